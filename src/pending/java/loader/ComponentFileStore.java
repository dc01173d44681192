/*
 * Reads one component from a project file and attaches its children, choosing how to read it by
 * the record's kind string. readComponent compares the kind case-insensitively against Source,
 * NetworkEquipment, Misc, Antenna, Via and FiberSpot, with a fallback for any other kind. Each
 * path calls dispatch with a packed argument array and a path-specific pair of integer keys, and
 * stores the result in the instance field component. Afterwards a second dispatch keyed by the
 * record id returns the child list, which is set on that component before it is returned.
 * Throughout, the static fields flowState and flowCounter are rewritten with bit arithmetic, and
 * the parity of each new value picks between branches. matchesSmallCellPart hands a reference
 * string to SmallCellPart.dispatch and returns the Boolean it gets back.
 */
package loader;

import com.solleza.ibwavemobile.entities.Component;
import com.solleza.ibwavemobile.entities.FiberSpot;
import com.solleza.ibwavemobile.entities.Riser;
import com.solleza.ibwavemobile.entities.Via;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;
import com.solleza.ibwavemobile.entities.smallcell.WirelessServices;

import java.io.File;
import java.util.List;

/**
 * Reads components and their parts from project files.
 */
public class ComponentFileStore implements ComponentStore {

    /**
     * Result slot for readComponent: each kind path assigns the component it read here, and the
     * child list is attached to whatever this field holds afterwards, so the value returned is the
     * one last written by the chosen path.
     */
    private Component component;
    private List<WirelessServices> services;

    // Counters that drive the opaque control-flow checks.
    private static int flowState = 1;
    /**
     * Both counters are static, so every instance and both methods read and overwrite the same two
     * values. Each update reduces its sum modulo 128, so they stay below 128.
     */
    private static int flowCounter = 0;

