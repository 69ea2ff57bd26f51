/*
 * Binds the XML type HotelbedsServiceStatus; the text must be exactly CONFIRMED or CANCELLED to
 * match a constant.
 */
package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HotelbedsServiceStatus")
@XmlEnum
public enum HotelbedsServiceStatus {

    CONFIRMED,
    CANCELLED

}
