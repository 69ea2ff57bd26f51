/*
 * Runs a paged availability search and turns each reply into hotels. getDisponibilidad turns the
 * distribution strings into one occupancy per distribution and marshals one request per page.
 * pagina sends a page and converts each hotel service through hotel. hotel hands every matching
 * room to habitacion and then totals the cheapest and dearest prices. All pages share the one
 * request object, which peticion rewrites before each marshal. Extra pages are fetched into their
 * own BDLDisponibilidad and merged in page order. ordenaHotelesASC and ordenaHotelesDESC sort a
 * finished result in place.
 */
package com.pelbevik.webserviceClient.BDL244;

import com.pelbevik.interfaces.BDL244.IBDLContrato;
import com.pelbevik.interfaces.BDL244.IBDLDisponibilidad;
import com.pelbevik.interfaces.BDL244.IBDLDistribucion;
import com.pelbevik.interfaces.BDL244.IBDLPax;
import com.pelbevik.interfaces.BDL244.IBDLRegimen;
import com.pelbevik.interfaces.BDL244.IBDLRoom;
import com.pelbevik.webserviceClient.BDL244.comparators.BDLHabitacionComparator;
import com.pelbevik.webserviceClient.BDL244.comparators.BDLHotelesComparator;
import com.pelbevik.webserviceClient.BDL244.comparators.BDLRegimenesComparator;
import com.pelbevik.webserviceClient.BDL244.pojo.BDLContrato;
import com.pelbevik.webserviceClient.BDL244.pojo.BDLDisponibilidad;
import com.pelbevik.webserviceClient.BDL244.pojo.BDLHotel;
import com.pelbevik.webserviceClient.BDL244.pojo.BDLRoom;
import com.pelbevik.webserviceClient.BDL244.vo.Contract;
import com.pelbevik.webserviceClient.BDL244.vo.Credentials;
import com.pelbevik.webserviceClient.BDL244.vo.Customer;
import com.pelbevik.webserviceClient.BDL244.vo.CustomerList;
import com.pelbevik.webserviceClient.BDL244.vo.DateTime;
import com.pelbevik.webserviceClient.BDL244.vo.Destination;
import com.pelbevik.webserviceClient.BDL244.vo.HotelValuedAvailRQ;
import com.pelbevik.webserviceClient.BDL244.vo.HotelValuedAvailRS;
import com.pelbevik.webserviceClient.BDL244.vo.PaginationRequestData;
import com.pelbevik.webserviceClient.BDL244.vo.ProductCodeList;
import com.pelbevik.webserviceClient.BDL244.vo.ProductHotel;
import com.pelbevik.webserviceClient.BDL244.vo.ServiceHotel;
import com.pelbevik.webserviceClient.BDL244.vo.ServiceHotelOccupancy;
import com.pelbevik.webserviceClient.BDL244.vo.ServiceHotelOccupancyList;
import com.pelbevik.webserviceClient.BDL244.vo.ServiceHotelRoom;
import com.pelbevik.webserviceClient.BDL244.vo.ServiceHotelRoomList;
import com.pelbevik.webserviceClient.BDL244.vo.ServiceOccupancy;
import com.pelbevik.webserviceClient.BDL244.vo.SimpleGroup;
import com.pelbevik.webserviceClient.BDL244.vo.YesNo;
import com.pelbevik.webserviceClient.BDL244.vo.Zone;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Availability search (getHotelValuedAvail) and sorting of its result.
 */
public class BDLFactory244Dispo extends BDLFactory244Call
{
	/** numero_pagina that asks for every page of the result. */
	public static final String TODAS_LAS_PAGINAS = "-1";

	public BDLFactory244Dispo(String endpoint, String user, String password)
	{
		super(endpoint, user, password);
	}

