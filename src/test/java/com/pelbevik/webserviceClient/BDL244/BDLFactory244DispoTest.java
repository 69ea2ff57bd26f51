/*
 * Runs availability searches through BDLFactory244 against the stub and checks what it builds from
 * the replies. This covers hotels merged with database descriptions, contracts, room prices per
 * board, the filters gathered over all hotels, paging, a hotel code filter, sorting by minimum
 * price and the error for a wrong password. busca fixes the dates (ten nights), the language CAS
 * and the other flags. The tests therefore vary only the room count, zone, page and hotel codes.
 */
package com.pelbevik.webserviceClient.BDL244;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pelbevik.commonServices.util.DateTimeUtil;
import com.pelbevik.data.BDL.facade.BdlDataFacade;
import com.pelbevik.interfaces.BDL244.IBDLContrato;
import com.pelbevik.interfaces.BDL244.IBDLDisponibilidad;
import com.pelbevik.interfaces.BDL244.IBDLHotel;
import com.pelbevik.interfaces.BDL244.IBDLRoom;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Availability search (B1) and its sorting (B2) against the stub service (bash stubs/run.sh) and
 * MariaDB (scripts/start-services.sh); prices follow stubs/inventory.txt.
 */
public class BDLFactory244DispoTest {

	/**
	 * Each entry is one room of two adults. Each passenger string holds type#age#name#last
	 * name#birth date, with "void" for an empty field.
	 */
	private static List<List<String>> habitaciones(int n) {
		List<List<String>> d = new ArrayList<List<String>>();
		for (int i = 0; i < n; i++) d.add(Arrays.asList("ADT#0#nom#cog#void", "ADT#0#void#void#void"));
		return d;
	}

	/**
	 * roomCount has one "1" per room. Page "-1" asks for every page. A codigos of "" or null means
	 * no hotel code filter, while "8402,121133" lists codes.
	 */
	private static IBDLDisponibilidad busca(BDLFactory244 bdl, int rooms, String zona, String pagina, String codigos) throws Exception {
		List<String> roomCount = new ArrayList<String>();
		for (int i = 0; i < rooms; i++) roomCount.add("1");
		return bdl.getDisponibilidad(habitaciones(rooms), roomCount, DateTimeUtil.getCalendar("20130827", "0000"),
				DateTimeUtil.getCalendar("20130906", "0000"), "8", pagina, "CAS", zona, true, codigos);
	}

	/**
	 * Fails the test through AssertionError when no hotel has that service code.
	 */
	private static IBDLHotel hotel(IBDLDisponibilidad dispo, String code) {
		for (IBDLHotel h : dispo.getHoteles()) if (h.getServicioCodigo().equals(code)) return h;
		throw new AssertionError("no hotel " + code);
	}

	@Test
	public void getDisponibilidadReadsHotelsPricesAndFilters() throws Exception {
		BdlDataFacade data = new BdlDataFacade("OL4U");
		// The description stored for hotel 297 in CAS is what getDescripcion returns. It is
		// removed in finally whether or not the assertions pass.
		data.setHotelDescription("297", "CAS", "Hotel de prueba");
		try {
			IBDLDisponibilidad dispo = busca(new BDLFactory244("OL4U"), 1, "LEI", "-1", "");
			assertEquals(3, dispo.getHoteles().size());
			assertEquals(1, dispo.getNumeroDePaginas());
			assertNotNull(dispo.getTokenDispo());
			// One page was read, so one request and one reply are kept, and the request holds the
			// configured user name.
			assertEquals(1, dispo.getPeticiones().size());
			assertTrue(dispo.getPeticiones().get(0).contains("bdluser"));
			assertTrue(dispo.getRespuestas().get(0).contains("HotelValuedAvailRS"));

			IBDLHotel h = hotel(dispo, "297");
			assertEquals("Hotel Plaça Lleida", h.getNombre());
			assertEquals("Hotel de prueba", h.getDescripcion());
			assertEquals("3EST", h.getCategoriaCodigo());
			assertEquals("LEI", h.getDestinoCodigo());
			assertEquals("Lleida Centre", h.getLocalidad());
			IBDLContrato con = h.getContratos().get(0);
			assertEquals("OFS-ALL", con.getNombre());
			assertEquals("321", con.getCodigoOficina());
			assertEquals("SPE", con.getCodigoClasificacion());
			// 10 nights, 2 adults: room only at 35.00, bed and breakfast at 42.50 a night each
			IBDLRoom dbl = con.getDistribuciones().get(0).getRooms().get(0);
			assertEquals("DBL-ST", dbl.getHabitacionCodigo());
			// compareTo ignores scale, so 700 matches 700.000. Room only at 35 × 2 adults × 10
			// nights = 700 is the hotel's minimum, and bed and breakfast at 42.50 × 2 × 10 = 850
			// is its maximum.
			assertEquals(0, new BigDecimal("700").compareTo(dbl.getRegimen("RO-TH1").getPrecio()));
			assertEquals(0, new BigDecimal("700").compareTo(h.getPrecioMin()));
			assertEquals(0, new BigDecimal("850").compareTo(h.getPrecioMax()));

			// These bounds and the filter lists are gathered over all three hotels of the search,
			// not over one hotel.
			assertEquals(0, new BigDecimal("440").compareTo(dispo.getPrecioMin()));
			assertEquals(0, new BigDecimal("1460").compareTo(dispo.getPrecioMax()));
			assertEquals(3, dispo.getCategorias().size());
			assertEquals(3, dispo.getLocalidades().size());
			assertEquals(3, dispo.getRegimenesAlimentarios().size());
			assertEquals(2, dispo.getContratos().size());
			assertNotNull(dispo.getFacilities());
		} finally {
			data.delHotelDescription("297", "CAS");
			data.closeSession();
		}
	}

