/*
 * Read-side view of the purchase that ServiceAddRS returns, with Reference, Status, ServiceList
 * and TotalPrice elements in that order, plus a purchaseToken attribute. Every member has a getter
 * and no setter, so values come only from unmarshalling, and each one is null when its element or
 * attribute was absent.
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Purchase", propOrder = {"reference", "status", "serviceList", "totalPrice"})
public class Purchase {

    // Only once confirmed: the file number and its office.
    @XmlElement(name = "Reference")
    protected Reference reference;
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "ServiceList")
    protected ServiceList serviceList;
    // BigDecimal keeps the price text exactly, so 123.40 stays 123.40 with scale 2, which a double
    // would not.
    @XmlElement(name = "TotalPrice")
    protected BigDecimal totalPrice;
    @XmlAttribute
    protected String purchaseToken;

    public Reference getReference() {
        return reference;
    }

    public String getStatus() {
        return status;
    }

    // Entries are typed by xsi:type, so an element may be a ServiceHotel; check with instanceof
    // before casting.
    public ServiceList getServiceList() {
        return serviceList;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

}
