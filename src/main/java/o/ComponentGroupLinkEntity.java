/*
 * Maps one row of the componentgrouplinks table to and from SQLite; each row pairs a group id with
 * a component id under its own link id. readRow, reached through readEntity, copies the three
 * cursor columns into the inherited id, resultValue and viewIndex, and bind writes resultValue and
 * viewIndex back into a statement. getColumns supplies the column list that the primary-key and
 * foreign-key lookups scan. Those lookups and the insert and select SQL are computed on first use
 * and then held in static fields that every instance shares. A few counter parities make a method
 * throw instead of returning.
 */
package o;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

public class ComponentGroupLinkEntity extends DatabaseEntity {
   /**
    * Same text as the literal that getTableName returns.
    */
   private static final String GROUP_LINKS_TABLE = "componentgrouplinks";
   /**
    * Select SQL stored by getSelectSql on its first call; it stays null until then.
    */
   private static String cachedValues;
   /**
    * Link id column at cursor position 0; readRow passes its value to setId, and bind never binds
    * it.
    */
   private static final Column linkIdColumn = new Column("componentgrouplinkid", 0, true, false);
   /**
    * Group id column at position 1; its value travels in resultValue and is bound at statement
    * parameter 1.
    */
   private static final Column groupIdColumn = new Column("componentgroupid", 1, false, false);
   /**
    * Foreign key column found by getForeignKeyColumn; it stays null until a scan finds a match.
    */
   private static Column cachedMatch;
   /**
    * Primary key column found by getPrimaryKeyColumn; it stays null until a scan finds a match.
    */
   private static Column cachedFound;
   /**
    * Insert SQL stored by getInsertSql on its first call.
    */
   private static String cachedWrite;
   /**
    * Component id column at position 2; its value travels in viewIndex and is bound at statement
    * parameter 2.
    */
   private static final Column componentIdColumn = new Column("componentid", 2, false, false);
   // Running counters that every method advances; their parity decides the trap branches.
   private static int guardCounter = 0;
   /**
    * The value 1 never reaches a method, because the static block below replaces it during class
    * loading.
    */
   private static int guardState = 1;
   /**
    * Holds the component id that readRow read, which bind later writes out.
    */
   private int viewIndex;
   /**
    * Holds the group id that readRow read, which bind later writes out.
    */
   private int resultValue;

