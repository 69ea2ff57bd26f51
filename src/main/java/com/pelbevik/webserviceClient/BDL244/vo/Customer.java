/*
 * JAXB binding for a customer entry, with four optional child elements written in propOrder order
 * and one required type attribute. The numeric fields use Integer rather than int, so an absent
 * CustomerId or Age element stays null instead of turning into 0.
 */
package com.pelbevik.webserviceClient.BDL244.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer", propOrder = {
    "customerId",
    "age",
    "name",
    "lastName"
})
public class Customer {

    @XmlElement(name = "CustomerId")
    protected Integer customerId;
    @XmlElement(name = "Age")
    protected Integer age;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "LastName")
    protected String lastName;
    // type is the only required item and has no default, so callers must set it before
    // marshalling; it is written as an attribute, not a child element.
    @XmlAttribute(required = true)
    protected String type;

    public Integer getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Integer value) {
        this.customerId = value;
    }

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer value) {
        this.age = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
