/*
 * Declares a stored mail record: an Integer id, an Integer BdlIdReserva, a Date, the From, To, Cc
 * and Cco Strings, and the Asunto and Mail Strings.
 */
package com.pelbevik.interfaces.data.BDL;

import java.util.Date;

public interface IBdlReservasMails {
    Integer getId();
    void setId(Integer id);
    /**
     * Its Integer type matches IBdlReservas.getId, but only the number is held, not an object
     * reference, so loading the related record is left to callers.
     */
    Integer getBdlIdReserva();
    void setBdlIdReserva(Integer bdlidreserva);
    Date getBdlTimcre();
    void setBdlTimcre(Date bdltimcre);
    String getBdlFrom();
    void setBdlFrom(String bdlfrom);
    String getBdlTo();
    void setBdlTo(String bdlto);
    String getBdlCc();
    void setBdlCc(String bdlcc);
    String getBdlCco();
    void setBdlCco(String bdlcco);
    String getBdlAsunto();
    void setBdlAsunto(String bdlasunto);
    String getBdlMail();
    void setBdlMail(String bdlmail);        
    @Override
    boolean equals(Object object);    
    @Override
    int hashCode();     
    @Override
    String toString(); 
}
