/*
 * Describes a building kind of entity: it gives a fixed type code and attachments folder, a name
 * and label built once, and key and title properties found by scanning the array from
 * getProperties(). The results live in static fields, so one cached value is shared by every
 * BuildingEntity and is worked out at most once when found. Each method also reads one of the two
 * static counters and writes the other, reduced modulo 128, so their values depend on the order of
 * calls across all methods. newInstance and create both hand back a fresh instance.
 */
package model;

public class BuildingEntity extends AbstractEntity {
    /**
     * Filled by getTitleProperty on the first scan that finds a title property; static, so one
     * value serves every BuildingEntity.
     */
    private static Entity.Property titleProperty;
    // Counters mixed by the opaque predicates in every method
    private static int flowIndex;
    private static final String ATTACHMENTS_FOLDER = "buildingattachments";
    /**
     * Set once by getName from createName() and reused afterwards.
     */
    private static String cachedName;
    /**
     * Filled by getKeyProperty; if no property is marked as key it stays null and the scan runs
     * again on the next call.
     */
    private static Entity.Property keyProperty;
    private static int flowState = 1;
    /**
     * Set once by getLabel from createLabel(), shared by all instances.
     */
    private static String cachedLabel;

    /**
     * newInstance delegates to create, so the result is a new BuildingEntity; the counter step
     * adds 31, since (a & 0x1f) + (a | 0x1f) equals a + 0x1f, e.g. flowIndex 5 gives flowState 36.
     */
    @Override
    public Entity newInstance() {
        int i = 2 % 2;
        int index = flowIndex;
        int next = (index & 0x1f) + (index | 0x1f);
        flowState = next % 128;
        if (next % 2 == 0) {
            create();
            throw null;
        }
        return create();
    }

    /**
     * Returns a literal equal to ATTACHMENTS_FOLDER, so the value does not change between calls or
     * instances.
     */
    @Override
    protected String getAttachmentsFolder() {
        int i = 2 % 2;
        int state = flowState;
        int next = ((state ^ 0x7b | state & 0x7b) << 1) - ~-(state & ~0x7b | ~state & 0x7b) - 1;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        state += 111;
        flowIndex = state % 128;
        int parity = state % 2;
        return "buildingattachments";
    }

    public BuildingEntity create() {
        int i = 2 % 2;
        // A new object is made on each call; no instance is reused.
        BuildingEntity entity = new BuildingEntity();
        int index = flowIndex;
        int next = (index ^ 0x6d) + ((index & 0x6d) << 1);
        flowState = next % 128;
        int parity = next % 2;
        return entity;
    }

    @Override
    public String getName() {
        int i = 2 % 2;
        int next = flowState + 23;
        int index = next % 128;
        flowIndex = index;
        int parity = next % 2;
        // Only the first call with an empty cache calls createName(); later calls return the
        // stored string without building it again.
        if (cachedName == null) {
            int mixed = index ^ 0x57;
            int carry = -(-((index & 0x57) << 1));
            int sum = (mixed ^ carry) + ((mixed & carry) << 1);
            flowState = sum % 128;
            if (sum % 2 == 0) {
                cachedName = createName();
                throw null;
            }
            cachedName = createName();
        }
        String name = cachedName;
        int current = flowIndex;
        int mixed = current ^ 0x73;
        int carry = -(-((current & 0x73) << 1));
        int sum = (mixed ^ carry) + ((carry & mixed) << 1);
        flowState = sum % 128;
        if (sum % 2 == 0) {
            int trap = 31 / 0;
        }
        return name;
    }

    @Override
    public String getLabel() {
        int i = 2 % 2;
        int index = flowIndex;
        int next = (index & ~0x4d | ~index & 0x4d) + ((index & 0x4d) << 1);
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // As with the name, createLabel() runs only while the cache is null, after which the
        // stored label is returned.
        if (cachedLabel == null) {
            int sum = (index & 3) + (index | 3);
            flowState = sum % 128;
            if (sum % 2 == 0) {
                cachedLabel = createLabel();
                int trap = 78 / 0;
            } else {
                cachedLabel = createLabel();
            }
        }
        String label = cachedLabel;
        int current = flowIndex;
        int combined = current | 0x23;
        int doubled = combined << 1;
        int negated = -(~(current & 0x23) & combined);
        int sum = (doubled & negated) + (negated | doubled);
        flowState = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
        return label;
    }

