package net.sourceforge.soldador.ns.persistence.orm;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class CopyErrorTest {

    @Test
    public void copyOfNullNamesItsClass() {
        try {
            new Embeddable((Embeddable) null);
            fail();
        } catch (NullPointerException e) {
            assertTrue(e.getMessage().contains("'Embeddable'"));
        }
    }

    @Test
    public void nullListEntryNamesItsProperty() {
        EntityMappings mappings = new EntityMappings();
        mappings.getEntity().add(null);
        try {
            mappings.clone();
            fail();
        } catch (AssertionError e) {
            assertTrue(e.getMessage().contains("property 'Entity'"));
        }
    }

}
