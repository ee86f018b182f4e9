/*
 * Reads the XML files given as arguments, in order, through one JAXB context built from the seven
 * event classes and three commons-data classes. It shares a single marshaller that indents its
 * output, and the first file that fails to read or write stops the program with exit status 1.
 */
import fr.belmerix.gind.eventcommonsdata.GJaxbServiceInformation;
import fr.belmerix.gind.eventcommonsdata.GJaxbTaskInformation;
import fr.belmerix.gind.eventcommonsdata.GJaxbTasksOrdering;
import fr.belmerix.gind.eventtype.GJaxbGetDocumentEvent;
import fr.belmerix.gind.eventtype.GJaxbPublishServiceEvent;
import fr.belmerix.gind.eventtype.GJaxbPutDocumentEvent;
import fr.belmerix.gind.eventtype.GJaxbRemoveDocumentEvent;
import fr.belmerix.gind.eventtype.GJaxbUnpublishServiceEvent;
import fr.belmerix.gind.eventtype.GJaxbUpdateDocumentEvent;
import fr.belmerix.gind.eventtype.GJaxbUpdateExchangeEvent;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import java.io.File;

/**
 * Reads each XML file named on the command line into the library's objects, prints the class it
 * became, and writes it back as formatted XML.
 */
public class EventRoundTrip {

    public static void main(String[] args) throws JAXBException {
        // Only root elements bound by these classes, or by classes they refer to, can be read; any
        // other root makes unmarshal throw and ends the run.
        JAXBContext context = JAXBContext.newInstance(GJaxbGetDocumentEvent.class, GJaxbPutDocumentEvent.class, GJaxbRemoveDocumentEvent.class,
                GJaxbUpdateDocumentEvent.class, GJaxbUpdateExchangeEvent.class, GJaxbPublishServiceEvent.class, GJaxbUnpublishServiceEvent.class,
                GJaxbServiceInformation.class, GJaxbTaskInformation.class, GJaxbTasksOrdering.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        for (String file : args) {
            try {
                // Each file gets a fresh unmarshaller, while the marshaller set up above is reused
                // for every file.
                Object event = context.createUnmarshaller().unmarshal(new File(file));
                System.out.println(event.getClass().getName());
                marshaller.marshal(event, System.out);
            } catch (JAXBException e) {
                System.err.println(file + ": " + e);
                // Exiting here skips the remaining files, but the output already printed for
                // earlier files stays on standard output.
                System.exit(1);
            }
        }
    }

}
