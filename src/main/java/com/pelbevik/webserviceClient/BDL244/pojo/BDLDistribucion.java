/*
 * Groups the passengers asked for in one room with the rooms offered for them. Passengers are
 * added only through createAdult and createChild, which build a BDLPax, append it to the paxes
 * list and return it so the caller can then fill name, surname and birth date. Rooms are swapped
 * as a whole through setRooms. toString renders both lists on one line for logging.
 */
package com.pelbevik.webserviceClient.BDL244.pojo;

import com.pelbevik.interfaces.BDL244.IBDLDistribucion;
import com.pelbevik.interfaces.BDL244.IBDLPax;
import com.pelbevik.interfaces.BDL244.IBDLRegimen;
import com.pelbevik.interfaces.BDL244.IBDLRoom;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * POJO Distribución: pasajeros de una habitación pedida y habitaciones ofrecidas para ellos.
 */
public class BDLDistribucion implements IBDLDistribucion, Serializable {

	private int numDistribucion;
	/**
	 * getPaxes returns this same list, so changes made by callers are seen here.
	 */
	private List<IBDLPax> paxes = new ArrayList<IBDLPax>();
	private List<IBDLRoom> rooms = new ArrayList<IBDLRoom>();

	/**
	 * Adults are always stored with age 0, so age only carries information for "NIN" passengers.
	 */
	public IBDLPax createAdult() {
		IBDLPax pax = new BDLPax("ADT", 0);
		paxes.add(pax);
		return pax;
	}

	public IBDLPax createChild(int edad) {
		IBDLPax pax = new BDLPax("NIN", edad);
		paxes.add(pax);
		return pax;
	}

	public int getNumDistribucion() {
		return numDistribucion;
	}

	public void setNumDistribucion(int numDistribucion) {
		this.numDistribucion = numDistribucion;
	}

	public List<IBDLPax> getPaxes() {
		return paxes;
	}

	public List<IBDLRoom> getRooms() {
		return rooms;
	}

	public void setRooms(List<IBDLRoom> rooms) {
		this.rooms = rooms;
	}

	/**
	 * Ej.: "Distribucion 1: ADT 0 nombre apellidos 19830512, ADT 0 null null - | DBT-TH1#DX (DOUBLE) RO-TH1=120.00"
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("Distribucion " + numDistribucion + ":");
		String sep = " ";
		for (IBDLPax p : paxes) {
			// A passenger without a birth date prints "-"; otherwise the date is written as
			// yyyyMMdd, for example 19830512.
			String fecha = p.getFechaNacimiento() == null ? "-" : new SimpleDateFormat("yyyyMMdd").format(p.getFechaNacimiento().getTime());
			sb.append(sep).append(p.getTipoPax()).append(' ').append(p.getEdad()).append(' ').append(p.getNombre())
				.append(' ').append(p.getApellidos()).append(' ').append(fecha);
			// The separator changes after the first passenger, so entries are joined by ", " with
			// no trailing one.
			sep = ", ";
		}
		// Each room adds " | code#feature (name)" followed by one " code=price" per meal plan.
		for (IBDLRoom r : rooms) {
			sb.append(" | ").append(r.getHabitacionCodigo()).append('#').append(r.getHabitacionCaracteristica())
				.append(" (").append(r.getHabitacion()).append(')');
			for (IBDLRegimen reg : r.getRegimenesAlimentarios())
				sb.append(' ').append(reg.getCodigo()).append('=').append(reg.getPrecio());
		}
		return sb.toString();
	}
}
