/*
 * Pairs a PaymentCard with ContactData as two required child elements, written in that order. The
 * setters store the given references, so later changes to those objects show through this one.
 */
package com.pelbevik.webserviceClient.BDL244.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCommissionableData", propOrder = {
    "paymentCard",
    "contactData"
})
public class PaymentCommissionableData {

    // A null card is not rejected by the setter, even though the element is marked required.
    @XmlElement(name = "PaymentCard", required = true)
    protected PaymentCard paymentCard;
    @XmlElement(name = "ContactData", required = true)
    protected ContactData contactData;
    
    public PaymentCommissionableData() {
    }

   
    public PaymentCard getPaymentCard() {
        return paymentCard;
    }

    
    // The card object is stored by reference, not copied, so editing it after this call still
    // changes what gets marshalled.
    public void setPaymentCard(PaymentCard value) {
        this.paymentCard = value;
    }

    
    public ContactData getContactData() {
        return contactData;
    }

    
    public void setContactData(ContactData value) {
        this.contactData = value;
    }

}