	/**
	 * numero_pagina "-1" reads every page: the first one, then the rest, in parallel threads when
	 * multihilo is true. Any other value reads that page only. codigosDeHotel may hold several
	 * codes separated by commas; null or empty searches the whole zone.
	 */
	public IBDLDisponibilidad getDisponibilidad(List<List<String>> distribuciones, List<String> roomCount,
			Calendar fechaIni, Calendar fechaFin, String idSesion, String numero_pagina, String codIdioma,
			String codZgeSup, boolean multihilo, String codigosDeHotel) throws Exception
	{
		// The passenger strings are read (and checked) once, by the contract of the model
		IBDLContrato pasajeros = new BDLContrato(distribuciones);

		HotelValuedAvailRQ rq = new HotelValuedAvailRQ();
		rq.setLanguage(codIdioma);
		Credentials cred = new Credentials();
		cred.setUser(user);
		cred.setPassword(password);
		rq.setCredentials(cred);
		rq.setSessionId(idSesion);
		rq.setCheckInDate(new DateTime());
		rq.getCheckInDate().setDate(fecha(fechaIni));
		rq.setCheckOutDate(new DateTime());
		rq.getCheckOutDate().setDate(fecha(fechaFin));
		rq.setDestination(new Destination());
		rq.getDestination().setCode(codZgeSup);
		rq.getDestination().setType(SimpleGroup.SIMPLE);

		rq.setOccupancyList(new ServiceHotelOccupancyList());
		// Occupancies are built one per distribution, in the same order; hotel later matches reply
		// rooms back to distribution d by this index, so the order must be kept.
		for (int d = 0; d < pasajeros.getDistribuciones().size(); d++)
		{
			ServiceOccupancy occ = new ServiceOccupancy();
			occ.setGuestList(new CustomerList());
			for (IBDLPax pax : pasajeros.getDistribuciones().get(d).getPaxes())
			{
				Customer c = new Customer();
				// Every passenger is AD unless typed NIN, which becomes CH with its age and counts
				// as a child; adults go without age. Example: ADT, ADT and NIN aged 5 give
				// adultCount 2 and childCount 1.
				c.setType("AD");
				if (pax.getTipoPax().equals("NIN"))
				{
					c.setType("CH");
					c.setAge(pax.getEdad());
					occ.setChildCount(occ.getChildCount() + 1);
				}
				else occ.setAdultCount(occ.getAdultCount() + 1);
				occ.getGuestList().getCustomer().add(c);
			}
			ServiceHotelOccupancy hocc = new ServiceHotelOccupancy();
			// Entry d of roomCount is the room count for distribution d; a null or shorter list
			// gives 1, and a non-numeric entry throws NumberFormatException.
			hocc.setRoomCount(roomCount != null && d < roomCount.size() ? Integer.parseInt(roomCount.get(d)) : 1);
			hocc.setOccupancy(occ);
			rq.getOccupancyList().getHotelOccupancy().add(hocc);
		}

		if (codigosDeHotel != null && codigosDeHotel.trim().length() > 0)
		{
			rq.setHotelCodeList(new ProductCodeList());
			rq.getHotelCodeList().setWithinResults(YesNo.Y);
			// Example: " 123, ,456" sends codes 123 and 456, with blank pieces skipped.
			for (String code : codigosDeHotel.split(","))
			{
				if (code.trim().length() > 0) rq.getHotelCodeList().getProductCode().add(code.trim());
			}
		}

		BDLDisponibilidad dispo = new BDLDisponibilidad();
		List<ServiceHotelOccupancy> ocupaciones = rq.getOccupancyList().getHotelOccupancy();
		// Only the exact string "-1" means every page; any other value must parse as a page number
		// or Integer.parseInt throws.
		boolean todas = TODAS_LAS_PAGINAS.equals(numero_pagina);
		HotelValuedAvailRS rs = pagina(peticion(rq, todas ? 1 : Integer.parseInt(numero_pagina)), ocupaciones, distribuciones, dispo);
		// A reply without pagination data counts as a single page, so no further pages are
		// requested.
		dispo.setNumeroDePaginas(rs.getPaginationData() != null ? rs.getPaginationData().getTotalPages() : 1);

		if (todas && dispo.getNumeroDePaginas() > 1)
		{
			// The remaining pages share at most four threads: 10 pages give 9 tasks on 4 threads,
			// and 3 pages give 2 threads. Without multihilo the same tasks run one after another
			// on one thread.
			ExecutorService pool = multihilo ? Executors.newFixedThreadPool(Math.min(dispo.getNumeroDePaginas() - 1, 4))
					: Executors.newSingleThreadExecutor();
			try
			{
				List<Future<BDLDisponibilidad>> paginas = new ArrayList<Future<BDLDisponibilidad>>();
				for (int p = 2; p <= dispo.getNumeroDePaginas(); p++)
				{
					// The request is marshalled here, on the calling thread, because rq is shared
					// and rewritten with each page number; each task receives its own finished
					// string.
					final String peticion = peticion(rq, p);
					paginas.add(pool.submit(new Callable<BDLDisponibilidad>() {
						public BDLDisponibilidad call() throws Exception
						{
							// Each task fills its own BDLDisponibilidad rather than dispo, so no
							// two threads add to the same lists; a token found on a later page is
							// not kept.
							BDLDisponibilidad parcial = new BDLDisponibilidad();
							pagina(peticion, ocupaciones, distribuciones, parcial);
							return parcial;
						}
					}));
				}
				// Pages are joined in their order, whatever thread ends first
				for (Future<BDLDisponibilidad> f : paginas)
				{
					// get waits for that page and rethrows its failure wrapped in
					// ExecutionException, which ends the merge. Pages already submitted still run,
					// but their results are dropped.
					BDLDisponibilidad parcial = f.get();
					dispo.getHoteles().addAll(parcial.getHoteles());
					dispo.getPeticiones().addAll(parcial.getPeticiones());
					dispo.getRespuestas().addAll(parcial.getRespuestas());
				}
			}
			finally
			{
				// shutdown lets queued pages finish but accepts no new ones, so the pool's threads
				// end once its queue is empty.
				pool.shutdown();
			}
		}
		return dispo;
	}

