package com.pelbevik.webserviceClient.BDL244.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base for requests. Subclasses such as HotelValuedAvailRQ inherit these elements and
 * attributes. JAXB writes Language, Credentials and ExtraParamList before any element the subclass
 * adds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoreRequest", propOrder = {
    "language",
    "credentials",
    "extraParamList"
})
@XmlSeeAlso({
    // A request subclass not listed here is unknown to a JAXB context built from this class.
    HotelValuedAvailRQ.class
})
public abstract class CoreRequest {

    // Null leaves the Language element out of the written request.
    @XmlElement(name = "Language")
    protected String language;
    // Marked required in the schema only. Nothing here stops a request from being written with
    // null credentials, in which case the element is simply left out.
    @XmlElement(name = "Credentials", required = true)
    protected Credentials credentials;
    @XmlElement(name = "ExtraParamList")
    protected ExtendedDataList extraParamList;
    // version and echoToken are optional attributes. Null means the attribute is not written.
    @XmlAttribute
    protected String version;
    @XmlAttribute
    protected String echoToken;

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the credentials property.
     * 
     * @return
     *     possible object is
     *     {@link Credentials }
     *     
     */
    public Credentials getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link Credentials }
     *     
     */
    public void setCredentials(Credentials value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the extraParamList property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedDataList }
     *     
     */
    public ExtendedDataList getExtraParamList() {
        return extraParamList;
    }

    /**
     * Sets the value of the extraParamList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedDataList }
     *     
     */
    public void setExtraParamList(ExtendedDataList value) {
        this.extraParamList = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the echoToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEchoToken() {
        return echoToken;
    }

    /**
     * Sets the value of the echoToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEchoToken(String value) {
        this.echoToken = value;
    }

}
