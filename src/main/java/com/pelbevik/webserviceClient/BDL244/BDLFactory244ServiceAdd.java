/*
 * Blocks rooms through serviceAdd. One room is built per selection from the passenger strings and
 * the chosen room type, characteristic and board. The reply's last service and purchase then fill
 * a hotel's single contract, rooms, SPUI and new purchase. The customer ids given here are the
 * ones BDLFactory244Purchase rebuilds later, and it also reuses cabecera and cliente for its own
 * request.
 */
package com.pelbevik.webserviceClient.BDL244;

import com.pelbevik.interfaces.BDL244.IBDLContrato;
import com.pelbevik.interfaces.BDL244.IBDLHotel;
import com.pelbevik.interfaces.BDL244.IBDLPax;
import com.pelbevik.interfaces.BDL244.IBDLRoom;
import com.pelbevik.webserviceClient.BDL244.pojo.BDLContrato;
import com.pelbevik.webserviceClient.BDL244.pojo.BDLHotel;
import com.pelbevik.webserviceClient.BDL244.pojo.BDLPurchase;
import com.pelbevik.webserviceClient.BDL244.pojo.BDLRoom;
import com.pelbevik.webserviceClient.BDL244.vo.purchase.Contract;
import com.pelbevik.webserviceClient.BDL244.vo.purchase.ContractClassification;
import com.pelbevik.webserviceClient.BDL244.vo.purchase.ContractList;
import com.pelbevik.webserviceClient.BDL244.vo.purchase.CoreRequest;
import com.pelbevik.webserviceClient.BDL244.vo.purchase.Credentials;
import com.pelbevik.webserviceClient.BDL244.vo.purchase.Customer;
import com.pelbevik.webserviceClient.BDL244.vo.purchase.CustomerList;
import com.pelbevik.webserviceClient.BDL244.vo.purchase.DateTime;
import com.pelbevik.webserviceClient.BDL244.vo.purchase.Destination;
import com.pelbevik.webserviceClient.BDL244.vo.purchase.IncomingOffice;
import com.pelbevik.webserviceClient.BDL244.vo.purchase.ProductHotel;
import com.pelbevik.webserviceClient.BDL244.vo.purchase.ProductHotelBoard;
import com.pelbevik.webserviceClient.BDL244.vo.purchase.Purchase;
import com.pelbevik.webserviceClient.BDL244.vo.purchase.ServiceAddRQ;
import com.pelbevik.webserviceClient.BDL244.vo.purchase.ServiceAddRS;
import com.pelbevik.webserviceClient.BDL244.vo.purchase.ServiceHotel;
import com.pelbevik.webserviceClient.BDL244.vo.purchase.ServiceHotelOccupancy;
import com.pelbevik.webserviceClient.BDL244.vo.purchase.ServiceHotelRoom;
import com.pelbevik.webserviceClient.BDL244.vo.purchase.ServiceHotelRoomList;
import com.pelbevik.webserviceClient.BDL244.vo.purchase.ServiceHotelRoomType;
import com.pelbevik.webserviceClient.BDL244.vo.purchase.ServiceOccupancy;
import com.pelbevik.webserviceClient.BDL244.vo.purchase.SimpleGroup;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * Blocking of rooms (serviceAdd): the rooms chosen from an availability search go into a new
 * purchase, which holds them until it is confirmed (BDLFactory244Purchase) or expires.
 */
public class BDLFactory244ServiceAdd extends BDLFactory244Call
{
	public BDLFactory244ServiceAdd(String endpoint, String user, String password)
	{
		super(endpoint, user, password);
	}

