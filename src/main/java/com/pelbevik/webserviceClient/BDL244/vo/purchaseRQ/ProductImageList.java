package com.pelbevik.webserviceClient.BDL244.vo.purchaseRQ;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the product’s image list
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductImageList", propOrder = {
    "image"
})
public class ProductImageList {

    // Wraps repeated Image elements, each bound to ProductImage.
    @XmlElement(name = "Image", required = true)
    protected List<ProductImage> image;

    /**
     * Gets the value of the image property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the image property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductImage }
     * 
     * 
     */
    public List<ProductImage> getImage() {
        // The list is created lazily and returned live. Callers add images to it, since there is
        // no setter.
        if (image == null) {
            image = new ArrayList<ProductImage>();
        }
        return this.image;
    }

}
