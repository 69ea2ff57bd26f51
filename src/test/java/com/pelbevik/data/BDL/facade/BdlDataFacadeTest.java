/*
 * Integration tests that drive BdlDataFacade against the live MariaDB database and check its
 * results both through the facade and with plain JDBC. Each test starts a facade for site ZH1 that
 * already has the test language ZH1L, writes rows or CSV files whose codes start with ZH1, and
 * asserts on what the facade reads back. tearDown closes the facade session, deletes every ZH1 row
 * with raw SQL, and then calls reloadStatic. That last call is needed because the configuration
 * cache outlives a single facade instance, as reloadStaticFlagIsActedOnOnceAndReset shows.
 */
package com.pelbevik.data.BDL.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelbevik.interfaces.data.BDL.IBdlHotels;
import com.pelbevik.interfaces.data.BDL.IBdlReservas;
import com.pelbevik.interfaces.data.BDL.IBdlReservasMails;
import com.pelbevik.interfaces.data.BDL.IBdlvHimages;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.TreeSet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs against the pelbevik database of scripts/start-services.sh. Every row it writes uses codes
 * starting with ZH1 (or the name/subject ZH1) and is removed after each test.
 */
public class BdlDataFacadeTest {

	/**
	 * The site code ZH1 also matches the cleanup patterns LIKE 'ZH1%' and BDL_SITE='ZH1', so
	 * anything written for this site is removed after the test.
	 */
	private static final String SITE = "ZH1";
	/**
	 * The language code starts with ZH1 so the bdl_languages cleanup removes it. The CSV test also
	 * needs it to exist, so that lines for the unknown language ZH1X are the only ones skipped.
	 */
	private static final String LAN = "ZH1L";
	private BdlDataFacade data;

	@Before
	public void setUp() throws Exception {
		data = new BdlDataFacade(SITE);
		data.setLanguage(LAN, "Test language");
	}

	@After
	public void tearDown() throws Exception {
		// The session is closed before the rows are deleted behind the facade's back. The session
		// reopened by reloadStatic is closed again at the end.
		data.closeSession();
		String[] clean = {
			"DELETE FROM BDL_CONFIG WHERE BDL_PARAM LIKE 'ZH1%'", "DELETE FROM BDL_CONFIG_SITE WHERE BDL_SITE='ZH1'",
			"DELETE FROM bdl_languages WHERE BDL_CODE LIKE 'ZH1%'", "DELETE FROM bdl_countries WHERE BDL_CODE LIKE 'ZH1%'",
			"DELETE FROM bdl_destinations WHERE BDL_CODE LIKE 'ZH1%'", "DELETE FROM bdl_hotel_destinations WHERE BDL_COUNTRY_CODE LIKE 'ZH1%'",
			"DELETE FROM bdl_hotels_descriptions WHERE BDL_CODE LIKE 'ZH1%'", "DELETE FROM bdl_hotels WHERE BDL_CODE LIKE 'ZH1%'",
			"DELETE FROM bdl_reservas WHERE BDL_NOMBRE='ZH1'", "DELETE FROM bdl_reservas_mails WHERE BDL_ASUNTO='ZH1'",
			"DELETE FROM bdlv_hdetail_descriptions WHERE HotelCode LIKE 'ZH1%'", "DELETE FROM bdlv_hdetail_facilities WHERE HotelCode LIKE 'ZH1%'",
			"DELETE FROM bdlv_himages WHERE HotelCode LIKE 'ZH1%'" };
		for (String s : clean) sql(s);
		// This refreshes the shared configuration cache after ZH1param is gone. Without it, a
		// later facade could still return "one" for that parameter.
		data.reloadStatic();
		data.closeSession();
	}

	/** Plain JDBC for the rows the facade has no call for; the booking client's tests use it too. */
	public static void sql(String sql, Object... params) throws SQLException {
		// Each call opens and closes its own connection. JDBC autocommit is on by default, so
		// every row is committed before the facade reads it.
		try (Connection c = DriverManager.getConnection("jdbc:mariadb://localhost:3306/pelbevik", "pelbevik", "pelbevik");
				PreparedStatement ps = c.prepareStatement(sql)) {
			// JDBC parameters are 1-based, so params[0] binds the first placeholder.
			for (int i = 0; i < params.length; i++) ps.setObject(i + 1, params[i]);
			ps.executeUpdate();
		}
	}

