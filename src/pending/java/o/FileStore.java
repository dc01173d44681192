/*
 * Holds one BlockPair and stores it as an AnnotationDrawingLink row: save(file) opens a helper
 * from the file, builds the entry through dispatch and processCommand, inserts it when it has no
 * id yet and hands the new id back to the pair. lookupValue runs the reverse query, turning a type
 * code and id into a selection and returning the first matching row's id or 0. Both sides map the
 * same codes: PRJ to project, BLD to building, LYP to pushpin, LYA and DPA to plan. Every method
 * also steps the static counters seedA and seedB and branches on the parity of the new value.
 */
package o;

import ui.AnnotationDrawingLink;
import java.io.File;

public class FileStore implements IDataObjectProvider {
   /**
    * Shared by every FileStore; each method derives one counter from the other plus a constant and
    * keeps the remainder modulo 128, so non-negative seeds stay in 0 to 127.
    */
   private static int seedA;
   private static int seedB = 1;
   /**
    * Null until set or setBlockPair runs; processCommand dereferences it, so save and newNamespace
    * need one of those calls first.
    */
   private BlockPair blockPair;

   /**
    * Only args[0] is used, and it must be a FileStore, which processCommand casts and reads
    * blockPair from.
    */
   public static Object dispatch(Object[] args, int id, int offset, int seed) {
      return processCommand(args);
   }

