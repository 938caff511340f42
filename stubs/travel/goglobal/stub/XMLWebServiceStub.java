/*
 * Stand-in for the remote XML web service, which can't be had here. It carries out no travel
 * request: it answers each call with a short XML document that holds the request type and the XML
 * request it received, so a caller can see both arrived intact.
 */
package travel.goglobal.stub;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPOutputStream;

import javax.jws.WebService;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import travel.goglobal.XMLWebService;
import travel.goglobal.XMLWebServiceSoap;

@WebService(serviceName = "XMLWebService", portName = "XMLWebServiceSoap", targetNamespace = "http://www.goglobal.travel/", wsdlLocation = "META-INF/wsdl/XMLWebService.wsdl", endpointInterface = "travel.goglobal.XMLWebServiceSoap")
public class XMLWebServiceStub
    implements XMLWebServiceSoap
{

    public static void main(String[] args) throws InterruptedException {
        String address = (args.length > 0) ? args[0] : wsdlAddress();
        Endpoint.publish(address, new XMLWebServiceStub());
        System.out.println("Stand-in listening on " + address);
        Thread.currentThread().join();
    }

    public String makeRequest(String requestType, String xmlRequest) {
        try {
            StringWriter out = new StringWriter();
            XMLStreamWriter writer = XMLOutputFactory.newInstance().createXMLStreamWriter(out);
            writer.writeStartElement("Answer");
            element(writer, "RequestType", requestType);
            element(writer, "XmlRequest", xmlRequest);
            writer.writeEndElement();
            writer.close();
            return out.toString();
        } catch (XMLStreamException e) {
            throw new WebServiceException(e);
        }
    }

    public byte[] makeRequestCompressed(String requestType, String xmlRequest) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(bytes)) {
            gzip.write(makeRequest(requestType, xmlRequest).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new WebServiceException(e);
        }
        return bytes.toByteArray();
    }

    private static String wsdlAddress() {
        BindingProvider port = (BindingProvider) new XMLWebService().getXMLWebServiceSoap();
        return (String) port.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }

    private static void element(XMLStreamWriter writer, String name, String value) throws XMLStreamException {
        writer.writeStartElement(name);
        if (value != null) {
            writer.writeCharacters(value);
        }
        writer.writeEndElement();
    }

}
