package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for ServiceHotelRoomType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceHotelRoomType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="type" use="required" type="{http://axis.frontend.hotelbeds.com}SimpleGroup" />
 *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="characteristic" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceHotelRoomType", propOrder = { "value" })
public class ServiceHotelRoomType {

	// Holds the text content of the RoomType element. A class with @XmlValue may have only
	// attributes beside it, so no @XmlElement field can be added here.
	@XmlValue
	protected String value;
	// The schema needs type and code, but JAXB does not reject null here when marshalling. A null
	// attribute is simply omitted.
	@XmlAttribute(required = true)
	protected SimpleGroup type;
	@XmlAttribute(required = true)
	protected String code;
	// Optional; null omits the attribute.
	@XmlAttribute
	protected String characteristic;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link SimpleGroup }
	 * 
	 */
	public SimpleGroup getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link SimpleGroup }
	 * 
	 */
	public void setType(SimpleGroup value) {
		this.type = value;
	}

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Gets the value of the characteristic property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCharacteristic() {
		return characteristic;
	}

	/**
	 * Sets the value of the characteristic property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCharacteristic(String value) {
		this.characteristic = value;
	}

}
