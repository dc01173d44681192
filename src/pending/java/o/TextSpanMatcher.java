/*
 * Declares a span element that checks whether it matches a target's start-to-end range.
 */
package o;

abstract class TextSpanMatcher extends SpanElement {
    abstract boolean matches(SpanElement target, int start, int end);
}
