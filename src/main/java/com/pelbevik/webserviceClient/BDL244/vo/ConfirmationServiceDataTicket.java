package com.pelbevik.webserviceClient.BDL244.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only this class's own field. The inherited CustomerList, CommentList and
 * PaymentData elements are written before it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmationServiceDataTicket", propOrder = {
    "serviceDetailList"
})
public class ConfirmationServiceDataTicket
    extends ConfirmationServiceData
{

    // Optional, and null when the ticket data has no ServiceDetailList.
    @XmlElement(name = "ServiceDetailList")
    protected ServiceDetailList serviceDetailList;

    /**
     * Gets the value of the serviceDetailList property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceDetailList }
     *     
     */
    public ServiceDetailList getServiceDetailList() {
        return serviceDetailList;
    }

    /**
     * Sets the value of the serviceDetailList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceDetailList }
     *     
     */
    public void setServiceDetailList(ServiceDetailList value) {
        this.serviceDetailList = value;
    }

}
