package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de HotelbedsInsuranceCoverageType.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;simpleType name="HotelbedsInsuranceCoverageType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MUN"/>
 *     &lt;enumeration value="CON"/>
 *     &lt;enumeration value="NAC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HotelbedsInsuranceCoverageType")
@XmlEnum
public enum HotelbedsInsuranceCoverageType {

    /**
     * These names are the exact XML codes, so they are matched case-sensitively. Renaming a
     * constant changes the value sent on the wire.
     */
    MUN,
    CON,
    NAC;

    public String value() {
        return name();
    }

    /**
     * valueOf accepts only MUN, CON or NAC. Any other text throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static HotelbedsInsuranceCoverageType fromValue(String v) {
        return valueOf(v);
    }

}
