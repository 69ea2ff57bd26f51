/*
 * Pairs one GroupZone with a SimpleZoneList, written in that element order. Both are required by
 * the schema but stay null until they are set or unmarshalled.
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZoneGroup", propOrder = {
    "groupZone",
    "simpleZoneList"
})
public class ZoneGroup {

    @XmlElement(name = "GroupZone", required = true)
    protected Zone groupZone;
    // ZoneList is a separate wrapper type, so callers set a whole list object here rather than
    // adding zones one by one.
    @XmlElement(name = "SimpleZoneList", required = true)
    protected ZoneList simpleZoneList;

    public Zone getGroupZone() {
        return groupZone;
    }

    public void setGroupZone(Zone value) {
        this.groupZone = value;
    }

    public ZoneList getSimpleZoneList() {
        return simpleZoneList;
    }

    public void setSimpleZoneList(ZoneList value) {
        this.simpleZoneList = value;
    }

}
