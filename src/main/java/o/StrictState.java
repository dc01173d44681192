/*
 * Holds a mutable record of two doubles, an int index and two chars, with getters, setters, a
 * field-by-field copy and a validity check. Every method also advances the static counters guard
 * and guardTemp, which all instances share and which are stored as remainders modulo 128. Their
 * values therefore depend on the order of calls across the whole program. clone() delegates to
 * copy(), which builds a new instance and fills it through the setters rather than by assigning
 * fields directly. isValid() reports whether width and height are set, and reads the counter state
 * to choose the height comparison.
 */
package o;

public class StrictState implements Cloneable {
        /**
         * Shared by all instances and starting at 1; every later write stores a remainder modulo
         * 128 of a value mixed from guardTemp or from guard itself.
         */
        private static int guard = 1;
        /**
         * Counterpart to guard: most methods read one counter and write the other, for example
         * setHeight and setIndex read guardTemp and write guard, while setWidth reads guard and
         * writes guardTemp.
         */
        private static int guardTemp;
        /**
         * Defaults to 0.0, which isValid() treats as not set; height has the same default and
         * plays the same part in that check.
         */
        private double width = 0.0D;
        private double height = 0.0D;
        private int index = 0;
        /**
         * A fresh instance starts with 'Z' and 'W', and so does every instance built by copy()
         * until its setters overwrite these values.
         */
        private char marker = 'Z';
        private char code = 'W';

        /**
         * Returns the result of copy(), so the clone is a new object filled through the setters
         * rather than a field copy made by Object.clone; the arithmetic around the call only
         * updates guardTemp.
         */
        @Override
        public Object clone() {
                int phase = 2 % 2;
                int seed = guard;
                int maskedA = seed & 0x35;
                // With guard at its initial 1: maskedA = 1 & 0x35 = 1, mergedA = (1 ^ 0x35) | 1 =
                // 53, and altA = (1 & 53) + (53 | 1) = 54, so guardTemp becomes 54.
                int mergedA = -(-(seed ^ 0x35 | maskedA));
                int altA = (maskedA & mergedA) + (mergedA | maskedA);
                guardTemp = altA % 128;
                int altAMod = altA % 2;
                StrictState copy = copy();
                if (altAMod != 0) {
                        int quotient = 97 / 0;
                }
                int next = guard + 93;
                guardTemp = next % 128;
                if (next % 2 != 0) {
                        Object obj = null;
                        obj.hashCode();
                        throw null;
                }
                return copy;
        }

        /**
         * Reads width once into val between two updates that write only guardTemp and leave guard
         * unchanged. With guard = 1, altB = (0x5d << 1) - (0x5d & ~1) = 186 - 92 = 94.
         */
        public double getWidth() {
                int phase = 2 % 2;
                int seed = guard;
                int maskedB = seed | 0x5d;
                int altB = (maskedB << 1) - (maskedB & ~(seed & 0x5d));
                guardTemp = altB % 128;
                int altBMod = altB % 2;
                double val = width;
                int maskedC = seed & 0x45;
                int mergedC = seed ^ 0x45 | maskedC;
                int altC = (maskedC & mergedC) + (mergedC | maskedC);
                guardTemp = altC % 128;
                int altCMod = altC % 2;
                return val;
        }

        /**
         * Stores val with no range check, so 0.0, negative values and NaN are all accepted and
         * isValid() judges the value later. Only guardTemp is written, and it ends as (guard + 29)
         * % 128.
         */
        public void setWidth(double val) {
                int phase = 2 % 2;
                int seed = guard;
                int maskedD = seed & 0x7;
                int mergedD = seed ^ 0x7 | maskedD;
                // For guard = 1: maskedD = 1, mergedD = 6 | 1 = 7, and altD = (1 ^ 7) + (1 << 1) =
                // 6 + 2 = 8, so guardTemp becomes 8.
                int altD = (maskedD ^ mergedD) + ((maskedD & mergedD) << 1);
                guardTemp = altD % 128;
                int altDMod = altD % 2;
                width = val;
                int next = seed + 29;
                guardTemp = next % 128;
                int nextMod = next % 2;
        }

        /**
         * altE works out to guard + 7, because (k ^ 7) + 2 * (k & 7) equals k + 7. With guard = 1
         * it is 8, and guardTemp becomes 8 before height is returned.
         */
        public double getHeight() {
                int phase = 2 % 2;
                int seed = guard;
                int maskedE = seed & 0x7;
                int exclusiveE = (seed | 0x7) & ~maskedE;
                int doubledE = maskedE << 1;
                int altE = (exclusiveE & doubledE) + (exclusiveE | doubledE);
                guardTemp = altE % 128;
                if (altE % 2 != 0) {
                        throw null;
                }
                return height;
        }

