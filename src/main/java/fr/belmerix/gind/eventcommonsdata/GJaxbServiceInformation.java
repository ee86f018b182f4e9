package fr.belmerix.gind.eventcommonsdata;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>The <i>ServiceInformation</i> element is used when it is necessary to serve a service informations, such as the binding parameters for an application that
 * consumes a service.</p>
 * <p>Mandatory parameters are the <i>serviceQName</i> and the <i>endPointName</i>.</p>
 * <p>The <i>endpointAddress</i> is optional.</p>
 *
 * <p>Java class for anonymous complex type.
 * <p> <p>The following schema fragment specifies the expected content contained within this class.
 * <p> <pre> &lt;complexType&gt; &lt;sequence&gt; &lt;element name="serviceQName"
 * type="{http://www.w3.org/2001/XMLSchema}QName"/&gt; &lt;element name="endpointName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt; &lt;element
 * name="endpointAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; &lt;/sequence&gt; &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"serviceQName", "endpointName", "endpointAddress"})
@XmlRootElement(name = "serviceInformation")
public class GJaxbServiceInformation extends AbstractJaxbObject {

    // required only marks minOccurs=1 in a generated schema; a null serviceQName is not rejected
    // at runtime unless schema validation is enabled. Elements are written in propOrder:
    // serviceQName, endpointName, then endpointAddress.
    @XmlElement(required = true)
    protected QName serviceQName;
    @XmlElement(required = true)
    protected String endpointName;
    // Held as a JAXBElement so the element name and nil state travel with the value; the reference
    // resolves through an element declaration with this name and namespace.
    @XmlElementRef(name = "endpointAddress", namespace = "http://www.gind.belmerix.fr/EventCommonsData", type = JAXBElement.class, required = false)
    protected JAXBElement<String> endpointAddress;

    /**
     * Gets the value of the serviceQName property.
     *
     * @return possible object is {@link QName }
     */
    public QName getServiceQName() {
        return serviceQName;
    }

    /**
     * Sets the value of the serviceQName property.
     *
     * @param value allowed object is {@link QName }
     */
    public void setServiceQName(QName value) {
        serviceQName = value;
    }

    /**
     * Returns true if serviceQName is set.
     *
     * @return true if serviceQName is set (has value) and false otherwise
     */
    public boolean isSetServiceQName() {
        return serviceQName != null;
    }

    /**
     * Gets the value of the endpointName property.
     *
     * @return possible object is {@link String }
     */
    public String getEndpointName() {
        return endpointName;
    }

    /**
     * Sets the value of the endpointName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEndpointName(String value) {
        endpointName = value;
    }

    /**
     * Returns true if endpointName is set.
     *
     * @return true if endpointName is set (has value) and false otherwise
     */
    public boolean isSetEndpointName() {
        return endpointName != null;
    }

    /**
     * Gets the value of the endpointAddress property.
     *
     * @return possible object is {@link JAXBElement }{@link String }
     */
    public JAXBElement<String> getEndpointAddress() {
        return endpointAddress;
    }

    /**
     * Sets the value of the endpointAddress property.
     *
     * @param value allowed object is {@link JAXBElement }{@link String }
     */
    public void setEndpointAddress(JAXBElement<String> value) {
        endpointAddress = value;
    }

    /**
     * Returns true if endpointAddress is set.
     *
     * @return true if endpointAddress is set (has value) and false otherwise
     */
    public boolean isSetEndpointAddress() {
        // True whenever a wrapper is present, even if the wrapper holds a null or nil value; read
        // getValue() for the address itself.
        return endpointAddress != null;
    }

}
