/*
 * Runs the same availability, block, edit and confirm sequence as Main, but searches with two
 * rooms whose passenger lists are identical, with all five '#'-separated fields of each entry
 * filled in. The availability result again supplies both the hotel handed to bloquearReserva and
 * its token, and the hotel that call returns is what confirmarReserva receives.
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

public class MainDuplicados {

	public static void main(String[] args) throws Exception {
		
		IBDLFactory244 bdl = 
				new BDLFactory244("OL4U");
		
		Calendar ini = DateTimeUtil.getCalendar("20121024","0000");
		Calendar fin = DateTimeUtil.getCalendar("20121031","0000");
		
		// roomCount gets one "1" for each list added to distribuciones, so the two lists stay the
		// same length, two here, and line up by index.
		List<List<String>> distribuciones = new ArrayList<List<String>>();
		List<String> roomCount = new ArrayList<String>();
		ArrayList<String> paxes = null;
		paxes = new ArrayList<String>();
		paxes.add("ADT#0#Nom#Cognom1 Cognom2#19760312");
		paxes.add("ADT#0#Nom2#Cognom12 Cognom22#19750312");
		roomCount.add("1");
		distribuciones.add(paxes);
		
		// second room with the same passengers
		paxes = new ArrayList<String>();
		// paxes was pointed at a fresh list just above, so these adds fill the second room and
		// leave the first room's list untouched.
		paxes.add("ADT#0#Nom#Cognom1 Cognom2#19760312");
		paxes.add("ADT#0#Nom2#Cognom12 Cognom22#19750312");
		roomCount.add("1");
		distribuciones.add(paxes);
		
		String idSession = "4";
		String numPagina = "-1" ; 
		String idioma = "CAS";
		String zona= "BCN";
		IBDLDisponibilidad dispo = null;
		
		GregorianCalendar cal1 = new GregorianCalendar();
		String codigosDeHotel = "121133" ; 
		dispo = bdl.getDisponibilidad(distribuciones, roomCount, ini, fin, idSession, numPagina, idioma,zona , true,codigosDeHotel);
		GregorianCalendar cal2 = new GregorianCalendar();
		System.out.println(DateTimeUtil.getElapsetTime(cal1, cal2));
		System.out.println(cal1.getTime().toString());
		System.out.println(cal2.getTime().toString());
		System.out.println(cal1.compareTo(cal2));
		System.out.println(cal2.compareTo(cal1));
		
		List<String> seleccion = new ArrayList<String>();
		seleccion.add("STU-E10##ST##SC-E10");
		seleccion.add("APT-E10##1B-C4##SC-E10");
		IBDLHotel pelbeVik = null;
		for (int i = 0 ; i<dispo.getHoteles().size(); i++){
			// Keeps the last match. If no hotel has this code, pelbeVik stays null and is passed on
			// as null.
			if (dispo.getHoteles().get(i).getServicioCodigo().equals("1535")){
				pelbeVik = dispo.getHoteles().get(i);
			}
		}
		// Must stay equal to the code used in the loop to pick pelbeVik.
		String codigoHotel = "1535" ;
		String codigoClasificacion = "NOR";
		String tokenDeDispo = dispo.getTokenDispo();	
		String nombreContrato = "CG-TODOS SC2";
		int idOficina = 1;
		// distribuciones still holds both room lists exactly as searched, unchanged by the
		// availability call in this code.
		IBDLHotel hotel = bdl.bloquearReserva(pelbeVik, ini, fin, distribuciones, idOficina, nombreContrato, idioma, codigoHotel, zona, codigoClasificacion , seleccion, tokenDeDispo); 
		
		GregorianCalendar cal = new GregorianCalendar();
		cal.add(GregorianCalendar.YEAR, -30);
		hotel.getContratos().get(0).getDistribuciones().get(0).getPaxes().get(0).setFechaNacimiento(cal);
		hotel.getContratos().get(0).getDistribuciones().get(0).getPaxes().get(0).setNombre("nombre");
		hotel.getContratos().get(0).getDistribuciones().get(0).getPaxes().get(0).setApellidos("apellidos");
		// Index 1 expects the first contract of the blocked hotel to carry a second distribution;
		// any shorter list throws here.
		System.out.println(hotel.getContratos().get(0).getDistribuciones().get(0).toString());
		System.out.println(hotel.getContratos().get(0).getDistribuciones().get(1).toString());
		
		
		String idReserva = "reservaPrueba001";
		
		hotel = bdl.confirmarReserva(idioma,idReserva ,distribuciones, hotel);
		
		System.out.println("Done!!");
		
	}
}
