package fr.belmerix.gind.eventcommonsdata;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Mandatory elements are the taskId, the taskName and the othersData</p>
 * <p>Java class for anonymous complex type.
 * <p> <p>The following schema fragment specifies the expected content contained within this class.
 * <p> <pre> &lt;complexType&gt; &lt;sequence&gt; &lt;element name="taskId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt; &lt;element name="taskName"
 * type="{http://www.w3.org/2001/XMLSchema}string"/&gt; &lt;element name="taskStatus" type="{http://www.gind.belmerix.fr/EventCommonsData}TaskStatusType" minOccurs="0"/&gt; &lt;element
 * name="processInformation" type="{http://www.gind.belmerix.fr/EventCommonsData}ProcessInformation" minOccurs="0"/&gt; &lt;element name="isMonitorable"
 * type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt; &lt;element name="monitoringRequest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="monitoringSoapAction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; &lt;element name="monitoringEndpointAddress"
 * type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; &lt;element name="othersData"&gt; &lt;complexType&gt; &lt;complexContent&gt; &lt;restriction
 * base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/&gt; &lt;/sequence&gt; &lt;/restriction&gt;
 * &lt;/complexContent&gt; &lt;/complexType&gt; &lt;/element&gt; &lt;/sequence&gt; &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"taskId", "taskName", "taskStatus", "processInformation", "isMonitorable", "monitoringRequest", "monitoringSoapAction", "monitoringEndpointAddress",
        "othersData"})
@XmlRootElement(name = "taskInformation")
public class GJaxbTaskInformation extends AbstractJaxbObject {

    // Output order follows propOrder, which mirrors the schema sequence; moving a field
    // declaration does not change it, editing propOrder does.
    @XmlElement(required = true)
    protected String taskId;
    // required only marks minOccurs=1 in a generated schema; nothing here rejects a null taskName.
    @XmlElement(required = true)
    protected String taskName;
    // Mapped as xs:string in the schema; the constant name is the text written, e.g. DONE.
    @XmlSchemaType(name = "string")
    protected GJaxbTaskStatusType taskStatus;
    // Optional; a null value means the element is left out on output.
    protected GJaxbProcessInformation processInformation;
    // A Boolean, not boolean, so an absent element (null) stays distinct from an explicit false.
    protected Boolean isMonitorable;
    protected String monitoringRequest;
    protected String monitoringSoapAction;
    protected String monitoringEndpointAddress;
    // Required by the schema, yet the field starts null and nothing in this class creates it.
    @XmlElement(required = true)
    protected OthersData othersData;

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
     * Gets the value of the taskStatus property.
     *
     * @return possible object is {@link GJaxbTaskStatusType }
     */
    public GJaxbTaskStatusType getTaskStatus() {
        return taskStatus;
    }

    /**
     * Sets the value of the taskStatus property.
     *
     * @param value allowed object is {@link GJaxbTaskStatusType }
     */
    public void setTaskStatus(GJaxbTaskStatusType value) {
        // Setting null drops the optional taskStatus element from output.
        taskStatus = value;
    }

    /**
     * Returns true if taskStatus is set.
     *
     * @return true if taskStatus is set (has value) and false otherwise
     */
    public boolean isSetTaskStatus() {
        return taskStatus != null;
    }

    /**
     * Gets the value of the processInformation property.
     *
     * @return possible object is {@link GJaxbProcessInformation }
     */
    public GJaxbProcessInformation getProcessInformation() {
        return processInformation;
    }

    /**
     * Sets the value of the processInformation property.
     *
     * @param value allowed object is {@link GJaxbProcessInformation }
     */
    public void setProcessInformation(GJaxbProcessInformation value) {
        processInformation = value;
    }

    /**
     * Returns true if processInformation is set.
     *
     * @return true if processInformation is set (has value) and false otherwise
     */
    public boolean isSetProcessInformation() {
        return processInformation != null;
    }

