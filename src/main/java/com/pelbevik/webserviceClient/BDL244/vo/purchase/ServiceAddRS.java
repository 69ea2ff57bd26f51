/*
 * Root element that a ServiceAddRS reply unmarshals into, with a single Purchase element after
 * what CoreResponse maps.
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to ServiceAddRQ: the purchase that now holds the service, or an ErrorList.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"purchase"})
@XmlRootElement(name = "ServiceAddRS")
public class ServiceAddRS extends CoreResponse {

    @XmlElement(name = "Purchase")
    protected Purchase purchase;

    // Null when the reply held no Purchase element, so callers must check before reading it.
    public Purchase getPurchase() {
        return purchase;
    }

}
