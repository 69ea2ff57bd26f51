/*
 * Maps its schema enum to MUN, CON and NAC, written as those exact names.
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HotelbedsInsuranceCoverageType")
@XmlEnum
public enum HotelbedsInsuranceCoverageType {

    MUN,
    CON,
    NAC

}
