package com.pelbevik.webserviceClient.BDL244.vo.avail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p/>
 * Java class for OperationDateList complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="OperationDateList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OperationDate" type="{}OperationDate" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationDateList", propOrder = {
        "operationDate"
})
public class OperationDateList {

    // Each repeated OperationDate element maps to one list entry, in document order.
    @XmlElement(name = "OperationDate", required = true)
    protected List<OperationDate> operationDate;

    /**
     * Gets the value of the operationDate property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the operationDate property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     * getOperationDate().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link
     * OperationDate }
     *
     * @return never null
     *
     */
    public List<OperationDate> getOperationDate() {
        // The list is created lazily, so a fresh instance, or one unmarshalled from XML with no
        // OperationDate elements, still returns a usable list instead of null.
        if (operationDate == null) {
            operationDate = new ArrayList<>();
        }
        // The live list is returned, not a copy. Adding or removing entries changes what gets
        // marshalled.
        return this.operationDate;
    }

}
