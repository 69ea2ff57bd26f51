package com.pelbevik.webserviceClient.BDL244;

import com.pelbevik.webserviceClient.BDL244.Client.FrontendService;
import com.pelbevik.webserviceClient.BDL244.Client.FrontendServiceServiceLocator;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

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
		return new FrontendServiceServiceLocator().getFrontendService(new URL(endpoint));
	}

	protected static String marshal(Object message) throws Exception
	{
		Marshaller m = JAXBContext.newInstance(message.getClass()).createMarshaller();
		StringWriter out = new StringWriter();
		m.marshal(message, out);
		return out.toString();
	}

	@SuppressWarnings("unchecked")
	protected static <T> T unmarshal(Object xml, Class<T> type) throws Exception
	{
		return (T) JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader((String) xml));
	}
}
