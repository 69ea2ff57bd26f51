/*
 * Holds one hotel's data as a serializable IBDLHotel. The data covers the name, zone, destination,
 * locality, country, chain and category labels with their codes, coordinates as strings, a price
 * range, an availability token and timestamp, a purchase, contracts, and tables of descriptions,
 * facilities and images. Both constructors run init, so the contract list and the four collection
 * fields start empty instead of null. That lets getDescription and setDescription work before any
 * setter runs. Every getter returns the stored reference itself and every setter replaces it, so
 * callers share these collections and can change them.
 */
package com.pelbevik.webserviceClient.BDL244.pojo;

import com.pelbevik.interfaces.BDL244.IBDLContrato;
import com.pelbevik.interfaces.BDL244.IBDLHotel;
import com.pelbevik.interfaces.BDL244.IBDLPurchase;
import com.pelbevik.interfaces.data.BDL.IBdlHdetailDescriptions;
import com.pelbevik.interfaces.data.BDL.IBdlvHdetailFacilities;
import com.pelbevik.interfaces.data.BDL.IBdlvHimages;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.List;

/**
 * Java serialization of an instance succeeds only if every object held in the interface-typed and
 * collection fields is itself Serializable; otherwise writing it throws NotSerializableException.
 */
public class BDLHotel implements IBDLHotel, Serializable {

	private String nombre;
	private String servicioCodigo;
	private String servicio;
	private String producto;
	private String zona;
	private String zonaCodigo;
	private String destino;
	private String destinoCodigo;
	private String cadena;
	private String cadenaCodigo;
	private String localidad;
	private String localidadCodigo;
	private String pais;
	private String paisCodigo;
	private String categoria;
	private String categoriaCodigo;
	private String latitud;
	private String longitud;
	/**
	 * Not created by init, so it stays null until setImagenes is called, unlike imagesList and
	 * imagesMap.
	 */
	private List<String> imagenes;
	private List<IBDLContrato> contratos;
	/**
	 * Both price bounds stay null until set, and nothing here checks that precioMin is at most
	 * precioMax.
	 */
	private BigDecimal precioMin;
	private BigDecimal precioMax;
	private String descripcion;
	private String availToken;
	/**
	 * Stored as given; a GregorianCalendar is mutable, so later changes by the caller show through
	 * getAvailTimeStamp.
	 */
	private GregorianCalendar availTimeStamp;
	private IBDLPurchase purchase;
	private String SPUI;
	
	/**
	 * Keyed by language code, as getDescription and setDescription use it; Hashtable rejects null
	 * keys and values with NullPointerException.
	 */
	private Hashtable<String,IBdlHdetailDescriptions> descriptions;
	private Hashtable<String,ArrayList<IBdlvHdetailFacilities>> facilities;
	private Hashtable<String,ArrayList<IBdlvHimages>> imagesMap;
	/**
	 * A flat list kept apart from imagesMap; no method here keeps the two in step.
	 */
	private ArrayList<IBdlvHimages> imagesList;

	
	/**
	 * init runs first and then contratos is replaced by a new list, so the result holds exactly
	 * the one BDLContrato built from distri; an exception from BDLContrato propagates and no
	 * object is returned.
	 */
	public BDLHotel(List<List<String>> distri) throws Exception {
		init();
		IBDLContrato contrato = new BDLContrato(distri);
		contratos =new ArrayList<IBDLContrato>();
		contratos.add(contrato);
	}
	public BDLHotel() {
		init();
	}
	
	/**
	 * Creates the contract list and the description, facility and image collections so none is
	 * null after construction; a setter can still replace any of them with null later.
	 */
	private void init() {
		contratos = new ArrayList<IBDLContrato>();
		descriptions = new Hashtable<String,IBdlHdetailDescriptions>();
		facilities = new Hashtable<String,ArrayList<IBdlvHdetailFacilities>>();
		imagesMap = new Hashtable<String,ArrayList<IBdlvHimages>>();
	    imagesList = new ArrayList<IBdlvHimages>();
	}
	
	
	/**
	 * Returns the live table, so entries that callers put into it change this hotel directly.
	 */
	@Override
	public Hashtable<String, ArrayList<IBdlvHimages>> getImagesMap() {
		return this.imagesMap;
	}
	@Override
	public void setImagesMap(Hashtable<String, ArrayList<IBdlvHimages>> imagesMap) {
		this.imagesMap = imagesMap;
	}
	@Override
	public ArrayList<IBdlvHimages> getImagesList() {
		return this.imagesList;
	}
	@Override
	public void setImagesList(ArrayList<IBdlvHimages> imagesList) {
		this.imagesList = imagesList;
	}
	@Override
	public Hashtable<String, IBdlHdetailDescriptions> getDescriptions() {
		return this.descriptions;
	}
	@Override
	public void setDescriptions(Hashtable<String, IBdlHdetailDescriptions> descriptions) {
		this.descriptions = descriptions;
	}
	/**
	 * Looks up one entry in descriptions; an unknown code yields null, and a null code throws
	 * NullPointerException because Hashtable.get hashes the key.
	 */
	@Override
	public IBdlHdetailDescriptions getDescription(String languageCode) {
		return this.descriptions.get(languageCode);
	}
	/**
	 * Overwrites any earlier description for the same code; if descriptions has been set to null
	 * through setDescriptions, both this method and getDescription throw NullPointerException.
	 */
	@Override
	public void setDescription(String languageCode,IBdlHdetailDescriptions description) {
		this.descriptions.put(languageCode,description);
	}
	@Override
	public Hashtable<String, ArrayList<IBdlvHdetailFacilities>> getFacilities() {
		return this.facilities;
	}
	@Override
	public void setFacilities(Hashtable<String, ArrayList<IBdlvHdetailFacilities>> facilities) {
		this.facilities = facilities;
	}
	@Override
	public GregorianCalendar getAvailTimeStamp() {
		return availTimeStamp;
	}
	@Override
	public void setAvailTimeStamp(GregorianCalendar availTimeStamp) {
		this.availTimeStamp = availTimeStamp;
	}
	@Override
	public String getSPUI() {
		return SPUI;
	}
	@Override
	public void setSPUI(String sPUI) {
		SPUI = sPUI;
	}
	@Override
	public String getNombre() {
		return nombre;
	}
	@Override
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	@Override
	public String getServicioCodigo() {
		return servicioCodigo;
	}
	@Override
	public void setServicioCodigo(String servicioCodigo) {
		this.servicioCodigo = servicioCodigo;
	}
	@Override
	public String getServicio() {
		return servicio;
	}
	@Override
	public void setServicio(String servicio) {
		this.servicio = servicio;
	}
	@Override
	public String getProducto() {
		return producto;
	}
	@Override
	public void setProducto(String producto) {
		this.producto = producto;
	}
	@Override
	public String getZona() {
		return zona;
	}
	@Override
	public void setZona(String zona) {
		this.zona = zona;
	}
	@Override
	public String getZonaCodigo() {
		return zonaCodigo;
	}
	@Override
	public void setZonaCodigo(String zonaCodigo) {
		this.zonaCodigo = zonaCodigo;
	}

