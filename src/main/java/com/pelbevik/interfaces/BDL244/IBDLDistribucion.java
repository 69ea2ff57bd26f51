/*
 * Describes one requested room: passengers made through createAdult or createChild, which takes an
 * int, and the rooms offered for them.
 */
package com.pelbevik.interfaces.BDL244;

import java.util.List;

/**
 * One room asked for: its passengers and the rooms offered for them. toString gives a readable
 * line of both.
 */
public interface IBDLDistribucion {

	public IBDLPax createAdult();

	public IBDLPax createChild(int edad);

	public int getNumDistribucion();

	public void setNumDistribucion(int numDistribucion);

	public List<IBDLPax> getPaxes();

	public List<IBDLRoom> getRooms();

	public void setRooms(List<IBDLRoom> rooms);
}
