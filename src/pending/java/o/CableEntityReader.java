/*
 * Maps rows of a three-column table (tableName() names it cablepathlinks) to objects holding a
 * link id, a location id and a path id, and binds those values back into SQLite statements. The
 * column descriptors are built once in the static initializer, and columns() lays them out in
 * index order. findKeyColumn and findWritableColumn scan that array and cache their match in
 * static fields, as getTableName and getDbName cache their names. readEntity fills and returns the
 * receiver through bindCursor, while newInstance returns a fresh object. Every method also
 * advances the shared static counters stamp and sequence, mostly by adding a constant to one of
 * them.
 */
package o;

import android.database.Cursor;
import org.sqlite.database.sqlite.SQLiteStatement;

public class CableEntityReader extends EntityReader {
   private int pathId;
   // Call counters updated throughout; several branches depend on their parity.
   private static int stamp = 0;
   /**
    * Filled once by getTableName from resolveTableName and then reused; being static, one value
    * serves all instances.
    */
   private static String cachedTableName;
   private static final EntityReader.Column PATH_LINK_ID;
   /**
    * Set by findWritableColumn's scan; the scan never stops early, so the last writable column it
    * visits is the one kept.
    */
   private static EntityReader.Column cachedWritable;
   private static final String TABLE_NAME = "cablepathlinks";
   private int locationId;
   /**
    * Filled on first need by getDbName from resolveDbName and reused afterwards by every instance.
    */
   private static String dbName;
   /**
    * Its initializer runs before the static block, which reads it, so that block starts from 1.
    */
   private static int sequence = 1;
   private static final EntityReader.Column LOCATION_ID;
   /**
    * Set by findKeyColumn's scan; the last key column visited wins because the loop does not stop
    * at the first match, and a null value makes the next call scan again.
    */
   private static EntityReader.Column cachedKey;
   private static final EntityReader.Column PATH_ID;

   @Override
   public EntityReader readEntity(Cursor cursor) {
      int zero = 2 % 2;
      // Example: with sequence 1 at entry, next is 38 and stamp becomes 38.
      int next = sequence + 37;
      stamp = next % 128;
      int parity = next % 2;
      CableEntityReader entity = bindCursor(cursor);
      int current = stamp;
      int both = current & 0x6d;
      // Expands to stamp + 0x6d: the first term is (stamp | 0x6d) << 1 and the rest subtracts
      // stamp ^ 0x6d; for stamp 38 this is 222 - 75 = 147, so sequence becomes 19.
      int mixed = ((current ^ 0x6d | both) << 1) - ~-((current | 0x6d) & ~both) - 1;
      sequence = mixed % 128;
      if (mixed % 2 == 0) {
         throw null;
      }
      return entity;
   }

   @Override
   public EntityReader newInstance() {
      int zero = 2 % 2;
      int current = sequence;
      int both = current & 0x27;
      int either = -(-(current | 0x27));
      // (a ^ b) + ((a & b) << 1) adds a and b, and (c & m) + (c | m) is c + m, so next = sequence
      // + 0x27.
      int next = (both ^ either) + ((either & both) << 1);
      stamp = next % 128;
      int parity = next % 2;
      // Unlike readEntity, this returns a fresh instance and leaves this one untouched.
      CableEntityReader entity = createEntity();
      int after = stamp + 121;
      sequence = after % 128;
      if (after % 2 == 0) {
         int crash = 28 / 0;
      }
      return entity;
   }

