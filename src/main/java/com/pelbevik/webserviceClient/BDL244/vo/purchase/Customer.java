/*
 * One traveller entry in a CustomerList, written as CustomerId, Age, Name and LastName elements in
 * that order, plus a required type attribute.
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer", propOrder = {"customerId", "age", "name", "lastName"})
public class Customer {

    // A boxed Integer rather than an int, so a null id or age leaves its element out instead of
    // writing 0.
    @XmlElement(name = "CustomerId")
    protected Integer customerId;
    @XmlElement(name = "Age")
    protected Integer age;
    // Null leaves the element out.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "LastName")
    protected String lastName;
    // AD (adult) or CH (child).
    @XmlAttribute(required = true)
    protected String type;

    public void setCustomerId(Integer value) {
        this.customerId = value;
    }

    public void setAge(Integer value) {
        this.age = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    // Accepts any string, and nothing here limits it to the two codes noted on the field.
    public void setType(String value) {
        this.type = value;
    }

}
