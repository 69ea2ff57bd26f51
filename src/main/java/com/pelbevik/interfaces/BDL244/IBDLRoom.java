/*
 * Declares a room contract of String habitacion properties, a list of IBDLRegimen entries and a
 * list of IBDLCancelationPrice entries. Besides the plain list accessors, one regimen can be set
 * from its parts or fetched by its codigo.
 */
package com.pelbevik.interfaces.BDL244;

import java.math.BigDecimal;
import java.util.List;

public interface IBDLRoom {

    /**
     * Takes a regimen's parts in the same order as IBDLRegimen's fields: codigo, descripcion, then
     * the BigDecimal price.
     */
    void setRegimen(String Codigo, String Descripcion, BigDecimal price);

    List<IBDLRegimen> getRegimenesAlimentarios();

    void setRegimenesAlimentarios(List<IBDLRegimen> regimenesAlimentarios);

    String getHabitacionCodigo();

    void setHabitacionCodigo(String habitacionCodigo);

    String getHabitacion();

    void setHabitacion(String habitacion);

    String getHabitacionTipo();

    void setHabitacionTipo(String habitacionTipo);

    String getHabitacionCaracteristica();

    void setHabitacionCaracteristica(String habitacionCaracteristica);

    List<IBDLCancelationPrice> getPreciosCancelacion();

    void setPreciosCancelacion(List<IBDLCancelationPrice> preciosCancelacion);

    /**
     * The result for a codigo that matches no entry is left to implementations.
     */
    IBDLRegimen getRegimen(String codigo);
}
