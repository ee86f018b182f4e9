/*
 * Runs one round trip per document event type through a shared helper. The helper reads a minimal
 * XML whose root has no namespace and whose single empty child is in the EventCommonsData
 * namespace, and the child must come back as the expected commons-data class. The object is then
 * written into a DOM tree so the root name, child name and child namespace can be checked. Each
 * event type gets its own context built from its class alone.
 */
package fr.belmerix.gind.eventtype;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import fr.belmerix.gind.eventcommonsdata.GJaxbDocument;
import fr.belmerix.gind.eventcommonsdata.GJaxbExchange;

import jakarta.xml.bind.JAXBContext;

import java.io.StringReader;
import java.util.function.Function;

import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class DocumentEventsTest {

    static final String NS = "http://www.gind.belmerix.fr/EventCommonsData";

    @Test
    void eachEventReadsAndWritesItsChildInTheCommonsDataNamespace() throws Exception {
        check(GJaxbGetDocumentEvent.class, "getDocumentEvent", "document", GJaxbGetDocumentEvent::getDocument, GJaxbDocument.class);
        check(GJaxbPutDocumentEvent.class, "putDocumentEvent", "document", GJaxbPutDocumentEvent::getDocument, GJaxbDocument.class);
        check(GJaxbRemoveDocumentEvent.class, "removeDocumentEvent", "document", GJaxbRemoveDocumentEvent::getDocument, GJaxbDocument.class);
        check(GJaxbUpdateDocumentEvent.class, "updateDocumentEvent", "document", GJaxbUpdateDocumentEvent::getDocument, GJaxbDocument.class);
        check(GJaxbUpdateExchangeEvent.class, "updateExchangeEvent", "exchange", GJaxbUpdateExchangeEvent::getExchange, GJaxbExchange.class);
    }

    /**
     * getChild picks the event's accessor for its child, and childType is the class that accessor
     * must return.
     */
    private <E> void check(Class<E> type, String root, String child, Function<E, Object> getChild, Class<?> childType) throws Exception {
        JAXBContext context = JAXBContext.newInstance(type);
        // For getDocumentEvent this gives <getDocumentEvent
        // xmlns:c='NS'><c:document/></getDocumentEvent>; the root only declares the prefix and
        // stays unqualified.
        String xml = "<" + root + " xmlns:c='" + NS + "'><c:" + child + "/></" + root + ">";

        E event = type.cast(context.createUnmarshaller().unmarshal(new StringReader(xml)));
        assertInstanceOf(childType, getChild.apply(event));

        DOMResult written = new DOMResult();
        // A DOMResult given no node receives a new Document from the marshaller, which is why the
        // cast to Document below holds.
        context.createMarshaller().marshal(event, written);
        Element rootElement = ((Document) written.getNode()).getDocumentElement();
        assertEquals(root, rootElement.getLocalName());
        // The first child is the element only because output is unformatted by default, so no
        // whitespace text node comes before it.
        Element childElement = (Element) rootElement.getFirstChild();
        assertEquals(child, childElement.getLocalName());
        assertEquals(NS, childElement.getNamespaceURI());
    }

}
