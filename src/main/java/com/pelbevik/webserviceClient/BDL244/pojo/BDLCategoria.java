/*
 * Holds a hotel category code and its display name behind IBDLCategoria; both are set only by the
 * constructor, since no setters exist.
 */
package com.pelbevik.webserviceClient.BDL244.pojo;

import com.pelbevik.interfaces.BDL244.IBDLCategoria;

import java.io.Serializable;

/**
 * POJO Categoría de hotel (filtro de la disponibilidad): código y nombre.
 */
public class BDLCategoria implements IBDLCategoria, Serializable {

	private String codigo;
	private String descripcion;

	public BDLCategoria(String codigo, String descripcion) {
		this.codigo = codigo;
		this.descripcion = descripcion;
	}

	public String getCodigo() {
		return codigo;
	}

	public String getDescripcion() {
		return descripcion;
	}
}
