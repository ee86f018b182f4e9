/*
 * Checks that publish and unpublish service events carry their service information through reading
 * and writing. One context covers both types and backs the read and write helpers, which use a
 * fresh unmarshaller or marshaller over strings. The event helper builds the input XML, and the
 * endpointAddress element is optional. The tests cover a full round trip for both types, an absent
 * address that stays unset and is not written, and an address built by ObjectFactory that appears
 * in the output.
 */
package fr.belmerix.gind.eventtype;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.belmerix.gind.eventcommonsdata.GJaxbServiceInformation;
import fr.belmerix.gind.eventcommonsdata.ObjectFactory;

import jakarta.xml.bind.JAXBContext;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class ServiceEventsTest {

    static final String NS = "http://www.gind.belmerix.fr/EventCommonsData";

    final JAXBContext context;

    ServiceEventsTest() throws Exception {
        context = JAXBContext.newInstance(GJaxbPublishServiceEvent.class, GJaxbUnpublishServiceEvent.class);
    }

    private Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private String write(Object event) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(event, xml);
        return xml.toString();
    }

    private static String event(String root, String address) {
        // The serviceQName text s:Orders resolves against the s prefix declared on
        // serviceInformation, giving {urn:shop}Orders. The address is pasted in verbatim, so an
        // empty string leaves the element out.
        return "<" + root + " xmlns:c='" + NS + "'><c:serviceInformation xmlns:s='urn:shop'><c:serviceQName>s:Orders</c:serviceQName>"
                + "<c:endpointName>OrdersPort</c:endpointName>" + address + "</c:serviceInformation></" + root + ">";
    }

    @Test
    void publishAndUnpublishEventsCarryTheServiceThroughAndBack() throws Exception {
        String address = "<c:endpointAddress>http://localhost:8080/orders</c:endpointAddress>";
        for (Class<?> type : new Class<?>[] {GJaxbPublishServiceEvent.class, GJaxbUnpublishServiceEvent.class}) {
            // Both events share the same body, so only the root name, chosen from the class,
            // differs.
            Object event = read(event(type == GJaxbPublishServiceEvent.class ? "publishServiceEvent" : "unpublishServiceEvent", address));
            // again is the first object written and read back, so every assertion below holds for
            // the first read and for the round trip alike.
            Object again = read(write(event));
            for (Object read : new Object[] {event, again}) {
                assertInstanceOf(type, read);
                // The unpublish cast cannot fail because assertInstanceOf has already matched
                // type.
                GJaxbServiceInformation service = read instanceof GJaxbPublishServiceEvent publish ? publish.getServiceInformation()
                        : ((GJaxbUnpublishServiceEvent) read).getServiceInformation();
                assertEquals(new QName("urn:shop", "Orders"), service.getServiceQName());
                assertEquals("OrdersPort", service.getEndpointName());
                // The address is held as a JAXBElement, so the string is reached through getValue.
                assertEquals("http://localhost:8080/orders", service.getEndpointAddress().getValue());
            }
        }
    }

    @Test
    void anAbsentAddressStaysUnsetAndIsNotWritten() throws Exception {
        // With no endpointAddress in the input, the service reports the address unset, and the
        // writer then emits no such element at all.
        GJaxbPublishServiceEvent publish = (GJaxbPublishServiceEvent) read(event("publishServiceEvent", ""));

        assertFalse(publish.getServiceInformation().isSetEndpointAddress());
        assertFalse(write(publish).contains("endpointAddress"));
    }

    @Test
    void anAddressFromTheObjectFactoryIsWrittenAsTheEndpointAddressElement() throws Exception {
        GJaxbServiceInformation service = new GJaxbServiceInformation();
        service.setServiceQName(new QName("urn:shop", "Orders"));
        service.setEndpointName("OrdersPort");
        // Wrapping through the ObjectFactory method gives the value the endpointAddress QName and
        // the GJaxbServiceInformation scope it needs to be written.
        service.setEndpointAddress(new ObjectFactory().createGJaxbServiceInformationEndpointAddress("http://localhost:8080/orders"));
        GJaxbPublishServiceEvent publish = new GJaxbPublishServiceEvent();
        publish.setServiceInformation(service);

        // The match begins at the colon, so any prefix the marshaller picks for the namespace
        // passes; the second write only builds the failure message.
        assertTrue(write(publish).contains(":endpointAddress>http://localhost:8080/orders</"), write(publish));
    }

}
