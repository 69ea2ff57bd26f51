/*
 * Subclass of BaseBdlReservas keyed by an Integer id; its fullest constructor also forwards a
 * bdlTimcre Date and the bdlReservaConfirmada string.
 */
package com.pelbevik.data.BDL.ddbb.hibernate.pojo;

import com.pelbevik.data.BDL.ddbb.hibernate.pojo.base.BaseBdlReservas;

import java.util.Date;

public class BdlReservas extends BaseBdlReservas {

	private static final long serialVersionUID = 1L;

	public BdlReservas() {
		super();
	}

	public BdlReservas(Integer id) {
		super(id);
	}

	public BdlReservas(Integer id, Date bdlTimcre, String bdlReservaConfirmada) {
		super(id, bdlTimcre, bdlReservaConfirmada);
	}

}
