/*
 * Groups the room offers that share one occupancy: an optional HotelOccupancy followed by repeated
 * HotelRoom elements. ServiceHotel holds a list of these as its available rooms.
 */
package com.pelbevik.webserviceClient.BDL244.vo;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceHotelRoomList", propOrder = {
    "hotelOccupancy",
    "hotelRoom"
})
public class ServiceHotelRoomList {

    // A single occupancy, not a list, applies to every room in this group.
    @XmlElement(name = "HotelOccupancy")
    protected ServiceHotelOccupancy hotelOccupancy;
    @XmlElement(name = "HotelRoom", required = true)
    protected List<HotelRoom> hotelRoom;

    public ServiceHotelOccupancy getHotelOccupancy() {
        return hotelOccupancy;
    }

    public void setHotelOccupancy(ServiceHotelOccupancy value) {
        this.hotelOccupancy = value;
    }

    // Lazily creates the list so it is never null; without a setter, entries are added through the
    // returned list.
    public List<HotelRoom> getHotelRoom() {
        if (hotelRoom == null) {
            hotelRoom = new ArrayList<HotelRoom>();
        }
        return this.hotelRoom;
    }

    // Anonymous-type subclass of ServiceHotelRoom, so each entry can be used wherever a
    // ServiceHotelRoom is expected.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class HotelRoom extends
            com.pelbevik.webserviceClient.BDL244.vo.ServiceHotelRoom {

    }

}
