package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de HotelbedsClassificationType.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;simpleType name="HotelbedsClassificationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TICKET"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HotelbedsClassificationType")
@XmlEnum
public enum HotelbedsClassificationType {

    /**
     * The constant name is the XML value itself because no XmlEnumValue is given. Renaming the
     * constant changes what is written to and read from the wire.
     */
    TICKET;

    public String value() {
        return name();
    }

    /**
     * valueOf matches the exact text "TICKET" only. Any other string, including a different case,
     * throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static HotelbedsClassificationType fromValue(String v) {
        return valueOf(v);
    }

}
