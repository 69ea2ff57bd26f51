package com.pelbevik.webserviceClient.BDL244.vo.serviceAddRQ;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper holding repeated CarGroup elements in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCarGroupList", propOrder = {
    "carGroup"
})
public class ProductCarGroupList {

    @XmlElement(name = "CarGroup", required = true)
    protected List<ProductCarGroup> carGroup;

    /**
     * Gets the value of the carGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the carGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCarGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductCarGroup }
     * 
     * 
     */
    public List<ProductCarGroup> getCarGroup() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no CarGroup element even though the element is marked required, because nothing
        // here checks the count.
        if (carGroup == null) {
            carGroup = new ArrayList<ProductCarGroup>();
        }
        return this.carGroup;
    }

}
