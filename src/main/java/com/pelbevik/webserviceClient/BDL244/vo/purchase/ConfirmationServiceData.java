package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfirmationServiceData complex type.
 * 
 * <p>The following schema fragment specifies the expected content cont
 * ained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfirmationServiceData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomerList" type="{http://www.hotelbeds.com/schemas/2005/06/messages}CustomerList"/>
 *         &lt;element name="CommentList" type="{http://www.hotelbeds.com/schemas/2005/06/messages}CommentList" minOccurs="0"/>
 *         &lt;element name="PaymentData" type="{http://www.hotelbeds.com/schemas/2005/06/messages}PaymentCommissionableData" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SPUI" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ConfirmationServiceData", propOrder = {"customerList",
"commentList",
"paymentData"})
@XmlSeeAlso(
{
	// The subclasses are listed so that a JAXB context built from this class also knows them.
	// Without this list, subclass instances could not be marshalled or chosen on unmarshalling.
	com.pelbevik.webserviceClient.BDL244.vo.purchase.ConfirmationServiceDataInsurance.class,
	com.pelbevik.webserviceClient.BDL244.vo.purchase.ConfirmationServiceDataTransfer.class,
	com.pelbevik.webserviceClient.BDL244.vo.purchase.ConfirmationServiceDataCar.class,
	com.pelbevik.webserviceClient.BDL244.vo.purchase.ConfirmationServiceDataTicket.class,
	com.pelbevik.webserviceClient.BDL244.vo.purchase.ConfirmationServiceDataHotel.class
})
public abstract class ConfirmationServiceData
{

	// The class is abstract, so JAXB picks the concrete subclass from the xsi:type attribute on
	// input and writes that attribute on output. CustomerList is required, while CommentList and
	// PaymentData may be null.
	@XmlElement(name = "CustomerList", required = true)
	protected CustomerList customerList;
	@XmlElement(name = "CommentList")
	protected CommentList commentList;
	@XmlElement(name = "PaymentData")
	protected PaymentCommissionableData paymentData;
	// The attribute name is given explicitly because the field is spelled in lowercase. Under
	// field access, the SPUI getter and setter names play no part in binding.
	@XmlAttribute(name = "SPUI", required = true)
	protected String spui;

	/**
	 * Gets the value of the customerList property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CustomerList }
	 *     
	 */
	public CustomerList getCustomerList()
	{
		return customerList;
	}

	/**
	 * Sets the value of the customerList property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CustomerList }
	 *     
	 */
	public void setCustomerList(CustomerList value)
	{
		this.customerList = value;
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

	/**
	 * Gets the value of the paymentData property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PaymentCommissionableData }
	 *     
	 */
	public PaymentCommissionableData getPaymentData()
	{
		return paymentData;
	}

	/**
	 * Sets the value of the paymentData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PaymentCommissionableData }
	 *     
	 */
	public void setPaymentData(PaymentCommissionableData value)
	{
		this.paymentData = value;
	}

	/**
	 * Gets the value of the spui property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSPUI()
	{
		return spui;
	}

	/**
	 * Sets the value of the spui property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSPUI(String value)
	{
		this.spui = value;
	}

}
