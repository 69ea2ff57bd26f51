package com.pelbevik.webserviceClient.BDL244.vo.purchase;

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
     * The XML text is the constant name, so renaming a constant changes the value sent and
     * accepted.
     */
    public String value() {
        return name();
    }

    /**
     * This uses valueOf, so matching is exact and case-sensitive. An unknown string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static PreferLevelType fromValue(String v) {
        return valueOf(v);
    }

}
