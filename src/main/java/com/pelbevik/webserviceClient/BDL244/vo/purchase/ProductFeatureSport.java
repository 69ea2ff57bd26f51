package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductFeatureSport complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProductFeatureSport">
 *   &lt;complexContent>
 *     &lt;extension base="{http://axis.frontend.hydra.hotelbeds.com/purchaseBookingTypes}ProductFeature">
 *       &lt;sequence>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="fee" type="{http://axis.frontend.hydra.hotelbeds.com/purchaseBookingTypes}YesNo" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFeatureSport", propOrder = {
        "value"
})
public class ProductFeatureSport
        extends ProductFeature {

    // Optional Value element, written after the elements inherited from ProductFeature. It is
    // omitted when null.
    @XmlElement(name = "Value")
    protected String value;
    // Optional; a null fee is left out of the output.
    @XmlAttribute
    protected YesNo fee;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        // Null when Value was absent.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        // Null drops the Value element.
        this.value = value;
    }

    /**
     * Gets the value of the fee property.
     *
     * @return possible object is
     * {@link YesNo }
     */
    public YesNo getFee() {
        // Null when the attribute was absent.
        return fee;
    }

    /**
     * Sets the value of the fee property.
     *
     * @param value allowed object is
     *              {@link YesNo }
     */
    public void setFee(YesNo value) {
        // Null removes the fee attribute.
        this.fee = value;
    }

}
