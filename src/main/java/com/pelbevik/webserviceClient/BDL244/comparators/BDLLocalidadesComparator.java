/*
 * Orders IBDLLocalidad objects by getDescripcion, ascending or descending. The constructor reduces
 * the direction string to a sign of 1 or -1, and compare multiplies the ordinary String comparison
 * by that sign, so one class serves both orders.
 */
package com.pelbevik.webserviceClient.BDL244.comparators;

import com.pelbevik.interfaces.BDL244.IBDLLocalidad;

import java.util.Comparator;

/**
 * Comparador de localidades por nombre
 */
public class BDLLocalidadesComparator  implements Comparator<IBDLLocalidad> {
	public static final String ASC = "asc";
	public static final String DESC = "desc";
	private int ordenacion;
	
	/**
	 * @param ordenacion Tipo de ordenación asc (ascendente) o desc (descendente)
	 * @throws Exception si la ordenación no es asc ni desc
	 */
	public BDLLocalidadesComparator(String ordenacion) throws Exception {
		// Only the exact lowercase constants are accepted, so "ASC" throws.
		if (ordenacion.equals(ASC))
			this.ordenacion = 1;
		else if (ordenacion.equals(DESC))
			this.ordenacion = -1;
		else
			throw new Exception("Ordenación incorrecta");
	}
	
	/**
	 * Compara dos localidades por nombre.
	 * @return el resultado de comparar el nombre de una localidad y otra, según la ordenación
	 */
	public int compare(IBDLLocalidad l1, IBDLLocalidad l2) {
		// Case-sensitive String order; for example "Bilbao" against "Avila" is positive, and with
		// desc the sign flips so Bilbao comes first.
		return l1.getDescripcion().compareTo(l2.getDescripcion()) * ordenacion;
	}
}
