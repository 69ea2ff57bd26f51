package com.pelbevik.webserviceClient.BDL244.vo.purchaseRQ;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "confirmationData"
})
@XmlRootElement(name = "PurchaseConfirmRQ")
public class PurchaseConfirmRQ
    extends CoreRequest
{

    // Marked required. Leaving it null produces a request with no ConfirmationData element.
    @XmlElement(name = "ConfirmationData", required = true)
    protected ConfirmationPurchaseData confirmationData;

    /**
     * Defines the confirmation data element. It is mandatory
     * 
     * @return
     *     possible object is
     *     {@link ConfirmationPurchaseData }
     *     
     */
    public ConfirmationPurchaseData getConfirmationData() {
        return confirmationData;
    }

    /**
     * Define el valor de la propiedad confirmationData.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfirmationPurchaseData }
     *     
     */
    public void setConfirmationData(ConfirmationPurchaseData value) {
        this.confirmationData = value;
    }

}
