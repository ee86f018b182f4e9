package fr.belmerix.gind.eventcommonsdata;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>The process that a task belongs to.</p>
 * <p>Java class for ProcessInformation complex type.
 * <p> <p>The following schema fragment specifies the expected content contained within this class.
 * <p> <pre> &lt;complexType name="ProcessInformation"&gt; &lt;sequence&gt; &lt;/sequence&gt; &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessInformation")
public class GJaxbProcessInformation extends AbstractJaxbObject {

}
