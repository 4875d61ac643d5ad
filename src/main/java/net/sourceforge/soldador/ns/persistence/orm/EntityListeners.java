package net.sourceforge.soldador.ns.persistence.orm;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entity listeners
 * 
 * <p>Java class for entity-listeners complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity-listeners", propOrder = {
    "entityListener"
})
public class EntityListeners
    implements Cloneable
{

    // Null until first read through getEntityListener. Listeners are kept, and marshalled, in list
    // order.
    @XmlElement(name = "entity-listener")
    protected List<EntityListener> entityListener;

    /**
     * Default constructor
     */
    public EntityListeners() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param _other
     *     The original that this copy will be based on.
     *     <em>(must not be <code>null</code>)</em>
     */
    public EntityListeners(final EntityListeners _other) {
        if (_other == null) {
            throw new NullPointerException("Cannot create a copy of 'EntityListeners' from 'null'.");
        }
        {
            // Copying through both getters creates empty lists where none existed, in the source
            // as well as the copy. Each listener becomes a new EntityListener built by its clone.
            copyEntityListener(_other.getEntityListener(), this.getEntityListener());
        }
    }

    /**
     * Gets the value of the entityListener property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityListener property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntityListener().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EntityListener }
     * 
     * 
     */
    public List<EntityListener> getEntityListener() {
        if (entityListener == null) {
            entityListener = new ArrayList<EntityListener>();
        }
        return this.entityListener;
    }

    // An element that is null, or not an EntityListener despite the generic type, throws
    // AssertionError partway through, with the earlier clones already added.
    private static void copyEntityListener(final List<EntityListener> _source, final List<EntityListener> _target) {
        if (!_source.isEmpty()) {
            for (Iterator<?> _i = _source.iterator(); _i.hasNext(); ) {
                Object _o = _i.next();
                if (_o instanceof EntityListener) {
                    _target.add(((EntityListener) _o).clone());
                }
                else {
                    throw new AssertionError((("Unexpected instance '"+ _o)+"' for property 'EntityListener' of class 'net.sourceforge.soldador.ns.persistence.orm.EntityListeners'."));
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
    public EntityListeners clone() {
        // Returns an exact EntityListeners whose list is separate from this one's.
        return new EntityListeners(this);
    }

}
