/*
 * Reads small XML fragments of the mapping schema into their JAXB types and checks that clone()
 * copies them deeply. The read helper parses each fragment, and its values are asserted first. The
 * clone is then compared with assertNotSame to show nested objects are new instances, and with
 * assertEquals to show their values match. One test covers entity listeners with their callback
 * elements; the other covers embedded and embedded-id elements built from the same list of
 * attribute overrides.
 */
package net.sourceforge.soldador.ns.persistence.orm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class FragmentTest {

    /**
     * Unmarshalling against the target class returns a JAXBElement whatever the root tag is, and
     * getValue() unwraps the bound object. A new JAXBContext is built on every call.
     */
    private static <T> T read(Class<T> type, String xml) throws JAXBException {
        return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    public void readsAndCopiesEntityListeners() throws JAXBException {
        EntityListeners listeners = read(EntityListeners.class,
            "<entity-listeners xmlns='http://java.sun.com/xml/ns/persistence/orm'>"
            + "<entity-listener class='org.shop.Audit'><pre-persist method-name='beforeSave'/><post-load method-name='afterLoad'/></entity-listener>"
            + "<entity-listener class='org.shop.Log'><post-remove method-name='removed'/></entity-listener>"
            + "</entity-listeners>");
        EntityListener audit = listeners.getEntityListener().get(0);
        assertEquals("org.shop.Audit", audit.getClazz());
        assertEquals("beforeSave", audit.getPrePersist().getMethodName());
        assertEquals("afterLoad", audit.getPostLoad().getMethodName());
        assertEquals("org.shop.Log", listeners.getEntityListener().get(1).getClazz());
        assertEquals("removed", listeners.getEntityListener().get(1).getPostRemove().getMethodName());

        // Only the first listener is checked after cloning; its two callbacks must be fresh
        // objects carrying the same method names.
        EntityListener copy = listeners.clone().getEntityListener().get(0);
        assertNotSame(audit, copy);
        assertNotSame(audit.getPrePersist(), copy.getPrePersist());
        assertEquals("beforeSave", copy.getPrePersist().getMethodName());
        assertNotSame(audit.getPostLoad(), copy.getPostLoad());
        assertEquals("afterLoad", copy.getPostLoad().getMethodName());
        // Callbacks absent from the XML stay null in the copy rather than becoming empty objects.
        assertNull(copy.getPostPersist());
        assertNull(copy.getPreRemove());
        assertNull(copy.getPostRemove());
        assertNull(copy.getPreUpdate());
        assertNull(copy.getPostUpdate());
    }

    @Test
    public void readsAndCopiesEmbeddedAndEmbeddedId() throws JAXBException {
        // Starts right after the name attribute, closing the opening tag and adding two overrides,
        // so in document order index 0 is street and index 1 is city.
        String overrides = " xmlns='http://java.sun.com/xml/ns/persistence/orm'>"
            + "<attribute-override name='street'/><attribute-override name='city'/>";
        Embedded embedded = read(Embedded.class, "<embedded name='home'" + overrides + "</embedded>");
        assertEquals("home", embedded.getName());
        assertEquals("city", embedded.getAttributeOverride().get(1).getName());
        Embedded embeddedCopy = embedded.clone();
        assertEquals("home", embeddedCopy.getName());
        assertNotSame(embedded.getAttributeOverride().get(1), embeddedCopy.getAttributeOverride().get(1));
        assertEquals("city", embeddedCopy.getAttributeOverride().get(1).getName());

        EmbeddedId id = read(EmbeddedId.class, "<embedded-id name='key'" + overrides + "</embedded-id>");
        assertEquals("key", id.getName());
        assertEquals("street", id.getAttributeOverride().get(0).getName());
        EmbeddedId idCopy = id.clone();
        assertEquals("key", idCopy.getName());
        assertNotSame(id.getAttributeOverride().get(0), idCopy.getAttributeOverride().get(0));
        assertEquals("street", idCopy.getAttributeOverride().get(0).getName());
    }

}
