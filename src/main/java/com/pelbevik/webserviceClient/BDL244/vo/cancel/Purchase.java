/*
 * Maps a Purchase element onto its Reference and Status, which JAXB fills directly through the
 * fields, bypassing the setters.
 */
package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the file reference and the status are read; the other elements of a purchase are skipped.
 * Status stays a string: the service also answers statuses outside HotelbedsServiceStatus.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Purchase", propOrder = {
    "reference",
    "status"
})
public class Purchase {

    // Null when the response carries no Reference element, so check it before reading the file
    // number or office.
    @XmlElement(name = "Reference")
    protected Reference reference;
    // Null when the Status element is absent; otherwise it holds the text exactly as sent, with no
    // conversion.
    @XmlElement(name = "Status")
    protected String status;

    public Reference getReference() {
        return reference;
    }

    public void setReference(Reference value) {
        this.reference = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
