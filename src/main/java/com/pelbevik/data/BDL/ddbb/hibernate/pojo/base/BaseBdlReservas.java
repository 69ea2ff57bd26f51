/*
 * Holds one reservation as a plain mutable bean: an Integer id plus Date, String, Double and
 * Integer columns. Every setter stores its argument unchanged, and no method reads one column to
 * compute another. Any relation between columns, such as bdlNoches against bdlEntrada and
 * bdlSalida or the Double amounts against each other, is therefore kept only by callers. Identity
 * rests on the id alone: equals compares ids of BdlReservas instances, and hashCode caches a value
 * built from the runtime class name and the id, which setId clears.
 */
package com.pelbevik.data.BDL.ddbb.hibernate.pojo.base;

import com.pelbevik.data.BDL.ddbb.hibernate.pojo.BdlReservas;
import com.pelbevik.interfaces.data.BDL.IBdlReservas;

import java.io.Serializable;
import java.util.Date;

/**
 * Reservation keyed by a generated Integer id.
 */
public abstract class BaseBdlReservas  implements Serializable, IBdlReservas {

	// constructors
	public BaseBdlReservas () {
		// The no-argument form leaves every field null, including the id. Until setId is called,
		// equals returns false for every argument and hashCode falls back to the identity hash.
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseBdlReservas (Integer id) {
		// Sets the id before initialize runs, so an overriding initialize already sees it; no
		// other column is set.
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseBdlReservas (
		Integer id,
		Date bdlTimcre,
		String bdlReservaConfirmada) {

		// Fills the three columns named as required and calls initialize last. Nulls are stored as
		// given, because nothing here checks them.
		this.setId(id);
		this.setBdlTimcre(bdlTimcre);
		this.setBdlReservaConfirmada(bdlReservaConfirmada);
		initialize();
	}

	/**
	 * Empty hook run as the last step of every constructor; a subclass can override it to set
	 * defaults after the constructor's setters have run.
	 */
	protected void initialize () {}

	/**
	 * Integer.MIN_VALUE means no hash is cached yet; setId puts it back so a new id is rehashed.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private Integer id;

	// fields
	private Date bdlTimcre;
	/**
	 * bdlHotel, bdlIdHotel and bdlNombreHotel are independent Strings; no code here ties
	 * bdlIdHotel to a BdlHotels id.
	 */
	private String bdlHotel;
	private String bdlIdHotel;
	private String bdlNombreHotel;
	/**
	 * bdlFechaGastos and bdlGastos are set by separate setters; nothing here pairs the Date with
	 * the Double.
	 */
	private Date bdlFechaGastos;
	private Double bdlGastos;
	/**
	 * bdlEntrada, bdlSalida and bdlNoches are never cross-checked. An entry Date after the exit
	 * Date, or a bdlNoches that disagrees with their gap, is stored unchanged.
	 */
	private Date bdlEntrada;
	private Date bdlSalida;
	private Integer bdlNoches;
	private String bdlZona;
	/**
	 * bdlIdioma is a plain String; no link to a BdlLanguages id is enforced here.
	 */
	private String bdlIdioma;
	private String bdlNombre;
	private String bdlApellidos;
	/**
	 * bdlTipoDocumento and bdlTipoDocumentoId have separate setters, so callers must change both
	 * together if they are to stay in step.
	 */
	private String bdlTipoDocumento;
	private String bdlTipoDocumentoId;
	private String bdlDocumento;
	private String bdlTelefono;
	private String bdlEmail;
	private String bdlComentarios;
	private String bdlPaxes;
	/**
	 * The bdlCheck… columns and bdlRadioTipoPago are Strings rather than booleans, so their
	 * accepted values are whatever callers and the mapped table agree on.
	 */
	private String bdlCheckFactura;
	/**
	 * bdlFacturaNumero is the only Integer among the bdlFactura… columns and may be null; the rest
	 * are Strings.
	 */
	private Integer bdlFacturaNumero;
	private String bdlFacturaNombre;
	private String bdlFacturaDocumento;
	private String bdlFacturaCp;
	private String bdlFacturaDireccion;
	private String bdlFacturaLocalidad;
	private String bdlFacturaPais;
	private String bdlFacturaEmail;
	private String bdlCheckContacto;
	private String bdlContactoNombre;
	private String bdlContactoApellidos;
	private String bdlContactoTelefono;
	private String bdlCheckRecibirOfertas;
	private String bdlCheckAceptoCondidiones;
	private String bdlCheckAceptoPolitica;
	private String bdlRadioTipoPago;
	/**
	 * Each of the five Double amounts may be null, and no arithmetic among them happens in this
	 * class.
	 */
	private Double bdlImporteTotal;
	private Double bdlAgComission;
	private Double bdlComissionVat;
	private Double bdlImportePagado;
	private Double bdlDescuento;
	/**
	 * bdlReservaConfirmada is one of the constructor's required columns, yet it is a free String
	 * with no fixed set of values here.
	 */
	private String bdlReservaConfirmada;
	private String bdlLocata;
	private String bdlUrl;

	/**
	 * Return the unique identifier of this class
	 */
	@Override
	public Integer getId () {
		return id;
	}

	/**
	 * Set the unique identifier of this class
	 */
	@Override
	public void setId (Integer id) {
		this.id = id;
		// A reservation already used as a HashSet element or HashMap key stays in the bucket of
		// its old hash after this call. Remove it before changing the id and add it back
		// afterwards.
		this.hashCode = Integer.MIN_VALUE;
	}

	/**
	 * Date getters and setters pass the same Date object in and out without copying, so changing a
	 * returned Date changes this reservation's value.
	 */
	@Override
	public Date getBdlTimcre () {
		return bdlTimcre;
	}

	@Override
	public void setBdlTimcre (Date bdlTimcre) {
		this.bdlTimcre = bdlTimcre;
	}

	@Override
	public String getBdlHotel () {
		return bdlHotel;
	}

	@Override
	public void setBdlHotel (String bdlHotel) {
		this.bdlHotel = bdlHotel;
	}

	@Override
	public String getBdlIdHotel () {
		return bdlIdHotel;
	}

	@Override
	public void setBdlIdHotel (String bdlIdHotel) {
		this.bdlIdHotel = bdlIdHotel;
	}

	@Override
	public String getBdlNombreHotel () {
		return bdlNombreHotel;
	}

	@Override
	public void setBdlNombreHotel (String bdlNombreHotel) {
		this.bdlNombreHotel = bdlNombreHotel;
	}

	@Override
	public Date getBdlFechaGastos () {
		return bdlFechaGastos;
	}

	@Override
	public void setBdlFechaGastos (Date bdlFechaGastos) {
		this.bdlFechaGastos = bdlFechaGastos;
	}

	@Override
	public Double getBdlGastos () {
		return bdlGastos;
	}

	@Override
	public void setBdlGastos (Double bdlGastos) {
		this.bdlGastos = bdlGastos;
	}

	@Override
	public Date getBdlEntrada () {
		return bdlEntrada;
	}

	@Override
	public void setBdlEntrada (Date bdlEntrada) {
		this.bdlEntrada = bdlEntrada;
	}

	@Override
	public Date getBdlSalida () {
		return bdlSalida;
	}

	@Override
	public void setBdlSalida (Date bdlSalida) {
		this.bdlSalida = bdlSalida;
	}

	/**
	 * Returns the stored Integer, which is null until set; unboxing it to int would then throw
	 * NullPointerException.
	 */
	@Override
	public Integer getBdlNoches () {
		return bdlNoches;
	}

	@Override
	public void setBdlNoches (Integer bdlNoches) {
		this.bdlNoches = bdlNoches;
	}

	@Override
	public String getBdlZona () {
		return bdlZona;
	}

	@Override
	public void setBdlZona (String bdlZona) {
		this.bdlZona = bdlZona;
	}

	@Override
	public String getBdlIdioma () {
		return bdlIdioma;
	}

	@Override
	public void setBdlIdioma (String bdlIdioma) {
		this.bdlIdioma = bdlIdioma;
	}

	@Override
	public String getBdlNombre () {
		return bdlNombre;
	}

	@Override
	public void setBdlNombre (String bdlNombre) {
		this.bdlNombre = bdlNombre;
	}

	@Override
	public String getBdlApellidos () {
		return bdlApellidos;
	}

	@Override
	public void setBdlApellidos (String bdlApellidos) {
		this.bdlApellidos = bdlApellidos;
	}

	@Override
	public String getBdlTipoDocumento () {
		return bdlTipoDocumento;
	}

	@Override
	public void setBdlTipoDocumento (String bdlTipoDocumento) {
		this.bdlTipoDocumento = bdlTipoDocumento;
	}

	@Override
	public String getBdlTipoDocumentoId () {
		return bdlTipoDocumentoId;
	}

	@Override
	public void setBdlTipoDocumentoId (String bdlTipoDocumentoId) {
		this.bdlTipoDocumentoId = bdlTipoDocumentoId;
	}

	@Override
	public String getBdlDocumento () {
		return bdlDocumento;
	}

	@Override
	public void setBdlDocumento (String bdlDocumento) {
		this.bdlDocumento = bdlDocumento;
	}

	@Override
	public String getBdlTelefono () {
		return bdlTelefono;
	}

	@Override
	public void setBdlTelefono (String bdlTelefono) {
		this.bdlTelefono = bdlTelefono;
	}

	@Override
	public String getBdlEmail () {
		return bdlEmail;
	}

	@Override
	public void setBdlEmail (String bdlEmail) {
		this.bdlEmail = bdlEmail;
	}

	@Override
	public String getBdlComentarios () {
		return bdlComentarios;
	}

	@Override
	public void setBdlComentarios (String bdlComentarios) {
		this.bdlComentarios = bdlComentarios;
	}

	@Override
	public String getBdlPaxes () {
		return bdlPaxes;
	}

	@Override
	public void setBdlPaxes (String bdlPaxes) {
		this.bdlPaxes = bdlPaxes;
	}

	@Override
	public String getBdlCheckFactura () {
		return bdlCheckFactura;
	}

	@Override
	public void setBdlCheckFactura (String bdlCheckFactura) {
		this.bdlCheckFactura = bdlCheckFactura;
	}

	@Override
	public Integer getBdlFacturaNumero () {
		return bdlFacturaNumero;
	}

	@Override
	public void setBdlFacturaNumero (Integer bdlFacturaNumero) {
		this.bdlFacturaNumero = bdlFacturaNumero;
	}

	@Override
	public String getBdlFacturaNombre () {
		return bdlFacturaNombre;
	}

	@Override
	public void setBdlFacturaNombre (String bdlFacturaNombre) {
		this.bdlFacturaNombre = bdlFacturaNombre;
	}

	@Override
	public String getBdlFacturaDocumento () {
		return bdlFacturaDocumento;
	}

	@Override
	public void setBdlFacturaDocumento (String bdlFacturaDocumento) {
		this.bdlFacturaDocumento = bdlFacturaDocumento;
	}

	@Override
	public String getBdlFacturaCp () {
		return bdlFacturaCp;
	}

	@Override
	public void setBdlFacturaCp (String bdlFacturaCp) {
		this.bdlFacturaCp = bdlFacturaCp;
	}

	@Override
	public String getBdlFacturaDireccion () {
		return bdlFacturaDireccion;
	}

	@Override
	public void setBdlFacturaDireccion (String bdlFacturaDireccion) {
		this.bdlFacturaDireccion = bdlFacturaDireccion;
	}

	@Override
	public String getBdlFacturaLocalidad () {
		return bdlFacturaLocalidad;
	}

	@Override
	public void setBdlFacturaLocalidad (String bdlFacturaLocalidad) {
		this.bdlFacturaLocalidad = bdlFacturaLocalidad;
	}

	@Override
	public String getBdlFacturaPais () {
		return bdlFacturaPais;
	}

	@Override
	public void setBdlFacturaPais (String bdlFacturaPais) {
		this.bdlFacturaPais = bdlFacturaPais;
	}

	@Override
	public String getBdlFacturaEmail () {
		return bdlFacturaEmail;
	}

	@Override
	public void setBdlFacturaEmail (String bdlFacturaEmail) {
		this.bdlFacturaEmail = bdlFacturaEmail;
	}

	@Override
	public String getBdlCheckContacto () {
		return bdlCheckContacto;
	}

	@Override
	public void setBdlCheckContacto (String bdlCheckContacto) {
		this.bdlCheckContacto = bdlCheckContacto;
	}

	@Override
	public String getBdlContactoNombre () {
		return bdlContactoNombre;
	}

	@Override
	public void setBdlContactoNombre (String bdlContactoNombre) {
		this.bdlContactoNombre = bdlContactoNombre;
	}

	@Override
	public String getBdlContactoApellidos () {
		return bdlContactoApellidos;
	}

	@Override
	public void setBdlContactoApellidos (String bdlContactoApellidos) {
		this.bdlContactoApellidos = bdlContactoApellidos;
	}

	@Override
	public String getBdlContactoTelefono () {
		return bdlContactoTelefono;
	}

	@Override
	public void setBdlContactoTelefono (String bdlContactoTelefono) {
		this.bdlContactoTelefono = bdlContactoTelefono;
	}

	@Override
	public String getBdlCheckRecibirOfertas () {
		return bdlCheckRecibirOfertas;
	}

	@Override
	public void setBdlCheckRecibirOfertas (String bdlCheckRecibirOfertas) {
		this.bdlCheckRecibirOfertas = bdlCheckRecibirOfertas;
	}

	@Override
	public String getBdlCheckAceptoCondidiones () {
		return bdlCheckAceptoCondidiones;
	}

	@Override
	public void setBdlCheckAceptoCondidiones (String bdlCheckAceptoCondidiones) {
		this.bdlCheckAceptoCondidiones = bdlCheckAceptoCondidiones;
	}

	@Override
	public String getBdlCheckAceptoPolitica () {
		return bdlCheckAceptoPolitica;
	}

	@Override
	public void setBdlCheckAceptoPolitica (String bdlCheckAceptoPolitica) {
		this.bdlCheckAceptoPolitica = bdlCheckAceptoPolitica;
	}

	@Override
	public String getBdlRadioTipoPago () {
		return bdlRadioTipoPago;
	}

	@Override
	public void setBdlRadioTipoPago (String bdlRadioTipoPago) {
		this.bdlRadioTipoPago = bdlRadioTipoPago;
	}

	/**
	 * Amount getters return Double, possibly null; using a null one in arithmetic unboxes it and
	 * throws NullPointerException.
	 */
	@Override
	public Double getBdlImporteTotal () {
		return bdlImporteTotal;
	}

	@Override
	public void setBdlImporteTotal (Double bdlImporteTotal) {
		this.bdlImporteTotal = bdlImporteTotal;
	}

	@Override
	public Double getBdlAgComission () {
		return bdlAgComission;
	}

	@Override
	public void setBdlAgComission (Double bdlAgComission) {
		this.bdlAgComission = bdlAgComission;
	}

	@Override
	public Double getBdlComissionVat () {
		return bdlComissionVat;
	}

	@Override
	public void setBdlComissionVat (Double bdlComissionVat) {
		this.bdlComissionVat = bdlComissionVat;
	}

	@Override
	public Double getBdlImportePagado () {
		return bdlImportePagado;
	}

	@Override
	public void setBdlImportePagado (Double bdlImportePagado) {
		this.bdlImportePagado = bdlImportePagado;
	}

	@Override
	public Double getBdlDescuento () {
		return bdlDescuento;
	}

	@Override
	public void setBdlDescuento (Double bdlDescuento) {
		this.bdlDescuento = bdlDescuento;
	}

	@Override
	public String getBdlReservaConfirmada () {
		return bdlReservaConfirmada;
	}

	@Override
	public void setBdlReservaConfirmada (String bdlReservaConfirmada) {
		this.bdlReservaConfirmada = bdlReservaConfirmada;
	}

	@Override
	public String getBdlLocata () {
		return bdlLocata;
	}

	@Override
	public void setBdlLocata (String bdlLocata) {
		this.bdlLocata = bdlLocata;
	}

	@Override
	public String getBdlUrl () {
		return bdlUrl;
	}

	@Override
	public void setBdlUrl (String bdlUrl) {
		this.bdlUrl = bdlUrl;
	}

	@Override
	public boolean equals (Object obj) {
		if (null == obj) return false;
		// The test names BdlReservas, so only objects of that class or its subclasses can be equal
		// to this one.
		if (!(obj instanceof BdlReservas)) return false;
		else {
			BdlReservas bdlReservas = (BdlReservas) obj;
			// A null id on either side makes the result false, even when obj is this object.
			if (null == this.getId() || null == bdlReservas.getId()) return false;
			else return (this.getId().equals(bdlReservas.getId()));
		}
	}

	@Override
	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Without an id the identity hash is used and nothing is cached.
			if (null == this.getId()) return super.hashCode();
			else {
				// Integer.hashCode is the int value itself. For id 15, the hashed text is the
				// runtime class name, a colon and 15.
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				// A text whose String hash is exactly Integer.MIN_VALUE looks uncached, so it is
				// recomputed on each call, with the same result every time.
				this.hashCode = hashStr.hashCode();
			}
		}
		// Once cached, the value ignores changes to any column other than the id, which matches
		// equals looking only at the id.
		return this.hashCode;
	}

}
