package com.pelbevik.webserviceClient.BDL244;

import com.pelbevik.interfaces.BDL244.IBDLHotel;

import java.util.List;

public class BDLFactory244Purchase extends BDLFactory244Call
{
	public BDLFactory244Purchase(String endpoint, String user, String password)
	{
		super(endpoint, user, password);
	}

	public IBDLHotel confirmarReserva(String idi, String idReserva, List<List<String>> distribuciones,
			IBDLHotel pelbeVik) throws Exception
	{
		throw new UnsupportedOperationException("TODO");
	}
}