	private static String peticion(HotelValuedAvailRQ rq, int numero) throws Exception
	{
		// The pagination data is replaced on every call, so the text returned carries page numero
		// only; it must be marshalled before the next call changes rq.
		rq.setPaginationData(new PaginationRequestData());
		rq.getPaginationData().setPageNumber(numero);
		return marshal(rq);
	}

	/**
	 * Sends one page's request and adds its hotels, request and reply texts (and the token, if
	 * not known yet) to dispo. An error reply raises an exception.
	 */
	private HotelValuedAvailRS pagina(String peticion, List<ServiceHotelOccupancy> ocupaciones,
			List<List<String>> distribuciones, BDLDisponibilidad dispo) throws Exception
	{
		Object respuesta = getPort().getHotelValuedAvail(peticion);
		// The request and the raw reply are recorded before checkErrors, so an error reply is
		// still kept in dispo when the exception is thrown.
		dispo.getPeticiones().add(peticion);
		dispo.getRespuestas().add((String) respuesta);
		checkErrors(respuesta);

		HotelValuedAvailRS rs = unmarshal(respuesta, HotelValuedAvailRS.class);
		for (ServiceHotel sh : rs.getServiceHotel())
		{
			dispo.getHoteles().add(hotel(sh, ocupaciones, distribuciones));
			// The first non-null token seen is kept; later hotels do not replace it.
			if (dispo.getTokenDispo() == null) dispo.setTokenDispo(sh.getAvailToken());
		}
		return rs;
	}

