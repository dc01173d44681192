/*
 * Holds no members, and its private constructor stops other classes from creating instances.
 */
package o;

public final class NonInstantiable
{
	private NonInstantiable() {}
}
