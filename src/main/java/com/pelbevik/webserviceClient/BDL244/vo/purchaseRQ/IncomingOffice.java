/*
 * Holds one office record for XML binding: three optional child elements in fixed order plus a
 * required numeric code written as an attribute, each read and written through plain getters and
 * setters.
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchaseRQ;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind these fields directly, so the accessors below are not consulted
 * during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomingOffice", propOrder = {
    "description",
    "contactInfo",
    "fiscalNumber"
})
public class IncomingOffice {

    @XmlElement(name = "Description", required = false)
    protected String description;
    // A null ContactInfo is left out of the XML.
    @XmlElement(name = "ContactInfo", required = false)
    protected ContactInfo contactInfo;
    @XmlElement(name = "FiscalNumber", required = false)
    protected String fiscalNumber;
    // As a primitive int it defaults to 0 and is always written, so a code never set goes out as
    // 0.
    @XmlAttribute(required = true)
    protected int code;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ContactInfo }
     *     
     */
    public ContactInfo getContactInfo() {
        return contactInfo;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ContactInfo }
     *     
     */
    public void setContactInfo(ContactInfo value) {
        this.contactInfo = value;
    }

    public String getFiscalNumber() {
        return fiscalNumber;
    }

    public void setFiscalNumber(String value) {
        this.fiscalNumber = value;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int value) {
        this.code = value;
    }

}
