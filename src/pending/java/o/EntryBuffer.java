/*
 * Declares a store mixing byte arrays and Lte entries. Reads take a marker, while writes take an
 * index. It also offers single and bulk adds, a list view, whole-content replacement and a copy.
 */
package o;

import java.util.Collection;
import java.util.List;

/**
 * Holds byte arrays together with {@link Lte} entries.
 */
public interface EntryBuffer extends DataFieldsHSPA {
    List<byte[]> getByteArrays();

    void replaceWith(EntryBuffer other);

    byte[] getBytes(int marker);

    void add(byte[] bytes);

    Object getItem(int marker);

    boolean addEntries(Collection<? extends Lte> entries);

    void addEntry(Lte entry);

    boolean addAll(Collection<byte[]> bytes);

    EntryBuffer copy();

    List<?> asList();

    Lte getEntry(int marker);

    void setEntry(int index, Lte entry);

    void setBytes(int index, byte[] bytes);
}
