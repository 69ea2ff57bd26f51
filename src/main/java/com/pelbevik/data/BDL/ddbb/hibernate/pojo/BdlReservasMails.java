/*
 * Subclass of BaseBdlReservasMails keyed by an Integer id, with an extra constructor that also
 * passes a bdlTimcre Date to the base class.
 */
package com.pelbevik.data.BDL.ddbb.hibernate.pojo;

import com.pelbevik.data.BDL.ddbb.hibernate.pojo.base.BaseBdlReservasMails;

import java.util.Date;

public class BdlReservasMails extends BaseBdlReservasMails {

	private static final long serialVersionUID = 1L;

	public BdlReservasMails() {
		super();
	}

	public BdlReservasMails(Integer id) {
		super(id);
	}

	public BdlReservasMails(Integer id, Date bdlTimcre) {
		super(id, bdlTimcre);
	}

}
