/*
 * Key made of bdlCode and bdlIdi strings, passed in that order to BaseBdlCountriesPK.
 */
package com.pelbevik.data.BDL.ddbb.hibernate.pojo;

import com.pelbevik.data.BDL.ddbb.hibernate.pojo.base.BaseBdlCountriesPK;

public class BdlCountriesPK extends BaseBdlCountriesPK {

	private static final long serialVersionUID = 1L;

	public BdlCountriesPK() {
		super();
	}

	public BdlCountriesPK(String bdlCode, String bdlIdi) {
		super(bdlCode, bdlIdi);
	}

}
