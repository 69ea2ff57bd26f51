package com.pelbevik.webserviceClient.BDL244.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Format for identifying an agency
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgencyIdentification", propOrder = {
    "code",
    "branch"
})
public class AgencyIdentification {

    // These are primitive ints, so a missing Code or Branch element reads as 0. That cannot be
    // told apart from an explicit 0.
    @XmlElement(name = "Code")
    protected int code;
    @XmlElement(name = "Branch")
    protected int branch;

    /**
     * Gets the value of the code property.
     * 
     */
    public int getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     */
    public void setCode(int value) {
        this.code = value;
    }

    /**
     * Gets the value of the branch property.
     * 
     */
    public int getBranch() {
        return branch;
    }

    /**
     * Sets the value of the branch property.
     * 
     */
    public void setBranch(int value) {
        this.branch = value;
    }

}
