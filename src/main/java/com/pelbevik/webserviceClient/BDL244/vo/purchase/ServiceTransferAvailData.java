/*
 * Holds transfer availability data: ServiceDate, Occupancy, PickupLocation and DestinationLocation
 * as child elements in that order, plus a required type attribute. Pickup and destination share
 * the Product type, so only their element names tell them apart in XML.
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceTransferAvailData", propOrder = {
    "serviceDate",
    "occupancy",
    "pickupLocation",
    "destinationLocation"
})
public class ServiceTransferAvailData {

    // DateTime resolves to a type in this package, since there is no import for it. Its text
    // format is defined by that class.
    @XmlElement(name = "ServiceDate", required = true)
    protected DateTime serviceDate;
    @XmlElement(name = "Occupancy", required = true)
    protected ServiceOccupancy occupancy;
    // PickupLocation and DestinationLocation both use Product. Swapping the two setters would
    // reverse the route without any compile error, because the types match.
    @XmlElement(name = "PickupLocation", required = true)
    protected Product pickupLocation;
    @XmlElement(name = "DestinationLocation", required = true)
    protected Product destinationLocation;
    @XmlAttribute(required = true)
    protected HotelbedsTransferType type;

    public DateTime getServiceDate() {
        return serviceDate;
    }

    public void setServiceDate(DateTime value) {
        this.serviceDate = value;
    }

    public ServiceOccupancy getOccupancy() {
        return occupancy;
    }

    public void setOccupancy(ServiceOccupancy value) {
        this.occupancy = value;
    }

    public Product getPickupLocation() {
        return pickupLocation;
    }

    public void setPickupLocation(Product value) {
        this.pickupLocation = value;
    }

    public Product getDestinationLocation() {
        return destinationLocation;
    }

    public void setDestinationLocation(Product value) {
        this.destinationLocation = value;
    }

    public HotelbedsTransferType getType() {
        return type;
    }

    public void setType(HotelbedsTransferType value) {
        this.type = value;
    }

}
