package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Contract complex type.
 * 
 * <p>The following schema fragment specifies the expected content cont
 * ained within this class.
 * 
 * <pre>
 * &lt;complexType name="Contract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hotelbeds.com/schemas/2005/06/messages}Name"/>
 *         &lt;element ref="{http://www.hotelbeds.com/schemas/2005/06/messages}IncomingOffice"/>
 *         &lt;element ref="{http://www.hotelbeds.com/schemas/2005/06/messages}Sequence" minOccurs="0"/>
 *         &lt;element ref="{http://www.hotelbeds.com/schemas/2005/06/messages}Classification" minOccurs="0"/>
 *         &lt;element ref="{http://www.hotelbeds.com/schemas/2005/06/messages}CommentList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "Contract", propOrder = {"name",
"incomingOffice",
"sequence",
"classification",
"commentList"})
public class Contract
{

	// Name and IncomingOffice are required and come first. The three optional elements after them
	// follow the order propOrder fixes, which must match the schema sequence.
	@XmlElement(name = "Name", required = true)
	protected String name;
	@XmlElement(name = "IncomingOffice", required = true)
	protected IncomingOffice incomingOffice;
	// Sequence is bound as text, so its value is not parsed as a number here.
	@XmlElement(name = "Sequence")
	protected String sequence;
	@XmlElement(name = "Classification")
	protected ContractClassification classification;
	// A null comment list produces no CommentList element in the output.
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
	public String getName()
	{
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
	public void setName(String value)
	{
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
	public IncomingOffice getIncomingOffice()
	{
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
	public void setIncomingOffice(IncomingOffice value)
	{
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
	public String getSequence()
	{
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
	public void setSequence(String value)
	{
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
	public ContractClassification getClassification()
	{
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
	public void setClassification(ContractClassification value)
	{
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
	public CommentList getCommentList()
	{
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
	public void setCommentList(CommentList value)
	{
		this.commentList = value;
	}

}
