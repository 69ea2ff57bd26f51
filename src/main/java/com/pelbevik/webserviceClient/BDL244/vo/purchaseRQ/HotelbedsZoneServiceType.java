/*
 * Binds a two-value XML enumeration; the name() string is both what value() writes and the only
 * text fromValue() accepts per constant.
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchaseRQ;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HotelbedsZoneServiceType.
 * 
 */
@XmlType(name = "HotelbedsZoneServiceType")
@XmlEnum
public enum HotelbedsZoneServiceType {

    TR,
    HO;

    public String value() {
        return name();
    }

    public static HotelbedsZoneServiceType fromValue(String v) {
        return valueOf(v);
    }

}
