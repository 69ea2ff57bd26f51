package com.pelbevik.webserviceClient.BDL244.vo.purchaseRQ;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ServiceCarPreference complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ServiceCarPreference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CarGroup" type="{http://www.hotelbeds.com/schemas/2005/06/messages}ProductCarGroup"/>
 *       &lt;/sequence>
 *       &lt;attribute name="preference" use="required" type="{http://www.hotelbeds.com/schemas/2005/06/messages}preferLevelType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCarPreference", propOrder = {
    "carGroup"
})
public class ServiceCarPreference {

    // CarGroup is the only child element. Both it and preference are marked required, but null
    // values are simply left out on marshal.
    @XmlElement(name = "CarGroup", required = true)
    protected ProductCarGroup carGroup;
    // preference is an attribute of the ServiceCarPreference element, so it does not appear in
    // propOrder. Its values come from the PreferLevelType binding.
    @XmlAttribute(required = true)
    protected PreferLevelType preference;

    /**
     * Obtiene el valor de la propiedad carGroup.
     * 
     * @return
     *     possible object is
     *     {@link ProductCarGroup }
     *     
     */
    public ProductCarGroup getCarGroup() {
        return carGroup;
    }

    /**
     * Define el valor de la propiedad carGroup.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductCarGroup }
     *     
     */
    public void setCarGroup(ProductCarGroup value) {
        this.carGroup = value;
    }

    /**
     * Obtiene el valor de la propiedad preference.
     * 
     * @return
     *     possible object is
     *     {@link PreferLevelType }
     *     
     */
    public PreferLevelType getPreference() {
        return preference;
    }

    /**
     * Define el valor de la propiedad preference.
     * 
     * @param value
     *     allowed object is
     *     {@link PreferLevelType }
     *     
     */
    public void setPreference(PreferLevelType value) {
        this.preference = value;
    }

}
