/*
 * Describes one insurance modality: Name and Contract child elements, an optional PriceList, and a
 * required code attribute. JAXB emits the child elements in propOrder order. code is absent from
 * propOrder because attributes are not ordered.
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceInsuranceModality", propOrder = {
    "name",
    "contract",
    "priceList"
})
public class ServiceInsuranceModality {

    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Contract", required = true)
    protected Contract contract;
    @XmlElement(name = "PriceList")
    protected PriceList priceList;
    // Written as an attribute on the modality element rather than as a child, so it must stay a
    // simple value. required=true is not checked by this class.
    @XmlAttribute(required = true)
    protected String code;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Contract getContract() {
        return contract;
    }

    public void setContract(Contract value) {
        this.contract = value;
    }

    public PriceList getPriceList() {
        return priceList;
    }

    public void setPriceList(PriceList value) {
        this.priceList = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

}
