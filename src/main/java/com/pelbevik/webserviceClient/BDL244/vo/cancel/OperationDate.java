package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation date details
 * 
 * <p>Classe Java de OperationDate complex type.
 * 
 * <p>O fragmento de esquema a seguir especifica o conte√∫do esperado contido dentro desta classe.
 * 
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationDate")
public class OperationDate {

    /**
     * All three attributes are required. Date is kept as a plain string, so its format is not
     * parsed or checked here.
     */
    @XmlAttribute(required = true)
    protected String date;
    /**
     * Both durations are primitive ints: they default to 0 and are always written. Nothing checks
     * that minimumDuration is at most maximumDuration, and no unit is fixed in this class.
     */
    @XmlAttribute(required = true)
    protected int minimumDuration;
    @XmlAttribute(required = true)
    protected int maximumDuration;

    /**
     * Obtem o valor da propriedade date.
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
     * Define o valor da propriedade date.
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
     * Obtem o valor da propriedade minimumDuration.
     * 
     */
    public int getMinimumDuration() {
        return minimumDuration;
    }

    /**
     * Define o valor da propriedade minimumDuration.
     * 
     */
    public void setMinimumDuration(int value) {
        // Any int is accepted, including negative values or a value above the current maximum.
        this.minimumDuration = value;
    }

    /**
     * Obtem o valor da propriedade maximumDuration.
     * 
     */
    public int getMaximumDuration() {
        return maximumDuration;
    }

    /**
     * Define o valor da propriedade maximumDuration.
     * 
     */
    public void setMaximumDuration(int value) {
        this.maximumDuration = value;
    }

}
