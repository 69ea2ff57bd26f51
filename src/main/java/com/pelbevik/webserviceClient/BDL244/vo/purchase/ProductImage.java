/*
 * Binds one image entry of a product: a required Type and Url plus optional Order,
 * VisualizationOrder and Description, marshalled in the propOrder sequence. Fields are bound
 * directly, and the accessors do no checking.
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductImage", propOrder = {"type", "order", "visualizationOrder", "description", "url"})
public class ProductImage {

    @XmlElement(name = "Type", required = true)
    protected String type;
    // Integer rather than int, so a null order leaves the Order element out entirely instead of
    // writing 0; visualizationOrder behaves the same way.
    @XmlElement(name = "Order")
    protected Integer order;
    @XmlElement(name = "VisualizationOrder")
    protected Integer visualizationOrder;
    @XmlElement(name = "Description")
    protected String description;
    // required only shapes the schema JAXB derives; nothing here rejects a null url.
    @XmlElement(name = "Url", required = true)
    protected String url;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer value) {
        this.order = value;
    }

    public Integer getVisualizationOrder() {
        return visualizationOrder;
    }

    public void setVisualizationOrder(Integer value) {
        this.visualizationOrder = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

}