   static {
      // The mask and shift steps add 0x53 to the counter. The field initialisers run before this
      // block, so guardCounter is still 0 and next is 83. 83 is odd, so loading stores 83 in
      // guardState and does not throw.
      int counter = guardCounter;
      int both = counter & 0x53;
      int shifted = (counter ^ 0x53 | both) << 1;
      int negated = -((counter | 0x53) & ~both);
      int next = ((shifted | negated) << 1) - (negated ^ shifted);
      guardState = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   @Override
   public DatabaseEntity readEntity(Cursor cursor) {
      int zero = 2 % 2;
      // On the first call guardCounter is still 0, so next is 101, which is odd, and the normal
      // read path runs.
      int next = guardCounter + 101;
      guardState = next % 128;
      if (next % 2 == 0) {
         this.readRow(cursor);
         throw null;
      }

      // Fills this instance from the current cursor row and returns the same object, not a new
      // one.
      ComponentGroupLinkEntity groupLink = this.readRow(cursor);
      // -2 - ~x equals x - 1, so guardCounter becomes (guardState + 105) % 128.
      next = -2 - ~(guardState + 106);
      guardCounter = next % 128;
      int parity = next % 2;
      return groupLink;
   }

   @Override
   public DatabaseEntity newEntity() {
      int zero = 2 % 2;
      int state = guardState;
      int both = state & 0x1d;
      int next = ((state | 0x1d) & ~both) - ~(both << 1) - 1;
      guardCounter = next % 128;
      int parity = next % 2;
      // Returns a fresh entity whose fields hold Java defaults; no cursor data is involved.
      ComponentGroupLinkEntity groupLink = this.newInstance();
      state = guardState;
      both = state & 0x33;
      int either = state ^ 0x33 | both;
      next = (both ^ either) + ((either & both) << 1);
      guardCounter = next % 128;
      parity = next % 2;
      return groupLink;
   }

   @Override
   public Column[] getColumns() {
      int zero = 2 % 2;
      int state = guardState;
      int both = state & 0x5d;
      int either = state ^ 0x5d | both;
      int next = ((both | either) << 1) - (both ^ either);
      guardCounter = next % 128;
      int parity = next % 2;
      int index = 0;
      // Builds a new three-slot array on every call. Only the key lookups cache their result, so
      // they scan this array only until they find a match.
      Column[] columns = new Column[3];
      Column groupColumn;
      if (parity != 0) {
         columns[0] = linkIdColumn;
         groupColumn = groupIdColumn;
      } else {
         columns[0] = linkIdColumn;
         groupColumn = groupIdColumn;
         index = 1;
      }

      both = state & 0x77;
      either = state ^ 0x77 | both;
      next = (both ^ either) + ((either & both) << 1);
      guardCounter = next % 128;
      if (next % 2 != 0) {
         columns[index] = groupColumn;
         columns[4] = componentIdColumn;
      } else {
         columns[index] = groupColumn;
         columns[2] = componentIdColumn;
      }

      return columns;
   }

   @Override
   protected String getTableName() {
      int zero = 2 % 2;
      int counter = guardCounter;
      // The shift and subtraction add 0x5d to the counter; the % 128 that follows keeps the stored
      // magnitude below 128.
      int next = ((counter | 0x5d) << 1) - (counter ^ 0x5d);
      int state = next % 128;
      guardState = state;
      int parity = next % 2;
      int both = state & 0x23;
      int either = state | 0x23;
      next = (both ^ either) + ((either & both) << 1);
      guardCounter = next % 128;
      if (next % 2 != 0) {
         int trap = 3 / 0;
      }

      return "componentgrouplinks";
   }

   public ComponentGroupLinkEntity newInstance() {
      int zero = 2 % 2;
      // The new entity starts with resultValue and viewIndex at 0.
      ComponentGroupLinkEntity groupLink = new ComponentGroupLinkEntity();
      int counter = guardCounter;
      int both = counter & 0x57;
      int next = ((counter ^ 0x57 | both) << 1) - ~-((counter | 0x57) & ~both) - 1;
      guardState = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }

      return groupLink;
   }

   public ComponentGroupLinkEntity readRow(Cursor cursor) {
      int zero = 2 % 2;
      int counter = guardCounter;
      // -2 - ~(a + b) equals a + b - 1, and (c & k) + (c | k) equals c + k, so the sum is
      // guardCounter + 91.
      int next = -2 - ~((counter & 0x5c) + (counter | 0x5c));
      guardState = next % 128;
      if (next % 2 == 0) {
         cursor.getInt(linkIdColumn.getIndex());
         ((Object) null).hashCode();
         throw null;
      }

      // Column indices are used directly as cursor positions, so the query behind the cursor must
      // return link id, group id and component id in positions 0, 1 and 2.
      int linkId = cursor.getInt(linkIdColumn.getIndex());
      int groupId = cursor.getInt(groupIdColumn.getIndex());
      int componentIdIndex = componentIdColumn.getIndex();
      int state = guardState;
      int flipped = state & ~0x19 | ~state & 0x19;
      int shifted = (state & 0x19) << 1;
      next = (flipped ^ shifted) + ((shifted & flipped) << 1);
      guardCounter = next % 128;
      if (next % 2 != 0) {
         cursor.getInt(componentIdIndex);
         this.setId(linkId);
         ((Object) null).hashCode();
         throw null;
      }

      int componentId = cursor.getInt(componentIdIndex);
      // The link id goes into the inherited id through setId, not into a field of this class.
      this.setId(linkId);
      state = guardState;
      shifted = (state | 0x1d) << 1;
      int negated = -(~state & 0x1d | state & ~0x1d);
      next = (shifted ^ negated) + ((negated & shifted) << 1);
      guardCounter = next % 128;
      if (next % 2 != 0) {
         this.setResultValue(groupId);
         this.setViewIndex(componentId);
         throw null;
      }

      // The group id goes to resultValue and the component id to viewIndex; bind reads both back
      // through their getters.
      this.setResultValue(groupId);
      this.setViewIndex(componentId);
      counter = guardCounter;
      int both = counter & 0x5f;
      int either = counter ^ 0x5f | both;
      next = (both ^ either) + ((either & both) << 1);
      guardState = next % 128;
      int parity = next % 2;
      return this;
   }

