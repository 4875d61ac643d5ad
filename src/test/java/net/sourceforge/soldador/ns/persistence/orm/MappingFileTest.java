/*
 * Checks how EntityMappings binds to an ORM mapping file through JAXB: reading a document, writing
 * an object back in schema order, and deep cloning. The read and write helpers build a fresh
 * JAXBContext on each call, so no test depends on state left by another. The version attribute
 * runs through all three tests: it is trimmed and defaulted on read, omitted on write when never
 * set, and present after a clone.
 */
package net.sourceforge.soldador.ns.persistence.orm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MappingFileTest {

    /**
     * Every element in the fixture and every child the writer emits must be in this namespace.
     */
    private static final String ORM = "http://java.sun.com/xml/ns/persistence/orm";

    /**
     * The version value is padded with spaces so the read test can show it comes back trimmed to
     * "1.0".
     */
    private static final String MAPPINGS = "<entity-mappings xmlns='" + ORM + "' version=' 1.0 '>"
        + "<description>Shop</description><package>org.shop</package><access>FIELD</access>"
        + "<named-query name='Order.all'><query>SELECT o FROM Order o</query></named-query>"
        + "<entity class='org.shop.Order'/><entity class='org.shop.Customer'/>"
        + "<embeddable class='org.shop.Address' access='PROPERTY' metadata-complete='true'><attributes>"
        + "<basic name='street'/><basic name='city'/><transient name='label'/>"
        + "</attributes></embeddable></entity-mappings>";

    private static EntityMappings read(String xml) throws JAXBException {
        return (EntityMappings) JAXBContext.newInstance(EntityMappings.class).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * A DOMResult created without a target node receives a new Document, so the cast holds and the
     * root element is the marshalled entity-mappings.
     */
    private static Element write(EntityMappings mappings) throws JAXBException {
        DOMResult result = new DOMResult();
        JAXBContext.newInstance(EntityMappings.class).createMarshaller().marshal(mappings, result);
        return ((Document) result.getNode()).getDocumentElement();
    }

    @Test
    public void readsMappingFile() throws JAXBException {
        EntityMappings mappings = read(MAPPINGS);
        assertEquals("Shop", mappings.getDescription());
        assertEquals("org.shop", mappings.getPackage());
        assertEquals(AccessType.FIELD, mappings.getAccess());
        assertEquals("org.shop.Order", mappings.getEntity().get(0).getClazz());
        assertEquals("org.shop.Customer", mappings.getEntity().get(1).getClazz());
        assertEquals("Order.all", mappings.getNamedQuery().get(0).getName());
        assertEquals("SELECT o FROM Order o", mappings.getNamedQuery().get(0).getQuery());
        Embeddable address = mappings.getEmbeddable().get(0);
        assertEquals("org.shop.Address", address.getClazz());
        assertEquals(AccessType.PROPERTY, address.getAccess());
        assertEquals(Boolean.TRUE, address.isMetadataComplete());
        assertEquals("street", address.getAttributes().getBasic().get(0).getName());
        assertEquals("city", address.getAttributes().getBasic().get(1).getName());
        assertEquals("label", address.getAttributes().getTransient().get(0).getName());
        // The padded " 1.0 " from the fixture must read as "1.0".
        assertEquals("1.0", mappings.getVersion());
        // With no version attribute at all, the getter still yields "1.0".
        assertEquals("1.0", read("<entity-mappings xmlns='" + ORM + "'/>").getVersion());
    }

    @Test
    public void writesElementsInSchemaOrderAndVersionOnlyWhenSet() throws JAXBException {
        // Children are added in an order different from the schema's, embeddable first and
        // description last, so the expected order can only come from the binding.
        EntityMappings mappings = new EntityMappings();
        Embeddable embeddable = new Embeddable();
        embeddable.setClazz("org.shop.Address");
        mappings.getEmbeddable().add(embeddable);
        Entity entity = new Entity();
        entity.setClazz("org.shop.Order");
        mappings.getEntity().add(entity);
        mappings.setAccess(AccessType.FIELD);
        mappings.setPackage("org.shop");
        mappings.setDescription("Shop");

        Element root = write(mappings);
        // The version is not set yet, so the attribute must be absent even though reading returns
        // "1.0" by default.
        assertFalse(root.hasAttribute("version"));
        StringBuilder order = new StringBuilder();
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            // Any whitespace text node would have a null namespace and fail here, so this also
            // requires output with only element children.
            assertEquals(ORM, child.getNamespaceURI());
            order.append(child.getLocalName()).append(' ');
        }
        // The expected order follows the schema sequence: description, package, access, entity,
        // embeddable.
        assertEquals("description package access entity embeddable ", order.toString());

        mappings.setVersion("1.0");
        assertEquals("1.0", write(mappings).getAttribute("version"));
    }

    @Test
    public void cloneCopiesDeeply() throws JAXBException {
        EntityMappings original = read(MAPPINGS);
        // Each mutation below hits a different level of the copy: an entity, an embeddable, a
        // nested basic, and the transient list. This shows that none of them is shared with the
        // original.
        EntityMappings copy = original.clone();
        assertEquals("Shop", copy.getDescription());
        assertEquals("SELECT o FROM Order o", copy.getNamedQuery().get(0).getQuery());
        assertNotSame(original.getNamedQuery().get(0), copy.getNamedQuery().get(0));

        copy.getEntity().get(0).setClazz("org.shop.Invoice");
        copy.getEmbeddable().get(0).setClazz("org.shop.Place");
        copy.getEmbeddable().get(0).getAttributes().getBasic().get(0).setName("road");
        copy.getEmbeddable().get(0).getAttributes().getTransient().clear();
        assertEquals("org.shop.Order", original.getEntity().get(0).getClazz());
        assertEquals("org.shop.Address", original.getEmbeddable().get(0).getClazz());
        assertEquals("street", original.getEmbeddable().get(0).getAttributes().getBasic().get(0).getName());
        assertEquals(1, original.getEmbeddable().get(0).getAttributes().getTransient().size());

        // Unlike the unset case above, a clone of a fresh EntityMappings is expected to write
        // version "1.0" explicitly.
        assertEquals("1.0", write(new EntityMappings().clone()).getAttribute("version"));
    }

}
