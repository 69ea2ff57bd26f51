/*
 * Holds the hotel description that ServiceHotel carries as its HotelInfo element. Field access
 * means JAXB reads and writes the four fields directly, and the propOrder fixes the child order
 * Code, Name, Category, Destination when marshalling. The getters and setters only expose the
 * fields, with no checks or copying. Category and Destination are bound to other schema types in
 * this package.
 */
package com.pelbevik.webserviceClient.BDL244.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductHotel", propOrder = {
    "code",
    "name",
    "category",
    "destination"
})
public class ProductHotel {

    // Marked required in the mapping, but nothing here checks it, so a missing Code element still
    // leaves this field null after unmarshalling.
    @XmlElement(name = "Code", required = true)
    protected String code;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Category")
    protected ProductHotelCategory category;
    @XmlElement(name = "Destination")
    protected Destination destination;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public ProductHotelCategory getCategory() {
        return category;
    }

    public void setCategory(ProductHotelCategory value) {
        this.category = value;
    }

    public Destination getDestination() {
        return destination;
    }

    public void setDestination(Destination value) {
        this.destination = value;
    }

    // Bound to an anonymous schema type because its XmlType name is empty; it declares no fields,
    // so it carries no content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ChildAge {

    }

}
