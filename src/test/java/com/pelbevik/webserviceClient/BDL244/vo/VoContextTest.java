/*
 * JAXBContext.newInstance fails for a package with no ObjectFactory or jaxb.index, so the root vo
 * package and each subpackage must provide one.
 */
package com.pelbevik.webserviceClient.BDL244.vo;

import static org.junit.Assert.assertNotNull;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class VoContextTest {

	@Test
	public void eachPackageBuildsAJaxbContext() throws Exception {
		for (String p : new String[] { "", ".avail", ".cancel", ".purchase", ".purchaseRQ", ".serviceAddRQ" }) {
			assertNotNull(p, JAXBContext.newInstance("com.pelbevik.webserviceClient.BDL244.vo" + p));
		}
	}
}
