package com.pelbevik.webserviceClient.BDL244.vo.purchaseRQ;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OperationDate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationDate")
public class OperationDate {

    /**
     * All three values are attributes, so no propOrder is given. The date is kept as raw text, and
     * nothing here parses it or checks its format.
     */
    @XmlAttribute(required = true)
    protected String date;
    /**
     * Both durations are primitive ints that default to 0 and are always written. Nothing here
     * checks that minimumDuration is at most maximumDuration.
     */
    @XmlAttribute(required = true)
    protected int minimumDuration;
    @XmlAttribute(required = true)
    protected int maximumDuration;

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the minimumDuration property.
     * 
     */
    public int getMinimumDuration() {
        return minimumDuration;
    }

    /**
     * Sets the value of the minimumDuration property.
     * 
     */
    public void setMinimumDuration(int value) {
        // Stores the value as given. Negative numbers are not rejected.
        this.minimumDuration = value;
    }

    /**
     * Gets the value of the maximumDuration property.
     * 
     */
    public int getMaximumDuration() {
        return maximumDuration;
    }

    /**
     * Sets the value of the maximumDuration property.
     * 
     */
    public void setMaximumDuration(int value) {
        this.maximumDuration = value;
    }

}
