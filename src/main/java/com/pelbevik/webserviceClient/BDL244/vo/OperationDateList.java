/*
 * Wraps a repeated OperationDate element in a list that is created on first access. JAXB fills the
 * field directly on unmarshalling, and callers add entries through the getter.
 */
package com.pelbevik.webserviceClient.BDL244.vo;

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

    @XmlElement(name = "OperationDate", required = true)
    protected List<OperationDate> operationDate;
  
    public OperationDateList() {
    }


    // There is no setter: the getter creates an empty ArrayList when the field is null and returns
    // the live list, so additions go straight into this object.
    public List<OperationDate> getOperationDate() {
        if (operationDate == null) {
            operationDate = new ArrayList<OperationDate>();
        }
        return this.operationDate;
    }

}
