/*
 * Four-string key of hotel code, code, group and language code, passed in that order to
 * BaseBdlvHdetailFacilitiesPK; the class adds nothing else.
 */
package com.pelbevik.data.BDL.ddbb.hibernate.pojo;

import com.pelbevik.data.BDL.ddbb.hibernate.pojo.base.BaseBdlvHdetailFacilitiesPK;

public class BdlvHdetailFacilitiesPK extends BaseBdlvHdetailFacilitiesPK {

	private static final long serialVersionUID = 1L;

	public BdlvHdetailFacilitiesPK() {
		super();
	}

	public BdlvHdetailFacilitiesPK(String hotelCode, String code,
			String group, String languagecode) {
		super(hotelCode, code, group, languagecode);
	}

}
