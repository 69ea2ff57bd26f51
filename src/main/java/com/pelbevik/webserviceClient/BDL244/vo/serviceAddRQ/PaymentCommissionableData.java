/*
 * Pairs a PaymentCard with ContactData into one JAXB-bound element, written as PaymentCard then
 * ContactData per propOrder.
 */
package com.pelbevik.webserviceClient.BDL244.vo.serviceAddRQ;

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

    // Both children are marked required in the mapping, but the setters store whatever reference
    // they are given, including null, without copying it.
    @XmlElement(name = "PaymentCard", required = true)
    protected PaymentCard paymentCard;
    @XmlElement(name = "ContactData", required = true)
    protected ContactData contactData;

    public PaymentCard getPaymentCard() {
        return paymentCard;
    }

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
