package app;

/**
 * Wraps the character matcher used to find separators.
 */
final class SeparatorStrategy {

    /**
     * The matcher for separator characters.
     */
    final CharMatchRule subr;

    SeparatorStrategy(CharMatchRule subr) {
        this.subr = subr;
    }
}
