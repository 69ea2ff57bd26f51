/*
 * Destination bean identified by an IBdlDestinationsPK composite key, with one description String.
 * The constructors set fields through the setters and then run the initialize hook. Identity
 * depends on the key alone: equals compares keys of BdlDestinations instances, and hashCode caches
 * a value built from the runtime class name and the key's hash. setId discards that cached value.
 */
package com.pelbevik.data.BDL.ddbb.hibernate.pojo.base;

import com.pelbevik.data.BDL.ddbb.hibernate.pojo.BdlDestinations;
import com.pelbevik.interfaces.data.BDL.IBdlDestinations;
import com.pelbevik.interfaces.data.BDL.IBdlDestinationsPK;

import java.io.Serializable;

/**
 * Destination description keyed by code and language.
 */
public abstract class BaseBdlDestinations  implements Serializable, IBdlDestinations {

	// constructors
	public BaseBdlDestinations () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseBdlDestinations (IBdlDestinationsPK id) {
		// Sets only the key; the description remains null.
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseBdlDestinations (
		IBdlDestinationsPK id,
		String bdlDescription) {

		this.setId(id);
		this.setBdlDescription(bdlDescription);
		initialize();
	}

	/**
	 * Empty hook run after the constructor's setters; a subclass can override it to fill defaults.
	 */
	protected void initialize () {}

	/**
	 * Integer.MIN_VALUE means no hash is cached yet; setId puts it back so a new id is rehashed.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private IBdlDestinationsPK id;

	// fields
	private String bdlDescription;

	/**
	 * Return the unique identifier of this class
	 */
	@Override
	public IBdlDestinationsPK getId () {
		return id;
	}

	/**
	 * Set the unique identifier of this class
	 */
	@Override
	public void setId (IBdlDestinationsPK id) {
		// An object already used as a HashSet element or HashMap key stays in its old hash bucket
		// after this call. Remove it before changing the id and add it back afterwards.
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
		// Only BdlDestinations instances pass this check, so objects of any other class are never
		// equal to this one.
		if (!(obj instanceof BdlDestinations)) return false;
		else {
			BdlDestinations bdlDestinations = (BdlDestinations) obj;
			// A null id on either side makes the result false, even when obj is this object.
			if (null == this.getId() || null == bdlDestinations.getId()) return false;
			else return (this.getId().equals(bdlDestinations.getId()));
		}
	}

	@Override
	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Without an id the identity hash is used and nothing is cached.
			if (null == this.getId()) return super.hashCode();
			else {
				// For a key whose hashCode is 7, the hashed text is the class name followed by
				// ":7". Its String hash is cached until setId resets it.
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}

}
