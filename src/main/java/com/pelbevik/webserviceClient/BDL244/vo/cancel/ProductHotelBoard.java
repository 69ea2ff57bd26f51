/*
 * Maps an XML element whose text content is the board value and whose attributes carry type, code
 * and an optional shortname. With field access, JAXB reads and writes the four fields directly, so
 * the getters and setters serve application code only.
 */
package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductHotelBoard", propOrder = {
    "value"
})
public class ProductHotelBoard {

    // Element text. Because XmlValue is used here, every other field must be an attribute; a child
    // element could not be added alongside it.
    @XmlValue
    protected String value;
    @XmlAttribute(required = true)
    protected SimpleGroup type;
    @XmlAttribute(required = true)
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
