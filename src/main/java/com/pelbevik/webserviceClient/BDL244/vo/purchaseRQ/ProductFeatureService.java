package com.pelbevik.webserviceClient.BDL244.vo.purchaseRQ;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly because access is by FIELD, so logic added to these
 * getters or setters never runs during marshalling. Only "value" is listed in propOrder because
 * attributes are not ordered, and the inherited ProductFeature content is written before it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFeatureService", propOrder = {
    "value"
})
public class ProductFeatureService
    extends ProductFeature
{

    // A null value leaves the Value element out of the output.
    @XmlElement(name = "Value")
    protected String value;
    // A null fee leaves the attribute out of the output.
    @XmlAttribute
    protected YesNo fee;
    // ageFrom and ageTo are Integer rather than int so that an unset age is left out instead of
    // being written as 0.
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
