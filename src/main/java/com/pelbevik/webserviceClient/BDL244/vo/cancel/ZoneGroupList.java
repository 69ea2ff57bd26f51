package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZoneGroupList complex type.
 * 
 * <p>The following schema fragment specifies the expected content cont
 * ained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZoneGroupList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hotelbeds.com/schemas/2005/06/messages}ZoneGroup" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ZoneGroupList", propOrder = {"zoneGroup"})
public class ZoneGroupList
{

	// There is no setter, so callers add entries through the live list from getZoneGroup. The
	// field stays null until the getter first runs or JAXB fills it.
	@XmlElement(name = "ZoneGroup", required = true)
	protected List<ZoneGroup> zoneGroup;

	/**
	 * Gets the value of the zoneGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the zoneGroup property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getZoneGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ZoneGroup }
	 * 
	 * 
	 */
	public List<ZoneGroup> getZoneGroup()
	{
		// The list is created lazily so the getter never returns null. An empty list marshals to
		// no ZoneGroup element at all.
		if (zoneGroup == null)
		{
			zoneGroup = new ArrayList<ZoneGroup>();
		}
		return zoneGroup;
	}

}
