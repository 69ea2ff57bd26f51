/*
 * Declares a codigo and descripcion pair, both String, with getters and setters.
 */
package com.pelbevik.interfaces.BDL244;

public interface IBDLLocalidad {

    String getCodigo();

    void setCodigo(String codigo);

    String getDescripcion();

    void setDescripcion(String descripcion);
}
