/*
 * Single-method callback that receives a DocumentModel entry and a string.
 */
package o;

public interface XomWriter {
    void write(DocumentModel.Entry writer, String string);
}
