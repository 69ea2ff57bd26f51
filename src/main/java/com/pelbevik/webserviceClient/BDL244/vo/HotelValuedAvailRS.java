/*
 * Root response element for the availability search, holding audit and pagination data, any number
 * of ServiceHotel elements, and totalItems and timeToExpiration attributes. JAXB unmarshalling
 * fills it, and callers read the hotels through getServiceHotel.
 */
package com.pelbevik.webserviceClient.BDL244.vo;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "auditData",
    "paginationData",
    "serviceHotel"
})
@XmlRootElement(name = "HotelValuedAvailRS")
public class HotelValuedAvailRS {

    @XmlElement(name = "AuditData")
    protected AuditData auditData;
    @XmlElement(name = "PaginationData")
    protected PaginationResponseData paginationData;
    @XmlElement(name = "ServiceHotel")
    protected List<ServiceHotel> serviceHotel;
    // Integer, so a missing totalItems attribute reads as null rather than 0.
    @XmlAttribute
    protected Integer totalItems;
    // Kept as the raw attribute string; nothing here parses it.
    @XmlAttribute
    protected String timeToExpiration;

    public AuditData getAuditData() {
        return auditData;
    }

    public void setAuditData(AuditData value) {
        this.auditData = value;
    }

    public PaginationResponseData getPaginationData() {
        return paginationData;
    }

    public void setPaginationData(PaginationResponseData value) {
        this.paginationData = value;
    }

    // There is no setter: a response without ServiceHotel elements yields an empty list rather
    // than null, and the list returned is the live field.
    public List<ServiceHotel> getServiceHotel() {
        if (serviceHotel == null) {
            serviceHotel = new ArrayList<ServiceHotel>();
        }
        return this.serviceHotel;
    }

    public Integer getTotalItems() {
        return totalItems;
    }

    public void setTotalItems(Integer value) {
        this.totalItems = value;
    }

    public String getTimeToExpiration() {
        return timeToExpiration;
    }

    public void setTimeToExpiration(String value) {
        this.timeToExpiration = value;
    }

}
