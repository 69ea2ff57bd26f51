/*
 * Wraps the repeated CarPreference elements, each a ServiceCarPreference.
 */
package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCarPreferenceList", propOrder = {
    "carPreference"
})
public class ServiceCarPreferenceList {

    @XmlElement(name = "CarPreference", required = true)
    protected List<ServiceCarPreference> carPreference;

    // Lazily creates and returns the live list, and callers add preferences through it. Despite
    // the required marking, an empty list marshals as no CarPreference elements at all.
    public List<ServiceCarPreference> getCarPreference() {
        if (carPreference == null) {
            carPreference = new ArrayList<>();
        }
        return this.carPreference;
    }

}
