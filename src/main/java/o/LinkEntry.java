/*
 * Immutable record of an id, a timestamp, a double value and an optional payload, all fixed in the
 * constructor and read back through getters.
 */
package o;

public class LinkEntry {
    private final Object payload;
    private final long time;
    private final double value;
    private final long id;

    public LinkEntry(long id, long time, double value, Object payload) {
        this.id = id;
        this.time = time;
        this.value = value;
        this.payload = payload;
    }

    /**
     * This form leaves the payload null, so toString prints "null" in its last field.
     */
    public LinkEntry(long id, long time, double value) {
        this(id, time, value, null);
    }

    public long getId() {
        return id;
    }

    public long getTime() {
        return time;
    }

    public double getValue() {
        return value;
    }

    public Object getPayload() {
        return payload;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + ":" + id + "," + time + "," + value + "," + payload;
    }
}
