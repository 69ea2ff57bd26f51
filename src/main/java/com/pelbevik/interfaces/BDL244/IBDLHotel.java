/*
 * Describes one hotel as read-write properties: codes paired with names for service, zone,
 * category, locality, country, destination and chain; contracts and a price range; coordinates and
 * images; the availability token and timestamp and the purchase; and database detail held as
 * per-language descriptions, grouped images and grouped facilities.
 */
package com.pelbevik.interfaces.BDL244;

import com.pelbevik.interfaces.data.BDL.IBdlHdetailDescriptions;
import com.pelbevik.interfaces.data.BDL.IBdlvHdetailFacilities;
import com.pelbevik.interfaces.data.BDL.IBdlvHimages;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.List;

/**
 * A hotel of an availability result or of the catalogue: codes and names, its contracts, prices,
 * the tokens of the booking and the details read from the database.
 */
public interface IBDLHotel {

	/**
	 * Images come both as a map of lists keyed by String and as one flat list; the two are
	 * separate properties with nothing here keeping them in step.
	 */
	public Hashtable<String, ArrayList<IBdlvHimages>> getImagesMap();

	public void setImagesMap(Hashtable<String, ArrayList<IBdlvHimages>> imagesMap);

	public ArrayList<IBdlvHimages> getImagesList();

	public void setImagesList(ArrayList<IBdlvHimages> imagesList);

	public Hashtable<String, IBdlHdetailDescriptions> getDescriptions();

	public void setDescriptions(Hashtable<String, IBdlHdetailDescriptions> descriptions);

	/**
	 * Single-language accessors beside the map accessors above; whether they share storage is up
	 * to the implementation.
	 */
	public IBdlHdetailDescriptions getDescription(String languageCode);

	public void setDescription(String languageCode, IBdlHdetailDescriptions description);

	/**
	 * Hashtable maps reject null keys and values with a NullPointerException, which matters when
	 * filling these by language or group.
	 */
	public Hashtable<String, ArrayList<IBdlvHdetailFacilities>> getFacilities();

	public void setFacilities(Hashtable<String, ArrayList<IBdlvHdetailFacilities>> facilities);

	public GregorianCalendar getAvailTimeStamp();

	public void setAvailTimeStamp(GregorianCalendar availTimeStamp);

	public String getSPUI();

	public void setSPUI(String sPUI);

	public String getNombre();

	public void setNombre(String nombre);

	public String getServicioCodigo();

	public void setServicioCodigo(String servicioCodigo);

	public String getServicio();

	public void setServicio(String servicio);

	public String getProducto();

	public void setProducto(String producto);

	public String getZona();

	public void setZona(String zona);

	public String getZonaCodigo();

	public void setZonaCodigo(String zonaCodigo);

	public String getCategoria();

	public void setCategoria(String categoria);

	public String getCategoriaCodigo();

	public void setCategoriaCodigo(String categoriaCodigo);

	public List<IBDLContrato> getContratos();

	/**
	 * The setter's parameter is named contrato but takes the whole list.
	 */
	public void setContratos(List<IBDLContrato> contrato);

	/**
	 * Coordinates are Strings, so no numeric range is enforced here.
	 */
	public String getLatitud();

	public void setLatitud(String latitud);

	public String getLongitud();

	public void setLongitud(String longitud);

	public List<String> getImagenes();

	public void setImagenes(List<String> imagenes);

	/**
	 * Prices are BigDecimal; compare with compareTo, since equals also weighs scale.
	 */
	public BigDecimal getPrecioMin();

	public void setPrecioMin(BigDecimal precioMin);

	public BigDecimal getPrecioMax();

	public void setPrecioMax(BigDecimal precioMax);

	/**
	 * Descripcion is a single String, separate from the per-language descriptions map.
	 */
	public String getDescripcion();

	public void setDescripcion(String descripcion);

	public String getAvailToken();

	public void setAvailToken(String availToken);

	public IBDLPurchase getPurchase();

	public void setPurchase(IBDLPurchase purchase);

	public String getLocalidad();

	public void setLocalidad(String localidad);

	public String getPais();

	public void setPais(String pais);

	public String getLocalidadCodigo();

	public void setLocalidadCodigo(String localidadCodigo);

	public String getPaisCodigo();

	public void setPaisCodigo(String paisCodigo);

	public String getDestino();

	public void setDestino(String destino);

	public String getDestinoCodigo();

	public void setDestinoCodigo(String destinoCodigo);

	public String getCadena();

	public void setCadena(String cadena);

	public String getCadenaCodigo();

	public void setCadenaCodigo(String cadenaCodigo);
}
