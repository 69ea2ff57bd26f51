package com.pelbevik.webserviceClient.BDL244.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order Name, IncomingOffice, Sequence, Classification, CommentList.
 * Reordering it changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contract", propOrder = {
    "name",
    "incomingOffice",
    "sequence",
    "classification",
    "commentList"
})
public class Contract {

    // required is not enforced on reading without a schema, so name and incomingOffice can still
    // be null.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "IncomingOffice", required = true)
    protected IncomingOffice incomingOffice;
    // Kept as text, not a number. Comparing sequences compares strings, so "10" sorts before "9".
    @XmlElement(name = "Sequence")
    protected String sequence;
    // Holds a single classification, while ContractClassificationList carries several.
    @XmlElement(name = "Classification")
    protected ContractClassification classification;
    // Optional, and null when the contract has no comments.
    @XmlElement(name = "CommentList")
    protected CommentList commentList;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the incomingOffice property.
     * 
     * @return
     *     possible object is
     *     {@link IncomingOffice }
     *     
     */
    public IncomingOffice getIncomingOffice() {
        return incomingOffice;
    }

    /**
     * Sets the value of the incomingOffice property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncomingOffice }
     *     
     */
    public void setIncomingOffice(IncomingOffice value) {
        this.incomingOffice = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequence(String value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the classification property.
     * 
     * @return
     *     possible object is
     *     {@link ContractClassification }
     *     
     */
    public ContractClassification getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractClassification }
     *     
     */
    public void setClassification(ContractClassification value) {
        this.classification = value;
    }

    /**
     * Gets the value of the commentList property.
     * 
     * @return
     *     possible object is
     *     {@link CommentList }
     *     
     */
    public CommentList getCommentList() {
        return commentList;
    }

    /**
     * Sets the value of the commentList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommentList }
     *     
     */
    public void setCommentList(CommentList value) {
        this.commentList = value;
    }

}
