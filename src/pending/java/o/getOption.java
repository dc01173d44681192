/*
 * Three static helpers work over the projects held by the app session. The first sums each key's
 * count across every project's count map. The second transforms a list, hands the result on and
 * returns its size. The third looks up each name in a MediaDatabase, zeroes the name's count and
 * prunes zero counts. Each helper takes its input packed in an Object[], returns a boxed result,
 * and passes some steps to the read method along with two constants and the current time. The
 * static counters Keep and setBackgroundResource are rewritten modulo 128 as the helpers run, and
 * their parity picks between paired branches, so every call reads and changes this shared state.
 */
package o;

import core.AppSession;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

public class getOption {
    private static final String IconCompatParcelizer = ".dzi";
    private static final String ResultReceiver = "3A8FEAF5-CE97-469F-9D29-71240C0D6B8A";
    private static final String read = "63427EC4-8A40-4B04-B0D9-71E6CCAF92B6";
    public static final String write = ".zip";
    // Rolling counters that drive the parity checks throughout the class.
    private static int Keep;
    private static final Double values = null;
    /**
     * The second rolling counter. Updates read one of the two counters, add a constant and store
     * the result modulo 128 in one of them, so each value stays in 0..127 as long as the counters
     * start non-negative.
     */
    private static int setBackgroundResource;

