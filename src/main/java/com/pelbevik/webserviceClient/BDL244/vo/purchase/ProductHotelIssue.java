/*
 * Holds one hotel issue as JAXB binds it: a required Description text, an Order number and an
 * optional from/to DateTime pair. propOrder fixes the element order to description, order,
 * dateTimeFrom, dateTimeTo. Fields are bound directly, so the getters and setters only read and
 * write them.
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductHotelIssue", propOrder = {"description", "order", "dateTimeFrom", "dateTimeTo"})
public class ProductHotelIssue {

    @XmlElement(name = "Description", required = true)
    protected String description;
    // A primitive int, so an issue whose order was never set still marshals as Order 0; this
    // element cannot be left out the way a null field can.
    @XmlElement(name = "Order")
    protected int order;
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
