package com.pelbevik.webserviceClient.BDL244.comparators;

import com.pelbevik.interfaces.BDL244.IBDLHotel;

import java.util.Comparator;

/**
 * Comparador de hoteles por precio
 */
public class BDLHotelesComparator  implements Comparator<IBDLHotel> {
	public static final String ASC = "asc";
	public static final String DESC = "desc";
	private int ordenacion;
	
	/**
	 * @param ordenacion Tipo de ordenación asc (ascendente) o desc (descendente)
	 * @throws Exception si la ordenación no es asc ni desc
	 */
	public BDLHotelesComparator(String ordenacion) throws Exception {
		// A null argument throws NullPointerException here. The match is case-sensitive, so "ASC"
		// or "Desc" is rejected.
		if (ordenacion.equals(ASC))
			this.ordenacion = 1;
		else if (ordenacion.equals(DESC))
			this.ordenacion = -1;
		else
			throw new Exception("Ordenaci\ufffdn incorrecta");
	}
	
	/**
	 * Compara dos hoteles por precio mínimo.
	 * @param h1 Un hotel
	 * @param h2 Otro hotel
	 * @return el resultado de comparar el precio mínimo de un hotel y otro, según la ordenación
	 */
	public int compare(IBDLHotel h1, IBDLHotel h2) {
		// A hotel whose minimum price is null makes this call throw, so every hotel being sorted
		// must have one set.
		int ret = h1.getPrecioMin().compareTo(h2.getPrecioMin());
		// Multiplying by -1 reverses the result for "desc". A result of 0 stays 0, so equal prices
		// stay equal in both orders.
		ret *= ordenacion;
		return ret;
	}
}
