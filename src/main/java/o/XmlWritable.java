/*
 * Lets an object write itself as XML through a caller-supplied XmlSerializer.
 */
package o;

import org.xmlpull.v1.XmlSerializer;

public interface XmlWritable {
    void writeXml(XmlSerializer serializer);
}
