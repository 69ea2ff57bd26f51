/*
 * Key of a country code and a destination code, forwarded in that order to
 * BaseBdlHotelDestinationsPK. Both are plain strings, so swapped arguments still compile.
 */
package com.pelbevik.data.BDL.ddbb.hibernate.pojo;

import com.pelbevik.data.BDL.ddbb.hibernate.pojo.base.BaseBdlHotelDestinationsPK;

public class BdlHotelDestinationsPK extends BaseBdlHotelDestinationsPK {

	private static final long serialVersionUID = 1L;

	public BdlHotelDestinationsPK() {
		super();
	}

	public BdlHotelDestinationsPK(String bdlCountryCode,
			String bdlDestinationCode) {
		super(bdlCountryCode, bdlDestinationCode);
	}

}
