/*
 * Declares a description record keyed by IBdlDestinationsPK. It has the same shape as
 * IBdlCountries: a composite id plus one String description.
 */
package com.pelbevik.interfaces.data.BDL;

public interface IBdlDestinations {             
    IBdlDestinationsPK getId();
    void setId(IBdlDestinationsPK id);        
    String getBdlDescription();
    void setBdlDescription(String bdldescription);        
    @Override
    boolean equals(Object object);    
    @Override
    int hashCode();     
    @Override
    String toString(); 
}
