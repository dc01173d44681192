/*
 * An immutable pair of a pattern string and a TokenProfile, read through static accessors that
 * take the instance as their argument.
 */
package o;

final class TokenRegex {
    private final String pattern;
    private final TokenProfile colorProfile;

    static String getPattern(TokenRegex regex) {
        return regex.pattern;
    }

    static TokenProfile getColorProfile(TokenRegex regex) {
        return regex.colorProfile;
    }

    TokenRegex(String pattern, TokenProfile colorProfile) {
        this.pattern = pattern;
        this.colorProfile = colorProfile;
    }
}
