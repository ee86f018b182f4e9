package fr.belmerix.gind.eventcommonsdata;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>The tasksOrdering element holds the list of tasks with their status.</p>
 * <p>Java class for anonymous complex type.
 * <p> <p>The following schema fragment specifies the expected content contained within this class.
 * <p> <pre> &lt;complexType&gt; &lt;sequence&gt; &lt;element name="task" maxOccurs="unbounded"&gt; &lt;complexType&gt; &lt;complexContent&gt; &lt;restriction
 * base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element name="taskId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt; &lt;element name="taskName"
 * type="{http://www.w3.org/2001/XMLSchema}string"/&gt; &lt;element name="status" type="{http://www.gind.belmerix.fr/EventCommonsData}TaskStatusType"/&gt; &lt;/sequence&gt; &lt;/restriction&gt;
 * &lt;/complexContent&gt; &lt;/complexType&gt; &lt;/element&gt; &lt;/sequence&gt; &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"task"})
@XmlRootElement(name = "tasksOrdering")
public class GJaxbTasksOrdering extends AbstractJaxbObject {

    // No @XmlElement, so each item is written as a task element named after the field; the schema
    // requires at least one, but nothing here enforces it.
    protected List<GJaxbTasksOrdering.Task> task;

    /**
     * Gets the value of the task property.
     * <p> <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the task property.
     * <p> <p>For example, to add a new item, do as follows: <pre> getTask().add(newItem); </pre>
     * <p> <p> Objects of the following type(s) are allowed in the list {@link GJaxbTasksOrdering.Task }
     */
    public List<GJaxbTasksOrdering.Task> getTask() {
        // Created lazily so getTask().add(...) works on a fresh object; with no setter, this live
        // list is the only way to fill the property.
        if (task == null) {
            task = new ArrayList<GJaxbTasksOrdering.Task>();
        }
        return this.task;
    }

    /**
     * Returns true if task is set.
     *
     * @return true if task is set (has value) and false otherwise
     */
    public boolean isSetTask() {
        // False for an empty list, so an ordering with zero tasks reports unset even after
        // getTask() was called.
        return ((this.task != null) && (!this.task.isEmpty()));
    }

    /**
     * Unsets the task property.
     */
    public void unsetTask() {
        // Detaches any list already handed out; adds made through that old reference no longer
        // reach this object.
        task = null;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p> <p>The following schema fragment specifies the expected content contained within this class.
     * <p> <pre> &lt;complexType&gt; &lt;complexContent&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element name="taskId"
     * type="{http://www.w3.org/2001/XMLSchema}string"/&gt; &lt;element name="taskName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt; &lt;element name="status"
     * type="{http://www.gind.belmerix.fr/EventCommonsData}TaskStatusType"/&gt; &lt;/sequence&gt; &lt;/restriction&gt; &lt;/complexContent&gt; &lt;/complexType&gt; </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"taskId", "taskName", "status"})
    public static class Task extends AbstractJaxbObject {

        // All three Task fields are required by the schema but are plain nullable references; a
        // null one is simply left out when marshalled.
        @XmlElement(required = true)
        protected String taskId;
        @XmlElement(required = true)
        protected String taskName;
        // Written as the constant name, e.g. NOT_REALIZED, and mapped as xs:string in the schema.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected GJaxbTaskStatusType status;

        /**
         * Gets the value of the taskId property.
         *
         * @return possible object is {@link String }
         */
        public String getTaskId() {
            return taskId;
        }

        /**
         * Sets the value of the taskId property.
         *
         * @param value allowed object is {@link String }
         */
        public void setTaskId(String value) {
            taskId = value;
        }

        /**
         * Returns true if taskId is set.
         *
         * @return true if taskId is set (has value) and false otherwise
         */
        public boolean isSetTaskId() {
            return taskId != null;
        }

        /**
         * Gets the value of the taskName property.
         *
         * @return possible object is {@link String }
         */
        public String getTaskName() {
            return taskName;
        }

        /**
         * Sets the value of the taskName property.
         *
         * @param value allowed object is {@link String }
         */
        public void setTaskName(String value) {
            taskName = value;
        }

        /**
         * Returns true if taskName is set.
         *
         * @return true if taskName is set (has value) and false otherwise
         */
        public boolean isSetTaskName() {
            return taskName != null;
        }

        /**
         * Gets the value of the status property.
         *
         * @return possible object is {@link GJaxbTaskStatusType }
         */
        public GJaxbTaskStatusType getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         *
         * @param value allowed object is {@link GJaxbTaskStatusType }
         */
        public void setStatus(GJaxbTaskStatusType value) {
            // No transition rule is applied here; a task may move between NOT_REALIZED, DONE and
            // ERROR in any order.
            status = value;
        }

        /**
         * Returns true if status is set.
         *
         * @return true if status is set (has value) and false otherwise
         */
        public boolean isSetStatus() {
            return status != null;
        }

    }

}