	/**
	 * Selection i ("roomTypeCode##characteristic##boardCode") is one room for the passengers of
	 * distribution i, or of the last distribution when there are fewer. A null hotel is built from
	 * the codes given; a hotel given is completed and returned. Its contract then holds one
	 * distribution per room, with the passengers and the room, board and price blocked, and its
	 * purchase the token, status and total; the service id goes to the hotel's SPUI.
	 */
	public IBDLHotel bloquearReserva(IBDLHotel hotel, Calendar fechaEntrada, Calendar fechaSalida,
			List<List<String>> distribuciones, int ofi, String nombreContrato, String idi, String codigoHotel,
			String codigoZona, String codigoClasificacion, List<String> seleccion, String tokenDeDispo) throws Exception
	{
		List<List<String>> porHabitacion = new ArrayList<List<String>>();
		for (int i = 0; i < seleccion.size(); i++)
		{
			// Selection i takes distribution min(i, last): with 3 selections and 2 distributions
			// the rooms get distributions 0, 1 and 1, so the last passenger list is repeated for
			// the extra rooms.
			porHabitacion.add(distribuciones.get(Math.min(i, distribuciones.size() - 1)));
		}
		// Checks the passenger types (ADT or NIN): one distribution per room
		IBDLContrato contrato = new BDLContrato(porHabitacion);

		ServiceHotel servicio = new ServiceHotel();
		servicio.setAvailToken(tokenDeDispo);
		Contract con = new Contract();
		con.setName(nombreContrato);
		con.setIncomingOffice(new IncomingOffice());
		con.getIncomingOffice().setCode(ofi);
		con.setClassification(new ContractClassification());
		con.getClassification().setCode(codigoClasificacion);
		ContractList contratosRQ = new ContractList();
		contratosRQ.getContract().add(con);
		servicio.setContractList(contratosRQ);
		DateTime desde = new DateTime();
		desde.setDate(fecha(fechaEntrada));
		servicio.setDateFrom(desde);
		DateTime hasta = new DateTime();
		hasta.setDate(fecha(fechaSalida));
		servicio.setDateTo(hasta);
		servicio.setHotelInfo(new ProductHotel());
		servicio.getHotelInfo().setCode(codigoHotel);
		servicio.getHotelInfo().setDestination(new Destination());
		servicio.getHotelInfo().getDestination().setCode(codigoZona);
		servicio.getHotelInfo().getDestination().setType(SimpleGroup.SIMPLE);

		// Customer ids run through the whole service; the confirmation names the guests by them
		int customerId = 0;
		for (int i = 0; i < seleccion.size(); i++)
		{
			// The -1 limit keeps trailing empty fields, so "A##B##" has three fields with an empty
			// board; a selection with any other number of separators is rejected.
			String[] sel = seleccion.get(i).split("##", -1);
			if (sel.length != 3)
			{
				throw new Exception("Selección no válida: " + seleccion.get(i));
			}
			CustomerList huespedes = new CustomerList();
			int adultos = 0;
			List<IBDLPax> paxes = contrato.getDistribuciones().get(i).getPaxes();
			for (int p = 0; p < paxes.size(); p++)
			{
				IBDLPax pax = paxes.get(p);
				// Passenger strings are split on # keeping empty fields: field 2 is the first
				// name, 3 the surnames and 4 the birth date as yyyyMMdd, whose parse throws
				// ParseException on any other form.
				String[] campos = porHabitacion.get(i).get(p).split("#", -1);
				pax.setNombre(campo(campos, 2));
				pax.setApellidos(campo(campos, 3));
				if (campo(campos, 4) != null)
				{
					GregorianCalendar nacimiento = new GregorianCalendar();
					nacimiento.setTime(new SimpleDateFormat("yyyyMMdd").parse(campos[4]));
					pax.setFechaNacimiento(nacimiento);
				}
				// Ids keep counting across rooms, so two rooms of two passengers give ids 1 to 4.
				huespedes.getCustomer().add(cliente(pax, ++customerId, pax.getEdad()));
				// Anyone not typed ADT counts as a child, so adults plus children always equal the
				// passengers of the room.
				if (pax.getTipoPax().equals("ADT")) adultos++;
			}
			ServiceOccupancy occ = new ServiceOccupancy();
			occ.setGuestList(huespedes);
			occ.setAdultCount(adultos);
			occ.setChildCount(paxes.size() - adultos);

			ServiceHotelRoomList.HotelRoom room = new ServiceHotelRoomList.HotelRoom();
			room.setRoomType(new ServiceHotelRoomType());
			room.getRoomType().setType(SimpleGroup.SIMPLE);
			room.getRoomType().setCode(sel[0]);
			room.getRoomType().setCharacteristic(sel[1]);
			room.setBoard(new ProductHotelBoard());
			room.getBoard().setType(SimpleGroup.SIMPLE);
			room.getBoard().setCode(sel[2]);
			ServiceHotelRoomList habitacion = new ServiceHotelRoomList();
			habitacion.setHotelOccupancy(new ServiceHotelOccupancy());
			// Each selection is sent as its own room list with room count 1, even when two
			// selections share a distribution.
			habitacion.getHotelOccupancy().setRoomCount(1);
			habitacion.getHotelOccupancy().setOccupancy(occ);
			habitacion.getHotelRoom().add(room);
			servicio.getAvailableRoom().add(habitacion);
		}

		ServiceAddRQ rq = new ServiceAddRQ();
		cabecera(rq, idi, user, password);
		rq.setService(servicio);
		Object respuesta = getPort().serviceAdd(marshal(rq));
		checkErrors(respuesta);

		Purchase compra = unmarshal(respuesta, ServiceAddRS.class).getPurchase();
		List<com.pelbevik.webserviceClient.BDL244.vo.purchase.Service> servicios = compra.getServiceList().getService();
		// The last service of the purchase's list is read as the one blocked now and cast to the
		// hotel service type.
		ServiceHotel bloqueado = (ServiceHotel) servicios.get(servicios.size() - 1);
		// A hotel that is passed in keeps its names and codes. A new one takes them from the codes
		// passed in and the reply, with the zone name copied from the destination name.
		if (hotel == null)
		{
			hotel = new BDLHotel();
			hotel.setServicioCodigo(codigoHotel);
			hotel.setDestinoCodigo(codigoZona);
			hotel.setZonaCodigo(codigoZona);
			ProductHotel info = bloqueado.getHotelInfo();
			hotel.setNombre(info.getName());
			hotel.setCategoriaCodigo(info.getCategory() != null ? info.getCategory().getCode() : "");
			hotel.setCategoria(info.getCategory() != null ? info.getCategory().getValue() : "");
			hotel.setDestino(info.getDestination() != null ? info.getDestination().getName() : "");
			hotel.setZona(hotel.getDestino());
		}
		hotel.setAvailToken(tokenDeDispo);
		hotel.setSPUI(bloqueado.getSPUI());

		contrato.setNombre(nombreContrato);
		contrato.setCodigoOficina(String.valueOf(ofi));
		contrato.setCodigoClasificacion(codigoClasificacion);
		// The reply lists the rooms in the order they were asked for
		for (int i = 0; i < contrato.getDistribuciones().size(); i++)
		{
			// Room i of the reply fills distribution i from the first hotel room of its list; its
			// board and price become the only regimen of a new room.
			ServiceHotelRoom hr = bloqueado.getAvailableRoom().get(i).getHotelRoom().get(0);
			IBDLRoom room = new BDLRoom();
			room.setHabitacionCodigo(hr.getRoomType().getCode());
			room.setHabitacion(hr.getRoomType().getValue());
			room.setHabitacionTipo(hr.getRoomType().getType() != null ? hr.getRoomType().getType().name() : null);
			room.setHabitacionCaracteristica(hr.getRoomType().getCharacteristic());
			room.setRegimen(hr.getBoard().getCode(), hr.getBoard().getValue(), hr.getPrice().getAmount());
			contrato.getDistribuciones().get(i).getRooms().add(room);
		}
		List<IBDLContrato> contratos = new ArrayList<IBDLContrato>();
		contratos.add(contrato);
		// Any contracts the given hotel had are replaced by this single contract, and its purchase
		// by the new one below.
		hotel.setContratos(contratos);

		BDLPurchase purchase = new BDLPurchase();
		purchase.setPurchaseToken(compra.getPurchaseToken());
		purchase.setStatus(compra.getStatus());
		purchase.setTotalPrice(compra.getTotalPrice());
		hotel.setPurchase(purchase);
		// The minimum and maximum price both become the purchase total, since only one combination
		// is blocked.
		hotel.setPrecioMin(compra.getTotalPrice());
		hotel.setPrecioMax(compra.getTotalPrice());
		return hotel;
	}

