/*
 * Names a destination with an optional Name element plus required code and type attributes, in the
 * form ProductHotel nests.
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Destination", propOrder = {"name"})
public class Destination {

    @XmlElement(name = "Name")
    protected String name;
    @XmlAttribute(required = true)
    protected String code;
    // Written as SIMPLE or GROUP, the SimpleGroup constant names, since that enum sets no
    // XmlEnumValue.
    @XmlAttribute(required = true)
    protected SimpleGroup type;

    // There is no setter, so name is filled only by unmarshalling, and a Destination built in code
    // writes no Name element.
    public String getName() {
        return name;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public void setType(SimpleGroup value) {
        this.type = value;
    }

}
