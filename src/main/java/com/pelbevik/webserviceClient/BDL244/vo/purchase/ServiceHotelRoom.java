/*
 * Binds one hotel room service: board and room type as required elements, then an optional price,
 * cancellation policy and extra info. Five attributes sit on the element itself. The nested
 * HotelRoom class of ServiceHotelRoomList extends this class, and XmlSeeAlso registers it with any
 * JAXB context built from here. All accessors are plain field reads and writes with no checking.
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceHotelRoom", propOrder = {"board", "roomType", "price", "cancellationPolicy", "hotelRoomExtraInfo"})
@XmlSeeAlso({
        ServiceHotelRoomList.HotelRoom.class
})
public class ServiceHotelRoom {

    @XmlElement(name = "Board", required = true)
    protected ProductHotelBoard board;
    @XmlElement(name = "RoomType", required = true)
    protected ServiceHotelRoomType roomType;
    @XmlElement(name = "Price")
    protected ServicePrice price;
    // Optional; when null, no CancellationPolicy element is written.
    @XmlElement(name = "CancellationPolicy")
    protected PriceList cancellationPolicy;
    @XmlElement(name = "HotelRoomExtraInfo")
    protected ExtendedDataList hotelRoomExtraInfo;
    // The attribute name is given explicitly as SHRUI, whereas modifiesSHRUI has no name and so
    // keeps its field name as the attribute name.
    @XmlAttribute(name = "SHRUI")
    protected String shrui;
    // Integer, so an absent availCount attribute stays null instead of becoming 0.
    @XmlAttribute
    protected Integer availCount;
    @XmlAttribute
    protected YesNo onRequest;
    @XmlAttribute
    protected HotelbedsServiceStatus status;
    @XmlAttribute
    protected String modifiesSHRUI;

    public ProductHotelBoard getBoard() {
        return board;
    }

    public void setBoard(ProductHotelBoard value) {
        this.board = value;
    }

    public ServiceHotelRoomType getRoomType() {
        return roomType;
    }

    public void setRoomType(ServiceHotelRoomType value) {
        this.roomType = value;
    }

    public ServicePrice getPrice() {
        return price;
    }

    public void setPrice(ServicePrice value) {
        this.price = value;
    }

    public PriceList getCancellationPolicy() {
        return cancellationPolicy;
    }

    public void setCancellationPolicy(PriceList value) {
        this.cancellationPolicy = value;
    }

    public ExtendedDataList getHotelRoomExtraInfo() {
        return hotelRoomExtraInfo;
    }

    public void setHotelRoomExtraInfo(ExtendedDataList value) {
        this.hotelRoomExtraInfo = value;
    }

    // The accessor names spell SHRUI in capitals while the field is lowercase shrui; the XML
    // attribute name comes from the annotation, not from these names.
    public String getSHRUI() {
        return shrui;
    }

    public void setSHRUI(String value) {
        this.shrui = value;
    }

    public Integer getAvailCount() {
        return availCount;
    }

    public void setAvailCount(Integer value) {
        this.availCount = value;
    }

    public YesNo getOnRequest() {
        return onRequest;
    }

    public void setOnRequest(YesNo value) {
        this.onRequest = value;
    }

    public HotelbedsServiceStatus getStatus() {
        return status;
    }

    public void setStatus(HotelbedsServiceStatus value) {
        this.status = value;
    }

    public String getModifiesSHRUI() {
        return modifiesSHRUI;
    }

    public void setModifiesSHRUI(String value) {
        this.modifiesSHRUI = value;
    }

}
