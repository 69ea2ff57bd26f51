package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Amount, DateTimeFrom, DateTimeTo and Description are child elements in that order. unitCount and
 * paxCount are attributes, so they stay out of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Price", propOrder = {
        "amount",
        "dateTimeFrom",
        "dateTimeTo",
        "description"
})
public class Price {

    // Amount is the only required element. BigDecimal keeps the scale as read, so 12.50 comes back
    // as 12.50 rather than 12.5.
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;
    // Both date-time bounds are optional and may be null independently. Nothing here checks that
    // From lies before To.
    @XmlElement(name = "DateTimeFrom")
    protected DateTime dateTimeFrom;
    @XmlElement(name = "DateTimeTo")
    protected DateTime dateTimeTo;
    @XmlElement(name = "Description")
    protected String description;
    // Both counts are Integer rather than int, so an absent attribute reads back as null, not
    // zero.
    @XmlAttribute
    protected Integer unitCount;
    @XmlAttribute
    protected Integer paxCount;

    /**
     * Obtiene el valor de la propiedad amount.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Define el valor de la propiedad amount.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Obtiene el valor de la propiedad dateTimeFrom.
     *
     * @return possible object is
     * {@link DateTime }
     */
    public DateTime getDateTimeFrom() {
        return dateTimeFrom;
    }

    /**
     * Define el valor de la propiedad dateTimeFrom.
     *
     * @param value allowed object is
     *              {@link DateTime }
     */
    public void setDateTimeFrom(DateTime value) {
        this.dateTimeFrom = value;
    }

    /**
     * Obtiene el valor de la propiedad dateTimeTo.
     *
     * @return possible object is
     * {@link DateTime }
     */
    public DateTime getDateTimeTo() {
        return dateTimeTo;
    }

    /**
     * Define el valor de la propiedad dateTimeTo.
     *
     * @param value allowed object is
     *              {@link DateTime }
     */
    public void setDateTimeTo(DateTime value) {
        this.dateTimeTo = value;
    }

    /**
     * Obtiene el valor de la propiedad description.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtiene el valor de la propiedad unitCount.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getUnitCount() {
        return unitCount;
    }

    /**
     * Define el valor de la propiedad unitCount.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setUnitCount(Integer value) {
        this.unitCount = value;
    }

    /**
     * Obtiene el valor de la propiedad paxCount.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPaxCount() {
        return paxCount;
    }

    /**
     * Define el valor de la propiedad paxCount.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPaxCount(Integer value) {
        this.paxCount = value;
    }

}
