/*
 * Locates and builds client proxies for the FrontendService SOAP port on top of the Axis client
 * Service. The endpoint address and the WSDD port name live in mutable fields. Every stub factory
 * (both getFrontendService overloads and both getPort overloads) reads these fields at call time,
 * so the setters only affect proxies created afterwards. Each proxy is a
 * FrontendServiceSoapBindingStub bound to this locator and named after the current WSDD service
 * name. Address updates accept only the local port name FrontendService, and any other name raises
 * ServiceException.
 */
package com.pelbevik.webserviceClient.BDL244.Client;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;

public class FrontendServiceServiceLocator extends Service implements FrontendServiceService {

/**
 * Provides access to Hotelbeds XML/SOAP services
 */
    public FrontendServiceServiceLocator() {
    }


    public FrontendServiceServiceLocator(EngineConfiguration config) {
        super(config);
    }

    public FrontendServiceServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for FrontendService
    private String FrontendService_address = "http://203.0.113.71/appservices/ws/FrontendService";

    public String getFrontendServiceAddress() {
        return FrontendService_address;
    }

    // The WSDD service name defaults to the port name.
    private String FrontendServiceWSDDServiceName = "FrontendService";

    public String getFrontendServiceWSDDServiceName() {
        return FrontendServiceWSDDServiceName;
    }

    public void setFrontendServiceWSDDServiceName(String name) {
        FrontendServiceWSDDServiceName = name;
    }

    /**
     * Parses the current address first, so a malformed value surfaces as a ServiceException
     * wrapping MalformedURLException before any stub is built.
     */
    public FrontendService getFrontendService() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(FrontendService_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getFrontendService(endpoint);
    }

    public FrontendService getFrontendService(URL portAddress) throws ServiceException {
        try {
            FrontendServiceSoapBindingStub _stub = new FrontendServiceSoapBindingStub(portAddress, this);
            _stub.setPortName(getFrontendServiceWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    public void setFrontendServiceEndpointAddress(String address) {
        FrontendService_address = address;
    }


    // Use to get a proxy class for FrontendService
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // Matches when the requested interface is FrontendService or a subtype of it. A null
            // argument makes isAssignableFrom throw, and the catch below wraps that in
            // ServiceException, as it does for a malformed address.
            if (FrontendService.class.isAssignableFrom(serviceEndpointInterface)) {
                FrontendServiceSoapBindingStub _stub = new FrontendServiceSoapBindingStub(new URL(FrontendService_address), this);
                _stub.setPortName(getFrontendServiceWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new ServiceException(t);
        }
        // Reached only when the requested interface does not match FrontendService.
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // A port named FrontendService ignores the requested interface and goes through
        // getFrontendService, which may return null. Any other name builds the stub by interface
        // and then relabels it with the full QName.
        if ("FrontendService".equals(inputPortName)) {
            return getFrontendService();
        }
        else  {
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public QName getServiceName() {
        return new QName("http://www.hotelbeds.com/wsdl/2005/06", "FrontendServiceService");
    }

    /**
     * Built lazily on the first getPorts call and reused afterwards; it holds exactly one QName,
     * the FrontendService port.
     */
    private HashSet ports = null;

    public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("http://www.hotelbeds.com/wsdl/2005/06", "FrontendService"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws ServiceException {
        // Only the exact local name FrontendService is recognised. The QName overload below drops
        // the namespace, so any namespace with that local part matches.
        if ("FrontendService".equals(portName)) {
            setFrontendServiceEndpointAddress(address);
        }
        else
{ // Unknown Port Name
        throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
    }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(QName portName, String address) throws ServiceException {
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
