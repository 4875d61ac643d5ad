/*
 * Two access-type schema values; JAXB maps each to and from its constant name.
 */
package net.sourceforge.soldador.ns.persistence.orm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for access-type.
 * 
 */
@XmlType(name = "access-type")
@XmlEnum
public enum AccessType {

    PROPERTY,
    FIELD;

}
