package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The string is the element's text content and code is an attribute, so only value appears in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCarGroup", propOrder = {
        "value"
})
public class ProductCarGroup {

    @XmlValue
    protected String value;
    // Code is a primitive float, so an absent attribute reads as 0.0 and cannot be told apart from
    // a real zero.
    @XmlAttribute(required = true)
    protected float code;

    /**
     * Obtiene el valor de la propiedad value.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Define el valor de la propiedad value.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Obtiene el valor de la propiedad code.
     *
     */
    public float getCode() {
        return code;
    }

    /**
     * Define el valor de la propiedad code.
     *
     */
    public void setCode(float value) {
        this.code = value;
    }

}
