package com.pelbevik.webserviceClient.BDL244.vo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps repeated ContractClassification elements, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractClassificationList", propOrder = {
    "contractClassification"
})
public class ContractClassificationList {

    @XmlElement(name = "ContractClassification", required = true)
    protected List<ContractClassification> contractClassification;

    /**
     * Gets the value of the contractClassification property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractClassification property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContractClassification().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContractClassification }
     * 
     * 
     */
    public List<ContractClassification> getContractClassification() {
        // Created on first access, so a list with no ContractClassification elements gives an
        // empty list, never null.
        if (contractClassification == null) {
            contractClassification = new ArrayList<ContractClassification>();
        }
        return this.contractClassification;
    }

}
