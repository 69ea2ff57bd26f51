package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de HotelbedsZoneServiceType.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;simpleType name="HotelbedsZoneServiceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TR"/>
 *     &lt;enumeration value="HO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HotelbedsZoneServiceType")
@XmlEnum
public enum HotelbedsZoneServiceType {

    /**
     * The constant names double as the XML values. Renaming either one changes what is marshalled
     * and what can be unmarshalled.
     */
    TR,
    HO;

    public String value() {
        return name();
    }

    /**
     * valueOf matches "TR" or "HO" exactly. Other strings throw IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static HotelbedsZoneServiceType fromValue(String v) {
        return valueOf(v);
    }

}