   @Override
   public void delete(File file, Object value) {
      int zero = 2 % 2;
      int state = seedA;
      int low = state & 0x63;
      // (state & 0x63) + (state | 0x63) equals state + 0x63; from the initial seedA of 0 this
      // gives 99, so seedB becomes 99 and parity is 1.
      int sum = low + (state ^ 0x63 | low);
      seedB = sum % 128;
      int parity = sum % 2;
      // A value of another type throws ClassCastException here, before the parity check.
      this.savePair(file, (BlockPair) value);
      if (parity == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   @Override
   public Object get(File file, Object value) {
      int zero = 2 % 2;
      int state = seedA;
      int low = state & 0x2b;
      // low - ~x - 1 equals low + x, which is state + 0x2b; with seedA at 0 the sum is 43, odd, so
      // the branch below is skipped.
      int sum = low - ~-(-(state ^ 0x2b | low)) - 1;
      seedB = sum % 128;
      int parity = sum % 2;
      BlockPair pair = (BlockPair) value;
      if (parity == 0) {
         this.applyPair(file, pair);
         throw null;
      }
      BlockPair result = this.applyPair(file, pair);
      int next = seedB;
      int nextLow = next & 0x17;
      int nextMixed = next ^ 0x17 | nextLow;
      // (a ^ b) + ((a & b) << 1) is plain addition, so nextSum is seedB + 0x17.
      int nextSum = (nextLow ^ nextMixed) + ((nextMixed & nextLow) << 1);
      seedA = nextSum % 128;
      int nextParity = nextSum % 2;
      return result;
   }

   @Override
   public Object get(File file) {
      int zero = 2 % 2;
      int state = seedA;
      // ((state | 0x12) << 1) - (state ^ 0x12) equals state + 0x12, so sum is seedA + 17.
      int sum = ((state | 0x12) << 1) - (state ^ 0x12) - 1;
      seedB = sum % 128;
      int parity = sum % 2;
      BlockPair pair = this.loadPair(file);
      int next = seedA;
      int nextLow = next & 1;
      int nextMixed = next ^ 1 | nextLow;
      int nextSum = ((nextLow | nextMixed) << 1) - (nextMixed ^ nextLow);
      seedB = nextSum % 128;
      if (nextSum % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return pair;
   }

   @Override
   public void set(Object value) {
      int zero = 2 % 2;
      // From the initial seedB of 1 the sum is 16, even, so the branch below is not taken.
      int sum = seedB + 15;
      seedA = sum % 128;
      int parity = sum % 2;
      this.setBlockPair((BlockPair) value);
      if (parity != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   public void setBlockPair(BlockPair pair) {
      int zero = 2 % 2;
      int sum = seedB + 113;
      seedA = sum % 128;
      int parity = sum % 2;
      // Replaces any earlier pair; later save calls build their entry from this one.
      this.blockPair = pair;
      if (parity != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   @Override
   public void save(File file) {
      int zero = 2 % 2;
      // The IbwmDbOpenHelper handle comes from the given file; the entry is built from the pair held in
      // blockPair.
      IbwmDbHelper constants = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
      // processCommand reads the record id and type from blockPair at this moment, so a pair
      // replaced afterwards does not affect this entry.
      AnnotationDrawingLink entry = (AnnotationDrawingLink) dispatch(new Object[]{this}, 364466047, -364466047,
            System.identityHashCode(this));
      int state = seedA;
      int low = state & 0x35;
      int mixed = state ^ 0x35 | low;
      int sum = ((low | mixed) << 1) - (mixed ^ low);
      seedB = sum % 128;
      int parity = sum % 2;
      // only entries without an id yet are stored, then the new id goes back to the pair
      if (entry.getId() < 1) {
         int inner = seedB;
         int innerLow = inner & 0xf;
         int innerMixed = -(-(inner ^ 0xf | innerLow));
         int innerSum = ((innerLow | innerMixed) << 1) - (innerMixed ^ innerLow);
         seedA = innerSum % 128;
         int innerParity = innerSum % 2;
         constants.valueOf(entry);
         this.blockPair.read(entry.getId());
         int after = seedB;
         int afterXor = after ^ 0x61;
         int afterShift = (after & 0x61 | afterXor) << 1;
         int afterNeg = -afterXor;
         int afterSum = (afterShift & afterNeg) + (afterShift | afterNeg);
         seedA = afterSum % 128;
         int afterParity = afterSum % 2;
      }
      int last = seedB;
      // (last & 0x1d) + (last | 0x1d) equals last + 0x1d, that is seedB + 29.
      int lastSum = (last & 0x1d) + (last | 0x1d);
      seedA = lastSum % 128;
      if (lastSum % 2 != 0) {
         throw null;
      }
   }

   // Builds an entry from the current pair; the pair's type decides which field gets its value.
   private static Object processCommand(Object[] args) {
      // A null blockPair makes the getRecordId call below throw NullPointerException.
      FileStore store = (FileStore) args[0];
      int zero = 2 % 2;
      AnnotationDrawingLink entry = new AnnotationDrawingLink();
      // The record id is widened to long and passed to entry.read before the type code is
      // examined.
      int recordId = store.blockPair.getRecordId();
      int state = seedA;
      int sum = (state ^ 0x7b) + ((state & 0x7b) << 1);
      seedB = sum % 128;
      int parity = sum % 2;
      entry.read((long) recordId);
      // Codes are compared ignoring case, so "prj" and "PRJ" both pick the project branch; a null
      // code throws at the first comparison.
      String type = store.blockPair.write();
      int second = seedA;
      int shifted = (second ^ 5 | second & 5) << 1;
      int negated = -(~second & 5 | second & ~5);
      int secondSum = ((shifted | negated) << 1) - (negated ^ shifted);
      seedB = secondSum % 128;
      if (secondSum % 2 == 0) {
         type.equalsIgnoreCase("PRJ");
         throw null;
      }
      matched: {
         if (type.equalsIgnoreCase("PRJ")) {
            Integer value = store.blockPair.read();
            int prj = seedA;
            int prjXor = prj ^ 5;
            int prjShift = (prj & 5) << 1;
            int prjSum = ((prjXor | prjShift) << 1) - (prjShift ^ prjXor);
            seedB = prjSum % 128;
            if (prjSum % 2 == 0) {
               entry.setProjectId(value);
               ((Object) null).hashCode();
               throw null;
            }
            entry.setProjectId(value);
         } else if (!type.equalsIgnoreCase("BLD")) {
            if (type.equalsIgnoreCase("LYP")) {
               int lyp = seedB;
               int lypSum = (lyp ^ 0x53) + ((lyp & 0x53) << 1);
               seedA = lypSum % 128;
               int lypParity = lypSum % 2;
               entry.setPushpinId(Integer.valueOf(store.blockPair.read()));
               int lypAfter = seedB;
               int lypLow = lypAfter & 0x67;
               int lypAfterSum = lypLow - ~(lypAfter ^ 0x67 | lypLow) - 1;
               seedA = lypAfterSum % 128;
               int lypAfterParity = lypAfterSum % 2;
            } else {
               // LYA skips the DPA test and goes straight to setPlanId; DPA reaches the same call,
               // and any other code leaves the block with only the record id set.
               if (!type.equalsIgnoreCase("LYA")) {
                  int other = seedB;
                  int otherXor = other & ~0x63 | ~other & 0x63;
                  int otherShift = (other & 0x63) << 1;
                  int otherSum = (otherXor ^ otherShift) + ((otherShift & otherXor) << 1);
                  seedA = otherSum % 128;
                  if (otherSum % 2 != 0) {
                     type.equalsIgnoreCase("DPA");
                     ((Object) null).hashCode();
                     throw null;
                  }
                  if (!type.equalsIgnoreCase("DPA")) {
                     break matched;
                  }
               }
               entry.setPlanId(Integer.valueOf(store.blockPair.read()));
               int lya = seedB;
               int lyaShift = (lya | 5) << 1;
               int lyaNeg = -(lya ^ 5);
               int lyaSum = (lyaShift & lyaNeg) + (lyaNeg | lyaShift);
               seedA = lyaSum % 128;
               int lyaParity = lyaSum % 2;
            }
         } else {
            int bld = seedB;
            int bldLow = bld & 0x1f;
            int bldRest = (bld | 0x1f) & ~bldLow;
            int bldShift = bldLow << 1;
            int bldSum = (bldRest ^ bldShift) + ((bldRest & bldShift) << 1);
            seedA = bldSum % 128;
            if (bldSum % 2 != 0) {
               entry.setBuildingId(Integer.valueOf(store.blockPair.read()));
               int crash = 22 / 0;
            } else {
               entry.setBuildingId(Integer.valueOf(store.blockPair.read()));
            }
         }
      }
      // The entry leaves with at most one of the project, building, pushpin or plan ids set,
      // chosen by the code.
      int last = seedA;
      int lastLow = last & 0x7b;
      int lastHigh = last | 0x7b;
      int lastSum = (lastLow ^ lastHigh) + ((lastHigh & lastLow) << 1);
      seedB = lastSum % 128;
      int lastParity = lastSum % 2;
      return entry;
   }

   // Looks up the first stored entry matching the selection for the given type and returns its id, or 0.
   public int lookupValue(File file, String s, int i) {
      int zero = 2 % 2;
      // Nothing from blockPair is used, so a lookup works before any pair has been set.
      IbwmDbOpenHelper ids = IbwmDbOpenHelper.fromFile(file);
      IbwmDbHelper constants = new IbwmDbHelper<>(ids);
      // The blank entry only builds the selection and is passed to queryList with it.
      AnnotationDrawingLink entry = new AnnotationDrawingLink();
      int state = seedA;
      int shifted = (state ^ 0x2d | state & 0x2d) << 1;
      int negated = -(~state & 0x2d | state & ~0x2d);
      int sum = ((shifted | negated) << 1) - (negated ^ shifted);
      seedB = sum % 128;
      if (sum % 2 == 0) {
         s.equalsIgnoreCase("PRJ");
         throw null;
      }
      // PRJ uses whereProjectId, BLD whereBuildingId, LYP wherePushpinId, and LYA or DPA
      // wherePlanId, each with the given i.
      String selection;
      matched: {
         if (s.equalsIgnoreCase("PRJ")) {
            selection = entry.whereProjectId(i);
            int prj = seedA;
            int prjHigh = prj | 0x23;
            int prjSum = (prjHigh << 1) - ~-(~(prj & 0x23) & prjHigh) - 1;
            seedB = prjSum % 128;
            int prjParity = prjSum % 2;
         } else {
            int tail;
            if (s.equalsIgnoreCase("BLD")) {
               int bld = seedB;
               int bldSum = (bld & 0x2c) + (bld | 0x2c);
               // ~bldSum + (bldSum << 1) equals bldSum - 1; with seedB at 1, bldSum is 45 and
               // seedA becomes 44.
               int bldNext = ~bldSum + (bldSum << 1);
               seedA = bldNext % 128;
               int bldParity = bldNext % 2;
               selection = entry.whereBuildingId(i);
               int bldAfter = seedA;
               tail = (bldAfter ^ 0x2c) + ((bldAfter & 0x2c) << 1) - 1;
               seedB = tail % 128;
               int tailParity = tail % 2;
            } else if (s.equalsIgnoreCase("LYP")) {
               int lyp = seedA;
               int lypSum = (lyp & 0x77) + (lyp | 0x77);
               seedB = lypSum % 128;
               if (lypSum % 2 == 0) {
                  selection = entry.wherePushpinId(i);
                  int crash = 72 / 0;
               } else {
                  selection = entry.wherePushpinId(i);
               }
            } else {
               if (!s.equalsIgnoreCase("LYA")) {
                  int other = seedB;
                  int otherLow = other & 0x2b;
                  int otherHigh = -(-(other ^ 0x2b | otherLow));
                  int otherSum = (otherLow ^ otherHigh) + ((otherHigh & otherLow) << 1);
                  seedA = otherSum % 128;
                  int otherParity = otherSum % 2;
                  if (!s.equalsIgnoreCase("DPA")) {
                     int none = seedB;
                     int noneLow = none & 0x59;
                     int noneRest = (none | 0x59) & ~noneLow;
                     int noneShift = noneLow << 1;
                     int noneSum = (noneRest & noneShift) + (noneRest | noneShift);
                     seedA = noneSum % 128;
                     int noneParity = noneSum % 2;
                     // An unmatched code leaves the selection as the empty string, and the query
                     // still runs with it.
                     selection = "";
                     break matched;
                  }
                  int dpa = seedA;
                  int dpaXor = dpa ^ 0x1f;
                  int dpaShift = -(-((dpa & 0x1f) << 1));
                  int dpaSum = ((dpaXor | dpaShift) << 1) - (dpaShift ^ dpaXor);
                  seedB = dpaSum % 128;
                  int dpaParity = dpaSum % 2;
               }
               selection = entry.wherePlanId(i);
               int lya = seedB;
               tail = (lya ^ 0x35) + ((lya & 0x35) << 1);
               seedA = tail % 128;
               int tailParity = tail % 2;
            }
         }
      }
      // The result depends only on how many entries come back, never on an entry's contents beyond
      // its id.
      java.util.List list = constants.queryList(entry, selection);
      int size = list.size();
      int after = seedB;
      int afterLow = after & 0x15;
      int afterSum = afterLow + (after ^ 0x15 | afterLow);
      int afterState = afterSum % 128;
      seedA = afterState;
      int afterParity = afterSum % 2;
      int result;
      // Three matches return the id of list.get(0); an empty list returns 0, the same value a row
      // with id 0 would give.
      if (size > 0) {
         int pick = (afterState ^ 0x29) + ((afterState & 0x29) << 1);
         seedB = pick % 128;
         // The first element is taken whatever the parity of pick.
         result = pick % 2 == 0 ? ((AnnotationDrawingLink) list.get(0)).getId()
               : ((AnnotationDrawingLink) list.get(0)).getId();
      } else {
         result = 0;
      }
      // seedB + 57 goes into seedA modulo 128 before the id is returned.
      int last = seedB + 57;
      seedA = last % 128;
      if (last % 2 != 0) {
         int crash = 88 / 0;
      }
      return result;
   }

   @Override
   public void setAll(java.util.List list) {
      int zero = 2 % 2;
      int state = seedB;
      // (state ^ 0x15) + ((state & 0x15) << 1) is addition, so seedA becomes (seedB + 21) % 128.
      int sum = (state ^ 0x15) + ((state & 0x15) << 1);
      seedA = sum % 128;
      int parity = sum % 2;
   }

   @Override
   public void save(File file, int i) {
      int zero = 2 % 2;
      int state = seedB;
      int flipped = state ^ 0x37;
      int shifted = (state & 0x37 | flipped) << 1;
      int negated = -flipped;
      // (shifted & negated) + (shifted | negated) equals shifted + negated, which works out to
      // seedB + 0x37.
      int sum = (shifted & negated) + (shifted | negated);
      seedA = sum % 128;
      int parity = sum % 2;
   }

   @Override
   public java.util.List<BlockPair> getAll(File file, int i) {
      int zero = 2 % 2;
      int state = seedA;
      int flipped = state ^ 0x23;
      int shifted = -(-((state & 0x23) << 1));
      // The same addition pattern, so seedB becomes (seedA + 0x23) % 128.
      int sum = (flipped ^ shifted) + ((shifted & flipped) << 1);
      int next = sum % 128;
      seedB = next;
      if (sum % 2 == 0) {
         int crash = 46 / 0;
      }
      int last = ((next | 0x1f) << 1) - (next ^ 0x1f);
      seedA = last % 128;
      if (last % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return null;
   }

   @Override
   public java.util.List<BlockPair> getAll(File file) {
      int zero = 2 % 2;
      int state = seedB;
      // (state ^ 0x63) - ~((state & 0x63) << 1) - 1 is state + 0x63.
      int sum = (state & ~0x63 | ~state & 0x63) - ~((state & 0x63) << 1) - 1;
      int next = seedA = sum % 128;
      int parity = sum % 2;
      // -2 - ~(next + 68) reduces to next + 67.
      int last = -2 - ~(next + 68);
      seedB = last % 128;
      if (last % 2 == 0) {
         int crash = 73 / 0;
      }
      return null;
   }

   public BlockPair applyPair(File file, BlockPair pair) {
      int zero = 2 % 2;
      int state = seedA;
      int low = state & 0x7d;
      int rest = (state | 0x7d) & ~low;
      int shifted = -(-(low << 1));
      // rest is state ^ 0x7d and shifted is twice state & 0x7d, so the sum is seedA + 0x7d.
      int sum = (rest ^ shifted) + ((rest & shifted) << 1);
      int next = sum % 128;
      seedB = next;
      if (sum % 2 == 0) {
         throw null;
      }
      int last = ((next | 0x11) << 1) - (~next & 0x11 | next & ~0x11);
      seedA = last % 128;
      if (last % 2 != 0) {
         throw null;
      }
      return null;
   }

   public BlockPair loadPair(File file) {
      int zero = 2 % 2;
      int state = seedA;
      // -2 - ~x is x - 1 and x is seedA + 0x10, so seedB first gets seedA + 15; the next line
      // overwrites it with seedA + 0x4c - 1.
      int first = -2 - ~((state & 0x10) + (state | 0x10));
      seedB = first % 128;
      int firstParity = first % 2;
      int second = -2 - ~((state ^ 0x4c) + ((state & 0x4c) << 1));
      seedB = second % 128;
      int secondParity = second % 2;
      return null;
   }

   public void savePair(File file, BlockPair pair) {
      int zero = 2 % 2;
      int state = seedB;
      int low = state & 0x3f;
      int mixed = state ^ 0x3f | low;
      // ((low | mixed) << 1) - (mixed ^ low) is low + mixed, which equals seedB + 0x3f, modulo
      // 128.
      int sum = ((low | mixed) << 1) - (mixed ^ low);
      seedA = sum % 128;
      int parity = sum % 2;
   }

   /**
    * Builds the same entry that save builds, through dispatch and processCommand, so blockPair
    * must already be set.
    */
   private AnnotationDrawingLink newNamespace() {
      return (AnnotationDrawingLink) dispatch(new Object[]{this}, 364466047, -364466047,
            System.identityHashCode(this));
   }
}
