/*
 * Holds a numeric office code as a required code attribute, which Reference exposes after a reply
 * is parsed.
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomingOffice")
public class IncomingOffice {

    /**
     * A primitive int is always written, so an unset code goes out as 0, and a missing attribute
     * on read leaves 0.
     */
    @XmlAttribute(required = true)
    protected int code;

    public int getCode() {
        return code;
    }

    public void setCode(int value) {
        this.code = value;
    }

}
