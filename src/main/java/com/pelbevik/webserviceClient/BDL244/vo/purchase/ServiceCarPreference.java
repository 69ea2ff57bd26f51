/*
 * Binds one CarPreference entry: a CarGroup child element and a preference attribute of type
 * PreferLevelType, whose name is taken from the field.
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCarPreference", propOrder = {"carGroup"})
public class ServiceCarPreference {

    @XmlElement(name = "CarGroup", required = true)
    protected ProductCarGroup carGroup;
    // Required only in the schema sense; a null preference is neither written nor checked here.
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
