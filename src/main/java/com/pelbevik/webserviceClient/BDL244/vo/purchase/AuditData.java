package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuditData complex type.
 * 
 * <p>The following schema fragment specifies the expected content cont
 * ained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuditData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProcessTime" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="Timestamp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RequestHost" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ServerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ServerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SchemaRelease" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HydraCoreRelease" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HydraEnumerationsRelease" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MerlinRelease" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "AuditData", propOrder = {"processTime",
"timestamp",
"requestHost",
"serverName",
"serverId",
"schemaRelease",
"hydraCoreRelease",
"hydraEnumerationsRelease",
"merlinRelease"})
public class AuditData
{

	// ProcessTime is an unsignedInt, which goes up to 4294967295 and overflows an int's maximum of
	// 2147483647; long holds the whole range. Because it is primitive, it reads as 0 when the
	// element is missing and is always written.
	@XmlElement(name = "ProcessTime")
	protected long processTime;
	// Timestamp is kept as the raw string with no date parsing, so any format the server sends
	// passes through unchanged.
	@XmlElement(name = "Timestamp", required = true)
	protected String timestamp;
	// The remaining elements are all required strings in a fixed order that propOrder keeps in
	// step with the schema sequence. A null value among them is omitted from marshalled output.
	@XmlElement(name = "RequestHost", required = true)
	protected String requestHost;
	@XmlElement(name = "ServerName", required = true)
	protected String serverName;
	@XmlElement(name = "ServerId", required = true)
	protected String serverId;
	// The release fields are bound as text, so their values are carried through without parsing.
	@XmlElement(name = "SchemaRelease", required = true)
	protected String schemaRelease;
	@XmlElement(name = "HydraCoreRelease", required = true)
	protected String hydraCoreRelease;
	@XmlElement(name = "HydraEnumerationsRelease", required = true)
	protected String hydraEnumerationsRelease;
	@XmlElement(name = "MerlinRelease", required = true)
	protected String merlinRelease;

	/**
	 * Gets the value of the processTime property.
	 * 
	 */
	public long getProcessTime()
	{
		return processTime;
	}

	/**
	 * Sets the value of the processTime property.
	 * 
	 */
	public void setProcessTime(long value)
	{
		this.processTime = value;
	}

	/**
	 * Gets the value of the timestamp property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTimestamp()
	{
		return timestamp;
	}

	/**
	 * Sets the value of the timestamp property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTimestamp(String value)
	{
		this.timestamp = value;
	}

	/**
	 * Gets the value of the requestHost property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRequestHost()
	{
		return requestHost;
	}

	/**
	 * Sets the value of the requestHost property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRequestHost(String value)
	{
		this.requestHost = value;
	}

	/**
	 * Gets the value of the serverName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getServerName()
	{
		return serverName;
	}

	/**
	 * Sets the value of the serverName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setServerName(String value)
	{
		this.serverName = value;
	}

	/**
	 * Gets the value of the serverId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getServerId()
	{
		return serverId;
	}

	/**
	 * Sets the value of the serverId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setServerId(String value)
	{
		this.serverId = value;
	}

	/**
	 * Gets the value of the schemaRelease property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSchemaRelease()
	{
		return schemaRelease;
	}

	/**
	 * Sets the value of the schemaRelease property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSchemaRelease(String value)
	{
		this.schemaRelease = value;
	}

	/**
	 * Gets the value of the hydraCoreRelease property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHydraCoreRelease()
	{
		return hydraCoreRelease;
	}

	/**
	 * Sets the value of the hydraCoreRelease property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHydraCoreRelease(String value)
	{
		this.hydraCoreRelease = value;
	}

	/**
	 * Gets the value of the hydraEnumerationsRelease property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHydraEnumerationsRelease()
	{
		return hydraEnumerationsRelease;
	}

	/**
	 * Sets the value of the hydraEnumerationsRelease property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHydraEnumerationsRelease(String value)
	{
		this.hydraEnumerationsRelease = value;
	}

	/**
	 * Gets the value of the merlinRelease property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMerlinRelease()
	{
		return merlinRelease;
	}

	/**
	 * Sets the value of the merlinRelease property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMerlinRelease(String value)
	{
		this.merlinRelease = value;
	}

}
