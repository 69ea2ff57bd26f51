package com.pelbevik.webserviceClient.BDL244.vo.purchaseRQ;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response error object<br>
 * code: Error code<br>
 * timestamp: Server timestamp<br>
 * message: Error message<br>
 * detailedMessage: Detailed description of the error message<br>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelbedsError", propOrder = {
    "code",
    "timestamp",
    "message",
    "detailedMessage"
})
public class HotelbedsError {

    // Code is the only element marked required in this type.
    @XmlElement(name = "Code", required = true)
    protected String code;
    // Timestamp is a primitive long. An absent Timestamp unmarshals as 0, and marshalling always
    // writes it, even when it was never set.
    @XmlElement(name = "Timestamp")
    protected long timestamp;
    // Message and DetailedMessage may be null, and a null one is omitted from the XML.
    @XmlElement(name = "Message")
    protected String message;
    @XmlElement(name = "DetailedMessage")
    protected String detailedMessage;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        // May still be null if the received XML lacked Code despite the required flag.
        return code;
    }

    /**
     * Sets the value of the code property.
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
     * Gets the value of the timestamp property.
     * 
     */
    public long getTimestamp() {
        // Returns 0 when no Timestamp was present, so a real 0 cannot be told apart from a missing
        // value.
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the message property.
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
     * Sets the value of the message property.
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
     * Gets the value of the detailedMessage property.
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
     * Sets the value of the detailedMessage property.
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
