/*
 * Hotel form of Service, picked on the wire by xsi:type ServiceHotel. It adds a HotelInfo element
 * and repeated AvailableRoom elements after the three inherited Service elements.
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceHotel", propOrder = {"hotelInfo", "availableRoom"})
public class ServiceHotel extends Service {

    // required=true is metadata only, so marshalling with a null hotelInfo just omits HotelInfo.
    @XmlElement(name = "HotelInfo", required = true)
    protected ProductHotel hotelInfo;
    // One per room: its occupancy and the room chosen.
    @XmlElement(name = "AvailableRoom")
    protected List<ServiceHotelRoomList> availableRoom;

    public ProductHotel getHotelInfo() {
        return hotelInfo;
    }

    public void setHotelInfo(ProductHotel value) {
        this.hotelInfo = value;
    }

    // Created lazily on the first call and returned live, so callers add rooms through it; an
    // empty list writes no AvailableRoom element.
    public List<ServiceHotelRoomList> getAvailableRoom() {
        if (availableRoom == null) {
            availableRoom = new ArrayList<ServiceHotelRoomList>();
        }
        return this.availableRoom;
    }

}
