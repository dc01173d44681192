/*
 * Merges and freezes list-valued fields stored at raw offsets inside message objects, reading and
 * writing them through UnsafeAccess. mergeList makes sure the target's list can take additions,
 * replacing an unmodifiable or ProtoList target with a growable copy, then writes the combined
 * list back at the offset. makeImmutable later swaps the field for a read-only form.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class ListFieldMerger extends FieldSchema {
   /**
    * Runtime class of an unmodifiable list, used to spot lists that are already read-only;
    * isAssignableFrom also accepts its subclasses.
    */
   private static final Class<?> UNMODIFIABLE_LIST_CLASS;

   @Override
   final <E> void mergeList(Object message, Object source, long offset) {
      List sourceList = getList(source, offset);
      int sourceSize = sourceList.size();
      List targetList = getList(message, offset);
      if(targetList.isEmpty()) {
         if(targetList instanceof LazyList) {
            targetList = new LazyArrayList(sourceSize);
         } else {
            targetList = new ArrayList<>(sourceSize);
         }

         UnsafeAccess.putObject(message, offset, targetList);
      } else {
         if(ListFieldMerger.UNMODIFIABLE_LIST_CLASS.isAssignableFrom(targetList.getClass())) {
            ArrayList copy = new ArrayList<>(targetList.size() + sourceSize);
            copy.addAll(targetList);
            targetList = copy;
            UnsafeAccess.putObject(message, offset, copy);
         } else if(targetList instanceof ProtoList) {
            LazyArrayList lazyCopy = new LazyArrayList(targetList.size() + sourceSize);
            lazyCopy.addAll((ProtoList)targetList);
            targetList = lazyCopy;
            UnsafeAccess.putObject(message, offset, lazyCopy);
         }
      }

      int targetSize = targetList.size();
      int sourceCount = sourceList.size();
      // Appends only when both lists hold elements.
      if(targetSize > 0 && sourceCount > 0) {
         targetList.addAll(sourceList);
      }

      // When the target was empty, the field ends up pointing at the source's own list object
      // rather than a copy; when the source is empty, the target list is kept.
      if(targetSize > 0) {
         sourceList = targetList;
      }

      UnsafeAccess.putObject(message, offset, sourceList);
   }

   static {
      UNMODIFIABLE_LIST_CLASS = Collections.unmodifiableList(Collections.emptyList()).getClass();
   }

   private static <E> List<E> getList(Object msg, long offset) {
      return (List)UnsafeAccess.getObject(msg, offset);
   }

   @Override
   final void makeImmutable(Object msg, long offset) {
      List sourceList = (List)UnsafeAccess.getObject(msg, offset);
      if(sourceList instanceof LazyList) {
         sourceList = ((LazyList)sourceList).materialize();
      } else if(ListFieldMerger.UNMODIFIABLE_LIST_CLASS.isAssignableFrom(sourceList.getClass())) {
         // An already read-only list is left in place with no write.
         return;
      } else {
         sourceList = Collections.unmodifiableList(sourceList);
      }

      UnsafeAccess.putObject(msg, offset, sourceList);
   }

   ListFieldMerger() {
      super();
   }
}
