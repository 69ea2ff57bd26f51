/*
 * Declares the JAX-RPC service for the FrontendService port: its default address, plus stub
 * factories that take either no URL or an explicit URL.
 */
package com.pelbevik.webserviceClient.BDL244.Client;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface FrontendServiceService extends Service {
    public String getFrontendServiceAddress();

    public FrontendService getFrontendService() throws ServiceException;

    public FrontendService getFrontendService(URL portAddress) throws ServiceException;
}
