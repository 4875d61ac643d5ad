package net.sourceforge.soldador.ns.persistence.orm;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the settings for a persistent field or property of embeddable type that corresponds to an embedded composite id.
 * 
 * <p>Java class for embedded-id complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "embedded-id", propOrder = {
    "attributeOverride"
})
public class EmbeddedId
    implements Cloneable
{

    // Same layout as Embedded: the overrides are the only element and are null until first read,
    // and name is the required attribute kept out of propOrder. Nothing here checks that
    // requirement, so name may be null.
    @XmlElement(name = "attribute-override")
    protected List<AttributeOverride> attributeOverride;
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Default constructor
     */
    public EmbeddedId() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param _other
     *     The original that this copy will be based on.
     *     <em>(must not be <code>null</code>)</em>
     */
    public EmbeddedId(final EmbeddedId _other) {
        if (_other == null) {
            throw new NullPointerException("Cannot create a copy of 'EmbeddedId' from 'null'.");
        }
        {
            // Copying reads the source through its getter, which gives the source an empty list if
            // it had none. The copy's list is always created, even when nothing is added to it.
            copyAttributeOverride(_other.getAttributeOverride(), this.getAttributeOverride());
        }
        {
            this.name = _other.getName();
        }
    }

    /**
     * Gets the value of the attributeOverride property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeOverride property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeOverride().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttributeOverride }
     * 
     * 
     */
    public List<AttributeOverride> getAttributeOverride() {
        if (attributeOverride == null) {
            attributeOverride = new ArrayList<AttributeOverride>();
        }
        return this.attributeOverride;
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

    // Clones each override in order. A null entry, or one of another class slipped in through a
    // raw list, throws AssertionError with part of the list already copied.
    private static void copyAttributeOverride(final List<AttributeOverride> _source, final List<AttributeOverride> _target) {
        if (!_source.isEmpty()) {
            for (Iterator<?> _i = _source.iterator(); _i.hasNext(); ) {
                Object _o = _i.next();
                if (_o instanceof AttributeOverride) {
                    _target.add(((AttributeOverride) _o).clone());
                }
                else {
                    throw new AssertionError((("Unexpected instance '"+ _o)+"' for property 'AttributeOverride' of class 'net.sourceforge.soldador.ns.persistence.orm.EmbeddedId'."));
                }
            }
        }
    }

    /**
     * Create a clone of this Java bean.
     * 
     * @return
     *     The new copy.
     */
    @Override
    public EmbeddedId clone() {
        // Delegates to the copy constructor rather than Object.clone, so this method always
        // returns an exact EmbeddedId.
        return new EmbeddedId(this);
    }

}
