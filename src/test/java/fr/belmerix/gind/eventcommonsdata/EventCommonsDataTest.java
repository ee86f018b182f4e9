/*
 * Checks the binding of task information and task ordering. The first test reads a taskInformation
 * document, including an othersData wildcard that holds one bound element and one foreign element.
 * The second writes an ordering and reads it back, and its order and status names must survive the
 * trip. The third checks the strict fromValue lookup of three enums. The JAXBContext is built in
 * the constructor, and under JUnit's default per-method lifecycle each test gets its own instance.
 */
package fr.belmerix.gind.eventcommonsdata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class EventCommonsDataTest {

    static final String NS = "http://www.gind.belmerix.fr/EventCommonsData";

    final JAXBContext context;

    EventCommonsDataTest() throws Exception {
        // GJaxbTasksOrdering is listed so it can be written and read as a root, and so the
        // tasksOrdering inside othersData can come back as that class.
        context = JAXBContext.newInstance(GJaxbTaskInformation.class, GJaxbTasksOrdering.class);
    }

    @Test
    void taskInformationKeepsKnownAndUnknownOthersData() throws Exception {
        // Every element uses the c prefix for the commons namespace except note, which sits in
        // urn:other, a namespace the context does not know.
        String xml = "<c:taskInformation xmlns:c='" + NS + "'><c:taskId>t1</c:taskId><c:taskName>review</c:taskName>"
                + "<c:taskStatus>DONE</c:taskStatus><c:processInformation/><c:monitoringRequest>ping</c:monitoringRequest>"
                + "<c:othersData><c:tasksOrdering/><x:note xmlns:x='urn:other'>hi</x:note></c:othersData></c:taskInformation>";

        GJaxbTaskInformation task = (GJaxbTaskInformation) context.createUnmarshaller().unmarshal(new StringReader(xml));

        assertEquals("t1", task.getTaskId());
        assertEquals("review", task.getTaskName());
        assertEquals(GJaxbTaskStatusType.DONE, task.getTaskStatus());
        assertTrue(task.isSetProcessInformation());
        assertEquals("ping", task.getMonitoringRequest());
        // isMonitorable is missing from the XML, so its Boolean getter gives null rather than
        // false.
        assertNull(task.isIsMonitorable());
        // The wildcard keeps children in document order: the known tasksOrdering first as a bound
        // object, then the unknown note as a DOM Element.
        List<Object> others = task.getOthersData().getAny();
        assertEquals(2, others.size());
        assertInstanceOf(GJaxbTasksOrdering.class, others.get(0));
        Element unknown = assertInstanceOf(Element.class, others.get(1));
        assertEquals("note", unknown.getLocalName());
        assertEquals("hi", unknown.getTextContent());
    }

    @Test
    void tasksOrderingKeepsItsOrderAndWritesStatusNames() throws Exception {
        GJaxbTasksOrdering ordering = new GJaxbTasksOrdering();
        // The ids b, a, c are not alphabetical, so a list that came back sorted would fail the
        // order check below.
        for (String id : new String[] {"b", "a", "c"}) {
            GJaxbTasksOrdering.Task task = new GJaxbTasksOrdering.Task();
            task.setTaskId(id);
            task.setTaskName("task " + id);
            // Only a is DONE, so after reading, index 1 must be the single DONE task.
            task.setStatus(id.equals("a") ? GJaxbTaskStatusType.DONE : GJaxbTaskStatusType.NOT_REALIZED);
            ordering.getTask().add(task);
        }
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(ordering, xml);
        // The status is written as the constant's name with its underscore, and the whole XML is
        // the failure message.
        assertTrue(xml.toString().contains("<status>NOT_REALIZED</status>"), xml.toString());

        GJaxbTasksOrdering read = (GJaxbTasksOrdering) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals(List.of("b", "a", "c"), read.getTask().stream().map(GJaxbTasksOrdering.Task::getTaskId).toList());
        assertEquals(GJaxbTaskStatusType.DONE, read.getTask().get(1).getStatus());
    }

    @Test
    void enumsTakeOnlyTheirConstantNames() {
        assertEquals(GJaxbPatternType.IN_OUT, GJaxbPatternType.fromValue("IN_OUT"));
        assertEquals(GJaxbProcessStatusType.RUNNING, GJaxbProcessStatusType.fromValue("RUNNING"));
        assertEquals(GJaxbTaskStatusType.DONE, GJaxbTaskStatusType.fromValue("DONE"));
        // fromValue matches case exactly, so each lower-case spelling throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> GJaxbPatternType.fromValue("in_out"));
        assertThrows(IllegalArgumentException.class, () -> GJaxbProcessStatusType.fromValue("running"));
        assertThrows(IllegalArgumentException.class, () -> GJaxbTaskStatusType.fromValue("done"));
    }

}
