/*
 * Bean whose only data is its IBdlHotelDescriptionsPK-style composite key of type
 * IBdlHotelDestinationsPK; the key is the whole row. The constructors set the key through setId
 * and then call initialize. equals compares keys of BdlHotelDestinations instances. hashCode
 * caches a value built from the runtime class name and the key's hash, which setId clears.
 */
package com.pelbevik.data.BDL.ddbb.hibernate.pojo.base;

import com.pelbevik.data.BDL.ddbb.hibernate.pojo.BdlHotelDestinations;
import com.pelbevik.interfaces.data.BDL.IBdlHotelDestinations;
import com.pelbevik.interfaces.data.BDL.IBdlHotelDestinationsPK;

import java.io.Serializable;

/**
 * Country and destination pair; the key is the whole row.
 */
public abstract class BaseBdlHotelDestinations  implements Serializable, IBdlHotelDestinations {

	// constructors
	public BaseBdlHotelDestinations () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseBdlHotelDestinations (IBdlHotelDestinationsPK id) {
		// setId is the only setter, so this constructor fills every stored value.
		this.setId(id);
		initialize();
	}

	/**
	 * Empty hook run last by both constructors; an override sees the key already set.
	 */
	protected void initialize () {}

	/**
	 * Integer.MIN_VALUE means no hash is cached yet; setId puts it back so a new id is rehashed.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private IBdlHotelDestinationsPK id;

	/**
	 * Return the unique identifier of this class
	 */
	@Override
	public IBdlHotelDestinationsPK getId () {
		return id;
	}

	/**
	 * Set the unique identifier of this class
	 */
	@Override
	public void setId (IBdlHotelDestinationsPK id) {
		this.id = id;
		this.hashCode = Integer.MIN_VALUE;
	}

	@Override
	public boolean equals (Object obj) {
		if (null == obj) return false;
		// Only BdlHotelDestinations instances can be equal; anything else returns false before the
		// keys are looked at.
		if (!(obj instanceof BdlHotelDestinations)) return false;
		else {
			BdlHotelDestinations bdlHotelDestinations = (BdlHotelDestinations) obj;
			// A null id on either side makes the result false, even when obj is this object.
			if (null == this.getId() || null == bdlHotelDestinations.getId()) return false;
			else return (this.getId().equals(bdlHotelDestinations.getId()));
		}
	}

	@Override
	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Without an id the identity hash is used and nothing is cached.
			if (null == this.getId()) return super.hashCode();
			else {
				// For a key whose hashCode is 3, the text hashed is the class name plus ":3". The
				// result stays cached until setId replaces the key.
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}

}
