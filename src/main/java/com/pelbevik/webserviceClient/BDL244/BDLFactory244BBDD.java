package com.pelbevik.webserviceClient.BDL244;

import com.pelbevik.data.BDL.facade.BdlDataFacade;
import com.pelbevik.interfaces.BDL244.IBDLHotel;
import com.pelbevik.interfaces.data.BDL.IBdlDestinations;
import com.pelbevik.interfaces.data.BDL.IBdlHotelDescriptions;

import java.util.ArrayList;
import java.util.Hashtable;

public class BDLFactory244BBDD
{
	private BdlDataFacade data;

	public BDLFactory244BBDD(BdlDataFacade data)
	{
		this.data = data;
	}

	public IBDLHotel getHotel(String code) { throw new UnsupportedOperationException("TODO"); }

	public IBDLHotel getHotelDetails(String languageCode) { throw new UnsupportedOperationException("TODO"); }

	public IBDLHotel getHotelDetails(IBDLHotel hotel, String languageCode) { throw new UnsupportedOperationException("TODO"); }

	public IBDLHotel getHDetailImagesGrouped(IBDLHotel hotel, String languageCode) { throw new UnsupportedOperationException("TODO"); }

	public IBDLHotel getHotelImages(IBDLHotel hotel, String languageCode) { throw new UnsupportedOperationException("TODO"); }

	public IBDLHotel getHDetailFacilitesGrouped(IBDLHotel hotel, String languageCode) { throw new UnsupportedOperationException("TODO"); }

	public Hashtable<String, ArrayList<String>> getHDetailFacilitesDispoGrouped(ArrayList<String> hotelCodes, String languageCode) { throw new UnsupportedOperationException("TODO"); }

	public IBdlDestinations getDestination(String code, String languageCode) { throw new UnsupportedOperationException("TODO"); }

	public IBdlHotelDescriptions getHotelDescription(String code, String languageCode) { throw new UnsupportedOperationException("TODO"); }

	public ArrayList<IBdlDestinations> getDestinations(String languageCode) { throw new UnsupportedOperationException("TODO"); }

	public ArrayList<IBDLHotel> getDestinationHotels(String destination) { throw new UnsupportedOperationException("TODO"); }
}
