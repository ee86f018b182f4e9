/*
 * Lists the process statuses JAXB binds to the schema's ProcessStatusType, where each XML string
 * must match a constant name exactly.
 */
package fr.belmerix.gind.eventcommonsdata;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>The <code>ProcessStatusType</code> enumeration represents each possible status of a process.
 */
@XmlType(name = "ProcessStatusType")
@XmlEnum
public enum GJaxbProcessStatusType {

    CREATED,
    READY,
    RUNNING,
    CRASHED,
    STOPPED,
    PAUSED,
    RESUMED,
    ENDED,
    CANCELLED;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static GJaxbProcessStatusType fromValue(String v) {
        return valueOf(v);
    }

}
