/*
 * Acts as a single front for a hotel booking web service and its local database. A static block
 * reads the endpoint, user and password from application properties once when the class loads, and
 * the constructor hands them to separate helpers for availability, booking lock, purchase and
 * cancellation, plus a data facade bound to a site. Availability searches call the remote helper,
 * then enrich each hotel with database descriptions and build filter lists (price range, board
 * types, locations, categories, contract classes, facilities) on the same result object. Most
 * other methods delegate one-for-one to the facade or to the details helper, which is built on
 * that same facade.
 */
package com.pelbevik.webserviceClient.BDL244;

import com.pelbevik.commonServices.util.AppModelProperties;
import com.pelbevik.data.BDL.facade.BdlDataFacade;
import com.pelbevik.interfaces.BDL244.IBDLCategoria;
import com.pelbevik.interfaces.BDL244.IBDLContrato;
import com.pelbevik.interfaces.BDL244.IBDLDisponibilidad;
import com.pelbevik.interfaces.BDL244.IBDLDistribucion;
import com.pelbevik.interfaces.BDL244.IBDLFactory244;
import com.pelbevik.interfaces.BDL244.IBDLHotel;
import com.pelbevik.interfaces.BDL244.IBDLLocalidad;
import com.pelbevik.interfaces.BDL244.IBDLRegimen;
import com.pelbevik.interfaces.BDL244.IBDLRoom;
import com.pelbevik.interfaces.data.BDL.IBdlCountries;
import com.pelbevik.interfaces.data.BDL.IBdlDestinations;
import com.pelbevik.interfaces.data.BDL.IBdlHotelDescriptions;
import com.pelbevik.interfaces.data.BDL.IBdlHotelDestinations;
import com.pelbevik.interfaces.data.BDL.IBdlReservas;
import com.pelbevik.interfaces.data.BDL.IBdlReservasMails;
import com.pelbevik.webserviceClient.BDL244.comparators.BDLLocalidadesComparator;
import com.pelbevik.webserviceClient.BDL244.pojo.BDLCategoria;
import com.pelbevik.webserviceClient.BDL244.pojo.BDLLocalidad;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class BDLFactory244 implements IBDLFactory244
{
    Logger log = Logger.getLogger("DBL");
	
	/**
	 * Shared by every instance and set only by the static block; if that block hits an IOException
	 * before assigning them, they stay null and the constructor refuses to build.
	 */
	public static String endpoint;
	public static String user;
	public static String password;

	/**
	 * Remote-call helpers, each given the static endpoint and credentials; database work goes
	 * through data and details instead.
	 */
	private BDLFactory244Dispo dispoHelper;

	private BDLFactory244ServiceAdd serviceAddHelper;

	private BDLFactory244Purchase purchaseHelper;
	
	private BDLFactory244Cancel cancelHelper;
	
	private BDLFactory244BBDD details;
	
	private BdlDataFacade data;

	static
	{
		try
		{
			AppModelProperties prop = new AppModelProperties();
			
			// The DNS name from the properties is resolved to an IP address, which replaces the
			// _ip_ placeholder in the endpoint template, so the endpoint follows whatever address
			// that name resolves to at class load.
			InetAddress address = InetAddress.getByName(prop.getProperty("com.pelbevik.dns"));
			String ip = address.getHostAddress();
			
			endpoint = prop.getProperty("com.pelbevik.BDLEndpoint");
			endpoint = endpoint.replace("_ip_", ip);
			user = prop.getProperty("com.pelbevik.BDLUser");
			password = prop.getProperty("com.pelbevik.BDLPassword");
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}
	
	public BDLFactory244(String  site) throws Exception
	{
		// Guard for a failed static setup: without it every helper below would be built with null
		// connection settings.
		if (endpoint == null || user == null || password == null)
		{
			throw new Exception("Endpoint, user or password no inicializados");
		}

		log.info("endpoint="+endpoint);
		log.info("user="+user);
		// The password is logged only as a mask, while endpoint and user are logged in full.
		log.info("password=****");

		// All four remote helpers receive the same endpoint, user and password.
		dispoHelper = new BDLFactory244Dispo(endpoint, user, password);
		data = new BdlDataFacade(site);
		serviceAddHelper = new BDLFactory244ServiceAdd(endpoint, user, password);
		purchaseHelper = new BDLFactory244Purchase(endpoint, user, password);
		cancelHelper = new BDLFactory244Cancel(endpoint, user, password);
		// This must come after the facade is created above, because the details helper is
		// built on top of it.
		details = new BDLFactory244BBDD(data);
	}	
	
	/**
	 * Returns a Calendar set to the current moment in the default time zone and locale.
	 */
	public Calendar getDateTime()
	{
        String DATE_FORMAT_NOW = "yyyy-MM-dd HH:mm:ss:SSS";
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_NOW);
         return cal;
	}

	/**
	 * Looks up each hotel's description by its service code and language and writes it onto the
	 * hotel, using an empty string when the database has no row or no text, so later readers need
	 * no null check. The list is changed in place and set back on dispo; a null or empty hotel
	 * list skips the loop and is set back as it was.
	 */
	public IBDLDisponibilidad loadHotelDetails(
			IBDLDisponibilidad dispo,
			String idi
			)
	{
		List<IBDLHotel> hoteles = dispo.getHoteles();
		
		ArrayList<String> hotelCodes = new ArrayList<String>();
		
		if (hoteles != null && hoteles.size() > 0)
		{
			for (int h = 0; h < hoteles.size(); h++)
			{
				IBDLHotel hotel = hoteles.get(h);
				
				IBdlHotelDescriptions description = data.getHotelDescription(hoteles.get(h).getServicioCodigo(), idi);

				if (description != null && description.getBdlDescription() != null) 
				{
					hotel.setDescripcion(description.getBdlDescription());
				}
				else
				{
					hotel.setDescripcion("");
				}
				
				hoteles.set(h, hotel);				
			}
		}
		
		dispo.setHoteles(hoteles);
		
		return dispo;
	}
	
	/**
	 * Walks every hotel once, attaching grouped facilities and collecting categories, locations,
	 * contract classes and board types keyed by code, plus the lowest and highest price, then
	 * publishes them as filter lists on dispo. Assumes a non-null hotel list, which
	 * getDisponibilidad checks before calling.
	 */
	private IBDLDisponibilidad rellenarFiltros(
			IBDLDisponibilidad dispo,
			String LanguageCode
			) throws Exception
	{
		List<IBDLHotel> hoteles = dispo.getHoteles();
		Hashtable<String, ArrayList<String>> fac = new Hashtable<String, ArrayList<String>>();
		
	    Hashtable<String, String> categoriasTmp = new Hashtable<String, String>();
	    Hashtable<String, String> contratos = new Hashtable<String, String>();
	    Hashtable<String, String> localidadTmp = new Hashtable<String, String>();
	    Hashtable<String, IBDLRegimen> regimenesTmp = new Hashtable<String, IBDLRegimen>();
	    BigDecimal precioMin = BigDecimal.ZERO;
	    BigDecimal precioMax = BigDecimal.ZERO;
		
		ArrayList<String> hotelCodes = new ArrayList<String>();
		
		for (int h = 0; h < hoteles.size(); h++)
		{
			IBDLHotel hotel = hoteles.get(h);
			
			hotelCodes.add(hotel.getServicioCodigo());
			
			// Traigo las instalaciones del hotel
			hotel = getHDetailFacilitesGrouped(hotel,LanguageCode);
			hoteles.set(h, hotel);			
			
			// Hotels with an empty category code are left out of the category filter; a repeated
			// code keeps the name from the last hotel seen.
			if (!hotel.getCategoriaCodigo().equals(""))
			{
				categoriasTmp.put(hotel.getCategoriaCodigo(), hotel.getCategoria());
			}
			
			// A location code of "0" is kept out of the location filter.
			if (!hotel.getLocalidadCodigo().equals("0"))
			{
				localidadTmp.put(hotel.getLocalidadCodigo(), hotel.getLocalidad());
			}

			for (IBDLContrato con : hotel.getContratos())
			{
				// Keyed by classification code, so a repeated code keeps the last classification
				// name seen.
				contratos.put(con.getCodigoClasificacion(), con.getClasificacion());
				
				for (IBDLDistribucion dis : con.getDistribuciones())
				{
					for (IBDLRoom room : dis.getRooms())
					{
						for (IBDLRegimen reg : room.getRegimenesAlimentarios())
						{
							// Board types are de-duplicated by code, keeping the last object met
							// with that code.
							regimenesTmp.put(reg.getCodigo(), reg);
						}
					}
				}
			}
			
			// Calculo el precio mínimo y máximo
			if (precioMin.equals(BigDecimal.ZERO) || (precioMin.compareTo(hotel.getPrecioMin()) > 0)) {precioMin = hotel.getPrecioMin();} 
			// Zero serves as the not-yet-set marker for both bounds. For hotel prices 80, 120, 95
			// the maximum goes 0 to 80 to 120 and stays there at 95, while the minimum goes 0 to
			// 80 and stays there.
			if (precioMax.equals(BigDecimal.ZERO) || (precioMax.compareTo(hotel.getPrecioMax()) < 0)) {precioMax = hotel.getPrecioMax();}
		}
		
		dispo.setHoteles(hoteles); 
	
		// Precios minimo y maximo de los hoteles
		dispo.setPrecioMin(precioMin);
		dispo.setPrecioMax(precioMax);

		// Regímenes alimenticios
		List<IBDLRegimen> regimenes = new ArrayList<IBDLRegimen>();
	    // Hashtable iteration order is unspecified, so board types and categories come out in no
	    // fixed order. Only locations are sorted, below.
	    for (Map.Entry<String, IBDLRegimen> reg : regimenesTmp.entrySet())
	    {
	    	regimenes.add(reg.getValue());
	    }
		dispo.setRegimenesAlimentarios(regimenes);
		
		// Localidades
		List<IBDLLocalidad> localidades = new ArrayList<IBDLLocalidad>();
		IBDLLocalidad loc;
	    for (Map.Entry<String, String> loca : localidadTmp.entrySet())
	    {
	    	loc = new BDLLocalidad(loca.getKey(),loca.getValue());
	    	localidades.add(loc);
	    }
	
	    Collections.sort(localidades, new BDLLocalidadesComparator("asc"));
	    dispo.setLocalidades(localidades);
	    
		// Categorias
		List<IBDLCategoria> categorias = new ArrayList<IBDLCategoria>();
		IBDLCategoria cat;
	    for (Map.Entry<String, String> cate : categoriasTmp.entrySet())
	    {
	    	cat = new BDLCategoria(cate.getKey(), cate.getValue());
	    	categorias.add(cat);
	    }
	    dispo.setCategorias(categorias);

	    // Clasificación contratos
		dispo.setContratos(contratos);

		// Facilities for the filter are fetched in one call for all hotel codes gathered in the
		// loop, separate from the per-hotel grouping done inside it.
		fac = getHDetailFacilitesDispoGrouped(hotelCodes,LanguageCode);
		dispo.setFacilities(fac);
		
		return dispo;
	}
	
	/**
	 * Remote search comes first; enrichment runs only when at least one hotel came back, so a null
	 * or empty result is returned just as the helper produced it. Descriptions are loaded before
	 * the filters are built.
	 */
	public IBDLDisponibilidad getDisponibilidad(
			List<List<String>> distribuciones,
			List<String>roomCount,
			Calendar fechaIni,
			Calendar fechaFin,
			String idSesion,
			String numero_pagina,
			String codIdioma,
			String codZgeSup,
			boolean multihilo,
			String codigosDeHotel) throws Exception
	{		
		IBDLDisponibilidad dispo;

		dispo = dispoHelper.getDisponibilidad(distribuciones,roomCount,fechaIni,fechaFin,idSesion,numero_pagina,codIdioma,codZgeSup,multihilo,codigosDeHotel);

		// Traigo de la BBDD las descripciones de los hoteles
		if (dispo != null && dispo.getHoteles() != null && dispo.getHoteles().size() > 0)
		{
			dispo = loadHotelDetails(dispo,codIdioma);
			dispo = rellenarFiltros(dispo,codIdioma);
		}
		
		return dispo;
	}
	
	/**
	 * Sorting is done entirely by the availability helper; the direction depends on which of the
	 * two methods is called.
	 */
	public IBDLDisponibilidad ordenaHotelesASC(
			IBDLDisponibilidad dispo
			) throws Exception
	{
		return dispoHelper.ordenaHotelesASC(dispo);
	}
	
	public IBDLDisponibilidad ordenaHotelesDESC(
			IBDLDisponibilidad dispo
			) throws Exception
	{
		return dispoHelper.ordenaHotelesDESC(dispo);
	}
	
	
	/**
	 * Passes every argument unchanged to the service-add helper, which uses the endpoint and
	 * credentials given at construction.
	 */
	public IBDLHotel bloquearReserva(
			IBDLHotel hotel,
			Calendar fechaEntrada,
			Calendar fechaSalida,
			List<List<String>> distribuciones,
			int ofi,
			String nombreContrato,
			String idi,
			String codigoHotel,
			String codigoZona,
			String codigoClasificacion,
			List<String> seleccion,
			String tokenDeDispo
			) throws Exception
	{
		return serviceAddHelper.bloquearReserva(
				hotel,
				fechaEntrada,
				fechaSalida,
				distribuciones,
				ofi,
				nombreContrato,
				idi,
				codigoHotel,
				codigoZona,
				codigoClasificacion,
				seleccion,
				tokenDeDispo
				);
	}

	/**
	 * Confirmation is delegated unchanged to the purchase helper with the booking id and room
	 * distributions.
	 */
	public IBDLHotel confirmarReserva(
				String idi, 
				String idReserva,
				List<List<String>> distribuciones,
				IBDLHotel pelbeVik
				) throws Exception
	{
		return purchaseHelper.confirmarReserva(
				idi, 
				idReserva,
				distribuciones,
				pelbeVik
				);
	}
	
	/**
	 * Database lookups from here on go straight to the site-bound facade with no extra handling,
	 * so null results and failures are whatever the facade produces.
	 */
	public IBdlCountries getCountry(
			String code, 
			String idi
			)
	{
		return data.getCountry(
			code, 
			idi
			);
	}

	public IBdlDestinations getDestination(
			String code, 
			String idi
			)
	{
		return data.getDestination(
			code, 
			idi
			);
	}
	
	public IBdlHotelDescriptions getHotelDescription(
			String code, 
			String idi
			)
	{
		return data.getHotelDescription(
			code, 
			idi
			);
	}
	
	public IBdlHotelDestinations getHotelDestination(
			String countryCode, 
			String destinationCode
			)
	{
		return data.getHotelDestination(
			countryCode, 
			destinationCode
			);
	}

	public boolean delReserva(
			IBdlReservas res
			)
	{
		return data.delReserva(
				res
			);
	}
	
	public IBdlReservas getReserva(
			int idReserva
			)
	{
		return data.getReserva(
			idReserva
			);
	}

	public ArrayList<IBdlReservas> getReservas(
			)
	{
		return data.getReservas();
	}

	public IBdlReservas getUltimaFactura()
	{
		return data.getUltimaFactura();
	}
	
	public IBdlReservas setReserva(
			IBdlReservas res
			)
	{
		return data.setReserva(
				res
			);
	}
	
	public IBdlReservasMails getReservaMail(
			int idReservaMail
			)
	{
		return data.getReservaMail(
			idReservaMail
			);
	}
	
	public ArrayList getReservasMails(
			)
	{
		return data.getReservasMails();
	}
	
	public ArrayList getReservasMails(
			int idReserva
			)
	{
		return data.getReservasMails(
			idReserva
			);
	}

	public IBdlReservasMails setReservaMails(
			IBdlReservasMails res
			)
	{
		return data.setReservaMails(
				res
			);
	}

	/**
	 * Session control is forwarded to the facade; the details helper was built with this same
	 * facade instance.
	 */
	public void clearSession()
	{
		data.clearSession();
	}
	
	public void closeSession()
	{
		data.closeSession();
	}

	@Override
	public IBDLHotel getHotelDetails(
			String languageCode
			)
	{
		return details.getHotelDetails(
				languageCode
			);
	}
	
	@Override
	public IBDLHotel getHotelDetails(
			IBDLHotel hotel,
			String languageCode
			)
	{
		return details.getHotelDetails(
				hotel,
				languageCode
			);
	}

	public IBDLHotel getHDetailImagesGrouped(
			IBDLHotel hotel,
			String LanguageCode)
	{
		return details.getHDetailImagesGrouped(
					hotel, 
					LanguageCode
					);
	}

	/**
	 * Both cancellation calls pass the hotel, language, booking reference and office code
	 * unchanged to the cancellation helper.
	 */
	public IBDLHotel cancelValuation(
			IBDLHotel hotel,
			String language,
			String locata, // Referencia XML de la reserva
			int officeCode
			) throws Exception
	{
		return cancelHelper.cancelValuation(hotel, language, locata, officeCode);
	}

	public IBDLHotel cancelConfirm(
			IBDLHotel hotel,
			String language,
			String locata, // Referencia XML de la reserva
			int officeCode
			) throws Exception
	{
		return cancelHelper.cancelConfirm(hotel, language, locata, officeCode);
	}

	@Override
	public IBDLHotel getHDetailFacilitesGrouped(
			IBDLHotel hotel,
			String LanguageCode
			)
	{
		return details.getHDetailFacilitesGrouped(
					hotel, 
					LanguageCode
					);
	}

	@Override
	public IBDLHotel getHotelImages(
			IBDLHotel hotel,
			String languageCode
			)
	{
		return details.getHotelImages(hotel, languageCode);
	}

	/**
	 * Used by rellenarFiltros to fill the facilities filter for all hotels in one result.
	 */
	public Hashtable<String, ArrayList<String>> getHDetailFacilitesDispoGrouped(
			ArrayList<String> hotelCodes,
			String LanguageCode
			)
	{
		return details.getHDetailFacilitesDispoGrouped(
					hotelCodes, 
					LanguageCode
					);
	}

	/**
	 * Builds a full hotel view: base record by code, then destination name and description in the
	 * given language, then details, grouped images, images and grouped facilities in that order,
	 * each step returning the hotel passed to the next. A missing description becomes an empty
	 * string, but the hotel and destination results are used unchecked, so callers must pass a
	 * code whose hotel and destination both exist.
	 */
	@Override
	public IBDLHotel getHotel(
			String code,
			String languageCode
			)
	{
		IBDLHotel hotel;
		IBdlDestinations destination;
		IBdlHotelDescriptions description;
			
		hotel = details.getHotel(code);
		destination = details.getDestination(hotel.getDestinoCodigo(), languageCode);
		description = details.getHotelDescription(hotel.getServicioCodigo(), languageCode);

		if (description != null && description.getBdlDescription() != null) 
		{
			hotel.setDescripcion(description.getBdlDescription());
		}
		else
		{
			hotel.setDescripcion("");
		}
	
		hotel.setDestino(destination.getBdlDescription());
			
		hotel = getHotelDetails(hotel,languageCode);
		hotel = getHDetailImagesGrouped(hotel,languageCode);
		hotel = getHotelImages(hotel,languageCode);
		hotel = getHDetailFacilitesGrouped(hotel,languageCode);
		
		return hotel;
	}
	
	/**
	 * Returns the base record only, without the description, destination, images or facilities
	 * added by the two-argument overload.
	 */
	public IBDLHotel getHotel(
			String code
			)
	{
		return details.getHotel(code);
	}
	
	public ArrayList<IBdlDestinations> getDestinations(
			String languageCode
			)
	{
		return details.getDestinations(languageCode);
	}
	
	/**
	 * Lists hotels for one destination code straight from the details helper, with no
	 * language-dependent enrichment.
	 */
	public ArrayList<IBDLHotel> getDestinationHotels(
			String destination
			)
	{
		return details.getDestinationHotels(destination);
	}
}
