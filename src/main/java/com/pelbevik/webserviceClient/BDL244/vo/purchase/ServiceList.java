/*
 * Holds the repeated Service entries of a Purchase, each written with the element name Service
 * whatever its runtime subclass.
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceList", propOrder = {"service"})
public class ServiceList {

    @XmlElement(name = "Service", required = true)
    protected List<Service> service;

    // A lazy, live list with no setter; if a reply holds no Service element, this still returns an
    // empty list, never null.
    public List<Service> getService() {
        if (service == null) {
            service = new ArrayList<Service>();
        }
        return this.service;
    }

}
