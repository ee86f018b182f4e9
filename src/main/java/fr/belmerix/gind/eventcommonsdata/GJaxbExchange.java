package fr.belmerix.gind.eventcommonsdata;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>The <i>exchange</i> element carried by the update-exchange event.</p>
 * <p>Java class for anonymous complex type.
 * <p> <p>The following schema fragment specifies the expected content contained within this class.
 * <p> <pre> &lt;complexType&gt; &lt;sequence&gt; &lt;/sequence&gt; &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "exchange")
public class GJaxbExchange extends AbstractJaxbObject {

}
