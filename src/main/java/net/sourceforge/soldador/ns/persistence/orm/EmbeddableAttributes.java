package net.sourceforge.soldador.ns.persistence.orm;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Attribute mapping metadata for an embeddable class.
 * 
 * <p>Java class for embeddable-attributes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "embeddable-attributes", propOrder = {
    "basic",
    "_transient"
})
public class EmbeddableAttributes
    implements Cloneable
{

    // Both lists stay null until their getter is first called; field access lets JAXB fill them
    // directly. The XML names are basic and transient; the leading underscore only avoids the Java
    // keyword.
    protected List<Basic> basic;
    @XmlElement(name = "transient")
    protected List<Transient> _transient;

    /**
     * Default constructor
     */
    public EmbeddableAttributes() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param _other
     *     The original that this copy will be based on.
     *     <em>(must not be <code>null</code>)</em>
     */
    public EmbeddableAttributes(final EmbeddableAttributes _other) {
        if (_other == null) {
            throw new NullPointerException("Cannot create a copy of 'EmbeddableAttributes' from 'null'.");
        }
        {
            // Reading through both getters gives the source an empty list where it had none, so
            // copying turns a null field in the original into an empty list. The copy always ends
            // up with non-null lists.
            copyBasic(_other.getBasic(), this.getBasic());
        }
        {
            copyTransient(_other.getTransient(), this.getTransient());
        }
    }

    /**
     * Gets the value of the basic property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the basic property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBasic().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Basic }
     * 
     * 
     */
    public List<Basic> getBasic() {
        // Created on the first call so callers never receive null; later calls return that same
        // list.
        if (basic == null) {
            basic = new ArrayList<Basic>();
        }
        return this.basic;
    }

    /**
     * Gets the value of the transient property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transient property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTransient().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Transient }
     * 
     * 
     */
    public List<Transient> getTransient() {
        if (_transient == null) {
            _transient = new ArrayList<Transient>();
        }
        return this._transient;
    }

    // Appends a clone of each source element to the target, in source order. A null element, or
    // one of another type that entered through an unchecked cast, fails instanceof and throws
    // AssertionError after earlier elements were already added.
    private static void copyBasic(final List<Basic> _source, final List<Basic> _target) {
        if (!_source.isEmpty()) {
            for (Iterator<?> _i = _source.iterator(); _i.hasNext(); ) {
                Object _o = _i.next();
                if (_o instanceof Basic) {
                    _target.add(((Basic) _o).clone());
                }
                else {
                    throw new AssertionError((("Unexpected instance '"+ _o)+"' for property 'Basic' of class 'net.sourceforge.soldador.ns.persistence.orm.EmbeddableAttributes'."));
                }
            }
        }
    }

    private static void copyTransient(final List<Transient> _source, final List<Transient> _target) {
        if (!_source.isEmpty()) {
            for (Iterator<?> _i = _source.iterator(); _i.hasNext(); ) {
                Object _o = _i.next();
                if (_o instanceof Transient) {
                    _target.add(((Transient) _o).clone());
                }
                else {
                    throw new AssertionError((("Unexpected instance '"+ _o)+"' for property 'Transient' of class 'net.sourceforge.soldador.ns.persistence.orm.EmbeddableAttributes'."));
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
    public EmbeddableAttributes clone() {
        return new EmbeddableAttributes(this);
    }

}
