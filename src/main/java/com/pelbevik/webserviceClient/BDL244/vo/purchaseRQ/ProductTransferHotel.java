package com.pelbevik.webserviceClient.BDL244.vo.purchaseRQ;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The inherited Product content is written first, then TransferZone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTransferHotel", propOrder = {
    "transferZone"
})
public class ProductTransferHotel
    extends Product
{

    // Required by the schema. A null value is still left out on marshal, not rejected.
    @XmlElement(name = "TransferZone", required = true)
    protected ProductZone transferZone;

    /**
     * Obtiene el valor de la propiedad transferZone.
     * 
     * @return
     *     possible object is
     *     {@link ProductZone }
     *     
     */
    public ProductZone getTransferZone() {
        return transferZone;
    }

    /**
     * Define el valor de la propiedad transferZone.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductZone }
     *     
     */
    public void setTransferZone(ProductZone value) {
        this.transferZone = value;
    }

}
