/*
 * Key built from a hotel code and a language code, in that order; both constructors call the
 * matching BaseBdlHdetailDescriptionsPK constructor.
 */
package com.pelbevik.data.BDL.ddbb.hibernate.pojo;

import com.pelbevik.data.BDL.ddbb.hibernate.pojo.base.BaseBdlHdetailDescriptionsPK;

public class BdlHdetailDescriptionsPK extends BaseBdlHdetailDescriptionsPK {

	private static final long serialVersionUID = 1L;

	public BdlHdetailDescriptionsPK() {
		super();
	}

	public BdlHdetailDescriptionsPK(String hotelCode, String languageCode) {
		super(hotelCode, languageCode);
	}

}
