/*
 * Binds a two-value XML enumeration, using each constant name unchanged as its XML text.
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchaseRQ;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HotelbedsTicketClass.
 * 
 */
@XmlType(name = "HotelbedsTicketClass")
@XmlEnum
public enum HotelbedsTicketClass {

    E,
    T;

    public String value() {
        return name();
    }

    public static HotelbedsTicketClass fromValue(String v) {
        // valueOf is case-sensitive, and null throws NullPointerException.
        return valueOf(v);
    }

}
