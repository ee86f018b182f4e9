package fr.belmerix.gind.eventcommonsdata;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>The <code>TaskStatusType</code> enumeration represents each possible status of a task.
 */
@XmlType(name = "TaskStatusType")
@XmlEnum
public enum GJaxbTaskStatusType {
	/**
	 * Constant names are the XML text; fromValue throws for any other string, including lowercase
	 * forms.
	 */
	NOT_REALIZED,
    DONE,
    ERROR;
    public String value() {
        return name();
    }

    public static GJaxbTaskStatusType fromValue(String v) {
        return valueOf(v);
    }

}
