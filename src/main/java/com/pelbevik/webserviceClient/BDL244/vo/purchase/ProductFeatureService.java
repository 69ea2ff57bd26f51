package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductFeatureService complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProductFeatureService">
 *   &lt;complexContent>
 *     &lt;extension base="{http://axis.frontend.hydra.hotelbeds.com/purchaseBookingTypes}ProductFeature">
 *       &lt;sequence>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="fee" type="{http://axis.frontend.hydra.hotelbeds.com/purchaseBookingTypes}YesNo" />
 *       &lt;attribute name="ageFrom" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ageTo" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFeatureService", propOrder = {
        "value"
})
public class ProductFeatureService
        extends ProductFeature {

    // Optional Value element, written after the elements inherited from ProductFeature. It is
    // omitted when null.
    @XmlElement(name = "Value")
    protected String value;
    // Optional attribute; a null fee is left out rather than written as a no.
    @XmlAttribute
    protected YesNo fee;
    // Integer, not int, so an absent ageFrom stays null instead of becoming 0.
    @XmlAttribute
    protected Integer ageFrom;
    // Integer for the same reason. It is stored independently of ageFrom, so nothing here relates
    // the two.
    @XmlAttribute
    protected Integer ageTo;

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
        // Null when the fee attribute was absent.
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

    /**
     * Gets the value of the ageFrom property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getAgeFrom() {
        // Null when ageFrom was absent; unboxing it without a check throws NullPointerException.
        return ageFrom;
    }

    /**
     * Sets the value of the ageFrom property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setAgeFrom(Integer value) {
        // Null removes ageFrom from the output.
        this.ageFrom = value;
    }

    /**
     * Gets the value of the ageTo property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getAgeTo() {
        // Null when ageTo was absent; check before unboxing.
        return ageTo;
    }

    /**
     * Sets the value of the ageTo property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setAgeTo(Integer value) {
        // Null removes ageTo from the output.
        this.ageTo = value;
    }

}
