/*
 * Declares a hotel record identified by a plain String id, with its name, category, destination,
 * zone, chain, licence and coordinates all carried as Strings. Destination and zone are held as
 * Strings, not as typed references to IBdlDestinations objects.
 */
package com.pelbevik.interfaces.data.BDL;

public interface IBdlHotels {             
    String getId();
    void setId(String id);
    String getBdlName();
    void setBdlName(String bdlname);
    String getBdlCat();
    void setBdlCat(String bdlcat);
    String getBdlDestination();
    void setBdlDestination(String bdldestination);
    String getBdlZone();
    void setBdlZone(String bdlzone);
    String getBdlChain();
    void setBdlChain(String bdlchain);
    String getBdlLicence();
    void setBdlLicence(String bdlLicence);
    /**
     * Latitude and longitude are Strings, so callers must parse them before any numeric use and
     * must handle text that does not parse.
     */
    String getBdlLatitude();
    void setBdlLatitude(String bdllatitude);
    String getBdlLongitude();
    void setBdlLongitude(String bdllongitude);
    @Override
    boolean equals(Object object);    
    @Override
    int hashCode();     
    @Override
    String toString(); 
}
