/*
 * Language bean keyed by a String id, with one description String. Constructors assign through the
 * setters and then call initialize. equals accepts only BdlLanguages instances and compares their
 * ids with String.equals. hashCode caches a value from the runtime class name and the id's String
 * hash, and setId forces it to be recomputed.
 */
package com.pelbevik.data.BDL.ddbb.hibernate.pojo.base;

import com.pelbevik.data.BDL.ddbb.hibernate.pojo.BdlLanguages;
import com.pelbevik.interfaces.data.BDL.IBdlLanguages;

import java.io.Serializable;

/**
 * Language keyed by its code.
 */
public abstract class BaseBdlLanguages  implements Serializable, IBdlLanguages {

	// constructors
	public BaseBdlLanguages () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseBdlLanguages (String id) {
		// Sets only the id; bdlDescription is left null.
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseBdlLanguages (
		String id,
		String bdlDescription) {

		// Both values are stored unchecked, including nulls and empty strings.
		this.setId(id);
		this.setBdlDescription(bdlDescription);
		initialize();
	}

	/**
	 * Empty hook that each constructor calls last; an override sees the id and description already
	 * set.
	 */
	protected void initialize () {}

	/**
	 * Integer.MIN_VALUE means no hash is cached yet; setId puts it back so a new id is rehashed.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private String id;

	// fields
	private String bdlDescription;

	/**
	 * Return the unique identifier of this class
	 */
	@Override
	public String getId () {
		return id;
	}

	/**
	 * Set the unique identifier of this class
	 */
	@Override
	public void setId (String id) {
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
		// Objects of any class other than BdlLanguages are rejected here, before the ids are
		// compared.
		if (!(obj instanceof BdlLanguages)) return false;
		else {
			BdlLanguages bdlLanguages = (BdlLanguages) obj;
			// A null id on either side makes the result false, even when obj is this object.
			if (null == this.getId() || null == bdlLanguages.getId()) return false;
			else return (this.getId().equals(bdlLanguages.getId()));
		}
	}

	@Override
	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Without an id the identity hash is used and nothing is cached.
			if (null == this.getId()) return super.hashCode();
			else {
				// "x".hashCode() is 120, so a language with id "x" hashes the class name followed
				// by ":120". Two runtime classes with the same id give different strings.
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}

}
