/*
 * Declares a serializable four-part key of hotel code, code, group and language code. Two entries
 * with the same hotel and code are different keys when their group or language differs.
 */
package com.pelbevik.interfaces.data.BDL;

import java.io.Serializable;

public interface IBdlvHdetailFacilitiesPK extends Serializable{
    String getHotelCode();
    void setHotelCode(String hotelcode);
    String getCode();
    void setCode(String code);
    String getGroup();
    void setGroup(String group);
    String getLanguagecode();
    void setLanguagecode(String languagecode);
    @Override
    boolean equals(Object object);
    @Override
    int hashCode();  
}
