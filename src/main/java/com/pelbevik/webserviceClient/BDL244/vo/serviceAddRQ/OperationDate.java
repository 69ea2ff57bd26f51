package com.pelbevik.webserviceClient.BDL244.vo.serviceAddRQ;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationDate")
public class OperationDate {

    /**
     * Required only in the schema sense. Marshalling does not check it, so a null date is simply
     * left out of the output.
     */
    @XmlAttribute(required = true)
    protected String date;
    /**
     * Primitive int, so the attribute is always written; an unset duration goes out as 0.
     */
    @XmlAttribute(required = true)
    protected int minimumDuration;
    /**
     * Nothing here keeps maximumDuration at or above minimumDuration.
     */
    @XmlAttribute(required = true)
    protected int maximumDuration;

    /**
     * Gets the value of the date property.
     * Possible object is String
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * Allowed object is String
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
