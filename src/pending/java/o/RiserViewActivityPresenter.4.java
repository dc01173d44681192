/*
 * Maps rows of the rulers table to entity objects holding a UUID and a plan id, and binds those
 * two values back into prepared SQLite statements. readEntity and createEntity hand off to readRow
 * and create. readRow pulls the row id, guid and plan id by each column descriptor's index and
 * pushes them through the setters, while bindValues reads them back through the getters. The
 * cached table name, ruler key, primary-key column and optional column are each filled on first
 * need and kept in static fields, so every instance shares them. Every method also reads one of
 * two static counters, mixes it with a constant, stores the result in the other and branches on
 * its parity.
 */
package o;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

import java.util.UUID;

public class RiserViewActivityPresenter extends DatabaseEntity {
   /**
    * Returned as is by getTableName; getCachedTableName fills its own cache through
    * buildCachedTableName instead of reading this constant.
    */
   private static final String TABLE_NAME = "rulers";
   /**
    * Column descriptors shared by getColumns, readRow and bindValues, which take cursor and bind
    * positions from getIndex rather than from fixed numbers.
    */
   private static final DatabaseEntity.Column RULER_ID = new DatabaseEntity.Column("rulerid", 0, true, false);
   private static final DatabaseEntity.Column GUID = new DatabaseEntity.Column("guid", 1, false, false);
   private static final DatabaseEntity.Column PLAN_ID = new DatabaseEntity.Column("planid", 2, false, true);
   // State values stepped by the bit arithmetic in every member.
   private static int branchCounter = 0;
   private static int branchToggle = 1;
   /**
    * Filled by getRulerKey on the first call that finds it null; being static, one value serves
    * every instance.
    */
   private static String rulerKey;
   /**
    * Filled by getCachedTableName on the first call that finds it null, and shared by all
    * instances from then on.
    */
   private static String tableNameCache;
   /**
    * Set by the column scan in getPrimaryKeyColumn; it stays null, and the scan repeats on each
    * call, when no column reports isPrimaryKey.
    */
   private static DatabaseEntity.Column primaryKeyColumn;
   /**
    * Set by the column scan in getOptionalColumn; it stays null, and the scan repeats on each
    * call, when no column reports isOptional.
    */
   private static DatabaseEntity.Column optionalColumn;
   /**
    * Parsed from the guid text in readRow and written back in its string form by bindValues.
    */
   private UUID id;
   /**
    * Read from the PLAN_ID position as an int and bound back with bindLong.
    */
   private int planId;

   static {
      // Runs once at class load, so branchCounter already holds a stepped value when the first
      // method reads it.
      int state = branchToggle;
      int next = (state & ~0x59 | ~state & 0x59) + ((state & 0x59) << 1);
      branchCounter = next % 128;
      int parity = next % 2;
   }

   /**
    * Delegates to readRow on this instance, so the entity returned is the receiver itself with its
    * fields overwritten, not a fresh object; reading several rows through one presenter hands back
    * the same object each time.
    */
   @Override
   public DatabaseEntity readEntity(Cursor cursor) {
      int zero = 2 % 2;
      int toggle = branchToggle;
      int step = ((toggle | 0x39) << 1) - (toggle ^ 0x39);
      // Each stepped value is reduced modulo 128 before it is stored, so a counter's magnitude
      // stays below 128, while the parity of the unreduced step picks the branch.
      branchCounter = step % 128;
      if (step % 2 != 0) {
         readRow(cursor);
         ((Object) null).hashCode();
         throw null;
      }
      RiserViewActivityPresenter entity = readRow(cursor);
      int counter = branchCounter;
      int exitStep = ((counter | 0xb) << 1) - (counter ^ 0xb);
      branchToggle = exitStep % 128;
      int exitParity = exitStep % 2;
      return entity;
   }

   /**
    * Returns a new, empty presenter from create, with a null id and a planId of 0; calling
    * bindValues on it before setId throws NullPointerException from getId().toString().
    */
   @Override
   public DatabaseEntity createEntity() {
      int zero = 2 % 2;
      int counter = branchCounter;
      int both = counter & 0x1d;
      int either = -(-(counter | 0x1d));
      int step = ((both | either) << 1) - (either ^ both);
      branchToggle = step % 128;
      if (step % 2 == 0) {
         create();
         ((Object) null).hashCode();
         throw null;
      }
      return create();
   }

