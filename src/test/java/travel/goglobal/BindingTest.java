/*
 * Checks the JAXB mapping of the wrapper classes with no network involved. A MakeRequest holding
 * markup is marshalled and checked for its namespace, its escaping and the absence of the unset
 * request type; then a compressed response is unmarshalled and its base64 text checked against the
 * expected bytes.
 */
package travel.goglobal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class BindingTest {

    @Test
    public void bindsMessagesToXmlAndBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        MakeRequest request = new ObjectFactory().createMakeRequest();
        request.setXmlRequest("<Root a=\"1\">&</Root>");
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(request, xml);
        assertTrue(xml.toString(), xml.toString().contains("MakeRequest xmlns=\"http://www.goglobal.travel/\""));
        // The marshaller escapes <, > and & inside element text but leaves the double quotes as
        // they are.
        assertTrue(xml.toString(), xml.toString().contains("<xmlRequest>&lt;Root a=\"1\"&gt;&amp;&lt;/Root&gt;</xmlRequest>"));
        // requestType was never set, so its null value yields no element at all rather than an
        // empty one.
        assertFalse(xml.toString(), xml.toString().contains("requestType"));

        String response = "<MakeRequestCompressedResponse xmlns=\"http://www.goglobal.travel/\">"
            + "<MakeRequestCompressedResult>aGVsbG8=</MakeRequestCompressedResult></MakeRequestCompressedResponse>";
        Object unmarshalled = context.createUnmarshaller().unmarshal(new StringReader(response));
        // The assertion fixes aGVsbG8= as the base64 form of the five ASCII bytes of hello.
        assertArrayEquals("hello".getBytes(StandardCharsets.US_ASCII), ((MakeRequestCompressedResponse) unmarshalled).getMakeRequestCompressedResult());
    }

}
