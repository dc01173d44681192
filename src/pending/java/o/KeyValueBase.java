/*
 * Declares a package-private abstract subclass of AbstractKeyValue that adds no members.
 */
package o;

abstract class KeyValueBase<K, V> extends AbstractKeyValue<K, V> {
}
