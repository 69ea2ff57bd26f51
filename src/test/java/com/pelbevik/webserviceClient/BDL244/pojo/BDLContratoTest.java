/*
 * Checks how BDLContrato turns passenger lists into distributions: one per room, numbered from 1
 * in list order, with type and age read from each type#age#... string. It also checks that a
 * passenger type other than ADT or NIN makes the constructor throw.
 */
package com.pelbevik.webserviceClient.BDL244.pojo;

import static org.junit.Assert.assertEquals;

import com.pelbevik.interfaces.BDL244.IBDLDistribucion;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class BDLContratoTest {

	@Test
	public void leeAdultosYNinosConSuEdad() throws Exception {
		// The first room holds an adult and a 7-year-old child, and the second holds one adult
		// with every other field "void".
		List<List<String>> distri = Arrays.asList(
				Arrays.asList("ADT#0#nom#cog#void", "NIN#7#void#void#20060101"),
				Collections.singletonList("ADT#0#void#void#void"));
		List<IBDLDistribucion> dists = new BDLContrato(distri).getDistribuciones();
		assertEquals(2, dists.size());
		assertEquals(1, dists.get(0).getNumDistribucion());
		assertEquals(2, dists.get(1).getNumDistribucion());
		assertEquals("ADT", dists.get(0).getPaxes().get(0).getTipoPax());
		assertEquals("NIN", dists.get(0).getPaxes().get(1).getTipoPax());
		assertEquals(7, dists.get(0).getPaxes().get(1).getEdad());
		assertEquals(1, dists.get(1).getPaxes().size());
	}

	@Test(expected = Exception.class)
	public void rechazaOtroTipoDePasajero() throws Exception {
		new BDLContrato(Collections.singletonList(Arrays.asList("ADT#0#a#b#void", "INF#1#a#b#void")));
	}
}
