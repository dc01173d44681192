/*
 * Predicate that accepts a drawing whose name equals the target drawing's name, ignoring case.
 * test() casts its argument to Drawing and delegates to matchesName(). Both methods update the
 * static counters phase and sequence, which all instances share.
 */
package o;

import com.solleza.ibwavemobile.entities.Drawing;

class NameEqualityFilter
implements ItemPredicate {
        final DrawingFilter outer;
        /**
         * Its name is read on every comparison rather than captured at construction, so a renamed
         * target changes later results.
         */
        final Drawing target;
        private static int phase = 1;
        private static int sequence;

        NameEqualityFilter(DrawingFilter drawingFilter, Drawing drawing) {
                this.outer = drawingFilter;
                this.target = drawing;
        }

        /**
         * A non-Drawing argument fails the cast with ClassCastException; a null passes the cast
         * and then fails in matchesName when its name is read.
         */
        @Override
        public boolean test(Object item) {
                int nanos = 2 % 2;
                int k = sequence;
                int mixed = (k ^ 0x73) - ~((k & 0x73) << 1) - 1;
                phase = mixed % 128;
                int c = mixed % 2;
                boolean matched = matchesName((Drawing) item);
                k = phase;
                int shared = k & 0x25;
                int settled = ((k | 0x25) & ~shared) - ~(shared << 1) - 1;
                sequence = settled % 128;
                c = settled % 2;
                return matched;
        }

        public boolean matchesName(Drawing drawing) {
                int nanos = 2 % 2;
                int k = phase;
                int mixed = (k ^ 0xf) - ~-(-((k & 0xf) << 1)) - 1;
                sequence = mixed % 128;
                int c = mixed % 2;
                String string = this.target.getName();
                String string2;
                if (c != 0) {
                        string2 = drawing.getName();
                        int quotient = 95 / 0;
                } else {
                        string2 = drawing.getName();
                }
                int k2 = sequence + 63;
                phase = k2 % 128;
                if (k2 % 2 == 0) {
                        string.equalsIgnoreCase(string2);
                        throw null;
                }
                // equalsIgnoreCase returns false when the item's name is null, while a null target
                // name fails on this call.
                return string.equalsIgnoreCase(string2);
        }
}
