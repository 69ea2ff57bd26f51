package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFeatureDistanceRequiredTime", propOrder = {
        "value"
})
public class ProductFeatureDistanceRequiredTime {

    // The time is integer text content. The field is a primitive int, so it holds 0 until set.
    @XmlValue
    protected int value;
    // mean is a required attribute kept as free text; nothing here checks its value.
    @XmlAttribute(required = true)
    protected String mean;
    @XmlAttribute
    protected String unit;

    /**
     * Obtiene el valor de la propiedad value.
     *
     */
    public int getValue() {
        return value;
    }

    /**
     * Define el valor de la propiedad value.
     *
     */
    public void setValue(int value) {
        this.value = value;
    }

    /**
     * Obtiene el valor de la propiedad mean.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMean() {
        return mean;
    }

    /**
     * Define el valor de la propiedad mean.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMean(String value) {
        this.mean = value;
    }

    /**
     * Obtiene el valor de la propiedad unit.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnit() {
        // A missing unit is reported as "minutes", but the field stays null, so marshalling still
        // omits the attribute.
        if (unit == null) {
            return "minutes";
        } else {
            return unit;
        }
    }

    /**
     * Define el valor de la propiedad unit.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnit(String value) {
        this.unit = value;
    }

}
