package fr.belmerix.gind.eventtype;

import fr.belmerix.gind.eventcommonsdata.GJaxbExchange;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p> <p>The following schema fragment specifies the expected content contained within this class.
 * <p> <pre> &lt;complexType&gt; &lt;sequence&gt; &lt;element ref="{http://www.gind.belmerix.fr/EventCommonsData}exchange"/&gt; &lt;/sequence&gt; &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"exchange"})
@XmlRootElement(name = "updateExchangeEvent")
public class GJaxbUpdateExchangeEvent extends AbstractJaxbObject {

    // The explicit namespace writes the exchange child in the EventCommonsData namespace, matching
    // the schema ref; dropping it changes the element's qualified name.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/EventCommonsData", required = true)
    protected GJaxbExchange exchange;

    /**
     * Gets the value of the exchange property.
     *
     * @return possible object is {@link GJaxbExchange }
     */
    public GJaxbExchange getExchange() {
        return exchange;
    }

    /**
     * Sets the value of the exchange property.
     *
     * @param value allowed object is {@link GJaxbExchange }
     */
    public void setExchange(GJaxbExchange value) {
        exchange = value;
    }

    /**
     * Returns true if exchange is set.
     *
     * @return true if exchange is set (has value) and false otherwise
     */
    public boolean isSetExchange() {
        // Only tests the reference; required on the field is not enforced at runtime.
        return exchange != null;
    }

}
