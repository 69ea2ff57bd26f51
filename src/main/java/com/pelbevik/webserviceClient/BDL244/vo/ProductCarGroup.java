/*
 * Maps an element whose text content goes into value and whose required code attribute is a float.
 * Only value appears in propOrder, since it is the sole non-attribute property.
 */
package com.pelbevik.webserviceClient.BDL244.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCarGroup", propOrder = {
    "value"
})
public class ProductCarGroup {

    // @XmlValue makes the string the element's text rather than a child element, so this class can
    // have no other element fields.
    @XmlValue
    protected String value;
    // A primitive float defaults to 0.0 and is always written as an attribute.
    @XmlAttribute(required = true)
    protected float code;
   
    public ProductCarGroup() {
    }

   
    public String getValue() {
        return value;
    }

   
    public void setValue(String value) {
        this.value = value;
    }

    
    public float getCode() {
        return code;
    }

    
    public void setCode(float value) {
        this.code = value;
    }

}
