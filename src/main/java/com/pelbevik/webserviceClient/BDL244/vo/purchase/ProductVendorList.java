/*
 * Wraps a sequence of ProductVendor elements in a list that is created on first access and
 * returned live, so vendors are added with getProductVendor().add rather than a setter.
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductVendorList", propOrder = {"productVendor"})
public class ProductVendorList {

    @XmlElement(name = "ProductVendor", required = true)
    protected List<ProductVendor> productVendor;

    public List<ProductVendor> getProductVendor() {
        // Never returns null, even when the document carried no ProductVendor element.
        if (productVendor == null) {
            productVendor = new ArrayList<ProductVendor>();
        }
        return this.productVendor;
    }

}
