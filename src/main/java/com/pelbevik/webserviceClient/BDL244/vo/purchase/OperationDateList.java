package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationDateList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperationDateList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OperationDate" type="{01.hotelbeds.com/common/services}OperationDate" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationDateList", propOrder = {
    "operationDate"
})
public class OperationDateList {

    // The schema expects at least one OperationDate, but nothing here enforces that. An empty list
    // still marshals as a bare OperationDateList element.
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
        // Because the list is created lazily, the getter never returns null. Reading it on a fresh
        // object creates an empty list, and items can only be added through the returned list,
        // since there is no setter.
        if (operationDate == null) {
            operationDate = new ArrayList<OperationDate>();
        }
        return this.operationDate;
    }

}
