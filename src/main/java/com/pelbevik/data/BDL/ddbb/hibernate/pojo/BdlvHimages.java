/*
 * Subclass of BaseBdlvHimages keyed by a BdlvHimagesPK, with a further constructor that also
 * forwards an imagepath string to the base class.
 */
package com.pelbevik.data.BDL.ddbb.hibernate.pojo;

import com.pelbevik.data.BDL.ddbb.hibernate.pojo.base.BaseBdlvHimages;

public class BdlvHimages extends BaseBdlvHimages {

	private static final long serialVersionUID = 1L;

	public BdlvHimages() {
		super();
	}

	public BdlvHimages(BdlvHimagesPK id) {
		super(id);
	}

	public BdlvHimages(BdlvHimagesPK id, String imagepath) {
		super(id, imagepath);
	}

}
