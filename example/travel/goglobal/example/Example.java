/*
 * Calls the operation twice through the generated SOAP client, once for a text answer and once for
 * gzip bytes, printing the text, the byte count and the bytes unzipped and read as UTF-8. A third
 * argument replaces the port's endpoint address before either call.
 */
package travel.goglobal.example;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;

import javax.xml.ws.BindingProvider;

import travel.goglobal.XMLWebService;
import travel.goglobal.XMLWebServiceSoap;

/**
 * Sends one request with MakeRequest and with MakeRequestCompressed and prints both answers.
 * Arguments: requestType xmlRequest [endpoint address, by default the WSDL's].
 */
public class Example {

    public static void main(String[] args) throws IOException {
        XMLWebServiceSoap port = new XMLWebService().getXMLWebServiceSoap();
        if (args.length > 2) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[2]);
        }
        System.out.println("MakeRequest: " + port.makeRequest(args[0], args[1]));
        byte[] compressed = port.makeRequestCompressed(args[0], args[1]);
        System.out.println("MakeRequestCompressed: " + compressed.length + " bytes");
        // GZIPInputStream reads the gzip header in its constructor, so an answer that is not gzip
        // fails here with an IOException before anything more is printed.
        try (GZIPInputStream gzip = new GZIPInputStream(new ByteArrayInputStream(compressed))) {
            System.out.println("Unzipped: " + new String(gzip.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

}
