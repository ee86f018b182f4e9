package fr.belmerix.gind.eventtype;

import fr.belmerix.gind.eventcommonsdata.GJaxbDocument;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p> <p>The following schema fragment specifies the expected content contained within this class.
 * <p> <pre> &lt;complexType&gt; &lt;sequence&gt; &lt;element ref="{http://www.gind.belmerix.fr/EventCommonsData}document"/&gt; &lt;/sequence&gt; &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"document"})
@XmlRootElement(name = "updateDocumentEvent")
public class GJaxbUpdateDocumentEvent extends AbstractJaxbObject {

    // The explicit namespace writes the document child in the EventCommonsData namespace, as the
    // schema ref requires; without it the element's qualified name changes.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/EventCommonsData", required = true)
    protected GJaxbDocument document;

    /**
     * Gets the value of the document property.
     *
     * @return possible object is {@link GJaxbDocument }
     */
    public GJaxbDocument getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     *
     * @param value allowed object is {@link GJaxbDocument }
     */
    public void setDocument(GJaxbDocument value) {
        document = value;
    }

    /**
     * Returns true if document is set.
     *
     * @return true if document is set (has value) and false otherwise
     */
    public boolean isSetDocument() {
        // Only tests the reference; required on the field is not checked when marshalling.
        return document != null;
    }

}