    /**
     * Reads the component described by the record, picking the reader by the record's kind,
     * and attaches its child components.
     */
    private static Object readComponent(Object[] args) {
        // The argument array must hold the store, the file and the record in this order; a
        // different type at any index fails the cast with ClassCastException.
        ComponentFileStore store = (ComponentFileStore) args[0];
        File file = (File) args[1];
        ComponentRecord record = (ComponentRecord) args[2];
        int zero = 2 % 2;
        int counter = ComponentFileStore.flowCounter;
        int low = counter & 0x79;
        int high = -(-(counter ^ 0x79 | low));
        // (a | b) * 2 - (a ^ b) equals a + b, so seed is counter + 0x79; with flowCounter 0, low
        // is 0, high is 121, and seed is 2 * 121 - 121 = 121.
        int seed = ((low | high) << 1) - (high ^ low);
        flowState = seed % 128;
        int seedParity = seed % 2;
        // The kind is compared with enum constant names using equalsIgnoreCase, so "via" and "VIA"
        // both select the Via path; the reference string is read only by the Source path.
        String type = record.getKind();
        String str = record.getReference();
        // flowState becomes (flowCounter + 115) % 128, for example 115 when flowCounter is 0.
        int step = ComponentFileStore.flowCounter + 115;
        flowState = step % 128;
        int stepParity = step % 2;
        select: {
            int next;
            if (!type.equalsIgnoreCase(ComponentKind.Source.name())) {
                if (!type.equalsIgnoreCase(ComponentKind.NetworkEquipment.name())) {
                    int state = flowState;
                    // Same identity as above: doubled is state + 0x67, so a flowState of 115 gives
                    // 218 and leaves flowCounter at 90.
                    int doubled = ((state | 0x67) << 1) - (state ^ 0x67);
                    ComponentFileStore.flowCounter = doubled % 128;
                    int doubledParity = doubled % 2;
                    // A Misc record skips every inner test, adjusts flowCounter at the end of this
                    // block and then reads through the same dispatch keys as NetworkEquipment.
                    if (!type.equalsIgnoreCase(ComponentKind.Misc.name())) {
                        int result;
                        if (type.equalsIgnoreCase(ComponentKind.Antenna.name())) {
                            int current = ComponentFileStore.flowCounter;
                            // exclusive plus carry equals current + 0x41, and the next line's (e |
                            // c) * 2 - (c ^ e) is again e + c, so total is flowCounter + 65.
                            int exclusive = current & ~0x41 | ~current & 0x41;
                            int carry = (current & 0x41) << 1;
                            int total = ((exclusive | carry) << 1) - (carry ^ exclusive);
                            flowState = total % 128;
                            int totalParity = total % 2;
                            // Antennas that are not equipment use their own key pair; equipment
                            // antennas below use the same keys as NetworkEquipment and Misc.
                            if (!record.isEquipment()) {
                                store.component = (Component) dispatch(new Object[]{store,
                                        file, record}, -1345253033, 1345253037, System.identityHashCode(store));
                                int latest = ComponentFileStore.flowCounter;
                                int masked = latest & 0x49;
                                int merged = -(-(latest ^ 0x49 | masked));
                                int advanced = (masked ^ merged) + ((merged & masked) << 1);
                                flowState = advanced % 128;
                                // Both parities leave the select block, so this value only changes
                                // flowState and never the component that was read.
                                if (advanced % 2 != 0) {
                                    break select;
                                }
                                int remainder = 2 % 5;
                                break select;
                            }
                            int latest = ComponentFileStore.flowCounter;
                            int masked = latest & 0x67;
                            int shifted = (latest ^ 0x67 | masked) << 1;
                            int negated = -((latest | 0x67) & ~masked);
                            int advanced = (shifted ^ negated) + ((negated & shifted) << 1);
                            flowState = advanced % 128;
                            int advancedParity = advanced % 2;
                            store.component = (Component) dispatch(new Object[]{store,
                                    file, record}, 1867370738, -1867370724, System.identityHashCode(store));
                            int newest = ComponentFileStore.flowCounter;
                            result = ((newest ^ 0x49 | newest & 0x49) << 1) - ~-(~newest & 0x49 | newest & ~0x49) - 1;
                            flowState = result % 128;
                        } else {
                            // A Via record yields a Riser when it carries a non-empty riser id and
                            // a Via otherwise; a null id jumps straight to the Via read.
                            if (type.equalsIgnoreCase(ComponentKind.Via.name())) {
                                int current = flowState;
                                int common = current & 0xb;
                                int exclusive = (current | 0xb) & ~common;
                                int carry = common << 1;
                                int total = ((exclusive | carry) << 1) - (exclusive ^ carry);
                                ComponentFileStore.flowCounter = total % 128;
                                checkRiser: {
                                    if (total % 2 != 0) {
                                        String riserId = record.getRiserId();
                                        int trap = 16 / 0;
                                        if (riserId == null) {
                                            break checkRiser;
                                        }
                                    } else if (record.getRiserId() == null) {
                                        break checkRiser;
                                    }
                                    int latest = ComponentFileStore.flowCounter;
                                    int advanced = (latest ^ 0xf) - ~-(-((latest & 0xf) << 1)) - 1;
                                    flowState = advanced % 128;
                                    if (advanced % 2 == 0) {
                                        record.getRiserId().isEmpty();
                                        throw null;
                                    }
                                    // Only a non-empty riser id reaches the Riser read; an empty
                                    // string falls through to the Via read after flowCounter is
                                    // adjusted.
                                    if (!record.getRiserId().isEmpty()) {
                                        store.component = (Riser) dispatch(new Object[]{store,
                                                file, record}, -324345364, 324345370, System.identityHashCode(store));
                                        next = ComponentFileStore.flowCounter + 89;
                                        flowState = next % 128;
                                        int nextParity = next % 2;
                                        break select;
                                    }
                                    int previous = flowState;
                                    int doubledState = ((previous | 0x5a) << 1) - (previous ^ 0x5a);
                                    // ~d + 2d equals d - 1, so flowCounter ends as (flowState +
                                    // 0x5a - 1) % 128.
                                    int adjusted = ~doubledState + (doubledState << 1);
                                    ComponentFileStore.flowCounter = adjusted % 128;
                                    int adjustedParity = adjusted % 2;
                                }
                                // Read for a Via record whose riser id is null or empty; the
                                // result is cast to Via before being stored.
                                store.component = (Via) dispatch(new Object[]{store,
                                        file, record}, -408320595, 408320612, System.identityHashCode(store));
                                int latest = flowState;
                                int masked = latest & 0x25;
                                int merged = latest ^ 0x25 | masked;
                                int advanced = (masked ^ merged) + ((merged & masked) << 1);
                                ComponentFileStore.flowCounter = advanced % 128;
                                if (advanced % 2 == 0) {
                                    break select;
                                }
                                int remainder = 2 % 5;
                                break select;
                            }
                            // FiberSpot passes a new FiberSpot as the object to fill, in a
                            // four-element array, under the same key pair as the generic fallback
                            // below.
                            if (type.equalsIgnoreCase(ComponentKind.FiberSpot.name())) {
                                store.component = (Component) dispatch(new Object[]{store,
                                        file, new FiberSpot(), record}, -1054823859,
                                        1054823871, System.identityHashCode(store));
                                int latest = ComponentFileStore.flowCounter;
                                int exclusive = latest ^ 0x2f;
                                int carry = -(-((latest & 0x2f) << 1));
                                int total = ((exclusive | carry) << 1) - (carry ^ exclusive);
                                flowState = total % 128;
                                if (total % 2 == 0) {
                                    int remainder = 4 % 5;
                                }
                                break select;
                            }
                            // Any kind not matched above is read into a fresh generic Component
                            // with the same keys the FiberSpot path uses.
                            Component component = (Component) dispatch(new Object[]{store,
                                    file, new Component(), record}, -1054823859,
                                    1054823871, System.identityHashCode(store));
                            int hash = System.identityHashCode(store);
                            int notHash = ~hash;
                            int inverseMix = ~(0x14e59d3c ^ notHash | 0x14e59d3c & notHash);
                            int blended = 0x90c20b1c & notHash | 0x6f3df4e3 & hash;
                            int maskedHash = 0x90c20b1c & hash;
                            int merged = blended & maskedHash | blended ^ maskedHash;
                            // (merged | ~merged) is all ones, so cleared is simply ~merged.
                            int cleared = (merged | ~merged) & ~merged;
                            int xorPart = inverseMix ^ cleared;
                            int andPart = inverseMix & cleared;
                            int scaled = 1393826504 - ~-(-((andPart & xorPart | xorPart ^ andPart) * 959));
                            int flipped = 0x482803c3 & scaled | ~scaled & 0xb7d7fc3c;
                            int carried = -(-((scaled & 0xb7d7fc3c) << 1));
                            int partialSum = ((flipped | carried) << 1) - (flipped ^ carried);
                            int otherBlend = notHash & 0x14e59d3c | 0xeb1a62c3 & hash;
                            int otherMasked = 0x14e59d3c & hash;
                            int otherInverse = ~(otherBlend & otherMasked | otherBlend ^ otherMasked);
                            int notHashAgain = ~hash;
                            int maskInverse = ~(notHashAgain & 0x90c20b1c | notHashAgain ^ 0x90c20b1c);
                            int product = -(-((maskInverse & otherInverse | otherInverse ^ maskInverse) * 959));
                            int overlap = partialSum & product;
                            int union = -(-(product ^ partialSum | overlap));
                            int left = ((overlap | union) << 1) - (union ^ overlap);
                            int rehash = System.identityHashCode(store);
                            int notRehash = ~rehash;
                            int rehashInverse = ~(rehash & 0x6be52c7d
                                    | (0x6be52c7d & notRehash | 0x941ad382 & rehash));
                            int rehashAnd = 0x94081200 & rehashInverse;
                            int rehashXor = (rehashInverse | 0x94081200) & ~rehashAnd;
                            int rehashProduct = -(-((rehashXor & rehashAnd | rehashXor ^ rehashAnd) * 305));
                            int offsetSum = (0x6ab32660 & rehashProduct) + (rehashProduct | 0x6ab32660);
                            int lowBits = notRehash & 0x6be52c7d;
                            int lowXor = (notRehash | 0x6be52c7d) & ~lowBits;
                            int lowInverse = ~(lowBits & lowXor | lowXor ^ lowBits);
                            int highBits = 0xf66c1e25 & lowInverse;
                            int highXor = (lowInverse | 0xf66c1e25) & ~highBits;
                            int negatedProduct = -~-(-((highXor & highBits | highXor ^ highBits) * 305));
                            // Both outcomes of this comparison, which is derived only from the
                            // store's identity hash, first store the read component in the field.
                            if (left <= -2 - ~((offsetSum ^ negatedProduct) + ((negatedProduct & offsetSum) << 1))) {
                                store.component = component;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            store.component = component;
                            int latest = flowState;
                            int masked = latest & 0x75;
                            int widened = -(-(latest | 0x75));
                            // (x & y) + (x | y) equals x + y; since masked is a subset of widened,
                            // result is flowState + 0x75 when flowState is non-negative.
                            result = (masked & widened) + (widened | masked);
                            ComponentFileStore.flowCounter = result % 128;
                        }
                        // Reached only by the Antenna and fallback paths, which both assign result
                        // before this point.
                        int resultParity = result % 2;
                        break select;
                    }
                    // Misc path: sumState is flowState + 0x5a, and adjusted is one less than that.
                    int current = flowState;
                    int sumState = (current & 0x5a) + (current | 0x5a);
                    int adjusted = ~sumState + (sumState << 1);
                    ComponentFileStore.flowCounter = adjusted % 128;
                    int adjustedParity = adjusted % 2;
                }
                // Shared read for NetworkEquipment, Misc and equipment antennas, with three
                // arguments and no pre-built object.
                store.component = (Component) dispatch(new Object[]{store,
                        file, record}, 1867370738, -1867370724, System.identityHashCode(store));
                int current = flowState;
                int total = (current ^ 0x4d) + ((current & 0x4d) << 1);
                ComponentFileStore.flowCounter = total % 128;
                int totalParity = total % 2;
            } else {
                // Source path: total works out to flowCounter + 0x1d, whose parity selects the
                // branch below.
                int latest = ComponentFileStore.flowCounter;
                int common = latest & 0x1d;
                int exclusive = (latest | 0x1d) & ~common;
                int carry = -(-(common << 1));
                int total = ((exclusive | carry) << 1) - (exclusive ^ carry);
                flowState = total % 128;
                if (total % 2 == 0) {
                    ((Boolean) dispatch(new Object[]{store, str}, 1154062918, -1154062918,
                            System.identityHashCode(store))).booleanValue();
                    ((Object) null).hashCode();
                    throw null;
                }
                // A Boolean from dispatch, given only the reference string, decides the path:
                // false fills a new generic Component, and true uses the NetworkEquipment keys.
                if (!(Boolean) dispatch(new Object[]{store, str}, 1154062918, -1154062918,
                        System.identityHashCode(store))) {
                    Component component = (Component) dispatch(new Object[]{store,
                            file, new Component(), record}, -1054823859, 1054823871,
                            System.identityHashCode(store));
                    // adjusted is raised - 1, so flowState becomes (flowCounter + 57) % 128; a
                    // flowCounter of 10 gives 67.
                    int raised = ComponentFileStore.flowCounter + 58;
                    int adjusted = ~raised + (raised << 1);
                    int state = adjusted % 128;
                    flowState = state;
                    int adjustedParity = adjusted % 2;
                    store.component = component;
                    int masked = state & 0xd;
                    int merged = -(-(state ^ 0xd | masked));
                    int advanced = (masked & merged) + (masked | merged);
                    ComponentFileStore.flowCounter = advanced % 128;
                    int advancedParity = advanced % 2;
                } else {
                    store.component = (Component) dispatch(new Object[]{store,
                            file, record}, 1867370738, -1867370724, System.identityHashCode(store));
                    next = ComponentFileStore.flowCounter + 33;
                    flowState = next % 128;
                    int nextParity = next % 2;
                }
            }
        }
        // The child lookup runs after every kind path, using whatever component the path left in
        // the field.
        Component component = store.component;
        Object[] listArgs = new Object[3];
        listArgs[0] = store;
        listArgs[1] = file;
        // The record id is boxed into the argument array and also passed as the last dispatch
        // argument, where the kind reads pass the store's identity hash.
        int id = record.getId();
        listArgs[2] = id;
        List children = (List) dispatch(listArgs, -51622390, 51622395, id);
        int latest = ComponentFileStore.flowCounter;
        int masked = latest & 0x75;
        int merged = latest | 0x75;
        int total = (masked ^ merged) + ((merged & masked) << 1);
        flowState = total % 128;
        if (total % 2 == 0) {
            component.setChildren(children);
            Component loaded = store.component;
            throw null;
        }
        // setChildren receives the raw List from dispatch unchanged.
        component.setChildren(children);
        Component loaded = store.component;
        int state = flowState;
        int common = state & 0x3b;
        int advanced = common + (state ^ 0x3b | common);
        ComponentFileStore.flowCounter = advanced % 128;
        if (advanced % 2 != 0) {
            throw null;
        }
        // The component is returned as Object, so callers must cast it.
        return loaded;
    }

    /**
     * Checks the given reference against the small cell parts.
     */
    private static Object matchesSmallCellPart(Object[] args) {
        ComponentFileStore store = (ComponentFileStore) args[0];
        // The reference is wrapped alone in a new one-element array; the store from args[0] is not
        // passed on.
        Object[] partArgs = {(String) args[1]};
        int zero = 2 % 2;
        int state = flowState;
        // sum is flowState + 0x4f, so a flowState of 1 gives 80, an even parity, and the else
        // branch.
        int sum = (state & 0x4f) + (state | 0x4f);
        ComponentFileStore.flowCounter = sum % 128;
        int parity = sum % 2;
        long now = System.currentTimeMillis();
        boolean matches;
        if (parity != 0) {
            matches = (Boolean) SmallCellPart.dispatch(partArgs, -757014139,
                    757014148, (int) now);
            int trap = 16 / 0;
        } else {
            matches = (Boolean) SmallCellPart.dispatch(partArgs, -757014139,
                    757014148, (int) now);
        }
        int counter = ComponentFileStore.flowCounter;
        // The expression reduces to counter + 0x24 - 1, so a flowCounter of 80 gives 115 and
        // flowState 115.
        int next = ((counter | 0x24) << 1) - (counter ^ 0x24) - 1;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return matches;
    }
}
