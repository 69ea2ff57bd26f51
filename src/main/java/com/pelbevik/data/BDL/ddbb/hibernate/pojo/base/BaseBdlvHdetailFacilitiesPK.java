/*
 * Composite key of the facility rows: hotel code, code, group and language code, all Strings. Two
 * keys are equal only when all four parts are non-null and equal, and the hash is built from the
 * four parts' hashes and cached on first use.
 */
package com.pelbevik.data.BDL.ddbb.hibernate.pojo.base;

import com.pelbevik.data.BDL.ddbb.hibernate.pojo.BdlvHdetailFacilitiesPK;
import com.pelbevik.interfaces.data.BDL.IBdlvHdetailFacilitiesPK;

import java.io.Serializable;

/**
 * Table's PK columns: hotel, facility code, facility group and language.
 */
public abstract class BaseBdlvHdetailFacilitiesPK implements Serializable, IBdlvHdetailFacilitiesPK {

	// fields
	private String hotelCode;
	private String code;
	private String group;
	private String languagecode;

	/**
	 * Integer.MIN_VALUE means not yet computed; the setters do not reset it, so every part should
	 * be set before the key is hashed.
	 */
	protected int hashCode = Integer.MIN_VALUE;

	// constructors
	public BaseBdlvHdetailFacilitiesPK () {}

	/**
	 * Fills all four parts through the setters; the cached hash is still unset here, so hashing
	 * afterwards sees these values.
	 */
	public BaseBdlvHdetailFacilitiesPK (String hotelCode, String code, String group, String languagecode) {
		this.setHotelCode(hotelCode);
		this.setCode(code);
		this.setGroup(group);
		this.setLanguagecode(languagecode);
	}

	@Override
	public String getHotelCode () {
		return hotelCode;
	}

	@Override
	public void setHotelCode (String hotelCode) {
		this.hotelCode = hotelCode;
	}

	@Override
	public String getCode () {
		return code;
	}

	@Override
	public void setCode (String code) {
		this.code = code;
	}

	@Override
	public String getGroup () {
		return group;
	}

	@Override
	public void setGroup (String group) {
		this.group = group;
	}

	@Override
	public String getLanguagecode () {
		return languagecode;
	}

	@Override
	public void setLanguagecode (String languagecode) {
		this.languagecode = languagecode;
	}

	@Override
	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof BdlvHdetailFacilitiesPK)) return false;
		BdlvHdetailFacilitiesPK mObj = (BdlvHdetailFacilitiesPK) obj;
		// Any null part on either side makes the keys unequal.
		if (null == this.getHotelCode() || !this.getHotelCode().equals(mObj.getHotelCode())) return false;
		// Parts are checked in the order hotel, code, group, language, and the first mismatch ends
		// the test.
		if (null == this.getCode() || !this.getCode().equals(mObj.getCode())) return false;
		if (null == this.getGroup() || !this.getGroup().equals(mObj.getGroup())) return false;
		if (null == this.getLanguagecode() || !this.getLanguagecode().equals(mObj.getLanguagecode())) return false;
		return true;
	}

	@Override
	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Each part's hash is written as text with a trailing colon: for parts whose hashes
			// are 1, 65, 2 and 3 the string is "1:65:2:3:", and that string's own hash is cached.
			StringBuilder sb = new StringBuilder();
			// A null part falls back to the identity hash without caching it.
			if (null == this.getHotelCode()) return super.hashCode();
			sb.append(this.getHotelCode().hashCode()).append(":");
			if (null == this.getCode()) return super.hashCode();
			sb.append(this.getCode().hashCode()).append(":");
			if (null == this.getGroup()) return super.hashCode();
			sb.append(this.getGroup().hashCode()).append(":");
			if (null == this.getLanguagecode()) return super.hashCode();
			sb.append(this.getLanguagecode().hashCode()).append(":");
			// Only reached when all four parts are non-null, so a key with a missing part never
			// fills the cache.
			this.hashCode = sb.toString().hashCode();
		}
		return this.hashCode;
	}

}
