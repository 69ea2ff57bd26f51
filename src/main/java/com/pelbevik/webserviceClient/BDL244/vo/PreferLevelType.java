/*
 * Three preference levels whose XML text is the constant name; fromValue uses valueOf, so any
 * other string throws IllegalArgumentException.
 */
package com.pelbevik.webserviceClient.BDL244.vo;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum PreferLevelType {

    ONLY,
    UNACCEPTABLE,
    PREFERRED;

    public String value() {
        return name();
    }

    public static PreferLevelType fromValue(String v) {
        return valueOf(v);
    }

}
