/*
 * Meal plan offered with a room, with code, description and price set by the constructor and each
 * replaceable by a setter. BDLRoom.getRegimen finds these by code, and BDLDistribucion.toString
 * prints them as code=price.
 */
package com.pelbevik.webserviceClient.BDL244.pojo;

import com.pelbevik.interfaces.BDL244.IBDLRegimen;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * POJO Régimen alimentario: código, descripción y precio.
 */
public class BDLRegimen implements IBDLRegimen, Serializable {

	private String codigo;
	private String descripcion;
	/**
	 * No scale or sign is enforced; the price is stored as given.
	 */
	private BigDecimal precio;

	public BDLRegimen(String codigo, String descripcion, BigDecimal precio) {
		this.codigo = codigo;
		this.descripcion = descripcion;
		this.precio = precio;
	}

	public BigDecimal getPrecio() {
		return precio;
	}

	public void setPrecio(BigDecimal precio) {
		this.precio = precio;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
