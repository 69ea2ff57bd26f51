/*
 * Wraps the repeated HotelIssue elements as a list of ProductHotelIssue.
 */
package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductHotelIssueList", propOrder = {
    "hotelIssue"
})
public class ProductHotelIssueList {

    @XmlElement(name = "HotelIssue", required = true)
    protected List<ProductHotelIssue> hotelIssue;

    // Returns the live list, creating an empty one on first use. Callers add issues to it
    // directly, since there is no setter.
    public List<ProductHotelIssue> getHotelIssue() {
        if (hotelIssue == null) {
            hotelIssue = new ArrayList<>();
        }
        return this.hotelIssue;
    }

}
