/*
 * Caches an int slot per key in a SparseIntArray. It asks a SlotAllocator only when a key has no
 * cached slot and no larger cached key maps to 0. getSlot is the entry point, and clear empties
 * the cache so later lookups allocate again.
 */
package o;

import android.content.Context;
import android.util.SparseIntArray;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public final class SlotTable {
   private final SparseIntArray slots;
   private SlotAllocator allocator;

   public SlotTable() {
      this(Jpeg2000.RemoteActionCompatParcelizer());
   }

   public SlotTable(SlotAllocator allocator) {
      super();
      this.slots = new SparseIntArray();
      com.google.android.gms.common.internal.Preconditions.checkNotNull(allocator);
      this.allocator = allocator;
   }

   public final void clear() {
      this.slots.clear();
   }

   @ResultIgnorabilityUnspecified
   public final int getSlot(Context context, getPreSymbol.valueOf source) {
      com.google.android.gms.common.internal.Preconditions.checkNotNull(context);
      com.google.android.gms.common.internal.Preconditions.checkNotNull(source);
      if (!source.setBackgroundResource()) {
         return 0;
      } else {
         int key = source.RemoteActionCompatParcelizer();
         int slot = this.get(context, key);
         if (slot == -1) {
            int result = 0;
            int index = 0;

            // a larger key already stored with 0 lets this key resolve to 0 as well
            while(true) {
               if (index >= this.slots.size()) {
                  result = -1;
                  break;
               }

               int otherKey = this.slots.keyAt(index);
               if (otherKey > key && this.slots.get(otherKey) == 0) {
                  break;
               }

               ++index;
            }

            if (result == -1) {
               slot = this.allocator.write(context, key);
            } else {
               slot = result;
            }

            // An allocator result of -1 is stored but reads back from get as missing, so that key
            // is resolved again on the next call.
            this.slots.put(key, slot);
         }

         return slot;
      }
   }

   public final int get(Context context, int key) {
      return this.slots.get(key, -1);
   }
}