   /**
    * Lists the descriptors in cursor order; in the three-slot branch the result is rulerid, guid,
    * planid. A new array is built on every call, and getPrimaryKeyColumn and getOptionalColumn
    * scan it to find their columns.
    */
   @Override
   public DatabaseEntity.Column[] getColumns() {
      int zero = 2 % 2;
      int counter = branchCounter;
      int doubled = (counter | 0x6f) << 1;
      int negated = -(counter ^ 0x6f);
      int step = (doubled ^ negated) + ((doubled & negated) << 1);
      branchToggle = step % 128;
      int parity = step % 2;
      int guidSlot = 0;
      DatabaseEntity.Column[] columns;
      if (parity == 0) {
         columns = new DatabaseEntity.Column[2];
         columns[0] = RULER_ID;
      } else {
         columns = new DatabaseEntity.Column[3];
         columns[0] = RULER_ID;
         guidSlot = 1;
      }
      int secondStep = (counter ^ 0x3b) + ((counter & 0x3b) << 1);
      int toggle = secondStep % 128;
      branchToggle = toggle;
      int secondParity = secondStep % 2;
      columns[guidSlot] = GUID;
      columns[2] = PLAN_ID;
      int common = toggle & 0x3b;
      int exitStep = common + (toggle ^ 0x3b | common);
      branchCounter = exitStep % 128;
      if (exitStep % 2 != 0) {
         throw null;
      }
      return columns;
   }

   /**
    * Returns the constant table name; the counter steps around it never change the string
    * returned.
    */
   @Override
   protected String getTableName() {
      int zero = 2 % 2;
      int counter = branchCounter;
      int diff = counter & ~0x51 | ~counter & 0x51;
      int carry = -(-((counter & 0x51) << 1));
      int step = (diff ^ carry) + ((carry & diff) << 1);
      int toggle = step % 128;
      branchToggle = toggle;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      int exitStep = ((toggle ^ 0x77 | toggle & 0x77) << 1) - (~toggle & 0x77 | toggle & ~0x77);
      branchCounter = exitStep % 128;
      if (exitStep % 2 != 0) {
         int fault = 14 / 0;
      }
      return TABLE_NAME;
   }

   /**
    * Builds a presenter through the no-argument constructor; none of the caller's fields are
    * copied, so the new entity has no id and a planId of 0.
    */
   public RiserViewActivityPresenter create() {
      int zero = 2 % 2;
      RiserViewActivityPresenter entity = new RiserViewActivityPresenter();
      int counter = branchCounter;
      int step = ((counter ^ 0x43 | counter & 0x43) << 1)
            - (~counter & 0x43 | counter & ~0x43);
      branchToggle = step % 128;
      if (step % 2 == 0) {
         throw null;
      }
      return entity;
   }

