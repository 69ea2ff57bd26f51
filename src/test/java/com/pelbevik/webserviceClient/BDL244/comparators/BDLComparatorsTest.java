/*
 * Checks the five comparators of BDL244. Each sorts ascending or descending by its own key when
 * given "asc" or "desc". A room with no regimen sorts first, and any other order string makes the
 * constructor throw.
 */
package com.pelbevik.webserviceClient.BDL244.comparators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.pelbevik.interfaces.BDL244.IBDLRoom;
import com.pelbevik.webserviceClient.BDL244.pojo.BDLContrato;
import com.pelbevik.webserviceClient.BDL244.pojo.BDLHotel;
import com.pelbevik.webserviceClient.BDL244.pojo.BDLLocalidad;
import com.pelbevik.webserviceClient.BDL244.pojo.BDLRegimen;
import com.pelbevik.webserviceClient.BDL244.pojo.BDLRoom;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.Test;

public class BDLComparatorsTest {

	/**
	 * The list starts larger-first, so the asc sort must actually move elements. The desc sort
	 * then has to reverse the sorted list.
	 */
	private static <T> void assertOrden(Comparator<T> asc, Comparator<T> desc, T menor, T mayor) {
		List<T> l = new ArrayList<T>(Arrays.asList(mayor, menor));
		Collections.sort(l, asc);
		assertEquals(Arrays.asList(menor, mayor), l);
		Collections.sort(l, desc);
		assertEquals(Arrays.asList(mayor, menor), l);
	}

	private static BDLHotel hotel(String precio) {
		BDLHotel h = new BDLHotel();
		h.setPrecioMin(new BigDecimal(precio));
		return h;
	}

	private static BDLContrato contrato(String precio) {
		BDLContrato c = new BDLContrato();
		c.setPrecioMin(new BigDecimal(precio));
		return c;
	}

	private static BDLRoom room(String precio) {
		BDLRoom r = new BDLRoom();
		// A room's price is its regimen's price, so these rooms compare by 60 and 75.
		r.setRegimen("RO", "SOLO ALOJAMIENTO", new BigDecimal(precio));
		return r;
	}

	@Test
	public void ordenanAscYDesc() throws Exception {
		assertOrden(new BDLHotelesComparator("asc"), new BDLHotelesComparator("desc"), hotel("50"), hotel("90.5"));
		assertOrden(new BDLContratosComparator("asc"), new BDLContratosComparator("desc"), contrato("9"), contrato("10"));
		assertOrden(new BDLRegimenesComparator("asc"), new BDLRegimenesComparator("desc"),
				new BDLRegimen("RO", "", new BigDecimal("20")), new BDLRegimen("HB", "", new BigDecimal("35")));
		assertOrden(new BDLHabitacionComparator("asc"), new BDLHabitacionComparator("desc"), room("60"), room("75"));
		// Localidades sort by name, not by code: Lleida (code 2) comes before Tarragona (code 1).
		assertOrden(new BDLLocalidadesComparator("asc"), new BDLLocalidadesComparator("desc"),
				new BDLLocalidad("2", "Lleida"), new BDLLocalidad("1", "Tarragona"));
	}

	@Test
	public void habitacionSinRegimenVaPrimero() throws Exception {
		List<IBDLRoom> l = new ArrayList<IBDLRoom>(Arrays.asList(room("60"), new BDLRoom()));
		// Even in descending order, the room with no regimen comes first.
		Collections.sort(l, new BDLHabitacionComparator("desc"));
		assertEquals(0, l.get(0).getRegimenesAlimentarios().size());
	}

	/**
	 * Passes on any Exception thrown by call(), and fails if it returns normally.
	 */
	private static void assertRechaza(Callable<?> crear) {
		try {
			crear.call();
			fail("ordenación aceptada");
		}
		catch (Exception e) {
			// esperado
		}
	}

	@Test
	public void rechazanOtraOrdenacion() {
		// Only lowercase "asc" and "desc" pass. "ASC" and "Desc" are refused, as are other words
		// and "".
		assertRechaza(() -> new BDLHotelesComparator("ASC"));
		assertRechaza(() -> new BDLContratosComparator("precio"));
		assertRechaza(() -> new BDLRegimenesComparator("Desc"));
		assertRechaza(() -> new BDLHabitacionComparator(""));
		assertRechaza(() -> new BDLLocalidadesComparator("ascendente"));
	}
}