	/** Field n of a passenger string, or null when it is missing, empty or "void". */
	private static String campo(String[] campos, int n)
	{
		// Example: for the fields a, b, c and an empty string, field 3 is empty and field 4 is
		// past the end, so both give null.
		return n < campos.length && campos[n].length() > 0 && !campos[n].equals("void") ? campos[n] : null;
	}

	/** Language and credentials of a request. */
	static void cabecera(CoreRequest rq, String idi, String user, String password)
	{
		// The header is shared with BDLFactory244Purchase, so both requests carry language and
		// credentials the same way.
		rq.setLanguage(idi);
		Credentials cred = new Credentials();
		cred.setUser(user);
		cred.setPassword(password);
		rq.setCredentials(cred);
	}

	/** A guest: AD or CH, with its id (null for none), age and names. */
	static Customer cliente(IBDLPax pax, Integer id, int edad)
	{
		Customer c = new Customer();
		// Any type other than NIN is sent as AD. The age is sent for adults too, and the names
		// stay null when the passenger string had none.
		c.setType(pax.getTipoPax().equals("NIN") ? "CH" : "AD");
		c.setCustomerId(id);
		c.setAge(edad);
		c.setName(pax.getNombre());
		c.setLastName(pax.getApellidos());
		return c;
	}
}
