/*
 * JAXB binding for a destination, with optional Name and ZoneList child elements and required type
 * and code attributes. HotelValuedAvailRQ carries one as its required Destination element.
 */
package com.pelbevik.webserviceClient.BDL244.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Destination", propOrder = {
    "name",
    "zoneList"
})
public class Destination {

    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "ZoneList")
    protected ZoneList zoneList;
    // A SimpleGroup value written as an attribute, not as a child element.
    @XmlAttribute(required = true)
    protected SimpleGroup type;
    // Required like type; both are null until they are set.
    @XmlAttribute(required = true)
    protected String code;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public ZoneList getZoneList() {
        return zoneList;
    }

    public void setZoneList(ZoneList value) {
        this.zoneList = value;
    }

    public SimpleGroup getType() {
        return type;
    }

    public void setType(SimpleGroup value) {
        this.type = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

}
