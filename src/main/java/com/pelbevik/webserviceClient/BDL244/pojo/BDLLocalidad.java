/*
 * Mutable code-and-name pair for a locality behind IBDLLocalidad. BDLLocalidadesComparator sorts
 * on descripcion, so it must be non-null before a list of these is sorted.
 */
package com.pelbevik.webserviceClient.BDL244.pojo;

import com.pelbevik.interfaces.BDL244.IBDLLocalidad;

import java.io.Serializable;

/**
 * POJO Localidad (filtro de la disponibilidad): código y nombre.
 */
public class BDLLocalidad implements IBDLLocalidad, Serializable {

	private String codigo;
	private String descripcion;

	public BDLLocalidad(String codigo, String descripcion) {
		this.codigo = codigo;
		this.descripcion = descripcion;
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
