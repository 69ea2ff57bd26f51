/*
 * Checks the reads of BDLFactory244 that come from the database rather than from the service.
 * These are one hotel's full sheet, the facilities used for an availability, the details of the
 * last hotel read, and the destinations with their hotels. setUp writes a destination and two
 * hotels through BdlDataFacade. Each test adds detail rows with plain SQL through the sql helper,
 * and the factory then reads them back. tearDown removes everything through the facade and by SQL,
 * then closes the factory's session.
 */
package com.pelbevik.webserviceClient.BDL244;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.pelbevik.data.BDL.facade.BdlDataFacadeTest.sql;

import com.pelbevik.data.BDL.ddbb.hibernate.pojo.BdlHotels;
import com.pelbevik.data.BDL.facade.BdlDataFacade;
import com.pelbevik.interfaces.BDL244.IBDLHotel;
import com.pelbevik.interfaces.data.BDL.IBdlDestinations;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * B7 and B8 against the pelbevik database of scripts/start-services.sh (and the settings of the
 * stub service). Every row written has a code starting with ZH8 and is removed after each test.
 */
public class BDLFactory244BBDDTest {

	/**
	 * Language code given to the destination, descriptions, images and facilities and to every
	 * read, so the reads pick up exactly the rows written here.
	 */
	private static final String LAN = "ZH8L";
	private BDLFactory244 bdl;
	private BdlDataFacade data;

	@Before
	public void setUp() throws Exception {
		bdl = new BDLFactory244("OL4U");
		data = new BdlDataFacade("OL4U");
		data.setDestination("ZH8D", LAN, "Lleida test");
		hotel("ZH8H1", "Hotel One", "2");
		hotel("ZH8H2", "Hotel Two", "3");
	}

	/**
	 * Both hotels share destination ZH8D, category 4EST and coordinates, and differ only in code,
	 * name and zone. The zone is what hotelSheet reads back as the locality code ("2" for ZH8H1).
	 */
	private void hotel(String code, String name, String zone) {
		BdlHotels h = new BdlHotels(code);
		h.setBdlName(name);
		h.setBdlCat("4EST");
		h.setBdlDestination("ZH8D");
		h.setBdlZone(zone);
		h.setBdlLatitude("41.61");
		h.setBdlLongitude("0.62");
		data.setHotel(h);
	}

	@After
	public void tearDown() throws Exception {
		data.delHotel("ZH8H1");
		data.delHotel("ZH8H2");
		data.delDestination("ZH8D", LAN);
		data.delHotelDescription("ZH8H1", LAN);
		// The detail tables filled by plain SQL are cleared with LIKE 'ZH8%'. Because @After runs
		// even when a test fails before its end, no rows are left behind.
		for (String t : new String[] { "bdlv_hdetail_descriptions", "bdlv_himages", "bdlv_hdetail_facilities" }) {
			sql("DELETE FROM " + t + " WHERE HotelCode LIKE 'ZH8%'");
		}
		bdl.closeSession();
	}

	// B7
	@Test
	public void hotelSheet() throws Exception {
		data.setHotelDescription("ZH8H1", LAN, "Near the river");
		sql("INSERT INTO bdlv_hdetail_descriptions (HotelCode,LanguageCode,HotelComments) VALUES ('ZH8H1',?,'Quiet')", LAN);
		String img = "INSERT INTO bdlv_himages (HotelCode,IMAGECODE,ORDER_,LanguageCode,VISUALIZATIONORDER,IMAGEPATH,NAME) VALUES ('ZH8H1','HAB',?,?,?,?,'Room')";
		sql(img, "1", LAN, "1", "/a.jpg");
		sql(img, "2", LAN, "2", "/b.jpg");
		String fac = "INSERT INTO bdlv_hdetail_facilities (HotelCode,CODE,GROUP_,LanguageCode,ORDER_,LOGIC,NAME,GROUPDES) VALUES ('ZH8H1',?,'60',?,'1',?,?,'Rooms')";
		sql(fac, "10", LAN, "S", "Wi-fi");
		sql(fac, "20", LAN, "N", "Minibar");

		// The two-argument getHotel gathers the hotels row with its destination name, the facade
		// description and the detail rows in LAN set up above.
		IBDLHotel h = bdl.getHotel("ZH8H1", LAN);

		assertEquals("Hotel One", h.getNombre());
		assertEquals("4EST", h.getCategoriaCodigo());
		assertEquals("2", h.getLocalidadCodigo());
		assertEquals("41.61", h.getLatitud());
		assertEquals("Lleida test", h.getDestino());
		assertEquals("Near the river", h.getDescripcion());
		assertEquals("Quiet", h.getDescription(LAN).getHotelComments());
		// Images are grouped by IMAGECODE + "+" + NAME, so both rows fall under "HAB+Room". The
		// flat list starts with the row whose ORDER_ is 1, "/a.jpg".
		assertEquals(2, h.getImagesMap().get("HAB+Room").size());
		assertEquals("/a.jpg", h.getImagesList().get(0).getImagepath());
		// Facilities are grouped by GROUP_ + "-" + GROUPDES ("60-Rooms") and hold both the S and
		// the N row. The availability list below keeps only Wi-fi, written as
		// group##code##order##groupdes##name.
		assertEquals(2, h.getFacilities().get("60-Rooms").size());
		// facilities for an availability: only the yes/no ones that are set
		assertEquals(Arrays.asList("60##10##1##Rooms##Wi-fi"),
				bdl.getHDetailFacilitesDispoGrouped(new ArrayList<String>(Arrays.asList("ZH8H1", "ZH8H2")), LAN).get("60-Rooms"));
	}

	@Test
	public void hotelDetailsWithoutHotelDetailTheLastOneRead() throws Exception {
		sql("INSERT INTO bdlv_hdetail_descriptions (HotelCode,LanguageCode,HotelComments) VALUES ('ZH8H2',?,'Second')", LAN);
		// getHotelDetails without a hotel code reads the hotel last loaded by getHotel, so this
		// call must come first.
		bdl.getHotel("ZH8H2");
		assertEquals("Second", bdl.getHotelDetails(LAN).getDescription(LAN).getHotelComments());
	}

	// B8
	@Test
	public void destinationsAndTheirHotels() throws Exception {
		boolean found = false;
		for (IBdlDestinations d : bdl.getDestinations(LAN)) {
			// The |= keeps found true once ZH8D is seen, so other destinations in the database and
			// their order don't matter.
			found |= d.getId().getBdlCode().equals("ZH8D");
		}
		assertTrue(found);
		ArrayList<IBDLHotel> hotels = bdl.getDestinationHotels("ZH8D");
		// Both hotels written in setUp belong to ZH8D.
		assertEquals(2, hotels.size());
		assertNotNull(hotels.get(0).getNombre());
		assertEquals("ZH8D", hotels.get(1).getDestinoCodigo());
	}
}
