package net.sourceforge.soldador.ns.persistence.orm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Declaration of an embeddable class.
 * 
 * <p>Java class for embeddable complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "embeddable", propOrder = {
    "description",
    "attributes"
})
public class Embeddable
    implements Cloneable
{

    // Elements are written in the order propOrder gives, and propOrder names these fields, so a
    // renamed field must be renamed there too. Field access means JAXB reads and writes the fields
    // directly, not the accessors.
    protected String description;
    protected EmbeddableAttributes attributes;
    // Named clazz because class is a Java keyword; the XML attribute is still called class. It is
    // marked required, yet nothing here stops it being null.
    @XmlAttribute(name = "class", required = true)
    protected String clazz;
    @XmlAttribute
    protected AccessType access;
    // A Boolean rather than a boolean, so an absent attribute stays null; unboxing the getter's
    // result then throws NullPointerException.
    @XmlAttribute(name = "metadata-complete")
    protected Boolean metadataComplete;

    /**
     * Default constructor
     */
    public Embeddable() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param _other
     *     The original that this copy will be based on.
     *     <em>(must not be <code>null</code>)</em>
     */
    public Embeddable(final Embeddable _other) {
        if (_other == null) {
            throw new NullPointerException("Cannot create a copy of 'Embeddable' from 'null'.");
        }
        {
            this.description = _other.getDescription();
        }
        {
            // The only deep copy in this constructor: the copy gets its own EmbeddableAttributes
            // with separate lists. The strings and the access value are shared by reference.
            this.attributes = ((_other.getAttributes() == null)?null:_other.getAttributes().clone());
        }
        {
            this.clazz = _other.getClazz();
        }
        {
            this.access = _other.getAccess();
        }
        {
            this.metadataComplete = _other.isMetadataComplete();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     */
    public EmbeddableAttributes getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     */
    public void setAttributes(EmbeddableAttributes value) {
        this.attributes = value;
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
     * Gets the value of the access property.
     * 
     */
    public AccessType getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     */
    public void setAccess(AccessType value) {
        this.access = value;
    }

    /**
     * Gets the value of the metadataComplete property.
     * 
     */
    public Boolean isMetadataComplete() {
        return metadataComplete;
    }

    /**
     * Sets the value of the metadataComplete property.
     * 
     */
    public void setMetadataComplete(Boolean value) {
        this.metadataComplete = value;
    }

    /**
     * Create a clone of this Java bean.
     * 
     * @return
     *     The new copy.
     */
    @Override
    public Embeddable clone() {
        return new Embeddable(this);
    }

}
