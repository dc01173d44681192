/*
 * Mixes an int by multiply, rotate left 15, multiply, wrapping on overflow; null hashes as 0, and
 * scramble(0) is 0.
 */
package app;

import org.checkerframework.checker.nullness.qual.Nullable;

final class HashScrambler {
    static int scramble(int i) {
        return Integer.rotateLeft(-862048943 * i, 15) * 461845907;
    }

    static int hashOf(@Nullable Object obj) {
        return scramble(obj == null ? 0 : obj.hashCode());
    }
}
