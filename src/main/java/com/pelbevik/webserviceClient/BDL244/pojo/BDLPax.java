/*
 * Mutable passenger record behind IBDLPax. The constructor sets only type and age, so name,
 * surname and birth date stay null until their setters run, and BDLDistribucion.toString then
 * prints "null" or "-" for them.
 */
package com.pelbevik.webserviceClient.BDL244.pojo;

import com.pelbevik.interfaces.BDL244.IBDLPax;

import java.io.Serializable;
import java.util.GregorianCalendar;

/**
 * POJO Pasajero: tipo ("ADT" adulto, "NIN" niño), edad, nombre, apellidos y fecha de nacimiento.
 */
public class BDLPax implements IBDLPax, Serializable {

	private String tipoPax;
	/**
	 * Nothing checks the range; createAdult passes 0, and createChild passes whatever age it
	 * receives.
	 */
	private int edad;
	private String nombre;
	private String apellidos;
	/**
	 * Printed by BDLDistribucion.toString as yyyyMMdd when it is not null.
	 */
	private GregorianCalendar fechaNacimiento;

	public BDLPax(String tipoPax, int edad) {
		this.tipoPax = tipoPax;
		this.edad = edad;
	}

	public String getTipoPax() {
		return tipoPax;
	}

	public void setTipoPax(String tipoPax) {
		this.tipoPax = tipoPax;
	}

	public int getEdad() {
		return edad;
	}

	public void setEdad(int edad) {
		this.edad = edad;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getApellidos() {
		return apellidos;
	}

	public void setApellidos(String apellidos) {
		this.apellidos = apellidos;
	}

	public GregorianCalendar getFechaNacimiento() {
		return fechaNacimiento;
	}

	public void setFechaNacimiento(GregorianCalendar fechaNacimiento) {
		this.fechaNacimiento = fechaNacimiento;
	}
}
