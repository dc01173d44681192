/*
 * Applies the same case-insensitive name predicate as NameEqualityFilter; DrawingFilter uses it
 * against the excluded drawings. It keeps its own static counters, phase and sequence.
 */
package o;

import com.solleza.ibwavemobile.entities.Drawing;

class NameMatchFilter
implements ItemPredicate {
        final DrawingFilter outer;
        final Drawing target;
        private static int phase = 1;
        private static int sequence;

        NameMatchFilter(DrawingFilter drawingFilter, Drawing drawing) {
                this.outer = drawingFilter;
                this.target = drawing;
        }

        /**
         * Casts to Drawing and delegates, so a non-Drawing item raises ClassCastException. Both
         * counter writes go to phase, and the second, (sequence + 65) % 128, overwrites the first.
         */
        @Override
        public boolean test(Object item) {
                int nanos = 2 % 2;
                int s = sequence + 58;
                int mixed = ~s + (s << 1);
                phase = mixed % 128;
                int mixedMod = mixed % 2;
                boolean matched = matchesName((Drawing) item);
                int k = sequence;
                int b = (k & 0x41) + (k | 0x41);
                phase = b % 128;
                int c = b % 2;
                return matched;
        }

        public boolean matchesName(Drawing drawing) {
                int nanos = 2 % 2;
                int k = phase;
                int toggled = k & ~0x2b | ~k & 0x2b;
                int doubled = -(-((k & 0x2b) << 1));
                int mixed = (toggled ^ doubled) + ((doubled & toggled) << 1);
                sequence = mixed % 128;
                int e = mixed % 2;
                String string = this.target.getName();
                if (e != 0) {
                        string.equalsIgnoreCase(drawing.getName());
                        throw null;
                }
                // Both names are read on each call, so a null name on the item gives false, while
                // a null target name fails here.
                return string.equalsIgnoreCase(drawing.getName());
        }
}
