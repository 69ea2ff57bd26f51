/*
 * Binds a hotel category element: its text becomes value, while type, code and shortname are
 * attributes. Unlike ProductHotelBoard, only type is marked required here, so code and shortname
 * may stay null, and a null attribute is omitted when marshalling.
 */
package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductHotelCategory", propOrder = {
    "value"
})
public class ProductHotelCategory {

    // Element text. XmlValue rules out child elements, so every other field here must stay an
    // attribute.
    @XmlValue
    protected String value;
    @XmlAttribute(required = true)
    protected SimpleGroup type;
    @XmlAttribute
    protected String code;
    @XmlAttribute
    protected String shortname;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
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

    public String getShortname() {
        return shortname;
    }

    public void setShortname(String value) {
        this.shortname = value;
    }

}
