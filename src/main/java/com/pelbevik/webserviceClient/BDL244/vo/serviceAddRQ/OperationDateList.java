package com.pelbevik.webserviceClient.BDL244.vo.serviceAddRQ;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationDateList", propOrder = {
    "operationDate"
})
public class OperationDateList {

    // Stays null until the getter is first called, including after unmarshalling a message with no
    // OperationDate elements.
    @XmlElement(name = "OperationDate", required = true)
    protected List<OperationDate> operationDate;

    /**
     * Gets the value of the operationDate property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operationDate property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperationDate().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link OperationDate }
     * 
     */
    public List<OperationDate> getOperationDate() {
        // Lazy creation means the getter never returns null. An empty list marshals no
        // OperationDate elements, even though the schema marks them required.
        if (operationDate == null) {
            operationDate = new ArrayList<OperationDate>();
        }
        return this.operationDate;
    }

}
