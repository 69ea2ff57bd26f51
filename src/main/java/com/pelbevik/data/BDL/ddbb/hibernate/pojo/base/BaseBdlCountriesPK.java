/*
 * Composite key of a code String and an idi String, with value-based equals and a cached hashCode
 * built from both parts. Both parts must be set for two keys to be equal or for the hash to be
 * value-based.
 */
package com.pelbevik.data.BDL.ddbb.hibernate.pojo.base;

import com.pelbevik.data.BDL.ddbb.hibernate.pojo.BdlCountriesPK;
import com.pelbevik.interfaces.data.BDL.IBdlCountriesPK;

import java.io.Serializable;

/**
 * Table's PK columns.
 */
public abstract class BaseBdlCountriesPK implements Serializable, IBdlCountriesPK {

	// fields
	private String bdlCode;
	private String bdlIdi;

	/**
	 * Integer.MIN_VALUE marks the hash as unset, and the field is protected so subclasses share
	 * it.
	 */
	protected int hashCode = Integer.MIN_VALUE;


	// constructors
	public BaseBdlCountriesPK () {}

	public BaseBdlCountriesPK (String bdlCode, String bdlIdi) {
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
		if (!(obj instanceof BdlCountriesPK)) return false;
		else {
			BdlCountriesPK mObj = (BdlCountriesPK) obj;
			// A key missing either part never equals anything, even another key with the same part
			// missing.
			if (null == this.getBdlCode() || null == mObj.getBdlCode()) return false;
			else {
				if (!this.getBdlCode().equals(mObj.getBdlCode())) return false;
				if (null == this.getBdlIdi() || null == mObj.getBdlIdi()) return false;
				else {
					if (!this.getBdlIdi().equals(mObj.getBdlIdi())) return false;
				}
			}
		}
		return true;
	}


	@Override
	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			StringBuilder sb = new StringBuilder();
			// The parts' hashes are joined as "codeHash:idiHash:". For example, "a" (97) and "b"
			// (98) give "97:98:". A null part returns the uncached identity hash instead.
			if (null == this.getBdlCode()) return super.hashCode();
			else sb.append(this.getBdlCode().hashCode());
			sb.append(":");
			if (null == this.getBdlIdi()) return super.hashCode();
			else sb.append(this.getBdlIdi().hashCode());
			sb.append(":");

			this.hashCode = sb.toString().hashCode();
		}
		return this.hashCode;
	}



}
