/*
 * Gathers repeated ZoneGroup elements into one list of ZoneGroup objects.
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZoneGroupList", propOrder = {
    "zoneGroup"
})
public class ZoneGroupList {

    @XmlElement(name = "ZoneGroup", required = true)
    protected List<ZoneGroup> zoneGroup;

    // Never returns null: the list is created empty on first call and returned live. Callers add
    // groups to it directly, since there is no setter.
    public List<ZoneGroup> getZoneGroup() {
        if (zoneGroup == null) {
            zoneGroup = new ArrayList<ZoneGroup>();
        }
        return this.zoneGroup;
    }

}
