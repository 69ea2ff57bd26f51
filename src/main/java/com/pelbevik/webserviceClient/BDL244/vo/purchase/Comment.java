package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Comment <p>Java class 
 * for Comment complex type. <p>The following schema fragment specifies the expected cont
 * ent contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Comment">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="type" type="{http://www.hotelbeds.com/schemas/2005/06/messages}CommentType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "Comment", propOrder = {"value"})
public class Comment
{

	// The comment text is the element's character content rather than a child element. That is why
	// @XmlValue is used, and why only attributes may sit beside it.
	@XmlValue
	protected String value;
	// type is optional and is null when the attribute is missing.
	@XmlAttribute
	protected CommentType type;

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
	 *     {@link CommentType }
	 *     
	 */
	public CommentType getType()
	{
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CommentType }
	 *     
	 */
	public void setType(CommentType value)
	{
		this.type = value;
	}

}
