package com.pelbevik.webserviceClient.BDL244.vo.purchaseRQ;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends Product, so the inherited content is written first. HotelName, HotelAddress and
 * HotelPostalCode follow in that order, and each is optional: null leaves it out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductZone", propOrder = {
    "hotelName",
    "hotelAddress",
    "hotelPostalCode"
})
public class ProductZone
    extends Product
{

    @XmlElement(name = "HotelName")
    protected String hotelName;
    @XmlElement(name = "HotelAddress")
    protected String hotelAddress;
    @XmlElement(name = "HotelPostalCode")
    protected String hotelPostalCode;

    /**
     * Obtiene el valor de la propiedad hotelName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelName() {
        return hotelName;
    }

    /**
     * Define el valor de la propiedad hotelName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotelName(String value) {
        this.hotelName = value;
    }

    /**
     * Obtiene el valor de la propiedad hotelAddress.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelAddress() {
        return hotelAddress;
    }

    /**
     * Define el valor de la propiedad hotelAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotelAddress(String value) {
        this.hotelAddress = value;
    }

    /**
     * Obtiene el valor de la propiedad hotelPostalCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelPostalCode() {
        return hotelPostalCode;
    }

    /**
     * Define el valor de la propiedad hotelPostalCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotelPostalCode(String value) {
        this.hotelPostalCode = value;
    }

}
