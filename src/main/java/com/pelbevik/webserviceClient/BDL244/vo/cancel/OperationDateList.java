package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Available dates and durations for this product
 * 
 * <p>Classe Java de OperationDateList complex type.
 * 
 * <p>O fragmento de esquema a seguir especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="OperationDateList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OperationDate" type="{http://www.hotelbeds.com/schemas/2005/06/messages}OperationDate" maxOccurs="unbounded"/>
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

    // The schema requires at least one OperationDate and allows any number. The list keeps the
    // dates in document order, and duplicate dates are not rejected.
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
        // Creating the list on first access means the getter never returns null. An instance that
        // is never filled marshals with no OperationDate elements, which the schema does not
        // allow.
        if (operationDate == null) {
            operationDate = new ArrayList<OperationDate>();
        }
        return this.operationDate;
    }

}
