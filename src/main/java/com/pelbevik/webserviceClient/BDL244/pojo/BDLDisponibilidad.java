/*
 * Serializable result bean behind IBDLDisponibilidad gathering one availability search. It holds
 * the hotels found, the page count, the raw request and response texts, a token and timestamp, and
 * filter data such as categories, board types, contracts, facilities, locations and a price range.
 * The constructor fills only the timestamp, the three lists and the two prices. Categories, board
 * types, contracts, facilities and locations stay null until their setters run, so readers must
 * check them. Every setter replaces the reference directly.
 */
package com.pelbevik.webserviceClient.BDL244.pojo;

import com.pelbevik.interfaces.BDL244.IBDLCategoria;
import com.pelbevik.interfaces.BDL244.IBDLDisponibilidad;
import com.pelbevik.interfaces.BDL244.IBDLHotel;
import com.pelbevik.interfaces.BDL244.IBDLLocalidad;
import com.pelbevik.interfaces.BDL244.IBDLRegimen;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.List;

/**
 * POJO Disponibilidad que implementa la interfaz IBDLDisponibilidad.
 * Contiene la lista de hoteles disponibles, número de páginas con disponibilidad y
 * las peticiones y respuestas.
 */
public class BDLDisponibilidad implements IBDLDisponibilidad, Serializable {
	
	private List<IBDLHotel> hoteles;
	/**
	 * As an int it defaults to 0 until setNumeroDePaginas is called.
	 */
	private int numeroDePaginas;
	private List<String> peticiones;
	private List<String> respuestas;
	private String tokenDispo;
	private GregorianCalendar availTimeStamp;
	private List<IBDLCategoria> categorias;
	private List<IBDLRegimen> regimenesAlimentarios;
	/**
	 * Hashtable throws NullPointerException on a null key or value, so every entry put here needs
	 * both.
	 */
	private Hashtable<String, String> contratos;
	/**
	 * Each key maps to a list of strings, and the same Hashtable null rule applies to keys and
	 * lists.
	 */
	private Hashtable<String, ArrayList<String>> facilities;
	private BigDecimal precioMin;
	private BigDecimal precioMax;
	private List<IBDLLocalidad> localidades;

	
	public List<IBDLLocalidad> getLocalidades() {
		return localidades;
	}

	public void setLocalidades(List<IBDLLocalidad> localidades) {
		this.localidades = localidades;
	}

	public BDLDisponibilidad() {
		// A no-argument GregorianCalendar is the current instant in the default time zone, so the
		// stamp marks when this object was built unless replaced.
		this.availTimeStamp = new GregorianCalendar();
		hoteles = new ArrayList<IBDLHotel>();
		peticiones = new ArrayList<String>();
		respuestas = new ArrayList<String>();
		// The price range starts at zero rather than null, so a fresh result reports 0 for both
		// bounds until the setters run.
		precioMin = BigDecimal.ZERO;
		precioMax = BigDecimal.ZERO;
	}
	
	public List<IBDLHotel> getHoteles() {
		return this.hoteles;
	}

	/**
	 * Replaces the list created in the constructor. Passing null makes getHoteles return null
	 * instead of an empty list.
	 */
	public void setHoteles(List<IBDLHotel> hoteles) {
		this.hoteles = hoteles;
	}

	public int getNumeroDePaginas() {
		return this.numeroDePaginas;
	}

	public void setNumeroDePaginas(int numeroDePaginas) {
		this.numeroDePaginas = numeroDePaginas;
	}
	
	public List<String> getPeticiones() {
		return this.peticiones;
	}

	public void setPeticiones(List<String> peticiones) {
		this.peticiones = peticiones;
	}
	
	public List<String> getRespuestas() {
		return this.respuestas;
	}

	public void setRespuestas(List<String> respuestas) {
		this.respuestas = respuestas;
	}
	
	public String getTokenDispo() {
		return this.tokenDispo;
	}

	/**
	 * The parameter is named token but is stored as tokenDispo, which getTokenDispo returns.
	 */
	public void setTokenDispo(String token) {
		this.tokenDispo = token;
	}
	
	/**
	 * Returns the stored calendar itself, so changes made by a caller show up in this object.
	 */
	public GregorianCalendar getAvailTimeStamp() {
		return availTimeStamp;
	}

	public void setAvailTimeStamp(GregorianCalendar availTimeStamp) {
		this.availTimeStamp = availTimeStamp;
	}

	public Hashtable<String, ArrayList<String>> getFacilities() {
		return facilities;
	}

	public void setFacilities(Hashtable<String, ArrayList<String>> facilities) {
		this.facilities = facilities;
	}
	
	public List<IBDLCategoria> getCategorias() {
		return categorias;
	}

	public void setCategorias(List<IBDLCategoria> categorias) {
		this.categorias = categorias;
	}
	
	public List<IBDLRegimen> getRegimenesAlimentarios() {
		return regimenesAlimentarios;
	}

	public void setRegimenesAlimentarios(List<IBDLRegimen> regimenesAlimentarios) {
		this.regimenesAlimentarios = regimenesAlimentarios;
	}
	
	public Hashtable<String, String> getContratos() {
		return contratos;
	}

	public void setContratos(Hashtable<String, String> contratos) {
		this.contratos = contratos;
	}

	public BigDecimal getPrecioMin() {
		return precioMin;
	}

	public void setPrecioMin(BigDecimal precioMin) {
		this.precioMin = precioMin;
	}

	public BigDecimal getPrecioMax() {
		return precioMax;
	}

	public void setPrecioMax(BigDecimal precioMax) {
		this.precioMax = precioMax;
	}
}