	// D1
	@Test
	public void siteSettings() throws Exception {
		assertTrue(data.getPatam("importPath").endsWith("/"));
		// A parameter that does not exist comes back as an empty string, not null.
		assertEquals("", data.getPatam("ZH1missing"));
		assertEquals("reloadStatic", data.getStaticConfigSite("o4u").get(0).getId().getBdlParam());
		sql("INSERT INTO BDL_CONFIG VALUES ('ZH1param','one')");
		data.reloadStatic();
		// The row is stored as ZH1param but read as ZH1PARAM, so this lookup ignores case. The
		// value is only seen after reloadStatic.
		assertEquals("one", data.getPatam("ZH1PARAM"));
	}

	@Test
	public void reloadStaticFlagIsActedOnOnceAndReset() throws Exception {
		sql("INSERT INTO BDL_CONFIG VALUES ('ZH1param','one')");
		// A new facade still returns "" because the configuration it reads was cached before the
		// insert.
		assertEquals("", new BdlDataFacade(SITE).getPatam("ZH1param"));
		sql("INSERT INTO BDL_CONFIG_SITE VALUES ('reloadStatic',?,'true')", SITE);
		// With reloadStatic set to 'true' for this site, constructing a facade re-reads the
		// configuration and picks up "one".
		assertEquals("one", new BdlDataFacade(SITE).getPatam("ZH1param"));
		sql("UPDATE BDL_CONFIG SET BDL_VALUE='two' WHERE BDL_PARAM='ZH1param'");
		// After that reload the flag no longer triggers one. The update to 'two' stays unseen and
		// the cached "one" remains.
		assertEquals("one", new BdlDataFacade(SITE).getPatam("ZH1param"));
	}

	// D2
	@Test
	public void catalogueUpkeep() throws Exception {
		data.setCountry("ZH1C", LAN, "Country");
		data.setDestination("ZH1D", LAN, "Destination");
		data.setHotelDestination("ZH1C", "ZH1D");
		data.setHotelDescription("ZH1H", LAN, "Description");
		IBdlHotels hotel = (IBdlHotels) data.getInstance("BdlHotels");
		hotel.setId("ZH1H");
		hotel.setBdlName("Hotel");
		hotel.setBdlDestination("ZH1D");
		data.setHotel(hotel);
		// Clearing the session makes the reads below come from the database instead of from the
		// entities just saved.
		data.clearSession();
		assertEquals("Test language", data.getLanguage(LAN).getBdlDescription());
		assertEquals("Country", data.getCountry("ZH1C", LAN).getBdlDescription());
		assertEquals("Destination", data.getDestination("ZH1D", LAN).getBdlDescription());
		assertNotNull(data.getHotelDestination("ZH1C", "ZH1D"));
		assertEquals("Description", data.getHotelDescription("ZH1H", LAN).getBdlDescription());
		assertEquals("Hotel", data.getDestinationHotels("ZH1D").get(0).getBdlName());
		// The delete calls return true when the row existed.
		assertTrue(data.delCountry("ZH1C", LAN));
		assertTrue(data.delHotel("ZH1H"));
		data.clearSession();
		assertNull(data.getCountry("ZH1C", LAN));
		// A missing hotel comes back as an object whose id is null, while a missing country above
		// comes back as null itself.
		assertNull(data.getHotel("ZH1H").getId());
	}

	// D3
	@Test
	public void csvImportSkipsUnknownLanguages() throws Exception {
		File dir = new File(data.getPatam("importPath"));
		dir.mkdirs();
		// The columns are separated by pipes. The spaces around the pipes in the destination line
		// are dropped, since the stored description is exactly "Destination". In the hotel line,
		// 41.1 is the eighth column and is read back as the latitude.
		String[][] files = { { "CountryIDs.csv", "ZH1C|ZH1L|Country\nZH1C|ZH1X|Unknown\n" },
				{ "DestinationIDs.csv", "ZH1D | ZH1L | Destination\nZH1D|ZH1X|Unknown\n" },
				{ "HotelDestinations.csv", "ZH1C|ZH1D\n" }, { "HotelDescriptions.csv", "ZH1H|ZH1L|Description\nZH1H|ZH1X|Unknown\n" },
				{ "Hotels.csv", "ZH1H|Hotel|3EST|ZH1D|1|CH|L1|41.1|2.1\n" } };
		for (String[] f : files) Files.write(new File(dir, f[0]).toPath(), f[1].getBytes("UTF-8"));
		try {
			data = new BdlDataFacade(SITE);
			data.loadCountries();
			data.loadDestinations();
			data.loadHotelDestinations();
			data.loadHotelDescriptions();
			data.loadHotels();
			data.clearSession();
			assertEquals("Country", data.getCountry("ZH1C", LAN).getBdlDescription());
			assertNull(data.getCountry("ZH1C", "ZH1X"));
			assertEquals("Destination", data.getDestination("ZH1D", LAN).getBdlDescription());
			assertNull(data.getDestination("ZH1D", "ZH1X"));
			assertNotNull(data.getHotelDestination("ZH1C", "ZH1D"));
			assertNull(data.getHotelDescription("ZH1H", "ZH1X"));
			assertEquals("41.1", data.getHotel("ZH1H").getBdlLatitude());
		} finally {
			// The CSV files are removed in finally, so they are deleted even when an assertion
			// fails.
			for (String[] f : files) new File(dir, f[0]).delete();
		}
	}

