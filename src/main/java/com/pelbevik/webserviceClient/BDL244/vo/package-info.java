/**
 * Binds this package's JAXB elements to the messages namespace, and qualifies local elements with
 * it as well.
 */
@XmlSchema(namespace = "http://www.hotelbeds.com/schemas/2005/06/messages", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelbevik.webserviceClient.BDL244.vo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
