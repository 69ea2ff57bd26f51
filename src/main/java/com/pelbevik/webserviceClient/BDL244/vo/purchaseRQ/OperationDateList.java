package com.pelbevik.webserviceClient.BDL244.vo.purchaseRQ;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of operation dates<br>
 * operationDate: Drop and/or pick-up operative dates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationDateList", propOrder = {
    "operationDate"
})
public class OperationDateList {

    // Each OperationDate is written as its own element in list order. An empty list produces no
    // element, despite the required flag.
    @XmlElement(name = "OperationDate", required = true)
    protected List<OperationDate> operationDate;

    /**
     * Gets the value of the operationDate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operationDate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperationDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationDate }
     * 
     * 
     */
    public List<OperationDate> getOperationDate() {
        // Creating the list on first access keeps this getter from ever returning null. Changes
        // made through the returned list change this object directly.
        if (operationDate == null) {
            operationDate = new ArrayList<OperationDate>();
        }
        return this.operationDate;
    }

}
