/*
 * Page position reported back in HotelValuedAvailRS: the current page and the total page count,
 * both required integer attributes.
 */
package com.pelbevik.webserviceClient.BDL244.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaginationResponseData")
public class PaginationResponseData {

    /**
     * Primitive ints read as 0 when an attribute is missing, so an unset instance reports page 0
     * of 0.
     */
    @XmlAttribute(required = true)
    protected int currentPage;
    @XmlAttribute(required = true)
    protected int totalPages;

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int value) {
        this.currentPage = value;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public void setTotalPages(int value) {
        this.totalPages = value;
    }

}
