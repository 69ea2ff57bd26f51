/*
 * Maps an element whose text becomes value and whose type attribute holds the coverage type value.
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceInsuranceCoverage", propOrder = {
    "value"
})
public class ServiceInsuranceCoverage {

    @XmlValue
    protected String value;
    // Required only in the schema sense. Nothing here checks it, so getType can return null for an
    // unmarshalled element that lacks the attribute.
    @XmlAttribute(required = true)
    protected HotelbedsInsuranceCoverageType type;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public HotelbedsInsuranceCoverageType getType() {
        return type;
    }

    public void setType(HotelbedsInsuranceCoverageType value) {
        this.type = value;
    }

}
