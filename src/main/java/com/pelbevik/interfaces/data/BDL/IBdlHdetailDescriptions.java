/*
 * Declares a set of free-text hotel descriptions, each a separate String, all held under one
 * IBdlHdetailDescriptionsPK key of hotel code and language code. The texts cover facilities,
 * location, rooms, sport, meals, payment methods, directions and comments. Each text has its own
 * getter and setter, and no method reads or sets more than one of them.
 */
package com.pelbevik.interfaces.data.BDL;

public interface IBdlHdetailDescriptions {    
    IBdlHdetailDescriptionsPK getId();
    void setId(IBdlHdetailDescriptionsPK id);
    String getHotelFacilities();
    void setHotelFacilities(String hotelfacilities);
    String getHotelLocationDescription();
    void setHotelLocationDescription(String hotellocationdescription);
    String getHotelRoomDescription();
    void setHotelRoomDescription(String hotelroomdescription);
    /**
     * This accessor pair is spelled Holel. Implementations and callers must use that exact
     * spelling for the methods to match.
     */
    String getHolelSportDescription();
    void setHolelSportDescription(String holelsportdescription);
    String getHotelMealsDescription();
    void setHotelMealsDescription(String hotelmealsdescription);
    String getHotelPaymentMethods();
    void setHotelPaymentMethods(String hotelpaymentmethods);
    String getHotelHowToGetThere();
    void setHotelHowToGetThere(String hotelhowtogetthere);
    String getHotelComments();
    void setHotelComments(String hotelcomments); 
    @Override
    boolean equals(Object object);
    @Override
    int hashCode(); 
    @Override
    String toString(); 
}