	private void insertHotelDetails() throws SQLException {
		// The fixture gives ZH1H three facilities in groups G1 and G2, one of them with LOGIC 'N'.
		// ZH1I gets only a copy of ZH1H's Wifi facility. The two HAB images are inserted with
		// visualization orders 2 then 1.
		sql("INSERT INTO bdlv_hdetail_descriptions (HotelCode,LanguageCode,HotelComments) VALUES ('ZH1H',?,'Nice')", LAN);
		String fac = "INSERT INTO bdlv_hdetail_facilities (HotelCode,CODE,GROUP_,LanguageCode,ORDER_,LOGIC,NAME,GROUPDES) VALUES (?,?,?,?,?,?,?,?)";
		sql(fac, "ZH1H", "1", "G1", LAN, "1", "S", "Wifi", "Rooms");
		sql(fac, "ZH1H", "2", "G1", LAN, "2", "N", "TV", "Rooms");
		sql(fac, "ZH1H", "3", "G2", LAN, "1", "S", "Pool", "Hotel");
		sql(fac, "ZH1I", "1", "G1", LAN, "1", "S", "Wifi", "Rooms");
		String img = "INSERT INTO bdlv_himages (HotelCode,IMAGECODE,ORDER_,LanguageCode,VISUALIZATIONORDER,IMAGEPATH,NAME) VALUES ('ZH1H',?,?,?,?,?,?)";
		sql(img, "HAB", "1", LAN, "2", "a.jpg", "Room");
		sql(img, "HAB", "2", LAN, "1", "b.jpg", "Room");
		sql(img, "GEN", "1", LAN, "3", "c.jpg", "General");
	}

	// D4
	@Test
	public void hotelDetails() throws Exception {
		insertHotelDetails();
		data.setDestination("ZH1D", LAN, "Destination");
		data.setHotelDescription("ZH1H", LAN, "Description");
		ArrayList<String> hotels = new ArrayList<String>(Arrays.asList("ZH1H", "ZH1I"));
		assertEquals("Nice", data.getHDetailDescription("ZH1H", LAN).getHotelComments());
		// The result has one entry because only ZH1H has a description row, even though two hotels
		// are asked for.
		assertEquals(1, data.getHDetailDescriptions(hotels, LAN).size());
		assertEquals("Wifi", data.getHDetailFacility("ZH1H", "1", "G1", LAN).getName());
		assertEquals(3, data.getHDetailFacilites("ZH1H", LAN).size());
		// 4 is the three ZH1H facilities plus the single ZH1I one.
		assertEquals(4, data.getHDetailFacilites(hotels, LAN).size());
		assertEquals("a.jpg", data.getHDetailImage("ZH1H", LAN, "HAB", "1").getImagepath());
		// b.jpg comes first although it was inserted second, because its VISUALIZATIONORDER of 1
		// sorts ahead of 2.
		assertEquals("b.jpg", data.getHDetailImages("ZH1H", LAN).get(0).getImagepath());
		assertEquals(1, data.getDestinations(LAN).size());
		assertEquals("Description", data.getHotelsDescriptions(hotels, LAN).get(0).getBdlDescription());
	}