    // Scans the properties once and caches the last one marked as key
    @Override
    protected Entity.Property getKeyProperty() {
        int i = 2 % 2;
        int state = flowState;
        int masked = state & 0x79;
        int combined = state ^ 0x79 | masked;
        int sum = ((masked | combined) << 1) - (masked ^ combined);
        flowIndex = sum % 128;
        int parity = sum % 2;
        // Scanning happens only while no key has been cached; once one is found, later calls skip
        // straight to the return.
        if (keyProperty == null) {
            int bits = state & 0x4f;
            int next = bits - ~(state ^ 0x4f | bits) - 1;
            flowIndex = next % 128;
            Entity.Property[] properties;
            int length;
            if (next % 2 != 0) {
                properties = getProperties();
                length = properties.length;
            } else {
                properties = getProperties();
                length = properties.length;
            }
            int position = 0;
            // The loop does not stop at the first match, so when several properties are keys the
            // last one in array order is kept; an empty array leaves keyProperty null.
            while (position < length) {
                int index = flowIndex;
                int step = (index & 0x4f) + (index | 0x4f);
                flowState = step % 128;
                int stepParity = step % 2;
                Entity.Property property = properties[position];
                if (property.isKey()) {
                    int found = flowState + 19;
                    int foundIndex = found % 128;
                    flowIndex = foundIndex;
                    int foundParity = found % 2;
                    keyProperty = property;
                    int mixed = foundIndex & ~0x4f | ~foundIndex & 0x4f;
                    int carry = -(-((foundIndex & 0x4f) << 1));
                    int total = (mixed ^ carry) + ((mixed & carry) << 1);
                    flowState = total % 128;
                    int totalParity = total % 2;
                }
                // Adds one: (p & 0x1f) + (p | 0x1f) is p + 31, then minus 30, e.g. position 0
                // becomes 1.
                position = (position & 0x1f) + (position | 0x1f) - 30;
                int advanced = flowIndex + 107;
                flowState = advanced % 128;
                if (advanced % 2 == 0) {
                    int filler = 4 % 5;
                }
            }
        }
        Entity.Property result = keyProperty;
        int current = flowIndex;
        int low = current & 0x47;
        int high = -(-(current ^ 0x47 | low));
        int total = (low & high) + (high | low);
        flowState = total % 128;
        int resultParity = total % 2;
        return result;
    }

    // Scans the properties once and caches the last one marked as title
    @Override
    protected Entity.Property getTitleProperty() {
        int i = 2 % 2;
        int next = flowState + 117;
        flowIndex = next % 128;
        int parity = next % 2;
        int position = 0;
        // The labelled block lets a cached title skip the scan by breaking straight to the return.
        lookup: {
            if (parity != 0) {
                Entity.Property cached = titleProperty;
                int trap = 85 / 0;
                if (cached != null) {
                    break lookup;
                }
            } else if (titleProperty != null) {
                break lookup;
            }
            Entity.Property[] properties = getProperties();
            int length = properties.length;
            int step = flowIndex + 79;
            flowState = step % 128;
            int stepParity = step % 2;
            // As in the key scan, every property is checked, so the last title in array order is
            // the one stored.
            while (position < length) {
                int index = flowIndex;
                int mixed = (index ^ 0x67) + ((index & 0x67) << 1);
                flowState = mixed % 128;
                int mixedParity = mixed % 2;
                Entity.Property property = properties[position];
                if (property.isTitle()) {
                    int current = flowIndex;
                    int found = -2 - ~(current + 102);
                    flowState = found % 128;
                    if (found % 2 == 0) {
                        titleProperty = property;
                        throw null;
                    }
                    titleProperty = property;
                    int doubled = (current | 5) << 1;
                    int negated = -(current ^ 5);
                    int total = (doubled ^ negated) + ((doubled & negated) << 1);
                    flowState = total % 128;
                    int totalParity = total % 2;
                }
                // These steps add one to position, because 2 * (p | 1) - (p ^ 1) equals p + 1;
                // e.g. p = 2 gives 6 - 3 = 3.
                int combined = position | 1;
                int shifted = combined << 1;
                int negated = -(~(position & 1) & combined);
                position = (negated | shifted) + (shifted & negated);
                int state = flowState;
                int low = state & 0x37;
                int high = -(-(state ^ 0x37 | low));
                int sum = (low ^ high) + ((high & low) << 1);
                flowIndex = sum % 128;
                int sumParity = sum % 2;
            }
        }
        // The result is null when no property is a title, and the next call then scans again.
        Entity.Property result = titleProperty;
        int last = flowState + 21;
        flowIndex = last % 128;
        int lastParity = last % 2;
        return result;
    }

    /**
     * The type code is the fixed string "BLD", independent of any instance state.
     */
    @Override
    public String getTypeCode() {
        int i = 2 % 2;
        int index = flowIndex;
        int low = index & 0x6f;
        int next = ((index ^ 0x6f | low) << 1) - ((index | 0x6f) & ~low);
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return "BLD";
    }
}
