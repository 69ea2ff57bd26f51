/*
 * Subclass of BaseBdlLanguages with constructors for no arguments, a string id, or an id and a
 * description, each calling the base class.
 */
package com.pelbevik.data.BDL.ddbb.hibernate.pojo;

import com.pelbevik.data.BDL.ddbb.hibernate.pojo.base.BaseBdlLanguages;

public class BdlLanguages extends BaseBdlLanguages {

	private static final long serialVersionUID = 1L;

	public BdlLanguages() {
		super();
	}

	public BdlLanguages(String id) {
		super(id);
	}

	public BdlLanguages(String id, String bdlDescription) {
		super(id, bdlDescription);
	}

}
