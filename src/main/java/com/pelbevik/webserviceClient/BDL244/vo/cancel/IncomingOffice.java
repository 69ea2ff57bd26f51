package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de IncomingOffice complex type.
 * 
 * <p>O fragmento de esquema a seguir especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="IncomingOffice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContactInfo" type="{http://www.hotelbeds.com/schemas/2005/06/messages}ContactInfo" minOccurs="0"/>
 *         &lt;element name="FiscalNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomingOffice", propOrder = {
    "description",
    "contactInfo",
    "fiscalNumber"
})
public class IncomingOffice {

    // Description, ContactInfo and FiscalNumber are all optional elements, so each getter may
    // return null.
    @XmlElement(name = "Description")
    protected String description;
    // The getter hands back the same ContactInfo object this office holds. Changes made to it
    // through the getter show up when this office is marshalled.
    @XmlElement(name = "ContactInfo")
    protected ContactInfo contactInfo;
    @XmlElement(name = "FiscalNumber")
    protected String fiscalNumber;
    // Code is an XML attribute rather than an element, which is why it is absent from propOrder.
    // As a primitive int it is 0 when never set and is always written.
    @XmlAttribute(required = true)
    protected int code;

    /**
     * Obtem o valor da propriedade description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Define o valor da propriedade description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtem o valor da propriedade contactInfo.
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
     * Define o valor da propriedade contactInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactInfo }
     *     
     */
    public void setContactInfo(ContactInfo value) {
        this.contactInfo = value;
    }

    /**
     * Obtem o valor da propriedade fiscalNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiscalNumber() {
        return fiscalNumber;
    }

    /**
     * Define o valor da propriedade fiscalNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiscalNumber(String value) {
        this.fiscalNumber = value;
    }

    /**
     * Obtem o valor da propriedade code.
     * 
     */
    public int getCode() {
        return code;
    }

    /**
     * Define o valor da propriedade code.
     * 
     */
    public void setCode(int value) {
        // Any int is accepted with no range check. A value of 0 cannot be told apart from an unset
        // code.
        this.code = value;
    }

}
