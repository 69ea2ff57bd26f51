/*
 * Holds one facility row of a hotel from a read-only view: a composite key, an order string, a set
 * of value fields, a set of flag fields, a typology code, a name and a group description. The
 * required-fields constructor fills the key, order, flags, typology code, name and group
 * description; the value fields start null and are reached only through their setters. Equality
 * and hashing go by the key alone, and the hash is cached until setId replaces the key. Every
 * constructor ends with the initialize hook.
 */
package com.pelbevik.data.BDL.ddbb.hibernate.pojo.base;

import com.pelbevik.data.BDL.ddbb.hibernate.pojo.BdlvHdetailFacilities;
import com.pelbevik.interfaces.data.BDL.IBdlvHdetailFacilities;
import com.pelbevik.interfaces.data.BDL.IBdlvHdetailFacilitiesPK;

import java.io.Serializable;

/**
 * Facility of a hotel (read-only view row) keyed by hotel, code, group and language.
 */
public abstract class BaseBdlvHdetailFacilities  implements Serializable, IBdlvHdetailFacilities {

	// constructors
	public BaseBdlvHdetailFacilities () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseBdlvHdetailFacilities (IBdlvHdetailFacilitiesPK id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseBdlvHdetailFacilities (
		IBdlvHdetailFacilitiesPK id,
		String order,
		String basicflag,
		String typologycode,
		String textflag,
		String numberflag,
		String logicflag,
		String feeflag,
		String distanceflag,
		String walkingdistanceflag,
		String transportdistanceflag,
		String cardistanceflag,
		String agefromflag,
		String agetoflag,
		String beachaccessflag,
		String beachapartflag,
		String dynamicflag,
		String conceptflag,
		String name,
		String groupdes) {

		// Fields are set before initialize runs, so an override of the hook sees them; the value
		// fields such as number or fee are not among them.
		this.setId(id);
		this.setOrder(order);
		this.setBasicflag(basicflag);
		this.setTypologycode(typologycode);
		this.setTextflag(textflag);
		this.setNumberflag(numberflag);
		this.setLogicflag(logicflag);
		this.setFeeflag(feeflag);
		this.setDistanceflag(distanceflag);
		this.setWalkingdistanceflag(walkingdistanceflag);
		this.setTransportdistanceflag(transportdistanceflag);
		this.setCardistanceflag(cardistanceflag);
		this.setAgefromflag(agefromflag);
		this.setAgetoflag(agetoflag);
		this.setBeachaccessflag(beachaccessflag);
		this.setBeachapartflag(beachapartflag);
		this.setDynamicflag(dynamicflag);
		this.setConceptflag(conceptflag);
		this.setName(name);
		this.setGroupdes(groupdes);
		initialize();
	}

	/**
	 * Empty hook for subclasses, always the last step of each constructor.
	 */
	protected void initialize () {}

	/**
	 * Integer.MIN_VALUE means no hash is cached yet; setId puts it back so a new id is rehashed.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private IBdlvHdetailFacilitiesPK id;

	// fields
	private String order;
	/**
	 * From here to concept are the value fields: no constructor sets them, so each stays null on a
	 * new instance until its own setter is called.
	 */
	private String number;
	private String logic;
	private String fee;
	private String distance;
	private String walkingdistance;
	private String transportdistance;
	private String cardistance;
	private String agefrom;
	private String ageto;
	private String beachaccess;
	private String beachapart;
	private String concept;
	/**
	 * From here on every field is a parameter of the required-fields constructor; the code ties no
	 * flag to the value field of a similar name.
	 */
	private String basicflag;
	private String typologycode;
	private String textflag;
	private String numberflag;
	private String logicflag;
	private String feeflag;
	private String distanceflag;
	private String walkingdistanceflag;
	private String transportdistanceflag;
	private String cardistanceflag;
	private String agefromflag;
	private String agetoflag;
	private String beachaccessflag;
	private String beachapartflag;
	private String dynamicflag;
	private String conceptflag;
	private String name;
	private String groupdes;

	/**
	 * Return the unique identifier of this class
	 */
	@Override
	public IBdlvHdetailFacilitiesPK getId () {
		return id;
	}

	/**
	 * Set the unique identifier of this class
	 */
	@Override
	public void setId (IBdlvHdetailFacilitiesPK id) {
		this.id = id;
		this.hashCode = Integer.MIN_VALUE;
	}

	@Override
	public String getOrder () {
		// Order is kept as a String, so a textual comparison of it puts "10" before "9".
		return order;
	}

	@Override
	public void setOrder (String order) {
		this.order = order;
	}

	@Override
	public String getNumber () {
		// Null on a fresh instance; only setNumber gives it a value.
		return number;
	}

	@Override
	public void setNumber (String number) {
		this.number = number;
	}

	@Override
	public String getLogic () {
		// Logic is a String like the rest; no boolean conversion happens here.
		return logic;
	}

	@Override
	public void setLogic (String logic) {
		this.logic = logic;
	}

	@Override
	public String getFee () {
		// Like the other value fields, fee is stored and returned as a String with no parsing or
		// check.
		return fee;
	}

	@Override
	public void setFee (String fee) {
		this.fee = fee;
	}

	@Override
	public String getDistance () {
		// The four distance fields are independent Strings; nothing keeps them in step with one
		// another.
		return distance;
	}

	@Override
	public void setDistance (String distance) {
		this.distance = distance;
	}

	@Override
	public String getWalkingdistance () {
		return walkingdistance;
	}

	@Override
	public void setWalkingdistance (String walkingdistance) {
		this.walkingdistance = walkingdistance;
	}

	@Override
	public String getTransportdistance () {
		return transportdistance;
	}

	@Override
	public void setTransportdistance (String transportdistance) {
		this.transportdistance = transportdistance;
	}

	@Override
	public String getCardistance () {
		return cardistance;
	}

	@Override
	public void setCardistance (String cardistance) {
		this.cardistance = cardistance;
	}

	@Override
	public String getAgefrom () {
		// Agefrom and ageto are separate Strings; no check keeps one below the other.
		return agefrom;
	}

	@Override
	public void setAgefrom (String agefrom) {
		this.agefrom = agefrom;
	}

	@Override
	public String getAgeto () {
		return ageto;
	}

	@Override
	public void setAgeto (String ageto) {
		this.ageto = ageto;
	}

	@Override
	public String getBeachaccess () {
		return beachaccess;
	}

	@Override
	public void setBeachaccess (String beachaccess) {
		this.beachaccess = beachaccess;
	}

	@Override
	public String getBeachapart () {
		// Beachaccess and beachapart are plain Strings set only through their setters.
		return beachapart;
	}

	@Override
	public void setBeachapart (String beachapart) {
		this.beachapart = beachapart;
	}

	@Override
	public String getConcept () {
		// Concept is the last of the null-by-default value fields; conceptflag, further down, is
		// set by the required-fields constructor.
		return concept;
	}

	@Override
	public void setConcept (String concept) {
		this.concept = concept;
	}

	@Override
	public String getBasicflag () {
		return basicflag;
	}

	@Override
	public void setBasicflag (String basicflag) {
		// Setters store the value as given, null included; the getters hand it back unchanged.
		this.basicflag = basicflag;
	}

	@Override
	public String getTypologycode () {
		return typologycode;
	}

	@Override
	public void setTypologycode (String typologycode) {
		this.typologycode = typologycode;
	}

	@Override
	public String getTextflag () {
		return textflag;
	}

	@Override
	public void setTextflag (String textflag) {
		this.textflag = textflag;
	}

	@Override
	public String getNumberflag () {
		return numberflag;
	}

	@Override
	public void setNumberflag (String numberflag) {
		this.numberflag = numberflag;
	}

	@Override
	public String getLogicflag () {
		return logicflag;
	}

	@Override
	public void setLogicflag (String logicflag) {
		this.logicflag = logicflag;
	}

	@Override
	public String getFeeflag () {
		return feeflag;
	}

	@Override
	public void setFeeflag (String feeflag) {
		this.feeflag = feeflag;
	}

	@Override
	public String getDistanceflag () {
		return distanceflag;
	}

	@Override
	public void setDistanceflag (String distanceflag) {
		this.distanceflag = distanceflag;
	}

	@Override
	public String getWalkingdistanceflag () {
		return walkingdistanceflag;
	}

	@Override
	public void setWalkingdistanceflag (String walkingdistanceflag) {
		this.walkingdistanceflag = walkingdistanceflag;
	}

	@Override
	public String getTransportdistanceflag () {
		return transportdistanceflag;
	}

	@Override
	public void setTransportdistanceflag (String transportdistanceflag) {
		this.transportdistanceflag = transportdistanceflag;
	}

	@Override
	public String getCardistanceflag () {
		return cardistanceflag;
	}

	@Override
	public void setCardistanceflag (String cardistanceflag) {
		this.cardistanceflag = cardistanceflag;
	}

	@Override
	public String getAgefromflag () {
		return agefromflag;
	}

	@Override
	public void setAgefromflag (String agefromflag) {
		this.agefromflag = agefromflag;
	}

	@Override
	public String getAgetoflag () {
		return agetoflag;
	}

	@Override
	public void setAgetoflag (String agetoflag) {
		this.agetoflag = agetoflag;
	}

	@Override
	public String getBeachaccessflag () {
		return beachaccessflag;
	}

	@Override
	public void setBeachaccessflag (String beachaccessflag) {
		this.beachaccessflag = beachaccessflag;
	}

	@Override
	public String getBeachapartflag () {
		return beachapartflag;
	}

	@Override
	public void setBeachapartflag (String beachapartflag) {
		this.beachapartflag = beachapartflag;
	}

	@Override
	public String getDynamicflag () {
		// Dynamicflag has no value field of a similar name, unlike most other flags.
		return dynamicflag;
	}

	@Override
	public void setDynamicflag (String dynamicflag) {
		this.dynamicflag = dynamicflag;
	}

	@Override
	public String getConceptflag () {
		return conceptflag;
	}

	@Override
	public void setConceptflag (String conceptflag) {
		this.conceptflag = conceptflag;
	}

	@Override
	public String getName () {
		return name;
	}

	@Override
	public void setName (String name) {
		this.name = name;
	}

	@Override
	public String getGroupdes () {
		// Name and groupdes are set by the required-fields constructor, unlike the value fields.
		return groupdes;
	}

	@Override
	public void setGroupdes (String groupdes) {
		this.groupdes = groupdes;
	}

	@Override
	public boolean equals (Object obj) {
		if (null == obj) return false;
		// Only instances of the concrete subclass BdlvHdetailFacilities can match; the comparison
		// then rests entirely on the key's own equals.
		if (!(obj instanceof BdlvHdetailFacilities)) return false;
		else {
			// The cast cannot fail, as the instanceof test above has already passed.
			BdlvHdetailFacilities bdlvHdetailFacilities = (BdlvHdetailFacilities) obj;
			// A null id on either side makes the result false, even when obj is this object.
			if (null == this.getId() || null == bdlvHdetailFacilities.getId()) return false;
			else return (this.getId().equals(bdlvHdetailFacilities.getId()));
		}
	}

	@Override
	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Without an id the identity hash is used and nothing is cached.
			if (null == this.getId()) return super.hashCode();
			else {
				// The key's own hashCode is mixed with the runtime class name; changing parts of
				// the key object after this point leaves the cached value unchanged, because only
				// setId clears it.
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		// Returns the cached hash, or the one just computed; with a null key the identity hash was
		// returned above and nothing was stored.
		return this.hashCode;
	}

}
