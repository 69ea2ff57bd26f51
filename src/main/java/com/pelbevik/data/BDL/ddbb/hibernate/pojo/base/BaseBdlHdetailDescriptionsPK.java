/*
 * Composite key pairing a hotel code with a language code. Equality requires both parts to be
 * present and equal on each side, and the hotel code is checked first. hashCode joins the two
 * parts' hashes as "h:l:", hashes that string, and caches it in a protected field once both parts
 * are set.
 */
package com.pelbevik.data.BDL.ddbb.hibernate.pojo.base;

import com.pelbevik.data.BDL.ddbb.hibernate.pojo.BdlHdetailDescriptionsPK;
import com.pelbevik.interfaces.data.BDL.IBdlHdetailDescriptionsPK;

import java.io.Serializable;

/**
 * Table's PK columns.
 */
public abstract class BaseBdlHdetailDescriptionsPK implements Serializable, IBdlHdetailDescriptionsPK {

	// fields
	private String hotelCode;
	private String languageCode;

	/**
	 * Integer.MIN_VALUE means no hash has been cached yet.
	 */
	protected int hashCode = Integer.MIN_VALUE;


	// constructors
	public BaseBdlHdetailDescriptionsPK () {}

	/**
	 * Both parts are set through the setters, so an override of either setter also applies here.
	 */
	public BaseBdlHdetailDescriptionsPK (String hotelCode, String languageCode) {
		this.setHotelCode(hotelCode);
		this.setLanguageCode(languageCode);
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
	public String getLanguageCode () {
		return languageCode;
	}

	@Override
	public void setLanguageCode (String languageCode) {
		this.languageCode = languageCode;
	}



	@Override
	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof BdlHdetailDescriptionsPK)) return false;
		else {
			BdlHdetailDescriptionsPK mObj = (BdlHdetailDescriptionsPK) obj;
			if (null == this.getHotelCode() || null == mObj.getHotelCode()) return false;
			else {
				if (!this.getHotelCode().equals(mObj.getHotelCode())) return false;
				if (null == this.getLanguageCode() || null == mObj.getLanguageCode()) return false;
				else {
					if (!this.getLanguageCode().equals(mObj.getLanguageCode())) return false;
				}
			}
		}
		return true;
	}


	@Override
	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			StringBuilder sb = new StringBuilder();
			// A null part returns the uncached identity hash. For example, hotel code "a" (97) and
			// language code "b" (98) produce "97:98:", and the hash of that string becomes the
			// cached value.
			if (null == this.getHotelCode()) return super.hashCode();
			else sb.append(this.getHotelCode().hashCode());
			sb.append(":");
			if (null == this.getLanguageCode()) return super.hashCode();
			else sb.append(this.getLanguageCode().hashCode());
			sb.append(":");

			this.hashCode = sb.toString().hashCode();
		}
		return this.hashCode;
	}



}
