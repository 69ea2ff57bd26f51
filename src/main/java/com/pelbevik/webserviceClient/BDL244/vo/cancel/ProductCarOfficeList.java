package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCarOfficeList", propOrder = {
        "carOffice"
})
public class ProductCarOfficeList {

    // Holds the CarOffice elements in document order. Each one also carries the fields inherited
    // from Product.
    @XmlElement(name = "CarOffice", required = true)
    protected List<ProductCarOffice> carOffice;

    /**
     * Gets the value of the carOffice property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the carOffice property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCarOffice().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductCarOffice }
     */
    public List<ProductCarOffice> getCarOffice() {
        // The list is created on first call, so the result is never null. An empty list marshals
        // to no CarOffice elements.
        if (carOffice == null) {
            carOffice = new ArrayList<ProductCarOffice>();
        }
        return this.carOffice;
    }

}
