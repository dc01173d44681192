package common;

import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;

/**
 * Destination a small cell part is written to (a file or an in-memory store). A write is
 * bracketed by begin and end.
 */
public interface StoreWriter {

    /**
     * Called once before any write.
     */
    void begin();

    /**
     * Writes the part as an element named childName inside the container element.
     */
    void write(String container, String childName, SmallCellPart part);

    /**
     * Called once after the last write.
     */
    void end();
}
