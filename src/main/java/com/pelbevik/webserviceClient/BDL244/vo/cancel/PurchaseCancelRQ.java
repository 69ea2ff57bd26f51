/*
 * Root request element PurchaseCancelRQ, built on CoreRequest. It carries a required
 * PurchaseReference element and a required type attribute.
 */
package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name in the XmlType below makes this an anonymous type, reachable only through
 * its root element. CoreRequest's own elements are written before PurchaseReference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "purchaseReference"
})
@XmlRootElement(name = "PurchaseCancelRQ")
public class PurchaseCancelRQ
    extends CoreRequest
{

    @XmlElement(name = "PurchaseReference", required = true)
    protected Reference purchaseReference;
    @XmlAttribute(required = true)
    protected String type;

    public Reference getPurchaseReference() {
        return purchaseReference;
    }

    public void setPurchaseReference(Reference value) {
        this.purchaseReference = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
