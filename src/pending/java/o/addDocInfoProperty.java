/*
 * Keeps FloorLossType entities in a database file reached through IbwmDbOpenHelper.fromFile and
 * IbwmDbHelper. RemoteActionCompatParcelizer(File, int) reads every stored rdf_NodeElementList row
 * and turns each into a new FloorLossType. setSingle and RemoteActionCompatParcelizer(List) refill
 * the shared floorLossTypes cache, and RemoteActionCompatParcelizer(File) writes that cache back
 * row by row. The save therefore needs one of those setters to have run first. Every method also
 * advances the two static counters, each step adding a constant to one counter and storing the sum
 * mod 128 in the other.
 */
package o;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.UUID;

public class addDocInfoProperty implements RecordStore {
    /**
     * Shared cache of entities to save, created lazily by setSingle or the List overload and
     * cleared before each refill; RemoteActionCompatParcelizer(File) iterates it directly, so the
     * entities in it are changed in place by a save.
     */
    private java.util.List<com.solleza.ibwavemobile.entities.smallcell.FloorLossType> floorLossTypes;
    // Rolling counters driven by the flow-obfuscation arithmetic below
    private static int stateCopy = 1;
    private static int stateCounter;

    @Override
    public void IconCompatParcelizer(File file, Object item) {
        int u = 2 % 2;
        // (saved ^ 63) + ((saved & 63) << 1) equals saved + 63, the same sum-as-xor-plus-carry
        // pattern used throughout; for example, saved = 1 gives 64, so stateCopy becomes 64.
        int saved = stateCounter; int combo = (saved ^ 63) + ((saved & 63) << 1); stateCopy = combo % 128; int bit = combo % 2;
        storeType(file, (com.solleza.ibwavemobile.entities.smallcell.FloorLossType) item);
        int previous = stateCounter;
        int third = (previous & 105) + (previous | 105); stateCopy = third % 128; int minus = third % 2;
    }

    @Override
    public Object RemoteActionCompatParcelizer(File file, Object item) {
        int u = 2 % 2;
        int current = stateCounter;
        int c = (current & 81) + (current | 81); stateCopy = c % 128; int minus = c % 2;
        com.solleza.ibwavemobile.entities.smallcell.FloorLossType floors = findType(file, (com.solleza.ibwavemobile.entities.smallcell.FloorLossType) item);
        int previous = stateCopy;
        // This chain reduces to previous + 107, so previous = 20 gives 127, which stays 127 after
        // mod 128.
        int andMask = previous & 107; int shifted = (previous ^ 107 | andMask) << 1; int negated = -((previous | 107) & ~andMask); int combo = (shifted & negated) + (negated | shifted); stateCounter = combo % 128;
        if (combo % 2 != 0) {
            throw null;
        }
        return floors;
    }

    @Override
    public Object ResultReceiver(File file) {
        int u = 2 % 2;
        int current = stateCopy;
        int result = (current ^ 99) + ((current & 99) << 1); stateCounter = result % 128;
        if (result % 2 != 0) {
            makeType(file);
            ((Object) null).hashCode();
            throw null;
        }
        com.solleza.ibwavemobile.entities.smallcell.FloorLossType type = makeType(file);
        int saved = stateCopy;
        int flip = saved ^ 115; int shifted = ((saved & 115 | flip) << 1) - ~-flip - 1; stateCounter = shifted % 128; int minus = shifted % 2;
        return type;
    }

    @Override
    public void ResultReceiver(Object item) {
        int u = 2 % 2;
        // Plain form of the same update: stateCopy = 1 gives 8, stored in stateCounter.
        int val = stateCopy + 7; stateCounter = val % 128; int carry = val % 2;
        setSingle((com.solleza.ibwavemobile.entities.smallcell.FloorLossType) item);
        int last = stateCopy;
        int combine = (last ^ 101) + ((last & 101) << 1); stateCounter = combine % 128;
        if (combine % 2 != 0) {
            throw null;
        }
    }

