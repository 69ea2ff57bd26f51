/*
 * Declares a serializable key pairing a hotel code with a language code, so one hotel can have a
 * separate description set for each language.
 */
package com.pelbevik.interfaces.data.BDL;

import java.io.Serializable;

public interface IBdlHdetailDescriptionsPK extends Serializable{
    String getHotelCode();
    void setHotelCode(String hotelcode);
    String getLanguageCode();
    void setLanguageCode(String languagecode);
    @Override
    boolean equals(Object object);
    @Override
    int hashCode();  
}