	/** One hotel service of the reply as a BDLHotel with its contract, distributions, rooms and boards. */
	private BDLHotel hotel(ServiceHotel sh, List<ServiceHotelOccupancy> ocupaciones, List<List<String>> distribuciones) throws Exception
	{
		BDLHotel hotel = new BDLHotel(distribuciones);
		hotel.setAvailToken(sh.getAvailToken());
		ProductHotel info = sh.getHotelInfo();
		hotel.setServicioCodigo(info.getCode());
		hotel.setNombre(info.getName());
		hotel.setCategoriaCodigo(info.getCategory() != null ? info.getCategory().getCode() : "");
		hotel.setCategoria(info.getCategory() != null ? info.getCategory().getValue() : "");
		// The zone searched (codZgeSup) is the destination; the zone inside it is the location
		hotel.setDestinoCodigo(info.getDestination().getCode());
		hotel.setDestino(info.getDestination().getName());
		hotel.setZonaCodigo(info.getDestination().getCode());
		hotel.setZona(info.getDestination().getName());
		// The locality defaults to code "0" and an empty name, and is replaced by the first zone
		// of the destination's zone list when there is one.
		hotel.setLocalidadCodigo("0");
		hotel.setLocalidad("");
		if (info.getDestination().getZoneList() != null && !info.getDestination().getZoneList().getZone().isEmpty())
		{
			Zone zone = info.getDestination().getZoneList().getZone().get(0);
			hotel.setLocalidadCodigo(zone.getCode());
			hotel.setLocalidad(zone.getValue());
		}

		IBDLContrato contrato = hotel.getContratos().get(0);
		// Only the first contract of the reply is read, into the hotel's first contract.
		Contract con = sh.getContractList().getContract().get(0);
		contrato.setNombre(con.getName());
		contrato.setCodigoOficina(String.valueOf(con.getIncomingOffice().getCode()));
		contrato.setCodigoClasificacion(con.getClassification() != null ? con.getClassification().getCode() : "");
		contrato.setClasificacion(con.getClassification() != null ? con.getClassification().getValue() : "");

		// Each available room goes to every distribution whose requested occupancy it answers
		for (ServiceHotelRoomList ar : sh.getAvailableRoom())
		{
			ServiceHotelOccupancy occ = ar.getHotelOccupancy();
			// ocupaciones.get(d) is read for every distribution of the contract, so the contract
			// built from distribuciones must have no more distributions than the request had
			// occupancies.
			for (int d = 0; d < contrato.getDistribuciones().size(); d++)
			{
				ServiceHotelOccupancy pedida = ocupaciones.get(d);
				// A reply occupancy matches when room count, adults and children all equal those
				// requested; ages are not compared. Two distributions with the same counts both
				// receive the same rooms.
				if (pedida.getRoomCount() == occ.getRoomCount()
						&& pedida.getOccupancy().getAdultCount() == occ.getOccupancy().getAdultCount()
						&& pedida.getOccupancy().getChildCount() == occ.getOccupancy().getChildCount())
				{
					for (ServiceHotelRoom hr : ar.getHotelRoom()) habitacion(contrato.getDistribuciones().get(d), hr);
				}
			}
		}

		// Prices: the cheapest and dearest stay, one room of each distribution
		BigDecimal min = BigDecimal.ZERO;
		BigDecimal max = BigDecimal.ZERO;
		for (IBDLDistribucion dis : contrato.getDistribuciones())
		{
			BigDecimal dmin = null;
			BigDecimal dmax = null;
			for (IBDLRoom room : dis.getRooms())
			{
				Collections.sort(room.getRegimenesAlimentarios(), new BDLRegimenesComparator(BDLRegimenesComparator.ASC));
				for (IBDLRegimen reg : room.getRegimenesAlimentarios())
				{
					// Per distribution, dmin and dmax are the lowest and highest board price over
					// all its rooms, and the totals add one of each. Example: boards at 100 and
					// 120 in one distribution and at 80 and 90 in another give min 180 and max
					// 210.
					if (dmin == null || reg.getPrecio().compareTo(dmin) < 0) dmin = reg.getPrecio();
					if (dmax == null || reg.getPrecio().compareTo(dmax) > 0) dmax = reg.getPrecio();
				}
			}
			Collections.sort(dis.getRooms(), new BDLHabitacionComparator(BDLHabitacionComparator.ASC));
			// A distribution with no matching room adds nothing to either total, and a hotel with
			// no rooms ends at zero.
			if (dmin != null) min = min.add(dmin);
			if (dmax != null) max = max.add(dmax);
		}
		contrato.setPrecioMin(min);
		contrato.setPrecioMax(max);
		hotel.setPrecioMin(min);
		hotel.setPrecioMax(max);
		return hotel;
	}

	/** Adds the board of hr to its room type in dis (a room type or board already there is not repeated). */
	private static void habitacion(IBDLDistribucion dis, ServiceHotelRoom hr)
	{
		IBDLRoom room = null;
		for (IBDLRoom r : dis.getRooms())
		{
			// String.valueOf makes two null characteristics match each other as "null", while a
			// null one and an empty one do not.
			if (r.getHabitacionCodigo().equals(hr.getRoomType().getCode())
					&& String.valueOf(r.getHabitacionCaracteristica()).equals(String.valueOf(hr.getRoomType().getCharacteristic())))
			{
				room = r;
			}
		}
		if (room == null)
		{
			room = new BDLRoom();
			room.setHabitacionCodigo(hr.getRoomType().getCode());
			room.setHabitacion(hr.getRoomType().getValue());
			room.setHabitacionTipo(hr.getRoomType().getType() != null ? hr.getRoomType().getType().name() : null);
			room.setHabitacionCaracteristica(hr.getRoomType().getCharacteristic());
			dis.getRooms().add(room);
		}
		// The first price seen for a board code is kept; the same room type and board from another
		// occupancy does not replace it.
		if (room.getRegimen(hr.getBoard().getCode()) == null)
		{
			room.setRegimen(hr.getBoard().getCode(), hr.getBoard().getValue(), hr.getPrice().getAmount());
		}
	}

	public IBDLDisponibilidad ordenaHotelesASC(IBDLDisponibilidad dispo) throws Exception
	{
		return ordena(dispo, BDLHotelesComparator.ASC);
	}

	public IBDLDisponibilidad ordenaHotelesDESC(IBDLDisponibilidad dispo) throws Exception
	{
		return ordena(dispo, BDLHotelesComparator.DESC);
	}

	/** Hotels by minimum price. */
	private static IBDLDisponibilidad ordena(IBDLDisponibilidad dispo, String orden) throws Exception
	{
		// The caller's list is sorted in place and the same object is returned, so an ASC and a
		// DESC result are not separate copies.
		Collections.sort(dispo.getHoteles(), new BDLHotelesComparator(orden));
		return dispo;
	}
}
