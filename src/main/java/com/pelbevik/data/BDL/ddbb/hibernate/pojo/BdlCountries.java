/*
 * Subclass of BaseBdlCountries keyed by a BdlCountriesPK; its constructors pass nothing, the key,
 * or the key plus a description to the base class.
 */
package com.pelbevik.data.BDL.ddbb.hibernate.pojo;

import com.pelbevik.data.BDL.ddbb.hibernate.pojo.base.BaseBdlCountries;

public class BdlCountries extends BaseBdlCountries {

	private static final long serialVersionUID = 1L;

	public BdlCountries() {
		super();
	}

	public BdlCountries(BdlCountriesPK id) {
		super(id);
	}

	public BdlCountries(BdlCountriesPK id, String bdlDescription) {
		super(id, bdlDescription);
	}

}
