/*
 * Abstract composite key of four strings (hotel code, image code, order, language code) used as
 * the id of the image record. Two keys are equal only when all four parts are non-null and
 * pairwise equal. hashCode joins the four part hashes into one string, hashes that string, and
 * caches the result in a protected field with Integer.MIN_VALUE as the "not computed" marker.
 */
package com.pelbevik.data.BDL.ddbb.hibernate.pojo.base;

import com.pelbevik.data.BDL.ddbb.hibernate.pojo.BdlvHimagesPK;
import com.pelbevik.interfaces.data.BDL.IBdlvHimagesPK;

import java.io.Serializable;

public abstract class BaseBdlvHimagesPK implements Serializable, IBdlvHimagesPK {

	/**
	 * Protected so subclasses can read or reset the cached hash; Integer.MIN_VALUE means it has
	 * not been computed yet.
	 */
	protected int hashCode = Integer.MIN_VALUE;

	private java.lang.String languagecode;
	private java.lang.String hotelCode;
	private java.lang.String imagecode;
	private java.lang.String order;

	public BaseBdlvHimagesPK() {
	}

	/**
	 * The arguments come in the order hotel, image, order, language, which differs from the field
	 * declaration order; callers must follow the parameter order.
	 */
	public BaseBdlvHimagesPK(java.lang.String hotelCode, java.lang.String imagecode, java.lang.String order, java.lang.String languagecode) {
		this.setHotelCode(hotelCode);
		this.setImagecode(imagecode);
		this.setOrder(order);
		this.setLanguagecode(languagecode);
	}

    @Override
	public java.lang.String getHotelCode () {
		return hotelCode;
	}

    @Override
	public void setHotelCode (java.lang.String hotelCode) {
		this.hotelCode = hotelCode;
	}

    @Override
	public java.lang.String getImagecode () {
		return imagecode;
	}

    @Override
	public void setImagecode (java.lang.String imagecode) {
		this.imagecode = imagecode;
	}

    @Override
	public java.lang.String getOrder () {
		return order;
	}

    @Override
	public void setOrder (java.lang.String order) {
		this.order = order;
	}

    @Override
	public java.lang.String getLanguagecode () {
		return languagecode;
	}

    @Override
	public void setLanguagecode (java.lang.String languagecode) {
		this.languagecode = languagecode;
	}

	/**
	 * Checks each part in turn and returns false at the first mismatch. A null part on either side
	 * also returns false, so two keys with the same null part are unequal.
	 */
	@Override
	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.pelbevik.data.BDL.ddbb.hibernate.pojo.BdlvHimagesPK)) return false;
		else {
			com.pelbevik.data.BDL.ddbb.hibernate.pojo.BdlvHimagesPK mObj = (com.pelbevik.data.BDL.ddbb.hibernate.pojo.BdlvHimagesPK) obj;
			if (null != this.getHotelCode() && null != mObj.getHotelCode()) {
				if (!this.getHotelCode().equals(mObj.getHotelCode())) {
					return false;
				}
			}
			else {
				return false;
			}
			if (null != this.getImagecode() && null != mObj.getImagecode()) {
				if (!this.getImagecode().equals(mObj.getImagecode())) {
					return false;
				}
			}
			else {
				return false;
			}
			if (null != this.getOrder() && null != mObj.getOrder()) {
				if (!this.getOrder().equals(mObj.getOrder())) {
					return false;
				}
			}
			else {
				return false;
			}
			if (null != this.getLanguagecode() && null != mObj.getLanguagecode()) {
				if (!this.getLanguagecode().equals(mObj.getLanguagecode())) {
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
	 * Builds "h1:h2:h3:h4:" from the part hashes. For example, hotel "A", image "B", order "1" and
	 * language "en" give "65:66:49:3241:", and the String hash of that text is cached. If any part
	 * is null, it returns the identity hash uncached.
	 */
	@Override
	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			StringBuilder sb = new StringBuilder();
			if (null == this.getHotelCode()) {
				return super.hashCode();
			}
			else {
				sb.append(this.getHotelCode().hashCode());
				sb.append(":");
			}
			if (null == this.getImagecode()) {
				return super.hashCode();
			}
			else {
				sb.append(this.getImagecode().hashCode());
				sb.append(":");
			}
			if (null == this.getOrder()) {
				return super.hashCode();
			}
			else {
				sb.append(this.getOrder().hashCode());
				sb.append(":");
			}
			if (null == this.getLanguagecode()) {
				return super.hashCode();
			}
			else {
				sb.append(this.getLanguagecode().hashCode());
				sb.append(":");
			}
			this.hashCode = sb.toString().hashCode();
		}
		return this.hashCode;
	}

}
