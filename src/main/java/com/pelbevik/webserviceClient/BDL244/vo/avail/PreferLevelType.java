package com.pelbevik.webserviceClient.BDL244.vo.avail;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p/>
 * <p/>
 * Java class for PreferLevelType.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;simpleType>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ONLY"/>
 *     &lt;enumeration value="UNACCEPTABLE"/>
 *     &lt;enumeration value="PREFERRED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * <p/>
 */
@XmlEnum
public enum PreferLevelType {

    ONLY,
    UNACCEPTABLE,
    PREFERRED;

    public String value() {
        return name();
    }

    public static PreferLevelType fromValue(String v) {
        // valueOf is exact and case-sensitive. "only" throws IllegalArgumentException, and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
