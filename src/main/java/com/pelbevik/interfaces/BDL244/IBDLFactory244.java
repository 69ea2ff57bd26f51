/*
 * Declares the booking operations: an availability search, blocking and then confirming a
 * reservation, and database lookups of a hotel and its details, images and grouped facilities.
 */
package com.pelbevik.interfaces.BDL244;

import java.util.Calendar;
import java.util.List;

/**
 * Booking client: availability, block and confirmation against the remote service, and the hotel
 * sheet read from the database.
 */
public interface IBDLFactory244 {

	/**
	 * The search, block and confirm calls declare throws Exception, so callers must catch or pass
	 * on any failure; the lookups below declare none. The page number is passed as a String.
	 */
	public IBDLDisponibilidad getDisponibilidad(List<List<String>> distribuciones, List<String> roomCount,
			Calendar fechaIni, Calendar fechaFin, String idSesion, String numero_pagina, String codIdioma,
			String codZgeSup, boolean multihilo, String codigosDeHotel) throws Exception;

	public IBDLHotel bloquearReserva(IBDLHotel hotel, Calendar fechaEntrada, Calendar fechaSalida,
			List<List<String>> distribuciones, int ofi, String nombreContrato, String idi, String codigoHotel,
			String codigoZona, String codigoClasificacion, List<String> seleccion, String tokenDeDispo) throws Exception;

	public IBDLHotel confirmarReserva(String idi, String idReserva, List<List<String>> distribuciones,
			IBDLHotel pelbeVik) throws Exception;

	public IBDLHotel getHotel(String code, String languageCode);

	public IBDLHotel getHotelDetails(String languageCode);

	public IBDLHotel getHotelDetails(IBDLHotel hotel, String languageCode);

	public IBDLHotel getHotelImages(IBDLHotel hotel, String languageCode);

	public IBDLHotel getHDetailFacilitesGrouped(IBDLHotel hotel, String LanguageCode);
}
