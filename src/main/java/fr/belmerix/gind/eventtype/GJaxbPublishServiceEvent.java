package fr.belmerix.gind.eventtype;

import fr.belmerix.gind.eventcommonsdata.GJaxbServiceInformation;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p> <p>The following schema fragment specifies the expected content contained within this class.
 * <p> <pre> &lt;complexType&gt; &lt;sequence&gt; &lt;element ref="{http://www.gind.belmerix.fr/EventCommonsData}serviceInformation"/&gt; &lt;/sequence&gt; &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"serviceInformation"})
@XmlRootElement(name = "publishServiceEvent")
public class GJaxbPublishServiceEvent extends AbstractJaxbObject {

    // The namespace is given explicitly so the serviceInformation child is written in the
    // EventCommonsData namespace, matching the ref in the schema; dropping it would change the
    // element's qualified name.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/EventCommonsData", required = true)
    protected GJaxbServiceInformation serviceInformation;

    /**
     * Gets the value of the serviceInformation property.
     *
     * @return possible object is {@link GJaxbServiceInformation }
     */
    public GJaxbServiceInformation getServiceInformation() {
        return serviceInformation;
    }

    /**
     * Sets the value of the serviceInformation property.
     *
     * @param value allowed object is {@link GJaxbServiceInformation }
     */
    public void setServiceInformation(GJaxbServiceInformation value) {
        serviceInformation = value;
    }

    /**
     * Returns true if serviceInformation is set.
     *
     * @return true if serviceInformation is set (has value) and false otherwise
     */
    public boolean isSetServiceInformation() {
        // Only a null check; the serviceQName and endpointName inside are not inspected.
        return serviceInformation != null;
    }

}
