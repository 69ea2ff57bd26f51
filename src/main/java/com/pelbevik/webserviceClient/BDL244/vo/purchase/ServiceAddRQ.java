/*
 * Root request element ServiceAddRQ, made of CoreRequest content plus a required Service element,
 * an optional ShowNetPrice flag and a purchaseToken attribute. propOrder writes the service before
 * the flag. The token appears as an attribute on the root element, not as a child element.
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"service", "showNetPrice"})
@XmlRootElement(name = "ServiceAddRQ")
public class ServiceAddRQ extends CoreRequest {

    @XmlElement(name = "Service", required = true)
    protected Service service;
    @XmlElement(name = "ShowNetPrice")
    protected YesNo showNetPrice;
    // No name is given, so the attribute takes the field name purchaseToken; when the field is
    // null the attribute is left off.
    @XmlAttribute
    protected String purchaseToken;

    public Service getService() {
        return service;
    }

    public void setService(Service value) {
        this.service = value;
    }

    public YesNo getShowNetPrice() {
        return showNetPrice;
    }

    public void setShowNetPrice(YesNo value) {
        this.showNetPrice = value;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public void setPurchaseToken(String value) {
        this.purchaseToken = value;
    }

}
