/*
 * Wraps a repeated HotelIssue element sequence for JAXB; there is no setter, so callers add issues
 * to the list the getter returns.
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductHotelIssueList", propOrder = {"hotelIssue"})
public class ProductHotelIssueList {

    @XmlElement(name = "HotelIssue", required = true)
    protected List<ProductHotelIssue> hotelIssue;

    public List<ProductHotelIssue> getHotelIssue() {
        // Creates the list on first access, so the getter never returns null and an input without
        // HotelIssue elements still yields an empty, mutable list.
        if (hotelIssue == null) {
            hotelIssue = new ArrayList<ProductHotelIssue>();
        }
        return this.hotelIssue;
    }

}