	@Test
	public void groupingKeysOfFacilitiesAndImages() throws Exception {
		insertHotelDetails();
		// Keys are built as GROUP_ + "-" + GROUPDES. For example, G1 with Rooms gives "G1-Rooms",
		// which holds Wifi and TV.
		assertEquals(new TreeSet<String>(Arrays.asList("G1-Rooms", "G2-Hotel")), new TreeSet<String>(data.getHDetailFacilitesGrouped("ZH1H", LAN).keySet()));
		assertEquals(2, data.getHDetailFacilitesGrouped("ZH1H", LAN).get("G1-Rooms").size());
		// Only LOGIC='S' rows, one per facility across the hotels, packed as GROUP_##CODE##ORDER_##GROUPDES##NAME.
		Hashtable<String, ArrayList<String>> dispo = data.getHDetailFacilitesDispoGrouped(new ArrayList<String>(Arrays.asList("ZH1H", "ZH1I")), LAN);
		// TV is left out because its LOGIC is 'N'. The Wifi rows of ZH1H and ZH1I collapse into
		// one entry.
		assertEquals(Arrays.asList("G1##1##1##Rooms##Wifi"), dispo.get("G1-Rooms"));
		assertEquals(Arrays.asList("G2##3##1##Hotel##Pool"), dispo.get("G2-Hotel"));
		// a facility with no name and an empty group description keeps its place in the packed string
		sql("INSERT INTO bdlv_hdetail_facilities (HotelCode,CODE,GROUP_,LanguageCode,ORDER_,LOGIC,NAME,GROUPDES) VALUES ('ZH1I','4','G3',?,'1','S',NULL,'')", LAN);
		dispo = data.getHDetailFacilitesDispoGrouped(new ArrayList<String>(Arrays.asList("ZH1I")), LAN);
		// The NULL name and the empty GROUPDES both become empty fields, giving G3, 4, 1, "", "",
		// and the key becomes "G3-".
		assertEquals(Arrays.asList("G3##4##1####"), dispo.get("G3-"));
		Hashtable<String, ArrayList<IBdlvHimages>> images = data.getHDetailImagesGrouped("ZH1H", LAN);
		// Image keys are built as IMAGECODE + "+" + NAME.
		assertEquals(new TreeSet<String>(Arrays.asList("HAB+Room", "GEN+General")), new TreeSet<String>(images.keySet()));
		assertEquals("b.jpg", images.get("HAB+Room").get(0).getImagepath());
	}

	private IBdlReservas newReserva(Integer factura) {
		// getReserva(-1) hands out a blank reservation. setReserva returns the stored one, which
		// carries the generated id.
		IBdlReservas res = data.getReserva(-1);
		res.setBdlNombre("ZH1");
		res.setBdlFacturaNumero(factura);
		return data.setReserva(res);
	}

	// D5
	@Test
	public void reservationsAndMails() throws Exception {
		int id = newReserva(null).getId();
		// BdlMain's mail 16 names reservation 25, so a new id may already have a mail
		int others = data.getReservasMails(id).size();
		IBdlReservasMails mail = data.getReservaMail(-1);
		mail.setBdlIdReserva(id);
		mail.setBdlAsunto("ZH1");
		data.setReservaMails(mail);
		data.clearSession();
		assertEquals("ZH1", data.getReserva(id).getBdlNombre());
		assertEquals(others + 1, data.getReservasMails(id).size());
		// The mail is matched by the id it was given on save, so the check does not depend on
		// other mails for the same reservation.
		assertTrue(data.getReservasMails(id).stream().anyMatch(m -> m.getId().equals(mail.getId())));
		assertTrue(data.delReservaMails(data.getReservaMail(mail.getId())));
		assertTrue(data.delReserva(data.getReserva(id)));
		data.clearSession();
		assertNull(data.getReserva(id).getId());
		assertEquals(others, data.getReservasMails(id).size());
	}

	@Test
	public void deletesRemoveTheStoredRowAndReportMissingOnes() throws Exception {
		IBdlReservas res = newReserva(null);
		IBdlReservasMails mail = data.getReservaMail(-1);
		mail.setBdlIdReserva(res.getId());
		mail.setBdlAsunto("ZH1");
		data.setReservaMails(mail);
		// detached copies, as a caller holds them after its session was cleared
		data.clearSession();
		// Deleting works on the detached copies and reports true for rows that existed.
		assertTrue(data.delReservaMails(mail));
		assertTrue(data.delReserva(res));
		data.clearSession();
		assertNull(data.getReserva(res.getId()).getId());
		// The same deletes now report false, because the rows are already gone.
		assertFalse(data.delReservaMails(mail));
		assertFalse(data.delReserva(res));
		assertFalse(data.delHotel("ZH1missing"));
	}

	@Test
	public void ultimaFacturaIsTheHighestInvoiceNumber() throws Exception {
		newReserva(2000000002);
		newReserva(2000000001);
		newReserva(null);
		// The reservation saved with a null invoice number does not affect the result. The higher
		// of the two numbers wins even though it was saved first.
		assertEquals(Integer.valueOf(2000000002), data.getUltimaFactura().getBdlFacturaNumero());
	}
}
