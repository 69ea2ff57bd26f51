/*
 * Subclass of BaseBdlHotelDestinations whose two constructors pass nothing or a
 * BdlHotelDestinationsPK to the base class.
 */
package com.pelbevik.data.BDL.ddbb.hibernate.pojo;

import com.pelbevik.data.BDL.ddbb.hibernate.pojo.base.BaseBdlHotelDestinations;

public class BdlHotelDestinations extends BaseBdlHotelDestinations {

	private static final long serialVersionUID = 1L;

	public BdlHotelDestinations() {
		super();
	}

	public BdlHotelDestinations(BdlHotelDestinationsPK id) {
		super(id);
	}

}