   @Override
   public void bind(SQLiteStatement statement) {
      int zero = 2 % 2;
      int state = guardState;
      int flipped = state ^ 0x2d;
      int shifted = (state & 0x2d) << 1;
      int next = ((flipped | shifted) << 1) - (shifted ^ flipped);
      guardCounter = next % 128;
      int parity = next % 2;
      // Clears values left over from an earlier use of the same statement before the new ones are
      // bound.
      statement.clearBindings();
      int groupIdIndex = groupIdColumn.getIndex();
      int groupId = this.getResultValue();
      state = guardState;
      int both = state & 0x61;
      next = ((state | 0x61) & ~both) + (both << 1);
      guardCounter = next % 128;
      parity = next % 2;
      // Column index 1 doubles as the 1-based SQLite parameter position; the int group id is
      // widened to long.
      statement.bindLong(groupIdIndex, groupId);
      int componentIdIndex = componentIdColumn.getIndex();
      int componentId = this.getViewIndex();
      int counter = guardCounter;
      next = ((counter | 0x2f) << 1) - (counter ^ 0x2f);
      guardState = next % 128;
      parity = next % 2;
      // The component id is bound at parameter 2. The link id is not bound here; its column index
      // of 0 would not be a valid 1-based parameter position.
      statement.bindLong(componentIdIndex, componentId);
      if (parity == 0) {
         int trap = 62 / 0;
      }

      // Adds 35 to guardState, and an odd sum leads to the division branch.
      next = guardState + 35;
      guardCounter = next % 128;
      if (next % 2 != 0) {
         int trap = 80 / 0;
      }
   }

   public int getResultValue() {
      int zero = 2 % 2;
      int counter = guardCounter;
      int both = counter & 0x29;
      int either = counter ^ 0x29 | both;
      int next = (both ^ either) + ((either & both) << 1);
      int state = next % 128;
      guardState = state;
      int parity = next % 2;
      // The value read here is the group id that readRow stored.
      int value = this.resultValue;
      // shifted and negated add up to 2(s | k) - (s ^ k), which equals guardState + 0x51.
      int shifted = (state | 0x51) << 1;
      int negated = -(~state & 0x51 | state & ~0x51);
      next = ((shifted | negated) << 1) - (negated ^ shifted);
      guardCounter = next % 128;
      if (next % 2 != 0) {
         int trap = 62 / 0;
      }

      return value;
   }

   public void setResultValue(int value) {
      int zero = 2 % 2;
      int counter = guardCounter;
      int flipped = counter & ~0x3b | ~counter & 0x3b;
      int shifted = (counter & 0x3b) << 1;
      int next = ((flipped | shifted) << 1) - (shifted ^ flipped);
      guardState = next % 128;
      int parity = next % 2;
      // The field is written before the parity check, so the new value is already stored if the
      // check throws.
      this.resultValue = value;
      if (parity == 0) {
         int trap = 32 / 0;
      }
   }

