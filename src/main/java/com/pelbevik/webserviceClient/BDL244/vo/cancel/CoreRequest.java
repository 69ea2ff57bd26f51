/*
 * JAXB base type for the requests in this package, holding the language and credentials, which
 * JAXB reads and writes through the fields rather than through the accessors.
 */
package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the requests: Language and Credentials come before the elements of the subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoreRequest", propOrder = {
    "language",
    "credentials"
})
public class CoreRequest {

    // Optional element: while the field is null, the Language element is left out of the
    // marshalled message.
    @XmlElement(name = "Language")
    protected String language;
    // required = true marks the schema only; the setter accepts null and performs no check.
    @XmlElement(name = "Credentials", required = true)
    protected Credentials credentials;

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public Credentials getCredentials() {
        return credentials;
    }

    public void setCredentials(Credentials value) {
        this.credentials = value;
    }

}
