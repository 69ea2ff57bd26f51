/*
 * Describes one price: a required amount, an optional date range and description as elements, and
 * optional unit and passenger counts as attributes. Elements follow the propOrder sequence, while
 * attributes are not listed there because propOrder orders elements only.
 */
package com.pelbevik.webserviceClient.BDL244.vo;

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

    // BigDecimal keeps the amount exact, so a value such as 10.10 does not pick up binary
    // rounding.
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;
    // Both date bounds are optional and independent, and nothing checks that DateTimeFrom comes
    // before DateTimeTo.
    @XmlElement(name = "DateTimeFrom")
    protected DateTime dateTimeFrom;
    @XmlElement(name = "DateTimeTo")
    protected DateTime dateTimeTo;
    @XmlElement(name = "Description")
    protected String description;
    // unitCount and paxCount are Integers, so leaving them null omits the attribute instead of
    // writing 0.
    @XmlAttribute
    protected Integer unitCount;
    @XmlAttribute
    protected Integer paxCount;
  
    public Price() {
    }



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
