/*
 * Holds the repeated RoomType elements as one list of ServiceHotelRoomType values.
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceHotelRoomTypeList", propOrder = {
    "roomType"
})
public class ServiceHotelRoomTypeList {

    @XmlElement(name = "RoomType", required = true)
    protected List<ServiceHotelRoomType> roomType;

    // Lazily creates an empty list instead of returning null. Callers add entries to the returned
    // list, since no setter exists.
    public List<ServiceHotelRoomType> getRoomType() {
        if (roomType == null) {
            roomType = new ArrayList<ServiceHotelRoomType>();
        }
        return this.roomType;
    }

}
