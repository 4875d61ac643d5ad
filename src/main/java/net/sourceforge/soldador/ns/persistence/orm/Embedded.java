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
 * Specifies the settings for a persistent field or property of embeddable type.
 * 
 * <p>Java class for embedded complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "embedded", propOrder = {
    "attributeOverride"
})
public class Embedded
    implements Cloneable
{

    // The XML element name is attribute-override. The list is null until getAttributeOverride is
    // first called. name is the only attribute and is not in propOrder, which orders elements
    // only.
    @XmlElement(name = "attribute-override")
    protected List<AttributeOverride> attributeOverride;
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Default constructor
     */
    public Embedded() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param _other
     *     The original that this copy will be based on.
     *     <em>(must not be <code>null</code>)</em>
     */
    public Embedded(final Embedded _other) {
        if (_other == null) {
            throw new NullPointerException("Cannot create a copy of 'Embedded' from 'null'.");
        }
        {
            // The source's getter creates an empty list on the source if it had none, so copying
            // can change the original's field from null to empty. Each override is cloned, keeping
            // its order.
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

    // A null entry fails the instanceof test and throws AssertionError, leaving the target holding
    // only the entries copied before it.
    private static void copyAttributeOverride(final List<AttributeOverride> _source, final List<AttributeOverride> _target) {
        if (!_source.isEmpty()) {
            for (Iterator<?> _i = _source.iterator(); _i.hasNext(); ) {
                Object _o = _i.next();
                if (_o instanceof AttributeOverride) {
                    _target.add(((AttributeOverride) _o).clone());
                }
                else {
                    throw new AssertionError((("Unexpected instance '"+ _o)+"' for property 'AttributeOverride' of class 'net.sourceforge.soldador.ns.persistence.orm.Embedded'."));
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
    public Embedded clone() {
        // Goes through the copy constructor, not Object.clone, so a subclass that does not
        // override this gets a plain Embedded.
        return new Embedded(this);
    }

}
