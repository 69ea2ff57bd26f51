/*
 * Groups hotel rooms under an optional shared HotelOccupancy element followed by the repeated
 * HotelRoom elements. Each HotelRoom entry is the nested class, which adds nothing to
 * ServiceHotelRoom and so carries exactly its elements and attributes.
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceHotelRoomList", propOrder = {"hotelOccupancy", "hotelRoom"})
public class ServiceHotelRoomList {

    @XmlElement(name = "HotelOccupancy")
    protected ServiceHotelOccupancy hotelOccupancy;
    @XmlElement(name = "HotelRoom", required = true)
    protected List<ServiceHotelRoomList.HotelRoom> hotelRoom;

    public ServiceHotelOccupancy getHotelOccupancy() {
        return hotelOccupancy;
    }

    public void setHotelOccupancy(ServiceHotelOccupancy value) {
        this.hotelOccupancy = value;
    }

    public List<ServiceHotelRoomList.HotelRoom> getHotelRoom() {
        // Lazy creation makes getHotelRoom usable for adding straight away.
        if (hotelRoom == null) {
            hotelRoom = new ArrayList<ServiceHotelRoomList.HotelRoom>();
        }
        return this.hotelRoom;
    }

    // An anonymous type (empty XmlType name), so the HotelRoom element's content is defined inline
    // from ServiceHotelRoom rather than as a separately named type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class HotelRoom
            extends ServiceHotelRoom
    {


    }

}
