package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentCard complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentCard">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CardType" type="{01.hotelbeds.com/common/media}PaymentCardCodeSimple"/>
 *         &lt;element name="CardNumber" type="{01.hotelbeds.com/common/media}String50"/>
 *         &lt;element name="CardHolderName" type="{01.hotelbeds.com/common/media}String100"/>
 *         &lt;element name="ExpiryDate" type="{01.hotelbeds.com/common/media}String10"/>
 *         &lt;element name="CardCVC" type="{01.hotelbeds.com/common/media}String5" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCard", propOrder = {
    "cardType",
    "cardNumber",
    "cardHolderName",
    "expiryDate",
    "cardCVC"
})
public class PaymentCard {

    // Marshalled element order follows the propOrder list, CardType through CardCVC. A new element
    // field must be added there as well, or JAXB rejects the class. The required flag describes
    // the schema only, and the setter still accepts null.
    @XmlElement(name = "CardType", required = true)
    protected String cardType;
    // The card number is stored as plain text. No length limit or digit check is applied here, so
    // the schema's 50-character bound is not enforced.
    @XmlElement(name = "CardNumber", required = true)
    protected String cardNumber;
    @XmlElement(name = "CardHolderName", required = true)
    protected String cardHolderName;
    // The expiry date is free text. No date format is parsed or checked.
    @XmlElement(name = "ExpiryDate", required = true)
    protected String expiryDate;
    // This is the only optional card field. A null value leaves the CardCVC element out of the
    // output.
    @XmlElement(name = "CardCVC")
    protected String cardCVC;

    /**
     * Gets the value of the cardType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardType() {
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardType(String value) {
        this.cardType = value;
    }

    /**
     * Gets the value of the cardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardNumber() {
        return cardNumber;
    }

    /**
     * Sets the value of the cardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    /**
     * Gets the value of the cardHolderName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardHolderName() {
        return cardHolderName;
    }

    /**
     * Sets the value of the cardHolderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardHolderName(String value) {
        this.cardHolderName = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the cardCVC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardCVC() {
        return cardCVC;
    }

    /**
     * Sets the value of the cardCVC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardCVC(String value) {
        this.cardCVC = value;
    }

}
