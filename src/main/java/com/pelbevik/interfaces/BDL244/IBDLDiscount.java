/*
 * Describes a discount through getter and setter pairs: int unitCount and paxCount, a from/to
 * GregorianCalendar span, a String description and a BigDecimal amount.
 */
package com.pelbevik.interfaces.BDL244;

import java.math.BigDecimal;
import java.util.GregorianCalendar;

public interface IBDLDiscount {

    /**
     * Both counts are primitive int, so unlike the other properties they can never be null.
     */
    public int getUnitCount();

    public void setUnitCount(int unitCount);

    public int getPaxCount();

    public void setPaxCount(int paxCount);

    public GregorianCalendar getDateTimeFrom();

    public void setDateTimeFrom(GregorianCalendar dateTimeFrom);

    public GregorianCalendar getDateTimeTo();

    public void setDateTimeTo(GregorianCalendar dateTimeTo);

    public String getDescription();

    public void setDescription(String description);

    public void setAmount(BigDecimal amount);

    public BigDecimal getAmount();


}
