/*
 * Generic marker interface from source type F to target type T that declares no methods.
 */
package o;

public interface ValueConverter<F, T> {
}
