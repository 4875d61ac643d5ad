package net.sourceforge.soldador.ns.persistence.orm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for named-native-query complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "named-native-query", propOrder = {
    "query"
})
public class NamedNativeQuery
    implements Cloneable
{

    // Written as a child element, the only one listed in propOrder, while name stays an attribute.
    @XmlElement(required = true)
    protected String query;
    // Required for the schema only; code can still leave it null.
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Default constructor
     */
    public NamedNativeQuery() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param _other
     *     The original that this copy will be based on.
     *     <em>(must not be <code>null</code>)</em>
     */
    public NamedNativeQuery(final NamedNativeQuery _other) {
        // A null source fails here, naming the class, before either field is read.
        if (_other == null) {
            throw new NullPointerException("Cannot create a copy of 'NamedNativeQuery' from 'null'.");
        }
        {
            // Both fields are immutable Strings, so copying references gives a full deep copy.
            this.query = _other.getQuery();
        }
        {
            this.name = _other.getName();
        }
    }

    /**
     * Gets the value of the query property.
     * 
     */
    public String getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     */
    public void setQuery(String value) {
        this.query = value;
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
    public NamedNativeQuery clone() {
        // Goes through the copy constructor, so nothing is shared but the immutable Strings.
        return new NamedNativeQuery(this);
    }

}
