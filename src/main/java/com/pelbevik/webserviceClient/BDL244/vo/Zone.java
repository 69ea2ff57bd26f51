/*
 * A zone whose text content is the value and whose type and code are attributes, so the element
 * has no children. ZoneList repeats it.
 */
package com.pelbevik.webserviceClient.BDL244.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zone", propOrder = {
    "value"
})
public class Zone {

    // Bound to text content, which is why value is the only entry in the propOrder.
    @XmlValue
    protected String value;
    // Required attribute limited to the SimpleGroup names; nothing here rejects a null before
    // marshalling.
    @XmlAttribute(required = true)
    protected SimpleGroup type;
    @XmlAttribute(required = true)
    protected String code;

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

}
