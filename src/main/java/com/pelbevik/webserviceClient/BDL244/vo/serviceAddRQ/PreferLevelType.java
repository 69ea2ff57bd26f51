package com.pelbevik.webserviceClient.BDL244.vo.serviceAddRQ;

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

    ONLY,
    UNACCEPTABLE,
    PREFERRED;

    /**
     * The XML value is exactly the constant name, e.g. PREFERRED.
     */
    public String value() {
        return name();
    }

    public static PreferLevelType fromValue(String v) {
        // Exact, case-sensitive match. An unknown value such as "preferred" throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
