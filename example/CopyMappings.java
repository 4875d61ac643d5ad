import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import net.sourceforge.soldador.ns.persistence.orm.EntityMappings;

/**
 * Reads the mapping file named by its argument, deep-copies it with clone() and writes the copy,
 * formatted, to standard output.
 */
public class CopyMappings {

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: java CopyMappings.java <orm.xml>");
            System.exit(1);
        }
        // One context for the root class also covers the classes it refers to, and serves both the
        // read and the write.
        JAXBContext context = JAXBContext.newInstance(EntityMappings.class);
        EntityMappings mappings = (EntityMappings) context.createUnmarshaller().unmarshal(new File(args[0]));
        // The copy, not the parsed tree, is written, so any field the copy leaves out shows up as
        // missing output.
        EntityMappings copy = mappings.clone();
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(copy, System.out);
    }

}
