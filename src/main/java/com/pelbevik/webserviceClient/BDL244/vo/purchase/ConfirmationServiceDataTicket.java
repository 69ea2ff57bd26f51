package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfirmationServiceDataTicket complex type.
 * 
 * <p>The following schema fragment specifies the expected content cont
 * ained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfirmationServiceDataTicket">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.hotelbeds.com/schemas/2005/06/messages}ConfirmationServiceData">
 *       &lt;sequence>
 *         &lt;element name="ServiceDetailList" type="{http://www.hotelbeds.com/schemas/2005/06/messages}ServiceDetailList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ConfirmationServiceDataTicket", propOrder = {"serviceDetailList"})
public class ConfirmationServiceDataTicket extends ConfirmationServiceData
{

	// The inherited CustomerList, CommentList and PaymentData elements are written first and this
	// one after them, matching the schema extension; that is why propOrder names only the new
	// field. It is optional and null when absent.
	@XmlElement(name = "ServiceDetailList")
	protected ServiceDetailList serviceDetailList;

	/**
	 * Gets the value of the serviceDetailList property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ServiceDetailList }
	 *     
	 */
	public ServiceDetailList getServiceDetailList()
	{
		return serviceDetailList;
	}

	/**
	 * Sets the value of the serviceDetailList property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ServiceDetailList }
	 *     
	 */
	public void setServiceDetailList(ServiceDetailList value)
	{
		this.serviceDetailList = value;
	}

}
