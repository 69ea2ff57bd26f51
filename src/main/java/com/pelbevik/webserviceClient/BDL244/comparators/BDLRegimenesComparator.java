package com.pelbevik.webserviceClient.BDL244.comparators;

import com.pelbevik.interfaces.BDL244.IBDLRegimen;

import java.util.Comparator;

/**
 * Comparador de regímenes alimentarios por precio
 */
public class BDLRegimenesComparator  implements Comparator<IBDLRegimen> {
	public static final String ASC = "asc";
	public static final String DESC = "desc";
	private int ordenacion;
	
	/**
	 * @param ordenacion Tipo de ordenación asc (ascendente) o desc (descendente)
	 * @throws Exception si la ordenación no es asc ni desc
	 */
	public BDLRegimenesComparator(String ordenacion) throws Exception {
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
	 * Compara dos regímenes por precio.
	 * @param r1 Un régimen
	 * @param r2 Otro régimen
	 * @return el resultado de comparar el precio de un régimen y otro, según la ordenación
	 */
	public int compare(IBDLRegimen r1, IBDLRegimen r2) {
		// A board type whose price is null makes this call throw, so every board type being sorted
		// must have one set.
		int ret = r1.getPrecio().compareTo(r2.getPrecio());
		// Multiplying by -1 reverses the result for "desc". A result of 0 stays 0, so equal prices
		// stay equal in both orders.
		ret *= ordenacion;
		return ret;
	}
}
