/*
 * Subclass of BaseBdlvHdetailFacilities keyed by a four-part BdlvHdetailFacilitiesPK; besides the
 * empty and key-only constructors, it has one taking nineteen more strings.
 */
package com.pelbevik.data.BDL.ddbb.hibernate.pojo;

import com.pelbevik.data.BDL.ddbb.hibernate.pojo.base.BaseBdlvHdetailFacilities;

public class BdlvHdetailFacilities extends BaseBdlvHdetailFacilities {

	private static final long serialVersionUID = 1L;

	public BdlvHdetailFacilities() {
		super();
	}

	public BdlvHdetailFacilities(BdlvHdetailFacilitiesPK id) {
		super(id);
	}

	/**
	 * Passes the key and nineteen strings to the base constructor in the same order; since all are
	 * String, swapping two arguments compiles silently, so keep the order aligned with the base
	 * class.
	 */
	public BdlvHdetailFacilities(BdlvHdetailFacilitiesPK id, String fOrder,
			String basicflag, String typologycode, String textflag,
			String numberflag, String logicflag, String feeflag,
			String distanceflag, String walkingdistanceflag,
			String transportdistanceflag, String cardistanceflag,
			String agefromflag, String agetoflag, String beachaccessflag,
			String beachapartflag, String dynamicflag, String conceptflag,
			String nombre, String groupdes) {
		super(id, fOrder, basicflag, typologycode, textflag, numberflag,
				logicflag, feeflag, distanceflag, walkingdistanceflag,
				transportdistanceflag, cardistanceflag, agefromflag, agetoflag,
				beachaccessflag, beachapartflag, dynamicflag, conceptflag,
				nombre, groupdes);
	}

}
