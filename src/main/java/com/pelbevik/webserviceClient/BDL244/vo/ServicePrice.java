/*
 * Binding for the schema type ServicePrice with no fields of its own; its nested SellingPrice is
 * an anonymous-type subclass of the top-level SellingPrice.
 */
package com.pelbevik.webserviceClient.BDL244.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePrice")
public class ServicePrice {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SellingPrice extends
            com.pelbevik.webserviceClient.BDL244.vo.SellingPrice {

    }

}
