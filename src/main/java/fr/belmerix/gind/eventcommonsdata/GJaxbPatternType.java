package fr.belmerix.gind.eventcommonsdata;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>The <code>PatternType</code> enumeration represents each supported message exchange pattern.
 */
@XmlType(name = "PatternType")
@XmlEnum
public enum GJaxbPatternType {

    IN_ONLY,
    IN_OUT;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive; an unknown name throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static GJaxbPatternType fromValue(String v) {
        return valueOf(v);
    }

}
