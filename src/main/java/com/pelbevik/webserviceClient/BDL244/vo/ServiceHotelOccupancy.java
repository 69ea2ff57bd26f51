/*
 * Pairs a room count with the occupancy that applies to it, written as RoomCount then Occupancy.
 */
package com.pelbevik.webserviceClient.BDL244.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceHotelOccupancy", propOrder = {
    "roomCount",
    "occupancy"
})
public class ServiceHotelOccupancy {

    // Primitive int, so a missing element reads as 0 and the value is always written.
    @XmlElement(name = "RoomCount")
    protected int roomCount;
    @XmlElement(name = "Occupancy", required = true)
    protected ServiceOccupancy occupancy;

    public int getRoomCount() {
        return roomCount;
    }

    public void setRoomCount(int value) {
        this.roomCount = value;
    }

    public ServiceOccupancy getOccupancy() {
        return occupancy;
    }

    public void setOccupancy(ServiceOccupancy value) {
        this.occupancy = value;
    }

}
