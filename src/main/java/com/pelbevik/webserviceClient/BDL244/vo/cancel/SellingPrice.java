/*
 * Binds a decimal price as element text, with an optional mandatory attribute of type YesNo.
 */
package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The XmlSeeAlso below registers the nested SellingPrice classes of ServicePrice and Service in
 * any JAXB context built from this class, so they are bound without being listed separately.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SellingPrice", propOrder = {
    "value"
})
@XmlSeeAlso({
    ServicePrice.SellingPrice.class,
    Service.SellingPrice.class
})
public class SellingPrice {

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
