package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductFeatureData complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProductFeatureData">
 *   &lt;complexContent>
 *     &lt;extension base="{http://axis.frontend.hydra.hotelbeds.com/purchaseBookingTypes}ProductFeature">
 *       &lt;sequence>
 *         &lt;element name="Order" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFeatureData", propOrder = {
        "order"
})
public class ProductFeatureData
        extends ProductFeature {

    // Integer rather than int so that a missing Order element stays distinguishable as null. It is
    // written after the elements inherited from ProductFeature.
    @XmlElement(name = "Order")
    protected Integer order;

    /**
     * Gets the value of the order property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getOrder() {
        // Null when Order was absent.
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setOrder(Integer value) {
        // Null removes the Order element from the output.
        this.order = value;
    }

}
