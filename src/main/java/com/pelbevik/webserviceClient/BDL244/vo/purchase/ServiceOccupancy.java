/*
 * States the occupancy of a room with AdultCount, ChildCount and an optional GuestList of Customer
 * entries, in that order.
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceOccupancy", propOrder = {"adultCount", "childCount", "guestList"})
public class ServiceOccupancy {

    // Primitive ints are always written, so an unset count goes out as 0 rather than being left
    // out.
    @XmlElement(name = "AdultCount")
    protected int adultCount;
    @XmlElement(name = "ChildCount")
    protected int childCount;
    @XmlElement(name = "GuestList")
    protected CustomerList guestList;

    public void setAdultCount(int value) {
        this.adultCount = value;
    }

    public void setChildCount(int value) {
        this.childCount = value;
    }

    // Nothing here ties the two counts to the number or type of Customer entries in this list, so
    // the caller must keep them consistent.
    public void setGuestList(CustomerList value) {
        this.guestList = value;
    }

}
