/*
 * Declares getter and setter pairs for tipoPax, nombre and apellidos as String, edad as int and
 * fechaNacimiento as GregorianCalendar.
 */
package com.pelbevik.interfaces.BDL244;

import java.util.GregorianCalendar;

public interface IBDLPax {

    public String getTipoPax();

    public void setTipoPax(String tipoPax);

    /**
     * Nothing in the contract links edad to fechaNacimiento, so the two values are set
     * independently.
     */
    public int getEdad();

    public void setEdad(int edad);

    public String getNombre();

    public void setNombre(String nombre);

    public String getApellidos();

    public void setApellidos(String apellidos);

    public GregorianCalendar getFechaNacimiento();

    public void setFechaNacimiento(GregorianCalendar fechaNacimiento);
}
