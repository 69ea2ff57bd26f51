/*
 * Thin subclass of BaseBdlConfigSite whose constructors hand either nothing or a BdlConfigSitePK
 * key to the base class.
 */
package com.pelbevik.data.BDL.ddbb.hibernate.pojo;

import com.pelbevik.data.BDL.ddbb.hibernate.pojo.base.BaseBdlConfigSite;

public class BdlConfigSite extends BaseBdlConfigSite {

	private static final long serialVersionUID = 1L;

	public BdlConfigSite() {
		super();
	}

	public BdlConfigSite(BdlConfigSitePK id) {
		super(id);
	}

}
