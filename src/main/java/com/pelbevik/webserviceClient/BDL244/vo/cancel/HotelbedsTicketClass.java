package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de HotelbedsTicketClass.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;simpleType name="HotelbedsTicketClass">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="T"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HotelbedsTicketClass")
@XmlEnum
public enum HotelbedsTicketClass {

    /**
     * The single-letter names are the exact XML values. No XmlEnumValue mapping exists, so
     * renaming a constant changes the wire format.
     */
    E,
    T;

    public String value() {
        return name();
    }

    /**
     * valueOf accepts only "E" or "T". Any other string throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static HotelbedsTicketClass fromValue(String v) {
        return valueOf(v);
    }

}
