package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceModificationPolicyList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceModificationPolicyList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ModificationPolicy" type="{http://axis.frontend.hotelbeds.com}ServiceModificationPolicy" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceModificationPolicyList", propOrder = { "modificationPolicy" })
public class ServiceModificationPolicyList {

	// One entry per ModificationPolicy child, in document order. The schema demands at least one
	// element, yet an empty list is marshalled as nothing and is not rejected.
	@XmlElement(name = "ModificationPolicy", required = true)
	protected List<ServiceModificationPolicy> modificationPolicy;

	/**
	 * Gets the value of the modificationPolicy property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the modificationPolicy property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getModificationPolicy().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ServiceModificationPolicy }
	 * 
	 * 
	 */
	public List<ServiceModificationPolicy> getModificationPolicy() {
		// Created lazily so callers never see null. The field is bound directly, so JAXB does not
		// go through this getter.
		if (modificationPolicy == null) {
			modificationPolicy = new ArrayList<ServiceModificationPolicy>();
		}
		return this.modificationPolicy;
	}

}
