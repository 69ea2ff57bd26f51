/*
 * Maps one price entry: a required BigDecimal Amount, optional validity bounds and a description
 * as child elements, and two optional counts as XML attributes.
 */
package com.pelbevik.webserviceClient.BDL244.vo.serviceAddRQ;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Price", propOrder = {
    "amount",
    "dateTimeFrom",
    "dateTimeTo",
    "description"
})
public class Price {

    // BigDecimal keeps the amount's decimal digits as written, so a value such as 10.50 is not
    // rounded by binary floating point.
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;
    // Either bound may be set without the other; nothing here checks that dateTimeFrom comes
    // before dateTimeTo.
    @XmlElement(name = "DateTimeFrom")
    protected DateTime dateTimeFrom;
    @XmlElement(name = "DateTimeTo")
    protected DateTime dateTimeTo;
    @XmlElement(name = "Description")
    protected String description;
    // unitCount and paxCount are attributes rather than elements, so they are absent from
    // propOrder; the boxed Integer lets null mean the attribute is left out.
    @XmlAttribute
    protected Integer unitCount;
    @XmlAttribute
    protected Integer paxCount;

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public DateTime getDateTimeFrom() {
        return dateTimeFrom;
    }

    public void setDateTimeFrom(DateTime value) {
        this.dateTimeFrom = value;
    }

    public DateTime getDateTimeTo() {
        return dateTimeTo;
    }

    public void setDateTimeTo(DateTime value) {
        this.dateTimeTo = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Integer getUnitCount() {
        return unitCount;
    }

    public void setUnitCount(Integer value) {
        this.unitCount = value;
    }

    public Integer getPaxCount() {
        return paxCount;
    }

    public void setPaxCount(Integer value) {
        this.paxCount = value;
    }

}
