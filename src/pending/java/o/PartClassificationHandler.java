/*
 * Provides data for a single part classification. The instance holds one PartClassification stored
 * by set or setPartClassification, and the database-backed calls read it. save opens a helper on
 * the given database file and inserts a record holding the held classification's subcategory id
 * and part GUID. getAll(File) queries rows filtered by that GUID and turns each row into a new
 * PartClassification. Every method also advances two static counters shared by all instances, and
 * several overrides do only that and then return null or nothing. save and getAll(File)
 * dereference the held classification, so set must be called before them.
 */
package o;

import o.PartClassification;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class PartClassificationHandler implements IDataObjectProvider {
   // Counters that only drive the opaque branch checks.
   private static int branchState;
   /**
    * Starts at 1 while branchState starts at 0; each update adds a positive constant to a value in
    * range and reduces modulo 128, so both stay within 0..127.
    */
   private static int branchSeed = 1;
   /**
    * The one classification this instance works on; it stays null until set or
    * setPartClassification stores one.
    */
   private PartClassification partClassification;

   @Override
   public void delete(File file, Object item) {
      int unused = 2 % 2;
      int state = branchState;
      int both = state & 0x2d;
      int differ = (state | 0x2d) & ~both;
      int carry = both << 1;
      // differ is state XOR 45 and carry holds the shared bits shifted left, so adding them gives
      // state + 45; with state 0 the seed becomes 45 and the parity is 1.
      int step = (differ ^ carry) + ((differ & carry) << 1);
      branchSeed = step % 128;
      int parity = step % 2;
      // The item must be a PartClassification or the cast throws ClassCastException;
      // updatePartClassification itself only advances the counters.
      this.updatePartClassification(file, (PartClassification) item);
      if (parity == 0) {
         int trap = 68 / 0;
      }

      int stateAfter = branchState;
      // (a & b) + (a | b) equals a + b, so next is stateAfter + 123.
      int next = (stateAfter & 0x7c) + (stateAfter | 0x7c) - 1;
      branchSeed = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   @Override
   public Object get(File file, Object item) {
      int unused = 2 % 2;
      int seed = branchSeed;
      // Both bit groups reduce to seed | 13 and seed ^ 13, and 2 * (a | b) - (a ^ b) is a + b, so
      // step is seed + 13; from seed 1 that gives 14.
      int step = ((seed ^ 0xd | seed & 0xd) << 1) - ~-(~seed & 0xd | seed & ~0xd) - 1;
      branchState = step % 128;
      int parity = step % 2;
      PartClassification classification = (PartClassification) item;
      if (parity != 0) {
         this.refreshPartClassification(file, classification);
         throw null;
      } else {
         // refreshPartClassification reads neither the file nor the item, and the value it hands
         // back is null.
         PartClassification refreshed = this.refreshPartClassification(file, classification);
         int seedAfter = branchSeed;
         int both = seedAfter & 0x19;
         int either = -(-(seedAfter ^ 0x19 | both));
         // either reduces to seedAfter | 25, so next is 2 * (seedAfter | 25) - (seedAfter ^ 25),
         // i.e. seedAfter + 25.
         int next = ((both | either) << 1) - (either ^ both);
         branchState = next % 128;
         int nextParity = next % 2;
         return refreshed;
      }
   }

   @Override
   public Object get(File file) {
      int unused = 2 % 2;
      int step = branchState + 91;
      branchSeed = step % 128;
      int parity = step % 2;
      // loadPartClassification ignores the file, so get(File) yields null whenever it returns.
      PartClassification classification = this.loadPartClassification(file);
      int raised = branchSeed + 10;
      // ~x + 2x equals x - 1, so next is branchSeed + 9.
      int next = ~raised + (raised << 1);
      branchState = next % 128;
      int nextParity = next % 2;
      return classification;
   }

   @Override
   public void set(Object item) {
      int unused = 2 % 2;
      int state = branchState;
      int step = (state ^ 0x4b) + ((state & 0x4b) << 1);
      branchSeed = step % 128;
      int parity = step % 2;
      // A non-PartClassification item fails the cast before anything is stored.
      this.setPartClassification((PartClassification) item);
      if (parity == 0) {
         int trap = 31 / 0;
      }

      int stateAfter = branchState;
      int both = stateAfter & 0x45;
      int either = -(-(stateAfter ^ 0x45 | both));
      // both and either are the AND and OR of stateAfter with 69, and their sum is stateAfter +
      // 69.
      int next = (both ^ either) + ((either & both) << 1);
      branchSeed = next % 128;
      if (next % 2 == 0) {
         int trapAfter = 53 / 0;
      }
   }

   @Override
   public List<PartClassification> getAll(File file) {
      int unused = 2 % 2;
      // A new helper pair is built from the file on every call; nothing is kept between calls.
      IbwmDbOpenHelper ids = IbwmDbOpenHelper.fromFile(file);
      IbwmDbHelper constants = new IbwmDbHelper<>(ids);
      PartClassificationRecord example = new PartClassificationRecord();
      // Formatting with Locale.US keeps the filter text independent of the device's default
      // locale.
      Locale locale = Locale.US;
      String filterFormat = PartClassificationRecord.PART_GUID_FILTER;
      int state = branchState;
      // (a & 97) + (a | 97) equals a + 97, so step is state + 97.
      int step = (state & 0x61) + (state | 0x61);
      branchSeed = step % 128;
      int parity = step % 2;
      // Throws NullPointerException if no classification has been set.
      String partGUID = this.partClassification.partGUID;
      Object[] formatArgs = new Object[1];
      int stateNext = branchState;
      int differ = stateNext & ~0xf | ~stateNext & 0xf;
      int carry = -(-((stateNext & 0xf) << 1));
      int next = (differ ^ carry) + ((carry & differ) << 1);
      branchSeed = next % 128;
      String filter;
      // Both branches format the same single GUID argument, so the filter text is identical
      // whichever parity occurs.
      if (next % 2 == 0) {
         formatArgs[0] = partGUID;
         filter = String.format(locale, filterFormat, formatArgs);
      } else {
         formatArgs[0] = partGUID;
         filter = String.format(locale, filterFormat, formatArgs);
      }

      List rows = constants.query(example, filter);
      // A query that returns no rows yields an empty list, not null.
      List<PartClassification> result = new ArrayList<>();
      int seedList = branchSeed;
      int bothList = seedList & 0x37;
      int listStep = ((seedList | 0x37) & ~bothList) + (bothList << 1);
      branchState = listStep % 128;
      int listParity = listStep % 2;
      Iterator iterator = rows.iterator();
      int seedIter = branchSeed;
      // 2 * (s | 24) - (s ^ 24) - 1 equals s + 23.
      int iterStep = ((seedIter | 0x18) << 1) - (seedIter ^ 0x18) - 1;
      branchState = iterStep % 128;
      int iterParity = iterStep % 2;

      while (iterator.hasNext()) {
         PartClassificationRecord row = (PartClassificationRecord) iterator.next();
         // Each row must be a PartClassificationRecord; only its GUID and subcategory id are
         // copied into the new object.
         PartClassification classification = new PartClassification(row.getPartGuid(), row.getSubcategoryId());
         int rowStep = branchState + 23;
         branchSeed = rowStep % 128;
         int rowParity = rowStep % 2;
         result.add(classification);
         int rowState = branchState;
         // 2 * (s | 61) - (s ^ 61) equals s + 61.
         int addedStep = ((rowState | 0x3d) << 1) - (rowState ^ 0x3d);
         branchSeed = addedStep % 128;
         int addedParity = addedStep % 2;
      }

      int stateEnd = branchState;
      // s + 31, from the same XOR plus shifted-AND sum.
      int endStep = (stateEnd ^ 0x1f) + ((stateEnd & 0x1f) << 1);
      branchSeed = endStep % 128;
      int endParity = endStep % 2;
      return result;
   }

   public void setPartClassification(PartClassification partClassification) {
      int unused = 2 % 2;
      int state = branchState;
      int differ = state ^ 0xf;
      // (s & 15 | s ^ 15) is s | 15, so step is 2 * (s | 15) - (s ^ 15) = s + 15.
      int step = ((state & 0xf | differ) << 1) - differ;
      branchSeed = step % 128;
      int parity = step % 2;
      // Replaces any earlier value without a null check; storing null makes later save and
      // getAll(File) throw.
      this.partClassification = partClassification;
      int differNext = state & ~0x5f | ~state & 0x5f;
      int carry = -(-((state & 0x5f) << 1));
      // differNext and carry are s ^ 95 and the shifted shared bits, so next is s + 95.
      int next = ((differNext | carry) << 1) - (differNext ^ carry);
      branchSeed = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   @Override
   public void save(File file) {
      int unused = 2 % 2;
      IbwmDbOpenHelper ids = IbwmDbOpenHelper.fromFile(file);
      IbwmDbHelper constants = new IbwmDbHelper<>(ids);
      PartClassificationRecord record = new PartClassificationRecord();
      int state = branchState;
      int both = state & 0x15;
      int differ = (state | 0x15) & ~both;
      int carry = both << 1;
      int step = (differ ^ carry) + ((differ & carry) << 1);
      branchSeed = step % 128;
      int parity = step % 2;
      // Throws NullPointerException if no classification has been set.
      record.setSubcategoryId(this.partClassification.subcategoryID);
      PartClassification current = this.partClassification;
      int seed = branchSeed;
      // 2 * (s | 104) - (s ^ 104) - 1 equals s + 103.
      int next = ((seed | 0x68) << 1) - (seed ^ 0x68) - 1;
      branchState = next % 128;
      if (next % 2 != 0) {
         record.setPartGuid(current.partGUID);
         constants.insert(record);
         int trap = 67 / 0;
      } else {
         record.setPartGuid(current.partGUID);
         // Each call inserts a new record built from the held classification; no lookup for an
         // existing row comes first.
         constants.insert(record);
      }
   }

   @Override
   public void setAll(List list) {
      int unused = 2 % 2;
      int seed = branchSeed;
      int both = seed & 0x53;
      int either = -(-(seed ^ 0x53 | both));
      // both is a subset of either, so (both & either) + (either | both) is both + either = seed +
      // 83; the list is never read.
      int step = (both & either) + (either | both);
      branchState = step % 128;
      int parity = step % 2;
   }

   @Override
   public void save(File file, int id) {
      int unused = 2 % 2;
      // Nothing is written; only the counter moves by 25.
      int step = branchSeed + 25;
      branchState = step % 128;
      int parity = step % 2;
   }

   @Override
   public List<PartClassification> getAll(File file, int id) {
      int unused = 2 % 2;
      int seed = branchSeed;
      // XOR plus shifted AND is seed + 25.
      int step = (seed & ~0x19 | ~seed & 0x19) + ((seed & 0x19) << 1);
      branchState = step % 128;
      int parity = step % 2;
      int next = seed + 39;
      branchState = next % 128;
      if (next % 2 != 0) {
         int trap = 23 / 0;
      }

      // Returns null rather than an empty list, so callers must check for null.
      return null;
   }

   public PartClassification refreshPartClassification(File file, PartClassification classification) {
      int unused = 2 % 2;
      int seed = branchSeed;
      int differ = seed ^ 0x6f;
      int doubled = (seed & 0x6f | differ) << 1;
      int negated = -differ;
      // doubled is 2 * (seed | 111) and negated is -(seed ^ 111), so step is seed + 111.
      int step = (doubled ^ negated) + ((doubled & negated) << 1);
      branchState = step % 128;
      if (step % 2 != 0) {
         throw null;
      } else {
         return null;
      }
   }

   public PartClassification loadPartClassification(File file) {
      int unused = 2 % 2;
      int state = branchState;
      int doubled = (state | 0x1b) << 1;
      int negated = -(state ^ 0x1b);
      // 2 * (state | 27) - (state ^ 27) equals state + 27.
      int step = (doubled ^ negated) + ((negated & doubled) << 1);
      branchSeed = step % 128;
      if (step % 2 == 0) {
         throw null;
      }
      return null;
   }

   public void updatePartClassification(File file, PartClassification classification) {
      int unused = 2 % 2;
      // -2 - ~x equals x - 1, so step is branchState + 27.
      int step = -2 - ~(branchState + 28);
      branchSeed = step % 128;
      if (step % 2 == 0) {
         int trap = 79 / 0;
      }

   }
}
