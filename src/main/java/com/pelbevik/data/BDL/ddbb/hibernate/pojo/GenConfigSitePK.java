/*
 * Parameter-and-site key with the same constructor shape as BdlConfigSitePK, but extending
 * BaseGenConfigSitePK instead.
 */
package com.pelbevik.data.BDL.ddbb.hibernate.pojo;

import com.pelbevik.data.BDL.ddbb.hibernate.pojo.base.BaseGenConfigSitePK;

public class GenConfigSitePK extends BaseGenConfigSitePK {

	private static final long serialVersionUID = 1L;

	public GenConfigSitePK() {
		super();
	}

	public GenConfigSitePK(String bdlParam, String bdlSite) {
		super(bdlParam, bdlSite);
	}

}