	@Override
	public String getCategoria() {
		return categoria;
	}
	@Override
	public void setCategoria(String categoria) {
		this.categoria = categoria;
	}
	@Override
	public String getCategoriaCodigo() {
		return categoriaCodigo;
	}
	@Override
	public void setCategoriaCodigo(String categoriaCodigo) {
		this.categoriaCodigo = categoriaCodigo;
	}
	@Override
	public List<IBDLContrato> getContratos() {
		return contratos;
	}
	/**
	 * Replaces the list outright, so a contract added earlier through getContratos().add is
	 * dropped unless the new list also holds it.
	 */
	@Override
	public void setContratos(List<IBDLContrato> contrato) {
		this.contratos = contrato;
	}
	@Override
	public String getLatitud() {
		return latitud;
	}
	@Override
	public void setLatitud(String latitud) {
		this.latitud = latitud;
	}
	@Override
	public String getLongitud() {
		return longitud;
	}
	@Override
	public void setLongitud(String longitud) {
		this.longitud = longitud;
	}
	@Override
	public List<String> getImagenes() {
		return imagenes;
	}
	@Override
	public void setImagenes(List<String> imagenes) {
		this.imagenes = imagenes;
	}
	@Override
	public BigDecimal getPrecioMin() {
		return precioMin;
	}
	@Override
	public void setPrecioMin(BigDecimal precioMin) {
		this.precioMin = precioMin;
	}
	@Override
	public BigDecimal getPrecioMax() {
		return precioMax;
	}
	@Override
	public void setPrecioMax(BigDecimal precioMax) {
		this.precioMax = precioMax;
	}
	@Override
	public String getDescripcion() {
		return descripcion;
	}
	@Override
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	@Override
	public String getAvailToken() {
		return availToken;
	}
	@Override
	public void setAvailToken(String availToken) {
		this.availToken = availToken;
	}
	@Override
	public IBDLPurchase getPurchase() {
		return purchase;
	}
	@Override
	public void setPurchase(IBDLPurchase purchase) {
		this.purchase = purchase;
	}

	@Override
	public String getLocalidad() {
		return localidad;
	}
	@Override
	public void setLocalidad(String localidad) {
		this.localidad = localidad;
	}
	@Override
	public String getPais() {
		return pais;
	}
	@Override
	public void setPais(String pais) {
		this.pais = pais;
	}
	@Override
	public String getLocalidadCodigo() {
		return localidadCodigo;
	}
	@Override
	public void setLocalidadCodigo(String localidadCodigo) {
		this.localidadCodigo = localidadCodigo;
	}
	@Override
	public String getPaisCodigo() {
		return paisCodigo;
	}
	@Override
	public void setPaisCodigo(String paisCodigo) {
		this.paisCodigo = paisCodigo;
	}
	@Override
	public String getDestino() {
		return destino;
	}
	@Override
	public void setDestino(String destino) {
		this.destino = destino;
	}
	@Override
	public String getDestinoCodigo() {
		return destinoCodigo;
	}
	@Override
	public void setDestinoCodigo(String destinoCodigo) {
		this.destinoCodigo = destinoCodigo;
	}
	@Override
	public String getCadena() {
		return cadena;
	}
	@Override
	public void setCadena(String cadena) {
		this.cadena = cadena;
	}
	@Override
	public String getCadenaCodigo() {
		return cadenaCodigo;
	}
	@Override
	public void setCadenaCodigo(String cadenaCodigo) {
		this.cadenaCodigo = cadenaCodigo;
	}
	
	
	
}
