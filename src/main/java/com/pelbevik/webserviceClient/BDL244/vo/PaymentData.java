/*
 * Joins a PaymentType object and a free-text description as two required elements, in that order.
 * The accessors only read and write the fields.
 */
package com.pelbevik.webserviceClient.BDL244.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentData", propOrder = {
    "paymentType",
    "description"
})
public class PaymentData {

    // PaymentType is a class of this package rather than an enum, so it arrives as a nested
    // element and not as a bare value.
    @XmlElement(name = "PaymentType", required = true)
    protected PaymentType paymentType;
    @XmlElement(name = "Description", required = true)
    protected String description;
    
    public PaymentData() {
    }

  
    public PaymentType getPaymentType() {
        return paymentType;
    }

   
    // The setter stores whatever reference it is given, including null, without checks.
    public void setPaymentType(PaymentType value) {
        this.paymentType = value;
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
