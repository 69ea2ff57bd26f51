/*
 * Holds one contract classification code, which JAXB writes as an unqualified code attribute with
 * no child elements.
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractClassification")
public class ContractClassification {

    @XmlAttribute
    protected String code;

    /**
     * This is the only accessor, so Java code can set the code but never read it back.
     */
    public void setCode(String value) {
        this.code = value;
    }

}
