/*
 * Identifies a confirmed purchase by a FileNumber element followed by an IncomingOffice element,
 * read only through getters.
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reference", propOrder = {"fileNumber", "incomingOffice"})
public class Reference {

    // Kept as a String, so leading zeros in the number survive unchanged.
    @XmlElement(name = "FileNumber", required = true)
    protected String fileNumber;
    @XmlElement(name = "IncomingOffice", required = true)
    protected IncomingOffice incomingOffice;

    public String getFileNumber() {
        return fileNumber;
    }

    // Null if the reply lacked IncomingOffice, because required=true is not enforced on read.
    public IncomingOffice getIncomingOffice() {
        return incomingOffice;
    }

}
