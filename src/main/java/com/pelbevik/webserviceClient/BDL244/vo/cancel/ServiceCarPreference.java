/*
 * Pairs a required CarGroup element with a required preference attribute of type PreferLevelType.
 */
package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCarPreference", propOrder = {
    "carGroup"
})
public class ServiceCarPreference {

    // Starts null, and neither setter rejects null, so nothing in this class enforces the required
    // markings on the element or the attribute.
    @XmlElement(name = "CarGroup", required = true)
    protected ProductCarGroup carGroup;
    @XmlAttribute(required = true)
    protected PreferLevelType preference;

    public ProductCarGroup getCarGroup() {
        return carGroup;
    }

    public void setCarGroup(ProductCarGroup value) {
        this.carGroup = value;
    }

    public PreferLevelType getPreference() {
        return preference;
    }

    public void setPreference(PreferLevelType value) {
        this.preference = value;
    }

}
