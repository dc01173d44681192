/*
 * Declares an empty public interface; HyphenationEvent keeps an instance of it.
 */
package o;

public interface ICC_Profile {
}
