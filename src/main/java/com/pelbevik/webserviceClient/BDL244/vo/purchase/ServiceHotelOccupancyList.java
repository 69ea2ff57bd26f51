/*
 * Collects repeated HotelOccupancy entries in a lazily created list that callers fill through the
 * getter. An empty list produces no HotelOccupancy elements even though the element is marked
 * required.
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceHotelOccupancyList", propOrder = {"hotelOccupancy"})
public class ServiceHotelOccupancyList {

    @XmlElement(name = "HotelOccupancy", required = true)
    protected List<ServiceHotelOccupancy> hotelOccupancy;

    public List<ServiceHotelOccupancy> getHotelOccupancy() {
        // Returning a non-null list lets callers add without a null check.
        if (hotelOccupancy == null) {
            hotelOccupancy = new ArrayList<ServiceHotelOccupancy>();
        }
        return this.hotelOccupancy;
    }

}
