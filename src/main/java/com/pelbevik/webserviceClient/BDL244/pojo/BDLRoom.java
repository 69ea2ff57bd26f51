/*
 * Describes one room offered for a distribution, together with its meal plans and cancellation
 * prices. Meal plans build up through setRegimen, which appends a new BDLRegimen on each call, and
 * getRegimen scans that list for the first code that matches. Both lists start out empty, so their
 * getters return null only if a setter has put null in.
 */
package com.pelbevik.webserviceClient.BDL244.pojo;

import com.pelbevik.interfaces.BDL244.IBDLCancelationPrice;
import com.pelbevik.interfaces.BDL244.IBDLRegimen;
import com.pelbevik.interfaces.BDL244.IBDLRoom;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * POJO Habitación: tipo de habitación y sus regímenes alimentarios con precio.
 */
public class BDLRoom implements IBDLRoom, Serializable {

	private String habitacionCodigo;
	private String habitacion;
	private String habitacionTipo;
	private String habitacionCaracteristica;
	private List<IBDLRegimen> regimenesAlimentarios = new ArrayList<IBDLRegimen>();
	private List<IBDLCancelationPrice> preciosCancelacion = new ArrayList<IBDLCancelationPrice>();

	/**
	 * Añade un régimen a la habitación.
	 */
	public void setRegimen(String Codigo, String Descripcion, BigDecimal price) {
		// Calling this twice with the same code stores two entries, and getRegimen then returns
		// only the first one.
		regimenesAlimentarios.add(new BDLRegimen(Codigo, Descripcion, price));
	}

	/**
	 * @return el primer régimen con ese código, o null si no hay ninguno
	 */
	public IBDLRegimen getRegimen(String codigo) {
		// equals is called on each stored code, so every stored meal plan needs a non-null code; a
		// null argument simply matches nothing.
		for (IBDLRegimen reg : regimenesAlimentarios)
			if (reg.getCodigo().equals(codigo))
				return reg;
		return null;
	}

	public List<IBDLRegimen> getRegimenesAlimentarios() {
		return regimenesAlimentarios;
	}

	/**
	 * Replaces the list object itself, so later setRegimen calls add to the list passed in here.
	 */
	public void setRegimenesAlimentarios(List<IBDLRegimen> regimenesAlimentarios) {
		this.regimenesAlimentarios = regimenesAlimentarios;
	}

	public String getHabitacionCodigo() {
		return habitacionCodigo;
	}

	public void setHabitacionCodigo(String habitacionCodigo) {
		this.habitacionCodigo = habitacionCodigo;
	}

	public String getHabitacion() {
		return habitacion;
	}

	public void setHabitacion(String habitacion) {
		this.habitacion = habitacion;
	}

	public String getHabitacionTipo() {
		return habitacionTipo;
	}

	public void setHabitacionTipo(String habitacionTipo) {
		this.habitacionTipo = habitacionTipo;
	}

	public String getHabitacionCaracteristica() {
		return habitacionCaracteristica;
	}

	public void setHabitacionCaracteristica(String habitacionCaracteristica) {
		this.habitacionCaracteristica = habitacionCaracteristica;
	}

	public List<IBDLCancelationPrice> getPreciosCancelacion() {
		return preciosCancelacion;
	}

	public void setPreciosCancelacion(List<IBDLCancelationPrice> preciosCancelacion) {
		this.preciosCancelacion = preciosCancelacion;
	}
}
