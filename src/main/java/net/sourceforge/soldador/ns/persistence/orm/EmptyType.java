package net.sourceforge.soldador.ns.persistence.orm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for emptyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emptyType")
public class EmptyType
    implements Cloneable
{


    /**
     * Default constructor
     */
    public EmptyType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param _other
     *     The original that this copy will be based on.
     *     <em>(must not be <code>null</code>)</em>
     */
    public EmptyType(final EmptyType _other) {
        // There are no fields to copy. Only the null check remains, so this copy constructor fails
        // on null like the other classes.
        if (_other == null) {
            throw new NullPointerException("Cannot create a copy of 'EmptyType' from 'null'.");
        }
    }

    /**
     * Create a clone of this Java bean.
     * 
     * @return
     *     The new copy.
     */
    @Override
    public EmptyType clone() {
        // Each call yields a new, distinct instance that equals nothing but itself.
        return new EmptyType(this);
    }

}
