package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so the getters and setters play no part in
 * marshalling. The propOrder list fixes the element order in the output and must name every
 * element field.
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

    // CardType, CardNumber, CardHolderName and ExpiryDate are marked required, but nothing here
    // checks them. A null field is simply left out when marshalled.
    @XmlElement(name = "CardType", required = true)
    protected String cardType;
    @XmlElement(name = "CardNumber", required = true)
    protected String cardNumber;
    @XmlElement(name = "CardHolderName", required = true)
    protected String cardHolderName;
    // ExpiryDate is kept as plain text, so no date format is checked here.
    @XmlElement(name = "ExpiryDate", required = true)
    protected String expiryDate;
    // CardCVC is the only optional element of the card and may stay null.
    @XmlElement(name = "CardCVC")
    protected String cardCVC;

    /**
     * Obtiene el valor de la propiedad cardType.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardType() {
        return cardType;
    }

    /**
     * Define el valor de la propiedad cardType.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardType(String value) {
        this.cardType = value;
    }

    /**
     * Obtiene el valor de la propiedad cardNumber.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardNumber() {
        return cardNumber;
    }

    /**
     * Define el valor de la propiedad cardNumber.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad cardHolderName.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardHolderName() {
        return cardHolderName;
    }

    /**
     * Define el valor de la propiedad cardHolderName.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardHolderName(String value) {
        this.cardHolderName = value;
    }

    /**
     * Obtiene el valor de la propiedad expiryDate.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * Define el valor de la propiedad expiryDate.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    /**
     * Obtiene el valor de la propiedad cardCVC.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardCVC() {
        return cardCVC;
    }

    /**
     * Define el valor de la propiedad cardCVC.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardCVC(String value) {
        this.cardCVC = value;
    }

}
