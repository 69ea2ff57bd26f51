/*
 * Declares a serializable key of BdlCountryCode and BdlDestinationCode Strings. Since it is the
 * whole id of IBdlHotelDestinations, the pair together, not either code alone, identifies a
 * record.
 */
package com.pelbevik.interfaces.data.BDL;

import java.io.Serializable;

public interface IBdlHotelDestinationsPK extends Serializable{
    String getBdlCountryCode();
    void setBdlCountryCode(String bdlcountrycode);
    String getBdlDestinationCode();
    void setBdlDestinationCode(String bdldestinationcode);
    @Override
    boolean equals(Object object);
    @Override
    int hashCode();  
}
