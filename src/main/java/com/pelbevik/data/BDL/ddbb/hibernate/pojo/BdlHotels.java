/*
 * Subclass of BaseBdlHotels identified by a single string id passed through its second
 * constructor.
 */
package com.pelbevik.data.BDL.ddbb.hibernate.pojo;

import com.pelbevik.data.BDL.ddbb.hibernate.pojo.base.BaseBdlHotels;

public class BdlHotels extends BaseBdlHotels {

	private static final long serialVersionUID = 1L;

	public BdlHotels() {
		super();
	}

	public BdlHotels(String id) {
		super(id);
	}

}
