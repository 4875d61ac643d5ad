/**
 * Puts this package's types in the orm namespace with qualified elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://java.sun.com/xml/ns/persistence/orm", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package net.sourceforge.soldador.ns.persistence.orm;
