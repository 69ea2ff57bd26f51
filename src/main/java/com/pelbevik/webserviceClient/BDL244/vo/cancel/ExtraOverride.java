package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ExtraOverride complex type.
 * 
 * <p>O fragmento de esquema a seguir especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ExtraOverride">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Percentage" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="AmountTaxInclusive" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="AmountTaxExclusive" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtraOverride", propOrder = {
    "percentage",
    "amountTaxInclusive",
    "amountTaxExclusive"
})
public class ExtraOverride {

    // All three elements are optional, so any of these fields may be null after unmarshalling, and
    // a null field is simply left out when marshalling. With FIELD access JAXB reads and writes
    // the fields directly, so the setters are not called during unmarshalling.
    @XmlElement(name = "Percentage")
    protected BigDecimal percentage;
    // The tax-inclusive and tax-exclusive amounts are stored independently. Nothing in this class
    // keeps them consistent with each other or with the percentage.
    @XmlElement(name = "AmountTaxInclusive")
    protected BigDecimal amountTaxInclusive;
    @XmlElement(name = "AmountTaxExclusive")
    protected BigDecimal amountTaxExclusive;

    /**
     * Obtem o valor da propriedade percentage.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentage() {
        return percentage;
    }

    /**
     * Define o valor da propriedade percentage.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentage(BigDecimal value) {
        // Any BigDecimal is accepted, including negative values or a null that clears the field.
        // No range or scale is enforced here.
        this.percentage = value;
    }

    /**
     * Obtem o valor da propriedade amountTaxInclusive.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountTaxInclusive() {
        return amountTaxInclusive;
    }

    /**
     * Define o valor da propriedade amountTaxInclusive.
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
     * Obtem o valor da propriedade amountTaxExclusive.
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
     * Define o valor da propriedade amountTaxExclusive.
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
