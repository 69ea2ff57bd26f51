/*
 * Wraps a date as a single required date attribute, which Service uses for DateFrom and DateTo.
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTime")
public class DateTime {

    // yyyyMMdd
    @XmlAttribute(required = true)
    protected String date;

    /**
     * Stored as given, so the format noted on the field is neither checked nor parsed here.
     */
    public void setDate(String value) {
        this.date = value;
    }

}
