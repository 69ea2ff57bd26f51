/*
 * Composite key made of a code String and an idi String. Two keys are equal only when both parts
 * are non-null and match. hashCode is derived from the two parts' String hashes and kept in a
 * protected cache field.
 */
package com.pelbevik.data.BDL.ddbb.hibernate.pojo.base;

import com.pelbevik.data.BDL.ddbb.hibernate.pojo.BdlDestinationsPK;
import com.pelbevik.interfaces.data.BDL.IBdlDestinationsPK;

import java.io.Serializable;

/**
 * Table's PK columns.
 */
public abstract class BaseBdlDestinationsPK implements Serializable, IBdlDestinationsPK {

	// fields
	private String bdlCode;
	private String bdlIdi;

	/**
	 * The field starts at Integer.MIN_VALUE, so the first hashCode call computes the value.
	 */
	protected int hashCode = Integer.MIN_VALUE;


	// constructors
	public BaseBdlDestinationsPK () {}

	public BaseBdlDestinationsPK (String bdlCode, String bdlIdi) {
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
		if (!(obj instanceof BdlDestinationsPK)) return false;
		else {
			BdlDestinationsPK mObj = (BdlDestinationsPK) obj;
			// The code part is checked before idi, and the method returns false on the first
			// missing or differing part.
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
			// If either part is null, the identity hash is returned and not stored, so a later
			// call made after both parts are set still computes the value hash. For code "x" (120)
			// and idi "y" (121), the hashed string is "120:121:".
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
