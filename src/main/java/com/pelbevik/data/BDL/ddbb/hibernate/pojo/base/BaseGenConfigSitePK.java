/*
 * Abstract two-part key made of a parameter name and a site name. It is equal to another key only
 * when both parts are non-null and match, and its hash is computed once from the two part hashes
 * and cached.
 */
package com.pelbevik.data.BDL.ddbb.hibernate.pojo.base;

import com.pelbevik.data.BDL.ddbb.hibernate.pojo.GenConfigSitePK;
import com.pelbevik.interfaces.data.BDL.IGenConfigSitePK;

import java.io.Serializable;

public abstract class BaseGenConfigSitePK  implements Serializable, IGenConfigSitePK {

	protected int hashCode = Integer.MIN_VALUE;

	private java.lang.String bdlParam;
	private java.lang.String bdlSite;

	public BaseGenConfigSitePK() {
	}

	public BaseGenConfigSitePK (
		java.lang.String bdlParam,
		java.lang.String bdlSite) {
		this.setBdlParam(bdlParam);
		this.setBdlSite(bdlSite);

	}

    @Override
	public java.lang.String getBdlParam () {
		return bdlParam;
	}

    @Override
	public void setBdlParam (java.lang.String bdlParam) {
		this.bdlParam = bdlParam;
	}

    @Override
	public java.lang.String getBdlSite () {
		return bdlSite;
	}

    @Override
	public void setBdlSite (java.lang.String bdlSite) {
		this.bdlSite = bdlSite;
	}


	/**
	 * A null part on either side makes the keys unequal, even when both are null; the comparison
	 * target must be a GenConfigSitePK instance.
	 */
	@Override
	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.pelbevik.data.BDL.ddbb.hibernate.pojo.GenConfigSitePK)) return false;
		else {
			com.pelbevik.data.BDL.ddbb.hibernate.pojo.GenConfigSitePK mObj = (com.pelbevik.data.BDL.ddbb.hibernate.pojo.GenConfigSitePK) obj;
			if (null != this.getBdlParam() && null != mObj.getBdlParam()) {
				if (!this.getBdlParam().equals(mObj.getBdlParam())) {
					return false;
				}
			}
			else {
				return false;
			}
			if (null != this.getBdlSite() && null != mObj.getBdlSite()) {
				if (!this.getBdlSite().equals(mObj.getBdlSite())) {
					return false;
				}
			}
			else {
				return false;
			}
			return true;
		}
	}

	/**
	 * For parameter "a" and site "b", the text is "97:98:", and its String hash is cached. If
	 * either part is null, it returns the identity hash without caching.
	 */
	@Override
	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			StringBuilder sb = new StringBuilder();
			if (null == this.getBdlParam()) {
				return super.hashCode();
			}
			else {
				sb.append(this.getBdlParam().hashCode());
				sb.append(":");
			}
			if (null == this.getBdlSite()) {
				return super.hashCode();
			}
			else {
				sb.append(this.getBdlSite().hashCode());
				sb.append(":");
			}
			this.hashCode = sb.toString().hashCode();
		}
		return this.hashCode;
	}


}
