/*
 * Fixes ValueWriter's value type to Long and adds no members.
 */
package o;

public interface LongWriter extends ValueWriter<Long> {
}
