/*
 * Root request element PurchaseConfirmRQ, carrying CoreRequest's content followed by one
 * ConfirmationData element. Its XmlType has an empty name, so it is an anonymous type that exists
 * only as this root element.
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"confirmationData"})
@XmlRootElement(name = "PurchaseConfirmRQ")
public class PurchaseConfirmRQ extends CoreRequest {

    // Marked required, but nothing here stops it from being null.
    @XmlElement(name = "ConfirmationData", required = true)
    protected ConfirmationPurchaseData confirmationData;

    public ConfirmationPurchaseData getConfirmationData() {
        return confirmationData;
    }

    public void setConfirmationData(ConfirmationPurchaseData value) {
        this.confirmationData = value;
    }

}
