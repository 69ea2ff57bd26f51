package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups the card and the contact details. Both are required elements, and propOrder puts
 * PaymentCard before ContactData in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCommissionableData", propOrder = {
        "paymentCard",
        "contactData"
})
public class PaymentCommissionableData {

    // Setting either field to null is not rejected here. Marshalling then omits the element even
    // though it is marked mandatory.
    @XmlElement(name = "PaymentCard", required = true)
    protected PaymentCard paymentCard;
    @XmlElement(name = "ContactData", required = true)
    protected ContactData contactData;

    /**
     * Obtiene el valor de la propiedad paymentCard.
     *
     * @return possible object is
     * {@link PaymentCard }
     */
    public PaymentCard getPaymentCard() {
        return paymentCard;
    }

    /**
     * Define el valor de la propiedad paymentCard.
     *
     * @param value allowed object is
     *              {@link PaymentCard }
     */
    public void setPaymentCard(PaymentCard value) {
        this.paymentCard = value;
    }

    /**
     * Obtiene el valor de la propiedad contactData.
     *
     * @return possible object is
     * {@link ContactData }
     */
    public ContactData getContactData() {
        return contactData;
    }

    /**
     * Define el valor de la propiedad contactData.
     *
     * @param value allowed object is
     *              {@link ContactData }
     */
    public void setContactData(ContactData value) {
        this.contactData = value;
    }

}
