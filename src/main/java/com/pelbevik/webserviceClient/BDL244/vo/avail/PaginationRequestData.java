package com.pelbevik.webserviceClient.BDL244.vo.avail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p/>
 * Java class for PaginationRequestData complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PaginationRequestData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="pageNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="itemsPerPage" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaginationRequestData")
public class PaginationRequestData {

    /**
     * This is a primitive int, so it is always marshalled. An unset value goes out as
     * pageNumber="0".
     */
    @XmlAttribute(required = true)
    protected int pageNumber;
    /**
     * This is an Integer rather than an int because the attribute is optional. A null value leaves
     * it out of the XML entirely.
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
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getItemsPerPage() {
        return itemsPerPage;
    }

    /**
     * Sets the value of the itemsPerPage property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setItemsPerPage(Integer value) {
        this.itemsPerPage = value;
    }

}
