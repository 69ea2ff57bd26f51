/*
 * Drives one booking round trip against the BDL244 client as a console program: it asks for
 * availability for one room with two passenger entries over a fixed span, picks a hotel from the
 * result, blocks it with a room selection, edits the first passenger of the blocked hotel and
 * confirms it. The calls must run in that order, because the availability result supplies both the
 * chosen hotel and the token passed to bloquearReserva, and the hotel that bloquearReserva returns
 * is the one passed to confirmarReserva. Every input is a hard-coded literal, and since nothing is
 * caught, any failure leaves main as an exception.
 */
package com.pelbevik.main;

import com.pelbevik.commonServices.util.DateTimeUtil;
import com.pelbevik.interfaces.BDL244.IBDLDisponibilidad;
import com.pelbevik.interfaces.BDL244.IBDLFactory244;
import com.pelbevik.interfaces.BDL244.IBDLHotel;
import com.pelbevik.webserviceClient.BDL244.BDLFactory244;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.commons.lang.StringEscapeUtils;

public class Main {

	public static void main(String[] args) throws Exception {
		
		String test = "&lt;PurchaseCancelRS xmlns=&quot;http://www.hotelbeds.com/schemas/2005/06/messages&quot; xmlns:xsi=&quot;http://www.w3.org/2001/XMLSchema-instance&quot; xsi:schemaLocation=&quot;http://www.hotelbeds.com/schemas/2005/06/messages PurchaseCancelRS.xsd&quot; type=&quot;C&quot;&gt;&lt;AuditData&gt;&lt;ProcessTime&gt;293&lt;/ProcessTime&gt;&lt;Timestamp&gt;2012-10-30 11:41:34.906&lt;/Timestamp&gt;&lt;RequestHost&gt;203.0.113.10:227&lt;/RequestHost&gt;&lt;ServerName&gt;LIVE&lt;/ServerName&gt;&lt;ServerId&gt;54&lt;/ServerId&gt;&lt;SchemaRelease&gt;2005/06&lt;/SchemaRelease&gt;&lt;HydraCoreRelease&gt;2.0.201209211155&lt;/HydraCoreRelease&gt;&lt;HydraEnumerationsRelease&gt;1.0.201209211155&lt;/HydraEnumerationsRelease&gt;&lt;MerlinRelease&gt;N/A&lt;/MerlinRelease&gt;&lt;/AuditData&gt;&lt;Purchase purchaseToken=&quot;54114134206&quot; timeToExpiration=&quot;1799981&quot;&gt;&lt;Reference&gt;&lt;FileNumber&gt;1122268&lt;/FileNumber&gt;&lt;IncomingOffice code=&quot;1&quot;&gt;&lt;/IncomingOffice&gt;&lt;/Reference&gt;&lt;Status&gt;CANCELLED&lt;/Status&gt;&lt;Agency&gt;&lt;Code&gt;00000&lt;/Code&gt;&lt;Branch&gt;1&lt;/Branch&gt;&lt;/Agency&gt;&lt;Language&gt;ENG&lt;/Language&gt;&lt;CreationDate date=&quot;20121030&quot;/&gt;&lt;CreationUser&gt;DEMOUSER00000&lt;/CreationUser&gt;&lt;Holder type=&quot;AD&quot;&gt;&lt;Age&gt;0&lt;/Age&gt;&lt;Name&gt;ENG&lt;/Name&gt;&lt;LastName&gt;ENG&lt;/LastName&gt;&lt;/Holder&gt;&lt;AgencyReference&gt;189&lt;/AgencyReference&gt;&lt;ServiceList&gt;&lt;Service xsi:type=&quot;ServiceHotel&quot; SPUI=&quot;1#H#1&quot;&gt;&lt;Reference&gt;&lt;FileNumber&gt;1122268-H1&lt;/FileNumber&gt;&lt;IncomingOffice code=&quot;1&quot;&gt;&lt;/IncomingOffice&gt;&lt;/Reference&gt;&lt;Status&gt;CANCELLED&lt;/Status&gt;&lt;ContractList&gt;&lt;Contract&gt;&lt;Name&gt;CG-TODOS&lt;/Name&gt;&lt;IncomingOffice code=&quot;1&quot;&gt;&lt;/IncomingOffice&gt;&lt;/Contract&gt;&lt;/ContractList&gt;&lt;Supplier name=&quot;HOTELBEDS PRODUCT,S.L.U.&quot; vatNumber=&quot;B38877676&quot;/&gt;&lt;CommentList&gt;&lt;Comment type=&quot;SERVICE&quot;&gt;&lt;/Comment&gt;&lt;/CommentList&gt;&lt;DateFrom date=&quot;20130211&quot;/&gt;&lt;DateTo date=&quot;20130214&quot;/&gt;&lt;Currency code=&quot;EUR&quot;&gt;Euro&lt;/Currency&gt;&lt;TotalAmount&gt;0.000&lt;/TotalAmount&gt;&lt;AdditionalCostList&gt;&lt;AdditionalCost type=&quot;AG_COMMISSION&quot;&gt;&lt;Price&gt;&lt;Amount&gt;0.000&lt;/Amount&gt;&lt;/Price&gt;&lt;/AdditionalCost&gt;&lt;AdditionalCost type=&quot;COMMISSION_VAT&quot;&gt;&lt;Price&gt;&lt;Amount&gt;0.000&lt;/Amount&gt;&lt;/Price&gt;&lt;/AdditionalCost&gt;&lt;AdditionalCost type=&quot;COMMISSION_PCT&quot;&gt;&lt;Price&gt;&lt;Amount&gt;15.000&lt;/Amount&gt;&lt;/Price&gt;&lt;/AdditionalCost&gt;&lt;/AdditionalCostList&gt;&lt;ModificationPolicyList&gt;&lt;ModificationPolicy&gt;Cancellation&lt;/ModificationPolicy&gt;&lt;ModificationPolicy&gt;Confirmation&lt;/ModificationPolicy&gt;&lt;ModificationPolicy&gt;Modification&lt;/ModificationPolicy&gt;&lt;/ModificationPolicyList&gt;&lt;HotelInfo xsi:type=&quot;ProductHotel&quot;&gt;&lt;Code&gt;8701&lt;/Code&gt;&lt;Name&gt;Kensington Econotels&lt;/Name&gt;&lt;Category type=&quot;SIMPLE&quot; code=&quot;1LL&quot;&gt;1 KEY&lt;/Category&gt;&lt;Destination type=&quot;SIMPLE&quot; code=&quot;PMI&quot;&gt;&lt;Name&gt;Majorca&lt;/Name&gt;&lt;ZoneList&gt;&lt;Zone type=&quot;SIMPLE&quot; code=&quot;30&quot;&gt;Magaluf&lt;/Zone&gt;&lt;/ZoneList&gt;&lt;/Destination&gt;&lt;/HotelInfo&gt;&lt;AvailableRoom&gt;&lt;HotelOccupancy&gt;&lt;RoomCount&gt;1&lt;/RoomCount&gt;&lt;Occupancy&gt;&lt;AdultCount&gt;2&lt;/AdultCount&gt;&lt;ChildCount&gt;0&lt;/ChildCount&gt;&lt;/Occupancy&gt;&lt;/HotelOccupancy&gt;&lt;HotelRoom SHRUI=&quot;KtHaW01OPuz6mB1GUSB9sQ==&quot; availCount=&quot;1&quot; status=&quot;CANCELLED&quot;&gt;&lt;Board type=&quot;SIMPLE&quot; code=&quot;SC-E10&quot;&gt;SELF CATERING&lt;/Board&gt;&lt;RoomType type=&quot;SIMPLE&quot; code=&quot;APT-E10&quot; characteristic=&quot;C2&quot;&gt;APARTMENT 2 PEOPLE&lt;/RoomType&gt;&lt;Price&gt;&lt;Amount&gt;0.000&lt;/Amount&gt;&lt;/Price&gt;&lt;HotelRoomExtraInfo&gt;&lt;ExtendedData&gt;&lt;Name&gt;INFO_ROOM_AGENCY_BOOKING_STATUS&lt;/Name&gt;&lt;Value&gt;O&lt;/Value&gt;&lt;/ExtendedData&gt;&lt;ExtendedData&gt;&lt;Name&gt;INFO_ROOM_INCOMING_BOOKING_STATUS&lt;/Name&gt;&lt;Value&gt;O&lt;/Value&gt;&lt;/ExtendedData&gt;&lt;/HotelRoomExtraInfo&gt;&lt;/HotelRoom&gt;&lt;/AvailableRoom&gt;&lt;/Service&gt;&lt;/ServiceList&gt;&lt;Currency code=&quot;EUR&quot;&gt;&lt;/Currency&gt;&lt;PaymentData&gt;&lt;PaymentType code=&quot;C&quot;&gt;&lt;/PaymentType&gt;&lt;Description&gt;The total amount for this pro-forma invoice should be made in full to Beds On Line, Bank: BBVA(Palma de Mallorca) Account:0000-0000-00-0000000000,  SWIFT:BBVAESMMXXX,  7 days prior to clients arrival (except group bookings with fixed days in advance at the time of the confirmation) . Please indicate our reference number when making payment. Thank you for your cooperation., NOTICE: SWIFT CODE CHANGED&lt;/Description&gt;&lt;/PaymentData&gt;&lt;TotalPrice&gt;0.000&lt;/TotalPrice&gt;&lt;/Purchase&gt;&lt;Currency code=&quot;EUR&quot;&gt;&lt;/Currency&gt;&lt;Amount&gt;0.000&lt;/Amount&gt;&lt;/PurchaseCancelRS&gt;" ;
		// Prints the escaped XML sample as plain markup, turning entities such as &lt; and &quot;
		// into < and ". Nothing below depends on it.
		System.out.println(StringEscapeUtils.unescapeHtml(test));
		
		// This one factory instance makes the availability, block and confirmation calls, so all
		// three go through the same client object.
		IBDLFactory244 bdl = new BDLFactory244("OL4U");
		
		// ini and fin are passed unchanged to both getDisponibilidad and bloquearReserva, so the
		// block request uses exactly the span that was searched.
		Calendar ini = DateTimeUtil.getCalendar("20130827","0000");
		Calendar fin = DateTimeUtil.getCalendar("20130906","0000");
		
		// distribuciones holds one passenger list per room and roomCount one entry per room; each
		// gets exactly one element here, so index 0 of both describes the same room.
		List<List<String>> distribuciones = new ArrayList<List<String>>();
		List<String> roomCount = new ArrayList<String>();
		ArrayList<String> paxes = null;
		paxes = new ArrayList<String>();
		// Each passenger entry is five fields joined by '#', and both passengers of the room use
		// that same layout.
		paxes.add("ADT#0#nom#cog#void");
		paxes.add("ADT#0#void#void#void");
		roomCount.add("1");
		distribuciones.add(paxes);
		String idSession = "8";
		String numPagina = "-1" ; 
		String idioma = "CAS";
		String zona= "LEI";
		IBDLDisponibilidad dispo = null;
		
		// cal1 and cal2 are taken just before and just after getDisponibilidad, so they bracket
		// that call alone.
		GregorianCalendar cal1 = new GregorianCalendar();
		String codigosDeHotel = "297" ; 
		dispo = bdl.getDisponibilidad(distribuciones, roomCount, ini, fin, idSession, numPagina, idioma,zona , true,codigosDeHotel);
		GregorianCalendar cal2 = new GregorianCalendar();
		System.out.println(DateTimeUtil.getElapsetTime(cal1, cal2));
		System.out.println(cal1.getTime().toString());
		System.out.println(cal2.getTime().toString());
		// Calendar.compareTo returns -1, 0 or 1; since cal1 is created first this normally prints
		// -1, or 0 if both fall in the same millisecond, and the next line prints the opposite
		// sign.
		System.out.println(cal1.compareTo(cal2));
		System.out.println(cal2.compareTo(cal1));
		
		List<String> seleccion = new ArrayList<String>();
		// Each selection entry is three codes separated by "##", and both entries go to
		// bloquearReserva together.
		seleccion.add("DBT-TH1##DX-ZZ##RO-TH1");
		seleccion.add("DBT-TH1##DX##RO-TH1");
		IBDLHotel pelbeVik = null;
		// Keeps the last hotel whose service code matches. If none matches, pelbeVik stays null and
		// null is what reaches bloquearReserva. A hotel with a null service code throws
		// NullPointerException here.
		for (int i = 0 ; i<dispo.getHoteles().size(); i++){
			// The same literal is used again as codigoHotel below, so choosing another hotel means
			// changing both places to keep the pair consistent.
			if (dispo.getHoteles().get(i).getServicioCodigo().equals("158875")){
				pelbeVik = dispo.getHoteles().get(i);
			}
		}
		String codigoHotel = "158875" ;
		String codigoClasificacion = "SPE";
		// The token is read from this availability result, which is why bloquearReserva has to
		// follow getDisponibilidad in the same run.
		String tokenDeDispo = dispo.getTokenDispo();	
		String nombreContrato = "OFS-ALL";
		int idOficina = 321;
		// pelbeVik is passed as found, null included, and the same distribuciones list used for
		// the search is sent again with the block request.
		IBDLHotel hotel = bdl.bloquearReserva(pelbeVik, ini, fin, distribuciones, idOficina, nombreContrato, idioma, codigoHotel, zona, codigoClasificacion , seleccion, tokenDeDispo);
		
		// Moves the current moment back 30 years, keeping month and day; a run on 29 February
		// lands on 28 February, because a year 30 back from a leap year is never a leap year
		// itself.
		GregorianCalendar cal = new GregorianCalendar();
		cal.add(GregorianCalendar.YEAR, -30);
		// These chained get calls need at least one contract, one distribution and one pax in the
		// returned hotel; an empty list at any level throws before confirmation. Only this first
		// pax is edited, so the others keep whatever the block returned.
		hotel.getContratos().get(0).getDistribuciones().get(0).getPaxes().get(0).setFechaNacimiento(cal);
		hotel.getContratos().get(0).getDistribuciones().get(0).getPaxes().get(0).setNombre("nombre");
		hotel.getContratos().get(0).getDistribuciones().get(0).getPaxes().get(0).setApellidos("apellidos");
		System.out.println(hotel.getContratos().get(0).getDistribuciones().get(0).toString());
		// Reading index 1 requires the first returned contract to hold at least two distributions,
		// even though distribuciones sent only one room.
		System.out.println(hotel.getContratos().get(0).getDistribuciones().get(1).toString());
		
		
		// A fixed literal, so every run passes the same value to confirmarReserva.
		String idReserva = "reservaPrueba001";
		
		// The confirmed result replaces hotel; the pax edits travel inside the hotel object, while
		// distribuciones is still the original list of strings, untouched by those setters.
		hotel = bdl.confirmarReserva(idioma,idReserva ,distribuciones, hotel);
		
		// Printed only when every call above has returned without throwing.
		System.out.println("Done!!");
		
	}
}
