package net.sourceforge.soldador.ns.persistence.orm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sql-result-set-mapping complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sql-result-set-mapping")
public class SqlResultSetMapping
    implements Cloneable
{

    /**
     * Marked required for the schema only; the field may still hold null.
     */
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Default constructor
     */
    public SqlResultSetMapping() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param _other
     *     The original that this copy will be based on.
     *     <em>(must not be <code>null</code>)</em>
     */
    public SqlResultSetMapping(final SqlResultSetMapping _other) {
        // A null source fails here, with the class name in the message.
        if (_other == null) {
            throw new NullPointerException("Cannot create a copy of 'SqlResultSetMapping' from 'null'.");
        }
        {
            // Sharing the immutable String keeps the copy independent of its source.
            this.name = _other.getName();
        }
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Create a clone of this Java bean.
     * 
     * @return
     *     The new copy.
     */
    @Override
    public SqlResultSetMapping clone() {
        // Delegates to the copy constructor, avoiding CloneNotSupportedException.
        return new SqlResultSetMapping(this);
    }

}
