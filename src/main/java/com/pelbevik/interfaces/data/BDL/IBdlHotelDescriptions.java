/*
 * Declares a description record keyed by IBdlHotelDescriptionsPK of BdlCode and BdlIdi. It holds
 * one String description rather than the separate texts of IBdlHdetailDescriptions.
 */
package com.pelbevik.interfaces.data.BDL;

public interface IBdlHotelDescriptions {             
    IBdlHotelDescriptionsPK getId();
    void setId(IBdlHotelDescriptionsPK id);        
    String getBdlDescription();
    void setBdlDescription(String bdldescription);        
    @Override
    boolean equals(Object object);    
    @Override
    int hashCode();     
    @Override
    String toString(); 
}
