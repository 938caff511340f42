/*
 * Builds a JAX-WS client for the XMLWebService SOAP service and hands out XMLWebServiceSoap
 * proxies. A static block looks up the bundled WSDL on the classpath once, at class load. If the
 * WSDL is missing, the block stores an exception instead of throwing, so the class still loads.
 * Constructors that take no URL fetch the location through __getWsdlLocation, which throws that
 * stored exception. Constructors that take a URL skip the classpath lookup entirely. Callers build
 * a service and then call getXMLWebServiceSoap to obtain a port.
 */
package travel.goglobal;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "XMLWebService", targetNamespace = "http://www.goglobal.travel/", wsdlLocation = "META-INF/wsdl/XMLWebService.wsdl")
public class XMLWebService
    extends Service
{

    private final static URL XMLWEBSERVICE_WSDL_LOCATION;
    private final static WebServiceException XMLWEBSERVICE_EXCEPTION;
    private final static QName XMLWEBSERVICE_QNAME = new QName("http://www.goglobal.travel/", "XMLWebService");

    static {
        // The lookup uses this class's own class loader, so the WSDL must be on the same classpath
        // under META-INF/wsdl.
        URL url = XMLWebService.class.getClassLoader().getResource("META-INF/wsdl/XMLWebService.wsdl");
        WebServiceException e = null;
        // A missing resource leaves url null and records the error here, which defers the failure
        // to constructor time.
        if (url == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/XMLWebService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        XMLWEBSERVICE_WSDL_LOCATION = url;
        XMLWEBSERVICE_EXCEPTION = e;
    }

    public XMLWebService() {
        super(__getWsdlLocation(), XMLWEBSERVICE_QNAME);
    }

    public XMLWebService(WebServiceFeature... features) {
        super(__getWsdlLocation(), XMLWEBSERVICE_QNAME, features);
    }

    public XMLWebService(URL wsdlLocation) {
        super(wsdlLocation, XMLWEBSERVICE_QNAME);
    }

    public XMLWebService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, XMLWEBSERVICE_QNAME, features);
    }

    /**
     * With this constructor and the next, the caller supplies the service name too, and
     * XMLWEBSERVICE_QNAME is not used.
     */
    public XMLWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XMLWebService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns XMLWebServiceSoap
     */
    @WebEndpoint(name = "XMLWebServiceSoap")
    public XMLWebServiceSoap getXMLWebServiceSoap() {
        // The port's local name matches the WebEndpoint name, in the same namespace as the
        // service.
        return super.getPort(new QName("http://www.goglobal.travel/", "XMLWebServiceSoap"), XMLWebServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns XMLWebServiceSoap
     */
    @WebEndpoint(name = "XMLWebServiceSoap")
    public XMLWebServiceSoap getXMLWebServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.goglobal.travel/", "XMLWebServiceSoap"), XMLWebServiceSoap.class, features);
    }

    private static URL __getWsdlLocation() {
        // Each call throws the same stored exception instance for as long as the WSDL resource was
        // not found.
        if (XMLWEBSERVICE_EXCEPTION!= null) {
            throw XMLWEBSERVICE_EXCEPTION;
        }
        return XMLWEBSERVICE_WSDL_LOCATION;
    }

}
