/*
 * Holds the card details for one payment as a JAXB-bound bean; with field access, JAXB reads and
 * writes the five fields directly and emits them as child elements in the propOrder sequence,
 * CardType through CardCVC.
 */
package com.pelbevik.webserviceClient.BDL244.vo.serviceAddRQ;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on output, and each name must match a field, so renaming a
 * field without updating this list makes JAXB fail when it builds the context.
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

    @XmlElement(name = "CardType", required = true)
    protected String cardType;
    @XmlElement(name = "CardNumber", required = true)
    protected String cardNumber;
    @XmlElement(name = "CardHolderName", required = true)
    protected String cardHolderName;
    @XmlElement(name = "ExpiryDate", required = true)
    protected String expiryDate;
    // CardCVC is the only element here not marked required; the setters do not check required
    // fields, so any of them may be left null.
    @XmlElement(name = "CardCVC")
    protected String cardCVC;

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String value) {
        this.cardType = value;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    public String getCardHolderName() {
        return cardHolderName;
    }

    public void setCardHolderName(String value) {
        this.cardHolderName = value;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    public String getCardCVC() {
        return cardCVC;
    }

    public void setCardCVC(String value) {
        this.cardCVC = value;
    }

}
