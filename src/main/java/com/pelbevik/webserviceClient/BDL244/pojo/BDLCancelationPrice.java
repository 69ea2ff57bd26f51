/*
 * Holds a cancellation charge and the calendar span it applies to, as a serializable bean behind
 * IBDLCancelationPrice. There is no constructor, so every field stays null until its setter runs.
 */
package com.pelbevik.webserviceClient.BDL244.pojo;

import com.pelbevik.interfaces.BDL244.IBDLCancelationPrice;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.GregorianCalendar;

public class BDLCancelationPrice implements IBDLCancelationPrice, Serializable {
	
	/**
	 * Kept as BigDecimal so exact decimal amounts survive. It is stored as given, with no rounding
	 * or scale applied here.
	 */
	private BigDecimal cancelationAmount;
	private GregorianCalendar cancelationFrom;
	private GregorianCalendar cancelationTo;

	public BigDecimal getCancelationAmount() {
		return cancelationAmount;
	}

	public void setCancelationAmount(BigDecimal cancelationAmount) {
		this.cancelationAmount = cancelationAmount;
	}

	/**
	 * Returns the stored calendar reference itself, so a caller that changes it also changes this
	 * object.
	 */
	public GregorianCalendar getCancelationFrom() {
		return cancelationFrom;
	}

	public void setCancelationFrom(GregorianCalendar cancelationFrom) {
		this.cancelationFrom = cancelationFrom;
	}

	public GregorianCalendar getCancelationTo() {
		return cancelationTo;
	}

	public void setCancelationTo(GregorianCalendar cancelationTo) {
		this.cancelationTo = cancelationTo;
	}

}
