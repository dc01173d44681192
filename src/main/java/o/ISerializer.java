package o;

import app.MessageSerializer;

/**
 * The serializer a survey connection hands to its transfer tasks.
 */
public interface ISerializer extends MessageSerializer {
}
