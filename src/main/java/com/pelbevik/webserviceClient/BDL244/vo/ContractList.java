package com.pelbevik.webserviceClient.BDL244.vo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contract list node.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractList", propOrder = {
    "contract"
})
public class ContractList {

    // Each Contract child becomes one entry in document order, with duplicates kept as separate
    // entries.
    @XmlElement(name = "Contract", required = true)
    protected List<Contract> contract;

    /**
     * Gets the value of the contract property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contract property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContract().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Contract }
     * 
     * 
     */
    public List<Contract> getContract() {
        // Lazily created, so an absent Contract element gives an empty list instead of null.
        if (contract == null) {
            contract = new ArrayList<Contract>();
        }
        return this.contract;
    }

}
