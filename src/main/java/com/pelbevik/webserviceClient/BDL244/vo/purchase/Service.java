/*
 * Base service entry with required ContractList, DateFrom and DateTo elements, in that order, plus
 * SPUI and availToken attributes. XmlSeeAlso registers ServiceHotel with the JAXB context, so a
 * Service field or list can carry that subclass, whose own elements come after these three. Dates
 * and contracts have only setters, availToken has only a setter, and SPUI only a getter, so SPUI
 * is filled from a parsed reply.
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

// The wire names the concrete service with xsi:type, as in xsi:type="ServiceHotel".
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service", propOrder = {"contractList", "dateFrom", "dateTo"})
@XmlSeeAlso({ServiceHotel.class})
public class Service {

    @XmlElement(name = "ContractList", required = true)
    protected ContractList contractList;
    @XmlElement(name = "DateFrom", required = true)
    protected DateTime dateFrom;
    @XmlElement(name = "DateTo", required = true)
    protected DateTime dateTo;
    // The explicit name is needed because the field name spui would otherwise become the attribute
    // name, and XML names are case-sensitive.
    @XmlAttribute(name = "SPUI")
    protected String spui;
    @XmlAttribute
    protected String availToken;

    public void setContractList(ContractList value) {
        this.contractList = value;
    }

    public void setDateFrom(DateTime value) {
        this.dateFrom = value;
    }

    public void setDateTo(DateTime value) {
        this.dateTo = value;
    }

    public String getSPUI() {
        return spui;
    }

    public void setAvailToken(String value) {
        this.availToken = value;
    }

    // The superclass is fully qualified because inside Service the simple name SellingPrice refers
    // to this nested class itself.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SellingPrice extends
            com.pelbevik.webserviceClient.BDL244.vo.purchase.SellingPrice {

    }

}
