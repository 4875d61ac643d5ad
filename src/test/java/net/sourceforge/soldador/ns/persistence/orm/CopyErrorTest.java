/*
 * Checks the errors copying raises: a copy constructor given null throws NullPointerException
 * naming its class, and cloning mappings whose entity list holds a null entry throws
 * AssertionError naming that property.
 */
package net.sourceforge.soldador.ns.persistence.orm;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CopyErrorTest {

    @Test
    public void copyOfNullNamesItsClass() {
        NullPointerException e = assertThrows(NullPointerException.class, () -> new Embeddable(null));
        assertTrue(e.getMessage().contains("'Embeddable'"));
    }

    @Test
    public void nullListEntryNamesItsProperty() {
        EntityMappings mappings = new EntityMappings();
        mappings.getEntity().add(null);
        AssertionError e = assertThrows(AssertionError.class, () -> mappings.clone());
        assertTrue(e.getMessage().contains("property 'Entity'"));
    }

}
