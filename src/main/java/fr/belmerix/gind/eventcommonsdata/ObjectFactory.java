/*
 * Builds the endpointAddress element of the EventCommonsData namespace as a JAXBElement that wraps
 * a String. Through @XmlElementDecl it is declared only within the scope of
 * GJaxbServiceInformation.
 */
package fr.belmerix.gind.eventcommonsdata;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * <p>Holds the element declarations of the <code>fr.belmerix.gind.eventcommonsdata</code> package that
 * an <code>@XmlElementRef</code> resolves through.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * One QName is shared by every element created here, and its namespace and name match the
     * declaration below.
     */
    private static final QName _GJaxbServiceInformationEndpointAddress_QNAME = new QName("http://www.gind.belmerix.fr/EventCommonsData", "endpointAddress");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.gind.belmerix.fr/EventCommonsData", name = "endpointAddress", scope = GJaxbServiceInformation.class)
    public JAXBElement<String> createGJaxbServiceInformationEndpointAddress(String value) {
        // The scope argument ties the wrapper to GJaxbServiceInformation, the class whose
        // setEndpointAddress receives it in the service tests.
        return new JAXBElement<String>(_GJaxbServiceInformationEndpointAddress_QNAME, String.class, GJaxbServiceInformation.class, value);
    }

}
