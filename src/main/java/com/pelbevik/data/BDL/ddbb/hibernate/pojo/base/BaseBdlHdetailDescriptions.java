/*
 * Holds eight free-text String description fields for a hotel, addressed by a composite key
 * object. Identity rests only on the key. equals compares keys, and hashCode hashes the runtime
 * class name plus the key's hash, so the description fields never affect either. setId clears the
 * cached hash so a replaced key is hashed afresh.
 */
package com.pelbevik.data.BDL.ddbb.hibernate.pojo.base;

import com.pelbevik.data.BDL.ddbb.hibernate.pojo.BdlHdetailDescriptions;
import com.pelbevik.interfaces.data.BDL.IBdlHdetailDescriptions;
import com.pelbevik.interfaces.data.BDL.IBdlHdetailDescriptionsPK;

import java.io.Serializable;

public abstract class BaseBdlHdetailDescriptions  implements Serializable,IBdlHdetailDescriptions {

	/**
	 * These are name constants for the entity and its properties. Each value matches the getter's
	 * suffix, including the Holel spelling.
	 */
	public static String REF = "BdlHdetailDescriptions";
	public static String PROP_HOTEL_MEALS_DESCRIPTION = "HotelMealsDescription";
	public static String PROP_HOTEL_PAYMENT_METHODS = "HotelPaymentMethods";
	public static String PROP_HOTEL_COMMENTS = "HotelComments";
	public static String PROP_HOTEL_ROOM_DESCRIPTION = "HotelRoomDescription";
	public static String PROP_HOTEL_LOCATION_DESCRIPTION = "HotelLocationDescription";
	public static String PROP_ID = "Id";
	public static String PROP_HOTEL_HOW_TO_GET_THERE = "HotelHowToGetThere";
	public static String PROP_HOLEL_SPORT_DESCRIPTION = "HolelSportDescription";
	public static String PROP_HOTEL_FACILITIES = "HotelFacilities";


	// constructors
	public BaseBdlHdetailDescriptions () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseBdlHdetailDescriptions (IBdlHdetailDescriptionsPK id) {
		this.setId(id);
		// initialize runs after setId here, so an override of the hook can already read the key.
		initialize();
	}

	/**
	 * Both constructors call this empty hook last, and subclasses may override it.
	 */
	protected void initialize () {}



	/**
	 * This is the cached hash, and it is Integer.MIN_VALUE while unset or after setId.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private IBdlHdetailDescriptionsPK id;

	// fields
	private String hotelFacilities;
	private String hotelLocationDescription;
	private String hotelRoomDescription;
	/**
	 * The field keeps the Holel spelling, which its getter, setter and property constant share.
	 */
	private String holelSportDescription;
	private String hotelMealsDescription;
	private String hotelPaymentMethods;
	private String hotelHowToGetThere;
	private String hotelComments;



	/**
	 * Return the unique identifier of this class
	 */
	@Override
	public IBdlHdetailDescriptionsPK getId () {
		return id;
	}

	/**
	 * Set the unique identifier of this class
	 */
	@Override
	public void setId (IBdlHdetailDescriptionsPK id) {
		this.id = id;
		// Resetting the cache is needed because hashCode depends on the key; without it, an
		// instance would keep hashing under its old key.
		this.hashCode = Integer.MIN_VALUE;
	}




	@Override
	public String getHotelFacilities () {
		return hotelFacilities;
	}

	@Override
	public void setHotelFacilities (String hotelFacilities) {
		this.hotelFacilities = hotelFacilities;
	}



	@Override
	public String getHotelLocationDescription () {
		return hotelLocationDescription;
	}

	@Override
	public void setHotelLocationDescription (String hotelLocationDescription) {
		this.hotelLocationDescription = hotelLocationDescription;
	}



	@Override
	public String getHotelRoomDescription () {
		return hotelRoomDescription;
	}

	@Override
	public void setHotelRoomDescription (String hotelRoomDescription) {
		this.hotelRoomDescription = hotelRoomDescription;
	}



	@Override
	public String getHolelSportDescription () {
		return holelSportDescription;
	}

	@Override
	public void setHolelSportDescription (String holelSportDescription) {
		this.holelSportDescription = holelSportDescription;
	}



	@Override
	public String getHotelMealsDescription () {
		return hotelMealsDescription;
	}

	@Override
	public void setHotelMealsDescription (String hotelMealsDescription) {
		this.hotelMealsDescription = hotelMealsDescription;
	}



	@Override
	public String getHotelPaymentMethods () {
		return hotelPaymentMethods;
	}

	@Override
	public void setHotelPaymentMethods (String hotelPaymentMethods) {
		this.hotelPaymentMethods = hotelPaymentMethods;
	}



	@Override
	public String getHotelHowToGetThere () {
		return hotelHowToGetThere;
	}

	@Override
	public void setHotelHowToGetThere (String hotelHowToGetThere) {
		this.hotelHowToGetThere = hotelHowToGetThere;
	}



	@Override
	public String getHotelComments () {
		return hotelComments;
	}

	@Override
	public void setHotelComments (String hotelComments) {
		this.hotelComments = hotelComments;
	}



	@Override
	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof BdlHdetailDescriptions)) return false;
		else {
			BdlHdetailDescriptions bdlHdetailDescriptions = (BdlHdetailDescriptions) obj;
			// An instance with no key equals nothing, so two keyless instances are never equal.
			if (null == this.getId() || null == bdlHdetailDescriptions.getId()) return false;
			else return (this.getId().equals(bdlHdetailDescriptions.getId()));
		}
	}


	@Override
	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Without a key the identity hash is used and nothing is cached.
			if (null == this.getId()) return super.hashCode();
			else {
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				// Including the runtime class name means a key hashing to 7 gives the hash of
				// "<class name>:7", so different subclasses with equal keys usually hash
				// differently.
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	@Override
	public String toString () {
		// This gives Object's class-name-and-hash form, which calls hashCode and so may cache the
		// key-based hash.
		return super.toString();
	}


}
