/*
 * Country bean identified by an IBdlCountriesPK composite key, with one description String. Every
 * constructor stores what it is given through the setters and then calls the overridable
 * initialize hook. equals accepts only BdlCountries instances and defers to the keys' own equals.
 * hashCode mixes the runtime class name with the key's hash and caches the result until setId
 * swaps the key.
 */
package com.pelbevik.data.BDL.ddbb.hibernate.pojo.base;

import com.pelbevik.data.BDL.ddbb.hibernate.pojo.BdlCountries;
import com.pelbevik.interfaces.data.BDL.IBdlCountries;
import com.pelbevik.interfaces.data.BDL.IBdlCountriesPK;

import java.io.Serializable;

/**
 * Country description keyed by code and language.
 */
public abstract class BaseBdlCountries  implements Serializable, IBdlCountries {

	// constructors
	public BaseBdlCountries () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseBdlCountries (IBdlCountriesPK id) {
		// Only the key is set here; bdlDescription stays null until setBdlDescription is called.
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseBdlCountries (
		IBdlCountriesPK id,
		String bdlDescription) {

		this.setId(id);
		this.setBdlDescription(bdlDescription);
		initialize();
	}

	/**
	 * Empty hook, called as the last step of every constructor. An override therefore sees the id
	 * and description already in place.
	 */
	protected void initialize () {}

	/**
	 * Integer.MIN_VALUE means no hash is cached yet; setId puts it back so a new id is rehashed.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private IBdlCountriesPK id;

	// fields
	private String bdlDescription;

	/**
	 * Return the unique identifier of this class
	 */
	@Override
	public IBdlCountriesPK getId () {
		return id;
	}

	/**
	 * Set the unique identifier of this class
	 */
	@Override
	public void setId (IBdlCountriesPK id) {
		this.id = id;
		this.hashCode = Integer.MIN_VALUE;
	}

	@Override
	public String getBdlDescription () {
		return bdlDescription;
	}

	@Override
	public void setBdlDescription (String bdlDescription) {
		this.bdlDescription = bdlDescription;
	}

	@Override
	public boolean equals (Object obj) {
		if (null == obj) return false;
		// The test names the concrete subclass, so only BdlCountries objects, or their subclasses,
		// can be equal to this one.
		if (!(obj instanceof BdlCountries)) return false;
		else {
			BdlCountries bdlCountries = (BdlCountries) obj;
			// A null id on either side makes the result false, even when obj is this object.
			if (null == this.getId() || null == bdlCountries.getId()) return false;
			else return (this.getId().equals(bdlCountries.getId()));
		}
	}

	@Override
	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Without an id the identity hash is used and nothing is cached.
			if (null == this.getId()) return super.hashCode();
			else {
				// The key's own hashCode is folded in. For a key hashing to 42, the cached value
				// is the String hash of the class name followed by ":42".
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}

}
