/*
 * Builds IBDLHotel objects from database rows read through BdlDataFacade and fills in their
 * details. getHotel maps one row and remembers the result, which the one-argument getHotelDetails
 * then uses; the other detail methods take the hotel explicitly, set one property on it and return
 * the same object. The destination and description lookups pass straight through to the facade.
 */
package com.pelbevik.webserviceClient.BDL244;

import com.pelbevik.data.BDL.facade.BdlDataFacade;
import com.pelbevik.interfaces.BDL244.IBDLHotel;
import com.pelbevik.interfaces.data.BDL.IBdlDestinations;
import com.pelbevik.interfaces.data.BDL.IBdlHdetailDescriptions;
import com.pelbevik.interfaces.data.BDL.IBdlHotelDescriptions;
import com.pelbevik.interfaces.data.BDL.IBdlHotels;
import com.pelbevik.webserviceClient.BDL244.pojo.BDLHotel;

import java.util.ArrayList;
import java.util.Hashtable;

/**
 * The hotel sheet from the database: the hotel of bdl_hotels and its details, destinations and
 * their hotels.
 */
public class BDLFactory244BBDD
{
	private BdlDataFacade data;

	// Último hotel leído con getHotel(code), el que detalla getHotelDetails(languageCode)
	private IBDLHotel hotel;

	public BDLFactory244BBDD(BdlDataFacade data)
	{
		this.data = data;
	}

	/**
	 * An unknown code gives null.
	 */
	public IBDLHotel getHotel(String code)
	{
		// The stored hotel is replaced on every call, by null too when the code is unknown.
		hotel = toHotel(data.getHotel(code));
		return hotel;
	}

	private static IBDLHotel toHotel(IBdlHotels row)
	{
		// A row with no id yields null instead of a half-filled hotel.
		if (row == null || row.getId() == null) return null;
		IBDLHotel h = new BDLHotel();
		// The row id becomes the service code, which every detail lookup below sends back to the
		// facade.
		h.setServicioCodigo(row.getId());
		h.setNombre(row.getBdlName());
		h.setCategoriaCodigo(row.getBdlCat());
		h.setDestinoCodigo(row.getBdlDestination());
		// As in an availability result: the zone searched is the destination, the location its zone
		h.setZonaCodigo(row.getBdlDestination());
		h.setLocalidadCodigo(row.getBdlZone());
		h.setCadenaCodigo(row.getBdlChain());
		h.setLatitud(row.getBdlLatitude());
		h.setLongitud(row.getBdlLongitude());
		return h;
	}

	public IBDLHotel getHotelDetails(String languageCode)
	{
		// Uses the hotel from the last getHotel call; with none yet, or after an unknown code, the
		// lookup throws a NullPointerException.
		return getHotelDetails(hotel, languageCode);
	}

	/**
	 * The detail descriptions in the language, when there are any.
	 */
	public IBDLHotel getHotelDetails(IBDLHotel hotel, String languageCode)
	{
		IBdlHdetailDescriptions description = data.getHDetailDescription(hotel.getServicioCodigo(), languageCode);
		// When the facade finds no description, setDescription is not called and the hotel is left
		// as it was.
		if (description != null) hotel.setDescription(languageCode, description);
		return hotel;
	}

	public IBDLHotel getHDetailImagesGrouped(IBDLHotel hotel, String languageCode)
	{
		hotel.setImagesMap(data.getHDetailImagesGrouped(hotel.getServicioCodigo(), languageCode));
		return hotel;
	}

	public IBDLHotel getHotelImages(IBDLHotel hotel, String languageCode)
	{
		hotel.setImagesList(data.getHDetailImages(hotel.getServicioCodigo(), languageCode));
		return hotel;
	}

	public IBDLHotel getHDetailFacilitesGrouped(IBDLHotel hotel, String languageCode)
	{
		hotel.setFacilities(data.getHDetailFacilitesGrouped(hotel.getServicioCodigo(), languageCode));
		return hotel;
	}

	public Hashtable<String, ArrayList<String>> getHDetailFacilitesDispoGrouped(ArrayList<String> hotelCodes, String languageCode)
	{
		return data.getHDetailFacilitesDispoGrouped(hotelCodes, languageCode);
	}

	public IBdlDestinations getDestination(String code, String languageCode)
	{
		return data.getDestination(code, languageCode);
	}

	public IBdlHotelDescriptions getHotelDescription(String code, String languageCode)
	{
		return data.getHotelDescription(code, languageCode);
	}

	public ArrayList<IBdlDestinations> getDestinations(String languageCode)
	{
		return data.getDestinations(languageCode);
	}

	public ArrayList<IBDLHotel> getDestinationHotels(String destination)
	{
		ArrayList<IBDLHotel> hotels = new ArrayList<IBDLHotel>();
		for (IBdlHotels row : data.getDestinationHotels(destination))
		{
			// A row without an id adds a null entry, since toHotel returns null for it.
			hotels.add(toHotel(row));
		}
		return hotels;
	}
}
