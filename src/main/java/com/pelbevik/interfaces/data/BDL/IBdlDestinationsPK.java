/*
 * Declares a serializable key of BdlCode and BdlIdi Strings. It has the same accessors as
 * IBdlCountriesPK but is a separate, unrelated type.
 */
package com.pelbevik.interfaces.data.BDL;

import java.io.Serializable;

public interface IBdlDestinationsPK extends Serializable{
    String getBdlCode();
    void setBdlCode(String bdlcode);
    String getBdlIdi();
    void setBdlIdi(String bdlidi);
    @Override
    boolean equals(Object object);
    @Override
    int hashCode();  
}
