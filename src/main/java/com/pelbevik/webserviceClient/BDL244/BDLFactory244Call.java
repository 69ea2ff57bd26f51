/*
 * Base for the remote-service helpers: holds endpoint and credentials, opens a SOAP port through
 * the service locator, turns message objects to XML text and back with JAXB, and raises an
 * exception when a reply carries an ErrorList. Dates are formatted as eight-digit strings.
 */
package com.pelbevik.webserviceClient.BDL244;

import com.pelbevik.webserviceClient.BDL244.Client.FrontendService;
import com.pelbevik.webserviceClient.BDL244.Client.FrontendServiceServiceLocator;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Shared by the helpers that talk to the remote service: the port at the configured endpoint,
 * the credentials, and the marshalling of the request and reply messages.
 */
abstract class BDLFactory244Call
{
	protected String endpoint;
	protected String user;
	protected String password;

	protected BDLFactory244Call(String endpoint, String user, String password)
	{
		this.endpoint = endpoint;
		this.user = user;
		this.password = password;
	}

	protected FrontendService getPort() throws Exception
	{
		// A new locator and port are built on every call, from the endpoint given to the
		// constructor.
		return new FrontendServiceServiceLocator().getFrontendService(new URL(endpoint));
	}

	protected static String marshal(Object message) throws Exception
	{
		// A JAXBContext is created per call from the message's runtime class, which must be a
		// JAXB-bound type.
		Marshaller m = JAXBContext.newInstance(message.getClass()).createMarshaller();
		StringWriter out = new StringWriter();
		m.marshal(message, out);
		return out.toString();
	}

	@SuppressWarnings("unchecked")
	protected static <T> T unmarshal(Object xml, Class<T> type) throws Exception
	{
		// The reply must be a String; any other object fails the cast with a ClassCastException.
		return (T) JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader((String) xml));
	}

	/**
	 * Business errors come back inside the reply (ErrorList/Error), not as SOAP faults: the first
	 * one raises an exception with its code and messages.
	 */
	protected static void checkErrors(Object xml) throws Exception
	{
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		f.setNamespaceAware(true);
		// The "*" namespace matches ErrorList in any namespace.
		NodeList errors = f.newDocumentBuilder().parse(new InputSource(new StringReader((String) xml)))
				.getElementsByTagNameNS("*", "ErrorList");
		if (errors.getLength() > 0)
		{
			Element error = (Element) errors.item(0);
			// A missing child gives an empty string, so an ErrorList with only Code 101 yields
			// "Error 101:  ()".
			throw new Exception("Error " + text(error, "Code") + ": " + text(error, "Message") + " (" + text(error, "DetailedMessage") + ")");
		}
	}

	private static String text(Element parent, String name)
	{
		NodeList l = parent.getElementsByTagNameNS("*", name);
		return l.getLength() > 0 ? l.item(0).getTextContent() : "";
	}

	/** Dates travel as yyyyMMdd. */
	protected static String fecha(Calendar cal)
	{
		// Formatted in the JVM default time zone, not the calendar's own, so a calendar set in
		// another zone can come out a day off.
		return new SimpleDateFormat("yyyyMMdd").format(cal.getTime());
	}
}
