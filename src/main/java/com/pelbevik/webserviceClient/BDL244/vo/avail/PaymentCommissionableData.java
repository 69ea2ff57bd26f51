package com.pelbevik.webserviceClient.BDL244.vo.avail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p/>
 * Java class for PaymentCommissionableData complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PaymentCommissionableData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PaymentCard" type="{}PaymentCard"/>
 *         &lt;element name="ContactData" type="{}ContactData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCommissionableData", propOrder = {
        "paymentCard",
        "contactData"
})
public class PaymentCommissionableData {

    // This element is written before ContactData, as propOrder requires. A null value is omitted
    // on marshal rather than rejected, unless a validating schema is set.
    @XmlElement(name = "PaymentCard", required = true)
    protected PaymentCard paymentCard;
    // Unlike the list getters in this package, this value is never created on demand. The getter
    // returns only what was set or unmarshalled.
    @XmlElement(name = "ContactData", required = true)
    protected ContactData contactData;

    /**
     * Gets the value of the paymentCard property.
     *
     * @return possible object is {@link PaymentCard }
     *
     */
    public PaymentCard getPaymentCard() {
        // Returns null on a fresh instance, because no default object is created.
        return paymentCard;
    }

    /**
     * Sets the value of the paymentCard property.
     *
     * @param value allowed object is {@link PaymentCard }
     *
     */
    public void setPaymentCard(PaymentCard value) {
        this.paymentCard = value;
    }

    /**
     * Gets the value of the contactData property.
     *
     * @return possible object is {@link ContactData }
     *
     */
    public ContactData getContactData() {
        return contactData;
    }

    /**
     * Sets the value of the contactData property.
     *
     * @param value allowed object is {@link ContactData }
     *
     */
    public void setContactData(ContactData value) {
        this.contactData = value;
    }

}
