/*
 * Declares 34 remote operations as a java.rmi.Remote contract. They cover catalogue lookups
 * (countries, destinations, zones, hotel boards, categories and room types, incoming offices,
 * ticket classifications), availability and valuation queries for hotels, cars, insurance, tickets
 * and transfers, and purchase handling (adding and removing services and cancellation protection,
 * and confirming, cancelling, flushing, listing and detailing purchases). The locator in this
 * package hands out a SOAP binding stub typed as this interface. Any transport or remote failure
 * reaches callers as RemoteException.
 */
package com.pelbevik.webserviceClient.BDL244.Client;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface FrontendService extends Remote {

    /**
     * Every operation takes one request object and returns one response object, both typed as
     * Object, so the concrete payload classes are set by the binding in use rather than by this
     * interface.
     */
    public Object cancelProtectionAdd(Object arg0) throws RemoteException;

    public Object cancelProtectionRemove(Object arg0) throws RemoteException;

    public Object getCarCountryList(Object arg0) throws RemoteException;

    public Object getCarInfoSet(Object arg0) throws RemoteException;

    public Object getCarValuedAvail(Object arg0) throws RemoteException;

    public Object getCountryList(Object arg0) throws RemoteException;

    public Object getDestinationGroupList(Object arg0) throws RemoteException;

    public Object getHotelBoardGroupList(Object arg0) throws RemoteException;

    public Object getHotelBoardList(Object arg0) throws RemoteException;

    public Object getHotelCategoryGroupList(Object arg0) throws RemoteException;

    public Object getHotelCategoryList(Object arg0) throws RemoteException;

    public Object getHotelCountryList(Object arg0) throws RemoteException;

    public Object getHotelDetail(Object arg0) throws RemoteException;

    public Object getHotelList(Object arg0) throws RemoteException;

    public Object getHotelRoomTypeGroupList(Object arg0) throws RemoteException;

    public Object getHotelValuedAvail(Object arg0) throws RemoteException;

    public Object getIncomingOfficeDetail(Object arg0) throws RemoteException;

    public Object getIncomingOfficeList(Object arg0) throws RemoteException;

    public Object getInsuranceValuedAvail(Object arg0) throws RemoteException;

    public Object purchaseCancel(Object arg0) throws RemoteException;

    public Object purchaseConfirm(Object arg0) throws RemoteException;

    public Object getPurchaseDetail(Object arg0) throws RemoteException;

    public Object purchaseFlush(Object arg0) throws RemoteException;

    public Object getPurchaseList(Object arg0) throws RemoteException;

    public Object serviceAdd(Object arg0) throws RemoteException;

    public Object serviceRemove(Object arg0) throws RemoteException;

    public Object getTicketAvail(Object arg0) throws RemoteException;

    public Object getTicketClassificationList(Object arg0) throws RemoteException;

    public Object getTicketCountryList(Object arg0) throws RemoteException;

    public Object getTicketDetail(Object arg0) throws RemoteException;

    public Object getTicketValuation(Object arg0) throws RemoteException;

    public Object getTransferCountryList(Object arg0) throws RemoteException;

    public Object getTransferValuedAvail(Object arg0) throws RemoteException;

    public Object getZoneGroupList(Object arg0) throws RemoteException;
}
