package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de HotelbedsTransferType.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;simpleType name="HotelbedsTransferType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IN"/>
 *     &lt;enumeration value="OUT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HotelbedsTransferType")
@XmlEnum
public enum HotelbedsTransferType {

    /**
     * The constant names are written to XML verbatim. Renaming either one changes the value
     * exchanged with the service.
     */
    IN,
    OUT;

    public String value() {
        return name();
    }

    /**
     * Only the exact text "IN" or "OUT" is accepted. Anything else throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static HotelbedsTransferType fromValue(String v) {
        return valueOf(v);
    }

}
