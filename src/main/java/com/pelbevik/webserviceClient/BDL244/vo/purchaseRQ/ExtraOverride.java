package com.pelbevik.webserviceClient.BDL244.vo.purchaseRQ;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extra charges to be applied to the selected service.<br>
 * percentage: Percentage of extra charges to be applied to the service.<br>
 * amountTaxInclusive: Amount of extra charges to be applied to the service.<br>
 * amountTaxExclusive: Amount of extra charges to be applied to the service.<br>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtraOverride", propOrder = {
    "percentage",
    "amountTaxInclusive",
    "amountTaxExclusive"
})
public class ExtraOverride {

    // All three elements are optional. A null field is left out of the marshalled XML, and an
    // element absent on input leaves its field null. The propOrder above fixes the written order
    // as Percentage, AmountTaxInclusive, AmountTaxExclusive.
    @XmlElement(name = "Percentage", required = false)
    protected BigDecimal percentage;
    @XmlElement(name = "AmountTaxInclusive", required = false)
    protected BigDecimal amountTaxInclusive;
    @XmlElement(name = "AmountTaxExclusive", required = false)
    protected BigDecimal amountTaxExclusive;

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentage() {
        // Returns null when the percentage was never set or the XML did not carry it.
        return percentage;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentage(BigDecimal value) {
        // Passing null drops the element from the output. BigDecimal keeps its scale, so 10.50 is
        // written as 10.50, not 10.5.
        this.percentage = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountTaxInclusive() {
        // Null when unset. Nothing here keeps this amount consistent with amountTaxExclusive or
        // percentage.
        return amountTaxInclusive;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountTaxInclusive(BigDecimal value) {
        this.amountTaxInclusive = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountTaxExclusive() {
        return amountTaxExclusive;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountTaxExclusive(BigDecimal value) {
        this.amountTaxExclusive = value;
    }

}
