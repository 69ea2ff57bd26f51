/*
 * Root response element PurchaseCancelRS, extending CoreResponse, which may carry a Purchase, a
 * Currency and an Amount, plus a date attribute and a required type attribute. The elements follow
 * the order purchase, currency, amount, after CoreResponse's own. Because date and type are
 * attributes, they sit outside propOrder.
 */
package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "purchase",
    "currency",
    "amount"
})
@XmlRootElement(name = "PurchaseCancelRS")
public class PurchaseCancelRS
    extends CoreResponse
{

    @XmlElement(name = "Purchase")
    protected Purchase purchase;
    @XmlElement(name = "Currency")
    protected Currency currency;
    // BigDecimal keeps the decimal digits exactly as given. For example, 12.50 keeps its scale of
    // 2 rather than becoming a binary double.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // Kept as raw text; nothing here parses or checks its format.
    @XmlAttribute
    protected String date;
    @XmlAttribute(required = true)
    protected String type;

    public Purchase getPurchase() {
        return purchase;
    }

    public void setPurchase(Purchase value) {
        this.purchase = value;
    }

    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(Currency value) {
        this.currency = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
