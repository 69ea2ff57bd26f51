/*
 * Two-part String key, bdlCode and bdlIdi, for a hotel description. equals needs both parts on
 * this key to be non-null and to match the other BdlHotelDescriptionsPK's parts. hashCode joins
 * the two parts' String hashes with colons, hashes that text and caches the result in a protected
 * field that subclasses can also reach.
 */
package com.pelbevik.data.BDL.ddbb.hibernate.pojo.base;

import com.pelbevik.data.BDL.ddbb.hibernate.pojo.BdlHotelDescriptionsPK;
import com.pelbevik.interfaces.data.BDL.IBdlHotelDescriptionsPK;

import java.io.Serializable;

/**
 * Table's PK columns: hotel code and language.
 */
public abstract class BaseBdlHotelDescriptionsPK implements Serializable, IBdlHotelDescriptionsPK {

	// fields
	private String bdlCode;
	private String bdlIdi;

	/**
	 * Integer.MIN_VALUE means not yet computed; the setters do not reset it, so every part should
	 * be set before the key is hashed.
	 */
	protected int hashCode = Integer.MIN_VALUE;

	// constructors
	public BaseBdlHotelDescriptionsPK () {}

	/**
	 * Goes through the setters. Neither setter touches the cached hash, so a key built here and
	 * hashed later covers both parts.
	 */
	public BaseBdlHotelDescriptionsPK (String bdlCode, String bdlIdi) {
		this.setBdlCode(bdlCode);
		this.setBdlIdi(bdlIdi);
	}

	@Override
	public String getBdlCode () {
		return bdlCode;
	}

	@Override
	public void setBdlCode (String bdlCode) {
		this.bdlCode = bdlCode;
	}

	@Override
	public String getBdlIdi () {
		return bdlIdi;
	}

	@Override
	public void setBdlIdi (String bdlIdi) {
		this.bdlIdi = bdlIdi;
	}

	@Override
	public boolean equals (Object obj) {
		if (null == obj) return false;
		// Only BdlHotelDescriptionsPK instances pass, so a key from another
		// IBdlHotelDescriptionsPK implementation is never equal to this one.
		if (!(obj instanceof BdlHotelDescriptionsPK)) return false;
		BdlHotelDescriptionsPK mObj = (BdlHotelDescriptionsPK) obj;
		// Any null part on either side makes the keys unequal.
		if (null == this.getBdlCode() || !this.getBdlCode().equals(mObj.getBdlCode())) return false;
		// If this part is set but the other key's is null, String.equals returns false, so a null
		// on the other side is also handled.
		if (null == this.getBdlIdi() || !this.getBdlIdi().equals(mObj.getBdlIdi())) return false;
		return true;
	}

	@Override
	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			StringBuilder sb = new StringBuilder();
			// A null part falls back to the identity hash without caching it.
			if (null == this.getBdlCode()) return super.hashCode();
			// For parts whose String hashes are 7 and 9, the text is "7:9:", and the String hash
			// of that text is what gets cached.
			sb.append(this.getBdlCode().hashCode()).append(":");
			// Returning here drops the partly built text and leaves the field untouched, so a
			// later call with both parts set still computes and caches normally.
			if (null == this.getBdlIdi()) return super.hashCode();
			sb.append(this.getBdlIdi().hashCode()).append(":");
			this.hashCode = sb.toString().hashCode();
		}
		return this.hashCode;
	}

}
