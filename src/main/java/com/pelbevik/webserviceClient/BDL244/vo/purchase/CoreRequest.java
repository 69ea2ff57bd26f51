/*
 * Common request header that writes an optional Language element and then the Credentials element,
 * in the order propOrder fixes.
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoreRequest", propOrder = {"language", "credentials"})
public class CoreRequest {

    @XmlElement(name = "Language")
    protected String language;
    // required=true is schema metadata only; JAXB marshalling does not enforce it, so a null value
    // here just omits the Credentials element.
    @XmlElement(name = "Credentials", required = true)
    protected Credentials credentials;

    public void setLanguage(String value) {
        this.language = value;
    }

    public void setCredentials(Credentials value) {
        this.credentials = value;
    }

}
