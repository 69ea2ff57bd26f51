/*
 * Declares four String properties, code, name, shortName and observations, each exposed only as a
 * getter and setter pair.
 */
package com.pelbevik.interfaces.BDL244;

public interface IBDLPromotion {

    public String getCode();

    public void setCode(String code);

    public String getName();

    public void setName(String name);

    public String getShortName();

    public void setShortName(String shortName);

    public String getObservations();

    public void setObservations(String observations);
}
