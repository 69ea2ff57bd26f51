/*
 * Binds an XML enumeration whose only allowed text is TICKET, converting by exact constant name in
 * both directions.
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchaseRQ;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HotelbedsClassificationType.
 * 
 */
@XmlType(name = "HotelbedsClassificationType")
@XmlEnum
public enum HotelbedsClassificationType {

    TICKET;

    public String value() {
        return name();
    }

    public static HotelbedsClassificationType fromValue(String v) {
        // Unknown text throws IllegalArgumentException.
        return valueOf(v);
    }

}
