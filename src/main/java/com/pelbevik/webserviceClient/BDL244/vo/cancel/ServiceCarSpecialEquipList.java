/*
 * Holds the repeated ServiceCarSpecialEquip elements as a list; the element name is the same as
 * the item type name.
 */
package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCarSpecialEquipList", propOrder = {
    "serviceCarSpecialEquip"
})
public class ServiceCarSpecialEquipList {

    @XmlElement(name = "ServiceCarSpecialEquip", required = true)
    protected List<ServiceCarSpecialEquip> serviceCarSpecialEquip;

    // Returns the same list on every call, creating it if null, so callers never see null and
    // items are added to the bound field directly.
    public List<ServiceCarSpecialEquip> getServiceCarSpecialEquip() {
        if (serviceCarSpecialEquip == null) {
            serviceCarSpecialEquip = new ArrayList<>();
        }
        return this.serviceCarSpecialEquip;
    }

}
