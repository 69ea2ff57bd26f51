/*
 * Base binding for a service entry: a contract list, a date range and an SPUI attribute, with
 * ServiceHotel as the known subtype. Field access makes JAXB use the fields directly, and the
 * propOrder writes ContractList, DateFrom and DateTo in that order, with SPUI on the element
 * itself. None of the accessors validate or copy anything, so all four values may be null.
 */
package com.pelbevik.webserviceClient.BDL244.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service", propOrder = {
    "contractList",
    "dateFrom",
    "dateTo"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from Service also bind ServiceHotel, so a
    // hotel instance held as a Service can marshal with its extra elements.
    ServiceHotel.class
})
public class Service {

    @XmlElement(name = "ContractList")
    protected ContractList contractList;
    @XmlElement(name = "DateFrom")
    protected DateTime dateFrom;
    @XmlElement(name = "DateTo")
    protected DateTime dateTo;
    // Written as an attribute named SPUI rather than as a child element, and left out of the
    // output when null.
    @XmlAttribute(name = "SPUI")
    protected String spui;

    public ContractList getContractList() {
        return contractList;
    }

    public void setContractList(ContractList value) {
        this.contractList = value;
    }

    public DateTime getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(DateTime value) {
        this.dateFrom = value;
    }

    public DateTime getDateTo() {
        return dateTo;
    }

    public void setDateTo(DateTime value) {
        this.dateTo = value;
    }

    public String getSpui() {
        return spui;
    }

    public void setSpui(String value) {
        this.spui = value;
    }

    // Anonymous-type subclass of the top-level SellingPrice; the fully qualified name is needed
    // because this nested class's own simple name shadows it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SellingPrice extends
            com.pelbevik.webserviceClient.BDL244.vo.SellingPrice {

    }

}
