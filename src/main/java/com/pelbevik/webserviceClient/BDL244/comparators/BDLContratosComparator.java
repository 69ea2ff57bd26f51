package com.pelbevik.webserviceClient.BDL244.comparators;

import com.pelbevik.interfaces.BDL244.IBDLContrato;

import java.util.Comparator;

/**
 * Comparador de contratos por precio
 */
public class BDLContratosComparator  implements Comparator<IBDLContrato> {
	public static final String ASC = "asc";
	public static final String DESC = "desc";
	private int ordenacion;
	
	/**
	 * @param ordenacion Tipo de ordenación asc (ascendente) o desc (descendente)
	 * @throws Exception si la ordenación no es asc ni desc
	 */
	public BDLContratosComparator(String ordenacion) throws Exception {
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
	 * Compara dos contratos por precio mínimo.
	 * @param c1 Un contrato
	 * @param c2 Otro contrato
	 * @return el resultado de comparar el precio mínimo de un contrato y otro, según la ordenación
	 */
	public int compare(IBDLContrato c1, IBDLContrato c2) {
		// A contract whose minimum price is null makes this call throw, so every contract being
		// sorted must have one set.
		int ret = c1.getPrecioMin().compareTo(c2.getPrecioMin());
		// Multiplying by -1 reverses the result for "desc". A result of 0 stays 0, so equal prices
		// stay equal in both orders.
		ret *= ordenacion;
		return ret;
	}
}
