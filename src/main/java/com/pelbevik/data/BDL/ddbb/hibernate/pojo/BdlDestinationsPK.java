/*
 * Two-string key of bdlCode and bdlIdi; the class adds no state of its own beyond the serial
 * version id.
 */
package com.pelbevik.data.BDL.ddbb.hibernate.pojo;

import com.pelbevik.data.BDL.ddbb.hibernate.pojo.base.BaseBdlDestinationsPK;

public class BdlDestinationsPK extends BaseBdlDestinationsPK {

	private static final long serialVersionUID = 1L;

	public BdlDestinationsPK() {
		super();
	}

	public BdlDestinationsPK(String bdlCode, String bdlIdi) {
		super(bdlCode, bdlIdi);
	}

}
