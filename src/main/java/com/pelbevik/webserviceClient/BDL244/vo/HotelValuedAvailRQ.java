/*
 * Root request element for a valued hotel availability search, extending CoreRequest. Callers fill
 * it through setters and then marshal it; JAXB writes the child elements in propOrder sequence
 * whatever order the setters ran in, and sessionId goes out as an attribute. Check-in, check-out,
 * destination and occupancy list are marked required, while pagination and the hotel code list may
 * be left null.
 */
package com.pelbevik.webserviceClient.BDL244.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, and the empty type name below makes the type
 * anonymous, so it is reachable only through the HotelValuedAvailRQ root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "paginationData",
    "checkInDate",
    "checkOutDate",
    "destination",
    "occupancyList",
    "hotelCodeList"
})
@XmlRootElement(name = "HotelValuedAvailRQ")
public class HotelValuedAvailRQ extends CoreRequest {

    // When left null, no PaginationData element is written.
    @XmlElement(name = "PaginationData")
    protected PaginationRequestData paginationData;
    // Both dates are DateTime objects holding plain strings, so the caller must supply them in
    // whatever format the service expects.
    @XmlElement(name = "CheckInDate", required = true)
    protected DateTime checkInDate;
    @XmlElement(name = "CheckOutDate", required = true)
    protected DateTime checkOutDate;
    @XmlElement(name = "Destination", required = true)
    protected Destination destination;
    @XmlElement(name = "OccupancyList", required = true)
    protected ServiceHotelOccupancyList occupancyList;
    // Optional; when null, the HotelCodeList element is omitted.
    @XmlElement(name = "HotelCodeList")
    protected ProductCodeList hotelCodeList;
    // Written as an attribute of the root element rather than as a child.
    @XmlAttribute
    protected String sessionId;

    public PaginationRequestData getPaginationData() {
        return paginationData;
    }

    public void setPaginationData(PaginationRequestData value) {
        this.paginationData = value;
    }

    public DateTime getCheckInDate() {
        return checkInDate;
    }

    public void setCheckInDate(DateTime value) {
        this.checkInDate = value;
    }

    public DateTime getCheckOutDate() {
        return checkOutDate;
    }

    public void setCheckOutDate(DateTime value) {
        this.checkOutDate = value;
    }

    public Destination getDestination() {
        return destination;
    }

    public void setDestination(Destination value) {
        this.destination = value;
    }

    public ServiceHotelOccupancyList getOccupancyList() {
        return occupancyList;
    }

    public void setOccupancyList(ServiceHotelOccupancyList value) {
        this.occupancyList = value;
    }

    public ProductCodeList getHotelCodeList() {
        return hotelCodeList;
    }

    public void setHotelCodeList(ProductCodeList value) {
        this.hotelCodeList = value;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

}