   public int getViewIndex() {
      int zero = 2 % 2;
      int counter = guardCounter;
      // (c ^ k) + ((c & k) << 1) is a carry-save form of c + 0x69.
      int next = (counter ^ 0x69) + ((counter & 0x69) << 1);
      int state = next % 128;
      guardState = state;
      int value;
      if (next % 2 == 0) {
         value = this.viewIndex;
         int trap = 74 / 0;
      } else {
         value = this.viewIndex;
      }

      next = ((state | 0x21) << 1) - (state ^ 0x21);
      guardCounter = next % 128;
      int parity = next % 2;
      return value;
   }

   public void setViewIndex(int value) {
      int zero = 2 % 2;
      int state = guardState;
      // Subtracting ~y and then 1 adds y, so the result is guardState + 0x69.
      int next = (state ^ 0x69) - ~((state & 0x69) << 1) - 1;
      int counter = next % 128;
      guardCounter = counter;
      int parity = next % 2;
      this.viewIndex = value;
      int flipped = counter & ~0x51 | ~counter & 0x51;
      // Negating twice leaves the shifted carry bits unchanged.
      int shifted = -(-((counter & 0x51) << 1));
      next = (flipped & shifted) + (flipped | shifted);
      guardState = next % 128;
      parity = next % 2;
   }

   @Override
   public String getInsertSql() {
      int zero = 2 % 2;
      int state = guardState;
      int next = (state & 0x47) + (state | 0x47);
      guardCounter = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }

      // The inherited createInsertSql runs only while the static cache is empty; after that, every
      // instance returns the same string.
      if (cachedWrite == null) {
         cachedWrite = createInsertSql();
         state = guardState;
         int both = state & 0x6d;
         int shifted = (state ^ 0x6d | both) << 1;
         int negated = -((state | 0x6d) & ~both);
         next = (shifted & negated) + (negated | shifted);
         guardCounter = next % 128;
         int parity = next % 2;
      }

