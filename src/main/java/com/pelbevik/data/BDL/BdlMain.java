/*
 * Runs a fixed sequence of calls on a BdlDataFacade built for "O4U". It makes several read queries
 * whose results are not kept, rewrites reservation mail 16, looks up the last invoice, and writes
 * reservation 0 back twice with different invoice numbers. It then prints JVM memory figures and
 * an elapsed time.
 */
package com.pelbevik.data.BDL;

import com.pelbevik.commonServices.util.DateTimeUtil;
import com.pelbevik.data.BDL.facade.BdlDataFacade;
import com.pelbevik.interfaces.data.BDL.IBdlReservas;
import com.pelbevik.interfaces.data.BDL.IBdlReservasMails;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.GregorianCalendar;

/**
 * Clase principal
 * 
 */
public class BdlMain {
	
	/**
	 * Metodo principal
	 * @param arguments  Listas de argumentos.
	 */	
	
	public static void main(final String[] arguments)
			throws SQLException, Exception {
		
		BdlDataFacade data = new BdlDataFacade("O4U");
		data.getDestinations("CAS");
		data.getHotel("10031");
		
		ArrayList<String> hotels=new ArrayList<String>();
		hotels.add("30345");
		hotels.add("84838");
		hotels.add("110733");
		
		// Takes the hotel codes as a list, unlike the single-code detail calls below.
		data.getHDetailFacilitesDispoGrouped(hotels,"CAS");

		data.getHDetailImagesGrouped("1", "CAS");
		data.getHDetailFacility("1", "10", "70", "CAS");

		data.getHDetailFacilites("1", "CAS");
		data.getHDetailFacilitesGrouped("1", "CAS");
		data.getHDetailDescription("1", "CAS");
		
		// Every shown field of mail 16 is overwritten, including its reservation id, before
		// setReservaMails writes the object back.
		IBdlReservasMails bdlResMail=data.getReservaMail(16);
		bdlResMail.setBdlAsunto("bdlAsunto");
		bdlResMail.setBdlCc("bdlCc");
		bdlResMail.setBdlCco("bdlCco");
		bdlResMail.setBdlFrom("bdlFrom");
		bdlResMail.setBdlIdReserva(25);
		bdlResMail.setBdlMail("bdlMail");
		bdlResMail.setBdlTo("bdlTo");
		data.setReservaMails(bdlResMail);
		
		data.getUltimaFactura();
		
		IBdlReservas bdlRes=data.getReserva(0);
		bdlRes.setBdlFacturaNumero(1);
		bdlRes=data.setReserva(bdlRes);
		
		// These two values are not passed to setReserva here, because bdlRes is reassigned by the
		// next getReserva call.
		bdlRes.setBdlDescuento(1.00);
		bdlRes.setBdlReservaConfirmada("1");
		bdlRes=data.getReserva(0);
		
		bdlRes.setBdlFacturaNumero(2);
		bdlRes=data.setReserva(bdlRes);
		
		System.out.println("Runtime.getRuntime().maxMemory()=" + Runtime.getRuntime().maxMemory());
		System.out.println("Runtime.getRuntime().freeMemory()=" + Runtime.getRuntime().freeMemory());
		System.out.println("Runtime.getRuntime().totalMemory()=" + Runtime.getRuntime().totalMemory());
		
		System.out.println("In!!!");
		
		// Both calendars take the current time when created, so the printed elapsed time covers
		// only the println between them.
		GregorianCalendar gc_new = new GregorianCalendar();
		System.out.println(gc_new.getTime().toString());
	
		GregorianCalendar gc_new2 = new GregorianCalendar();
		System.out.println(DateTimeUtil.getElapsetTime(gc_new, gc_new2));
		
		System.out.println("Done!!!");
	}
	
}
