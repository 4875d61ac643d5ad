package net.sourceforge.soldador.ns.persistence.orm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mapped-superclass complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapped-superclass")
public class MappedSuperclass
    implements Cloneable
{

    /**
     * Written as the "class" attribute; required for the schema, though the field may be null in
     * memory.
     */
    @XmlAttribute(name = "class", required = true)
    protected String clazz;

    /**
     * Default constructor
     */
    public MappedSuperclass() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param _other
     *     The original that this copy will be based on.
     *     <em>(must not be <code>null</code>)</em>
     */
    public MappedSuperclass(final MappedSuperclass _other) {
        // A null source is rejected up front, with the class named in the message.
        if (_other == null) {
            throw new NullPointerException("Cannot create a copy of 'MappedSuperclass' from 'null'.");
        }
        {
            // Sharing the immutable String keeps the copy independent of the source.
            this.clazz = _other.getClazz();
        }
    }

    /**
     * Gets the value of the clazz property.
     * 
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Create a clone of this Java bean.
     * 
     * @return
     *     The new copy.
     */
    @Override
    public MappedSuperclass clone() {
        // The copy constructor does the work, so callers see no CloneNotSupportedException.
        return new MappedSuperclass(this);
    }

}
