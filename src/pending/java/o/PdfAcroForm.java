/*
 * A BaseMultimap subclass that passes the map of keys to value sets and the entry count to its
 * parent, and keeps a shared empty set typed for V.
 */
package o;

import java.util.Comparator;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public class PdfAcroForm<K, V> extends BaseMultimap<K, V> {

  private final transient BaseSet<V> emptySet = (BaseSet<V>) DefaultSet.EMPTY;

  PdfAcroForm(BaseMap<K, BaseSet<V>> backingMap, int size,
      @NullableDecl Comparator<? super V> comparator) {
    super(backingMap, size);
  }

}
