/*
 * Carries a required page number and an optional page size as XML attributes for a paged request.
 */
package com.pelbevik.webserviceClient.BDL244.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaginationRequestData")
public class PaginationRequestData {

    /**
     * A primitive int defaults to 0 and is always written, even when it was never set.
     */
    @XmlAttribute(required = true)
    protected int pageNumber;
    /**
     * An Integer is used so that null leaves the attribute out, and calling setItemsPerPage(null)
     * removes it again.
     */
    @XmlAttribute
    protected Integer itemsPerPage;
    
    public PaginationRequestData() {
    }



    public int getPageNumber() {
        return pageNumber;
    }

    
    public void setPageNumber(int value) {
        this.pageNumber = value;
    }

   
    public Integer getItemsPerPage() {
        return itemsPerPage;
    }

    
    public void setItemsPerPage(Integer value) {
        this.itemsPerPage = value;
    }

}
