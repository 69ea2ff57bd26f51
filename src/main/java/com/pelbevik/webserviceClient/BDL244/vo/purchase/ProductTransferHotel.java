/*
 * Extends Product with one required TransferZone element, itself a ProductZone, and marshals the
 * inherited Product properties ahead of it. Nothing here enforces required, so a null zone is
 * simply omitted.
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTransferHotel", propOrder = {"transferZone"})
public class ProductTransferHotel
        extends Product
{

    @XmlElement(name = "TransferZone", required = true)
    protected ProductZone transferZone;

    public ProductZone getTransferZone() {
        return transferZone;
    }

    public void setTransferZone(ProductZone value) {
        this.transferZone = value;
    }

}