        /**
         * Unlike setWidth, this reads guardTemp and writes guard, so it changes what the next
         * guard-based method computes. combo equals guardTemp + 7 by the same identity used in
         * getHeight.
         */
        public void setHeight(double val) {
                int phase = 2 % 2;
                int tmp = guardTemp;
                int altE2 = tmp ^ 0x7;
                int maskedE2 = (tmp & 0x7) << 1;
                int combo = (altE2 & maskedE2) + (maskedE2 | altE2);
                guard = combo % 128;
                int altEMod2 = combo % 2;
                height = val;
                if (altEMod2 == 0) {
                        int quotient = 16 / 0;
                }
        }

        /**
         * Writes both counters. guardTemp becomes (guard + 97) % 128, and guard becomes that value
         * plus 45, again modulo 128. With guard = 1: 1 + 98 - 1 = 98, then 98 + 45 = 143, so guard
         * becomes 15.
         */
        public int getIndex() {
                int phase = 2 % 2;
                int base = guard;
                int altF = (base ^ 0x62) + ((base & 0x62) << 1);
                int normalized = ~altF + (altF << 1);
                int altFInv = normalized % 128;
                guardTemp = altFInv;
                if (normalized % 2 != 0) {
                        Object o = null;
                        o.hashCode();
                        throw null;
                }
                int val = index;
                int toggledF = altFInv ^ 0x2d;
                int doubledF = (altFInv & 0x2d) << 1;
                int next = (toggledF & doubledF) + (doubledF | toggledF);
                guard = next % 128;
                int nextMod = next % 2;
                return val;
        }

        /**
         * Writes guard twice from guardTemp, and only the second write, (guardTemp + 23) % 128,
         * remains. index accepts any int, including negatives.
         */
        public void setIndex(int idx) {
                int phase = 2 % 2;
                int base2 = guardTemp;
                int altG = (base2 & 0x23) + (base2 | 0x23);
                guard = altG % 128;
                int altG2 = altG % 2;
                index = idx;
                int next = base2 + 23;
                guard = next % 128;
                if (next % 2 == 0) {
                        Object o = null;
                        o.hashCode();
                        throw null;
                }
        }

        /**
         * guardTemp becomes (guard + 61) % 128, and guard becomes guardTemp + 93 modulo 128. For
         * guard = 1 that gives 62, then 155 % 128 = 27.
         */
        public char getMarker() {
                int phase = 2 % 2;
                int base3 = guard;
                int altH = (base3 & 0x3e) + (base3 | 0x3e) - 1;
                int reducedH = altH % 128;
                guardTemp = reducedH;
                int altH2 = altH % 2;
                char val = marker;
                int next = ((reducedH | 0x5d) << 1) - ~-(~reducedH & 0x5d | reducedH & ~0x5d) - 1;
                guard = next % 128;
                int nextMod = next % 2;
                return val;
        }

        /**
         * Accepts any char with no check; guardTemp becomes (guard + 55) % 128 and guard is left
         * as it was.
         */
        public void setMarker(char val) {
                int phase = 2 % 2;
                int step = guard + 55;
                guardTemp = step % 128;
                int t8M = step % 2;
                marker = val;
                if (t8M != 0) {
                        throw null;
                }
        }

        /**
         * guardTemp becomes (guard + 99) % 128, and guard becomes that value plus 3, because 2 *
         * (a | 3) - (a ^ 3) equals a + 3. Starting from guard = 1, these are 100 and then 103.
         */
        public char getCode() {
                int phase = 2 % 2;
                int step = guard + 99;
                int altI = step % 128;
                guardTemp = altI;
                int stepMod = step % 2;
                char val = code;
                int maskedI = altI | 3;
                int doubledI = maskedI << 1;
                int negatedI = -(~(altI & 3) & maskedI);
                int next = ((doubledI | negatedI) << 1) - (negatedI ^ doubledI);
                guard = next % 128;
                int nextMod = next % 2;
                return val;
        }

