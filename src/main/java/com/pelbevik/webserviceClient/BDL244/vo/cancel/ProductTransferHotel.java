/*
 * Extends Product with a single required TransferZone element, written after the inherited Product
 * elements.
 */
package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTransferHotel", propOrder = {
    "transferZone"
})
public class ProductTransferHotel
    extends Product
{

    // This is a ProductZone, so the zone carries its own Product fields plus hotel name, address
    // and postal code.
    @XmlElement(name = "TransferZone", required = true)
    protected ProductZone transferZone;

    public ProductZone getTransferZone() {
        return transferZone;
    }

    public void setTransferZone(ProductZone value) {
        this.transferZone = value;
    }

}