   /**
    * Fills this instance from the cursor's current row, so the cursor must already be positioned
    * on a row; each read uses the position given by the matching descriptor's getIndex.
    */
   public RiserViewActivityPresenter readRow(Cursor cursor) {
      int zero = 2 % 2;
      int toggle = branchToggle;
      int entryStep = (toggle ^ 0x1e) + ((toggle & 0x1e) << 1) - 1;
      branchCounter = entryStep % 128;
      int entryParity = entryStep % 2;
      // The row id is read as an int and is later handed to the inherited setRowId rather than
      // stored in this class.
      int rowId = cursor.getInt(RULER_ID.getIndex());
      int counter = branchCounter;
      int rowIdDiff = counter & ~0x11 | ~counter & 0x11;
      int rowIdCarry = (counter & 0x11) << 1;
      int rowIdStep = (rowIdDiff & rowIdCarry) + (rowIdCarry | rowIdDiff);
      branchToggle = rowIdStep % 128;
      int rowIdParity = rowIdStep % 2;
      // The guid is kept as text until every column has been read, and is parsed only after the
      // plan id.
      String guid = cursor.getString(GUID.getIndex());
      int toggleAfterGuid = branchToggle;
      int guidBoth = toggleAfterGuid & 0x25;
      int guidEither = -(-(toggleAfterGuid ^ 0x25 | guidBoth));
      int guidStep = ((guidBoth | guidEither) << 1) - (guidEither ^ guidBoth);
      branchCounter = guidStep % 128;
      int guidParity = guidStep % 2;
      int planId = cursor.getInt(PLAN_ID.getIndex());
      int toggleAfterPlan = branchToggle;
      int planStep = ((toggleAfterPlan | 0x73) << 1) - (toggleAfterPlan ^ 0x73);
      branchCounter = planStep % 128;
      int planParity = planStep % 2;
      // UUID.fromString throws IllegalArgumentException when the text is not a well-formed UUID
      // and NullPointerException when the column value is null, so a bad row stops here before any
      // setter has changed this object.
      UUID uuid = UUID.fromString(guid);
      int uuidStep = branchCounter + 113;
      branchToggle = uuidStep % 128;
      int uuidParity = uuidStep % 2;
      // The row id goes through the setter inherited from DatabaseEntity rather than a field of this
      // class.
      setRowId(rowId);
      setId(uuid);
      int toggleAfterSet = branchToggle;
      int setDiff = toggleAfterSet ^ 9;
      int setCarry = -(-((toggleAfterSet & 9) << 1));
      int setStep = (setDiff ^ setCarry) + ((setCarry & setDiff) << 1);
      branchCounter = setStep % 128;
      int setParity = setStep % 2;
      // setPlanId runs last, after the inherited setRowId and setId, so a successful read leaves
      // all three values from the same row.
      setPlanId(planId);
      int counterAfterPlan = branchCounter;
      int exitStep = ((counterAfterPlan | 0x45) << 1) - (counterAfterPlan ^ 0x45);
      branchToggle = exitStep % 128;
      if (exitStep % 2 == 0) {
         int fault = 77 / 0;
      }
      return this;
   }

   /**
    * Writes the guid and the plan id into the statement at their descriptors' positions; the row
    * id is not bound here. clearBindings runs before any bind, so a reused statement carries no
    * value left over from an earlier entity.
    */
   @Override
   public void bindValues(SQLiteStatement statement) {
      int zero = 2 % 2;
      int toggle = branchToggle;
      int sum = (toggle & 0x70) + (toggle | 0x70);
      int entryStep = ~sum + (sum << 1);
      branchCounter = entryStep % 128;
      String guid;
      DatabaseEntity.Column guidColumn;
      if (entryStep % 2 != 0) {
         // toString gives the hyphenated form that readRow's UUID.fromString parses back, so a
         // bound row reads back as the same id.
         guid = getId().toString();
         statement.clearBindings();
         guidColumn = GUID;
         int fault = 90 / 0;
      } else {
         guid = getId().toString();
         statement.clearBindings();
         guidColumn = GUID;
      }
      int toggleAfterGuid = branchToggle;
      int guidBoth = toggleAfterGuid & 0xb;
      int guidStep = ((toggleAfterGuid ^ 0xb | guidBoth) << 1) - ~-((toggleAfterGuid | 0xb) & ~guidBoth) - 1;
      branchCounter = guidStep % 128;
      int planIndex;
      int planId;
      if (guidStep % 2 != 0) {
         statement.bindString(guidColumn.getIndex(), guid);
         planIndex = PLAN_ID.getIndex();
         planId = getPlanId();
         int fault = 64 / 0;
      } else {
         statement.bindString(guidColumn.getIndex(), guid);
         planIndex = PLAN_ID.getIndex();
         planId = getPlanId();
      }
      int toggleAfterPlan = branchToggle;
      int planStep = ((toggleAfterPlan | 0xf) << 1) - (toggleAfterPlan ^ 0xf);
      branchCounter = planStep % 128;
      int planParity = planStep % 2;
      // bindLong widens the int plan id, so a planId of -3 is bound as the long -3 and reads back
      // unchanged through getInt.
      statement.bindLong(planIndex, planId);
      int toggleAfterBind = branchToggle;
      int bindDiff = toggleAfterBind & ~0x5f | ~toggleAfterBind & 0x5f;
      int bindCarry = (toggleAfterBind & 0x5f) << 1;
      int exitStep = ((bindDiff | bindCarry) << 1) - (bindCarry ^ bindDiff);
      branchCounter = exitStep % 128;
      int exitParity = exitStep % 2;
   }

