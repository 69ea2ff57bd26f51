/*
 * Wraps repeated Zone elements in document order as a list of Zone objects.
 */
package com.pelbevik.webserviceClient.BDL244.vo;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZoneList", propOrder = {
    "zone"
})
public class ZoneList {

    @XmlElement(name = "Zone", required = true)
    protected List<Zone> zone;

    // Creates the list on first call, so it is never null; callers add zones to the returned list,
    // as there is no setter.
    public List<Zone> getZone() {
        if (zone == null) {
            zone = new ArrayList<Zone>();
        }
        return this.zone;
    }

}
