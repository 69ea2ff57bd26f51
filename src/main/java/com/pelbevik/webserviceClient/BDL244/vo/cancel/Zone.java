package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Zone complex type.
 * 
 * <p>The following schema fragment specifies the expected content cont
 * ained within this class.
 * 
 * <pre>
 * &lt;complexType name="Zone">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="type" use="required" type="{http://www.hotelbeds.com/schemas/2005/06/messages}SimpleGroup" />
 *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="serviceType" type="{http://www.hotelbeds.com/schemas/2005/06/messages}HotelbedsZoneServiceType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "Zone", propOrder = {"value"})
public class Zone
{

	// @XmlValue binds the element's text content. A class with a value property may carry only
	// attributes besides it, so no child element can be added here.
	@XmlValue
	protected String value;
	// type and code are required attributes. serviceType is optional and is null when the
	// attribute is absent.
	@XmlAttribute(required = true)
	protected SimpleGroup type;
	@XmlAttribute(required = true)
	protected String code;
	@XmlAttribute
	protected HotelbedsZoneServiceType serviceType;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getValue()
	{
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setValue(String value)
	{
		this.value = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SimpleGroup }
	 *     
	 */
	public SimpleGroup getType()
	{
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SimpleGroup }
	 *     
	 */
	public void setType(SimpleGroup value)
	{
		this.type = value;
	}

	/**
	 * Gets the value of the code property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCode()
	{
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCode(String value)
	{
		this.code = value;
	}

	/**
	 * Gets the value of the serviceType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link HotelbedsZoneServiceType }
	 *     
	 */
	public HotelbedsZoneServiceType getServiceType()
	{
		return serviceType;
	}

	/**
	 * Sets the value of the serviceType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link HotelbedsZoneServiceType }
	 *     
	 */
	public void setServiceType(HotelbedsZoneServiceType value)
	{
		this.serviceType = value;
	}

}
