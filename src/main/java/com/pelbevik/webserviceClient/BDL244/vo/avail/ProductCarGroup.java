package com.pelbevik.webserviceClient.BDL244.vo.avail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p/>
 * <p/>
 * Java class for ProductCarGroup complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProductCarGroup">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCarGroup", propOrder = {"value"})
public class ProductCarGroup {

    // This field holds the element's text content. With @XmlValue the class can have only this
    // text and attributes, no child elements.
    @XmlValue
    protected String value;
    // A float attribute stores a value such as 1.1 as the nearest float, so comparing getCode()
    // with == against the double 1.1 is false. An absent attribute leaves 0.0f.
    @XmlAttribute(required = true)
    protected float code;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the code property.
     *
     */
    public float getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     */
    public void setCode(float value) {
        this.code = value;
    }

}
