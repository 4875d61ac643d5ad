package net.sourceforge.soldador.ns.persistence.orm;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The entity-mappings element is the root element of a mapping file.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description",
    "persistenceUnitMetadata",
    "_package",
    "schema",
    "catalog",
    "access",
    "sequenceGenerator",
    "tableGenerator",
    "namedQuery",
    "namedNativeQuery",
    "sqlResultSetMapping",
    "mappedSuperclass",
    "entity",
    "embeddable"
})
@XmlRootElement(name = "entity-mappings")
public class EntityMappings
    implements Cloneable
{

    // This is the root element, so instances marshal and unmarshal directly as entity-mappings;
    // the type is anonymous, which is why the type name is empty. Element order in XML follows
    // propOrder, which names these fields; renaming a field means updating it there.
    protected String description;
    @XmlElement(name = "persistence-unit-metadata")
    protected PersistenceUnitMetadata persistenceUnitMetadata;
    // Named _package because package is a keyword. The element is still called package, while
    // propOrder uses the field name _package.
    @XmlElement(name = "package")
    protected String _package;
    protected String schema;
    protected String catalog;
    // Here access is an element, whereas in Embeddable it is an attribute.
    protected AccessType access;
    // Each list stays null until its getter is first called; field access lets JAXB fill the field
    // directly while unmarshalling.
    @XmlElement(name = "sequence-generator")
    protected List<SequenceGenerator> sequenceGenerator;
    @XmlElement(name = "table-generator")
    protected List<TableGenerator> tableGenerator;
    @XmlElement(name = "named-query")
    protected List<NamedQuery> namedQuery;
    @XmlElement(name = "named-native-query")
    protected List<NamedNativeQuery> namedNativeQuery;
    @XmlElement(name = "sql-result-set-mapping")
    protected List<SqlResultSetMapping> sqlResultSetMapping;
    @XmlElement(name = "mapped-superclass")
    protected List<MappedSuperclass> mappedSuperclass;
    // entity and embeddable carry no @XmlElement, so their element names are the field names.
    protected List<Entity> entity;
    protected List<Embeddable> embeddable;
    // On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and collapses
    // inner runs to one space, so " 1.0 " is stored as "1.0". With field access the field can hold
    // null, and then no version attribute is written, even though getVersion reports "1.0".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Default constructor
     */
    public EntityMappings() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param _other
     *     The original that this copy will be based on.
     *     <em>(must not be <code>null</code>)</em>
     */
    public EntityMappings(final EntityMappings _other) {
        if (_other == null) {
            throw new NullPointerException("Cannot create a copy of 'EntityMappings' from 'null'.");
        }
        {
            // Strings cannot change, so sharing description, package, schema and catalog with the
            // source is enough.
            this.description = _other.getDescription();
        }
        {
            // The unit metadata is cloned when present and stays null otherwise.
            this.persistenceUnitMetadata = ((_other.getPersistenceUnitMetadata() == null)?null:_other.getPersistenceUnitMetadata().clone());
        }
        {
            this._package = _other.getPackage();
        }
        {
            this.schema = _other.getSchema();
        }
        {
            this.catalog = _other.getCatalog();
        }
        {
            // The access value is copied by reference, not cloned.
            this.access = _other.getAccess();
        }
        {
            // Each list copy goes through both getters, so the source gains an empty list wherever
            // its field was null, and the copy always has non-null lists. Entries are cloned one
            // by one, in source order.
            copySequenceGenerator(_other.getSequenceGenerator(), this.getSequenceGenerator());
        }
        {
            copyTableGenerator(_other.getTableGenerator(), this.getTableGenerator());
        }
        {
            copyNamedQuery(_other.getNamedQuery(), this.getNamedQuery());
        }
        {
            copyNamedNativeQuery(_other.getNamedNativeQuery(), this.getNamedNativeQuery());
        }
        {
            copySqlResultSetMapping(_other.getSqlResultSetMapping(), this.getSqlResultSetMapping());
        }
        {
            copyMappedSuperclass(_other.getMappedSuperclass(), this.getMappedSuperclass());
        }
        {
            copyEntity(_other.getEntity(), this.getEntity());
        }
        {
            copyEmbeddable(_other.getEmbeddable(), this.getEmbeddable());
        }
        {
            // Goes through getVersion, not the field. An original whose version is null yields a
            // copy holding "1.0", which then marshals version="1.0" where the original wrote no
            // attribute.
            this.version = _other.getVersion();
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
     * Gets the value of the persistenceUnitMetadata property.
     * 
     */
    public PersistenceUnitMetadata getPersistenceUnitMetadata() {
        return persistenceUnitMetadata;
    }

    /**
     * Sets the value of the persistenceUnitMetadata property.
     * 
     */
    public void setPersistenceUnitMetadata(PersistenceUnitMetadata value) {
        // Stored by reference; only the copy constructor clones it.
        this.persistenceUnitMetadata = value;
    }

    /**
     * Gets the value of the package property.
     * 
     */
    public String getPackage() {
        return _package;
    }

    /**
     * Sets the value of the package property.
     * 
     */
    public void setPackage(String value) {
        this._package = value;
    }

    /**
     * Gets the value of the schema property.
     * 
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Sets the value of the schema property.
     * 
     */
    public void setSchema(String value) {
        this.schema = value;
    }

    /**
     * Gets the value of the catalog property.
     * 
     */
    public String getCatalog() {
        return catalog;
    }

    /**
     * Sets the value of the catalog property.
     * 
     */
    public void setCatalog(String value) {
        this.catalog = value;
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
     * Gets the value of the sequenceGenerator property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sequenceGenerator property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSequenceGenerator().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SequenceGenerator }
     * 
     * 
     */
    public List<SequenceGenerator> getSequenceGenerator() {
        // Created on the first call and kept, so every later call returns the same live list.
        if (sequenceGenerator == null) {
            sequenceGenerator = new ArrayList<SequenceGenerator>();
        }
        return this.sequenceGenerator;
    }

    /**
     * Gets the value of the tableGenerator property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tableGenerator property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTableGenerator().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TableGenerator }
     * 
     * 
     */
    public List<TableGenerator> getTableGenerator() {
        if (tableGenerator == null) {
            tableGenerator = new ArrayList<TableGenerator>();
        }
        return this.tableGenerator;
    }

    /**
     * Gets the value of the namedQuery property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namedQuery property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNamedQuery().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NamedQuery }
     * 
     * 
     */
    public List<NamedQuery> getNamedQuery() {
        if (namedQuery == null) {
            namedQuery = new ArrayList<NamedQuery>();
        }
        return this.namedQuery;
    }

    /**
     * Gets the value of the namedNativeQuery property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namedNativeQuery property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNamedNativeQuery().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NamedNativeQuery }
     * 
     * 
     */
    public List<NamedNativeQuery> getNamedNativeQuery() {
        if (namedNativeQuery == null) {
            namedNativeQuery = new ArrayList<NamedNativeQuery>();
        }
        return this.namedNativeQuery;
    }

    /**
     * Gets the value of the sqlResultSetMapping property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sqlResultSetMapping property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSqlResultSetMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SqlResultSetMapping }
     * 
     * 
     */
    public List<SqlResultSetMapping> getSqlResultSetMapping() {
        if (sqlResultSetMapping == null) {
            sqlResultSetMapping = new ArrayList<SqlResultSetMapping>();
        }
        return this.sqlResultSetMapping;
    }

    /**
     * Gets the value of the mappedSuperclass property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mappedSuperclass property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMappedSuperclass().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MappedSuperclass }
     * 
     * 
     */
    public List<MappedSuperclass> getMappedSuperclass() {
        if (mappedSuperclass == null) {
            mappedSuperclass = new ArrayList<MappedSuperclass>();
        }
        return this.mappedSuperclass;
    }

    /**
     * Gets the value of the entity property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entity property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntity().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Entity }
     * 
     * 
     */
    public List<Entity> getEntity() {
        if (entity == null) {
            entity = new ArrayList<Entity>();
        }
        return this.entity;
    }

    /**
     * Gets the value of the embeddable property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the embeddable property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmbeddable().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Embeddable }
     * 
     * 
     */
    public List<Embeddable> getEmbeddable() {
        if (embeddable == null) {
            embeddable = new ArrayList<Embeddable>();
        }
        return this.embeddable;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public String getVersion() {
        // An unset version reads as "1.0" but the field stays null; setVersion(null) returns the
        // object to that state.
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    // This helper and the seven below share one shape: clone each entry, in order, into the
    // target. A null entry fails instanceof and throws AssertionError, leaving the target partly
    // filled and the constructor unfinished.
    private static void copySequenceGenerator(final List<SequenceGenerator> _source, final List<SequenceGenerator> _target) {
        if (!_source.isEmpty()) {
            for (Iterator<?> _i = _source.iterator(); _i.hasNext(); ) {
                Object _o = _i.next();
                if (_o instanceof SequenceGenerator) {
                    _target.add(((SequenceGenerator) _o).clone());
                }
                else {
                    throw new AssertionError((("Unexpected instance '"+ _o)+"' for property 'SequenceGenerator' of class 'net.sourceforge.soldador.ns.persistence.orm.EntityMappings'."));
                }
            }
        }
    }

    private static void copyTableGenerator(final List<TableGenerator> _source, final List<TableGenerator> _target) {
        if (!_source.isEmpty()) {
            for (Iterator<?> _i = _source.iterator(); _i.hasNext(); ) {
                Object _o = _i.next();
                if (_o instanceof TableGenerator) {
                    _target.add(((TableGenerator) _o).clone());
                }
                else {
                    throw new AssertionError((("Unexpected instance '"+ _o)+"' for property 'TableGenerator' of class 'net.sourceforge.soldador.ns.persistence.orm.EntityMappings'."));
                }
            }
        }
    }

    private static void copyNamedQuery(final List<NamedQuery> _source, final List<NamedQuery> _target) {
        if (!_source.isEmpty()) {
            for (Iterator<?> _i = _source.iterator(); _i.hasNext(); ) {
                Object _o = _i.next();
                if (_o instanceof NamedQuery) {
                    _target.add(((NamedQuery) _o).clone());
                }
                else {
                    throw new AssertionError((("Unexpected instance '"+ _o)+"' for property 'NamedQuery' of class 'net.sourceforge.soldador.ns.persistence.orm.EntityMappings'."));
                }
            }
        }
    }

    private static void copyNamedNativeQuery(final List<NamedNativeQuery> _source, final List<NamedNativeQuery> _target) {
        if (!_source.isEmpty()) {
            for (Iterator<?> _i = _source.iterator(); _i.hasNext(); ) {
                Object _o = _i.next();
                if (_o instanceof NamedNativeQuery) {
                    _target.add(((NamedNativeQuery) _o).clone());
                }
                else {
                    throw new AssertionError((("Unexpected instance '"+ _o)+"' for property 'NamedNativeQuery' of class 'net.sourceforge.soldador.ns.persistence.orm.EntityMappings'."));
                }
            }
        }
    }

    private static void copySqlResultSetMapping(final List<SqlResultSetMapping> _source, final List<SqlResultSetMapping> _target) {
        if (!_source.isEmpty()) {
            for (Iterator<?> _i = _source.iterator(); _i.hasNext(); ) {
                Object _o = _i.next();
                if (_o instanceof SqlResultSetMapping) {
                    _target.add(((SqlResultSetMapping) _o).clone());
                }
                else {
                    throw new AssertionError((("Unexpected instance '"+ _o)+"' for property 'SqlResultSetMapping' of class 'net.sourceforge.soldador.ns.persistence.orm.EntityMappings'."));
                }
            }
        }
    }

    private static void copyMappedSuperclass(final List<MappedSuperclass> _source, final List<MappedSuperclass> _target) {
        if (!_source.isEmpty()) {
            for (Iterator<?> _i = _source.iterator(); _i.hasNext(); ) {
                Object _o = _i.next();
                if (_o instanceof MappedSuperclass) {
                    _target.add(((MappedSuperclass) _o).clone());
                }
                else {
                    throw new AssertionError((("Unexpected instance '"+ _o)+"' for property 'MappedSuperclass' of class 'net.sourceforge.soldador.ns.persistence.orm.EntityMappings'."));
                }
            }
        }
    }

    // Entity and Embeddable entries are each copied through their own clone; for Embeddable, that
    // clone in turn clones its attributes.
    private static void copyEntity(final List<Entity> _source, final List<Entity> _target) {
        if (!_source.isEmpty()) {
            for (Iterator<?> _i = _source.iterator(); _i.hasNext(); ) {
                Object _o = _i.next();
                if (_o instanceof Entity) {
                    _target.add(((Entity) _o).clone());
                }
                else {
                    throw new AssertionError((("Unexpected instance '"+ _o)+"' for property 'Entity' of class 'net.sourceforge.soldador.ns.persistence.orm.EntityMappings'."));
                }
            }
        }
    }

    private static void copyEmbeddable(final List<Embeddable> _source, final List<Embeddable> _target) {
        if (!_source.isEmpty()) {
            for (Iterator<?> _i = _source.iterator(); _i.hasNext(); ) {
                Object _o = _i.next();
                if (_o instanceof Embeddable) {
                    _target.add(((Embeddable) _o).clone());
                }
                else {
                    throw new AssertionError((("Unexpected instance '"+ _o)+"' for property 'Embeddable' of class 'net.sourceforge.soldador.ns.persistence.orm.EntityMappings'."));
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
    public EntityMappings clone() {
        // Copies the whole mapping tree as deeply as each element's clone goes. A subclass that
        // does not override this gets a plain EntityMappings.
        return new EntityMappings(this);
    }

}
