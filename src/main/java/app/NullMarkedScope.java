/*
 * An empty class under JSpecify's @NullMarked, declaring no members or behavior.
 */
package app;

import org.jspecify.annotations.NullMarked;

@NullMarked
class NullMarkedScope {
}
