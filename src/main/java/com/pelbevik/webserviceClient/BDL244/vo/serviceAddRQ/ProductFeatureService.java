package com.pelbevik.webserviceClient.BDL244.vo.serviceAddRQ;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service feature. Value is a child element here, not element text, while fee and the age bounds
 * are optional attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFeatureService", propOrder = {
    "value"
})
public class ProductFeatureService
    extends ProductFeature
{

    @XmlElement(name = "Value")
    protected String value;
    // Optional, and null leaves the fee attribute out.
    @XmlAttribute
    protected YesNo fee;
    // Integer wrappers, so a missing bound stays null rather than 0. Nothing checks that ageFrom
    // is at most ageTo or that either is non-negative.
    @XmlAttribute
    protected Integer ageFrom;
    @XmlAttribute
    protected Integer ageTo;

    /**
     * Obtiene el valor de la propiedad value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Define el valor de la propiedad value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Obtiene el valor de la propiedad fee.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getFee() {
        return fee;
    }

    /**
     * Define el valor de la propiedad fee.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setFee(YesNo value) {
        this.fee = value;
    }

    /**
     * Obtiene el valor de la propiedad ageFrom.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAgeFrom() {
        return ageFrom;
    }

    /**
     * Define el valor de la propiedad ageFrom.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAgeFrom(Integer value) {
        this.ageFrom = value;
    }

    /**
     * Obtiene el valor de la propiedad ageTo.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAgeTo() {
        return ageTo;
    }

    /**
     * Define el valor de la propiedad ageTo.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAgeTo(Integer value) {
        this.ageTo = value;
    }

}
