/*
 * Describes one ticket modality: required Name and Contract, then optional PriceList, Type, Mode,
 * OperationDateList, ChildAge and ContentSequence in that element order, plus a required code
 * attribute. The nested ChildAge class holds an optional age range expressed only as attributes.
 * All fields are bound directly by JAXB, so any logic added to the accessors would not run during
 * marshalling or unmarshalling.
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceTicketModality", propOrder = {
    "name",
    "contract",
    "priceList",
    "type",
    "mode",
    "operationDateList",
    "childAge",
    "contentSequence"
})
public class ServiceTicketModality {

    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Contract", required = true)
    protected Contract contract;
    @XmlElement(name = "PriceList")
    protected PriceList priceList;
    @XmlElement(name = "Type")
    protected ServiceTicketModalityType type;
    @XmlElement(name = "Mode")
    protected ServiceTicketModalityMode mode;
    @XmlElement(name = "OperationDateList")
    protected OperationDateList operationDateList;
    // Uses the nested ChildAge class and stays null when the ChildAge element is absent.
    @XmlElement(name = "ChildAge")
    protected ChildAge childAge;
    // Kept as a plain string; this class does no parsing of the value.
    @XmlElement(name = "ContentSequence")
    protected String contentSequence;
    // Attribute rather than element, so it is not listed in propOrder. Its required flag is not
    // enforced by this class.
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

    public ServiceTicketModalityType getType() {
        return type;
    }

    public void setType(ServiceTicketModalityType value) {
        this.type = value;
    }

    public ServiceTicketModalityMode getMode() {
        return mode;
    }

    public void setMode(ServiceTicketModalityMode value) {
        this.mode = value;
    }

    public OperationDateList getOperationDateList() {
        return operationDateList;
    }

    public void setOperationDateList(OperationDateList value) {
        this.operationDateList = value;
    }

    public ChildAge getChildAge() {
        return childAge;
    }

    public void setChildAge(ChildAge value) {
        this.childAge = value;
    }

    public String getContentSequence() {
        return contentSequence;
    }

    public void setContentSequence(String value) {
        this.contentSequence = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }


    // Anonymous XML type that carries only the ageFrom and ageTo attributes, so a ChildAge element
    // has no text or children. Both bounds are Integer rather than int, so null marks a missing
    // attribute instead of defaulting to 0. For example, an element with only ageFrom="2"
    // unmarshals to ageFrom 2 and ageTo null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ChildAge {

        @XmlAttribute
        protected Integer ageFrom;
        @XmlAttribute
        protected Integer ageTo;

        public Integer getAgeFrom() {
            return ageFrom;
        }

        public void setAgeFrom(Integer value) {
            this.ageFrom = value;
        }

        public Integer getAgeTo() {
            return ageTo;
        }

        public void setAgeTo(Integer value) {
            this.ageTo = value;
        }

    }

}