   /**
    * Returns the stored UUID, which is null until setId or readRow has run on this instance.
    */
   public UUID getId() {
      int zero = 2 % 2;
      int step = branchCounter + 63;
      branchToggle = step % 128;
      int parity = step % 2;
      UUID id = this.id;
      if (parity == 0) {
         int fault = 59 / 0;
      }
      return id;
   }

   /**
    * Stores the given UUID, null included; no copy is needed because UUID is immutable.
    */
   public void setId(UUID id) {
      int zero = 2 % 2;
      int counter = branchCounter;
      int both = counter & 0x21;
      int either = counter ^ 0x21 | both;
      int step = (both & either) + (either | both);
      int toggle = step % 128;
      branchToggle = toggle;
      int parity = step % 2;
      this.id = id;
      if (parity == 0) {
         throw null;
      }
      int low = toggle & 7;
      int exitStep = ((toggle | 7) & ~low) + (low << 1);
      branchCounter = exitStep % 128;
      if (exitStep % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Returns the plan id as last set, 0 for an entity made by create that has not been filled yet.
    */
   public int getPlanId() {
      int zero = 2 % 2;
      int toggle = branchToggle;
      int both = toggle & 0x17;
      int either = -(-(toggle ^ 0x17 | both));
      int step = ((both | either) << 1) - (either ^ both);
      int counter = branchCounter = step % 128;
      int parity = step % 2;
      int planId = this.planId;
      int exitStep = counter + 93;
      branchToggle = exitStep % 128;
      if (exitStep % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return planId;
   }

   public void setPlanId(int planId) {
      int zero = 2 % 2;
      int toggle = branchToggle;
      int step = (toggle & 0x1e) + (toggle | 0x1e) - 1;
      int counter = step % 128;
      branchCounter = counter;
      int parity = step % 2;
      this.planId = planId;
      int exitStep = ((counter ^ 0x7b | counter & 0x7b) << 1) - (~counter & 0x7b | counter & ~0x7b);
      branchToggle = exitStep % 128;
      int exitParity = exitStep % 2;
   }

   /**
    * Builds the key through buildRulerKey on the first call and stores it in the static rulerKey,
    * so later calls from any instance return that first value; a null result is not kept and
    * causes a rebuild on the next call.
    */
   @Override
   public String getRulerKey() {
      int zero = 2 % 2;
      int counter = branchCounter;
      int both = counter & 0x3d;
      int doubled = (counter ^ 0x3d | both) << 1;
      int negated = -((counter | 0x3d) & ~both);
      int step = ((doubled | negated) << 1) - (negated ^ doubled);
      int toggle = step % 128;
      branchToggle = toggle;
      int parity = step % 2;
      if (rulerKey == null) {
         int either = toggle | 0x33;
         int shifted = either << 1;
         int negatedOnly = -(~(toggle & 0x33) & either);
         int buildStep = ((shifted | negatedOnly) << 1) - (negatedOnly ^ shifted);
         branchCounter = buildStep % 128;
         if (buildStep % 2 != 0) {
            rulerKey = buildRulerKey();
            int fault = 58 / 0;
         } else {
            rulerKey = buildRulerKey();
         }
         int afterBuild = branchToggle + 115;
         branchCounter = afterBuild % 128;
         int afterParity = afterBuild % 2;
      }
      String key = rulerKey;
      int counterAfter = branchCounter;
      int exitStep = (counterAfter & 0x5f) + (counterAfter | 0x5f);
      branchToggle = exitStep % 128;
      if (exitStep % 2 == 0) {
         throw null;
      }
      return key;
   }

   /**
    * Follows the same lazy pattern as getRulerKey but with buildCachedTableName, so every instance
    * gets the name built on the first call.
    */
   @Override
   public String getCachedTableName() {
      int zero = 2 % 2;
      int toggle = branchToggle;
      int step = -2 - ~(((toggle | 0x5a) << 1) - (toggle ^ 0x5a));
      branchCounter = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      if (tableNameCache == null) {
         tableNameCache = buildCachedTableName();
         int counter = branchCounter;
         int buildStep = (counter & 0x4a) + (counter | 0x4a) - 1;
         branchToggle = buildStep % 128;
         int buildParity = buildStep % 2;
      }
      String cached = tableNameCache;
      int exitStep = branchToggle + 89;
      branchCounter = exitStep % 128;
      int exitParity = exitStep % 2;
      return cached;
   }

   /**
    * Finds the primary-key descriptor by scanning getColumns and keeps it in primaryKeyColumn. The
    * loop does not stop at a match, so when several columns report isPrimaryKey the last one in
    * array order wins; when none does, null is returned and the scan runs again next time.
    */
   @Override
   protected DatabaseEntity.Column getPrimaryKeyColumn() {
      int zero = 2 % 2;
      int toggle = branchToggle;
      int sum = ((toggle | 0xc) << 1) - (toggle ^ 0xc);
      int step = ~sum + (sum << 1);
      int counter = step % 128;
      branchCounter = counter;
      if (step % 2 != 0) {
         throw null;
      }
      if (primaryKeyColumn == null) {
         int both = counter & 0x57;
         int scanStep = ((counter | 0x57) & ~both) + (both << 1);
         branchToggle = scanStep % 128;
         DatabaseEntity.Column[] columns;
         int length;
         if (scanStep % 2 == 0) {
            columns = getColumns();
            length = columns.length;
         } else {
            columns = getColumns();
            length = columns.length;
         }
         int index = 0;
         // Each pass fetches one descriptor and, on a match, overwrites the static cache with it.
         while (index < length) {
            int loopCounter = branchCounter;
            int loopBoth = loopCounter & 0x57;
            int loopEither = loopCounter ^ 0x57 | loopBoth;
            int loopStep = (loopBoth ^ loopEither) + ((loopEither & loopBoth) << 1);
            branchToggle = loopStep % 128;
            int loopParity = loopStep % 2;
            DatabaseEntity.Column column = columns[index];
            if (column.isPrimaryKey()) {
               int matchCounter = branchCounter;
               int matchBoth = matchCounter & 0x4b;
               int matchEither = -(-(matchCounter ^ 0x4b | matchBoth));
               int matchStep = (matchBoth & matchEither) + (matchEither | matchBoth);
               branchToggle = matchStep % 128;
               if (matchStep % 2 == 0) {
                  primaryKeyColumn = column;
                  int fault = 13 / 0;
               } else {
                  primaryKeyColumn = column;
               }
            }
            // (index | 1) + (index & 1) equals index + 1, since (a | b) + (a & b) = a + b for any
            // a and b; for index 2 it gives 3 + 0 = 3.
            index = (index | 1) + (index & 1);
            int nextToggle = branchToggle;
            int nextStep = (nextToggle & 0x4e) + (nextToggle | 0x4e) - 1;
            branchCounter = nextStep % 128;
            int nextParity = nextStep % 2;
         }
      }
      DatabaseEntity.Column result = primaryKeyColumn;
      int identityHash = System.identityHashCode(this);
      int hashOr = 0xd4c692aa & identityHash | 0xd4c692aa ^ identityHash;
      int hashNot = (hashOr | ~hashOr) & ~hashOr;
      int leftTerm = -284005045 - ~((hashNot & 0x67f9c689 | 0x67f9c689 ^ hashNot) * -366);
      int maskedOr = identityHash & 0xf7ffd6ab | 0xf7ffd6ab ^ identityHash;
      int maskedNot = (maskedOr | ~maskedOr) & ~maskedOr;
      int maskedMix = ~maskedNot & 0x44c08288 | 0xbb3f7d77 & maskedNot;
      int maskedAnd = maskedNot & 0x44c08288;
      int maskedTerm = -~-(-((maskedAnd & maskedMix | maskedMix ^ maskedAnd) * 366));
      int left = ((leftTerm | maskedTerm) << 1) - (maskedTerm ^ leftTerm) - 1;
      int otherHash = System.identityHashCode(this);
      int scaled = ~(0x96fc5861 ^ otherHash | 0x96fc5861 & otherHash) * 420;
      int scaledOr = 0x7c57c0e2 | scaled;
      int scaledShift = scaledOr << 1;
      int scaledNeg = -(~(scaled & 0x7c57c0e2) & scaledOr);
      int rightBase = ((scaledShift | scaledNeg) << 1) - (scaledNeg ^ scaledShift) - 1456734812;
      int invertedHash = ~otherHash;
      int flipped = 0x6903a79e & invertedHash | ~invertedHash & 0x96fc5861;
      int flippedAnd = invertedHash & 0x96fc5861;
      int flippedOr = flippedAnd & flipped | flipped ^ flippedAnd;
      int flippedNot = (flippedOr | ~flippedOr) & ~flippedOr;
      int tailXor = 0xdc4001 ^ flippedNot;
      int tailAnd = flippedNot & 0xdc4001;
      int tailTerm = -(-((tailAnd & tailXor | tailXor ^ tailAnd) * 420));
      int rightXor = rightBase ^ tailTerm;
      int rightShift = (tailTerm & rightBase | rightXor) << 1;
      int rightNeg = -rightXor;
      if (left > ((rightShift | rightNeg) << 1) - (rightShift ^ rightNeg)) {
         ((Object) null).hashCode();
         throw null;
      }
      return result;
   }

   /**
    * Runs the same lazy scan as getPrimaryKeyColumn, but tests isOptional and caches the result in
    * optionalColumn; the labelled block lets a non-null cache jump straight to the return without
    * calling getColumns.
    */
   @Override
   protected DatabaseEntity.Column getOptionalColumn() {
      int zero = 2 % 2;
      int toggle = branchToggle;
      int both = toggle & 0x13;
      int doubled = (toggle ^ 0x13 | both) << 1;
      int negated = -(~both & (toggle | 0x13));
      int step = (doubled ^ negated) + ((doubled & negated) << 1);
      branchCounter = step % 128;
      lookup: {
         if (step % 2 != 0) {
            DatabaseEntity.Column cached = optionalColumn;
            int fault = 83 / 0;
            if (cached != null) {
               break lookup;
            }
         } else if (optionalColumn != null) {
            break lookup;
         }
         toggle += 5;
         branchCounter = toggle % 128;
         DatabaseEntity.Column[] columns;
         int length;
         int index;
         if (toggle % 2 != 0) {
            columns = getColumns();
            length = columns.length;
            index = 1;
         } else {
            columns = getColumns();
            length = columns.length;
            index = 0;
         }
         while (index < length) {
            int counter = branchCounter;
            int loopStep = ((counter | 0x2b) << 1)
                  - ~-(~counter & 0x2b | counter & ~0x2b) - 1;
            branchToggle = loopStep % 128;
            check: {
               DatabaseEntity.Column column;
               if (loopStep % 2 == 0) {
                  column = columns[index];
                  boolean optional = column.isOptional();
                  int fault = 88 / 0;
                  if (!optional) {
                     break check;
                  }
               } else {
                  column = columns[index];
                  if (!column.isOptional()) {
                     break check;
                  }
               }
               // Every optional match overwrites the cache, so the last optional column found in
               // the scan is the one kept.
               optionalColumn = column;
               int matchStep = branchCounter + 47;
               branchToggle = matchStep % 128;
               if (matchStep % 2 == 0) {
                  int remainder = 5 % 3;
               }
            }
            int masked = index | 0xffffff8e;
            int shifted = (masked << 1) - (~(index & ~0x71) & masked);
            index = ((shifted | 0x73) << 1) - ~-(shifted ^ 0x73) - 1;
            int nextCounter = branchCounter;
            int nextBoth = nextCounter & 0x3f;
            int nextEither = -(-(nextCounter ^ 0x3f | nextBoth));
            int nextStep = (nextBoth ^ nextEither) + ((nextEither & nextBoth) << 1);
            branchToggle = nextStep % 128;
            int nextParity = nextStep % 2;
         }
      }
      // The cache is read again after the scan, so the result is null only when no scanned column
      // reported isOptional.
      DatabaseEntity.Column result = optionalColumn;
      int exitCounter = branchCounter;
      int exitBoth = exitCounter & 0x3f;
      int exitOnly = (exitCounter | 0x3f) & ~exitBoth;
      int exitCarry = -(-(exitBoth << 1));
      int exitStep = (exitOnly & exitCarry) + (exitOnly | exitCarry);
      branchToggle = exitStep % 128;
      if (exitStep % 2 == 0) {
         int fault = 94 / 0;
      }
      return result;
   }
}
