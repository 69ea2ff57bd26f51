/*
 * Wraps a repeated HotelOccupancy element, one ServiceHotelOccupancy per entry, in document order.
 */
package com.pelbevik.webserviceClient.BDL244.vo;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceHotelOccupancyList", propOrder = {
    "hotelOccupancy"
})
public class ServiceHotelOccupancyList {

    @XmlElement(name = "HotelOccupancy", required = true)
    protected List<ServiceHotelOccupancy> hotelOccupancy;

    // Builds the list lazily and has no setter; callers add entries to the returned live list,
    // which is never null.
    public List<ServiceHotelOccupancy> getHotelOccupancy() {
        if (hotelOccupancy == null) {
            hotelOccupancy = new ArrayList<ServiceHotelOccupancy>();
        }
        return this.hotelOccupancy;
    }

}
