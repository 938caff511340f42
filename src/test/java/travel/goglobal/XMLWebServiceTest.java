/*
 * Publishes the stub as a local JAX-WS endpoint once for the whole class and calls it through the
 * generated client, checking that both strings reach the service intact, including the ampersand
 * inside the XML request. Two tests use the generated WSDL's contract with the endpoint address
 * switched to the local one; the third loads the WSDL from the running endpoint itself.
 */
package travel.goglobal;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.RespectBindingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import travel.goglobal.stub.XMLWebServiceStub;

public class XMLWebServiceTest {

    private final static String XML_REQUEST = "<Root><Hotel>Bed & Breakfast</Hotel></Root>";
    private static String address;
    private static Endpoint endpoint;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        // Binding port 0 lets the operating system pick a free port, and closing the socket right
        // away frees it for the endpoint published next.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/xmlwebservice";
        }
        endpoint = Endpoint.publish(address, new XMLWebServiceStub());
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    private static XMLWebServiceSoap bundledPort() {
        XMLWebServiceSoap port = new XMLWebService().getXMLWebServiceSoap();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    private static void assertCarries(String answer) throws Exception {
        // The answer is parsed as XML so the escaping applied on the way is undone; getTextContent
        // returns the original & rather than &amp;.
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(answer))).getDocumentElement();
        assertEquals("HOTEL_SEARCH", root.getElementsByTagName("RequestType").item(0).getTextContent());
        assertEquals(XML_REQUEST, root.getElementsByTagName("XmlRequest").item(0).getTextContent());
    }

    @Test
    public void makeRequestCarriesTheRequestUnchanged() throws Exception {
        assertCarries(bundledPort().makeRequest("HOTEL_SEARCH", XML_REQUEST));
    }

    @Test
    public void makeRequestCompressedUnzipsToTheSameDocument() throws Exception {
        XMLWebServiceSoap port = bundledPort();
        byte[] compressed = port.makeRequestCompressed("HOTEL_SEARCH", XML_REQUEST);
        try (GZIPInputStream gzip = new GZIPInputStream(new ByteArrayInputStream(compressed))) {
            // The expected text comes from a fresh plain call, so this checks that the compressed
            // answer unzips to exactly what MakeRequest returns for the same input.
            assertEquals(port.makeRequest("HOTEL_SEARCH", XML_REQUEST), new String(gzip.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @Test
    public void serviceFromTheCallersWsdlLocation() throws Exception {
        // The WSDL is read from the endpoint's ?wsdl address, so the port's address comes from
        // that document and needs no override.
        XMLWebService service = new XMLWebService(new URL(address + "?wsdl"));
        assertCarries(service.getXMLWebServiceSoap(new RespectBindingFeature()).makeRequest("HOTEL_SEARCH", XML_REQUEST));
    }

}
