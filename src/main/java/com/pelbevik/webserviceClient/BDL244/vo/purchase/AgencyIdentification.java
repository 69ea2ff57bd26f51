package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgencyIdentification complex type.
 * 
 * <p>The following schema fragment specifies the expected content cont
 * ained within this class.
 * 
 * <pre>
 * &lt;complexType name="AgencyIdentification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="Branch" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "AgencyIdentification", propOrder = {"code",
"branch"})
public class AgencyIdentification
{

	// Both values are primitive ints, so a missing element leaves 0, and marshalling always writes
	// the element even when it was never set. int covers the full unsignedShort range of 0 to
	// 65535.
	@XmlElement(name = "Code")
	protected int code;
	@XmlElement(name = "Branch")
	protected int branch;

	/**
	 * Gets the value of the code property.
	 * 
	 */
	public int getCode()
	{
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 */
	public void setCode(int value)
	{
		this.code = value;
	}

	/**
	 * Gets the value of the branch property.
	 * 
	 */
	public int getBranch()
	{
		return branch;
	}

	/**
	 * Sets the value of the branch property.
	 * 
	 */
	public void setBranch(int value)
	{
		this.branch = value;
	}

}