        /**
         * Mixes this object's identity hash with fixed masks and the multipliers -502 and 502. The
         * result feeds only the comparison against -966534087 and is stored in no field. code is
         * assigned before that comparison, and guard then becomes (guardTemp + 91) % 128.
         */
        public void setCode(char val) {
                int phase = 2 % 2;
                System.identityHashCode(this);
                int hash = System.identityHashCode(this);
                int notHash = ~hash;
                int cleared = (~hash | hash) & notHash;
                int mixed = ~(cleared & ~0x90e2a1 | 0xff6f1d5e ^ cleared);
                int toggled = ~mixed & 0x10c020 | ~0x10c020 & mixed;
                int shared = mixed & 0x10c020;
                int merged = shared & toggled | toggled ^ shared;
                int keyed = 0xc9d4faed ^ hash | 0xc9d4faed & hash;
                int keyedClear = (keyed | ~keyed) & ~keyed;
                int scaled = (merged & keyedClear | merged ^ keyedClear) * -502;
                int offset = (0xeabe79cd & scaled) + (scaled | 0xeabe79cd);
                int flippedKey = 0xff6f1d5e ^ notHash;
                int maskedNot = notHash & ~0x90e2a1;
                int combined = maskedNot & flippedKey | flippedKey ^ maskedNot;
                int common = combined & 0xc954d86c;
                int exclusive = (combined | 0xc954d86c) & ~common;
                int inverted = ~(exclusive & common | exclusive ^ common);
                int keyShared = 0xc9d4faed & hash;
                int keyExclusive = (hash | 0xc9d4faed) & ~keyShared;
                int keyInverted = ~(keyExclusive & keyShared | keyExclusive ^ keyShared);
                int difference = ~keyInverted & inverted | ~inverted & keyInverted;
                int intersection = keyInverted & inverted;
                int scaledBack = (intersection & difference | difference ^ intersection) * 502;
                int overlap = offset & scaledBack;
                code = val;
                if (-966534087 > ((scaledBack | offset) & ~overlap) + (overlap << 1)) {
                        throw null;
                }
                int next = guardTemp + 91;
                guard = next % 128;
                int nextMod = next % 2;
        }

        /**
         * Builds a new instance and copies every field through its setters in the order height,
         * width, code, marker, index, so each setter's counter updates run on the shared statics.
         * setHeight and setIndex write guard from guardTemp, so the counter values after a copy
         * depend on this order. All five fields are doubles, an int or chars, so the copy holds no
         * reference into the source.
         */
        public StrictState copy() {
                int phase = 2 % 2;
                StrictState clone = new StrictState();
                double w = height;
                int base = guardTemp;
                int altJ2 = base & 0x31;
                int maskedJ = (base | 0x31) & ~(altJ2);
                // -(-x) is x, so mask is twice (base & 0x31), and mixed works out to base + 49.
                int mask = -(-(altJ2 << 1));
                int mixed = (maskedJ ^ mask) + ((maskedJ & mask) << 1);
                guard = mixed % 128;
                int t12M = mixed % 2;
                clone.setHeight(w);
                clone.setWidth(width);
                int altK = guard;
                int maskedK = altK & 0x6b;
                int next = maskedK + (altK ^ 0x6b | maskedK);
                guardTemp = next % 128;
                if (next % 2 != 0) {
                        clone.setCode(code);
                        throw null;
                }
                clone.setCode(code);
                clone.setMarker(marker);
                clone.setIndex(index);
                // -2 - ~x equals x - 1, so last is guard + 103.
                int last = -2 - ~(guard + 104);
                guardTemp = last % 128;
                if (last % 2 != 0) {
                        throw null;
                }
                return clone;
        }

        /**
         * Returns true only when width is nonzero and height passes a comparison whose constant
         * depends on counter parity. The method first sets guard to guardTemp + 0x71 modulo 128,
         * then reads width.
         */
        public boolean isValid() {
                int phase = 2 % 2;
                int base14 = guardTemp;
                int altL = base14 & 0x71;
                int mergedL = -(-(base14 | 0x71));
                boolean valid = true;
                int altM = (altL ^ mergedL) + ((mergedL & altL) << 1);
                int current = altM % 128;
                guard = current;
                int altMMod = altM % 2;
                double w = width;
                // Both arms compare w with 0.0, so a width of 0.0, or -0.0 since it compares
                // equal, leads to false whatever the parity. A NaN width passes, because NaN !=
                // 0.0 is true.
                if (altMMod == 0 ? w != 0.0D : w != 0.0D) {
                        int next = current + 99;
                        guardTemp = next % 128;
                        // An odd next requires height != 1.0 and an even one requires height !=
                        // 0.0. For example, if current is 28, next is 127, so height 1.0 leads to
                        // false while 0.0 passes.
                        if (next % 2 != 0 ? height != 1.0D : height != 0.0D) {
                                current += 35;
                                guardTemp = current % 128;
                                int currentMod = current % 2;
                                int last = guardTemp + 41;
                                guard = last % 128;
                                int lastMod = last % 2;
                                return valid;
                        }
                }
                // Reached when either check fails. The counters still advance, by 73 and then 41,
                // before false is returned, just as the success path adds 35 and 41.
                current += 73;
                guardTemp = current % 128;
                int currentMod = current % 2;
                valid = false;
                int last = guardTemp + 41;
                guard = last % 128;
                int lastMod = last % 2;
                return valid;
        }
}
