/*
 * Extends Product with an insurance destination, an insurance zone and a classification, none of
 * them marked required. JAXB writes the inherited Product properties first and then these three in
 * propOrder sequence. The zone reuses ProductZone, which is itself a Product subclass, so an
 * insurance product nests a second Product inside it.
 */
package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
