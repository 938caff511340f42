/*
 * Declares the SOAP port for two operations that take the same pair of strings, a request type and
 * an XML request: MakeRequest answers with a string and MakeRequestCompressed with bytes. JAX-WS
 * builds a client proxy from this interface that wraps each call's two arguments in the named
 * request wrapper class, sends the given action URI as the SOAPAction and reads the result back
 * out of the response wrapper element. The byte[] result travels in the message as base64 text.
 */
package travel.goglobal;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "XMLWebServiceSoap", targetNamespace = "http://www.goglobal.travel/")
@XmlSeeAlso({
    // Listing ObjectFactory lets the JAXB context that the JAX-WS runtime builds also know the
    // request and response wrapper classes named below.
    ObjectFactory.class
})
public interface XMLWebServiceSoap {


    /**
     * 
     * @param requestType
     * @param xmlRequest
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "MakeRequest", action = "http://www.goglobal.travel/MakeRequest")
    @WebResult(name = "MakeRequestResult", targetNamespace = "http://www.goglobal.travel/")
    @RequestWrapper(localName = "MakeRequest", targetNamespace = "http://www.goglobal.travel/", className = "travel.goglobal.MakeRequest")
    @ResponseWrapper(localName = "MakeRequestResponse", targetNamespace = "http://www.goglobal.travel/", className = "travel.goglobal.MakeRequestResponse")
    public String makeRequest(
        @WebParam(name = "requestType", targetNamespace = "http://www.goglobal.travel/")
        String requestType,
        @WebParam(name = "xmlRequest", targetNamespace = "http://www.goglobal.travel/")
        String xmlRequest);

    /**
     * 
     * @param requestType
     * @param xmlRequest
     * @return
     *     returns byte[]
     */
    @WebMethod(operationName = "MakeRequestCompressed", action = "http://www.goglobal.travel/MakeRequestCompressed")
    @WebResult(name = "MakeRequestCompressedResult", targetNamespace = "http://www.goglobal.travel/")
    @RequestWrapper(localName = "MakeRequestCompressed", targetNamespace = "http://www.goglobal.travel/", className = "travel.goglobal.MakeRequestCompressed")
    @ResponseWrapper(localName = "MakeRequestCompressedResponse", targetNamespace = "http://www.goglobal.travel/", className = "travel.goglobal.MakeRequestCompressedResponse")
    public byte[] makeRequestCompressed(
        @WebParam(name = "requestType", targetNamespace = "http://www.goglobal.travel/")
        String requestType,
        @WebParam(name = "xmlRequest", targetNamespace = "http://www.goglobal.travel/")
        String xmlRequest);

}
