/*
 * Holds one configuration row as a String key and a String value, with identity taken from the key
 * alone. equals and hashCode read only the id, so bdlValue never affects identity. setId clears
 * the cached hash, so a changed key is hashed afresh on the next call.
 */
package com.pelbevik.data.BDL.ddbb.hibernate.pojo.base;

import com.pelbevik.data.BDL.ddbb.hibernate.pojo.BdlConfig;
import com.pelbevik.interfaces.data.BDL.IBdlConfig;

import java.io.Serializable;

public abstract class BaseBdlConfig  implements Serializable, IBdlConfig {

	/**
	 * These entity and property name constants are plain static Strings, not final.
	 */
	public static String REF = "BdlConfig";
	public static String PROP_BDL_VALUE = "BdlValue";
	public static String PROP_ID = "Id";


	// constructors
	public BaseBdlConfig () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseBdlConfig (String id) {
		this.setId(id);
		initialize();
	}

	protected void initialize () {}



	/**
	 * Integer.MIN_VALUE marks the hash as not yet computed.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private String id;

	// fields
	private String bdlValue;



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
	public String getBdlValue () {
		return bdlValue;
	}

	@Override
	public void setBdlValue (String bdlValue) {
		this.bdlValue = bdlValue;
	}



	@Override
	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof BdlConfig)) return false;
		else {
			BdlConfig bdlConfig = (BdlConfig) obj;
			if (null == this.getId() || null == bdlConfig.getId()) return false;
			else return (this.getId().equals(bdlConfig.getId()));
		}
	}


	@Override
	public int hashCode () {
		// With a null id the identity hash is returned and nothing is cached, so the value-based
		// hash is still computed once an id is set.
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	@Override
	public String toString () {
		return super.toString();
	}


}
