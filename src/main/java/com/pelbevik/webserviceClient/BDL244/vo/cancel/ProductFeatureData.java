package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds an Order element after the fields inherited from ProductFeature.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFeatureData", propOrder = {
        "order"
})
public class ProductFeatureData
    extends ProductFeature
{

    // The field is Integer, so an absent Order reads back as null rather than zero.
    @XmlElement(name = "Order")
    protected Integer order;

    /**
     * Obtiene el valor de la propiedad order.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * Define el valor de la propiedad order.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

}
