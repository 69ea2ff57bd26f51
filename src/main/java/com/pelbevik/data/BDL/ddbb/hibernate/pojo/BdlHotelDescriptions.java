/*
 * Subclass of BaseBdlHotelDescriptions; unlike BdlHdetailDescriptions, it also has a constructor
 * that takes the key together with a description and forwards both to the base class.
 */
package com.pelbevik.data.BDL.ddbb.hibernate.pojo;

import com.pelbevik.data.BDL.ddbb.hibernate.pojo.base.BaseBdlHotelDescriptions;

public class BdlHotelDescriptions extends BaseBdlHotelDescriptions {

	private static final long serialVersionUID = 1L;

	public BdlHotelDescriptions() {
		super();
	}

	public BdlHotelDescriptions(BdlHotelDescriptionsPK id) {
		super(id);
	}

	public BdlHotelDescriptions(BdlHotelDescriptionsPK id, String bdlDescription) {
		super(id, bdlDescription);
	}

}
