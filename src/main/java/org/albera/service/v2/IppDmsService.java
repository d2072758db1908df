/*
 * A JAX-WS client for the IppDmsService service. A static block parses a fixed WSDL file URL once,
 * and the constructors without a URL parameter reach it through __getWsdlLocation. The other
 * constructors use the caller's WSDL URL, and some also take a service name. Every constructor can
 * optionally take WebServiceFeature values. getIppDmsServicePort asks the Service base class for
 * an IppDmsServicePortType proxy bound to the IppDmsServicePort port.
 */
package org.albera.service.v2;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IppDmsService", targetNamespace = "http://www.inspection-plusplus.org/Service/V2.0", wsdlLocation = "file:/E:/Projects/Stuff/eclipse/IppWebService/docs/iplusplusdms-v2.0.wsdl")
public class IppDmsService
    extends Service
{

    /**
     * Both fields are set once in the static block, and exactly one of them ends up non-null.
     */
    private final static URL IPPDMSSERVICE_WSDL_LOCATION;
    private final static WebServiceException IPPDMSSERVICE_EXCEPTION;
    private final static QName IPPDMSSERVICE_QNAME = new QName("http://www.inspection-plusplus.org/Service/V2.0", "IppDmsService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/E:/Projects/Stuff/eclipse/IppWebService/docs/iplusplusdms-v2.0.wsdl");
        } catch (MalformedURLException ex) {
            // The parse error is stored, not thrown, so loading the class still succeeds even if
            // the built-in URL is malformed.
            e = new WebServiceException(ex);
        }
        IPPDMSSERVICE_WSDL_LOCATION = url;
        IPPDMSSERVICE_EXCEPTION = e;
    }

    /**
     * Fails with the stored WebServiceException if the built-in URL did not parse.
     */
    public IppDmsService() {
        super(__getWsdlLocation(), IPPDMSSERVICE_QNAME);
    }

    public IppDmsService(WebServiceFeature... features) {
        super(__getWsdlLocation(), IPPDMSSERVICE_QNAME, features);
    }

    /**
     * Passing a URL skips the built-in location and its stored error.
     */
    public IppDmsService(URL wsdlLocation) {
        super(wsdlLocation, IPPDMSSERVICE_QNAME);
    }

    public IppDmsService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, IPPDMSSERVICE_QNAME, features);
    }

    public IppDmsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IppDmsService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IppDmsServicePortType
     */
    @WebEndpoint(name = "IppDmsServicePort")
    public IppDmsServicePortType getIppDmsServicePort() {
        // getPort looks up this port name in the service's WSDL and returns a proxy implementing
        // IppDmsServicePortType.
        return super.getPort(new QName("http://www.inspection-plusplus.org/Service/V2.0", "IppDmsServicePort"), IppDmsServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IppDmsServicePortType
     */
    @WebEndpoint(name = "IppDmsServicePort")
    public IppDmsServicePortType getIppDmsServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.inspection-plusplus.org/Service/V2.0", "IppDmsServicePort"), IppDmsServicePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception object on every call.
        if (IPPDMSSERVICE_EXCEPTION!= null) {
            throw IPPDMSSERVICE_EXCEPTION;
        }
        return IPPDMSSERVICE_WSDL_LOCATION;
    }

}
