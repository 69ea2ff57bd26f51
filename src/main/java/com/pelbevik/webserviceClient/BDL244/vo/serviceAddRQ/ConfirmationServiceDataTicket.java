/*
 * Binds ConfirmationServiceDataTicket for JAXB; it shares the purchaseRQ class's name but lives
 * apart by package.
 */
package com.pelbevik.webserviceClient.BDL244.vo.serviceAddRQ;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmationServiceDataTicket")
public class ConfirmationServiceDataTicket {

}
