package com.pelbevik.webserviceClient.BDL244.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductFeatureService complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFeatureService", propOrder = {
    "value"
})
public class ProductFeatureService
    extends ProductFeature
{

    // A child element, unlike fee, ageFrom and ageTo, which are attributes and so are not listed
    // in propOrder.
    @XmlElement(name = "Value")
    protected String value;
    // Optional. A null value means the attribute is omitted when marshalling.
    @XmlAttribute
    protected YesNo fee;
    // Boxed, so an absent attribute stays null instead of 0. This class does not compare ageFrom
    // with ageTo, and either may be set without the other.
    @XmlAttribute
    protected Integer ageFrom;
    @XmlAttribute
    protected Integer ageTo;

    /**
     * Gets the value of the value property.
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
     * Sets the value of the value property.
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
     * Gets the value of the fee property.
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
     * Sets the value of the fee property.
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
     * Gets the value of the ageFrom property.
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
     * Sets the value of the ageFrom property.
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
     * Gets the value of the ageTo property.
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
     * Sets the value of the ageTo property.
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
