/*
 * Declares one entry per hotel, code, group and language, keyed by an IBdlvHdetailFacilitiesPK.
 * Every attribute is a String, including those named for numbers, distances and ages, so callers
 * parse text before comparing or computing. Many value fields have a matching flag field, and each
 * is read and set separately. The interface does not link a value to its flag.
 */
package com.pelbevik.interfaces.data.BDL;

public interface IBdlvHdetailFacilities {
    IBdlvHdetailFacilitiesPK getId();
    void setId(IBdlvHdetailFacilitiesPK id);  
    /**
     * Order is a String, so sorting on it is textual: "10" sorts before "9" unless the caller
     * parses it first.
     */
    String getOrder();
    void setOrder(String order);
    String getNumber();
    void setNumber(String number);
    String getLogic();
    void setLogic(String logic);
    String getFee();
    void setFee(String fee);
    String getDistance();
    void setDistance(String distance);    
    String getWalkingdistance();
    void setWalkingdistance(String walkingdistance);
    String getTransportdistance();
    void setTransportdistance(String transportdistance); 
    String getCardistance();
    void setCardistance(String cardistance);  
    String getAgefrom();
    void setAgefrom(String agefrom);
    String getAgeto();
    void setAgeto(String ageto);
    String getBeachaccess();
    void setBeachaccess(String beachaccess); 
    String getBeachapart();
    void setBeachapart(String beachapart);
    String getConcept();
    void setConcept(String concept); 
    /**
     * Basicflag sits among the value fields and has no paired value accessor of its own.
     */
    String getBasicflag();
    void setBasicflag(String basicflag);
    String getTypologycode();
    void setTypologycode(String typologycode);    
    /**
     * Textflag and dynamicflag have no matching value accessor. Every other flag in this run pairs
     * with a same-named value declared above.
     */
    String getTextflag();
    void setTextflag(String textflag);
    String getNumberflag();
    void setNumberflag(String numberflag);
    String getLogicflag();
    void setLogicflag(String logicflag);
    String getFeeflag();
    void setFeeflag(String feeflag);
    String getDistanceflag();
    void setDistanceflag(String distanceflag);    
    String getWalkingdistanceflag();
    void setWalkingdistanceflag(String walkingdistanceflag);
    String getTransportdistanceflag();
    void setTransportdistanceflag(String transportdistanceflag); 
    String getCardistanceflag();
    void setCardistanceflag(String cardistanceflag);  
    String getAgefromflag();
    void setAgefromflag(String agefromflag);
    String getAgetoflag();
    void setAgetoflag(String agetoflag);
    String getBeachaccessflag();
    void setBeachaccessflag(String beachaccessflag); 
    String getBeachapartflag();
    void setBeachapartflag(String beachapartflag);
    String getDynamicflag();
    void setDynamicflag(String dynamicflag);
    String getConceptflag();
    void setConceptflag(String conceptflag); 
    /**
     * Name and groupdes are outside the key, so changing them does not change which entry this is;
     * only the four key parts do.
     */
    String getName();
    void setName(String name);
    String getGroupdes();
    void setGroupdes(String groupdes); 
    @Override
    boolean equals(Object object);
    @Override
    int hashCode();  
    @Override
    String toString(); 
}
