/*
 * Carries repeated Web elements as a lazily created, live list; an empty list marshals to no Web
 * elements at all.
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductWebList", propOrder = {"web"})
public class ProductWebList {

    @XmlElement(name = "Web", required = true)
    protected List<ProductWeb> web;

    public List<ProductWeb> getWeb() {
        // Returns the field itself, so whatever the caller adds is exactly what gets marshalled.
        if (web == null) {
            web = new ArrayList<ProductWeb>();
        }
        return this.web;
    }

}
