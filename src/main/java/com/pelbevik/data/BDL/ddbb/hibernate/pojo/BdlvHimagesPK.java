/*
 * Key of hotel code, image code, image order and language code, all Strings, passed in that order
 * to BaseBdlvHimagesPK.
 */
package com.pelbevik.data.BDL.ddbb.hibernate.pojo;

import com.pelbevik.data.BDL.ddbb.hibernate.pojo.base.BaseBdlvHimagesPK;

public class BdlvHimagesPK extends BaseBdlvHimagesPK {

	private static final long serialVersionUID = 1L;

	public BdlvHimagesPK() {
		super();
	}

	public BdlvHimagesPK(String hotelCode, String imagecode, String imageOrder,
			String languagecode) {
		super(hotelCode, imagecode, imageOrder, languagecode);
	}

}
