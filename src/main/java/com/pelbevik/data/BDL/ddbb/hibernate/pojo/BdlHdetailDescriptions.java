/*
 * Subclass of BaseBdlHdetailDescriptions with only a no-argument constructor and one taking a
 * BdlHdetailDescriptionsPK, both delegating to the base class.
 */
package com.pelbevik.data.BDL.ddbb.hibernate.pojo;

import com.pelbevik.data.BDL.ddbb.hibernate.pojo.base.BaseBdlHdetailDescriptions;

public class BdlHdetailDescriptions extends BaseBdlHdetailDescriptions {

	private static final long serialVersionUID = 1L;

	public BdlHdetailDescriptions() {
		super();
	}

	public BdlHdetailDescriptions(BdlHdetailDescriptionsPK id) {
		super(id);
	}

}
