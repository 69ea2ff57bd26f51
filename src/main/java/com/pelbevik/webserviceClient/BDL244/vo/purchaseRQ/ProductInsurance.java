package com.pelbevik.webserviceClient.BDL244.vo.purchaseRQ;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherited Product content is written first, then Destination, InsuranceZone and Classification
 * in that order. All three are optional, and null leaves them out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInsurance", propOrder = {
    "destination",
    "insuranceZone",
    "classification"
})
public class ProductInsurance
    extends Product
{

    @XmlElement(name = "Destination")
    protected Destination destination;
    // ProductZone itself extends Product, so this nested zone carries the full Product content
    // plus its hotel fields.
    @XmlElement(name = "InsuranceZone")
    protected ProductZone insuranceZone;
    @XmlElement(name = "Classification")
    protected Classification classification;

    /**
     * Defines the product’s destination
     * 
     * @return
     *     possible object is
     *     {@link Destination }
     *     
     */
    public Destination getDestination() {
        return destination;
    }

    /**
     * Define el valor de la propiedad destination.
     * 
     * @param value
     *     allowed object is
     *     {@link Destination }
     *     
     */
    public void setDestination(Destination value) {
        this.destination = value;
    }

    /**
     * Obtiene el valor de la propiedad insuranceZone.
     * 
     * @return
     *     possible object is
     *     {@link ProductZone }
     *     
     */
    public ProductZone getInsuranceZone() {
        return insuranceZone;
    }

    /**
     * Define el valor de la propiedad insuranceZone.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductZone }
     *     
     */
    public void setInsuranceZone(ProductZone value) {
        this.insuranceZone = value;
    }

    /**
     * Obtiene el valor de la propiedad classification.
     * 
     * @return
     *     possible object is
     *     {@link Classification }
     *     
     */
    public Classification getClassification() {
        return classification;
    }

    /**
     * Define el valor de la propiedad classification.
     * 
     * @param value
     *     allowed object is
     *     {@link Classification }
     *     
     */
    public void setClassification(Classification value) {
        this.classification = value;
    }

}
