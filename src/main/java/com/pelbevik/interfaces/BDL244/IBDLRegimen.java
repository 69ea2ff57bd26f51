/*
 * Declares precio as BigDecimal plus codigo and descripcion as String; IBDLRoom holds values of
 * this type in regimenesAlimentarios.
 */
package com.pelbevik.interfaces.BDL244;

import java.math.BigDecimal;

public interface IBDLRegimen {

    public BigDecimal getPrecio();

    public void setPrecio(BigDecimal precio);

    public String getCodigo();

    public void setCodigo(String codigo);

    public String getDescripcion();

    public void setDescripcion(String descripcion);

}
