package fr.belmerix.gind.marshaller;

import jakarta.xml.bind.annotation.XmlTransient;

/**
 * <p>Superclass of every bound class of the event model.
 * <p>It is {@link XmlTransient}: JAXB binds each subclass as it is, with no base type of its own.
 */
@XmlTransient
public abstract class AbstractJaxbObject {

}
