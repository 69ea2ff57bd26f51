/*
 * Declares a description record identified by an IBdlCountriesPK composite key of BdlCode and
 * BdlIdi. It exposes that key and a single String description.
 */
package com.pelbevik.interfaces.data.BDL;

public interface IBdlCountries {             
    IBdlCountriesPK getId();
    void setId(IBdlCountriesPK id);        
    String getBdlDescription();
    void setBdlDescription(String bdldescription);        
    @Override
    boolean equals(Object object);    
    @Override
    int hashCode();     
    @Override
    String toString(); 
}
