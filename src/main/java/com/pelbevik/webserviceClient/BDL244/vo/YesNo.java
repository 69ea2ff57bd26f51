/*
 * Enumeration whose constant names Y and N are the XML values themselves.
 */
package com.pelbevik.webserviceClient.BDL244.vo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "YesNo")
@XmlEnum
public enum YesNo {

    Y,
    N

}
