package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationDate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperationDate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="date" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="minimumDuration" use="required" type="{01.hotelbeds.com/common/types}TinyInteger" />
 *       &lt;attribute name="maximumDuration" use="required" type="{01.hotelbeds.com/common/types}TinyInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationDate")
public class OperationDate {

    /**
     * The date is kept as the raw attribute text. Nothing here parses or checks its format, so any
     * string is accepted and sent back unchanged.
     */
    @XmlAttribute(required = true)
    protected String date;
    /**
     * This is a primitive int, so an unset value reads as 0 and is still written as
     * minimumDuration="0", since a primitive cannot be absent. The schema type is narrower than
     * int, but no range check happens here.
     */
    @XmlAttribute(required = true)
    protected int minimumDuration;
    /**
     * This behaves the same as minimumDuration. Nothing here checks that maximumDuration is at
     * least minimumDuration.
     */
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
