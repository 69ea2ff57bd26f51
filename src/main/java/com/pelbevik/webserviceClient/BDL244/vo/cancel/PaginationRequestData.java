package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de PaginationRequestData complex type.
 * 
 * <p>O fragmento de esquema a seguir especifica o conte√∫do esperado contido dentro desta classe.
 * 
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaginationRequestData")
public class PaginationRequestData {

    /**
     * pageNumber is required and primitive, so an unset value is 0 and is always written. No check
     * ensures it is positive.
     */
    @XmlAttribute(required = true)
    protected int pageNumber;
    /**
     * itemsPerPage is optional and boxed, so null leaves the attribute out entirely. Unboxing a
     * null value into an int throws NullPointerException.
     */
    @XmlAttribute
    protected Integer itemsPerPage;

    /**
     * Obtem o valor da propriedade pageNumber.
     * 
     */
    public int getPageNumber() {
        return pageNumber;
    }

    /**
     * Define o valor da propriedade pageNumber.
     * 
     */
    public void setPageNumber(int value) {
        this.pageNumber = value;
    }

    /**
     * Obtem o valor da propriedade itemsPerPage.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getItemsPerPage() {
        return itemsPerPage;
    }

    /**
     * Define o valor da propriedade itemsPerPage.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setItemsPerPage(Integer value) {
        // Passing null removes the attribute from the output. No lower or upper bound is applied
        // to non-null values.
        this.itemsPerPage = value;
    }

}
