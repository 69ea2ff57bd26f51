/*
 * Hotel bean keyed by a plain String id, with eight String columns: name, category, destination,
 * zone, chain, licence, latitude and longitude. All of them are stored exactly as set; latitude
 * and longitude are never parsed as numbers here. The constructors set the id through setId and
 * then call initialize. equals compares ids of BdlHotels instances, and hashCode caches a value
 * made from the runtime class name and the id's String hash until setId clears it.
 */
package com.pelbevik.data.BDL.ddbb.hibernate.pojo.base;

import com.pelbevik.data.BDL.ddbb.hibernate.pojo.BdlHotels;
import com.pelbevik.interfaces.data.BDL.IBdlHotels;

import java.io.Serializable;

/**
 * Hotel keyed by its code.
 */
public abstract class BaseBdlHotels  implements Serializable, IBdlHotels {

	// constructors
	public BaseBdlHotels () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseBdlHotels (String id) {
		// Only the id is set; every other column stays null until its setter runs.
		this.setId(id);
		initialize();
	}

	/**
	 * Empty hook called last by both constructors, so an override sees the id already in place.
	 */
	protected void initialize () {}

	/**
	 * Integer.MIN_VALUE means no hash is cached yet; setId puts it back so a new id is rehashed.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private String id;

	// fields
	private String bdlName;
	private String bdlCat;
	private String bdlDestination;
	private String bdlZone;
	private String bdlChain;
	private String bdlLicence;
	/**
	 * Coordinates are held as text, so any range or format check must happen outside this class.
	 */
	private String bdlLatitude;
	private String bdlLongitude;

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
		// The hash reset here matters because hashCode stores its result on first use. A hotel
		// already inside a HashSet must be removed before its id changes and re-added afterwards.
		this.id = id;
		this.hashCode = Integer.MIN_VALUE;
	}

	@Override
	public String getBdlName () {
		return bdlName;
	}

	@Override
	public void setBdlName (String bdlName) {
		this.bdlName = bdlName;
	}

	@Override
	public String getBdlCat () {
		return bdlCat;
	}

	@Override
	public void setBdlCat (String bdlCat) {
		this.bdlCat = bdlCat;
	}

	@Override
	public String getBdlDestination () {
		return bdlDestination;
	}

	@Override
	public void setBdlDestination (String bdlDestination) {
		this.bdlDestination = bdlDestination;
	}

	@Override
	public String getBdlZone () {
		return bdlZone;
	}

	@Override
	public void setBdlZone (String bdlZone) {
		this.bdlZone = bdlZone;
	}

	@Override
	public String getBdlChain () {
		return bdlChain;
	}

	@Override
	public void setBdlChain (String bdlChain) {
		this.bdlChain = bdlChain;
	}

	@Override
	public String getBdlLicence () {
		return bdlLicence;
	}

	@Override
	public void setBdlLicence (String bdlLicence) {
		this.bdlLicence = bdlLicence;
	}

	@Override
	public String getBdlLatitude () {
		return bdlLatitude;
	}

	@Override
	public void setBdlLatitude (String bdlLatitude) {
		this.bdlLatitude = bdlLatitude;
	}

	@Override
	public String getBdlLongitude () {
		return bdlLongitude;
	}

	@Override
	public void setBdlLongitude (String bdlLongitude) {
		this.bdlLongitude = bdlLongitude;
	}

	@Override
	public boolean equals (Object obj) {
		if (null == obj) return false;
		// Only BdlHotels instances pass; an object of another class with the same id string is
		// still unequal.
		if (!(obj instanceof BdlHotels)) return false;
		else {
			BdlHotels bdlHotels = (BdlHotels) obj;
			// A null id on either side makes the result false, even when obj is this object.
			if (null == this.getId() || null == bdlHotels.getId()) return false;
			else return (this.getId().equals(bdlHotels.getId()));
		}
	}

	@Override
	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Without an id the identity hash is used and nothing is cached.
			if (null == this.getId()) return super.hashCode();
			else {
				// String.hashCode of "A" is 65, so a hotel with id "A" hashes the text made of its
				// class name followed by ":65".
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}

}
