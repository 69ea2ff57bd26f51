/*
 * Holds one operation date and a minimum and maximum duration, all three mapped as required XML
 * attributes through direct field access. The getters and setters only read and write the fields.
 */
package com.pelbevik.webserviceClient.BDL244.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationDate")
public class OperationDate {

    /**
     * The date is kept as raw text; the setter neither parses nor checks its format.
     */
    @XmlAttribute(required = true)
    protected String date;
    /**
     * Both durations are primitive ints, so an unset value reads 0 and is still written. No check
     * keeps the minimum at or below the maximum.
     */
    @XmlAttribute(required = true)
    protected int minimumDuration;
    @XmlAttribute(required = true)
    protected int maximumDuration;
    
    public OperationDate() {
    }



    public String getDate() {
        return date;
    }

    
    public void setDate(String value) {
        this.date = value;
    }

   
    public int getMinimumDuration() {
        return minimumDuration;
    }

    
    public void setMinimumDuration(int value) {
        this.minimumDuration = value;
    }

  
    public int getMaximumDuration() {
        return maximumDuration;
    }

   
    public void setMaximumDuration(int value) {
        this.maximumDuration = value;
    }

}
