package com.pelbevik.webserviceClient.BDL244.vo.avail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p/>
 * Java class for OperationDate complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="OperationDate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="date" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="minimumDuration" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="maximumDuration" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationDate")
public class OperationDate {

    /**
     * The date is kept as raw text. No date format is parsed or checked here, so any string in the
     * XML comes through unchanged.
     */
    @XmlAttribute(required = true)
    protected String date;
    /**
     * This is a primitive int, so an absent attribute unmarshals as 0 and cannot be told apart
     * from an explicit 0. The value is always written on marshal.
     */
    @XmlAttribute(required = true)
    protected int minimumDuration;
    /**
     * No relation to minimumDuration is enforced. A maximum below the minimum is accepted as
     * given.
     */
    @XmlAttribute(required = true)
    protected int maximumDuration;

    /**
     * Gets the value of the date property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is {@link String }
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
