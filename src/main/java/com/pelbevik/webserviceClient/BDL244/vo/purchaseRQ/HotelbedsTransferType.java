/*
 * Binds a two-value XML enumeration whose XML text equals the constant name, so value() output
 * always round-trips through fromValue().
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchaseRQ;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HotelbedsTransferType.
 * 
 */
@XmlType(name = "HotelbedsTransferType")
@XmlEnum
public enum HotelbedsTransferType {

    IN,
    OUT;

    public String value() {
        return name();
    }

    public static HotelbedsTransferType fromValue(String v) {
        return valueOf(v);
    }

}
