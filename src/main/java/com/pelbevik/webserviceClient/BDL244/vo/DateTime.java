/*
 * JAXB binding for a date with an optional time, both carried as plain string attributes rather
 * than parsed types, so neither side checks a format.
 */
package com.pelbevik.webserviceClient.BDL244.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTime")
public class DateTime {

    /**
     * date is required; time may be absent and then stays null.
     */
    @XmlAttribute(required = true)
    protected String date;
    @XmlAttribute
    protected String time;

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String value) {
        this.time = value;
    }

}
