package com.pelbevik.webserviceClient.BDL244.vo.avail;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p/>
 * Java class for Price complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Price">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amount" type="{}DecimalPrice"/>
 *         &lt;element name="DateTimeFrom" type="{}DateTime" minOccurs="0"/>
 *         &lt;element name="DateTimeTo" type="{}DateTime" minOccurs="0"/>
 *         &lt;element name="Description" type="{}String" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="unitCount" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="paxCount" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Price", propOrder = {
        "amount",
        "dateTimeFrom",
        "dateTimeTo",
        "description"
})
public class Price {

    // BigDecimal keeps the decimal text exactly. equals also compares scale, so 10.0 and 10.00 are
    // unequal, while compareTo returns 0 for them.
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;
    // This element is optional, and null leaves DateTimeFrom out. Nothing here checks it against
    // dateTimeTo.
    @XmlElement(name = "DateTimeFrom")
    protected DateTime dateTimeFrom;
    @XmlElement(name = "DateTimeTo")
    protected DateTime dateTimeTo;
    @XmlElement(name = "Description")
    protected String description;
    // This is an Integer so the optional attribute can be absent. Attributes are not in propOrder,
    // which orders only the child elements.
    @XmlAttribute
    protected Integer unitCount;
    // A null value omits paxCount. No link to unitCount is checked.
    @XmlAttribute
    protected Integer paxCount;

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAmount() {
        // Can return null on a fresh instance, even though Amount is required.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the dateTimeFrom property.
     *
     * @return possible object is {@link DateTime }
     *
     */
    public DateTime getDateTimeFrom() {
        return dateTimeFrom;
    }

    /**
     * Sets the value of the dateTimeFrom property.
     *
     * @param value allowed object is {@link DateTime }
     *
     */
    public void setDateTimeFrom(DateTime value) {
        this.dateTimeFrom = value;
    }

    /**
     * Gets the value of the dateTimeTo property.
     *
     * @return possible object is {@link DateTime }
     *
     */
    public DateTime getDateTimeTo() {
        return dateTimeTo;
    }

    /**
     * Sets the value of the dateTimeTo property.
     *
     * @param value allowed object is {@link DateTime }
     *
     */
    public void setDateTimeTo(DateTime value) {
        this.dateTimeTo = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the unitCount property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getUnitCount() {
        return unitCount;
    }

    /**
     * Sets the value of the unitCount property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setUnitCount(Integer value) {
        this.unitCount = value;
    }

    /**
     * Gets the value of the paxCount property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getPaxCount() {
        return paxCount;
    }

    /**
     * Sets the value of the paxCount property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setPaxCount(Integer value) {
        this.paxCount = value;
    }

}
