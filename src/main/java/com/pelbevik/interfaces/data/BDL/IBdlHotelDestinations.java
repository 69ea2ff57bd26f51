/*
 * Declares a record whose only data is its composite key, so each instance just records one
 * pairing of country code and destination code.
 */
package com.pelbevik.interfaces.data.BDL;

public interface IBdlHotelDestinations {           
    IBdlHotelDestinationsPK getId();
    void setId(IBdlHotelDestinationsPK id);        
    @Override
    boolean equals(Object object);    
    @Override
    int hashCode();     
    @Override
    String toString(); 
}
