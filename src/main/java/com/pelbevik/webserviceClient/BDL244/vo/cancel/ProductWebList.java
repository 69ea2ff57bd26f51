/*
 * Holds the repeated Web elements as ProductWeb items.
 */
package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductWebList", propOrder = {
    "web"
})
public class ProductWebList {

    @XmlElement(name = "Web", required = true)
    protected List<ProductWeb> web;

    // Returns the same mutable list each time, creating it on the first call, so entries are added
    // through this getter rather than through a setter.
    public List<ProductWeb> getWeb() {
        if (web == null) {
            web = new ArrayList<>();
        }
        return this.web;
    }

}
