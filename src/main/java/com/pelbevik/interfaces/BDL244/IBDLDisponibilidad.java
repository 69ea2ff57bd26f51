/*
 * Describes the result of one availability search as read-write properties: the hotels found, the
 * page count, the token and timestamp of the search, the raw requests and responses kept as
 * Strings, and the filter data of facilities, categories, regimenes, contracts, localities and
 * price range.
 */
package com.pelbevik.interfaces.BDL244;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.List;

/**
 * Availability result: hotels, pages, the availability token, the raw requests and responses,
 * and the filters built from the hotels.
 */
public interface IBDLDisponibilidad {

	public List<IBDLHotel> getHoteles();

	public void setHoteles(List<IBDLHotel> hoteles);

	public int getNumeroDePaginas();

	public void setNumeroDePaginas(int numeroDePaginas);

	public List<String> getPeticiones();

	public void setPeticiones(List<String> peticiones);

	public List<String> getRespuestas();

	public void setRespuestas(List<String> respuestas);

	public String getTokenDispo();

	public void setTokenDispo(String token);

	public GregorianCalendar getAvailTimeStamp();

	public void setAvailTimeStamp(GregorianCalendar availTimeStamp);

	/**
	 * Facilities and contratos use Hashtable, which rejects a null key or value with a
	 * NullPointerException.
	 */
	public Hashtable<String, ArrayList<String>> getFacilities();

	public void setFacilities(Hashtable<String, ArrayList<String>> facilities);

	public List<IBDLCategoria> getCategorias();

	public void setCategorias(List<IBDLCategoria> categorias);

	public List<IBDLRegimen> getRegimenesAlimentarios();

	public void setRegimenesAlimentarios(List<IBDLRegimen> regimenesAlimentarios);

	public Hashtable<String, String> getContratos();

	public void setContratos(Hashtable<String, String> contratos);

	public List<IBDLLocalidad> getLocalidades();

	public void setLocalidades(List<IBDLLocalidad> localidades);

	/**
	 * Min and max are BigDecimal; compare them with compareTo, not equals, when scale may differ.
	 */
	public BigDecimal getPrecioMin();

	public void setPrecioMin(BigDecimal precioMin);

	public BigDecimal getPrecioMax();

	public void setPrecioMax(BigDecimal precioMax);
}
