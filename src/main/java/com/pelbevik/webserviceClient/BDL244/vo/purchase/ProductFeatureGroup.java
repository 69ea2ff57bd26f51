package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductFeatureGroup complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProductFeatureGroup">
 *   &lt;complexContent>
 *     &lt;extension base="{http://axis.frontend.hydra.hotelbeds.com/purchaseBookingTypes}ProductFeature">
 *       &lt;sequence>
 *         &lt;element name="FeatureList" type="{http://axis.frontend.hydra.hotelbeds.com/purchaseBookingTypes}ProductFeatureList"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFeatureGroup", propOrder = {
        "featureList"
})
public class ProductFeatureGroup
        extends ProductFeature {

    // Required by the schema, yet it stays null until set and is then omitted from output. The
    // list holds ProductFeature items, so a group can contain further groups.
    @XmlElement(name = "FeatureList", required = true)
    protected ProductFeatureList featureList;

    /**
     * Gets the value of the featureList property.
     *
     * @return possible object is
     * {@link ProductFeatureList }
     */
    public ProductFeatureList getFeatureList() {
        // Null when never set. The nested list still has to be reached through getFeature.
        return featureList;
    }

    /**
     * Sets the value of the featureList property.
     *
     * @param value allowed object is
     *              {@link ProductFeatureList }
     */
    public void setFeatureList(ProductFeatureList value) {
        // Null removes the FeatureList element entirely.
        this.featureList = value;
    }

}
