/*
 * Declares a serializable two-part key of BdlCode and BdlIdi Strings. Its identity rests on
 * whatever equals and hashCode the implementation supplies.
 */
package com.pelbevik.interfaces.data.BDL;

import java.io.Serializable;

public interface IBdlCountriesPK extends Serializable{
    String getBdlCode();
    void setBdlCode(String bdlcode);
    String getBdlIdi();
    void setBdlIdi(String bdlidi);
    @Override
    boolean equals(Object object);
    @Override
    int hashCode();  
}
