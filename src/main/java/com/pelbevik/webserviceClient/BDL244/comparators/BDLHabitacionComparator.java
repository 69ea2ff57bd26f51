package com.pelbevik.webserviceClient.BDL244.comparators;

import com.pelbevik.interfaces.BDL244.IBDLRoom;

import java.util.Comparator;

/**
 * Comparador de habitaciones por precio
 */
public class BDLHabitacionComparator  implements Comparator<IBDLRoom> {
	public static final String ASC = "asc";
	public static final String DESC = "desc";
	private int ordenacion;
	
	/**
	 * @param ordenacion Tipo de ordenación asc (ascendente) o desc (descendente)
	 * @throws Exception si la ordenación no es asc ni desc
	 */
	public BDLHabitacionComparator(String ordenacion) throws Exception {
		// A null argument throws NullPointerException here. The match is case-sensitive, so only
		// lowercase "asc" and "desc" are accepted.
		if (ordenacion.equals(ASC))
			this.ordenacion = 1;
		else if (ordenacion.equals(DESC))
			this.ordenacion = -1;
		else
			throw new Exception("Ordenaci\ufffdn incorrecta");
	}
	
	/**
	 * Compara dos habitaciones por el precio de su primer régimen alimentario.
	 * @param r1 Una habitacion
	 * @param r2 Otra habitacion
	 * @return el resultado de comparar el precio de una habitacion y otra, según la ordenación
	 */
	public int compare(IBDLRoom r1, IBDLRoom r2) {
		// A room is only comparable if it has at least one board type. Only the first one in the
		// list is used; any others are ignored.
		boolean r1OK = (r1.getRegimenesAlimentarios() != null && r1.getRegimenesAlimentarios().size() > 0);
		boolean r2OK = (r2.getRegimenesAlimentarios() != null && r2.getRegimenesAlimentarios().size() > 0);
		int ret = 0;
		if (r1OK && r2OK) {
			// A null price on the first board type makes this throw.
			ret = r1.getRegimenesAlimentarios().get(0).getPrecio()
				.compareTo(r2.getRegimenesAlimentarios().get(0).getPrecio());
			ret *= ordenacion;
		}
		else if (r1OK)
			ret = 1;
		else if (r2OK)
			ret = -1;
		return ret;
	}
}
