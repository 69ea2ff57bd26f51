/*
 * Abstract persistent bean for one image record: a composite key plus visualization order, image
 * path and name strings, with equality and hashing based only on the key. hashCode caches its
 * result in a field that uses Integer.MIN_VALUE to mean "not computed", and setId resets that
 * field so a new key is hashed afresh. Each constructor runs the initialize hook last, after any
 * given values are set.
 */
package com.pelbevik.data.BDL.ddbb.hibernate.pojo.base;

import com.pelbevik.data.BDL.ddbb.hibernate.pojo.BdlvHimages;
import com.pelbevik.interfaces.data.BDL.IBdlvHimages;
import com.pelbevik.interfaces.data.BDL.IBdlvHimagesPK;

import java.io.Serializable;

public abstract class BaseBdlvHimages  implements Serializable, IBdlvHimages {

	public static String REF = "BdlvHimages";
	public static String PROP_NAME = "Name";
	public static String PROP_VISUALIZATIONORDER = "Visualizationorder";
	public static String PROP_ID = "Id";
	public static String PROP_IMAGEPATH = "Imagepath";


	public BaseBdlvHimages () {
		initialize();
	}

	public BaseBdlvHimages (IBdlvHimagesPK id) {
		this.setId(id);
		initialize();
	}

	public BaseBdlvHimages (
		IBdlvHimagesPK id,
		java.lang.String imagepath) {

		this.setId(id);
		this.setImagepath(imagepath);
		initialize();
	}

	/**
	 * Hook run as the last step of every constructor, so an override sees the id and image path
	 * already set; it does nothing here.
	 */
	protected void initialize () {}



	/**
	 * Cached hash; Integer.MIN_VALUE marks it as not yet computed.
	 */
	private int hashCode = Integer.MIN_VALUE;

	private IBdlvHimagesPK id;

	private java.lang.String visualizationorder;
	private java.lang.String imagepath;
	private java.lang.String name;




    @Override
	public IBdlvHimagesPK getId () {
		return id;
	}

    @Override
	public void setId (IBdlvHimagesPK id) {
		this.id = id;
		// Clearing the cache here makes the next hashCode call hash the new key rather than return
		// the old key's value.
		this.hashCode = Integer.MIN_VALUE;
	}




    @Override
	public java.lang.String getVisualizationorder () {
		return visualizationorder;
	}

    @Override
	public void setVisualizationorder (java.lang.String visualizationorder) {
		this.visualizationorder = visualizationorder;
	}




    @Override
	public java.lang.String getImagepath () {
		return imagepath;
	}

    @Override
	public void setImagepath (java.lang.String imagepath) {
		this.imagepath = imagepath;
	}




    @Override
	public java.lang.String getName () {
		return name;
	}

    @Override
	public void setName (java.lang.String name) {
		this.name = name;
	}







	/**
	 * Compares only the ids, and only against BdlvHimages instances; if either id is null the
	 * result is false, so an instance with no id equals nothing, itself included.
	 */
	@Override
	public boolean equals (Object obj) {
		if (null == obj) {
			return false;
		}
		if (!(obj instanceof com.pelbevik.data.BDL.ddbb.hibernate.pojo.BdlvHimages)) {
			return false;
		} else {
			com.pelbevik.data.BDL.ddbb.hibernate.pojo.BdlvHimages bdlvHimages = (com.pelbevik.data.BDL.ddbb.hibernate.pojo.BdlvHimages) obj;
			if (null == this.getId() || null == bdlvHimages.getId()) {
				return false;
			} else {
				return (this.getId().equals(bdlvHimages.getId()));
			}
		}
	}


	/**
	 * With no id, this returns the identity hash without caching it, so the value changes once an
	 * id is set. With an id, it hashes the class name, a colon and the id's hash, for example
	 * "…BdlvHimages:12345", and caches the String hash of that text.
	 */
	@Override
	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) {
				return super.hashCode();
			} else {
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
