package com.pelbevik.webserviceClient.BDL244;

import com.pelbevik.interfaces.BDL244.IBDLHotel;

public class BDLFactory244Cancel extends BDLFactory244Call
{
	public BDLFactory244Cancel(String endpoint, String user, String password)
	{
		super(endpoint, user, password);
	}

	public IBDLHotel cancelValuation(IBDLHotel hotel, String language, String locata, int officeCode) throws Exception
	{
		throw new UnsupportedOperationException("TODO");
	}

	public IBDLHotel cancelConfirm(IBDLHotel hotel, String language, String locata, int officeCode) throws Exception
	{
		throw new UnsupportedOperationException("TODO");
	}
}