	@Test
	public void pageMinusOneReadsEveryPageAndEachRoomGetsItsRooms() throws Exception {
		BDLFactory244 bdl = new BDLFactory244("OL4U");
		// 4 hotels in BCN, 3 a page
		IBDLDisponibilidad todas = busca(bdl, 2, "BCN", "-1", null);
		assertEquals(2, todas.getNumeroDePaginas());
		assertEquals(4, todas.getHoteles().size());
		assertEquals(2, todas.getRespuestas().size());
		IBDLContrato con = hotel(todas, "1535").getContratos().get(0);
		// Asking for two rooms gives two distributions in each contract, the second with its own
		// rooms.
		assertEquals(2, con.getDistribuciones().size());
		assertEquals(2, con.getDistribuciones().get(1).getRooms().size());

		// Page 2 alone holds only the fourth hotel (4 − 3).
		assertEquals(1, busca(bdl, 2, "BCN", "2", "").getHoteles().size());
		// The codes come back in the order the stub lists its hotels, not in the order given in
		// the filter.
		assertEquals(Arrays.asList("121133", "8402"), codigos(busca(bdl, 2, "BCN", "-1", "8402,121133")));
	}

	private static List<String> codigos(IBDLDisponibilidad dispo) {
		List<String> l = new ArrayList<String>();
		for (IBDLHotel h : dispo.getHoteles()) l.add(h.getServicioCodigo());
		return l;
	}

	@Test
	public void ordenaHotelesByMinimumPrice() throws Exception {
		BDLFactory244 bdl = new BDLFactory244("OL4U");
		IBDLDisponibilidad dispo = busca(bdl, 1, "LEI", "-1", "");
		// ASC puts the cheapest minimum price first, and DESC gives the reverse.
		assertEquals(Arrays.asList("301744", "297", "158875"), codigos(bdl.ordenaHotelesASC(dispo)));
		assertEquals(Arrays.asList("158875", "297", "301744"), codigos(bdl.ordenaHotelesDESC(dispo)));
	}

	@Test
	public void wrongCredentialsRaise() throws Exception {
		// Built directly with the factory's static endpoint and user but a bad password. The stub
		// answers with an AUTH error whose message "Invalid credentials" must reach the exception.
		BDLFactory244Dispo dispo = new BDLFactory244Dispo(BDLFactory244.endpoint, BDLFactory244.user, "wrong");
		try {
			dispo.getDisponibilidad(habitaciones(1), Arrays.asList("1"), DateTimeUtil.getCalendar("20130827", "0000"),
					DateTimeUtil.getCalendar("20130906", "0000"), "8", "-1", "CAS", "LEI", true, "297");
			fail("wrong password accepted");
		} catch (Exception e) {
			assertTrue(e.getMessage(), e.getMessage().contains("Invalid credentials"));
		}
	}
}