   @Override
   public EntityReader.Column[] columns() {
      int zero = 2 % 2;
      int current = sequence;
      // Equals sequence + 0x29, because 2(c | m) - (c ^ m) is c + m; its parity picks the array
      // size below.
      int next = ((current | 0x29) << 1) - (current ^ 0x29);
      int nextStamp = next % 128;
      stamp = nextStamp;
      EntityReader.Column[] result;
      if (next % 2 != 0) {
         result = new EntityReader.Column[5];
         result[1] = PATH_LINK_ID;
      } else {
         // Three slots in column-index order (link id, location id, path id), with the last two
         // filled after the branch; a new array is built on every call.
         result = new EntityReader.Column[3];
         result[0] = PATH_LINK_ID;
      }
      int both = nextStamp & 0x35;
      // (c ^ m) + 2(c & m) is another addition, giving stamp + 0x35.
      int after = ((nextStamp | 0x35) & ~both) + (both << 1);
      int nextSequence = after % 128;
      sequence = nextSequence;
      int parity = after % 2;
      result[1] = LOCATION_ID;
      result[2] = PATH_ID;
      int masked = nextSequence & 0x61;
      int shifted = (nextSequence ^ 0x61 | masked) << 1;
      int negated = -(~masked & (nextSequence | 0x61));
      // shifted + negated is 2(s | 0x61) - (s ^ 0x61), which is sequence + 0x61.
      int last = (shifted & negated) + (shifted | negated);
      stamp = last % 128;
      if (last % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return result;
   }

   @Override
   public String getTableName() {
      int zero = 2 % 2;
      int current = stamp;
      int both = current & 0x5d;
      int either = current ^ 0x5d | both;
      // sequence = (stamp + 0x5d) % 128; for example, stamp 10 gives 103.
      int next = (both ^ either) + ((either & both) << 1);
      int nextSequence = next % 128;
      sequence = nextSequence;
      if (next % 2 == 0) {
         throw null;
      }
      // Only a call that finds the cache empty runs resolveTableName; after that every instance
      // gets the stored string.
      if (cachedTableName == null) {
         // The ~-x - 1 form subtracts x, so mixed is sequence + 0x67.
         int mixed = ((nextSequence ^ 0x67 | nextSequence & 0x67) << 1) - ~-(~nextSequence & 0x67 | nextSequence & ~0x67) - 1;
         stamp = mixed % 128;
         if (mixed % 2 != 0) {
            cachedTableName = resolveTableName();
            int crash = 79 / 0;
         } else {
            cachedTableName = resolveTableName();
         }
         int afterStamp = stamp;
         int afterBoth = afterStamp & 0x4b;
         // c & m plus c | m is stamp + 0x4b.
         int afterSum = afterBoth + (afterStamp ^ 0x4b | afterBoth);
         sequence = afterSum % 128;
         int afterParity = afterSum % 2;
      }
      String tableName = cachedTableName;
      int lastSequence = sequence;
      int lastBoth = lastSequence & 0x6f;
      int lastEither = -(-(lastSequence ^ 0x6f | lastBoth));
      int last = (lastBoth ^ lastEither) + ((lastEither & lastBoth) << 1);
      stamp = last % 128;
      int lastParity = last % 2;
      return tableName;
   }

   public void setLocationId(int locationId) {
      int zero = 2 % 2;
      int current = stamp;
      // sequence = stamp + 0x3f; the field is stored before the parity test.
      int next = ((current | 0x3f) << 1) - (current ^ 0x3f);
      sequence = next % 128;
      int parity = next % 2;
      this.locationId = locationId;
      if (parity == 0) {
         throw null;
      }
      // Adds to the stamp value read on entry, so sequence is recomputed from it rather than from
      // the value just written.
      current += 39;
      sequence = current % 128;
      if (current % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Reads the three columns as int at each descriptor's index(), then writes them through the
    * setters; setLocationId and setPathId advance the counters too, so reordering these calls
    * changes what each later step reads.
    */
   public CableEntityReader bindCursor(Cursor cursor) {
      int zero = 2 % 2;
      int current = stamp;
      int diff = current ^ 0x35;
      int shifted = (current & 0x35 | diff) << 1;
      int negated = -diff;
      // shifted + negated is 2(c | 0x35) - (c ^ 0x35), so sequence = stamp + 0x35.
      int next = (shifted ^ negated) + ((shifted & negated) << 1);
      sequence = next % 128;
      int pathLinkId;
      if (next % 2 == 0) {
         pathLinkId = cursor.getInt(PATH_LINK_ID.index());
         int crash = 4 / 0;
      } else {
         pathLinkId = cursor.getInt(PATH_LINK_ID.index());
      }
      int locationId = cursor.getInt(LOCATION_ID.index());
      int locationStamp = stamp;
      int locationShifted = (locationStamp ^ 0x39 | locationStamp & 0x39) << 1;
      int locationNegated = -(~locationStamp & 0x39 | locationStamp & ~0x39);
      // Adds shifted and negated again, giving stamp + 0x39; stamp is read fresh at each step
      // rather than carried over.
      int locationNext = ((locationShifted | locationNegated) << 1) - (locationNegated ^ locationShifted);
      sequence = locationNext % 128;
      int locationParity = locationNext % 2;
      int pathId = cursor.getInt(PATH_ID.index());
      int pathStamp = stamp;
      int pathBoth = pathStamp & 0x53;
      int pathEither = pathStamp ^ 0x53 | pathBoth;
      int pathNext = (pathBoth & pathEither) + (pathEither | pathBoth);
      sequence = pathNext % 128;
      int pathParity = pathNext % 2;
      setPathLinkId(pathLinkId);
      setLocationId(locationId);
      int lastStamp = stamp;
      int lastBoth = lastStamp & 0x55;
      int lastEither = lastStamp ^ 0x55 | lastBoth;
      // Equals stamp + 0x55, read after setLocationId has run.
      int last = ((lastBoth | lastEither) << 1) - (lastEither ^ lastBoth);
      sequence = last % 128;
      int lastParity = last % 2;
      setPathId(pathId);
      if (lastParity == 0) {
         int crash = 44 / 0;
      }
      return this;
   }

   @Override
   protected EntityReader.Column findKeyColumn() {
      int zero = 2 % 2;
      int current = sequence;
      // -2 - ~x is x - 1 and x is sequence + 0x32, so stamp = sequence + 49, reduced mod 128.
      int next = -2 - ~((current ^ 0x32) + ((current & 0x32) << 1));
      int nextStamp = next % 128;
      stamp = nextStamp;
      int parity = next % 2;
      if (cachedKey == null) {
         int both = nextStamp & 0x41;
         int either = nextStamp | 0x41;
         int sum = (both ^ either) + ((both & either) << 1);
         sequence = sum % 128;
         int sumParity = sum % 2;
         // Each cache miss builds a new array through columns() and walks all of it.
         EntityReader.Column[] columns = columns();
         int length = columns.length;
         int lengthStamp = stamp;
         int lengthBoth = lengthStamp & 0x4f;
         int lengthRest = (lengthStamp | 0x4f) & ~lengthBoth;
         int lengthShifted = lengthBoth << 1;
         int lengthSum = (lengthRest & lengthShifted) + (lengthRest | lengthShifted);
         sequence = lengthSum % 128;
         int lengthParity = lengthSum % 2;
         int index = 0;
         while (index < length) {
            int step = stamp + 43;
            sequence = step % 128;
            int stepParity = step % 2;
            EntityReader.Column column = columns[index];
            if (column.isKey()) {
               int keyStamp = stamp;
               int keyNext = ((keyStamp | 0x73) << 1) - (keyStamp ^ 0x73);
               int keySequence = keyNext % 128;
               sequence = keySequence;
               int keyParity = keyNext % 2;
               cachedKey = column;
               // The inner part is sequence + 0x76, and -2 - ~y subtracts 1, so stamp = sequence +
               // 0x75.
               int keyAfter = -2 - ~(((keySequence | 0x76) << 1) - (keySequence ^ 0x76));
               stamp = keyAfter % 128;
               int keyAfterParity = keyAfter % 2;
            }
            int low = index & 1;
            int rest = -(-(index ^ 1 | low));
            // Increments index by one: for index 2, low is 0, rest is 3, and (3 << 1) - (3 ^ 0)
            // gives 3.
            index = ((low | rest) << 1) - (rest ^ low);
            int loopSequence = sequence;
            int loopNext = ((loopSequence ^ 0x43 | loopSequence & 0x43) << 1)
                  - ~-(~loopSequence & 0x43 | loopSequence & ~0x43) - 1;
            stamp = loopNext % 128;
            int loopParity = loopNext % 2;
         }
      }
      EntityReader.Column key = cachedKey;
      int lastStamp = stamp;
      // Adds 0x49 to stamp; key stays null when no column reports isKey.
      int last = ((lastStamp ^ 0x49 | lastStamp & 0x49) << 1) - (~lastStamp & 0x49 | lastStamp & ~0x49);
      sequence = last % 128;
      if (last % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return key;
   }

   @Override
   public String getDbName() {
      int zero = 2 % 2;
      int current = stamp;
      int both = current & 0x5f;
      int either = -(-(current | 0x5f));
      // 2(c | m) - ((c | m) ^ (c & m)) reduces to stamp + 0x5f.
      int next = ((both | either) << 1) - (either ^ both);
      int nextSequence = next % 128;
      sequence = nextSequence;
      if (next % 2 == 0) {
         String cached = dbName;
         int crash = 68 / 0;
         if (cached != null) {
            String result = dbName;
            System.identityHashCode(this);
            System.identityHashCode(this);
            return result;
         }
      } else if (dbName != null) {
         String result = dbName;
         System.identityHashCode(this);
         System.identityHashCode(this);
         return result;
      }
      nextSequence += 120;
      // -2 - ~x is x - 1, so stamp = sequence + 119 mod 128; for example, sequence 3 gives 122.
      int after = -2 - ~nextSequence;
      stamp = after % 128;
      if (after % 2 != 0) {
         dbName = resolveDbName();
         throw null;
      }
      dbName = resolveDbName();
      String result = dbName;
      System.identityHashCode(this);
      System.identityHashCode(this);
      return result;
   }

   public int getPathId() {
      int zero = 2 % 2;
      int sum = stamp + 22;
      // ~sum + (sum << 1) is sum - 1, so sequence = stamp + 21.
      int next = ~sum + (sum << 1);
      int nextSequence = next % 128;
      sequence = nextSequence;
      int value;
      if (next % 2 == 0) {
         value = pathId;
         int crash = 53 / 0;
      } else {
         value = pathId;
      }
      int both = nextSequence & 0x6d;
      int either = -(-(nextSequence ^ 0x6d | both));
      int after = ((both | either) << 1) - (either ^ both);
      stamp = after % 128;
      int parity = after % 2;
      return value;
   }

   public void setPathId(int pathId) {
      int zero = 2 % 2;
      int current = stamp;
      // (c & m) + (c | m) is c + m, so sequence = stamp + 0x37; the field is stored before the
      // parity test.
      int next = (current & 0x37) + (current | 0x37);
      int nextSequence = next % 128;
      sequence = nextSequence;
      int parity = next % 2;
      this.pathId = pathId;
      if (parity == 0) {
         throw null;
      }
      // stamp = sequence + 0x58 - 1, that is sequence + 87.
      int after = (nextSequence & 0x58) + (nextSequence | 0x58) - 1;
      stamp = after % 128;
      int afterParity = after % 2;
   }

   static {
      // Descriptors are built once per class load; the second constructor argument runs 0, 1, 2 in
      // the same order columns() lays out its three slots.
      PATH_LINK_ID = new EntityReader.Column("cablepathlinkid", 0, true, false);
      LOCATION_ID = new EntityReader.Column("cablelocationid", 1, false, false);
      PATH_ID = new EntityReader.Column("cablepathid", 2, false, true);
      // sequence is already 1 here, so next is 92 and stamp starts at 92; 92 is even, so the
      // branch below is not taken.
      int next = sequence + 91;
      stamp = next % 128;
      if (next % 2 != 0) {
         int crash = 41 / 0;
      }
   }

   public CableEntityReader createEntity() {
      int zero = 2 % 2;
      CableEntityReader entity = new CableEntityReader();
      int current = sequence;
      int shifted = (current ^ 0x71 | current & 0x71) << 1;
      int negated = -(~current & 0x71 | current & ~0x71);
      // shifted + negated once more gives stamp = sequence + 0x71.
      int next = (shifted & negated) + (negated | shifted);
      stamp = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return entity;
   }

   public int getLocationId() {
      int zero = 2 % 2;
      int current = stamp;
      // sequence = stamp + 0x57; locationId is returned after that.
      int next = (current & 0x57) + (current | 0x57);
      sequence = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      return locationId;
   }

   @Override
   public void bindValues(SQLiteStatement statement) {
      int zero = 2 % 2;
      int current = stamp;
      int both = current & 7;
      int either = -(-(current | 7));
      int next = ((both | either) << 1) - (either ^ both);
      sequence = next % 128;
      int parity = next % 2;
      statement.clearBindings();
      int locationIndex = LOCATION_ID.index();
      // Values come through getLocationId and getPathId rather than direct field reads, so their
      // counter updates run between the steps here.
      int locationId = getLocationId();
      int locationStamp = stamp;
      // Equals stamp + 0x1d through 2(c | m) - (c ^ m); its parity picks which binding path runs.
      int locationNext = ((locationStamp | 0x1d) << 1) - ~-(~locationStamp & 0x1d | locationStamp & ~0x1d) - 1;
      sequence = locationNext % 128;
      if (locationNext % 2 != 0) {
         statement.bindLong(locationIndex, locationId);
         int pathIndex = PATH_ID.index();
         int pathId = getPathId();
         int pathStamp = stamp;
         int pathBoth = pathStamp & 5;
         // (c ^ 5) + 2(c & 5) is stamp + 5.
         int pathNext = ((pathStamp | 5) & ~pathBoth) + (pathBoth << 1);
         sequence = pathNext % 128;
         if (pathNext % 2 == 0) {
            statement.bindLong(pathIndex, pathId);
            int crash = 28 / 0;
         } else {
            statement.bindLong(pathIndex, pathId);
         }
         int lastSequence = sequence;
         int lastBoth = lastSequence & 0x3d;
         int lastEither = lastSequence ^ 0x3d | lastBoth;
         int last = (lastBoth ^ lastEither) + ((lastEither & lastBoth) << 1);
         stamp = last % 128;
         if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return;
      }
      statement.bindLong(locationIndex, locationId);
      PATH_ID.index();
      getPathId();
      ((Object) null).hashCode();
      throw null;
   }

   @Override
   protected String tableName() {
      int zero = 2 % 2;
      int current = sequence;
      int next = ((current | 0x4f) << 1) - (current ^ 0x4f);
      int nextStamp = next % 128;
      stamp = nextStamp;
      int parity = next % 2;
      int both = nextStamp & 0xf;
      int after = ((nextStamp | 0xf) & ~both) + (both << 1);
      sequence = after % 128;
      if (after % 2 == 0) {
         throw null;
      }
      return "cablepathlinks";
   }

   @Override
   protected EntityReader.Column findWritableColumn() {
      int zero = 2 % 2;
      int current = stamp;
      int next = current + 25;
      sequence = next % 128;
      search: {
         if (next % 2 == 0) {
            EntityReader.Column cached = cachedWritable;
            int crash = 17 / 0;
            if (cached != null) {
               break search;
            }
         } else if (cachedWritable != null) {
            break search;
         }
         // Built from the stamp read on entry, so startNext = stamp + 0x51; its parity sets
         // whether the scan begins at slot 0 or slot 1.
         int startNext = ((current | 0x51) << 1) - (current ^ 0x51);
         sequence = startNext % 128;
         EntityReader.Column[] columns;
         int length;
         int index;
         if (startNext % 2 == 0) {
            columns = columns();
            length = columns.length;
            index = 1;
         } else {
            columns = columns();
            length = columns.length;
            index = 0;
         }
         while (index < length) {
            int step = stamp + 81;
            sequence = step % 128;
            int stepParity = step % 2;
            EntityReader.Column column = columns[index];
            if (column.isWritable()) {
               int writableStamp = stamp;
               int writableBoth = writableStamp & 0x79;
               // both - ~either - 1 is both + either, giving stamp + 0x79.
               int writableNext = writableBoth - ~(writableStamp ^ 0x79 | writableBoth) - 1;
               int writableSequence = writableNext % 128;
               sequence = writableSequence;
               int writableParity = writableNext % 2;
               cachedWritable = column;
               int diff = writableSequence ^ 0x23;
               int carry = -(-((writableSequence & 0x23) << 1));
               int writableAfter = (diff & carry) + (diff | carry);
               stamp = writableAfter % 128;
               int writableAfterParity = writableAfter % 2;
            }
            index++;
            int loopSequence = sequence;
            int loopNext = ((loopSequence | 0x15) << 1) - (loopSequence ^ 0x15);
            stamp = loopNext % 128;
            int loopParity = loopNext % 2;
         }
      }
      EntityReader.Column writable = cachedWritable;
      int sum = stamp + 60;
      // sum - 1 again, so sequence = stamp + 59.
      int last = ~sum + (sum << 1);
      sequence = last % 128;
      if (last % 2 == 0) {
         int crash = 68 / 0;
      }
      return writable;
   }
}
