/*
 * Books a room at the stub through the factory's search, block and confirm calls, then values and
 * cancels that booking. It also checks that an unknown file number is refused. The confirmed
 * purchase's file number and incoming office are the keys that cancelValuation and cancelConfirm
 * send.
 */
package com.pelbevik.webserviceClient.BDL244;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pelbevik.commonServices.util.DateTimeUtil;
import com.pelbevik.interfaces.BDL244.IBDLDisponibilidad;
import com.pelbevik.interfaces.BDL244.IBDLHotel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;

/**
 * B5 and B6 against the stub service (bash stubs/run.sh) and the database, on a file booked by the
 * search, block and confirm calls. Hotel 158875 of the stub costs 30 per room to cancel.
 */
public class BDLFactory244CancelTest {

	/**
	 * Two named adults in one room for three nights at hotel 158875. The first hotel of the search
	 * and its token are passed to the block, and the room string reads
	 * room##characteristic##board.
	 */
	private IBDLHotel book(BDLFactory244 bdl) throws Exception {
		Calendar ini = DateTimeUtil.getCalendar("20300827", "0000");
		Calendar fin = DateTimeUtil.getCalendar("20300830", "0000");
		List<List<String>> dist = new ArrayList<List<String>>();
		dist.add(Arrays.asList("ADT#30#Ana#Puig#void", "ADT#30#Joan#Puig#void"));
		IBDLDisponibilidad dispo = bdl.getDisponibilidad(dist, Arrays.asList("1"), ini, fin, "8", "-1", "CAS", "LEI", true, "158875");
		IBDLHotel hotel = bdl.bloquearReserva(dispo.getHoteles().get(0), ini, fin, dist, 321, "OFS-ALL", "CAS", "158875", "LEI", "SPE",
				Arrays.asList("DBT-TH1##DX##RO-TH1"), dispo.getTokenDispo());
		return bdl.confirmarReserva("CAS", "cancelTest", dist, hotel);
	}

	// B5 and B6
	@Test
	public void valuationCostsAndCancelCancels() throws Exception {
		BDLFactory244 bdl = new BDLFactory244("OL4U");
		IBDLHotel hotel = book(bdl);
		String file = hotel.getPurchase().getFileNumber();
		int office = Integer.parseInt(hotel.getPurchase().getIncomingOffice());

		hotel = bdl.cancelValuation(hotel, "CAS", file, office);
		// One room at 30 gives 30. Amounts come with three decimals and equals compares scale, so
		// "30.000" is expected. A valuation leaves the status CONFIRMED.
		assertEquals(new BigDecimal("30.000"), hotel.getPurchase().getCancelationAmount());
		assertEquals("CONFIRMED", hotel.getPurchase().getStatus());

		// Cancelling costs the same as the valuation and changes the status.
		hotel = bdl.cancelConfirm(hotel, "CAS", file, office);
		assertEquals(new BigDecimal("30.000"), hotel.getPurchase().getCancelationAmount());
		assertEquals("CANCELLED", hotel.getPurchase().getStatus());
	}

	@Test
	public void cancellingAnUnknownFileNumberFails() throws Exception {
		try {
			// With no hotel at hand, only file number 999999 and office 321 are sent. The stub
			// finds no such booking and answers with error code FILE, which must show in the
			// exception message.
			new BDLFactory244("OL4U").cancelConfirm(null, "CAS", "999999", 321);
			fail("an unknown file was cancelled");
		} catch (Exception e) {
			assertTrue(e.getMessage(), e.getMessage().contains("FILE"));
		}
	}
}
