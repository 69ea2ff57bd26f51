/*
 * Counts of adults and children plus an optional guest list, written as AdultCount, ChildCount,
 * GuestList in that order. ServiceHotelOccupancy embeds one of these per room count.
 */
package com.pelbevik.webserviceClient.BDL244.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceOccupancy", propOrder = {
    "adultCount",
    "childCount",
    "guestList"
})
public class ServiceOccupancy {

    // Both counts are primitive ints, so a missing element unmarshals as 0 and both are always
    // marshalled, even at 0.
    @XmlElement(name = "AdultCount")
    protected int adultCount;
    @XmlElement(name = "ChildCount")
    protected int childCount;
    // Optional; when null no GuestList element is written.
    @XmlElement(name = "GuestList")
    protected CustomerList guestList;

    public int getAdultCount() {
        return adultCount;
    }

    public void setAdultCount(int value) {
        this.adultCount = value;
    }

    public int getChildCount() {
        return childCount;
    }

    public void setChildCount(int value) {
        this.childCount = value;
    }

    public CustomerList getGuestList() {
        return guestList;
    }

    public void setGuestList(CustomerList value) {
        this.guestList = value;
    }

}
