/*
 * Wraps repeated ServiceCarSpecialEquip elements. The list is created lazily and handed out live,
 * so adding to it is the way to set entries.
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCarSpecialEquipList", propOrder = {"serviceCarSpecialEquip"})
public class ServiceCarSpecialEquipList {

    @XmlElement(name = "ServiceCarSpecialEquip", required = true)
    protected List<ServiceCarSpecialEquip> serviceCarSpecialEquip;

    public List<ServiceCarSpecialEquip> getServiceCarSpecialEquip() {
        if (serviceCarSpecialEquip == null) {
            // An absent element in the input leaves the field null until this first call.
            serviceCarSpecialEquip = new ArrayList<ServiceCarSpecialEquip>();
        }
        return this.serviceCarSpecialEquip;
    }

}
