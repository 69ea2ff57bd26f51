package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDescriptionList", propOrder = {
        "description"
})
public class ProductDescriptionList {

    // Each Description element maps to one ProductDescription. Entries with different type or
    // languageCode sit side by side in document order.
    @XmlElement(name = "Description", required = true)
    protected List<ProductDescription> description;

    /**
     * Gets the value of the description property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductDescription }
     */
    public List<ProductDescription> getDescription() {
        // The list is created lazily, so the getter never returns null, and the returned list is
        // the one marshalled.
        if (description == null) {
            description = new ArrayList<ProductDescription>();
        }
        return this.description;
    }

}
