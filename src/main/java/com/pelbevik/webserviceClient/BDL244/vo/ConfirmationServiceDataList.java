package com.pelbevik.webserviceClient.BDL244.vo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmationServiceDataList", propOrder = {
    "serviceData"
})
public class ConfirmationServiceDataList {

    // The element type is abstract, so each ServiceData is read as whichever subclass its xsi:type
    // names. An item may be any of the registered kinds.
    @XmlElement(name = "ServiceData", required = true)
    protected List<ConfirmationServiceData> serviceData;

    /**
     * Gets the value of the serviceData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ConfirmationServiceData }
     * 
     * 
     */
    public List<ConfirmationServiceData> getServiceData() {
        // Lazily created, so callers always get a list, empty when no ServiceData element is
        // present.
        if (serviceData == null) {
            serviceData = new ArrayList<ConfirmationServiceData>();
        }
        return this.serviceData;
    }

}
