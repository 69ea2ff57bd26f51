/*
 * Binds a price element, written in propOrder sequence: a required Amount, optional NetPrice and
 * Commission, and optional nested selling price, override, price list and extra info. The monetary
 * fields are BigDecimal, so decimal text from XML keeps its exact digits without binary rounding.
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePrice", propOrder = {
    "amount",
    "netPrice",
    "commission",
    "sellingPrice",
    "extraOverride",
    "priceList",
    "priceExtraInfoList"
})
public class ServicePrice {

    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;
    @XmlElement(name = "NetPrice")
    protected BigDecimal netPrice;
    @XmlElement(name = "Commission")
    protected BigDecimal commission;
    // Inside this class the name SellingPrice refers to the nested ServicePrice.SellingPrice,
    // which shadows the package-level class. So setSellingPrice accepts only the nested subtype.
    @XmlElement(name = "SellingPrice")
    protected SellingPrice sellingPrice;
    @XmlElement(name = "ExtraOverride")
    protected ExtraOverride extraOverride;
    @XmlElement(name = "PriceList")
    protected PriceList priceList;
    @XmlElement(name = "PriceExtraInfoList")
    protected ExtendedDataList priceExtraInfoList;

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public BigDecimal getNetPrice() {
        return netPrice;
    }

    public void setNetPrice(BigDecimal value) {
        this.netPrice = value;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(BigDecimal value) {
        this.commission = value;
    }

    public SellingPrice getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(SellingPrice value) {
        this.sellingPrice = value;
    }

    public ExtraOverride getExtraOverride() {
        return extraOverride;
    }

    public void setExtraOverride(ExtraOverride value) {
        this.extraOverride = value;
    }

    public PriceList getPriceList() {
        return priceList;
    }

    public void setPriceList(PriceList value) {
        this.priceList = value;
    }

    public ExtendedDataList getPriceExtraInfoList() {
        return priceExtraInfoList;
    }

    public void setPriceExtraInfoList(ExtendedDataList value) {
        this.priceExtraInfoList = value;
    }


    // Adds no members; the element content comes entirely from the inherited package-level
    // SellingPrice fields. Its XML type name is empty, so it has no named schema type of its own.
    // A plain package-level SellingPrice instance cannot be passed to setSellingPrice; an instance
    // of this subtype is needed.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SellingPrice
        extends com.pelbevik.webserviceClient.BDL244.vo.purchase.SellingPrice
    {


    }

}
