/*
 * Holds the repeated ServiceDetail elements in a list that is created on first access and returned
 * by reference. There is no setter, so replacing entries means clearing and refilling that list.
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDetailList", propOrder = {"serviceDetail"})
public class ServiceDetailList {

    @XmlElement(name = "ServiceDetail", required = true)
    protected List<ServiceDetail> serviceDetail;

    public List<ServiceDetail> getServiceDetail() {
        if (serviceDetail == null) {
            serviceDetail = new ArrayList<ServiceDetail>();
        }
        return this.serviceDetail;
    }

}
