/*
 * Maps a per-site configuration row whose identity is a composite key object and whose only data
 * is a String value. equals and hashCode rely on the key's own equals and hashCode, so two
 * instances match when their keys match. setId resets the cached hash so the next hashCode call
 * rebuilds it from the new key.
 */
package com.pelbevik.data.BDL.ddbb.hibernate.pojo.base;

import com.pelbevik.data.BDL.ddbb.hibernate.pojo.BdlConfigSite;
import com.pelbevik.interfaces.data.BDL.IBdlConfigSite;
import com.pelbevik.interfaces.data.BDL.IBdlConfigSitePK;

import java.io.Serializable;

public abstract class BaseBdlConfigSite  implements Serializable, IBdlConfigSite {

	public static String REF = "BdlConfigSite";
	public static String PROP_BDL_VALUE = "bdlValue";
	public static String PROP_ID = "Id";


	// constructors
	public BaseBdlConfigSite () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseBdlConfigSite (IBdlConfigSitePK id) {
		this.setId(id);
		initialize();
	}

	protected void initialize () {}



	/**
	 * This is the cached hash, and Integer.MIN_VALUE means it must be recomputed from the key.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private IBdlConfigSitePK id;

	// fields
	private String bdlValue;


	/**
	 * Return the unique identifier of this class
	 */
	@Override
	public IBdlConfigSitePK getId () {
		return id;
	}

	/**
	 * Set the unique identifier of this class
	 */
	@Override
	public void setId (IBdlConfigSitePK id) {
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
		if (!(obj instanceof BdlConfigSite)) return false;
		else {
			BdlConfigSite bdlConfigSite = (BdlConfigSite) obj;
			// Two instances without keys never compare equal, because a null key gives no basis
			// for identity.
			if (null == this.getId() || null == bdlConfigSite.getId()) return false;
			else return (this.getId().equals(bdlConfigSite.getId()));
		}
	}


	@Override
	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				// The runtime class name is part of the hashed string, so a key hashing to 42
				// yields the hash of "<class name>:42".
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
