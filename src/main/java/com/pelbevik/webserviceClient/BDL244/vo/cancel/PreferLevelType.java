/*
 * Binds the XML PreferLevelType enumeration to Java constants whose names are the literal XML
 * values.
 */
package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PreferLevelType")
@XmlEnum
public enum PreferLevelType {

    ONLY,
    UNACCEPTABLE,
    PREFERRED;

    public String value() {
        return name();
    }

    public static PreferLevelType fromValue(String v) {
        // Matching is case-sensitive, and an unknown string throws IllegalArgumentException.
        return valueOf(v);
    }

}
