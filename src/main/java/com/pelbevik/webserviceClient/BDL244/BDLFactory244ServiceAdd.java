package com.pelbevik.webserviceClient.BDL244;

import com.pelbevik.interfaces.BDL244.IBDLHotel;

import java.util.Calendar;
import java.util.List;

public class BDLFactory244ServiceAdd extends BDLFactory244Call
{
	public BDLFactory244ServiceAdd(String endpoint, String user, String password)
	{
		super(endpoint, user, password);
	}

	public IBDLHotel bloquearReserva(IBDLHotel hotel, Calendar fechaEntrada, Calendar fechaSalida,
			List<List<String>> distribuciones, int ofi, String nombreContrato, String idi, String codigoHotel,
			String codigoZona, String codigoClasificacion, List<String> seleccion, String tokenDeDispo) throws Exception
	{
		throw new UnsupportedOperationException("TODO");
	}
}
