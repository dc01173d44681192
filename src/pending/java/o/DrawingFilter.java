/*
 * Filters a list of drawings against the excluded drawings and the replacement drawings held by a
 * DrawingChanges object. filter() first runs scanEntries, which keeps only drawings for which
 * ListFinder finds nothing among the excluded ones under a case-insensitive name predicate. It
 * then runs findDuplicates, which does the same against the replacements, and finally appends
 * every replacement drawing. Both passes are reached through anchor(), which picks one by the sum
 * of two int arguments and passes an Object[] holding the filter and the list. The static counters
 * sequence and seed are shared across instances and updated at each step.
 */
package o;

import com.solleza.ibwavemobile.entities.Drawing;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DrawingFilter {
        private static int sequence;
        /**
         * Supplies both getExcludedDrawings() and getReplacementDrawings(). It is set once in the
         * constructor and read on every filtering pass.
         */
        private DrawingChanges boundedKeysList;
        private static int seed = 1;

        // The expression reduces to primary + secondary; a sum of 1 selects scanEntries.
        public static Object anchor(Object[] args, int primary, int secondary, int tertiary) {
                // args must hold the DrawingFilter at index 0 and the List at index 1. tertiary
                // appears in the expression but cancels out of the result. Example: (-354977864,
                // 354977865) sums to 1 and runs scanEntries, while (247502116, -247502116) sums to
                // 0 and runs findDuplicates.
                int notTertiary = ~tertiary;
                int either = primary | secondary;
                return primary * 829 + secondary * 829 + (~(~primary | ~secondary) | ~(notTertiary | primary | secondary)) * -828
                                + (either | notTertiary) * -828 + ~either * 828 != 1
                                ? findDuplicates(args) : scanEntries(args);
        }

        /**
         * Keeps the passed reference without a null check; a null is only dereferenced when a pass
         * reads the lists.
         */
        public DrawingFilter(DrawingChanges keyedList) {
                this.boundedKeysList = keyedList;
        }

        /**
         * Exclusion runs before replacement removal, so a drawing that matches both is already
         * gone after the first pass. The returned list then ends with every replacement drawing.
         */
        public List<Drawing> filter(final List<Drawing> allDrawings) {
                int phase = 2 % 2;
                int k = seed;
                int widened = (k & 0x10) + (k | 0x10);
                int mixed = ~widened + (widened << 1);
                sequence = mixed % 128;
                if (mixed % 2 == 0) {
                        Object[] data = new Object[]{this, allDrawings};
                        // The two ints sum to 1, so this call runs scanEntries on allDrawings.
                        List<Drawing> result = (List<Drawing>) anchor(data, -354977864, 354977865, System.identityHashCode(this));
                        data = new Object[]{this, result};
                        // The two ints sum to 0, so findDuplicates runs on the list already
                        // filtered for exclusions.
                        result = (List<Drawing>) anchor(data, 247502116, -247502116, System.identityHashCode(this));
                        // With an empty replacement list, findDuplicates returns its input object
                        // unchanged, which is allDrawings itself if nothing was excluded either;
                        // addAll then adds nothing.
                        result.addAll(boundedKeysList.getReplacementDrawings());
                        k = sequence;
                        int r11c = (k ^ 0x6b) + ((k & 0x6b) << 1);
                        seed = r11c % 128;
                        if (r11c % 2 == 0) {
                                throw null;
                        }
                        return result;
                }
                Object[] data = new Object[]{this, allDrawings};
                List<Drawing> result = (List<Drawing>) anchor(data, -354977864, 354977865, System.identityHashCode(this));
                data = new Object[]{this, result};
                result = (List<Drawing>) anchor(data, 247502116, -247502116, System.identityHashCode(this));
                Object j = null;
                j.hashCode();
                throw null;
        }


        /**
         * Keeps each drawing of args[1] for which ListFinder.find, given the replacement list and
         * a NameEqualityFilter for that drawing, returns null. Kept drawings go into a new
         * ArrayList in input order. When there are no replacements, the input list object is
         * returned as is rather than copied.
         */
        private static Object findDuplicates(Object[] args) {
                DrawingFilter drawingFilter = (DrawingFilter) args[0];
                List list = (List) args[1];
                int phase = 2 % 2;
                int start = sequence;
                int startMixed = ((start | 0x5f) << 1) - (start ^ 0x5f);
                seed = startMixed % 128;
                if (startMixed % 2 == 0) {
                        drawingFilter.boundedKeysList.getReplacementDrawings().isEmpty();
                        throw null;
                }
                if (drawingFilter.boundedKeysList.getReplacementDrawings().isEmpty()) {
                        int current = sequence;
                        int toggled = current & ~0x3d | ~current & 0x3d;
                        int doubled = -(-((current & 0x3d) << 1));
                        int next = (toggled & doubled) + (doubled | toggled);
                        seed = next % 128;
                        int nextMod = next % 2;
                        return list;
                }
                List result = new ArrayList<>();
                Iterator iterator = list.iterator();
                // seed is reset from sequence before the loop, and each iteration rewrites
                // sequence from seed, so each of the two statics becomes the input for the other.
                int loopStart = sequence + 93;
                seed = loopStart % 128;
                int loopStartMod = loopStart % 2;
                while (iterator.hasNext()) {
                        int current = seed;
                        int doubled = (current | 0x1f) << 1;
                        int negated = -(~current & 0x1f | current & ~0x1f);
                        int next = (doubled & negated) + (negated | doubled);
                        sequence = next % 128;
                        if (next % 2 != 0) {
                                Drawing skipped = (Drawing) iterator.next();
                                drawingFilter.boundedKeysList.getReplacementDrawings();
                                ((Object) null).hashCode();
                                throw null;
                        }
                        Object[] lookup = new Object[2];
                        Drawing drawing = (Drawing) iterator.next();
                        // lookup holds the list to search at index 0 and the predicate at index 1;
                        // the two ints passed to find sum to 1.
                        lookup[0] = drawingFilter.boundedKeysList.getReplacementDrawings();
                        lookup[1] = new NameEqualityFilter(drawingFilter, drawing);
                        Drawing found = (Drawing) ListFinder.find(lookup, 1426842039, -1426842038, (int) System.currentTimeMillis());
                        if (found == null) {
                                int step = -2 - ~(sequence + 38);
                                seed = step % 128;
                                int stepMod = step % 2;
                                result.add(drawing);
                                int after = seed;
                                int toggled = after ^ 0x35;
                                int widened = (after & 0x35 | toggled) << 1;
                                int negatedToggle = -toggled;
                                int settled = ((widened | negatedToggle) << 1) - (widened ^ negatedToggle);
                                sequence = settled % 128;
                                int settledMod = settled % 2;
                        }
                }
                int end = seed;
                int endMasked = end & 0x73;
                int endMixed = endMasked + (end ^ 0x73 | endMasked);
                sequence = endMixed % 128;
                if (endMixed % 2 != 0) {
                        int quotient = 69 / 0;
                }
                return result;
        }

        /**
         * Does the same as findDuplicates, but over getExcludedDrawings() and with
         * NameMatchFilter: a drawing is kept when ListFinder.find returns null for it. An empty
         * exclusion list returns the input list object unchanged; otherwise the result is a new
         * ArrayList in input order.
         */
        private static Object scanEntries(Object[] data) {
                DrawingFilter drawingFilter = (DrawingFilter) data[0];
                List all = (List) data[1];
                int phase = 2 % 2;
                int start = sequence;
                int shared = start & 0x53;
                int doubled = (start ^ 0x53 | shared) << 1;
                int negated = -((start | 0x53) & ~shared);
                int startMixed = ((doubled | negated) << 1) - (negated ^ doubled);
                seed = startMixed % 128;
                if (startMixed % 2 == 0) {
                        drawingFilter.boundedKeysList.getExcludedDrawings().isEmpty();
                        ((Object) null).hashCode();
                        throw null;
                }
                if (drawingFilter.boundedKeysList.getExcludedDrawings().isEmpty()) {
                        int step = sequence + 27;
                        seed = step % 128;
                        if (step % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                        }
                        System.identityHashCode(drawingFilter);
                        System.identityHashCode(drawingFilter);
                        return all;
                }
                List result = new ArrayList<>();
                Iterator iterator = all.iterator();
                System.identityHashCode(drawingFilter);
                System.identityHashCode(drawingFilter);
                int loopBase = sequence;
                int loopStart = ((loopBase | 0x4f) << 1) - (loopBase ^ 0x4f);
                seed = loopStart % 128;
                int loopStartMod = loopStart % 2;
                while (iterator.hasNext()) {
                        // Each iteration sets seed to (sequence + 99) % 128 before looking up the
                        // next drawing.
                        int step = sequence + 99;
                        seed = step % 128;
                        int stepMod = step % 2;
                        Object[] lookup = new Object[2];
                        Drawing drawing = (Drawing) iterator.next();
                        lookup[0] = drawingFilter.boundedKeysList.getExcludedDrawings();
                        lookup[1] = new NameMatchFilter(drawingFilter, drawing);
                        Drawing found = (Drawing) ListFinder.find(lookup, 1426842039, -1426842038, (int) System.currentTimeMillis());
                        if (found == null) {
                                int current = seed;
                                int widened = (current ^ 0x4b | current & 0x4b) << 1;
                                int negatedToggle = -(~current & 0x4b | current & ~0x4b);
                                int settled = ((widened | negatedToggle) << 1) - (negatedToggle ^ widened);
                                sequence = settled % 128;
                                if (settled % 2 != 0) {
                                        result.add(drawing);
                                        int quotient = 69 / 0;
                                } else {
                                        result.add(drawing);
                                }
                                int after = seed;
                                int afterWidened = (after ^ 0x25 | after & 0x25) << 1;
                                int afterNegated = -(~after & 0x25 | after & ~0x25);
                                int afterMixed = (afterWidened & afterNegated) + (afterNegated | afterWidened);
                                sequence = afterMixed % 128;
                                int afterMod = afterMixed % 2;
                        }
                }
                int end = seed + 67;
                sequence = end % 128;
                if (end % 2 != 0) {
                        int quotient = 6 / 0;
                }
                return result;
        }

        /**
         * Runs only findDuplicates on list, because the two ints sum to 0.
         */
        private List<Drawing> collectAll(List<Drawing> list) {
                return (List<Drawing>) anchor(new Object[]{this, list}, 247502116, -247502116, System.identityHashCode(this));
        }

        /**
         * Runs only scanEntries on list, because the two ints sum to 1.
         */
        private List<Drawing> collectAllAlt(List<Drawing> list) {
                return (List<Drawing>) anchor(new Object[]{this, list}, -354977864, 354977865, System.identityHashCode(this));
        }
}