    @Override
    public java.util.List<com.solleza.ibwavemobile.entities.smallcell.FloorLossType> RemoteActionCompatParcelizer(File file, int i) {
        int u = 2 % 2;
        java.util.List<com.solleza.ibwavemobile.entities.smallcell.FloorLossType> list = new LinkedList<>();
        // Opens a helper for this file and queries with an empty rdf_NodeElementList as the row
        // template; the raw Iterator means each element is cast back to rdf_NodeElementList.
        IbwmDbOpenHelper ts = IbwmDbOpenHelper.fromFile(file);
        Iterator it = new IbwmDbHelper<>(ts).RemoteActionCompatParcelizer(new rdf_NodeElementList()).iterator();
        int next = stateCounter + 115; int current = next % 128; stateCopy = current; int sign = next % 2;
        int shift = (current & 81) - ~-(-(current | 81)) - 1; stateCounter = shift % 128; int parity = shift % 2;
        while (it.hasNext()) {
            int x = stateCopy; int val = ((x | 6) << 1) - (x ^ 6) - 1; stateCounter = val % 128;
            if (val % 2 != 0) {
                rdf_NodeElementList skipped = (rdf_NodeElementList) it.next();
                ((Object) null).hashCode();
                throw null;
            }
            rdf_NodeElementList element = (rdf_NodeElementList) it.next();
            String label;
            // Only an exact value of 1 becomes "True"; 0, 2 or any other value becomes "False".
            if (element.setExpandedFormat() == 1) {
                int c = stateCopy;
                int low = c & 41; int sum = low + (c ^ 41 | low); int mod = sum % 128; stateCounter = mod; int flag = sum % 2;
                int flip = mod ^ 43; int doubled = -(-((mod & 43) << 1)); int combo2 = ((flip | doubled) << 1) - (doubled ^ flip); stateCopy = combo2 % 128; int flag2 = combo2 % 2;
                label = "True";
            } else {
                int c = stateCopy;
                int combo2 = (c ^ 63) + ((c & 63) << 1); stateCounter = combo2 % 128; int flag = combo2 % 2;
                label = "False";
            }
            com.solleza.ibwavemobile.entities.smallcell.FloorLossType newType = new com.solleza.ibwavemobile.entities.smallcell.FloorLossType();
            int count = stateCounter;
            int a1 = count & 39; int a2 = -(-(count ^ 39 | a1)); int comb3 = (a1 ^ a2) + ((a2 & a1) << 1); stateCopy = comb3 % 128; int modVal = comb3 % 2;
            // Fills the new entity from the row in turn: read with the row's own value, then read
            // with the UUID text, then write with the item data, then the icon, label and
            // checkable value.
            newType.read(element.IconCompatParcelizer());
            // setChecked must return a non-null UUID, since toString on the next use would
            // otherwise throw NullPointerException.
            UUID guid = element.setChecked();
            int prev = stateCopy;
            int mixed = (prev ^ 53) - ~((prev & 53) << 1) - 1; stateCounter = mixed % 128; int div = mixed % 2;
            newType.read(guid.toString());
            String data = element.getItemData();
            int before = stateCounter;
            int flipped = before & ~87 | ~before & 87; int doubled = -(-((before & 87) << 1)); int total = (flipped ^ doubled) + ((doubled & flipped) << 1); stateCopy = total % 128;
            if (total % 2 == 0) {
                newType.write(data);
                newType.ResultReceiver(element.setIcon());
                ((Object) null).hashCode();
                throw null;
            } else {
                newType.write(data);
                newType.ResultReceiver(element.setIcon());
                // The label chosen above is stored through IconCompatParcelizer(String).
                newType.IconCompatParcelizer(label);
                Integer checkable = element.setCheckable();
                int st = stateCopy;
                int low = st & 79; int rest = (st | 79) & ~low; int dbl = -(-(low << 1)); int step = ((rest | dbl) << 1) - (rest ^ dbl); stateCounter = step % 128; int flag3 = step % 2;
                newType.write(checkable);
                // The entity is added only after every field is copied, so the list never holds a
                // half-filled entity.
                list.add(newType);
                int after = stateCounter;
                int shl = (after ^ 27 | after & 27) << 1; int neg = -(~after & 27 | after & ~27); int fin = (shl & neg) + (neg | shl); stateCopy = fin % 128; int d = fin % 2;
            }
        }
        int finalVal = stateCounter;
        int low = finalVal & 47; int end = ((finalVal ^ 47 | low) << 1) - ((finalVal | 47) & ~low); stateCopy = end % 128;
        if (end % 2 == 0) {
            int t = 20 / 0;
        }
        return list;
    }

