/*
 * Wraps one HotelRoomPrice element that holds a ServicePrice. There is no collection here, only a
 * single field with its getter and setter.
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePriceList", propOrder = {
    "hotelRoomPrice"
})
public class ServicePriceList {

    // Stays null until it is set or unmarshalled, even though the schema marks it required.
    @XmlElement(name = "HotelRoomPrice", required = true)
    protected ServicePrice hotelRoomPrice;

    public ServicePrice getHotelRoomPrice() {
        return hotelRoomPrice;
    }

    public void setHotelRoomPrice(ServicePrice value) {
        this.hotelRoomPrice = value;
    }

}
