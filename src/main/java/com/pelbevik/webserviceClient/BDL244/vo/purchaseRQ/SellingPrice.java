package com.pelbevik.webserviceClient.BDL244.vo.purchaseRQ;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Clase Java para SellingPrice complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SellingPrice">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="mandatory" type="{http://www.hotelbeds.com/schemas/2005/06/messages}yesNoType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SellingPrice", propOrder = {
    "value"
})
@XmlSeeAlso({
    // @XmlSeeAlso makes the JAXB context load these two nested SellingPrice subclasses even when
    // only this class is registered, so they can be bound.
    ServicePrice.SellingPrice.class,
    Service.SellingPrice.class
})
public class SellingPrice {

    // The price is the element's decimal text, held as BigDecimal so it is written without
    // floating-point rounding.
    @XmlValue
    protected BigDecimal value;
    // Optional. A null mandatory leaves the attribute out.
    @XmlAttribute
    protected YesNo mandatory;

    /**
     * Obtiene el valor de la propiedad value.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     *         Price in selling currency at selling rate
     *       
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Define el valor de la propiedad value.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     *         Price in selling currency at selling rate
     *       
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Obtiene el valor de la propiedad mandatory.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getMandatory() {
        return mandatory;
    }

    /**
     * Define el valor de la propiedad mandatory.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setMandatory(YesNo value) {
        this.mandatory = value;
    }

}
