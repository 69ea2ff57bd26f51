package com.pelbevik.webserviceClient.BDL244.vo.purchaseRQ;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps repeated ProductVendor elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductVendorList", propOrder = {
    "productVendor"
})
public class ProductVendorList {

    @XmlElement(name = "ProductVendor", required = true)
    protected List<ProductVendor> productVendor;

    /**
     * Gets the value of the productVendor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productVendor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductVendor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductVendor }
     * 
     * 
     */
    public List<ProductVendor> getProductVendor() {
        // The list is created on first access and returned live. An empty list writes no
        // ProductVendor elements.
        if (productVendor == null) {
            productVendor = new ArrayList<ProductVendor>();
        }
        return this.productVendor;
    }

}