    /**
     * Gets the value of the isMonitorable property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isIsMonitorable() {
        // Returns null, not false, when the element was absent; using the result directly in a
        // condition then fails on unboxing.
        return isMonitorable;
    }

    /**
     * Sets the value of the isMonitorable property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIsMonitorable(Boolean value) {
        isMonitorable = value;
    }

    /**
     * Returns true if isMonitorable is set.
     *
     * @return true if isMonitorable is set (has value) and false otherwise
     */
    public boolean isSetIsMonitorable() {
        // True for both true and false; only an absent value reads as unset.
        return isMonitorable != null;
    }

    /**
     * Gets the value of the monitoringRequest property.
     *
     * @return possible object is {@link String }
     */
    public String getMonitoringRequest() {
        return monitoringRequest;
    }

    /**
     * Sets the value of the monitoringRequest property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMonitoringRequest(String value) {
        monitoringRequest = value;
    }

    /**
     * Returns true if monitoringRequest is set.
     *
     * @return true if monitoringRequest is set (has value) and false otherwise
     */
    public boolean isSetMonitoringRequest() {
        return monitoringRequest != null;
    }

    /**
     * Gets the value of the monitoringSoapAction property.
     *
     * @return possible object is {@link String }
     */
    public String getMonitoringSoapAction() {
        return monitoringSoapAction;
    }

    /**
     * Sets the value of the monitoringSoapAction property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMonitoringSoapAction(String value) {
        monitoringSoapAction = value;
    }

    /**
     * Returns true if monitoringSoapAction is set.
     *
     * @return true if monitoringSoapAction is set (has value) and false otherwise
     */
    public boolean isSetMonitoringSoapAction() {
        return monitoringSoapAction != null;
    }

    /**
     * Gets the value of the monitoringEndpointAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getMonitoringEndpointAddress() {
        return monitoringEndpointAddress;
    }

    /**
     * Sets the value of the monitoringEndpointAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMonitoringEndpointAddress(String value) {
        monitoringEndpointAddress = value;
    }

    /**
     * Returns true if monitoringEndpointAddress is set.
     *
     * @return true if monitoringEndpointAddress is set (has value) and false otherwise
     */
    public boolean isSetMonitoringEndpointAddress() {
        return monitoringEndpointAddress != null;
    }

    /**
     * Gets the value of the othersData property.
     *
     * @return possible object is {@link OthersData }
     */
    public OthersData getOthersData() {
        // Can return null, unlike getAny inside OthersData, which creates its list on first
        // access.
        return othersData;
    }

    /**
     * Sets the value of the othersData property.
     *
     * @param value allowed object is {@link OthersData }
     */
    public void setOthersData(OthersData value) {
        othersData = value;
    }

    /**
     * Returns true if othersData is set.
     *
     * @return true if othersData is set (has value) and false otherwise
     */
    public boolean isSetOthersData() {
        return othersData != null;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p> <p>The following schema fragment specifies the expected content contained within this class.
     * <p> <pre> &lt;complexType&gt; &lt;complexContent&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;any
     * processContents='lax' maxOccurs="unbounded" minOccurs="0"/&gt; &lt;/sequence&gt; &lt;/restriction&gt; &lt;/complexContent&gt; &lt;/complexType&gt; </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"any"})
    public static class OthersData extends AbstractJaxbObject {

        // lax: children whose element name is known to the JAXBContext unmarshal to their bound
        // Java objects; any other child is kept as a DOM Element.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the any property.
         *          <p> <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
         * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property.
         *          <p> <p>For example, to add a new item, do as follows: <pre> getAny().add(newItem); </pre>
         *          <p> <p> Objects of the following type(s) are allowed in the list {@link Object }
         */
        public List<Object> getAny() {
            // Created on first access so callers can always add through the returned list; a
            // getter call alone therefore allocates.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return any;
        }

        /**
         * Returns true if any is set.
         *
         * @return true if any is set (has value) and false otherwise
         */
        public boolean isSetAny() {
            // An empty list counts as unset, so an allocated but empty list and null read the
            // same.
            return ((this.any != null) && (!this.any.isEmpty()));
        }

        /**
         * Unsets the any property.
         */
        public void unsetAny() {
            // Lists returned earlier by getAny are no longer attached to this object; a later
            // getAny returns a new list.
            any = null;
        }

    }

}
