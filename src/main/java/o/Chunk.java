/*
 * Holds no state or behaviour; its private constructor blocks instantiation.
 */
package o;

public final class Chunk {
    private Chunk() {
    }
}
