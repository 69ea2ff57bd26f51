package com.pelbevik.webserviceClient.BDL244.vo.serviceAddRQ;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaginationRequestData")
public class PaginationRequestData {

    /**
     * Primitive, so it is always sent and defaults to 0 when never set.
     */
    @XmlAttribute(required = true)
    protected int pageNumber;
    /**
     * Boxed so it can be absent. Null omits the attribute from the output.
     */
    @XmlAttribute
    protected Integer itemsPerPage;

    /**
     * Gets the value of the pageNumber property.
     * 
     */
    public int getPageNumber() {
        return pageNumber;
    }

    /**
     * Sets the value of the pageNumber property.
     * 
     */
    public void setPageNumber(int value) {
        this.pageNumber = value;
    }

    /**
     * Gets the value of the itemsPerPage property.
     * Possible object is Integer
     */
    public Integer getItemsPerPage() {
        return itemsPerPage;
    }

    /**
     * Sets the value of the itemsPerPage property.
     * Allowed object is Integer
     */
    public void setItemsPerPage(Integer value) {
        this.itemsPerPage = value;
    }

}
