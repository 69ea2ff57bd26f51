/*
 * Serializable contract bean behind IBDLContrato holding classification, office, name, price
 * range, comments, promotions and guest distributions. Two construction paths exist. The
 * no-argument one leaves only an empty distribution list. The list-based one parses passenger
 * codes into numbered BDLDistribucion objects and also creates an empty promotions list. All other
 * state is plain getter/setter pairs that replace references without copying.
 */
package com.pelbevik.webserviceClient.BDL244.pojo;

import com.pelbevik.interfaces.BDL244.IBDLContrato;
import com.pelbevik.interfaces.BDL244.IBDLDistribucion;
import com.pelbevik.interfaces.BDL244.IBDLPromotion;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * POJO Contrato que implementa la interfaz IBDLContrato.
 * Contiene datos de contrato.
 */
public class BDLContrato implements IBDLContrato, Serializable {
	
	private String codigoClasificacion;
	private String clasificacion;
	private String codigoOficina;
	private String oficina;
	private List<String> comentarios;
	private List<IBDLPromotion> promotions;
	private String nombre;
	/**
	 * BDLContratosComparator calls compareTo on this value, so contracts sorted with it must have
	 * precioMin set, or the sort throws NullPointerException.
	 */
	private BigDecimal precioMin;
	private BigDecimal precioMax;
	private List<IBDLDistribucion> distribuciones;
	
	public List<IBDLPromotion> getPromotions() {
		return promotions;
	}
	
	public void setPromotions(List<IBDLPromotion> promotions) {
		this.promotions = promotions;
	}
	
	/**
	 * Leaves promotions and comentarios null, unlike the list-based constructor, so callers of
	 * getPromotions must expect null here.
	 */
	public BDLContrato() {
		distribuciones = new ArrayList<IBDLDistribucion>();
	}
	
	/**
	 * Constructor de IBDLContrato.
	 * @param distri Lista de distribuciones; cada pasajero tiene la forma "ADT" o "NIN#edad"
	 */
	public BDLContrato(List<List<String>> distri) throws Exception {
		// Creates an empty promotions list on this path only.
		promotions = new ArrayList<IBDLPromotion>();
		distribuciones = new ArrayList<IBDLDistribucion>();
		// Each inner list becomes one distribution. An empty outer list yields no distributions,
		// and an empty inner list still adds a distribution with no passengers.
		for(int h = 0; h < distri.size(); h++) {
			List<String> paxes = distri.get(h);
			
			BDLDistribucion dist = new BDLDistribucion();
			int ad=0;
			int ch=0;
			for(int p=0; p < paxes.size(); p++) {
				// Splitting on '#' gives ["ADT"] for an adult and ["NIN","8"] for a child, so the
				// child's age is read from the second element. "NIN" with no age throws
				// ArrayIndexOutOfBoundsException, and a non-numeric age throws
				// NumberFormatException.
				String pax[] = paxes.get(p).split("#");
				
				if (pax[0].equals("ADT")) {
					dist.createAdult();
					ad++;
				}
				else if (pax[0].equals("NIN")) {
					dist.createChild(Integer.parseInt(pax[1]));
					ch++;
				}
				else
					throw new Exception("Error en las distribuciones: no se trata ni de ADT ni de NIN");
				
			}
			// Numbering is one-based and follows input order: the third inner list gets number 3.
			dist.setNumDistribucion(h+1);
			this.distribuciones.add(dist);
		}
	}

	public String getCodigoClasificacion() {
		return codigoClasificacion;
	}

	public void setCodigoClasificacion(String codigoClasificacion) {
		this.codigoClasificacion = codigoClasificacion;
	}

	public String getClasificacion() {
		return clasificacion;
	}

	public void setClasificacion(String clasificacion) {
		this.clasificacion = clasificacion;
	}

	public String getCodigoOficina() {
		return codigoOficina;
	}

	public void setCodigoOficina(String codigoOficina) {
		this.codigoOficina = codigoOficina;
	}

	public String getOficina() {
		return oficina;
	}

	public void setOficina(String oficina) {
		this.oficina = oficina;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public List<IBDLDistribucion> getDistribuciones() {
		return distribuciones;
	}

	public void setDistribuciones(List<IBDLDistribucion> distribuciones) {
		this.distribuciones = distribuciones;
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

	public List<String> getComentarios() {
		return comentarios;
	}

	public void setComentarios(List<String> comentarios) {
		this.comentarios = comentarios;
	}
}
