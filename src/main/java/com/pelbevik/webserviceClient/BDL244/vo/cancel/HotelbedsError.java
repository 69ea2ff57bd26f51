package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de HotelbedsError complex type.
 * 
 * <p>O fragmento de esquema a seguir especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="HotelbedsError">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DetailedMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelbedsError", propOrder = {
    "code",
    "timestamp",
    "message",
    "detailedMessage"
})
public class HotelbedsError {

    // Code is required by the schema, but the field can still be null if it is never set. JAXB
    // does not validate against the schema unless a schema is supplied.
    @XmlElement(name = "Code", required = true)
    protected String code;
    // Timestamp is a primitive long, so a missing element reads as 0. It is always written, even
    // when it was never set, and no unit is fixed in this class.
    @XmlElement(name = "Timestamp")
    protected long timestamp;
    // Message and DetailedMessage are optional, so either getter may return null even when Code is
    // present.
    @XmlElement(name = "Message")
    protected String message;
    @XmlElement(name = "DetailedMessage")
    protected String detailedMessage;

    /**
     * Obtem o valor da propriedade code.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Define o valor da propriedade code.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Obtem o valor da propriedade timestamp.
     * 
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Define o valor da propriedade timestamp.
     * 
     */
    public void setTimestamp(long value) {
        // Any long is accepted. Zero cannot be told apart from a value that was never set.
        this.timestamp = value;
    }

    /**
     * Obtem o valor da propriedade message.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Define o valor da propriedade message.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Obtem o valor da propriedade detailedMessage.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetailedMessage() {
        return detailedMessage;
    }

    /**
     * Define o valor da propriedade detailedMessage.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetailedMessage(String value) {
        this.detailedMessage = value;
    }

}
