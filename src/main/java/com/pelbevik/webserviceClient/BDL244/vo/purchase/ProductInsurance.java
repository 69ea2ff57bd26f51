/*
 * Extends Product with insurance-specific elements: a Destination, a ProductZone for the insurance
 * zone and a Classification. JAXB writes the inherited Product properties first and then these
 * three in propOrder order. None of the three is required, so any null one is left out.
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInsurance", propOrder = {"destination", "insuranceZone", "classification"})
public class ProductInsurance
        extends Product {

    @XmlElement(name = "Destination")
    protected Destination destination;
    // Reuses ProductZone, the same type that carries a transfer hotel's zone.
    @XmlElement(name = "InsuranceZone")
    protected ProductZone insuranceZone;
    @XmlElement(name = "Classification")
    protected Classification classification;

    public Destination getDestination() {
        return destination;
    }

    public void setDestination(Destination value) {
        this.destination = value;
    }

    public ProductZone getInsuranceZone() {
        return insuranceZone;
    }

    public void setInsuranceZone(ProductZone value) {
        this.insuranceZone = value;
    }

    public Classification getClassification() {
        return classification;
    }

    public void setClassification(Classification value) {
        this.classification = value;
    }

}
