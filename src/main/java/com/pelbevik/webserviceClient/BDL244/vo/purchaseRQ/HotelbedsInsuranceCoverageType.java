/*
 * Binds a three-value XML enumeration; each constant's XML text is its own name, so value() and
 * fromValue() are inverses.
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchaseRQ;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HotelbedsInsuranceCoverageType.
 * 
 */
@XmlType(name = "HotelbedsInsuranceCoverageType")
@XmlEnum
public enum HotelbedsInsuranceCoverageType {

    MUN,
    CON,
    NAC;

    public String value() {
        return name();
    }

    public static HotelbedsInsuranceCoverageType fromValue(String v) {
        // Lowercase or unknown text throws IllegalArgumentException.
        return valueOf(v);
    }

}
