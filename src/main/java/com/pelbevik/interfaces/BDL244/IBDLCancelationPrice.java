/*
 * Declares a bean-style contract that pairs a BigDecimal amount with a from and a to
 * GregorianCalendar, each exposed as a getter and setter pair.
 */
package com.pelbevik.interfaces.BDL244;

import java.math.BigDecimal;
import java.util.GregorianCalendar;

public interface IBDLCancelationPrice {

    public BigDecimal getCancelationAmount();

    public void setCancelationAmount(BigDecimal cancelationAmount);

    /**
     * Nothing here ties cancelationFrom to cancelationTo, so any ordering between them is left to
     * implementations.
     */
    public GregorianCalendar getCancelationFrom();

    public void setCancelationFrom(GregorianCalendar cancelationFrom);

    public GregorianCalendar getCancelationTo();

    public void setCancelationTo(GregorianCalendar cancelationTo);
}
