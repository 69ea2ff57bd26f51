/*
 * Hotel code plus language code key; its constructors delegate to BaseBdlHotelDescriptionsPK, and
 * the class holds only a serial version id.
 */
package com.pelbevik.data.BDL.ddbb.hibernate.pojo;

import com.pelbevik.data.BDL.ddbb.hibernate.pojo.base.BaseBdlHotelDescriptionsPK;

public class BdlHotelDescriptionsPK extends BaseBdlHotelDescriptionsPK {

	private static final long serialVersionUID = 1L;

	public BdlHotelDescriptionsPK() {
		super();
	}

	public BdlHotelDescriptionsPK(String hotelCode, String languageCode) {
		super(hotelCode, languageCode);
	}

}
