/*
 * A raw HashMap of GenProperty values stored under lower-cased string keys, so getProperty finds
 * an entry whatever case was used to store or look it up. put casts its arguments and hands them
 * to putProperty, which lower-cases the key before the inherited put. Both return the value
 * previously held under that key, or null. Two static counters shared by every instance are
 * advanced on each call, but no returned value depends on them.
 */
package com.solleza.ibwavemobile.entities.smallcell;

import java.util.HashMap;

public class GenPropertiesHashMap extends HashMap {
    // Control-flow counters; their values only drive the branch checks below
    private static int flowCounter;
    private static int flowState = 1;

    @Override
    public Object put(Object key, Object value) {
        // These steps add 71 to flowCounter modulo 128, so a flowCounter of 0 gives a flowState of
        // 71.
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & 71;
        int i3 = (i1 | 71) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = (i3 & i4) + (i3 | i4);
        flowState = i5 % 128;
        int i6 = i5 % 2;
        // The casts throw ClassCastException for a non-String key or a non-GenProperty value
        // before anything is stored.
        GenProperty property = putProperty((String) key, (GenProperty) value);
        int state = flowState;
        int i7 = state ^ 123;
        int i8 = (state & 123 | i7) << 1;
        int i9 = -i7;
        int i10 = (i8 & i9) + (i8 | i9);
        flowCounter = i10 % 128;
        int i11 = i10 % 2;
        return property;
    }

    // Keys are stored lower-cased so lookups are case-insensitive
    public GenProperty putProperty(String key, GenProperty property) {
        int i = 2 % 2;
        int state = flowState;
        int i1 = (state & 113) + (state | 113);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        GenProperty previous = (GenProperty) super.put(key.toLowerCase(), property);
        int state1 = flowState;
        int i3 = ((state1 | 97) << 1) - (state1 ^ 97);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return previous;
    }

    public GenProperty getProperty(String key) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & 31;
        int i3 = i1 ^ 31 | i2;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        // Only this method lower-cases on lookup. The inherited get(Object) is not overridden and
        // uses the key exactly as given, so get("Name") misses an entry stored as "name".
        GenProperty property = (GenProperty) super.get(key.toLowerCase());
        int state = flowState;
        int i6 = state | 101;
        int i7 = i6 << 1;
        int i8 = -(~(state & 101) & i6);
        int i9 = (i7 & i8) + (i8 | i7);
        flowCounter = i9 % 128;
        int i10 = i9 % 2;
        return property;
    }
}
