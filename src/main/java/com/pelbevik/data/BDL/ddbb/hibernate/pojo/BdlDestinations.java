/*
 * Subclass of BaseBdlDestinations whose constructors forward nothing, a BdlDestinationsPK key, or
 * that key with a description string to the base class.
 */
package com.pelbevik.data.BDL.ddbb.hibernate.pojo;

import com.pelbevik.data.BDL.ddbb.hibernate.pojo.base.BaseBdlDestinations;

public class BdlDestinations extends BaseBdlDestinations {

	private static final long serialVersionUID = 1L;

	public BdlDestinations() {
		super();
	}

	public BdlDestinations(BdlDestinationsPK id) {
		super(id);
	}

	public BdlDestinations(BdlDestinationsPK id, String bdlDescription) {
		super(id, bdlDescription);
	}

}
