/*
 * Keeps the repeated CarPreference elements in a live list created on first read. Callers add
 * entries to it, and the list's order is the order written to XML.
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCarPreferenceList", propOrder = {"carPreference"})
public class ServiceCarPreferenceList {

    @XmlElement(name = "CarPreference", required = true)
    protected List<ServiceCarPreference> carPreference;

    public List<ServiceCarPreference> getCarPreference() {
        // Guards against null so callers can add without checking.
        if (carPreference == null) {
            carPreference = new ArrayList<ServiceCarPreference>();
        }
        return this.carPreference;
    }

}
