/*
 * A Product subtype that adds hotel name, address and postal code, all optional strings marshalled
 * after the inherited Product properties. Transfer-hotel and insurance products in this package
 * both use it as their zone.
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductZone", propOrder = {"hotelName", "hotelAddress", "hotelPostalCode"})
public class ProductZone extends Product {

    // A null hotel field writes no element, while an empty string writes an empty one.
    @XmlElement(name = "HotelName")
    protected String hotelName;
    @XmlElement(name = "HotelAddress")
    protected String hotelAddress;
    @XmlElement(name = "HotelPostalCode")
    protected String hotelPostalCode;

    public String getHotelName() {
        return hotelName;
    }

    public void setHotelName(String value) {
        this.hotelName = value;
    }

    public String getHotelAddress() {
        return hotelAddress;
    }

    public void setHotelAddress(String value) {
        this.hotelAddress = value;
    }

    public String getHotelPostalCode() {
        return hotelPostalCode;
    }

    public void setHotelPostalCode(String value) {
        this.hotelPostalCode = value;
    }

}
