/*
 * Writes a PropertyMap as a text block: a begin line with formatName, one key:value line per
 * stored property, then an end line followed by a blank line, all ending in CRLF. Keys come in the
 * Hashtable's enumeration order, so line order between names is unspecified.
 */
package o;

import java.io.IOException;
import java.io.Writer;
import java.util.Enumeration;

public class ComponentWriter {
    Writer writer;

    public ComponentWriter(Writer writer) {
        this.writer = writer;
    }

    public void write(PropertyMap component) throws IOException {
        writer.write("begin:");
        writer.write(component.formatName());
        writer.write("\r\n");

        Enumeration keys = component.keys();
        while (keys.hasMoreElements()) {
            String key = (String) keys.nextElement();

            // Within one key, values are written in the order they were added.
            for (int i = 0; i < component.count(key); i++) {
                Property property = component.get(key, i);
                writer.write(key);
                writer.write(':');
                writer.write(property.getValue().toString());
                writer.write("\r\n");
            }
        }

        writer.write("end:");
        writer.write(component.formatName());
        writer.write("\r\n\r\n");
    }
}
