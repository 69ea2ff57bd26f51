/*
 * Holds one mail tied to a reservation: sender, recipients, copies, subject, body and a creation
 * time, identified by an Integer id. Equality and hashing look only at the id, so two instances
 * with the same id are equal whatever their other fields hold. The hash is built on first use from
 * the runtime class name and the id, cached in a field, and cleared by setId. Every constructor
 * calls the initialize hook last, after its setters.
 */
package com.pelbevik.data.BDL.ddbb.hibernate.pojo.base;

import com.pelbevik.data.BDL.ddbb.hibernate.pojo.BdlReservasMails;
import com.pelbevik.interfaces.data.BDL.IBdlReservasMails;

import java.io.Serializable;
import java.util.Date;

/**
 * Mail of a reservation, keyed by a generated Integer id.
 */
public abstract class BaseBdlReservasMails  implements Serializable, IBdlReservasMails {

	// constructors
	public BaseBdlReservasMails () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseBdlReservasMails (Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseBdlReservasMails (
		Integer id,
		Date bdlTimcre) {

		this.setId(id);
		this.setBdlTimcre(bdlTimcre);
		initialize();
	}

	/**
	 * Empty hook for subclasses; because each constructor calls it after setting the fields, an
	 * override already sees the id and creation time that were passed in.
	 */
	protected void initialize () {}

	/**
	 * Integer.MIN_VALUE means no hash is cached yet; setId puts it back so a new id is rehashed.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private Integer id;

	// fields
	private Integer bdlIdReserva;
	/**
	 * A parameter of the fullest constructor along with the id; the setter puts no check on it, so
	 * null is still accepted.
	 */
	private Date bdlTimcre;
	private String bdlFrom;
	private String bdlTo;
	private String bdlCc;
	private String bdlCco;
	private String bdlAsunto;
	private String bdlMail;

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
		this.hashCode = Integer.MIN_VALUE;
	}

	@Override
	public Integer getBdlIdReserva () {
		return bdlIdReserva;
	}

	@Override
	public void setBdlIdReserva (Integer bdlIdReserva) {
		this.bdlIdReserva = bdlIdReserva;
	}

	@Override
	public Date getBdlTimcre () {
		return bdlTimcre;
	}

	@Override
	public void setBdlTimcre (Date bdlTimcre) {
		this.bdlTimcre = bdlTimcre;
	}

	@Override
	public String getBdlFrom () {
		return bdlFrom;
	}

	@Override
	public void setBdlFrom (String bdlFrom) {
		this.bdlFrom = bdlFrom;
	}

	@Override
	public String getBdlTo () {
		return bdlTo;
	}

	@Override
	public void setBdlTo (String bdlTo) {
		this.bdlTo = bdlTo;
	}

	@Override
	public String getBdlCc () {
		return bdlCc;
	}

	@Override
	public void setBdlCc (String bdlCc) {
		this.bdlCc = bdlCc;
	}

	@Override
	public String getBdlCco () {
		return bdlCco;
	}

	@Override
	public void setBdlCco (String bdlCco) {
		this.bdlCco = bdlCco;
	}

	@Override
	public String getBdlAsunto () {
		return bdlAsunto;
	}

	@Override
	public void setBdlAsunto (String bdlAsunto) {
		this.bdlAsunto = bdlAsunto;
	}

	@Override
	public String getBdlMail () {
		return bdlMail;
	}

	@Override
	public void setBdlMail (String bdlMail) {
		this.bdlMail = bdlMail;
	}

	@Override
	public boolean equals (Object obj) {
		if (null == obj) return false;
		// The test is against the concrete class BdlReservasMails, so a different subclass of this
		// base never compares equal, even with the same id.
		if (!(obj instanceof BdlReservasMails)) return false;
		else {
			BdlReservasMails bdlReservasMails = (BdlReservasMails) obj;
			// A null id on either side makes the result false, even when obj is this object.
			if (null == this.getId() || null == bdlReservasMails.getId()) return false;
			else return (this.getId().equals(bdlReservasMails.getId()));
		}
	}

	@Override
	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Without an id the identity hash is used and nothing is cached.
			if (null == this.getId()) return super.hashCode();
			else {
				// For id 42 the string is the runtime class name followed by ":42", since an
				// Integer hashes to its own value; the string's hash is then cached.
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}

}