      String sql = cachedWrite;
      state = guardState;
      int both = state & 0x59;
      next = ((state ^ 0x59 | both) << 1) - ((state | 0x59) & ~both);
      guardCounter = next % 128;
      int parity = next % 2;
      return sql;
   }

   @Override
   public String getSelectSql() {
      int zero = 2 % 2;
      int counter = guardCounter;
      int next = (counter & ~0x5d | ~counter & 0x5d) - ~-(-((counter & 0x5d) << 1)) - 1;
      int state = next % 128;
      guardState = state;
      int parity = next % 2;
      // The SQL is built with the inherited createSelectSql once, then shared by every instance
      // through the static field.
      if (cachedValues == null) {
         next = (state ^ 0x37) - ~((state & 0x37) << 1) - 1;
         guardCounter = next % 128;
         parity = next % 2;
         cachedValues = createSelectSql();
         counter = guardCounter;
         // (c & k) + (c | k) - 1 equals guardCounter + 0x43.
         next = (counter & 0x44) + (counter | 0x44) - 1;
         guardState = next % 128;
         parity = next % 2;
      }

      String sql = cachedValues;
      state = guardState;
      int both = state & 0x45;
      next = ((state ^ 0x45 | both) << 1) - ~-((state | 0x45) & ~both) - 1;
      guardCounter = next % 128;
      if (next % 2 != 0) {
         int trap = 93 / 0;
      }

      return sql;
   }

   @Override
   protected Column getPrimaryKeyColumn() {
      int zero = 2 % 2;
      int next = guardCounter + 91;
      guardState = next % 128;
      int parity = next % 2;
      // The scan runs only while nothing is cached. If no column reports isPrimaryKey, the field
      // stays null, every call repeats the scan, and the method returns null.
      if (cachedFound == null) {
         // Opaque comparison on the identity hash; both branches load the same columns.
         int hash = System.identityHashCode(this);
         int notHash = ~hash;
         int spread = ~0x1901c0 & notHash | 0xffe6fe3f ^ notHash;
         int invSpread = (spread | ~spread) & ~spread;
         int inverted = ~(0xa13f79f8 & hash | 0xa13f79f8 ^ hash);
         int common = invSpread & inverted;
         int exclusive = (invSpread | inverted) & ~common;
         int merged = exclusive & common | exclusive ^ common;
         int mask = 0x7edbefff & hash | 0x7edbefff ^ hash;
         int invMask = (mask | ~mask) & ~mask;
         int difference = ~invMask & merged | ~merged & invMask;
         int overlap = merged & invMask;
         int scaled = -~-(-((overlap & difference | difference ^ overlap) * 765));
         int sum = (0xcc831371 & scaled) + (scaled | 0xcc831371);
         int left = ~sum + (sum << 1);
         int complement = ~hash;
         int cleared = (notHash | hash) & complement;
         int mixed = ~cleared & 0xa1267838 | cleared & 0x5ed987c7;
         int masked = cleared & 0xa1267838;
         int negMixed = ~(masked & mixed | mixed ^ masked);
         int scaledTwice = -(-((negMixed & 0x1901c0 | 0x1901c0 ^ negMixed) * 1530));
         int partial = (left ^ scaledTwice) + ((scaledTwice & left) << 1);
         int highBits = 0xa1267838 & hash;
         int restBits = (hash | 0xa1267838) & ~highBits;
         int negBits = ~(restBits & highBits | restBits ^ highBits);
         int selected = ~complement & 0x7ec2ee3f | 0x813d11c0 & complement | 0x7ec2ee3f & complement;
         int selectedBits = selected & 0x5ed987c7;
         int selectedRest = (selected | 0x5ed987c7) & ~selectedBits;
         int negSelected = ~(selectedRest & selectedBits | selectedRest ^ selectedBits);
         int scaledBits = -(-((negBits & negSelected | (~negSelected & negBits | ~negBits & negSelected)) * 765));
         int total = ((partial ^ scaledBits | partial & scaledBits) << 1) - ~-(scaledBits & ~partial | ~scaledBits & partial) - 1;
         int secondHash = System.identityHashCode(this);
         int secondMask = 0xfc7febb8 & secondHash | 0xfc7febb8 ^ secondHash;
         int invSecondMask = (secondMask | ~secondMask) & ~secondMask;
         int overlapBits = 0x10186808 & invSecondMask;
         int weighted = -(-(((invSecondMask | 0x10186808) & ~overlapBits | overlapBits) * 501));
         int weightedAnd = 0x6e6edcb4 & weighted;
         int weightedOr = weighted | 0x6e6edcb4;
         int notSecondHash = ~secondHash;
         int lowBits = 0x747cea18 & notSecondHash;
         int lowRest = (notSecondHash | 0x747cea18) & ~lowBits;
         int lowMerged = lowRest & lowBits | lowRest ^ lowBits;
         int lowXor = lowMerged ^ 0x981b69a8;
         int lowAnd = lowMerged & 0x981b69a8;
         int lowCombined = lowAnd & lowXor | lowXor ^ lowAnd;
         Column[] columns;
         int length;
         if (total > (weightedAnd & weightedOr) + (weightedOr | weightedAnd) - -1539595328 + ((lowCombined | ~lowCombined) & ~lowCombined) * 501) {
            columns = this.getColumns();
            length = columns.length;
         } else {
            columns = this.getColumns();
            length = columns.length;
         }

         // The masked sum is guardCounter + 0x4b.
         int counter = guardCounter;
         int both = counter & 0x4b;
         int either = counter ^ 0x4b | both;
         next = (both ^ either) + ((either & both) << 1);
         guardState = next % 128;
         parity = next % 2;
         int index = 0;
         // The loop does not stop at the first match, so a later primary-key column would
         // overwrite an earlier one in the cache.
         while (index < length) {
            int state = guardState;
            next = (state ^ 0x7b) - ~((state & 0x7b) << 1) - 1;
            guardCounter = next % 128;
            if (next % 2 != 0) {
               columns[index].isPrimaryKey();
               ((Object) null).hashCode();
               throw null;
            }

            Column column = columns[index];
            if (column.isPrimaryKey()) {
               cachedFound = column;
               state = guardState;
               both = state & 0x35;
               int shifted = (state ^ 0x35 | both) << 1;
               int negated = -((state | 0x35) & ~both);
               next = (shifted ^ negated) + ((negated & shifted) << 1);
               guardCounter = next % 128;
               parity = next % 2;
            }

            // (i | 1) + (i & 1) equals i + 1, a plain increment.
            index = (index | 1) + (index & 1);
            counter = guardCounter;
            both = counter & 0x41;
            either = (counter | 0x41) & ~both;
            int shifted = both << 1;
            next = (either ^ shifted) + ((either & shifted) << 1);
            guardState = next % 128;
            parity = next % 2;
         }
      }

      // Reads from the static cache, so every instance gets the same Column object.
      Column column = cachedFound;
      int state = guardState;
      int both = state & 0x37;
      int either = (state | 0x37) & ~both;
      int shifted = both << 1;
      next = (either & shifted) + (shifted | either);
      guardCounter = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }

      return column;
   }

   @Override
   protected Column getForeignKeyColumn() {
      int zero = 2 % 2;
      int counter = guardCounter;
      int next = ((counter | 0x61) << 1) - (counter ^ 0x61);
      guardState = next % 128;
      int parity = next % 2;
      // Same lazy pattern as the primary key: it scans only while cachedMatch is null and returns
      // null if no column reports isForeignKey.
      if (cachedMatch == null) {
         // This equals guardCounter + 105, and its parity picks the starting slot. Starting at
         // slot 1 skips the link id column.
         next = ((counter | 0x6a) << 1) - (counter ^ 0x6a) - 1;
         guardState = next % 128;
         Column[] columns;
         int length;
         int index;
         if (next % 2 == 0) {
            columns = this.getColumns();
            length = columns.length;
            index = 1;
         } else {
            columns = this.getColumns();
            length = columns.length;
            index = 0;
         }

         while (index < length) {
            int current = guardCounter;
            int both = current & 0xf;
            int either = -(-(current ^ 0xf | both));
            next = (both & either) + (either | both);
            guardState = next % 128;
            matched: {
               Column column;
               if (next % 2 == 0) {
                  column = columns[index];
                  boolean lookupKey = column.isForeignKey();
                  int trap = 47 / 0;
                  if (!lookupKey) {
                     break matched;
                  }
               } else {
                  column = columns[index];
                  // As in the primary-key scan, each match overwrites cachedMatch, so the last
                  // foreign-key column scanned wins.
                  if (!column.isForeignKey()) {
                     break matched;
                  }
               }

               next = -2 - ~(guardCounter + 84);
               guardState = next % 128;
               if (next % 2 == 0) {
                  cachedMatch = column;
                  throw null;
               }

               cachedMatch = column;
            }

            // step is index + 58, and the next line adds 0xffffffc7, which is -57, so index
            // advances by exactly one.
            int step = (index & 0x3a) + (index | 0x3a);
            index = ((step | 0xffffffc7) << 1) - (step ^ 0xffffffc7);
            int state = guardState;
            both = state & 0x51;
            either = -(-(state ^ 0x51 | both));
            next = (both ^ either) + ((either & both) << 1);
            guardCounter = next % 128;
            parity = next % 2;
         }
      }

      // The cached value, or null if no scan has found a foreign-key column yet.
      Column column = cachedMatch;
      counter = guardCounter;
      int both = counter & 0x35;
      int either = (counter | 0x35) & ~both;
      int shifted = both << 1;
      next = (either & shifted) + (either | shifted);
      guardState = next % 128;
      if (next % 2 == 0) {
         int trap = 55 / 0;
      }

      return column;
   }
}
