package net.sourceforge.soldador.ns.persistence.orm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for persistence-unit-metadata complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-unit-metadata")
public class PersistenceUnitMetadata
    implements Cloneable
{


    /**
     * Default constructor
     */
    public PersistenceUnitMetadata() {
        // The type has no fields, so any instance is equivalent to any other.
        super();
    }

    /**
     * Copy constructor
     * 
     * @param _other
     *     The original that this copy will be based on.
     *     <em>(must not be <code>null</code>)</em>
     */
    public PersistenceUnitMetadata(final PersistenceUnitMetadata _other) {
        // With no state to copy, only the null check remains.
        if (_other == null) {
            throw new NullPointerException("Cannot create a copy of 'PersistenceUnitMetadata' from 'null'.");
        }
    }

    /**
     * Create a clone of this Java bean.
     * 
     * @return
     *     The new copy.
     */
    @Override
    public PersistenceUnitMetadata clone() {
        // Returns a fresh empty instance, never this one.
        return new PersistenceUnitMetadata(this);
    }

}
