package com.pelbevik.webserviceClient.BDL244.vo.purchaseRQ;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Product booking purchase response message type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "purchase"
})
@XmlRootElement(name = "PurchaseConfirmRS")
public class PurchaseConfirmRS
    extends CoreResponse
{

    // Purchase is optional, so after unmarshal this may be null, for example in a response that
    // carries only the CoreResponse content. Check it before use.
    @XmlElement(name = "Purchase")
    protected Purchase purchase;

    /**
     * Obtiene el valor de la propiedad purchase.
     * 
     * @return
     *     possible object is
     *     {@link Purchase }
     *     
     */
    public Purchase getPurchase() {
        return purchase;
    }

    /**
     * Define el valor de la propiedad purchase.
     * 
     * @param value
     *     allowed object is
     *     {@link Purchase }
     *     
     */
    public void setPurchase(Purchase value) {
        this.purchase = value;
    }

}
