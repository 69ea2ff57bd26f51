/*
 * Describes the purchase confirmation to marshal: Holder, an optional AgencyReference and
 * ConfirmationServiceDataList are written as child elements in that order, with purchaseToken as
 * an attribute. It has setters only and no getters, so Java code fills an instance and hands it to
 * JAXB for output.
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmationPurchaseData", propOrder = {"holder", "agencyReference", "confirmationServiceDataList"})
public class ConfirmationPurchaseData {

    @XmlElement(name = "Holder", required = true)
    protected Customer holder;
    // This is the only optional member: if it is left null, the AgencyReference element is
    // omitted.
    @XmlElement(name = "AgencyReference")
    protected String agencyReference;
    @XmlElement(name = "ConfirmationServiceDataList", required = true)
    protected ConfirmationServiceDataList confirmationServiceDataList;
    // Written as an attribute of the element rather than as a child; required = true only affects
    // the schema, so a token left null is not checked here.
    @XmlAttribute(required = true)
    protected String purchaseToken;

    public void setHolder(Customer value) {
        this.holder = value;
    }

    public void setAgencyReference(String value) {
        this.agencyReference = value;
    }

    public void setConfirmationServiceDataList(ConfirmationServiceDataList value) {
        this.confirmationServiceDataList = value;
    }

    public void setPurchaseToken(String value) {
        this.purchaseToken = value;
    }

}
