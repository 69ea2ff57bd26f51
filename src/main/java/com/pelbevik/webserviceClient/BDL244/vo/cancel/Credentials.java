/*
 * Holds the login sent in a request as the User and Password elements, always in that order.
 */
package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credentials", propOrder = {
    "user",
    "password"
})
public class Credentials {

    @XmlElement(name = "User", required = true)
    protected String user;
    // Kept as a plain String, just as the user name is.
    @XmlElement(name = "Password", required = true)
    protected String password;

    public String getUser() {
        return user;
    }

    // Both setters store the value as given, with no check for null or empty input; required =
    // true is not enforced here.
    public void setUser(String value) {
        this.user = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
