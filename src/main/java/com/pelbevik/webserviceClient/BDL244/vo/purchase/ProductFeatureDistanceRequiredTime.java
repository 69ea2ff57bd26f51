package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ProductFeatureDistanceRequiredTime complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProductFeatureDistanceRequiredTime">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
 *       &lt;attribute name="mean" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="unit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFeatureDistanceRequiredTime", propOrder = {
        "value"
})
public class ProductFeatureDistanceRequiredTime {

    // A primitive int, so it defaults to 0 and can never be absent. An unset value is
    // indistinguishable from a real 0.
    @XmlValue
    protected int value;
    // Required by the schema; a null field is still omitted on marshal.
    @XmlAttribute(required = true)
    protected String mean;
    // Optional. With FIELD access the default in getUnit is never marshalled.
    @XmlAttribute
    protected String unit;

    /**
     * Gets the value of the value property.
     */
    public int getValue() {
        // Returns 0 when never set.
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(int value) {
        this.value = value;
    }

    /**
     * Gets the value of the mean property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMean() {
        // Null if never set.
        return mean;
    }

    /**
     * Sets the value of the mean property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMean(String value) {
        this.mean = value;
    }

    /**
     * Gets the value of the unit property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnit() {
        // Read-time default only; the field stays null. For example, after setUnit(null) this
        // returns "minutes", but the marshalled XML has no unit attribute.
        if (unit == null) {
            return "minutes";
        }
        return unit;
    }

    /**
     * Sets the value of the unit property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnit(String value) {
        this.unit = value;
    }

}
