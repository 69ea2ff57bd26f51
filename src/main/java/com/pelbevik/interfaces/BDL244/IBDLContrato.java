/*
 * Describes a hotel contract as a set of read-write properties: office and classification as
 * code-plus-name pairs, a name, a price range, comments, promotions and the distributions.
 */
package com.pelbevik.interfaces.BDL244;

import java.math.BigDecimal;
import java.util.List;

/**
 * A hotel contract: name, office, classification, prices, comments, promotions and one
 * distribution for each room asked for.
 */
public interface IBDLContrato {

	public String getCodigoClasificacion();

	public void setCodigoClasificacion(String codigoClasificacion);

	public String getClasificacion();

	public void setClasificacion(String clasificacion);

	public String getCodigoOficina();

	public void setCodigoOficina(String codigoOficina);

	public String getOficina();

	public void setOficina(String oficina);

	public String getNombre();

	public void setNombre(String nombre);

	public List<IBDLDistribucion> getDistribuciones();

	public void setDistribuciones(List<IBDLDistribucion> distribuciones);

	/**
	 * Prices are BigDecimal, so compare them with compareTo: 10.0 and 10.00 differ under equals.
	 */
	public BigDecimal getPrecioMin();

	public void setPrecioMin(BigDecimal precioMin);

	public BigDecimal getPrecioMax();

	public void setPrecioMax(BigDecimal precioMax);

	/**
	 * Comments come as plain Strings, one list entry each.
	 */
	public List<String> getComentarios();

	public void setComentarios(List<String> comentarios);

	public List<IBDLPromotion> getPromotions();

	public void setPromotions(List<IBDLPromotion> promotions);
}
