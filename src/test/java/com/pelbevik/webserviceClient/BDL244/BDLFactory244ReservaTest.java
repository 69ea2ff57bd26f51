/*
 * Blocks and confirms bookings at the stub through BDLFactory244. It checks the hotel, purchase,
 * distributions, passengers and prices built from the replies, and that a passenger type other
 * than ADT or NIN is refused. bloquea runs a search only to get an availability token, then blocks
 * with no hotel object. confirmarReserva then works on the hotel that bloquea returns.
 */
package com.pelbevik.webserviceClient.BDL244;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pelbevik.commonServices.util.DateTimeUtil;
import com.pelbevik.interfaces.BDL244.IBDLDistribucion;
import com.pelbevik.interfaces.BDL244.IBDLHotel;
import com.pelbevik.interfaces.BDL244.IBDLPax;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * Blocking (B3) and confirmation (B4) against the stub service (bash stubs/run.sh) and MariaDB, as
 * Main does: search hotel 297, block two rooms of hotel 158875 with no hotel at hand. Prices follow
 * stubs/inventory.txt: 3 nights of an adult and a child.
 */
public class BDLFactory244ReservaTest {

	/**
	 * One room holding a named adult with a birth date and a 7-year-old child with no name.
	 */
	private static final List<List<String>> DIST = Collections.singletonList(
			Arrays.asList("ADT#0#Ana#Puig#19800101", "NIN#7#void#void#void"));

	/**
	 * The token comes from a search for hotel 297 but is used to block 158875, which the stub
	 * allows because it only checks that it issued the token. Each of the two room strings becomes
	 * its own distribution with the same passengers.
	 */
	private static IBDLHotel bloquea(BDLFactory244 bdl) throws Exception {
		Calendar ini = DateTimeUtil.getCalendar("20300827", "0000");
		Calendar fin = DateTimeUtil.getCalendar("20300830", "0000");
		String token = bdl.getDisponibilidad(DIST, Arrays.asList("1"), ini, fin, "8", "-1", "CAS", "LEI", true, "297").getTokenDispo();
		return bdl.bloquearReserva(null, ini, fin, DIST, 321, "OFS-ALL", "CAS", "158875", "LEI", "SPE",
				Arrays.asList("DBT-TH1##DX-ZZ##RO-TH1", "DBT-TH1##DX##RO-TH1"), token);
	}

	@Test
	public void bloquearReservaGivesOneDistributionPerRoomAndThePurchase() throws Exception {
		IBDLHotel hotel = bloquea(new BDLFactory244("OL4U"));
		assertEquals("158875", hotel.getServicioCodigo());
		assertEquals("Hotel Ribera del Segre", hotel.getNombre());
		assertNotNull(hotel.getSPUI());
		assertNotNull(hotel.getPurchase().getPurchaseToken());
		assertEquals("BOOKING", hotel.getPurchase().getStatus());
		// (55 + 20) x 3 nights, and (48 + 18) x 3
		assertEquals(0, new BigDecimal("423").compareTo(hotel.getPurchase().getTotalPrice()));

		List<IBDLDistribucion> dists = hotel.getContratos().get(0).getDistribuciones();
		assertEquals(2, dists.size());
		IBDLPax ana = dists.get(0).getPaxes().get(0);
		assertEquals("Ana", ana.getNombre());
		assertEquals("Puig", ana.getApellidos());
		assertEquals("19800101", new SimpleDateFormat("yyyyMMdd").format(ana.getFechaNacimiento().getTime()));
		// The child is the second passenger of the second distribution, and its "void" name fields
		// give a null name.
		IBDLPax nino = dists.get(1).getPaxes().get(1);
		assertEquals("NIN", nino.getTipoPax());
		assertEquals(7, nino.getEdad());
		assertNull(nino.getNombre());
		assertEquals("DX", dists.get(1).getRooms().get(0).getHabitacionCaracteristica());
		// The second room (DX) costs (48 + 18) × 3 = 198, and the first (DX-ZZ) the other 225 of
		// the 423.
		assertEquals(0, new BigDecimal("198").compareTo(dists.get(1).getRooms().get(0).getRegimen("RO-TH1").getPrecio()));
	}

	@Test
	public void confirmarReservaGivesTheFileNumber() throws Exception {
		BDLFactory244 bdl = new BDLFactory244("OL4U");
		IBDLHotel hotel = bloquea(bdl);
		hotel.getContratos().get(0).getDistribuciones().get(0).getPaxes().get(0).setNombre("nombre");
		hotel = bdl.confirmarReserva("CAS", "reservaTest", DIST, hotel);
		assertNotNull(hotel.getPurchase().getFileNumber());
		// The office is that of the hotel's contract, 321, which the cancel calls need together
		// with the file number.
		assertEquals("321", hotel.getPurchase().getIncomingOffice());
		assertEquals("CONFIRMED", hotel.getPurchase().getStatus());
		assertEquals(0, new BigDecimal("423").compareTo(hotel.getPurchase().getTotalPrice()));
	}

	@Test
	public void aPassengerOtherThanAdtOrNinIsRefused() throws Exception {
		try {
			// The token "AV0" was never issued by a search. The test expects the failure on the
			// INF passenger, with the message naming ADT and NIN.
			new BDLFactory244("OL4U").bloquearReserva(null, Calendar.getInstance(), Calendar.getInstance(),
					Collections.singletonList(Arrays.asList("ADT#0#a#b#void", "INF#1#c#d#void")), 321, "OFS-ALL", "CAS",
					"158875", "LEI", "SPE", Arrays.asList("DBT-TH1##DX##RO-TH1"), "AV0");
			fail("an INF passenger was accepted");
		} catch (Exception e) {
			assertTrue(e.getMessage(), e.getMessage().contains("ni de ADT ni de NIN"));
		}
	}
}
