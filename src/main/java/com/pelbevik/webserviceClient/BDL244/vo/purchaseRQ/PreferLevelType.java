package com.pelbevik.webserviceClient.BDL244.vo.purchaseRQ;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PreferLevelType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PreferLevelType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ONLY"/>
 *     &lt;enumeration value="UNACCEPTABLE"/>
 *     &lt;enumeration value="PREFERRED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PreferLevelType")
@XmlEnum
public enum PreferLevelType {

    /**
     * The constant names are the XML literals, so renaming one changes the value sent and
     * accepted.
     */
    ONLY,
    UNACCEPTABLE,
    PREFERRED;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown literal and NullPointerException for
     * null.
     */
    public static PreferLevelType fromValue(String v) {
        return valueOf(v);
    }

}