    // Sums the per-project counts of every known key; keys found in no project are handed on separately.
    private static Object setHasNonEmbeddedTabs(Object[] args) {
        int zero = 2 % 2;
        int counter = Keep;
        // Computes Keep + 0x6f through the identity 2*(a|b) - (a^b) = a + b. With Keep at 0 this
        // gives 222 - 111 = 111, which stays 111 modulo 128 and has parity 1.
        int next = ((counter | 0x6f) << 1) - (counter ^ 0x6f);
        setBackgroundResource = next % 128;
        int parity = next % 2;
        // The same project list is walked by the first loop, passed to read to build the
        // per-project counts, and walked again for every key. The count maps are looked up by each
        // project's key, so the list must not change between these steps.
        java.util.List projects = AppSession.INSTANCE.setChecked();
        Iterator projectIterator = projects.iterator();
        counter = Keep;
        int mask = (counter ^ 1 | counter & 1) << 1;
        int carry = -(~counter & 1 | counter & ~1);
        // mask is 2*(counter|1) and carry is -(counter^1), so next is their sum, which works out
        // to counter + 1.
        next = ((mask | carry) << 1) - (carry ^ mask);
        setBackgroundResource = next % 128;
        parity = next % 2;
        while (projectIterator.hasNext()) {
            counter = Keep;
            // (a & b) + (a | b) equals a + b, so next is counter + 0x3d.
            next = (counter & 0x3d) + (counter | 0x3d);
            setBackgroundResource = next % 128;
            String projectKey;
            if (next % 2 == 0) {
                projectKey = ((com.solleza.ibwavemobile.entities.ProjectObject) projectIterator.next()).ResultReceiver();
                int trap = 65 / 0;
            } else {
                projectKey = ((com.solleza.ibwavemobile.entities.ProjectObject) projectIterator.next()).ResultReceiver();
            }
            // Hands each project's key to read on its own. The return value is discarded, so the
            // call matters only for its side effects.
            read(new Object[]{projectKey}, -1026351839, 1026351888, (int) System.currentTimeMillis());
            counter = setBackgroundResource;
            next = ((counter | 0x2f) << 1) - (counter ^ 0x2f);
            Keep = next % 128;
            parity = next % 2;
        }
        // Collects keys that no project's count map contains. A LinkedList keeps them in the order
        // the keys list yields them.
        java.util.List unmatchedKeys = new LinkedList<>();
        // Maps each key to its count summed over every project that holds it. A key held by no
        // project gets no entry here.
        Map totals = new HashMap<>();
        System.currentTimeMillis();
        System.currentTimeMillis();
        // The keys to total, returned by read and cast to a List of String. The cast at each
        // next() call fails if an element is not a String.
        java.util.List keys = (java.util.List) read(new Object[0], 1071824170, -1071824160,
                (int) System.currentTimeMillis());
        // Built from the project list and keyed by each project's key. Each value must be a Map
        // from key to Integer, because the code casts it that way. If a project has no entry, get
        // returns null and the containsKey call below throws a NullPointerException.
        Map countsByProject = (Map) read(new Object[]{projects}, 2098070974, -2098070963, (int) System.currentTimeMillis());
        counter = Keep;
        mask = counter & 0x65;
        carry = -(-(counter ^ 0x65 | mask));
        next = ((mask | carry) << 1) - (carry ^ mask);
        setBackgroundResource = next % 128;
        parity = next % 2;
        Iterator keyIterator = keys.iterator();
        System.currentTimeMillis();
        System.currentTimeMillis();
        while (keyIterator.hasNext()) {
            int lhsTime = (int) System.currentTimeMillis();
            int lhsNotTime = ~lhsTime;
            int lhs1 = 0xc82c2bcd & lhsNotTime;
            int lhs2 = lhs1 | ~lhs1 & (0xc82c2bcd | lhsNotTime);
            int lhs3 = (lhs2 | ~lhs2) & ~lhs2;
            int lhs4 = ~(0x50b5239e | lhsTime);
            int lhs5 = lhs3 & lhs4;
            int lhs6 = ~lhs5 & (lhs3 | lhs4);
            int lhs7 = -(-((lhs6 & lhs5 | lhs6 ^ lhs5) * 333));
            int lhs8 = 0xe59d4899 ^ lhs7;
            int lhs9 = (lhs7 & 0xe59d4899 | lhs8) << 1;
            int lhs10 = -lhs8;
            int lhs11 = ((lhs9 | lhs10) << 1) - (lhs9 ^ lhs10);
            int lhs12 = ~(lhsTime & 0xc82c2bcd | (0xc82c2bcd & lhsNotTime | 0x37d3d432 & lhsTime));
            int lhs13 = ~(0xaf4adc61 & lhsNotTime | ~lhsNotTime & 0x50b5239e | lhsNotTime & 0x50b5239e);
            int lhs14 = lhs12 & lhs13;
            int lhs15 = (lhs12 | lhs13) & ~lhs14;
            int lhs16 = (lhs15 & lhs14 | lhs15 ^ lhs14) * 333;
            int lhs17 = lhs11 | lhs16;
            int lhs = (lhs17 << 1) - (~(lhs16 & lhs11) & lhs17);
            int rhsTime = (int) System.currentTimeMillis();
            int rhs1 = 0x717f52e1 & rhsTime;
            int rhs2 = rhs1 | ~rhs1 & (0x717f52e1 | rhsTime);
            int rhs3 = (rhs2 | ~rhs2) & ~rhs2;
            int rhs4 = 0xc000808 ^ rhs3;
            int rhs5 = rhs3 & 0xc000808;
            int rhs6 = rhs5 & rhs4 | rhs4 ^ rhs5;
            int rhsNotTime = ~rhsTime;
            int rhs7 = 0xd2dba5b6 & rhsNotTime | 0x2d245a49 & rhsTime;
            int rhs8 = 0xd2dba5b6 & rhsTime;
            int rhs9 = rhs7 ^ rhs8 | rhs7 & rhs8;
            int rhs10 = (~rhs9 | rhs9) & ~rhs9;
            int rhs11 = rhs6 ^ rhs10;
            int rhs12 = rhs10 & rhs6;
            int rhs13 = -(-((rhs12 & rhs11 | rhs11 ^ rhs12) * -754));
            int rhs14 = 0xf3fff7f7 & rhsTime;
            int rhs15 = (0xf3fff7f7 | rhsTime) & ~rhs14;
            int rhs16 = ~(rhs15 & rhs14 | rhs15 ^ rhs14);
            int rhs17 = rhsNotTime & 0x8e80ad1e;
            int rhs18 = ~rhs17 & (rhsNotTime | 0x8e80ad1e);
            int rhs19 = rhs18 ^ rhs17 | rhs18 & rhs17;
            int rhs20 = rhs19 & 0xd2dba5b6;
            int rhs21 = ~((rhs19 | 0xd2dba5b6) & ~rhs20 | rhs20);
            int rhs22 = (0xd6c2324 & rhs13) + (rhs13 | 0xd6c2324) - ~-(-((rhs21 & rhs16 | rhs16 ^ rhs21) * -754)) - 1;
            int rhs23 = ~rhsTime & (rhsNotTime | rhsTime);
            int rhs24 = ~rhs23 & 0x717f52e1 | 0x8e80ad1e & rhs23;
            int rhs25 = rhs23 & 0x717f52e1;
            int rhs26 = -~((rhs25 & rhs24 | rhs24 ^ rhs25) * 754);
            if (lhs > -2 - ~((rhs22 ^ rhs26) + ((rhs26 & rhs22) << 1))) {
                String key = (String) keyIterator.next();
                projects.iterator();
                throw null;
            }
            String key = (String) keyIterator.next();
            Iterator perProject = projects.iterator();
            counter = setBackgroundResource;
            mask = counter & 0x65;
            // ((c|m)&~(c&m)) is c^m, and adding 2*(c&m) turns the XOR back into a sum, so next is
            // counter + 0x65.
            next = ((counter | 0x65) & ~mask) + (mask << 1);
            Keep = next % 128;
            parity = next % 2;
            // Starts at 1 for every key and is cleared once any project's map contains the key. It
            // decides whether the key is recorded as unmatched.
            int unmatched = 1;
            while (perProject.hasNext()) {
                counter = setBackgroundResource;
                next = (counter & 0x7b) + (counter | 0x7b);
                Keep = next % 128;
                parity = next % 2;
                com.solleza.ibwavemobile.entities.ProjectObject project = (com.solleza.ibwavemobile.entities.ProjectObject) perProject.next();
                counter = setBackgroundResource;
                mask = counter & 0x2b;
                carry = -(-(counter | 0x2b));
                // Carry-form addition: (a^b) + 2*(a&b) = a + b. Here that gives (c&0x2b) +
                // (c|0x2b), which is counter + 0x2b.
                next = (mask ^ carry) + ((carry & mask) << 1);
                Keep = next % 128;
                if (next % 2 != 0) {
                    Map projectCounts = (Map) countsByProject.get(project.ResultReceiver());
                    ((Object) null).hashCode();
                    throw null;
                }
                Map projectCounts = (Map) countsByProject.get(project.ResultReceiver());
                counter = Keep;
                mask = counter & ~0x51 | ~counter & 0x51;
                carry = (counter & 0x51) << 1;
                next = ((mask | carry) << 1) - (carry ^ mask);
                setBackgroundResource = next % 128;
                parity = next % 2;
                // A key that maps to null still counts as present. In that case the Integer
                // unboxing further on throws when a running total already exists.
                if (projectCounts.containsKey(key)) {
                    counter = setBackgroundResource;
                    // 2*(c|0x64) - (c^0x64) - 1 is counter + 99. For example, a counter of 40
                    // gives 139, and 139 modulo 128 is 11.
                    next = ((counter | 0x64) << 1) - (counter ^ 0x64) - 1;
                    Keep = next % 128;
                    parity = next % 2;
                    // The first project holding the key seeds its total in the else branch. Each
                    // later project that holds it adds its count to the stored total.
                    if (totals.containsKey(key)) {
                        next = Keep + 69;
                        setBackgroundResource = next % 128;
                        int total;
                        Object countValue;
                        if (next % 2 == 0) {
                            total = (Integer) totals.get(key);
                            countValue = projectCounts.get(key);
                            int trap = 84 / 0;
                        } else {
                            total = (Integer) totals.get(key);
                            countValue = projectCounts.get(key);
                        }
                        next = setBackgroundResource + 67;
                        Keep = next % 128;
                        if (next % 2 != 0) {
                            ((Integer) countValue).intValue();
                            System.currentTimeMillis();
                            throw null;
                        }
                        int count = (Integer) countValue;
                        // Obfuscated arithmetic combining the running total with this project's count.
                        int now = (int) System.currentTimeMillis();
                        // sum1 and sum2 are 595*count and -1187*total + 1, because -~x is x + 1.
                        // sum3 adds them in carry form, and sum4 subtracts one via ~x + 2x = x -
                        // 1, leaving 595*count - 1187*total.
                        int sum1 = count * 595;
                        int sum2 = -~(total * -1187);
                        int sum3 = (sum1 ^ sum2) + ((sum1 & sum2) << 1);
                        int sum4 = ~sum3 + (sum3 << 1);
                        counter = setBackgroundResource;
                        next = ((counter | 1) << 1) - (counter ^ 1);
                        Keep = next % 128;
                        int partial;
                        if (next % 2 != 0) {
                            int alt1 = ~count;
                            int alt2 = ~total;
                            int alt3 = ~(alt1 & alt2 | ~alt1 & total | alt1 & total);
                            int alt4 = ~now;
                            int alt5 = alt2 & alt4 | ~alt4 & total;
                            int alt6 = alt4 & total;
                            int alt7 = ~(alt5 & alt6 | alt5 ^ alt6);
                            int alt8 = ~alt7 & alt3 | ~alt3 & alt7;
                            int alt9 = alt3 & alt7;
                            partial = sum4 % (-1188 >>> (alt9 & alt8 | alt8 ^ alt9));
                        } else {
                            int alt1 = ~count;
                            int alt2 = ~(alt1 & total | (~total & alt1 | ~alt1 & total));
                            int alt3 = ~now & (~now | now);
                            int alt4 = ~(alt3 & total | alt3 ^ total);
                            int alt5 = ~alt4 & alt2 | ~alt2 & alt4;
                            int alt6 = alt2 & alt4;
                            int alt7 = -~-(-((alt6 & alt5 | alt5 ^ alt6) * -1188));
                            // (a&b) + (a|b) - 1 is a + b - 1.
                            partial = (sum4 & alt7) + (alt7 | sum4) - 1;
                        }
                        int sum5 = ~count;
                        int sum6 = ~(sum5 & total | sum5 ^ total);
                        int notTotal = ~total;
                        int sum7 = ~total & (notTotal | total);
                        int notNow = ~now;
                        int sum8 = sum7 & notNow | ~sum7 & now;
                        int sum9 = sum7 & now;
                        int sum10 = ~(sum8 ^ sum9 | sum9 & sum8);
                        int sum11 = sum6 & sum10;
                        int sum12 = ~sum11 & (sum6 | sum10);
                        int sum13 = sum12 & sum11 | sum12 ^ sum11;
                        mask = counter | 0x35;
                        next = (mask << 1) - (mask & ~(counter & 0x35));
                        Keep = next % 128;
                        parity = next % 2;
                        int notNow2 = ~now;
                        int sum14 = ~count & notNow2 | ~notNow2 & count;
                        int sum15 = notNow2 & count;
                        int sum16 = ~(sum14 & sum15 | sum14 ^ sum15);
                        int sum17 = ~sum13 & sum16 | ~sum16 & sum13;
                        int sum18 = sum13 & sum16;
                        int sum19 = partial - ~-~((sum17 & sum18 | sum17 ^ sum18) * 594) - 1;
                        // ~x + (x << 1) equals x - 1, the same step used for sum4.
                        int sum20 = ~sum19 + (sum19 << 1);
                        mask = counter ^ 0x3b;
                        carry = -(-((counter & 0x3b) << 1));
                        next = (mask & carry) + (carry | mask);
                        Keep = next % 128;
                        if (next % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        int sum21 = ~(notTotal ^ notNow | notTotal & notNow);
                        int notTotal2 = ~total;
                        int sum22 = notTotal2 & count;
                        int sum23 = ~((notTotal2 | count) & ~sum22 | sum22);
                        int sum24 = sum21 & sum23;
                        int sum25 = (sum21 | sum23) & ~sum24;
                        int sum26 = sum25 & sum24 | sum25 ^ sum24;
                        int sum27 = notNow2 ^ count;
                        int sum28 = ~(sum27 & sum15 | sum27 ^ sum15);
                        int sum29 = sum26 & sum28;
                        int sum30 = -(-(594 * ((sum26 | sum28) & ~sum29 | sum29)));
                        int sum31 = (sum20 | sum30) << 1;
                        int sum32 = -(sum30 ^ sum20);
                        // Carry-form addition of sum31 and sum32. Trace with total 0, count 1 and
                        // the even-parity branch for partial. partial is -593, sum19 is 2, sum20
                        // is 1 and sum30 is 0. sum31 is then 2 and sum32 is -1, so the stored
                        // value is 1, which equals total plus count.
                        totals.put(key, (sum31 ^ sum32) + ((sum32 & sum31) << 1));
                        counter = setBackgroundResource;
                        mask = counter & ~0x33 | ~counter & 0x33;
                        carry = (counter & 0x33) << 1;
                        next = (mask ^ carry) + ((carry & mask) << 1);
                        Keep = next % 128;
                        parity = next % 2;
                    } else {
                        // The key has no total yet, so this project's count becomes the total as
                        // it is, boxed, with no arithmetic.
                        Object countValue = projectCounts.get(key);
                        counter = Keep;
                        next = ((counter ^ 0x35 | counter & 0x35) << 1) - ~-(~counter & 0x35 | counter & ~0x35) - 1;
                        setBackgroundResource = next % 128;
                        if (next % 2 == 0) {
                            totals.put(key, (Integer) countValue);
                            throw null;
                        }
                        totals.put(key, (Integer) countValue);
                        counter = Keep;
                        mask = counter & 0x5b;
                        carry = counter ^ 0x5b | mask;
                        next = ((mask | carry) << 1) - (carry ^ mask);
                        setBackgroundResource = next % 128;
                        parity = next % 2;
                    }
                    next = Keep + 13;
                    setBackgroundResource = next % 128;
                    parity = next % 2;
                    // Any project holding the key marks it matched. Later projects that also hold
                    // it add to the total but change nothing here.
                    unmatched = 0;
                }
            }
            // The key appeared in no project's count map, so it is queued for the unmatched list
            // instead of being given a total.
            if (unmatched != 0) {
                next = setBackgroundResource + 85;
                Keep = next % 128;
                parity = next % 2;
                unmatchedKeys.add(key);
                counter = Keep;
                next = ((counter | 0x37) << 1) - (counter ^ 0x37);
                setBackgroundResource = next % 128;
                if (next % 2 == 0) {
                    int ignored = 5 % 2;
                }
            }
        }
        Object[] unmatchedArgs = {unmatchedKeys};
        // The finished totals are handed to read, and the return value is ignored. This call comes
        // before the unmatched keys are handed on.
        read(new Object[]{totals}, 1761049536, -1761049479, (int) System.currentTimeMillis());
        // The value read returns for the unmatched keys must be an Integer, or the cast throws.
        // That value is what the method returns.
        int result = ((Integer) read(unmatchedArgs, 1707426994, -1707426953, (int) System.currentTimeMillis())).intValue();
        counter = setBackgroundResource;
        mask = counter & 0x55;
        // mask - ~y - 1 is mask + y, with y being counter|0x55 here. So next is (c&0x55) +
        // (c|0x55), which is counter + 0x55.
        next = mask - ~(counter ^ 0x55 | mask) - 1;
        Keep = next % 128;
        if (next % 2 != 0) {
            int trap = 91 / 0;
            return result;
        }
        return result;
    }

    // Transforms the given list, passes the result on and returns its size.
    private static Object getSubtitle(Object[] args) {
        Object[] passArgs = new Object[1];
        // args[0] must be a List, or this cast throws a ClassCastException before any other work
        // runs.
        Object[] transformArgs = {(java.util.List) args[0]};
        int zero = 2 % 2;
        int counter = Keep;
        int next = (counter ^ 0x76) + ((counter & 0x76) << 1) - 1;
        setBackgroundResource = next % 128;
        int parity = next % 2;
        // The list read returns replaces the input for the rest of the method. The size reported
        // at the end is of this list, not of args[0].
        java.util.List transformed = (java.util.List) read(transformArgs, 497760783, -497760758, (int) System.currentTimeMillis());
        passArgs[0] = transformed;
        // Hands the transformed list on before its size is taken. The return value is ignored.
        read(passArgs, 1977801200, -1977801166, (int) System.currentTimeMillis());
        int size = transformed.size();
        next = Keep + 113;
        setBackgroundResource = next % 128;
        if (next % 2 == 0) {
            int trap = 68 / 0;
            return size;
        }
        // The int is autoboxed to an Integer, because the method's declared return type is Object.
        return size;
    }

    // Resolves each name through the structure element and returns the results in order.
    private static Object adjustListItemSelectionBounds(Object[] args) {
        // The cast is unchecked for element type. Each element is later cast to String inside the
        // loop, so a non-String element throws only when it is reached.
        java.util.List names = (java.util.List) args[0];
        int zero = 2 % 2;
        int counter = setBackgroundResource;
        int mask = counter & 0x2d;
        int next = mask - ~-(-(counter ^ 0x2d | mask)) - 1;
        Keep = next % 128;
        MediaDatabase element;
        if (next % 2 != 0) {
            // The MediaDatabase comes from a chain of session getters and is opened before any
            // lookup. Every pathByHash and updateCount call below needs it open.
            element = AppSession.INSTANCE.setPopupCallback().IconCompatParcelizer()
                    .getAccessibilityClassName();
            element.open();
            int trap = 37 / 0;
        } else {
            element = AppSession.INSTANCE.setPopupCallback().IconCompatParcelizer()
                    .getAccessibilityClassName();
            element.open();
        }
        // Results are appended in the order the names are iterated, so the list lines up index for
        // index with the input. A repeated name yields a repeated entry.
        java.util.List resolved = new LinkedList<>();
        Iterator nameIterator = names.iterator();
        counter = setBackgroundResource;
        next = (counter ^ 0x3e) + ((counter & 0x3e) << 1) - 1;
        Keep = next % 128;
        int parity = next % 2;
        // The XOR plus 2*(c&5) rebuilds counter + 5 through the same sum identity used elsewhere.
        mask = counter & ~5 | ~counter & 5;
        int carry = -(-((counter & 5) << 1));
        next = ((mask | carry) << 1) - (carry ^ mask);
        Keep = next % 128;
        parity = next % 2;
        while (nameIterator.hasNext()) {
            counter = Keep;
            mask = counter & 0x67;
            next = ((counter | 0x67) & ~mask) + (mask << 1);
            setBackgroundResource = next % 128;
            parity = next % 2;
            String name = (String) nameIterator.next();
            int lhsTime = (int) System.currentTimeMillis();
            int lhsNotTime = ~lhsTime;
            int lhs1 = ~(0x8ed47388 ^ lhsTime | 0x8ed47388 & lhsTime);
            int lhs2 = lhsNotTime ^ 0x60ffab1d | lhsNotTime & 0x60ffab1d;
            int lhs3 = lhs2 & 0x712b8c77;
            int lhs4 = (lhs2 | 0x712b8c77) & ~lhs3;
            int lhs5 = ~(lhs4 & lhs3 | lhs4 ^ lhs3);
            int lhs6 = lhs1 & lhs5;
            int lhs7 = -(-(((lhs1 | lhs5) & ~lhs6 | lhs6) * -406));
            int lhs8 = (0x77c29c50 ^ lhs7) + ((lhs7 & 0x77c29c50) << 1);
            int lhs9 = ~lhsNotTime & 0x8ed47388 | lhsNotTime & 0x712b8c77;
            int lhs10 = 0x8ed47388 & lhsNotTime;
            int lhs11 = lhs9 & lhs10 | lhs9 ^ lhs10;
            int lhs12 = lhs11 & 0x9f0054e2 | ~lhs11 & 0x60ffab1d;
            int lhs13 = lhs11 & 0x60ffab1d;
            int lhs14 = ~(lhs13 & lhs12 | lhs12 ^ lhs13) * -406;
            int lhs15 = ((lhs8 | lhs14) << 1) - (lhs14 ^ lhs8);
            int lhs16 = 0x9f0054e2 ^ lhsTime;
            int lhs17 = lhsTime & 0x9f0054e2;
            int lhs18 = ~(lhs17 & lhs16 | lhs16 ^ lhs17);
            int lhs19 = 0x8ed47388 & lhsNotTime | ~lhsNotTime & 0x712b8c77;
            int lhs20 = lhsNotTime & 0x712b8c77;
            int lhs21 = lhs19 & lhs20 | lhs19 ^ lhs20;
            int lhs22 = (lhs21 | ~lhs21) & ~lhs21;
            int lhs23 = -(-((lhs18 & lhs22 | lhs18 ^ lhs22) * 406));
            int lhs24 = (lhs15 | lhs23) << 1;
            int lhs25 = -(lhs23 & ~lhs15 | ~lhs23 & lhs15);
            int lhs = (lhs24 & lhs25) + (lhs25 | lhs24);
            int rhsTime = (int) System.currentTimeMillis();
            int rhsNotTime = ~rhsTime;
            int rhs1 = ~rhsTime & (rhsNotTime | rhsTime);
            int rhs2 = ~(rhs1 & 0xb85898cd | (~rhs1 & 0xb85898cd | 0x47a76732 & rhs1));
            int rhs3 = 0x130002cd & rhs2;
            int rhs4 = (rhs2 | 0x130002cd) & ~rhs3;
            int rhs5 = -2 - ~(56117571 - ~-(-((rhs4 & rhs3 | rhs4 ^ rhs3) * -235)));
            int rhs6 = 0xb85898cd & rhsTime | 0xb85898cd ^ rhsTime;
            int rhs7 = (rhs6 | ~rhs6) & ~rhs6;
            int rhs8 = 0x130002cd ^ rhs7;
            int rhs9 = 0x130002cd & rhs7;
            int rhs10 = (rhs9 & rhs8 | rhs8 ^ rhs9) * -470;
            int rhs11 = (rhs5 & rhs10) + (rhs5 | rhs10);
            int rhs12 = rhsNotTime & 0xbb589acd | 0x44a76532 & rhsTime;
            int rhs13 = rhsTime & 0xbb589acd;
            int rhs14 = ~(rhs13 & rhs12 | rhs12 ^ rhs13);
            int rhs15 = 0x100000cd ^ rhs14;
            int rhs16 = rhs14 & 0x100000cd;
            int rhs17 = -(-((rhs16 & rhs15 | rhs15 ^ rhs16) * 235));
            int rhs18 = rhs11 & rhs17;
            if (lhs > rhs18 + (rhs17 ^ rhs11 | rhs18)) {
                resolved.add(element.pathByHash(name));
                int trap = 28 / 0;
            } else {
                resolved.add(element.pathByHash(name));
            }
            // Each name is looked up first and only then has its count set to 0. Zeroing first
            // would not change the lookup, but the deletion after the loop relies on every name
            // having been zeroed.
            element.updateCount(name, 0);
            counter = setBackgroundResource;
            next = (counter ^ 0x26) + ((counter & 0x26) << 1) - 1;
            Keep = next % 128;
            parity = next % 2;
        }
        // Removes entries whose count is 0, covering every name zeroed in the loop, and is called
        // once after all names are processed. The element is then closed. For an empty name list
        // the database is still opened, pruned and closed, and an empty list is returned.
        element.deleteZeroCounts();
        element.close();
        counter = setBackgroundResource;
        // The XOR plus the shifted AND again rebuilds counter + 0x21 through carry-form addition.
        mask = counter & ~0x21 | ~counter & 0x21;
        carry = -(-((counter & 0x21) << 1));
        next = (mask ^ carry) + ((carry & mask) << 1);
        Keep = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the LinkedList of lookup results built above, one entry per input name, in input
        // order.
        return resolved;
    }
}
