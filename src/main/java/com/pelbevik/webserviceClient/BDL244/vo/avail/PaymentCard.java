package com.pelbevik.webserviceClient.BDL244.vo.avail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p/>
 * Java class for PaymentCard complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.<p/>
 * <pre>
 * &lt;complexType name="PaymentCard">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CardType" type="{}PaymentCardType"/>
 *         &lt;element name="CardNumber" type="{}PaymentCardNumber"/>
 *         &lt;element name="CardHolderName" type="{}PaymentCardHolderName"/>
 *         &lt;element name="ExpiryDate" type="{}PaymentCardExpiryDate"/>
 *         &lt;element name="CardCVC" type="{}PaymentCardCVC" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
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

    // propOrder fixes the output order as CardType, CardNumber, CardHolderName, ExpiryDate, then
    // CardCVC. Reordering the fields in this class does not change it.
    @XmlElement(name = "CardType", required = true)
    protected String cardType;
    // The card number is held as plain text. This class applies no format, length or checksum
    // check.
    @XmlElement(name = "CardNumber", required = true)
    protected String cardNumber;
    // required=true records the schema rule. JAXB does not reject a null value here unless a
    // schema is set on the marshaller for validation.
    @XmlElement(name = "CardHolderName", required = true)
    protected String cardHolderName;
    // The expiry date is kept as a string, and whatever layout PaymentCardExpiryDate defines is
    // not parsed here.
    @XmlElement(name = "ExpiryDate", required = true)
    protected String expiryDate;
    // This is the only optional element in the class. A null value omits CardCVC from the output.
    @XmlElement(name = "CardCVC")
    protected String cardCVC;

    /**
     * Gets the value of the cardType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCardType() {
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCardType(String value) {
        this.cardType = value;
    }

    /**
     * Gets the value of the cardNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCardNumber() {
        return cardNumber;
    }

    /**
     * Sets the value of the cardNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    /**
     * Gets the value of the cardHolderName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCardHolderName() {
        return cardHolderName;
    }

    /**
     * Sets the value of the cardHolderName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCardHolderName(String value) {
        this.cardHolderName = value;
    }

    /**
     * Gets the value of the expiryDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the cardCVC property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCardCVC() {
        return cardCVC;
    }

    /**
     * Sets the value of the cardCVC property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCardCVC(String value) {
        this.cardCVC = value;
    }

}
