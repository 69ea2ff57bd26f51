/*
 * Two-part key of parameter and site strings; both constructors delegate to BaseBdlConfigSitePK,
 * and the class adds only a serial version id.
 */
package com.pelbevik.data.BDL.ddbb.hibernate.pojo;

import com.pelbevik.data.BDL.ddbb.hibernate.pojo.base.BaseBdlConfigSitePK;

public class BdlConfigSitePK extends BaseBdlConfigSitePK {

	private static final long serialVersionUID = 1L;

	public BdlConfigSitePK() {
		super();
	}

	public BdlConfigSitePK(String bdlParam, String bdlSite) {
		super(bdlParam, bdlSite);
	}

}
