/*
 * Binds a price element whose text content is a decimal amount and whose mandatory attribute holds
 * a YesNo value.
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SellingPrice", propOrder = {"value"})
@XmlSeeAlso({
        ServicePrice.SellingPrice.class,
        Service.SellingPrice.class
})
public class SellingPrice {

    // BigDecimal keeps the text's exact decimal digits, so 12.50 round-trips as 12.50 without
    // binary rounding.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute
    protected YesNo mandatory;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public YesNo getMandatory() {
        return mandatory;
    }

    public void setMandatory(YesNo value) {
        this.mandatory = value;
    }

}
