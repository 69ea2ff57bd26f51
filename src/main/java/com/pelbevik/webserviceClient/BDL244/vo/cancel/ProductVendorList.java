/*
 * Wraps the repeated ProductVendor elements as a list.
 */
package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductVendorList", propOrder = {
    "productVendor"
})
public class ProductVendorList {

    @XmlElement(name = "ProductVendor", required = true)
    protected List<ProductVendor> productVendor;

    // Creates the list when the field is null and returns the live instance, so callers and the
    // unmarshaller share one list. There is no setter to replace it.
    public List<ProductVendor> getProductVendor() {
        if (productVendor == null) {
            productVendor = new ArrayList<>();
        }
        return this.productVendor;
    }

}
