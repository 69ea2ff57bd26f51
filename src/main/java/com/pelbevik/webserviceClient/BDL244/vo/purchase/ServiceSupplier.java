/*
 * Represents a supplier entirely through attributes: name and vatNumber are required, reference is
 * optional. The element has no text or child content, so no propOrder is declared.
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceSupplier")
public class ServiceSupplier {

    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String vatNumber;
    /**
     * Optional attribute. A null value means it is left out when the element is marshalled.
     */
    @XmlAttribute
    protected String reference;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getVatNumber() {
        return vatNumber;
    }

    public void setVatNumber(String value) {
        this.vatNumber = value;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String value) {
        this.reference = value;
    }

}
