/*
 * Declares a serializable key of BdlCode and BdlIdi Strings. Its methods carry an explicit public
 * modifier, which changes nothing for interface methods.
 */
package com.pelbevik.interfaces.data.BDL;

import java.io.Serializable;

public interface IBdlHotelDescriptionsPK extends Serializable{
    public String getBdlCode();
    public void setBdlCode(String bdlCode);
    public String getBdlIdi();
    public void setBdlIdi(String bdlIdi);
    @Override
    boolean equals(Object object);
    @Override
    int hashCode();  
}
