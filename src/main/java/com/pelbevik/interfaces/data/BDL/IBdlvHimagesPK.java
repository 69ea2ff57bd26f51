/*
 * Declares a serializable four-part key of hotel code, image code, order and language code. One
 * image code can appear under several orders or languages as distinct keys.
 */
package com.pelbevik.interfaces.data.BDL;

import java.io.Serializable;

public interface IBdlvHimagesPK extends Serializable{
    String getHotelCode();
    void setHotelCode(String hotelcode);
    String getImagecode();
    void setImagecode(String imagecode);
    String getOrder();
    void setOrder(String order);
    String getLanguagecode();
    void setLanguagecode(String languagecode);
    @Override
    boolean equals(Object object);
    @Override
    int hashCode();  
}
