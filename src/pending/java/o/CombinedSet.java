/*
 * Merges values from single-value suppliers and collection suppliers into one unmodifiable set,
 * calling every supplier again on each get or toSet. Builder collects the suppliers, and build
 * hands its two lists to the new instance without copying, so suppliers added to the builder
 * afterwards also show up in that instance's results.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

import ui.CollectionUtils;

public final class CombinedSet<T> implements ValueFactory<Set<T>> {
   private static final ValueFactory<Set<Object>> EMPTY_SUPPLIER;
   private final java.util.List<ValueProvider<T>> singleSuppliers;
   private final java.util.List<ValueProvider<Collection<T>>> collectionSuppliers;

   @Override
   public Set<T> get() {
      return toSet();
   }

   public static <T> ValueFactory<Set<T>> emptySupplier() {
      // The cast changes only the static type; the shared set is empty, so no element of the wrong
      // type can come out of it.
      return (ValueFactory<Set<T>>)(ValueFactory)EMPTY_SUPPLIER;
   }

   public static <T> CombinedSet.Builder<T> builder(int expectedNumberOfSuppliers, int expectedNumberOfCollectionSuppliers) {
      return new CombinedSet.Builder(expectedNumberOfSuppliers, expectedNumberOfCollectionSuppliers);
   }

   private CombinedSet(java.util.List<ValueProvider<T>> singleSuppliers, java.util.List<ValueProvider<Collection<T>>> collectionSuppliers) {
      this.singleSuppliers = singleSuppliers;
      this.collectionSuppliers = collectionSuppliers;
   }

   public Set<T> toSet() {
      int totalSize = this.singleSuppliers.size();
      java.util.List<Collection<T>> collections = new ArrayList<>(this.collectionSuppliers.size());

      Collection<T> collection;
      // Each collection supplier is called once here and its result kept for the second loop;
      // totalSize counts one slot per single supplier plus each collection's size, e.g. 2 singles
      // and collections of 3 and 4 give 9, an upper bound since duplicates collapse.
      for(Iterator<ValueProvider<Collection<T>>> suppliers = this.collectionSuppliers.iterator(); suppliers.hasNext(); totalSize += collection.size()) {
         ValueProvider<Collection<T>> supplier = suppliers.next();
         collection = supplier.get();
         collections.add(collection);
      }

      Set<T> result = CollectionUtils.newHashSet(totalSize);
      int i;
      for(i = 0; i < this.singleSuppliers.size(); ++i) {
         ValueProvider<T> supplier = this.singleSuppliers.get(i);
         // Single values are added before collection elements; a null from any supplier or
         // collection is rejected by Checks.checkNotNull and no set is returned.
         result.add(Checks.checkNotNull(supplier.get()));
      }

      for(i = 0; i < collections.size(); ++i) {
         collection = collections.get(i);
         Iterator<T> elements = collection.iterator();

         while(elements.hasNext()) {
            T element = elements.next();
            result.add(Checks.checkNotNull(element));
         }
      }

      return Collections.unmodifiableSet(result);
   }

   static {
      EMPTY_SUPPLIER = ConstantFactory.of(Collections.emptySet());
   }

   public static final class Builder<T> {
      private final java.util.List<ValueProvider<T>> singleSuppliers;
      private final java.util.List<ValueProvider<java.util.Collection<T>>> collectionSuppliers;

      private Builder(int expectedNumberOfSuppliers, int expectedNumberOfCollectionSuppliers) {
         this.singleSuppliers = CollectionUtils.newList(expectedNumberOfSuppliers);
         this.collectionSuppliers = CollectionUtils.newList(expectedNumberOfCollectionSuppliers);
      }

      public CombinedSet.Builder<T> addSupplier(ValueProvider<? extends T> single) {
         // The list is only read through get(), so widening the wildcard to T lets suppliers of
         // any subtype share one list.
         this.singleSuppliers.add((ValueProvider<T>) single);
         return this;
      }

      @Deprecated
      public CombinedSet.Builder<T> addSupplier(LegacyProvider<? extends T> single) {
         // Legacy providers are adapted, then take the same path as current ones.
         return this.addSupplier(ProviderAdapters.adapt(single));
      }

      public CombinedSet.Builder<T> addCollectionSupplier(ValueProvider<? extends java.util.Collection<? extends T>> collection) {
         this.collectionSuppliers.add((ValueProvider<java.util.Collection<T>>) collection);
         return this;
      }

      @Deprecated
      public CombinedSet.Builder<T> addCollectionSupplier(LegacyProvider<? extends java.util.Collection<? extends T>> collection) {
         return this.addCollectionSupplier(ProviderAdapters.adapt(collection));
      }

      public CombinedSet<T> build() {
         return new CombinedSet(this.singleSuppliers, this.collectionSuppliers);
      }
   }
}
