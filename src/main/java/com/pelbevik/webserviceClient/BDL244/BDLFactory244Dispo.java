package com.pelbevik.webserviceClient.BDL244;

import com.pelbevik.interfaces.BDL244.IBDLDisponibilidad;

import java.util.Calendar;
import java.util.List;

public class BDLFactory244Dispo extends BDLFactory244Call
{
	public BDLFactory244Dispo(String endpoint, String user, String password)
	{
		super(endpoint, user, password);
	}

	public IBDLDisponibilidad getDisponibilidad(List<List<String>> distribuciones, List<String> roomCount,
			Calendar fechaIni, Calendar fechaFin, String idSesion, String numero_pagina, String codIdioma,
			String codZgeSup, boolean multihilo, String codigosDeHotel) throws Exception
	{
		throw new UnsupportedOperationException("TODO");
	}

	public IBDLDisponibilidad ordenaHotelesASC(IBDLDisponibilidad dispo) throws Exception
	{
		throw new UnsupportedOperationException("TODO");
	}

	public IBDLDisponibilidad ordenaHotelesDESC(IBDLDisponibilidad dispo) throws Exception
	{
		throw new UnsupportedOperationException("TODO");
	}
}
