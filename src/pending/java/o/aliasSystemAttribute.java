/*
 * Filter over setHasType entries. An entry passes when its wireless services name equals the
 * constructor's name, ignoring case, and when getDatabaseName.dispatch, given its structs and an
 * inner filter, returns a non-empty List. test(Object) casts its argument and calls matches, and
 * the inner filter judges each struct by its level. The outer class and the anonymous filter each
 * keep their own static callCount and state, shared by every instance of that class.
 */
package o;

import com.solleza.ibwavemobile.entities.smallcell.WirelessServices;

import java.util.Arrays;
import java.util.List;

class aliasSystemAttribute implements ItemFilter {
    private static int callCount = 1;
    private static int state;
    // Accepts structs whose level is Minimum.
    private final ItemFilter<isStruct> filter = new ItemFilter() {
        // These static counters belong to the anonymous class and are separate from the outer
        // class's fields of the same names.
        private static int callCount;
        private static int state = 1;

        @Override
        public boolean test(Object obj) {
            int i2 = 2 % 2;
            int i3 = state;
            // The sum reduces to state + 5, so callCount becomes (state + 5) % 128, which is 6
            // from the starting state of 1.
            int i4 = (i3 ^ 6) + ((i3 & 6) << 1) - 1;
            callCount = i4 % 128;
            int i5 = i4 % 2;
            // Any argument that is not an isStruct throws ClassCastException here.
            boolean z = test((isStruct) obj);
            int i6 = state + 5;
            callCount = i6 % 128;
            if (i6 % 2 != 0) {
                throw null;
            }
            return z;
        }

        public boolean test(isStruct struct) {
            int i2 = 2 % 2;
            // With callCount at 6, i3 is 15, state becomes 15 and i4 is 1, so the else-if level
            // check is the one used.
            int i3 = callCount + 9;
            state = i3 % 128;
            int i4 = i3 % 2;
            boolean z = false;
            // A null struct throws NullPointerException here, before any level comparison.
            isOnlyArrayOptions.Level level = struct.getLevel();
            done: {
                notMinimum: {
                    if (i4 == 0) {
                        isOnlyArrayOptions.Level minimum = isOnlyArrayOptions.Level.Minimum;
                        int i5 = 98 / 0;
                        if (level != minimum) {
                            break notMinimum;
                        }
                    } else if (level != isOnlyArrayOptions.Level.Minimum) {
                        break notMinimum;
                    }
                    // Reached only for a Minimum level. i8 reduces to state + 91, so with state 15
                    // it is 106, which is even, and z is set true.
                    int i5 = state;
                    int i6 = i5 & 91;
                    int i7 = (i5 ^ 91) | i6;
                    int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
                    callCount = i8 % 128;
                    if (i8 % 2 != 0) {
                        break done;
                    }
                    z = true;
                    break done;
                }
                // A level other than Minimum leaves z false, and callCount only advances, by state
                // + 111.
                int i5 = state;
                int i6 = (i5 ^ 111) + ((i5 & 111) << 1);
                callCount = i6 % 128;
                int i7 = i6 % 2;
            }
            // i8 reduces to state + 111, so state 15 gives 126, which is even, and z is returned.
            int i5 = state;
            int i6 = i5 & 111;
            int i7 = -(-((i5 ^ 111) | i6));
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            callCount = i8 % 128;
            if (i8 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return z;
        }
    };
    private final String name;

    aliasSystemAttribute(String str) {
        // A null name throws NullPointerException in matches as soon as an entry with wireless
        // services is tested.
        this.name = str;
    }

    @Override
    public boolean test(Object obj) {
        int i2 = 2 % 2;
        int i3 = callCount;
        // i6 reduces to callCount + 29. With callCount 1, state is 30 and i7 is 0, so matches is
        // called once and its result returned.
        int i4 = i3 ^ 29;
        int i5 = -(-((i3 & 29) << 1));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        state = i6 % 128;
        int i7 = i6 % 2;
        // Input that is not a setHasType throws ClassCastException here. Null passes the cast and
        // then fails inside matches.
        setHasType sethastype = (setHasType) obj;
        if (i7 != 0) {
            matches(sethastype);
            throw null;
        }
        boolean matches = matches(sethastype);
        int i8 = callCount;
        int i9 = i8 & 123;
        // i10 reduces to callCount + 123.
        int i10 = i9 - ~-(-((i8 ^ 123) | i9)) - 1;
        state = i10 % 128;
        if (i10 % 2 != 0) {
            int i11 = 51 / 0;
        }
        return matches;
    }

    // True when the wireless services name matches and at least one struct passes the filter.
    public boolean matches(setHasType sethastype) {
        int i2 = 2 % 2;
        // With callCount 1, i3 is 28, which is even, so the lookup goes ahead.
        int i3 = callCount + 27;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            sethastype.getWirelessServices();
            throw null;
        }
        // Null services means no match and z stays false. The services are fetched again for the
        // name.
        WirelessServices services = sethastype.getWirelessServices();
        boolean z = false;
        int i4;
        if (services != null) {
            String str = this.name;
            String servicesName = sethastype.getWirelessServices().getName();
            int i5 = callCount;
            int i6 = i5 & 109;
            // i7 reduces to callCount + 109, so callCount 1 makes state 110.
            int i7 = i6 - ~((i5 ^ 109) | i6) - 1;
            state = i7 % 128;
            int i8 = i7 % 2;
            // A null services name makes equalsIgnoreCase return false, so such entries never
            // match.
            if (str.equalsIgnoreCase(servicesName)) {
                // i9 is state + 125. With state 110 it is 235, which is odd, so callCount becomes
                // 107 and the list check runs.
                int i9 = -2 - ~(state + 126);
                callCount = i9 % 128;
                if (i9 % 2 == 0) {
                    ((List) getDatabaseName.dispatch(new Object[]{Arrays.asList(sethastype.getStructs()), this.filter}, -671042997, 671043000, (int) System.currentTimeMillis())).isEmpty();
                    throw null;
                }
                // The structs array is wrapped as a fixed-size List and passed together with the
                // inner filter. Only whether the returned List is empty decides the result.
                if (!((List) getDatabaseName.dispatch(new Object[]{Arrays.asList(sethastype.getStructs()), this.filter}, -671042997, 671043000, (int) System.currentTimeMillis())).isEmpty()) {
                    int i10 = callCount;
                    int i11 = (i10 | 103) << 1;
                    int i12 = -(i10 ^ 103);
                    // i13 reduces to callCount + 103: 107 + 103 = 210, which is even, so z is set
                    // true.
                    int i13 = (i11 & i12) + (i12 | i11);
                    int i14 = i13 % 128;
                    state = i14;
                    if (i13 % 2 == 0) {
                        z = true;
                    }
                    // Every branch stores its own i4 into callCount afterwards, so the counter
                    // advances whether or not the entry matched.
                    i4 = (i14 & 62) + (i14 | 62) - 1;
                } else {
                    int i10 = state;
                    i4 = (i10 ^ 119) + ((i10 & 119) << 1);
                }
            } else {
                int i9 = state;
                i4 = (i9 ^ 119) + ((i9 & 119) << 1);
            }
        } else {
            int i5 = state;
            i4 = (i5 ^ 119) + ((i5 & 119) << 1);
        }
        callCount = i4 % 128;
        int i15 = i4 % 2;
        int i16 = callCount;
        int i17 = ((i16 | 2) << 1) - (i16 ^ 2) - 1;
        state = i17 % 128;
        if (i17 % 2 != 0) {
            throw null;
        }
        return z;
    }
}
