/*
 * Extends Service with ticket elements, written after the inherited ones in propOrder order:
 * required TicketInfo, one or more AvailableModality entries and Paxes, then optional
 * CancellationPolicyList and ServiceDetailList.
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceTicket", propOrder = {
    "ticketInfo",
    "availableModality",
    "paxes",
    "cancellationPolicyList",
    "serviceDetailList"
})
public class ServiceTicket
    extends Service
{

    @XmlElement(name = "TicketInfo", required = true)
    protected ProductTicket ticketInfo;
    @XmlElement(name = "AvailableModality", required = true)
    protected List<ServiceTicketModality> availableModality;
    // Marked required here, unlike the optional Paxes in ServiceInsurance, but the constraint is
    // expressed only in the schema.
    @XmlElement(name = "Paxes", required = true)
    protected ServiceOccupancy paxes;
    // Typed as PriceList even though the element is CancellationPolicyList, so its content is read
    // with the same structure as the other price lists.
    @XmlElement(name = "CancellationPolicyList")
    protected PriceList cancellationPolicyList;
    @XmlElement(name = "ServiceDetailList")
    protected ServiceDetailList serviceDetailList;

    public ProductTicket getTicketInfo() {
        return ticketInfo;
    }

    public void setTicketInfo(ProductTicket value) {
        this.ticketInfo = value;
    }

    // Lazily created live list that is never null. Callers add modalities to it because no setter
    // exists.
    public List<ServiceTicketModality> getAvailableModality() {
        if (availableModality == null) {
            availableModality = new ArrayList<ServiceTicketModality>();
        }
        return this.availableModality;
    }

    public ServiceOccupancy getPaxes() {
        return paxes;
    }

    public void setPaxes(ServiceOccupancy value) {
        this.paxes = value;
    }

    public PriceList getCancellationPolicyList() {
        return cancellationPolicyList;
    }

    public void setCancellationPolicyList(PriceList value) {
        this.cancellationPolicyList = value;
    }

    public ServiceDetailList getServiceDetailList() {
        return serviceDetailList;
    }

    public void setServiceDetailList(ServiceDetailList value) {
        this.serviceDetailList = value;
    }

}
