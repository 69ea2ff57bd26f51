/*
 * Root response element PurchaseConfirmRS, which adds an optional Purchase element to what
 * CoreResponse carries. An unmarshalled response without Purchase leaves getPurchase returning
 * null, so callers must check it.
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"purchase"})
@XmlRootElement(name = "PurchaseConfirmRS")
public class PurchaseConfirmRS
        extends CoreResponse
{

    @XmlElement(name = "Purchase")
    protected Purchase purchase;

    public Purchase getPurchase() {
        return purchase;
    }

    public void setPurchase(Purchase value) {
        this.purchase = value;
    }

}
