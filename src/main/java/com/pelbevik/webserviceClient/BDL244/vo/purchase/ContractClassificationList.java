package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContractClassificationList complex type.
 * 
 * <p>The following schema fragment specifies the expected content cont
 * ained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContractClassificationList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hotelbeds.com/schemas/2005/06/messages}ContractClassification" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ContractClassificationList", propOrder = {"contractClassification"})
public class ContractClassificationList
{

	// Entries are repeated ContractClassification elements with no extra wrapper, kept in list
	// order. There is no setter, so callers modify the list returned by the getter.
	@XmlElement(name = "ContractClassification", required = true)
	protected List<ContractClassification> contractClassification;

	/**
	 * Gets the value of the contractClassification property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the contractClassification property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getContractClassification().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ContractClassification }
	 * 
	 * 
	 */
	public List<ContractClassification> getContractClassification()
	{
		// Lazy creation keeps the getter from returning null; the list is created on the first
		// call when the XML held no entries.
		if (contractClassification == null)
		{
			contractClassification = new ArrayList<ContractClassification>();
		}
		return contractClassification;
	}

}
