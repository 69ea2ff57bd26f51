/*
 * Binds the XML enumeration SimpleGroup; the text must be exactly SIMPLE or GROUP.
 */
package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SimpleGroup")
@XmlEnum
public enum SimpleGroup {

    SIMPLE,
    GROUP

}
