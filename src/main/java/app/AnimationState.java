/*
 * Defines six int constants, FIRST to SIXTH, valued 0 to 5; a private constructor blocks
 * instantiation.
 */
package app;

public final class AnimationState {
    public static final int FIFTH = 4;
    public static final int THIRD = 2;
    public static final int SIXTH = 5;
    public static final int FOURTH = 3;
    public static final int SECOND = 1;
    public static final int FIRST = 0;

    private AnimationState() {
    }
}
