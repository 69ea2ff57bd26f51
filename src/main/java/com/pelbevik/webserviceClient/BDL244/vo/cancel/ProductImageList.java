/*
 * Holds the repeated Image elements as ProductImage items.
 */
package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductImageList", propOrder = {
    "image"
})
public class ProductImageList {

    @XmlElement(name = "Image", required = true)
    protected List<ProductImage> image;

    // Lazily creates the list and returns that same instance, so images are added through it. An
    // empty list produces no Image elements.
    public List<ProductImage> getImage() {
        if (image == null) {
            image = new ArrayList<>();
        }
        return this.image;
    }

}
