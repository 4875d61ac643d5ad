package net.sourceforge.soldador.ns.persistence.orm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for post-update complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "post-update")
public class PostUpdate
    implements Cloneable
{

    /**
     * Stored under "method-name"; required in the schema, unchecked in code.
     */
    @XmlAttribute(name = "method-name", required = true)
    protected String methodName;

    /**
     * Default constructor
     */
    public PostUpdate() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param _other
     *     The original that this copy will be based on.
     *     <em>(must not be <code>null</code>)</em>
     */
    public PostUpdate(final PostUpdate _other) {
        // Null is refused first, so the message names this class.
        if (_other == null) {
            throw new NullPointerException("Cannot create a copy of 'PostUpdate' from 'null'.");
        }
        {
            // Sharing the immutable String reference is enough for a deep copy.
            this.methodName = _other.getMethodName();
        }
    }

    /**
     * Gets the value of the methodName property.
     * 
     */
    public String getMethodName() {
        return methodName;
    }

    /**
     * Sets the value of the methodName property.
     * 
     */
    public void setMethodName(String value) {
        this.methodName = value;
    }

    /**
     * Create a clone of this Java bean.
     * 
     * @return
     *     The new copy.
     */
    @Override
    public PostUpdate clone() {
        // The copy constructor, not Object.clone(), makes the new instance.
        return new PostUpdate(this);
    }

}
