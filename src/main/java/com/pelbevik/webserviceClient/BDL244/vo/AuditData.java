package com.pelbevik.webserviceClient.BDL244.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which these elements are written. Every name listed must match a
 * field, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditData", propOrder = {
    "processTime",
    "timestamp",
    "requestHost",
    "serverName",
    "serverId",
    "schemaRelease",
    "hydraCoreRelease",
    "hydraEnumerationsRelease",
    "merlinRelease"
})
public class AuditData {

    // A primitive long, so an absent ProcessTime element reads as 0, not null.
    @XmlElement(name = "ProcessTime")
    protected long processTime;
    // The unmarshaller does not check required = true unless a schema is set on it, so these
    // String fields can still come back null.
    @XmlElement(name = "Timestamp", required = true)
    protected String timestamp;
    @XmlElement(name = "RequestHost", required = true)
    protected String requestHost;
    @XmlElement(name = "ServerName", required = true)
    protected String serverName;
    @XmlElement(name = "ServerId", required = true)
    protected String serverId;
    // These release values are kept verbatim as strings and are not compared or parsed in this
    // class.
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
    public long getProcessTime() {
        return processTime;
    }

    /**
     * Sets the value of the processTime property.
     * 
     */
    public void setProcessTime(long value) {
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
    public String getTimestamp() {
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
    public void setTimestamp(String value) {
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
    public String getRequestHost() {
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
    public void setRequestHost(String value) {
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
    public String getServerName() {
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
    public void setServerName(String value) {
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
    public String getServerId() {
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
    public void setServerId(String value) {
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
    public String getSchemaRelease() {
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
    public void setSchemaRelease(String value) {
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
    public String getHydraCoreRelease() {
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
    public void setHydraCoreRelease(String value) {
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
    public String getHydraEnumerationsRelease() {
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
    public void setHydraEnumerationsRelease(String value) {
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
    public String getMerlinRelease() {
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
    public void setMerlinRelease(String value) {
        this.merlinRelease = value;
    }

}
