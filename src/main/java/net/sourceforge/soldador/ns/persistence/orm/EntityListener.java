package net.sourceforge.soldador.ns.persistence.orm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entity listener type
 * 
 * <p>Java class for entity-listener complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity-listener", propOrder = {
    "prePersist",
    "postPersist",
    "preRemove",
    "postRemove",
    "preUpdate",
    "postUpdate",
    "postLoad"
})
public class EntityListener
    implements Cloneable
{

    // Each callback is a single optional element, null when absent; unlike the list properties, no
    // getter creates a value. Elements are marshalled in propOrder order, from pre-persist to
    // post-load.
    @XmlElement(name = "pre-persist")
    protected PrePersist prePersist;
    @XmlElement(name = "post-persist")
    protected PostPersist postPersist;
    @XmlElement(name = "pre-remove")
    protected PreRemove preRemove;
    @XmlElement(name = "post-remove")
    protected PostRemove postRemove;
    @XmlElement(name = "pre-update")
    protected PreUpdate preUpdate;
    @XmlElement(name = "post-update")
    protected PostUpdate postUpdate;
    @XmlElement(name = "post-load")
    protected PostLoad postLoad;
    // Named clazz because class is a keyword; the XML attribute is class. It is required in the
    // schema, but an object built in code may still hold null here.
    @XmlAttribute(name = "class", required = true)
    protected String clazz;

    /**
     * Default constructor
     */
    public EntityListener() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param _other
     *     The original that this copy will be based on.
     *     <em>(must not be <code>null</code>)</em>
     */
    public EntityListener(final EntityListener _other) {
        if (_other == null) {
            throw new NullPointerException("Cannot create a copy of 'EntityListener' from 'null'.");
        }
        {
            // Each callback that is present is cloned, so the copy does not share it with the
            // source. An absent one stays null rather than becoming an empty instance. The getter
            // is called twice, once to test and once to clone.
            this.prePersist = ((_other.getPrePersist() == null)?null:_other.getPrePersist().clone());
        }
        {
            this.postPersist = ((_other.getPostPersist() == null)?null:_other.getPostPersist().clone());
        }
        {
            this.preRemove = ((_other.getPreRemove() == null)?null:_other.getPreRemove().clone());
        }
        {
            this.postRemove = ((_other.getPostRemove() == null)?null:_other.getPostRemove().clone());
        }
        {
            this.preUpdate = ((_other.getPreUpdate() == null)?null:_other.getPreUpdate().clone());
        }
        {
            this.postUpdate = ((_other.getPostUpdate() == null)?null:_other.getPostUpdate().clone());
        }
        {
            this.postLoad = ((_other.getPostLoad() == null)?null:_other.getPostLoad().clone());
        }
        {
            // A String, so sharing it by reference is enough.
            this.clazz = _other.getClazz();
        }
    }

    /**
     * Gets the value of the prePersist property.
     * 
     */
    public PrePersist getPrePersist() {
        return prePersist;
    }

    /**
     * Sets the value of the prePersist property.
     * 
     */
    public void setPrePersist(PrePersist value) {
        this.prePersist = value;
    }

    /**
     * Gets the value of the postPersist property.
     * 
     */
    public PostPersist getPostPersist() {
        return postPersist;
    }

    /**
     * Sets the value of the postPersist property.
     * 
     */
    public void setPostPersist(PostPersist value) {
        this.postPersist = value;
    }

    /**
     * Gets the value of the preRemove property.
     * 
     */
    public PreRemove getPreRemove() {
        return preRemove;
    }

    /**
     * Sets the value of the preRemove property.
     * 
     */
    public void setPreRemove(PreRemove value) {
        this.preRemove = value;
    }

    /**
     * Gets the value of the postRemove property.
     * 
     */
    public PostRemove getPostRemove() {
        return postRemove;
    }

    /**
     * Sets the value of the postRemove property.
     * 
     */
    public void setPostRemove(PostRemove value) {
        this.postRemove = value;
    }

    /**
     * Gets the value of the preUpdate property.
     * 
     */
    public PreUpdate getPreUpdate() {
        return preUpdate;
    }

    /**
     * Sets the value of the preUpdate property.
     * 
     */
    public void setPreUpdate(PreUpdate value) {
        this.preUpdate = value;
    }

    /**
     * Gets the value of the postUpdate property.
     * 
     */
    public PostUpdate getPostUpdate() {
        return postUpdate;
    }

    /**
     * Sets the value of the postUpdate property.
     * 
     */
    public void setPostUpdate(PostUpdate value) {
        this.postUpdate = value;
    }

    /**
     * Gets the value of the postLoad property.
     * 
     */
    public PostLoad getPostLoad() {
        return postLoad;
    }

    /**
     * Sets the value of the postLoad property.
     * 
     */
    public void setPostLoad(PostLoad value) {
        this.postLoad = value;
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
    public EntityListener clone() {
        // Built through the copy constructor, so it inherits that constructor's null handling. A
        // subclass that does not override this gets a plain EntityListener.
        return new EntityListener(this);
    }

}
