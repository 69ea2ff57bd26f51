package com.pelbevik.webserviceClient.BDL244.vo.serviceAddRQ;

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

    // PaymentType is a nested complex object, not a plain code string. A null value omits the
    // element without an error.
    @XmlElement(name = "PaymentType", required = true)
    protected PaymentType paymentType;
    // Required in the schema, so the service may reject a message without it. Marshalling itself
    // lets null through.
    @XmlElement(name = "Description", required = true)
    protected String description;

    /**
     * Gets the value of the paymentType property.
     * Possible object is PaymentType
     */
    public PaymentType getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     * Allowed object is PaymentType
     */
    public void setPaymentType(PaymentType value) {
        this.paymentType = value;
    }

    /**
     * Gets the value of the description property.
     * Possible object is String
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * Allowed object is String
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
