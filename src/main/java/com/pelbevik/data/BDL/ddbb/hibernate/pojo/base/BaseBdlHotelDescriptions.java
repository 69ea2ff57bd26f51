/*
 * Hotel description bean identified by an IBdlHotelDescriptionsPK composite key, holding one
 * description String. The constructors store their arguments through the setters, then call
 * initialize. equals compares keys, and only against BdlHotelDescriptions instances. hashCode
 * builds and caches a value from the runtime class name and the key's hash, and setId drops the
 * cache so a new key is hashed afresh.
 */
package com.pelbevik.data.BDL.ddbb.hibernate.pojo.base;

import com.pelbevik.data.BDL.ddbb.hibernate.pojo.BdlHotelDescriptions;
import com.pelbevik.interfaces.data.BDL.IBdlHotelDescriptions;
import com.pelbevik.interfaces.data.BDL.IBdlHotelDescriptionsPK;

import java.io.Serializable;

/**
 * Hotel description keyed by hotel code and language.
 */
public abstract class BaseBdlHotelDescriptions  implements Serializable, IBdlHotelDescriptions {

	// constructors
	public BaseBdlHotelDescriptions () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseBdlHotelDescriptions (IBdlHotelDescriptionsPK id) {
		// Sets the key alone; bdlDescription stays null.
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseBdlHotelDescriptions (
		IBdlHotelDescriptionsPK id,
		String bdlDescription) {

		// Neither argument is checked: a null key or description is stored as given, and a null
		// key keeps equals false.
		this.setId(id);
		this.setBdlDescription(bdlDescription);
		initialize();
	}

	/**
	 * Empty hook, called last by each constructor; an override runs after the id and description
	 * are set.
	 */
	protected void initialize () {}

	/**
	 * Integer.MIN_VALUE means no hash is cached yet; setId puts it back so a new id is rehashed.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private IBdlHotelDescriptionsPK id;

	// fields
	private String bdlDescription;

	/**
	 * Return the unique identifier of this class
	 */
	@Override
	public IBdlHotelDescriptionsPK getId () {
		return id;
	}

	/**
	 * Set the unique identifier of this class
	 */
	@Override
	public void setId (IBdlHotelDescriptionsPK id) {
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
		// Because the test names BdlHotelDescriptions, objects of any other class compare unequal
		// even if they carry the same key.
		if (!(obj instanceof BdlHotelDescriptions)) return false;
		else {
			BdlHotelDescriptions bdlHotelDescriptions = (BdlHotelDescriptions) obj;
			// A null id on either side makes the result false, even when obj is this object.
			if (null == this.getId() || null == bdlHotelDescriptions.getId()) return false;
			else return (this.getId().equals(bdlHotelDescriptions.getId()));
		}
	}

	@Override
	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Without an id the identity hash is used and nothing is cached.
			if (null == this.getId()) return super.hashCode();
			else {
				// Since getClass is used, two objects of different runtime classes with the same
				// key produce different hash strings, e.g. "<class>:5" for a key hashing to 5.
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}

}
