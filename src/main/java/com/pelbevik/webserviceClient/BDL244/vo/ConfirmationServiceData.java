package com.pelbevik.webserviceClient.BDL244.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract, so JAXB cannot create it directly. Each ServiceData element must name a concrete
 * subtype through xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmationServiceData", propOrder = {
    "customerList",
    "commentList",
    "paymentData"
})
@XmlSeeAlso({
    // Registers the subclasses with the JAXB context. A new subclass missing from this list is
    // unknown when reading or writing.
    ConfirmationServiceDataHotel.class,
    ConfirmationServiceDataCar.class,
    ConfirmationServiceDataTransfer.class,
    ConfirmationServiceDataTicket.class,
    ConfirmationServiceDataInsurance.class
})
public abstract class ConfirmationServiceData {

    // required only describes the schema, so an absent CustomerList still leaves this null.
    @XmlElement(name = "CustomerList", required = true)
    protected CustomerList customerList;
    @XmlElement(name = "CommentList")
    protected CommentList commentList;
    // Optional, and null when the document has no PaymentData.
    @XmlElement(name = "PaymentData")
    protected PaymentCommissionableData paymentData;
    // Written as the SPUI attribute even though the field is named spui. The accessors use
    // getSPUI/setSPUI to match.
    @XmlAttribute(name = "SPUI", required = true)
    protected String spui;

    /**
     * Gets the value of the customerList property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerList }
     *     
     */
    public CustomerList getCustomerList() {
        return customerList;
    }

    /**
     * Sets the value of the customerList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerList }
     *     
     */
    public void setCustomerList(CustomerList value) {
        this.customerList = value;
    }

    /**
     * Gets the value of the commentList property.
     * 
     * @return
     *     possible object is
     *     {@link CommentList }
     *     
     */
    public CommentList getCommentList() {
        return commentList;
    }

    /**
     * Sets the value of the commentList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommentList }
     *     
     */
    public void setCommentList(CommentList value) {
        this.commentList = value;
    }

    /**
     * Gets the value of the paymentData property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentCommissionableData }
     *     
     */
    public PaymentCommissionableData getPaymentData() {
        return paymentData;
    }

    /**
     * Sets the value of the paymentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentCommissionableData }
     *     
     */
    public void setPaymentData(PaymentCommissionableData value) {
        this.paymentData = value;
    }

    /**
     * Gets the value of the spui property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPUI() {
        return spui;
    }

    /**
     * Sets the value of the spui property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPUI(String value) {
        this.spui = value;
    }

}
