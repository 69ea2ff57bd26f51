package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceTicketModality complex type.
 * 
 * <p>The following schema fragment specifies the expected content cont
 * ained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceTicketModality">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hotelbeds.com/schemas/2005/06/messages}Name"/>
 *         &lt;element ref="{http://www.hotelbeds.com/schemas/2005/06/messages}Contract"/>
 *         &lt;element ref="{http://www.hotelbeds.com/schemas/2005/06/messages}PriceList" minOccurs="0"/>
 *         &lt;element ref="{http://www.hotelbeds.com/schemas/2005/06/messages}Type" minOccurs="0"/>
 *         &lt;element ref="{http://www.hotelbeds.com/schemas/2005/06/messages}Mode" minOccurs="0"/>
 *         &lt;element ref="{http://www.hotelbeds.com/schemas/2005/06/messages}OperationDateList" minOccurs="0"/>
 *         &lt;element name="ChildAge" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="ageFrom" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *                 &lt;attribute name="ageTo" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://www.hotelbeds.com/schemas/2005/06/messages}ContentSequence" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ServiceTicketModality", propOrder = {
    "name",
    "contract",
    "priceList",
    "type",
    "mode",
    "operationDateList",
    "childAge",
    "contentSequence"
})
public class ServiceTicketModality {

    // Field access is set for this class, so JAXB binds these fields directly and the getters and
    // setters play no part in marshalling. Each element name must match the schema exactly,
    // because the lowercase field names alone would bind to different elements and the data would
    // be lost on unmarshalling.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Name and Contract are the only required elements in the sequence. The required flag only
    // shapes a generated schema, so a null value here is left out of the marshalled XML rather
    // than rejected.
    @XmlElement(name = "Contract", required = true)
    protected Contract contract;
    // The optional elements from here on stay null when they are absent from the input.
    @XmlElement(name = "PriceList")
    protected PriceList priceList;
    // The propOrder list on the class fixes the order in which these elements are written, and it
    // must stay in step with the schema sequence.
    @XmlElement(name = "Type")
    protected ServiceTicketModalityType type;
    @XmlElement(name = "Mode")
    protected ServiceTicketModalityMode mode;
    @XmlElement(name = "OperationDateList")
    protected OperationDateList operationDateList;
    // ChildAge is a local element with its own anonymous type, bound to the nested ChildAge class
    // below.
    @XmlElement(name = "ChildAge")
    protected ChildAge childAge;
    // ContentSequence is bound as plain text, so its value is carried through without numeric
    // parsing.
    @XmlElement(name = "ContentSequence")
    protected String contentSequence;
    // code is an attribute, not an element, so propOrder leaves it out; it is written on the
    // ServiceTicketModality start tag.
    @XmlAttribute(required = true)
    protected String code;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the contract property.
     * 
     * @return
     *     possible object is
     *     {@link Contract }
     *     
     */
    public Contract getContract() {
        return contract;
    }

    /**
     * Sets the value of the contract property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contract }
     *     
     */
    public void setContract(Contract value) {
        this.contract = value;
    }

    /**
     * Gets the value of the priceList property.
     * 
     * @return
     *     possible object is
     *     {@link PriceList }
     *     
     */
    public PriceList getPriceList() {
        return priceList;
    }

    /**
     * Sets the value of the priceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceList }
     *     
     */
    public void setPriceList(PriceList value) {
        this.priceList = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceTicketModalityType }
     *     
     */
    public ServiceTicketModalityType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceTicketModalityType }
     *     
     */
    public void setType(ServiceTicketModalityType value) {
        this.type = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceTicketModalityMode }
     *     
     */
    public ServiceTicketModalityMode getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceTicketModalityMode }
     *     
     */
    public void setMode(ServiceTicketModalityMode value) {
        this.mode = value;
    }

    /**
     * Gets the value of the operationDateList property.
     * 
     * @return
     *     possible object is
     *     {@link OperationDateList }
     *     
     */
    public OperationDateList getOperationDateList() {
        return operationDateList;
    }

    /**
     * Sets the value of the operationDateList property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationDateList }
     *     
     */
    public void setOperationDateList(OperationDateList value) {
        this.operationDateList = value;
    }

    /**
     * Gets the value of the childAge property.
     * 
     * @return
     *     possible object is
     *     {@link ChildAge }
     *     
     */
    public ChildAge getChildAge() {
        return childAge;
    }

    /**
     * Sets the value of the childAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChildAge }
     *     
     */
    public void setChildAge(ChildAge value) {
        this.childAge = value;
    }

    /**
     * Gets the value of the contentSequence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentSequence() {
        return contentSequence;
    }

    /**
     * Sets the value of the contentSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentSequence(String value) {
        this.contentSequence = value;
    }

    /**
     * Gets the value of the code property.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content cont
     * ained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="ageFrom" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
     *       &lt;attribute name="ageTo" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "")
    public static class ChildAge {

        /**
         * Both bounds are attributes of an otherwise empty ChildAge element and stay null when the
         * attribute is missing. The schema type is unsignedShort, whose maximum of 65535 is above
         * the 32767 a Java short holds, so Integer is used.
         */
        @XmlAttribute
        protected Integer ageFrom;
        @XmlAttribute
        protected Integer ageTo;

        /**
         * Gets the value of the ageFrom property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getAgeFrom() {
            return ageFrom;
        }

        /**
         * Sets the value of the ageFrom property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setAgeFrom(Integer value) {
            this.ageFrom = value;
        }

        /**
         * Gets the value of the ageTo property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getAgeTo() {
            return ageTo;
        }

        /**
         * Sets the value of the ageTo property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setAgeTo(Integer value) {
            this.ageTo = value;
        }

    }

}
