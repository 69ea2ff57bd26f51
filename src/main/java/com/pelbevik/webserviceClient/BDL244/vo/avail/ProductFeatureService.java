package com.pelbevik.webserviceClient.BDL244.vo.avail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductFeatureService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductFeatureService">
 *   &lt;complexContent>
 *     &lt;extension base="{}ProductFeature">
 *       &lt;sequence>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="fee" type="{}YesNo" />
 *       &lt;attribute name="ageFrom" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ageTo" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFeatureService", propOrder = {
    "value"
})
public class ProductFeatureService
    extends ProductFeature
{

    // Value is an optional child element here, not text content, and it is null when absent.
    @XmlElement(name = "Value")
    protected String value;
    // fee is optional. Null means the attribute was not sent, which is distinct from any YesNo
    // value.
    @XmlAttribute
    protected YesNo fee;
    // Integer wrappers keep absent age bounds as null instead of 0. ageFrom and ageTo are
    // independent fields, so code needing a range must compare them itself and cope with either
    // end missing.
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
        // Unboxing a null result throws NullPointerException, so check before comparing ages.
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
        // Null when no upper age bound was sent.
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
