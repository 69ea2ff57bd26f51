/*
 * Implements FrontendService as dynamic Axis calls. Each public method passes its operation name
 * and argument to invoke, which configures a fresh Call and returns the reply object. The endpoint
 * is fixed at construction; the only other state read is the port name inherited from Stub,
 * applied when present. Nothing is kept between operations.
 */
package com.pelbevik.webserviceClient.BDL244.Client;

import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.ParameterMode;

import org.apache.axis.AxisFault;
import org.apache.axis.Constants;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;

/**
 * rpc/encoded binding of FrontendService: every operation sends the request XML as the xsd:string
 * arg0 and returns the xsd:string reply. A SOAP fault is thrown as AxisFault (a RemoteException).
 */
public class FrontendServiceSoapBindingStub extends Stub implements FrontendService {

    /**
     * This namespace is used for the qualified name of every operation.
     */
    private static final String NS = "http://www.hotelbeds.com/wsdl/2005/06";

    public FrontendServiceSoapBindingStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        // Without a service, a new default Axis Service is created, so the stub can be built from
        // an endpoint alone.
        super.service = (service == null) ? new org.apache.axis.client.Service() : service;
        super.cachedEndpoint = endpointURL;
    }

    /**
     * arg0 is passed through unchanged; the factories in this client hand it the marshalled
     * request text.
     */
    private Object invoke(String operation, Object arg0) throws RemoteException {
        Call call;
        try {
            // A fresh Call is configured every time, so the settings of one operation never carry
            // over to the next.
            call = super._createCall();
        }
        catch (javax.xml.rpc.ServiceException e) {
            // A ServiceException from creating the Call is rethrown as AxisFault, keeping the
            // cause, so callers only ever see RemoteException.
            throw new AxisFault("Failure trying to get the Call object", e);
        }
        call.setTargetEndpointAddress(super.cachedEndpoint);
        // The port name is set only when the inherited field holds one; otherwise the Call keeps
        // its default.
        if (super.cachedPortName != null) {
            call.setPortName(super.cachedPortName);
        }
        call.setOperationStyle(Style.RPC);
        call.setOperationUse(Use.ENCODED);
        // With RPC style and SOAP 1.1 encoding, the body is an element named after the operation
        // that holds one typed arg0 child.
        call.setEncodingStyle(Constants.URI_SOAP11_ENC);
        call.setOperationName(new QName(NS, operation));
        call.addParameter("arg0", Constants.XSD_STRING, ParameterMode.IN);
        // The declared return type makes Axis read the reply as a String, which is why the
        // factories can cast the result to String.
        call.setReturnType(Constants.XSD_STRING);
        return call.invoke(new Object[] {arg0});
    }

    /**
     * Each operation only forwards to invoke with its own name, and the literal must match the
     * service's operation name exactly.
     */
    public Object cancelProtectionAdd(Object arg0) throws RemoteException { return invoke("cancelProtectionAdd", arg0); }
    public Object cancelProtectionRemove(Object arg0) throws RemoteException { return invoke("cancelProtectionRemove", arg0); }
    public Object getCarCountryList(Object arg0) throws RemoteException { return invoke("getCarCountryList", arg0); }
    public Object getCarInfoSet(Object arg0) throws RemoteException { return invoke("getCarInfoSet", arg0); }
    public Object getCarValuedAvail(Object arg0) throws RemoteException { return invoke("getCarValuedAvail", arg0); }
    public Object getCountryList(Object arg0) throws RemoteException { return invoke("getCountryList", arg0); }
    public Object getDestinationGroupList(Object arg0) throws RemoteException { return invoke("getDestinationGroupList", arg0); }
    public Object getHotelBoardGroupList(Object arg0) throws RemoteException { return invoke("getHotelBoardGroupList", arg0); }
    public Object getHotelBoardList(Object arg0) throws RemoteException { return invoke("getHotelBoardList", arg0); }
    public Object getHotelCategoryGroupList(Object arg0) throws RemoteException { return invoke("getHotelCategoryGroupList", arg0); }
    public Object getHotelCategoryList(Object arg0) throws RemoteException { return invoke("getHotelCategoryList", arg0); }
    public Object getHotelCountryList(Object arg0) throws RemoteException { return invoke("getHotelCountryList", arg0); }
    public Object getHotelDetail(Object arg0) throws RemoteException { return invoke("getHotelDetail", arg0); }
    public Object getHotelList(Object arg0) throws RemoteException { return invoke("getHotelList", arg0); }
    public Object getHotelRoomTypeGroupList(Object arg0) throws RemoteException { return invoke("getHotelRoomTypeGroupList", arg0); }
    public Object getHotelValuedAvail(Object arg0) throws RemoteException { return invoke("getHotelValuedAvail", arg0); }
    public Object getIncomingOfficeDetail(Object arg0) throws RemoteException { return invoke("getIncomingOfficeDetail", arg0); }
    public Object getIncomingOfficeList(Object arg0) throws RemoteException { return invoke("getIncomingOfficeList", arg0); }
    public Object getInsuranceValuedAvail(Object arg0) throws RemoteException { return invoke("getInsuranceValuedAvail", arg0); }
    public Object purchaseCancel(Object arg0) throws RemoteException { return invoke("purchaseCancel", arg0); }
    public Object purchaseConfirm(Object arg0) throws RemoteException { return invoke("purchaseConfirm", arg0); }
    public Object getPurchaseDetail(Object arg0) throws RemoteException { return invoke("getPurchaseDetail", arg0); }
    public Object purchaseFlush(Object arg0) throws RemoteException { return invoke("purchaseFlush", arg0); }
    public Object getPurchaseList(Object arg0) throws RemoteException { return invoke("getPurchaseList", arg0); }
    public Object serviceAdd(Object arg0) throws RemoteException { return invoke("serviceAdd", arg0); }
    public Object serviceRemove(Object arg0) throws RemoteException { return invoke("serviceRemove", arg0); }
    public Object getTicketAvail(Object arg0) throws RemoteException { return invoke("getTicketAvail", arg0); }
    public Object getTicketClassificationList(Object arg0) throws RemoteException { return invoke("getTicketClassificationList", arg0); }
    public Object getTicketCountryList(Object arg0) throws RemoteException { return invoke("getTicketCountryList", arg0); }
    public Object getTicketDetail(Object arg0) throws RemoteException { return invoke("getTicketDetail", arg0); }
    public Object getTicketValuation(Object arg0) throws RemoteException { return invoke("getTicketValuation", arg0); }
    public Object getTransferCountryList(Object arg0) throws RemoteException { return invoke("getTransferCountryList", arg0); }
    public Object getTransferValuedAvail(Object arg0) throws RemoteException { return invoke("getTransferValuedAvail", arg0); }
    public Object getZoneGroupList(Object arg0) throws RemoteException { return invoke("getZoneGroupList", arg0); }
}
