/*
 * Collects repeated ModificationPolicy elements into one list.
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceModificationPolicyList", propOrder = {
    "modificationPolicy"
})
public class ServiceModificationPolicyList {

    @XmlElement(name = "ModificationPolicy", required = true)
    protected List<ServiceModificationPolicy> modificationPolicy;

    // Returns the live backing list, created empty on first call, so it never returns null. Adding
    // to it is the only way to populate the list, as there is no setter, and an empty list
    // produces no ModificationPolicy elements when marshalled.
    public List<ServiceModificationPolicy> getModificationPolicy() {
        if (modificationPolicy == null) {
            modificationPolicy = new ArrayList<ServiceModificationPolicy>();
        }
        return this.modificationPolicy;
    }

}
