/*
 * Describes one hotel issue as a required description, an order number and an optional from/to
 * DateTime range, written in that element order.
 */
package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductHotelIssue", propOrder = {
    "description",
    "order",
    "dateTimeFrom",
    "dateTimeTo"
})
public class ProductHotelIssue {

    @XmlElement(name = "Description", required = true)
    protected String description;
    // This is a primitive int, so when the Order element is missing it stays 0. An absent order
    // and an explicit 0 therefore look the same, and the value is always written when marshalling.
    @XmlElement(name = "Order")
    protected int order;
    // Null when the element is absent, and a null DateTime is left out of the output.
    @XmlElement(name = "DateTimeFrom")
    protected DateTime dateTimeFrom;
    @XmlElement(name = "DateTimeTo")
    protected DateTime dateTimeTo;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int value) {
        this.order = value;
    }

    public DateTime getDateTimeFrom() {
        return dateTimeFrom;
    }

    public void setDateTimeFrom(DateTime value) {
        this.dateTimeFrom = value;
    }

    public DateTime getDateTimeTo() {
        return dateTimeTo;
    }

    public void setDateTimeTo(DateTime value) {
        this.dateTimeTo = value;
    }

}
