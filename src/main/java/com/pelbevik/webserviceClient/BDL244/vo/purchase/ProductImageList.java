/*
 * Holds the repeated Image elements of a product as a live list that callers fill through
 * getImage.
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductImageList", propOrder = {"image"})
public class ProductImageList {

    @XmlElement(name = "Image", required = true)
    protected List<ProductImage> image;

    public List<ProductImage> getImage() {
        // Lazy creation keeps getImage non-null even when no Image element was unmarshalled.
        if (image == null) {
            image = new ArrayList<ProductImage>();
        }
        return this.image;
    }

}
