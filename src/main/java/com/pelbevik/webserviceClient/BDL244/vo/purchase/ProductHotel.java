/*
 * Describes the hotel inside a ServiceHotel as a Code element, then optional Name, Category and
 * Destination elements, in that order. Code and destination have setters for building a request,
 * while name and category only have getters, so they are filled from a parsed reply.
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductHotel", propOrder = {"code", "name", "category", "destination"})
public class ProductHotel {

    // required=true is not enforced when marshalling, so a null code simply leaves out the Code
    // element.
    @XmlElement(name = "Code", required = true)
    protected String code;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Category")
    protected ProductHotelCategory category;
    @XmlElement(name = "Destination")
    protected Destination destination;

    public void setCode(String value) {
        this.code = value;
    }

    // Null unless unmarshalling found a Name element, since nothing in this class sets it.
    public String getName() {
        return name;
    }

    public ProductHotelCategory getCategory() {
        return category;
    }

    public Destination getDestination() {
        return destination;
    }

    public void setDestination(Destination value) {
        this.destination = value;
    }

    // A nested type with an anonymous schema type (name is empty) and no fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ChildAge {

    }

}
