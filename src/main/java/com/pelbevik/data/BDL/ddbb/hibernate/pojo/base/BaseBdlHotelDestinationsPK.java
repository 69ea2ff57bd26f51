/*
 * Two-part String key, bdlCountryCode and bdlDestinationCode, that pairs a country with a
 * destination. equals demands both parts of this key be non-null and equal to the matching parts
 * of another BdlHotelDestinationsPK. hashCode concatenates the parts' String hashes, each followed
 * by a colon, hashes that text and keeps the result in a protected field. The setters never clear
 * that field.
 */
package com.pelbevik.data.BDL.ddbb.hibernate.pojo.base;

import com.pelbevik.data.BDL.ddbb.hibernate.pojo.BdlHotelDestinationsPK;
import com.pelbevik.interfaces.data.BDL.IBdlHotelDestinationsPK;

import java.io.Serializable;

/**
 * Table's PK columns: country code and destination code.
 */
public abstract class BaseBdlHotelDestinationsPK implements Serializable, IBdlHotelDestinationsPK {

	// fields
	private String bdlCountryCode;
	private String bdlDestinationCode;

	/**
	 * Integer.MIN_VALUE means not yet computed; the setters do not reset it, so every part should
	 * be set before the key is hashed.
	 */
	protected int hashCode = Integer.MIN_VALUE;

	// constructors
	public BaseBdlHotelDestinationsPK () {}

	/**
	 * Fills both parts through the setters. Since a hash is only computed on demand, a key built
	 * here hashes with both parts present.
	 */
	public BaseBdlHotelDestinationsPK (String bdlCountryCode, String bdlDestinationCode) {
		this.setBdlCountryCode(bdlCountryCode);
		this.setBdlDestinationCode(bdlDestinationCode);
	}

	@Override
	public String getBdlCountryCode () {
		return bdlCountryCode;
	}

	@Override
	public void setBdlCountryCode (String bdlCountryCode) {
		this.bdlCountryCode = bdlCountryCode;
	}

	@Override
	public String getBdlDestinationCode () {
		return bdlDestinationCode;
	}

	@Override
	public void setBdlDestinationCode (String bdlDestinationCode) {
		this.bdlDestinationCode = bdlDestinationCode;
	}

	@Override
	public boolean equals (Object obj) {
		if (null == obj) return false;
		// The check names BdlHotelDestinationsPK, so only keys of that class or its subclasses can
		// be equal.
		if (!(obj instanceof BdlHotelDestinationsPK)) return false;
		BdlHotelDestinationsPK mObj = (BdlHotelDestinationsPK) obj;
		// Any null part on either side makes the keys unequal.
		if (null == this.getBdlCountryCode() || !this.getBdlCountryCode().equals(mObj.getBdlCountryCode())) return false;
		// A null destination code on this key returns false at once. A null on the other key makes
		// String.equals return false.
		if (null == this.getBdlDestinationCode() || !this.getBdlDestinationCode().equals(mObj.getBdlDestinationCode())) return false;
		return true;
	}

	@Override
	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			StringBuilder sb = new StringBuilder();
			// A null part falls back to the identity hash without caching it.
			if (null == this.getBdlCountryCode()) return super.hashCode();
			// For parts hashing to 2 and 4, the text grows to "2:" and then "2:4:", and its String
			// hash becomes the cached value.
			sb.append(this.getBdlCountryCode().hashCode()).append(":");
			// Leaving here with only the country code appended discards the builder and caches
			// nothing, so a later call with both parts set hashes normally.
			if (null == this.getBdlDestinationCode()) return super.hashCode();
			sb.append(this.getBdlDestinationCode().hashCode()).append(":");
			this.hashCode = sb.toString().hashCode();
		}
		return this.hashCode;
	}

}
