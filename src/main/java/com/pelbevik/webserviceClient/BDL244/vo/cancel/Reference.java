/*
 * Binds a Reference type whose two required elements are marshalled in a fixed order: FileNumber
 * first, then IncomingOffice.
 */
package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A booking file: its number and the office that holds it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reference", propOrder = {
    "fileNumber",
    "incomingOffice"
})
public class Reference {

    // Kept as a String rather than a number, so any leading zeros or letters survive exactly as
    // sent.
    @XmlElement(name = "FileNumber", required = true)
    protected String fileNumber;
    @XmlElement(name = "IncomingOffice", required = true)
    protected IncomingOffice incomingOffice;

    public String getFileNumber() {
        return fileNumber;
    }

    // Both setters store the value as given; a null value is accepted, and on marshalling its
    // element is simply left out.
    public void setFileNumber(String value) {
        this.fileNumber = value;
    }

    public IncomingOffice getIncomingOffice() {
        return incomingOffice;
    }

    public void setIncomingOffice(IncomingOffice value) {
        this.incomingOffice = value;
    }

}
