/*
 * Carries optional departure and arrival terminal details plus a travel number, all as child
 * elements in propOrder order. Any of them may be null and is then omitted.
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceTransferTravelInfo", propOrder = {
    "departInfo",
    "arrivalInfo",
    "travelNumber"
})
public class ServiceTransferTravelInfo {

    // DepartInfo and ArrivalInfo share ProductTransferTerminal, so only the element name tells
    // which end of the trip a value describes.
    @XmlElement(name = "DepartInfo")
    protected ProductTransferTerminal departInfo;
    @XmlElement(name = "ArrivalInfo")
    protected ProductTransferTerminal arrivalInfo;
    // Kept as free text with no format check.
    @XmlElement(name = "TravelNumber")
    protected String travelNumber;

    public ProductTransferTerminal getDepartInfo() {
        return departInfo;
    }

    public void setDepartInfo(ProductTransferTerminal value) {
        this.departInfo = value;
    }

    public ProductTransferTerminal getArrivalInfo() {
        return arrivalInfo;
    }

    public void setArrivalInfo(ProductTransferTerminal value) {
        this.arrivalInfo = value;
    }

    public String getTravelNumber() {
        return travelNumber;
    }

    public void setTravelNumber(String value) {
        this.travelNumber = value;
    }

}
