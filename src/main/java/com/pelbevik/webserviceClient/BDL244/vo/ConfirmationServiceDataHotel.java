/*
 * Adds no fields; JAXB binds the ConfirmationServiceDataHotel XML type here, keeping only
 * inherited customer, comment, payment and SPUI data.
 */
package com.pelbevik.webserviceClient.BDL244.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmationServiceDataHotel")
public class ConfirmationServiceDataHotel
    extends ConfirmationServiceData
{


}
