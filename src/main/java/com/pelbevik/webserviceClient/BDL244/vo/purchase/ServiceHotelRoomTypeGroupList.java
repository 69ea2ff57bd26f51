/*
 * Wraps a sequence of repeated RoomTypeGroup elements in a single list. JAXB fills the list on
 * unmarshal, and callers fill it through the live list the getter returns.
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceHotelRoomTypeGroupList", propOrder = {
    "roomTypeGroup"
})
public class ServiceHotelRoomTypeGroupList {

    @XmlElement(name = "RoomTypeGroup", required = true)
    protected List<ServiceHotelRoomTypeGroup> roomTypeGroup;

    // There is no setter. The getter creates the list on first use so it never returns null, and
    // changes made to the returned list are what gets marshalled.
    public List<ServiceHotelRoomTypeGroup> getRoomTypeGroup() {
        if (roomTypeGroup == null) {
            roomTypeGroup = new ArrayList<ServiceHotelRoomTypeGroup>();
        }
        return this.roomTypeGroup;
    }

}
