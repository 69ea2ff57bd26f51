/*
 * Composite key made of a parameter String and a site String. equals requires both parts to be
 * non-null and equal on each side. hashCode joins the two parts' hashes into one string, hashes
 * that string, and caches the result in a protected field.
 */
package com.pelbevik.data.BDL.ddbb.hibernate.pojo.base;

import com.pelbevik.data.BDL.ddbb.hibernate.pojo.BdlConfigSitePK;
import com.pelbevik.interfaces.data.BDL.IBdlConfigSitePK;

import java.io.Serializable;

/**
 * Table's PK columns.
 */
public abstract class BaseBdlConfigSitePK implements Serializable, IBdlConfigSitePK {

	// fields
	private String bdlParam;
	private String bdlSite;

	/**
	 * The field is protected, so subclasses can read or reset the cached hash, and
	 * Integer.MIN_VALUE means not yet computed.
	 */
	protected int hashCode = Integer.MIN_VALUE;


	// constructors
	public BaseBdlConfigSitePK () {}

	public BaseBdlConfigSitePK (String bdlParam, String bdlSite) {
		this.setBdlParam(bdlParam);
		this.setBdlSite(bdlSite);
	}



	@Override
	public String getBdlParam () {
		return bdlParam;
	}

	@Override
	public void setBdlParam (String bdlParam) {
		this.bdlParam = bdlParam;
	}



	@Override
	public String getBdlSite () {
		return bdlSite;
	}

	@Override
	public void setBdlSite (String bdlSite) {
		this.bdlSite = bdlSite;
	}



	@Override
	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof BdlConfigSitePK)) return false;
		else {
			BdlConfigSitePK mObj = (BdlConfigSitePK) obj;
			// A null part on either side makes the keys unequal, even when both sides hold null.
			if (null == this.getBdlParam() || null == mObj.getBdlParam()) return false;
			else {
				if (!this.getBdlParam().equals(mObj.getBdlParam())) return false;
				if (null == this.getBdlSite() || null == mObj.getBdlSite()) return false;
				else {
					if (!this.getBdlSite().equals(mObj.getBdlSite())) return false;
				}
			}
		}
		return true;
	}


	@Override
	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			StringBuilder sb = new StringBuilder();
			// A missing part falls back to the identity hash without caching it. For example,
			// parts "a" and "b" hash to 97 and 98, which gives the string "97:98:", and the hash
			// of that string is cached.
			if (null == this.getBdlParam()) return super.hashCode();
			else sb.append(this.getBdlParam().hashCode());
			sb.append(":");
			if (null == this.getBdlSite()) return super.hashCode();
			else sb.append(this.getBdlSite().hashCode());
			sb.append(":");

			this.hashCode = sb.toString().hashCode();
		}
		return this.hashCode;
	}



}
