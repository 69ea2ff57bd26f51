/*
 * Thin subclass of BaseBdlConfig: a serial version id plus constructors that pass their arguments
 * to it.
 */
package com.pelbevik.data.BDL.ddbb.hibernate.pojo;

import com.pelbevik.data.BDL.ddbb.hibernate.pojo.base.BaseBdlConfig;

public class BdlConfig extends BaseBdlConfig {

	private static final long serialVersionUID = 1L;

	public BdlConfig() {
		super();
	}

	public BdlConfig(String bdlParam) {
		super(bdlParam);
	}

}