    /**
     * Leaves the cache holding exactly the given entity: the list is created if absent, cleared,
     * then given one element; LinkedList also accepts null here.
     */
    public void setSingle(com.solleza.ibwavemobile.entities.smallcell.FloorLossType newType) {
        int u = 2 % 2;
        int val = stateCounter + 33; stateCopy = val % 128;
        if (val % 2 == 0) {
            throw null;
        }
        // Lazy creation lets setSingle run before any other setter.
        if (floorLossTypes == null) {
            floorLossTypes = new LinkedList<>();
            int calc = stateCopy;
            int low = calc & 73; int mixed = -(-(calc ^ 73 | low)); int val3 = (low & mixed) + (mixed | low); stateCounter = val3 % 128;
            if (val3 % 2 != 0) {
                int b = 2 / 5;
            }
        }
        floorLossTypes.clear();
        java.util.List<com.solleza.ibwavemobile.entities.smallcell.FloorLossType> types = floorLossTypes;
        int inc = stateCounter + 41; stateCopy = inc % 128; int s = inc % 2;
        types.add(newType);
        if (s == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void RemoteActionCompatParcelizer(java.util.List list) {
        int u = 2 % 2;
        int current = stateCounter;
        int val = ((current ^ 35 | current & 35) << 1) - (~current & 35 | current & ~35); stateCopy = val % 128; int bb = val % 2;
        if (floorLossTypes == null) {
            floorLossTypes = new LinkedList<>();
            int ss = stateCopy;
            int low = ss & 115; int mixed = ss ^ 115 | low; int val2 = ((low | mixed) << 1) - (mixed ^ low); stateCounter = val2 % 128;
            if (val2 % 2 != 0) {
                int q = 5 / 5;
            }
        }
        floorLossTypes.clear();
        // The cache keeps its own LinkedList, so later changes to the caller's list do not reach
        // it, though the element objects are shared.
        floorLossTypes.addAll(list);
        int sum = stateCopy; int part = (sum & 108) + (sum | 108); int inc = ~part + (part << 1); stateCounter = inc % 128;
        if (inc % 2 != 0) {
            int q = 14 / 0;
        }
        int val3 = (sum ^ 99) + ((sum & 99) << 1); stateCounter = val3 % 128; int dd = val3 % 2;
    }

    @Override
    public void RemoteActionCompatParcelizer(File file) {
        int u = 2 % 2;
        // One helper and IbwmDbHelper serve the whole loop, so all rows go through the same file.
        IbwmDbOpenHelper ts = IbwmDbOpenHelper.fromFile(file);
        IbwmDbHelper sc = new IbwmDbHelper<>(ts);
        java.util.List<com.solleza.ibwavemobile.entities.smallcell.FloorLossType> listForFile = floorLossTypes;
        int hash = System.identityHashCode(this);
        int notHash = ~hash;
        int lhs1 = ~(0xeeaa975 & notHash | hash & 0xf115568a | 0xeeaa975 & hash);
        int lhs2 = 0xb1b1a47 & lhs1;
        int lhs3 = -2 - ~(707158301 - ~-~-(-(((lhs1 | 0xb1b1a47) & ~lhs2 | lhs2) * -318)));
        int lhs4 = 0xb1b1a47 & hash;
        int lhs5 = ~lhs4 & (0xb1b1a47 | hash);
        int lhs6 = ~(lhs4 & lhs5 | lhs5 ^ lhs4);
        int lhs7 = notHash & 0xeeaa975 | ~notHash & 0xf115568a;
        int lhs8 = notHash & 0xf115568a;
        int lhs9 = lhs7 & lhs8 | lhs7 ^ lhs8;
        int lhs10 = ~(lhs9 & 0xf4e4e5b8 | lhs9 ^ 0xf4e4e5b8);
        int lhs11 = (lhs6 & lhs10 | lhs6 ^ lhs10) * 318;
        int lhs12 = lhs3 & lhs11;
        int lhs13 = -(-(lhs3 ^ lhs11 | lhs12));
        int lhs14 = (lhs12 ^ lhs13) + ((lhs13 & lhs12) << 1);
        int lhs15 = ~hash & (notHash | hash) | 0xb1b1a47;
        int lhs16 = 0xeeaa975 & lhs15 | ~lhs15 & 0xf115568a | lhs15 & 0xf115568a;
        int lhs17 = (lhs16 | ~lhs16) & ~lhs16;
        int lhs18 = notHash & 0xf5f5f7ba | 0xa0a0845 & hash;
        int lhs19 = hash & 0xf5f5f7ba;
        int lhs20 = ~(lhs19 & lhs18 | lhs18 ^ lhs19);
        int lhs21 = -(-((lhs20 & lhs17 | lhs17 ^ lhs20) * 318));
        int lhs22 = lhs14 ^ lhs21;
        int lhs23 = (lhs21 & lhs14) << 1;
        int left = (lhs22 & lhs23) + (lhs23 | lhs22);
        int hash2 = System.identityHashCode(this);
        int notHash2 = ~hash2;
        int rhs1 = 0xdbbadb3f & notHash2;
        int rhs2 = (notHash2 | 0xdbbadb3f) & ~rhs1 | rhs1;
        int rhs3 = (rhs2 | ~rhs2) & ~rhs2;
        int rhs4 = 0xeed7e7e0 ^ hash2;
        int rhs5 = 0xeed7e7e0 & hash2;
        int rhs6 = rhs5 & rhs4 | rhs4 ^ rhs5;
        int rhs7 = (rhs6 | ~rhs6) & ~rhs6;
        int rhs8 = 729029280 - ~((rhs3 & rhs7 | rhs3 ^ rhs7) * -272);
        int rhs9 = ~rhs8 + (rhs8 << 1);
        int rhs10 = ~(0x9138d83f & hash2 | 0x9138d83f ^ hash2);
        int rhs11 = 0x4a820300 & rhs10;
        int rhs12 = ((rhs10 | 0x4a820300) & ~rhs11 | rhs11) * -272;
        int rhs13 = rhs9 & rhs12;
        int rhs14 = rhs9 ^ rhs12 | rhs13;
        int rhs15 = (rhs13 ^ rhs14) + ((rhs14 & rhs13) << 1);
        int rhs16 = 0x6ec727c0 & hash2;
        int rhs17 = (hash2 | 0x6ec727c0) & ~rhs16;
        int rhs18 = ~(rhs17 & rhs16 | rhs17 ^ rhs16);
        int rhs19 = -~((rhs18 & 0xa455e4e0 | 0xa455e4e0 ^ rhs18) * 272);
        if (left > (rhs15 ^ rhs19) + ((rhs19 & rhs15) << 1) - 1) {
            listForFile.iterator();
            throw null;
        }
        Iterator<com.solleza.ibwavemobile.entities.smallcell.FloorLossType> it = listForFile.iterator();
        int snap = stateCounter;
        int snapLow = snap & 53; int snapVal = ((snap ^ 53 | snapLow) << 1) - ~-((snap | 53) & ~snapLow) - 1; stateCopy = snapVal % 128;
        if (snapVal % 2 == 0) {
            int z = 2 / 3;
        }
        while (it.hasNext()) {
            int cur = stateCopy;
            int curLow = cur & 63; int curHigh = cur ^ 63 | curLow; int curSum = (curLow ^ curHigh) + ((curHigh & curLow) << 1); stateCounter = curSum % 128; int flag = curSum % 2;
            com.solleza.ibwavemobile.entities.smallcell.FloorLossType floorType = it.next();
            // Entries without an id get a freshly generated one
            checkId: {
                // An id counts as present only when non-null and non-empty; null or "" both get a
                // new random UUID string.
                if (floorType.IconCompatParcelizer() != null) {
                    System.identityHashCode(this);
                    System.identityHashCode(this);
                    if (!floorType.IconCompatParcelizer().isEmpty()) {
                        break checkId;
                    }
                }
                floorType.read(UUID.randomUUID().toString());
                int c = stateCopy;
                int m = ((c ^ 125 | c & 125) << 1) - (~c & 125 | c & ~125); stateCounter = m % 128; int ww = m % 2;
            }
            // Boolean.valueOf(...).booleanValue() maps the entity's flag to 1 or 0 for the node;
            // if values() gives a String, only a case-insensitive "true" yields 1, and null or
            // "False" yield 0.
            int enabled = Boolean.valueOf(floorType.values()).booleanValue() ? 1 : 0;
            rdf_NodeElementList node = new rdf_NodeElementList();
            int add = stateCounter + 31; stateCopy = add % 128; int carry = add % 2;
            // The entity's value is widened to long before being stored in the node.
            node.read((long) floorType.RemoteActionCompatParcelizer());
            int s1 = stateCopy;
            int low1 = s1 & 123; int high1 = s1 ^ 123 | low1; int sum1 = (low1 ^ high1) + ((high1 & low1) << 1); stateCounter = sum1 % 128;
            if (sum1 % 2 != 0) {
                node.RemoteActionCompatParcelizer(floorType.ActivityResult());
                UUID.fromString(floorType.IconCompatParcelizer());
                throw null;
            }
            node.RemoteActionCompatParcelizer(floorType.ActivityResult());
            // UUID.fromString throws IllegalArgumentException for an id that is not in UUID form,
            // so an existing non-empty id must be a valid UUID string or the save stops at this
            // entity.
            UUID uuid = UUID.fromString(floorType.IconCompatParcelizer());
            int s2 = stateCounter;
            int flipped = s2 & ~71 | ~s2 & 71; int doubled = (s2 & 71) << 1; int total = (flipped ^ doubled) + ((doubled & flipped) << 1); stateCopy = total % 128; int t = total % 2;
            node.ResultReceiver(uuid);
            node.ResultReceiver(floorType.ResultReceiver());
            int s3 = stateCopy;
            int low3 = s3 & 1; int high3 = -(-(s3 ^ 1 | low3)); int step3 = ((low3 | high3) << 1) - (high3 ^ low3); stateCounter = step3 % 128;
            if (step3 % 2 != 0) {
                node.read(enabled);
                node.write(floorType.IntentSenderRequest());
                node.IconCompatParcelizer();
                throw null;
            }
            // Fills the node in order: enabled flag, then the IntentSenderRequest value, before
            // the key is checked.
            node.read(enabled);
            node.write(floorType.IntentSenderRequest());
            // The node's key decides which store operation is used
            if (node.IconCompatParcelizer() > 0) {
                // A positive key sends the node to sc.IntentSenderRequest; a key of 0 or below
                // sends it to sc.valueOf instead.
                sc.IntentSenderRequest(node);
                int s4 = stateCopy;
                int low4 = s4 & 87; int high4 = -(-(s4 ^ 87 | low4)); int sum4 = (low4 ^ high4) + ((high4 & low4) << 1); stateCounter = sum4 % 128; int f4 = sum4 % 2;
            } else {
                sc.valueOf(node);
                int s4 = stateCounter;
                int low4 = s4 & 7; int high4 = -(-(s4 ^ 7 | low4)); int sum4 = ((low4 | high4) << 1) - (high4 ^ low4); stateCopy = sum4 % 128; int f4 = sum4 % 2;
            }
            // Copies the node's key back into the entity after either store call, so a key the
            // store gave the node reaches the cached entity.
            floorType.read(node.IconCompatParcelizer());
            int s5 = stateCounter + 49; stateCopy = s5 % 128; int f5 = s5 % 2;
        }
        int last = stateCopy;
        int lastLow = last & 113; int shl = (last ^ 113 | lastLow) << 1; int neg = -((last | 113) & ~lastLow); int fin = (shl ^ neg) + ((neg & shl) << 1); stateCounter = fin % 128; int end = fin % 2;
    }

    /**
     * Builds a node holding only the entity's setContentView() value, widened to long, and passes
     * it to sc.read on a helper opened for this file.
     */
    public void storeType(File file, com.solleza.ibwavemobile.entities.smallcell.FloorLossType newType) {
        int u = 2 % 2;
        IbwmDbOpenHelper ts = IbwmDbOpenHelper.fromFile(file);
        IbwmDbHelper sc = new IbwmDbHelper<>(ts);
        rdf_NodeElementList nodes = new rdf_NodeElementList();
        int stored = stateCounter;
        int flip = stored & ~27 | ~stored & 27; int doubled = -(-((stored & 27) << 1)); int flag = (flip & doubled) + (doubled | flip); stateCopy = flag % 128; int bool = flag % 2;
        // Only this one value of the entity is placed in the node before the store call.
        nodes.read((long) newType.setContentView());
        sc.read(nodes);
        int add = stateCounter;
        int low = add & 57; int high = add ^ 57 | low; int res = ((low | high) << 1) - (high ^ low); stateCopy = res % 128; int carry = res % 2;
    }

    @Override
    public void ResultReceiver(File file, int i) {
        int u = 2 % 2;
        int last = stateCopy;
        int step = (last & ~85 | ~last & 85) - ~-(-((last & 85) << 1)) - 1; stateCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public java.util.List<com.solleza.ibwavemobile.entities.smallcell.FloorLossType> IconCompatParcelizer(File file) {
        int u = 2 % 2;
        int range = stateCounter;
        int low = range & 87; int high = -(-(range ^ 87 | low)); int vector = (low & high) + (high | low); stateCopy = vector % 128;
        if (vector % 2 == 0) {
            int sink = 36 / 0;
        }
        return null;
    }

    public com.solleza.ibwavemobile.entities.smallcell.FloorLossType findType(File file, com.solleza.ibwavemobile.entities.smallcell.FloorLossType type) {
        int u = 2 % 2;
        int calc = stateCounter;
        int a = calc & 9; int b = (calc ^ 9 | a) << 1; int c = -((calc | 9) & ~a); int state = (b ^ c) + ((c & b) << 1); stateCopy = state % 128;
        if (state % 2 == 0) {
            int zero = 38 / 0;
        }
        return null;
    }

    public com.solleza.ibwavemobile.entities.smallcell.FloorLossType makeType(File file) {
        int u = 2 % 2;
        int read = stateCopy;
        int m1 = read & 15; int m2 = -(-(read ^ 15 | m1)); int m3 = (m1 & m2) + (m2 | m1); int mod = m3 % 128; stateCounter = mod; int p = m3 % 2;
        int low = mod & 21; int step = ((mod | 21) & ~low) - ~-(-(low << 1)) - 1; stateCopy = step % 128; int q = step % 2;
        return null;
    }
}
