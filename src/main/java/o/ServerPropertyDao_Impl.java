/*
 * Implements a Room data-access object for server properties on top of one RoomDatabase. Three
 * insertion adapters write ServerProperty, ServerPropertyListOfValuesCrossRef and
 * ServerPropertyFixedValue rows with INSERT OR REPLACE, and two queries read ServerProperty rows
 * back. Each public method wraps its work in a Callable and hands it to CoroutinesRoom.execute as
 * a suspend call: inserts run inside a transaction, queries outside one with a cancellation
 * signal. The Callables reach the database and the adapters through the static dispatch method,
 * which picks an accessor from the sum of its first two int arguments. Static int counters are
 * rewritten from one another, reduced mod 128, and their parity picks between branches.
 */
package o;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import kotlin.coroutines.Continuation;
import android.database.Cursor;
import androidx.room.util.CursorUtil;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Apart from the static counters, which every instance and thread shares, the only state is the
 * final database reference and the three adapter references, all set once in the constructor.
 */
public final class ServerPropertyDao_Impl implements ServerPropertyDao {
  /**
   * stateA and stateE are class-wide counters. The DAO methods and the static accessors read one
   * of them, add a constant through a bitwise identity and store the result mod 128 in the other.
   * Java's % keeps the sign of the dividend, so a stored value lies between -127 and 127.
   */
  private static int stateA;
  /**
   * stateE starts at 1 and stateA at 0. On a first call, insert(ServerProperty) therefore computes
   * 1 + 0x43 = 68, an even value, and takes the path that returns the execute result.
   */
  private static int stateE = 1;

  /**
   * This is the database that every transaction, query and adapter in this class works against.
   * The Callables do not read it directly; they obtain it through dispatch with a key of 0, which
   * routes to getDatabase.
   */
  private final RoomDatabase __db;

  /**
   * The constructor builds this adapter once and every ServerProperty insert reuses it. It
   * compiles its SQL through createQuery and fills the placeholders through bind.
   */
  private final EntityInsertionAdapter<ServerProperty> __insertionAdapterOfServerProperty;

  /**
   * Reached from dispatch with key 2 and used only by the cross-ref insert.
   */
  private final EntityInsertionAdapter<ServerPropertyListOfValuesCrossRef> __insertionAdapterOfServerPropertyListOfValuesCrossRef;

  /**
   * Reached from dispatch with key 1 and used only by the fixed-value insert.
   */
  private final EntityInsertionAdapter<ServerPropertyFixedValue> __insertionAdapterOfServerPropertyFixedValue;

  // Selects one of the private accessors below from a key computed out of the three int arguments.
  public static Object dispatch(Object[] args, int x, int y, int z) {
    // notX and notZ are plain bitwise complements. They are reused inside the key formula on the
    // next line.
    int notX = ~x;
    int notZ = ~z;
    // Checked bit by bit, the weighted sum equals x_k + y_k for all eight bit combinations. For
    // example x=1, y=0, z=1 gives 302 - 602 + 301 = 1, and x=1, y=1, z=0 gives 302 + 603 - 602 -
    // 301 = 2. So key equals x + y modulo 2^32. The third argument, the current time at every call
    // site here, never changes the key.
    int key = x * 302 + y * 603 + (~(notX | notZ) | y) * -602 + (~(x | notZ | y) | (~(z | notX) | ~(~y | notX))) * -301
        + ~(notZ | y) * 301;
    // Keys map as follows: 1 gives the fixed-value adapter, 2 the cross-ref adapter, 3 the
    // ServerProperty adapter, 4 an empty list, and any other value the database. For example
    // 429969050 + (-429969050) = 0 returns __db, and -621771314 + 621771317 = 3 returns the
    // ServerProperty adapter.
    return key != 1
        ? key != 2 ? key != 3 ? key != 4 ? getDatabase(args) : emptyList(args) : getServerPropertyAdapter(args)
        : getCrossRefAdapter(args) : getFixedValueAdapter(args);
  }

  /**
   * All three adapters are anonymous EntityInsertionAdapter subclasses bound to the same database.
   * Room calls createQuery to build each statement and bind to fill its placeholders before
   * executing it. The placeholder order in each SQL string must therefore match the positions used
   * in the matching bind.
   */
  public ServerPropertyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfServerProperty = new EntityInsertionAdapter(__db) {
      // These fields are this adapter's own counters. The inner stateA hides the outer class's
      // stateA, so inside this class the name refers to this field only.
      private static int stateA = 1;
      private static int stateC;

      // Returns the fixed INSERT text. The counter steps before it change only the two static
      // counters of this adapter.
      @Override
      protected String createQuery() {
        int i = 2 % 2;
        int i2 = stateA;
        // (i2 & 69) + (i2 | 69) equals i2 + 69. With the initial stateA of 1 this gives 70, and
        // stateC becomes 70.
        int i3 = (i2 & 69) + (i2 | 69);
        stateC = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 & 117;
        // i5 + ((i2 ^ 117) | i5) is (i2 & 117) + (i2 | 117), that is i2 + 117. For stateA 1 the
        // result is 118.
        int i6 = i5 + (i2 ^ 117 | i5);
        stateC = i6 % 128;
        if (i6 % 2 != 0) {
          ((Object) null).hashCode();
          throw null;
        }
        // The statement has fifteen placeholders in column order, filled as positions 1 to 15 by
        // the typed bind. nullif(?, 0) turns a propertyId of 0 into NULL, while an id such as 42
        // is written as 42. OR REPLACE makes a row that collides with a key or unique value
        // replace the existing row instead of failing.
        return "INSERT OR REPLACE INTO `ServerProperty` (`propertyId`,`serverId`,`subCategoryId`,`editor`,`isRequired`,`length`,`orderIndex`,`isReadOnly`,`isHidden`,`name`,`label`,`isCustom`,`value`,`valueType`,`isNullable`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // This is the generic entry point Room calls. The cast to ServerProperty throws
      // ClassCastException for any other entity type; otherwise all binding is done by the typed
      // overload.
      @Override
      protected void bind(SupportSQLiteStatement supportSQLiteStatement, Object entity) {
        int i = 2 % 2;
        int i1 = stateC;
        // (i1 & 0x22) + (i1 | 0x22) - 1 is stateC + 34 - 1, that is stateC + 33.
        int i2 = (i1 & 0x22) + (i1 | 0x22) - 1;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        bind(supportSQLiteStatement, (ServerProperty) entity);
        int i4 = stateC + 37;
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
          throw null;
        }
      }

      // Binds fields in the INSERT column order. Positions 1 propertyId, 2 serverId and 3
      // subCategoryId take longs; 4 editor, 10 name, 11 label, 13 value and 14 valueType take
      // strings. Positions 5 isRequired, 6 length, 7 orderIndex, 8 isReadOnly, 9 isHidden, 12
      // isCustom and 15 isNullable take numbers. A nullable field whose getter returns null is
      // bound as SQL NULL at its position.
      protected void bind(SupportSQLiteStatement supportSQLiteStatement, ServerProperty serverProperty) {
        int i = 2 % 2;
        int i1 = stateC;
        int i2 = i1 ^ 0x57;
        // i3 is ((i1 & 0x57) | (i1 ^ 0x57)) << 1, twice i1 | 0x57. The next line negates i2 so
        // that the combination works out to i1 + 0x57 - (i1 ^ 0x57) + (i1 | 0x57) - ... reduced,
        // as in the other identities here, to stateC + 0x57.
        int i3 = (i1 & 0x57 | i2) << 1;
        int i4 = -i2;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        stateA = i5 % 128;
        int i6 = i5 % 2;
        // propertyId is bound as a plain long with no null test. A value of 0 becomes NULL only
        // through the nullif in the SQL, not here.
        supportSQLiteStatement.bindLong(1,             serverProperty.getPropertyId());
        long serverId = serverProperty.getServerId();
        int i7 = stateC;
        int i8 = i7 & ~0x47 | ~i7 & 0x47;
        int i9 = -(-((i7 & 0x47) << 1));
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        stateA = i10 % 128;
        if (i10 % 2 == 0) {
          supportSQLiteStatement.bindLong(2, serverId);
          supportSQLiteStatement.bindLong(4,               serverProperty.getSubCategoryId());
        } else {
          // serverId goes to position 2 and subCategoryId to position 3, matching the second and
          // third columns of the INSERT list.
          supportSQLiteStatement.bindLong(2, serverId);
          supportSQLiteStatement.bindLong(3,               serverProperty.getSubCategoryId());
        }
        int i11;
        // A null editor is written as SQL NULL at position 4; otherwise the string itself is bound
        // there.
        if (serverProperty.getEditor() == null) {
          int i12 = stateC;
          int i13 = i12 ^ 0x73;
          int i14 = (i12 & 0x73) << 1;
          int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
          stateA = i15 % 128;
          int i16 = i15 % 2;
          supportSQLiteStatement.bindNull(4);
          int i17 = stateC;
          int i18 = i17 & 0x35;
          int i19 = -(-(i17 ^ 0x35 | i18));
          i11 = (i18 & i19) + (i19 | i18);
          stateA = i11 % 128;
        } else {
          supportSQLiteStatement.bindString(4,               serverProperty.getEditor());
          int i12 = stateA;
          int i13 = i12 & 0x3b;
          int i14 = (i12 ^ 0x3b | i13) << 1;
          int i15 = -((i12 | 0x3b) & ~i13);
          i11 = ((i14 | i15) << 1) - (i15 ^ i14);
          stateC = i11 % 128;
        }
        int i12 = i11 % 2;
        // Boolean fields pass through an Integer. Null stays null, true becomes 1 and false 0, and
        // the Integer then chooses between bindNull and bindLong. The same two-step pattern
        // repeats for isReadOnly, isHidden, isCustom and isNullable.
        Boolean required = serverProperty.isRequired();
        // isNullable starts as null and is assigned only when the entity's isNullable() is
        // non-null. A null getter therefore leads to bindNull(15) further down.
        Integer isNullable = null;
        Integer isRequired;
        if (required == null) {
          int i13 = stateC + 107;
          stateA = i13 % 128;
          if (i13 % 2 == 0) {
            throw null;
          }
          isRequired = null;
        } else {
          // Converts the Boolean to 1 or 0; Boolean.TRUE gives 1 and Boolean.FALSE gives 0.
          isRequired = serverProperty.isRequired() ? 1 : 0;
          int i13 = stateA;
          int i14 = (i13 ^ 0x39) + ((i13 & 0x39) << 1);
          stateC = i14 % 128;
          int i15 = i14 % 2;
        }
        // The Integer decides the binding at position 5: NULL when it is null, otherwise its int
        // value widened to long.
        if (isRequired == null) {
          int i13 = stateC + 15;
          stateA = i13 % 128;
          int i14 = i13 % 2;
          supportSQLiteStatement.bindNull(5);
        } else {
          supportSQLiteStatement.bindLong(5, isRequired.intValue());
          int i13 = stateA;
          int i14 = i13 & 5;
          int i15 = ((i13 | 5) & ~i14) + (i14 << 1);
          stateC = i15 % 128;
          if (i15 % 2 != 0) {
            int i16 = 3 / 2;
          }
        }
        if (serverProperty.getLength() == null) {
          int i13 = stateC;
          int i14 = (i13 ^ 0x6d) + ((i13 & 0x6d) << 1);
          stateA = i14 % 128;
          if (i14 % 2 == 0) {
            supportSQLiteStatement.bindNull(63);
          } else {
            supportSQLiteStatement.bindNull(6);
          }
        } else {
          // A non-null length is unboxed and bound as a long at position 6.
          supportSQLiteStatement.bindLong(6,               serverProperty.getLength());
          int i13 = stateA;
          int i14 = i13 & 0x2f;
          int i15 = i13 ^ 0x2f | i14;
          int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
          stateC = i16 % 128;
          int i17 = i16 % 2;
        }
        if (serverProperty.getOrderIndex() == null) {
          int i13 = stateC;
          int i14 = i13 & 0x49;
          int i15 = -(-(i13 ^ 0x49 | i14));
          int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
          stateA = i16 % 128;
          int i17 = i16 % 2;
          supportSQLiteStatement.bindNull(7);
          int i18 = stateC;
          int i19 = i18 & 0x7b;
          int i20 = (i18 | 0x7b) & ~i19;
          int i21 = i19 << 1;
          int i22 = ((i20 | i21) << 1) - (i20 ^ i21);
          stateA = i22 % 128;
          int i23 = i22 % 2;
        } else {
          // orderIndex is unboxed to a long once, and that value is what gets bound at position 7.
          long orderIndex = serverProperty.getOrderIndex();
          int i13 = stateA;
          int i14 = (i13 & 0x65) - ~(i13 | 0x65) - 1;
          stateC = i14 % 128;
          if (i14 % 2 != 0) {
            supportSQLiteStatement.bindLong(7, orderIndex);
            int i15 = 16 / 0;
          } else {
            supportSQLiteStatement.bindLong(7, orderIndex);
          }
        }
        Integer isReadOnly;
        // isReadOnly follows the same Boolean-to-Integer conversion, with NULL or 1/0 landing at
        // position 8.
        if (serverProperty.isReadOnly() == null) {
          int i13 = stateC;
          int i14 = i13 & 0x23;
          int i15 = ((i13 | 0x23) & ~i14) + (i14 << 1);
          stateA = i15 % 128;
          if (i15 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
          }
          isReadOnly = null;
        } else {
          isReadOnly = serverProperty.isReadOnly() ? 1 : 0;
        }
        if (isReadOnly == null) {
          int i13 = stateA;
          int i14 = (i13 & ~0x1b | ~i13 & 0x1b) + ((i13 & 0x1b) << 1);
          stateC = i14 % 128;
          int i15 = i14 % 2;
          supportSQLiteStatement.bindNull(8);
          int i16 = stateA;
          int i17 = ((i16 | 0x14) << 1) - (i16 ^ 0x14);
          int i18 = ~i17 + (i17 << 1);
          stateC = i18 % 128;
          int i19 = i18 % 2;
        } else {
          supportSQLiteStatement.bindLong(8, isReadOnly.intValue());
          int i13 = stateC;
          int i14 = i13 & 0x71;
          int i15 = i13 | 0x71;
          int i16 = (i14 & i15) + (i15 | i14);
          stateA = i16 % 128;
          int i17 = i16 % 2;
        }
        Integer isHidden;
        // isHidden is converted the same way; its value lands at position 9.
        if (serverProperty.isHidden() == null) {
          int i13 = stateC + 59;
          stateA = i13 % 128;
          if (i13 % 2 == 0) {
            int i14 = 97 / 0;
          }
          isHidden = null;
        } else {
          isHidden = serverProperty.isHidden() ? 1 : 0;
          int i13 = stateC;
          int i14 = i13 & 0x49;
          int i15 = ((i13 ^ 0x49 | i14) << 1) - ((i13 | 0x49) & ~i14);
          stateA = i15 % 128;
          if (i15 % 2 == 0) {
            int i16 = 5 / 4;
          }
        }
        // A null isHidden Integer writes NULL at 9; otherwise 1 or 0 is bound there.
        if (isHidden == null) {
          int i13 = stateA + 111;
          stateC = i13 % 128;
          int i14 = i13 % 2;
          supportSQLiteStatement.bindNull(9);
        } else {
          supportSQLiteStatement.bindLong(9, isHidden.intValue());
        }
        if (serverProperty.getName() == null) {
          int i13 = stateC;
          int i14 = i13 & ~0x6d | ~i13 & 0x6d;
          int i15 = -(-((i13 & 0x6d) << 1));
          int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
          stateA = i16 % 128;
          if (i16 % 2 == 0) {
            supportSQLiteStatement.bindNull(79);
          } else {
            supportSQLiteStatement.bindNull(10);
          }
        } else {
          supportSQLiteStatement.bindString(10,               serverProperty.getName());
          // The identityHashCode results are discarded, so these calls change neither the
          // statement nor the counters.
          System.identityHashCode(this);
          System.identityHashCode(this);
        }
        if (serverProperty.getLabel() == null) {
          int i13 = stateC;
          int i14 = i13 & 0x77;
          int i15 = i14 + (i13 ^ 0x77 | i14);
          stateA = i15 % 128;
          if (i15 % 2 == 0) {
            supportSQLiteStatement.bindNull(25);
          } else {
            supportSQLiteStatement.bindNull(11);
          }
        } else {
          // A non-null label is bound as a string at position 11, the eleventh column of the
          // INSERT list.
          supportSQLiteStatement.bindString(11,               serverProperty.getLabel());
        }
        Integer isCustom;
        // isCustom is converted to null, 1 or 0 and bound at position 12 just below.
        if (serverProperty.isCustom() == null) {
          System.identityHashCode(this);
          System.identityHashCode(this);
          System.identityHashCode(this);
          System.identityHashCode(this);
          isCustom = null;
        } else {
          isCustom = serverProperty.isCustom() ? 1 : 0;
        }
        if (isCustom == null) {
          int i13 = stateA;
          int i14 = i13 & 0x39;
          int i15 = i13 ^ 0x39 | i14;
          int i16 = (i14 & i15) + (i15 | i14);
          stateC = i16 % 128;
          int i17 = i16 % 2;
          supportSQLiteStatement.bindNull(12);
          int i18 = stateC;
          int i19 = i18 & 0x67;
          int i20 = i18 ^ 0x67 | i19;
          int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
          stateA = i21 % 128;
          int i22 = i21 % 2;
        } else {
          supportSQLiteStatement.bindLong(12, isCustom.intValue());
        }
        if (serverProperty.getValue() == null) {
          int i13 = stateC;
          int i14 = (i13 & ~0x5f | ~i13 & 0x5f) + ((i13 & 0x5f) << 1);
          stateA = i14 % 128;
          supportSQLiteStatement.bindNull(i14 % 2 == 0 ? 40 : 13);
        } else {
          // A non-null value is bound as a string at position 13.
          supportSQLiteStatement.bindString(13,               serverProperty.getValue());
          int i13 = stateC;
          int i14 = i13 ^ 0x2d;
          int i15 = ((i13 & 0x2d | i14) << 1) - i14;
          stateA = i15 % 128;
          int i16 = i15 % 2;
        }
        if (serverProperty.getValueType() == null) {
          int i13 = stateA;
          int i14 = (i13 ^ 0x50) + ((i13 & 0x50) << 1) - 1;
          stateC = i14 % 128;
          supportSQLiteStatement.bindNull(i14 % 2 != 0 ? 18 : 14);
          int i15 = stateA;
          int i16 = (i15 ^ 0x67) + ((i15 & 0x67) << 1);
          stateC = i16 % 128;
          int i17 = i16 % 2;
        } else {
          // A non-null valueType is bound as a string at position 14.
          supportSQLiteStatement.bindString(14,               serverProperty.getValueType());
          int i13 = stateC;
          int i14 = i13 & ~0x15 | ~i13 & 0x15;
          int i15 = -(-((i13 & 0x15) << 1));
          int i16 = (i14 & i15) + (i15 | i14);
          stateA = i16 % 128;
          int i17 = i16 % 2;
        }
        if (serverProperty.isNullable() == null) {
          int i13 = stateA;
          int i14 = i13 & 0x13;
          int i15 = (i13 ^ 0x13 | i14) << 1;
          int i16 = -((i13 | 0x13) & ~i14);
          int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
          stateC = i17 % 128;
          int i18 = i17 % 2;
        } else {
          // isNullable becomes 1 for true and 0 for false. The next block binds it at position 15,
          // or NULL when it is still null.
          isNullable = serverProperty.isNullable() ? 1 : 0;
          int i13 = stateA + 125;
          stateC = i13 % 128;
          int i14 = i13 % 2;
        }
        if (isNullable == null) {
          int i13 = stateC;
          int i14 = (i13 & 0x5b) + (i13 | 0x5b);
          stateA = i14 % 128;
          int i15 = i14 % 2;
          supportSQLiteStatement.bindNull(15);
          int i16 = stateA;
          int i17 = (i16 ^ 0x5d) + ((i16 & 0x5d) << 1);
          stateC = i17 % 128;
          int i18 = i17 % 2;
        } else {
          supportSQLiteStatement.bindLong(15, isNullable.intValue());
          int i13 = stateA;
          int i14 = (i13 & 0x54) + (i13 | 0x54) - 1;
          stateC = i14 % 128;
          int i15 = i14 % 2;
        }
      }
    };
    // Writes link rows between a property and a list value. Both columns are bound directly with
    // no nullif, so an id of 0 is written as 0.
    this.__insertionAdapterOfServerPropertyListOfValuesCrossRef = new EntityInsertionAdapter(__db) {
      // These are counters private to this adapter. The inner stateA hides the outer static field
      // of the same name.
      private static int stateA = 1;
      private static int stateB;

      @Override
      protected String createQuery() {
        int i = 2 % 2;
        int i2 = stateA;
        // ((i2 | 57) << 1) - (i2 ^ 57) equals i2 + 57. With stateA at its initial 1 this gives 58.
        int i3 = ((i2 | 57) << 1) - (i2 ^ 57);
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
          int i4 = 81 / 0;
        }
        int i4 = i2 & 7;
        int i5 = i2 ^ 7 | i4;
        // (i2 ^ 7) | (i2 & 7) is i2 | 7, so the sum here is (i2 & 7) + (i2 | 7), that is i2 + 7.
        // For stateA 1 the result is 8.
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        stateB = i6 % 128;
        if (i6 % 2 != 0) {
          throw null;
        }
        // There are two placeholders: 1 is propertyId and 2 is valueId. If the pair collides with
        // a key or unique constraint, OR REPLACE swaps the existing row for the new one.
        return "INSERT OR REPLACE INTO `ServerPropertyListOfValuesCrossRef` (`propertyId`,`valueId`) VALUES (?,?)";
      }

      // Casts the entity to the cross-ref type and delegates to the typed bind. Any other type
      // throws ClassCastException at the cast.
      @Override
      protected void bind(SupportSQLiteStatement supportSQLiteStatement, Object entity) {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = ((i1 | 0x2b) << 1) - (i1 ^ 0x2b);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        bind(supportSQLiteStatement, (ServerPropertyListOfValuesCrossRef) entity);
        int i4 = stateB;
        int i5 = i4 & 9;
        // i5 - ~x - 1 is i5 + x. Here x is (i4 ^ 9) | i5, which is i4 | 9, so the result is stateB
        // + 9.
        int i6 = i5 - ~(i4 ^ 9 | i5) - 1;
        stateA = i6 % 128;
        int i7 = i6 % 2;
      }

      protected void bind(SupportSQLiteStatement supportSQLiteStatement, ServerPropertyListOfValuesCrossRef serverPropertyListOfValuesCrossRef) {
        int i = 2 % 2;
        int i1 = stateA + 101;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        // propertyId fills position 1 and valueId fills position 2. Neither is tested for null.
        supportSQLiteStatement.bindLong(1,             serverPropertyListOfValuesCrossRef.getPropertyId());
        int i3 = stateB + 3;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        supportSQLiteStatement.bindLong(2,             serverPropertyListOfValuesCrossRef.getValueId());
        int i5 = stateA;
        int i6 = i5 & 0x11;
        int i7 = ((i5 ^ 0x11 | i6) << 1) - ((i5 | 0x11) & ~i6);
        stateB = i7 % 128;
        if (i7 % 2 != 0) {
          throw null;
        }
      }
    };
    // Writes fixed values attached to a property. Position 1 goes through nullif, so a valueId of
    // 0 is stored as NULL.
    this.__insertionAdapterOfServerPropertyFixedValue = new EntityInsertionAdapter(__db) {
      // These are counters private to this adapter and separate from the outer class's counters.
      private static int stateB;
      private static int stateD = 1;

      @Override
      protected String createQuery() {
        int i = 2 % 2;
        int i2 = stateD;
        // -(-y) is y, and a - ~y - 1 is a + y. With y = (i2 & 0x43) << 1 the expression equals i2
        // + 0x43, so the initial stateD of 1 gives 68.
        int i3 = (i2 ^ 0x43) - ~-(-((i2 & 0x43) << 1)) - 1;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
          throw null;
        }
        // Four placeholders: valueId through nullif, then propertyId, propertyLabel and value. For
        // example valueId 0 and propertyId 5 insert NULL and 5.
        return "INSERT OR REPLACE INTO `ServerPropertyFixedValue` (`valueId`,`propertyId`,`propertyLabel`,`value`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement supportSQLiteStatement, Object entity) {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = i1 & 0x11;
        int i3 = -(-(i1 ^ 0x11 | i2));
        int i4 = (i2 & i3) + (i3 | i2);
        stateD = i4 % 128;
        int i5 = i4 % 2;
        // The cast to ServerPropertyFixedValue throws ClassCastException for any other entity
        // type, before any placeholder is bound.
        bind(supportSQLiteStatement, (ServerPropertyFixedValue) entity);
        if (i5 == 0) {
          ((Object) null).hashCode();
          throw null;
        }
        int state = stateD;
        int i6 = (state & 0x21) + (state | 0x21);
        stateB = i6 % 128;
        int i7 = i6 % 2;
      }

      // Binds valueId and propertyId as longs at 1 and 2, then propertyLabel at 3 and value at 4,
      // each as a string or as NULL.
      protected void bind(SupportSQLiteStatement supportSQLiteStatement, ServerPropertyFixedValue serverPropertyFixedValue) {
        int i = 2 % 2;
        int i1 = stateD + 102;
        // ~i1 + (i1 << 1) equals i1 - 1, so stateB receives stateD + 101 mod 128.
        int i2 = ~i1 + (i1 << 1);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        supportSQLiteStatement.bindLong(1,             serverPropertyFixedValue.getValueId());
        int state = stateD;
        int i4 = state ^ 1;
        int i5 = (state & 1 | i4) << 1;
        int i6 = -i4;
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        stateB = i7 % 128;
        int i8 = i7 % 2;
        supportSQLiteStatement.bindLong(2,             serverPropertyFixedValue.getPropertyId());
        // A null propertyLabel is written as NULL at position 3; otherwise the string is bound
        // there.
        if (serverPropertyFixedValue.getPropertyLabel() == null) {
          int state2 = stateD;
          int i9 = (state2 & 4) + (state2 | 4) - 1;
          stateB = i9 % 128;
          int i10 = i9 % 2;
          supportSQLiteStatement.bindNull(3);
          int i11 = stateB + 115;
          stateD = i11 % 128;
          if (i11 % 2 == 0) {
            int i12 = 4 % 3;
          }
        } else {
          supportSQLiteStatement.bindString(3,               serverPropertyFixedValue.getPropertyLabel());
          int i9 = stateD + 121;
          stateB = i9 % 128;
          int i10 = i9 % 2;
        }
        if (serverPropertyFixedValue.getValue() == null) {
          int i9 = stateB;
          int i10 = i9 & 0x1b;
          int i11 = ((i9 | 0x1b) & ~i10) + (i10 << 1);
          stateD = i11 % 128;
          if (i11 % 2 == 0) {
            supportSQLiteStatement.bindNull(5);
          } else {
            supportSQLiteStatement.bindNull(4);
          }
        } else {
          // A non-null value is bound as a string at position 4.
          supportSQLiteStatement.bindString(4,               serverPropertyFixedValue.getValue());
          int i9 = stateB;
          int i10 = ((i9 ^ 0x11 | i9 & 0x11) << 1) - (~i9 & 0x11 | i9 & ~0x11);
          stateD = i10 % 128;
          int i11 = i10 % 2;
        }
        int state2 = stateD;
        int i9 = state2 & 0x2d;
        int i10 = ((state2 ^ 0x2d | i9) << 1) - ((state2 | 0x2d) & ~i9);
        stateB = i10 % 128;
        int i11 = i10 % 2;
      }
    };
  }

  /**
   * Runs the ServerProperty insert as a suspend call. The Callable opens a transaction, inserts
   * through the ServerProperty adapter, commits and returns the new row id. CoroutinesRoom.execute
   * with inTransaction true runs it on Room's transaction dispatcher. Following Kotlin's
   * convention for suspend functions seen from Java, the returned Object is either that Long or
   * the suspension marker.
   */
  @Override
  public Object insert(ServerProperty table, Continuation<? super Long> config) {
    int i = 2 % 2;
    RoomDatabase database = this.__db;
    Callable anonymousClass4 = new Callable() {
      // These counters belong to this Callable class and are shared by every call of this insert
      // method.
      private static int stateB;
      private static int stateC = 1;

      @Override
      public Object call() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = (i2 & 0x68) + (i2 | 0x68) - 1;
        stateC = i3 % 128;
        int i4 = i3 % 2;
        // call does no database work itself. It returns the Long from insertServerPropertyId
        // unchanged.
        Long value = insertServerPropertyId();
        int i5 = stateC;
        int i6 = i5 & 0x67;
        int i7 = i6 + (i5 ^ 0x67 | i6);
        stateB = i7 % 128;
        if (i7 % 2 != 0) {
          int i8 = 44 / 0;
        }
        return value;
      }

      // The transaction sequence is: `beginTransaction()` before the insert,
      // `setTransactionSuccessful()` after a successful insert, and `endTransaction()` on every exit
      // path. If the insert throws, `endTransaction()` still runs without
      // `setTransactionSuccessful()` and the exception is rethrown.
      public Long insertServerPropertyId() {
        try {
          int i6 = 2 % 2;
          int i7 = stateB;
          int i8 = i7 & 0xb;
          // ((i7 | 0xb) & ~i8) + (i8 << 1) is (i7 ^ 0xb) + 2(i7 & 0xb), that is i7 + 11. With
          // stateB at its initial 0 this gives 11, so on a first call i9 is odd and the insert
          // path below runs.
          int i9 = ((i7 | 0xb) & ~i8) + (i8 << 1);
          stateC = i9 % 128;
          Throwable e;
          if (i9 % 2 != 0) {
            ((RoomDatabase) ServerPropertyDao_Impl.dispatch(new Object[]{ServerPropertyDao_Impl.this},
                429969050, -429969050, (int) System.currentTimeMillis())).beginTransaction();
            // The dispatch pair 429969050 and -429969050 sums to 0 and yields __db, so the call
            // above opens a transaction on this DAO's own database.
            long insertAndReturnId;
            ServerPropertyDao_Impl dao;
            try {
              // -621771314 + 621771317 = 3 selects the ServerProperty adapter. insertAndReturnId
              // binds the entity, executes the insert and returns its row id.
              insertAndReturnId = ((EntityInsertionAdapter) ServerPropertyDao_Impl.dispatch(new Object[]{ServerPropertyDao_Impl.this},
                  -621771314, 621771317, (int) System.currentTimeMillis())).insertAndReturnId(table);
              dao = ServerPropertyDao_Impl.this;
            } catch (Throwable t) {
              // Ending the transaction without the success mark rolls back whatever the insert
              // wrote before it failed.
              e = t;
              ((RoomDatabase) ServerPropertyDao_Impl.dispatch(new Object[]{ServerPropertyDao_Impl.this},
                  429969050, -429969050, (int) System.currentTimeMillis())).endTransaction();
              throw e;
            }
            int i10 = stateC;
            // (i10 ^ 3) + ((i10 & 3) << 1) is i10 + 3. Its parity, i12, chooses the path through
            // the committed block.
            int i11 = (i10 ^ 3) + ((i10 & 3) << 1);
            stateB = i11 % 128;
            int i12 = i11 % 2;
            // When i12 is even, setTransactionSuccessful runs and break committed jumps past the
            // block. The endTransaction after the block then commits, and the id is returned.
            committed: {
              try {
                if (i12 == 0) {
                  ((RoomDatabase) ServerPropertyDao_Impl.dispatch(new Object[]{dao},
                      429969050, -429969050, (int) System.currentTimeMillis())).setTransactionSuccessful();
                  break committed;
                }
                ((RoomDatabase) ServerPropertyDao_Impl.dispatch(new Object[]{dao},
                    429969050, -429969050, (int) System.currentTimeMillis())).setTransactionSuccessful();
              } catch (Throwable t) {
                e = t;
                ((RoomDatabase) ServerPropertyDao_Impl.dispatch(new Object[]{ServerPropertyDao_Impl.this},
                    429969050, -429969050, (int) System.currentTimeMillis())).endTransaction();
                throw e;
              }
              ((RoomDatabase) ServerPropertyDao_Impl.dispatch(new Object[]{ServerPropertyDao_Impl.this},
                  429969050, -429969050, (int) System.currentTimeMillis())).endTransaction();
              ((Object) null).hashCode();
              throw null;
            }
            ((RoomDatabase) ServerPropertyDao_Impl.dispatch(new Object[]{ServerPropertyDao_Impl.this},
                429969050, -429969050, (int) System.currentTimeMillis())).endTransaction();
            int i13 = stateC + 103;
            stateB = i13 % 128;
            if (i13 % 2 != 0) {
              Long.valueOf(insertAndReturnId);
              throw null;
            }
            // The primitive id is autoboxed to Long, which call passes on as the Callable's
            // result.
            return insertAndReturnId;
          }
          ((RoomDatabase) ServerPropertyDao_Impl.dispatch(new Object[]{ServerPropertyDao_Impl.this},
              429969050, -429969050, (int) System.currentTimeMillis())).beginTransaction();
          try {
            throw null;
          } catch (Throwable t) {
            e = t;
          }
          ((RoomDatabase) ServerPropertyDao_Impl.dispatch(new Object[]{ServerPropertyDao_Impl.this},
              429969050, -429969050, (int) System.currentTimeMillis())).endTransaction();
          throw e;
        } catch (Throwable thrown) {
          // sneakyThrow never returns. Writing throw before it satisfies the compiler's flow
          // checks, and the caught throwable propagates unchanged.
          throw sneakyThrow(thrown);
        }
      }

      // Rethrows any throwable without declaring it.
      private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time. The original throwable, checked or
        // not, is thrown as is, without wrapping.
        throw (T) thrown;
      }
    };
    int state = stateE;
    // ((state | 0x43) << 1) - (state ^ 0x43) equals state + 0x43. With stateE at 1 this gives 68.
    int i2 = ((state | 0x43) << 1) - (state ^ 0x43);
    stateA = i2 % 128;
    if (i2 % 2 != 0) {
      CoroutinesRoom.execute(database, true, anonymousClass4, config);
      ((Object) null).hashCode();
      throw null;
    }
    // The true argument makes Room run the Callable inside its transaction context. The Callable
    // still opens and ends its own transaction through the database calls above.
    Object result = CoroutinesRoom.execute(database, true, anonymousClass4, config);
    int i3 = stateA;
    int i4 = i3 & 0x35;
    int i5 = ((i3 | 0x35) & ~i4) + (i4 << 1);
    stateE = i5 % 128;
    int i6 = i5 % 2;
    return result;
  }

  /**
   * Inserts one cross-ref row in a transaction through the cross-ref adapter and returns the new
   * row id as a suspend result, in the same way as the ServerProperty insert.
   */
  @Override
  public Object insert(ServerPropertyListOfValuesCrossRef crossRef, Continuation<? super Long> config) {
    int i = 2 % 2;
    RoomDatabase database = this.__db;
    // This Callable has its own pair of static counters, shared by every call of this insert
    // method.
    Callable anonymousClass5 = new Callable() {
      private static int stateA = 1;
      private static int stateD;

      @Override
      public Object call() {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 & 0x65;
        int i4 = -(-(i2 | 0x65));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        stateD = i5 % 128;
        if (i5 % 2 != 0) {
          insertCrossRefId();
          ((Object) null).hashCode();
          throw null;
        }
        Long value = insertCrossRefId();
        int i6 = stateA;
        int i7 = ((i6 ^ 0x3f | i6 & 0x3f) << 1) - ~-(~i6 & 0x3f | i6 & ~0x3f) - 1;
        stateD = i7 % 128;
        if (i7 % 2 != 0) {
          int i8 = 98 / 0;
        }
        return value;
      }

      // The order is: open the transaction, fetch the adapter, insert, fetch the database, mark
      // success, end. Any throwable between begin and end first ends the transaction without the
      // success mark, then propagates.
      public Long insertCrossRefId() {
        try {
          int i8 = 2 % 2;
          // stateD + 113 reduced mod 128 is stored into stateA; on a first call that is 113.
          int i9 = stateD + 113;
          stateA = i9 % 128;
          int i10 = i9 % 2;
          ((RoomDatabase) ServerPropertyDao_Impl.dispatch(new Object[]{ServerPropertyDao_Impl.this},
              429969050, -429969050, (int) System.currentTimeMillis())).beginTransaction();
          EntityInsertionAdapter adapter;
          Throwable e;
          try {
            // 1090448849 + (-1090448847) = 2 selects the cross-ref adapter. It is fetched after
            // beginTransaction, so a failure here also ends the transaction.
            adapter = (EntityInsertionAdapter) ServerPropertyDao_Impl.dispatch(new Object[]{ServerPropertyDao_Impl.this},
                1090448849, -1090448847, (int) System.currentTimeMillis());
          } catch (Throwable t) {
            e = t;
            ((RoomDatabase) ServerPropertyDao_Impl.dispatch(new Object[]{ServerPropertyDao_Impl.this},
                429969050, -429969050, (int) System.currentTimeMillis())).endTransaction();
            throw e;
          }
          int i11 = stateA;
          // (i11 & 0x59) + (i11 | 0x59) equals stateA + 0x59, and its parity becomes i13.
          int i12 = (i11 & 0x59) + (i11 | 0x59);
          stateD = i12 % 128;
          int i13 = i12 % 2;
          long insertAndReturnId;
          RoomDatabase db;
          try {
            if (i13 != 0) {
              adapter.insertAndReturnId(crossRef);
              RoomDatabase ignored = (RoomDatabase) ServerPropertyDao_Impl.dispatch(new Object[]{ServerPropertyDao_Impl.this},
                  429969050, -429969050, (int) System.currentTimeMillis());
              throw null;
            }
            // Inserts the cross-ref through the adapter. The database is fetched again with key 0,
            // and that db is the one marked successful below.
            insertAndReturnId = adapter.insertAndReturnId(crossRef);
            db = (RoomDatabase) ServerPropertyDao_Impl.dispatch(new Object[]{ServerPropertyDao_Impl.this},
                429969050, -429969050, (int) System.currentTimeMillis());
          } catch (Throwable t) {
            e = t;
            ((RoomDatabase) ServerPropertyDao_Impl.dispatch(new Object[]{ServerPropertyDao_Impl.this},
                429969050, -429969050, (int) System.currentTimeMillis())).endTransaction();
            throw e;
          }
          int state = stateD;
          int i14 = state & 0x75;
          int i15 = (state | 0x75) & ~i14;
          int i16 = i14 << 1;
          int i17 = (i15 ^ i16) + ((i15 & i16) << 1);
          stateA = i17 % 128;
          int i18 = i17 % 2;
          try {
            // The success mark must come after the insert and before endTransaction. Only then
            // does the transaction end by committing.
            db.setTransactionSuccessful();
          } catch (Throwable t) {
            e = t;
            ((RoomDatabase) ServerPropertyDao_Impl.dispatch(new Object[]{ServerPropertyDao_Impl.this},
                429969050, -429969050, (int) System.currentTimeMillis())).endTransaction();
            throw e;
          }
          ((RoomDatabase) ServerPropertyDao_Impl.dispatch(new Object[]{ServerPropertyDao_Impl.this},
              429969050, -429969050, (int) System.currentTimeMillis())).endTransaction();
          // The id is boxed to Long only after endTransaction has completed.
          Long insertAndReturnId2 = insertAndReturnId;
          int state2 = stateD;
          int i19 = state2 ^ 0x23;
          int i20 = (state2 & 0x23 | i19) << 1;
          int i21 = -i19;
          int i22 = (i20 & i21) + (i20 | i21);
          stateA = i22 % 128;
          int i23 = i22 % 2;
          return insertAndReturnId2;
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        }
      }

      // Rethrows any throwable without declaring it.
      private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    };
    int state = stateE;
    // (state ^ 0x32) + ((state & 0x32) << 1) - 1 equals stateE + 49.
    int i2 = (state ^ 0x32) + ((state & 0x32) << 1) - 1;
    stateA = i2 % 128;
    int i3 = i2 % 2;
    // No cancellation signal is passed; the true argument requests the transaction context for the
    // Callable.
    Object result = CoroutinesRoom.execute(database, true, anonymousClass5, config);
    int state2 = stateE;
    int i4 = state2 & 0x5f;
    int i5 = (state2 ^ 0x5f | i4) << 1;
    int i6 = -((state2 | 0x5f) & ~i4);
    int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
    stateA = i7 % 128;
    int i8 = i7 % 2;
    return result;
  }

  /**
   * Inserts a fixed value in a transaction through the fixed-value adapter and returns its new row
   * id as the suspend result.
   */
  @Override
  public Object insert(ServerPropertyFixedValue table, Continuation<? super Long> config) {
    int i = 2 % 2;
    RoomDatabase database = this.__db;
    // The counters here are private to this Callable class and do not touch the outer stateA or
    // stateE.
    Callable anonymousClass6 = new Callable() {
      private static int stateA;
      private static int stateC = 1;

      @Override
      public Object call() {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = (i2 ^ 0x43) + ((i2 & 0x43) << 1);
        stateC = i3 % 128;
        int i4 = i3 % 2;
        Long value = insertFixedValueId();
        if (i4 == 0) {
          int i5 = 10 / 0;
        }
        return value;
      }

      public Long insertFixedValueId() {
        try {
          int i6 = 2 % 2;
          int i7 = stateC;
          // 2(i7 | 7) - ~(-(i7 ^ 7)) - 1 simplifies to 2(i7 | 7) - (i7 ^ 7), that is stateC + 7.
          int i8 = ((i7 ^ 7 | i7 & 7) << 1) - ~-(~i7 & 7 | i7 & ~7) - 1;
          stateA = i8 % 128;
          int i9 = i8 % 2;
          ((RoomDatabase) ServerPropertyDao_Impl.dispatch(new Object[]{ServerPropertyDao_Impl.this},
              429969050, -429969050, (int) System.currentTimeMillis())).beginTransaction();
          ServerPropertyDao_Impl dao;
          Throwable e;
          try {
            // The enclosing DAO reference is captured inside the try, so any failure here would
            // still end the transaction.
            dao = ServerPropertyDao_Impl.this;
          } catch (Throwable t) {
            e = t;
            ((RoomDatabase) ServerPropertyDao_Impl.dispatch(new Object[]{ServerPropertyDao_Impl.this},
                429969050, -429969050, (int) System.currentTimeMillis())).endTransaction();
            throw e;
          }
          int i10 = stateC;
          int i11 = i10 & 0x23;
          int i12 = (i10 ^ 0x23 | i11) << 1;
          int i13 = -((i10 | 0x23) & ~i11);
          int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
          stateA = i14 % 128;
          int i15 = i14 % 2;
          long insertAndReturnId;
          ServerPropertyDao_Impl owner;
          try {
            // -1049444268 + 1049444269 = 1 selects the fixed-value adapter, which inserts the
            // entity and returns its row id.
            insertAndReturnId = ((EntityInsertionAdapter) ServerPropertyDao_Impl.dispatch(new Object[]{dao},
                -1049444268, 1049444269, (int) System.currentTimeMillis())).insertAndReturnId(table);
            owner = ServerPropertyDao_Impl.this;
          } catch (Throwable t) {
            e = t;
            ((RoomDatabase) ServerPropertyDao_Impl.dispatch(new Object[]{ServerPropertyDao_Impl.this},
                429969050, -429969050, (int) System.currentTimeMillis())).endTransaction();
            throw e;
          }
          int i16 = stateA;
          // -2 - ~x equals x - 1, and x is i16 + 0x7a, so stateC receives stateA + 121.
          int i17 = -2 - ~(((i16 | 0x7a) << 1) - (i16 ^ 0x7a));
          stateC = i17 % 128;
          int i18 = i17 % 2;
          // setTransactionSuccessful runs on the database fetched through owner. A failure here
          // ends the transaction without committing and rethrows.
          try {
            ((RoomDatabase) ServerPropertyDao_Impl.dispatch(new Object[]{owner},
                429969050, -429969050, (int) System.currentTimeMillis())).setTransactionSuccessful();
          } catch (Throwable t) {
            e = t;
            ((RoomDatabase) ServerPropertyDao_Impl.dispatch(new Object[]{ServerPropertyDao_Impl.this},
                429969050, -429969050, (int) System.currentTimeMillis())).endTransaction();
            throw e;
          }
          ((RoomDatabase) ServerPropertyDao_Impl.dispatch(new Object[]{ServerPropertyDao_Impl.this},
              429969050, -429969050, (int) System.currentTimeMillis())).endTransaction();
          int i19 = stateC;
          int i20 = (i19 & ~0x15 | ~i19 & 0x15) + ((i19 & 0x15) << 1);
          stateA = i20 % 128;
          int i21 = i20 % 2;
          Long insertAndReturnId2 = insertAndReturnId;
          int i22 = stateA;
          int i23 = i22 ^ 0x6b;
          int i24 = (i22 & 0x6b) << 1;
          int i25 = (i23 ^ i24) + ((i24 & i23) << 1);
          stateC = i25 % 128;
          if (i25 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
          }
          // The returned Long is the row id produced by the adapter inside the committed
          // transaction.
          return insertAndReturnId2;
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        }
      }

      // Rethrows any throwable without declaring it.
      private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    };
    int i2 = stateE + 83;
    stateA = i2 % 128;
    int i3 = i2 % 2;
    // This follows the same transactional execute pattern as the other inserts, with no
    // cancellation signal.
    Object result = CoroutinesRoom.execute(database, true, anonymousClass6, config);
    int i4 = stateA;
    int i5 = ((i4 | 0x4f) << 1) - (i4 ^ 0x4f);
    stateE = i5 % 128;
    int i6 = i5 % 2;
    return result;
  }

  /**
   * Returns all ServerProperty rows whose serverId matches, as a List, through a suspend call run
   * outside a transaction. No match gives an empty list, not null.
   */
  @Override
  public Object getAllServerProperties(long serverId, Continuation<? super List<ServerProperty>> config) {
    int i = 2 % 2;
    int state = stateE;
    int i1 = state & 0x2f;
    // ((state | 0x2f) & ~i1) + (i1 << 1) is (state ^ 0x2f) + 2(state & 0x2f), that is stateE + 47.
    int i2 = ((state | 0x2f) & ~i1) + (i1 << 1);
    stateA = i2 % 128;
    int i3 = i2 % 2;
    // The SELECT list fixes cursor positions 0 to 14, which queryList reads by number. Reordering
    // or editing these columns means changing every getLong, getInt and getString index below.
    RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT propertyId, serverId, subCategoryId, editor, isRequired, length, orderIndex, isReadOnly, isHidden, name, label, isCustom, value, valueType, isNullable FROM ServerProperty WHERE serverId = ?",
        1);
    // serverId fills the single placeholder. For example 7 gives WHERE serverId = 7.
    query.bindLong(1, serverId);
    // The signal is handed to CoroutinesRoom.execute, so cancelling the calling coroutine can
    // cancel the running query.
    CancellationSignal createCancellationSignal = DBUtil.createCancellationSignal();
    RoomDatabase database = this.__db;
    Callable anonymousClass7 = new Callable() {
      private static int stateA;
      private static int stateB = 1;

      @Override
      public Object call() {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 & 0x69;
        int i3 = i2 + (i1 ^ 0x69 | i2);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        // call returns the list from queryList unchanged to CoroutinesRoom.execute.
        List<ServerProperty> list = queryList();
        if (i4 == 0) {
          int i5 = 84 / 0;
        }
        int i5 = stateA;
        int i6 = i5 & 0x5b;
        int i7 = i6 + (i5 ^ 0x5b | i6);
        stateB = i7 % 128;
        int i8 = i7 % 2;
        return list;
      }

      // Opens a cursor, builds one ServerProperty per row and returns the list. Both on the normal
      // end and on any throwable, the cursor is closed and the pooled query is released.
      public List<ServerProperty> queryList() {
        try {
          int i8 = 2 % 2;
          int i9 = stateA;
          int i10 = i9 | 0x63;
          int i11 = (i10 << 1) - (~(i9 & 0x63) & i10);
          stateB = i11 % 128;
          // Both arms of the conditional make the same key-0 dispatch, so the cursor always comes
          // from __db. DBUtil.query gets false for copying and no signal of its own.
          Cursor cursor = DBUtil.query((RoomDatabase) (i11 % 2 == 0
              ? ServerPropertyDao_Impl.dispatch(new Object[]{ServerPropertyDao_Impl.this},
                  429969050, -429969050, (int) System.currentTimeMillis())
              : ServerPropertyDao_Impl.dispatch(new Object[]{ServerPropertyDao_Impl.this},
                  429969050, -429969050, (int) System.currentTimeMillis())), query, false, null);
          List<ServerProperty> list;
          Throwable e;
          try {
            // The list is presized to the row count. An empty cursor gives capacity 0 and the loop
            // returns that empty list.
            list = new ArrayList<>(cursor.getCount());
          } catch (Throwable t) {
            e = t;
            cursor.close();
            query.release();
            throw e;
          }
          // Each catch below stores the throwable in e and uses an unlabeled break. That break
          // leaves this while loop, not the labeled block around it, so every failure reaches the
          // close, release and rethrow after the loop.
          while (true) {
            boolean moveToNext;
            try {
              moveToNext = cursor.moveToNext();
            } catch (Throwable t) {
              e = t;
              break;
            }
            // When no row remains, the cursor is closed and the query released before the list is
            // returned. Those two resources are not used again after this point.
            if (!moveToNext) {
              cursor.close();
              query.release();
              return list;
            }
            int i12 = stateB;
            int i13 = ((i12 | 0x43) << 1) - (i12 ^ 0x43);
            stateA = i13 % 128;
            int i14 = i13 % 2;
            long propertyId;
            long propertyServerId;
            try {
              // Positions 0 and 1 are propertyId and serverId, read as longs with no NULL test.
              propertyId = cursor.getLong(0);
              propertyServerId = cursor.getLong(1);
            } catch (Throwable t) {
              e = t;
              break;
            }
            int i15 = stateA;
            int i16 = (i15 | 0x39) << 1;
            int i17 = -(i15 ^ 0x39);
            int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
            stateB = i18 % 128;
            int i19 = i18 % 2;
            long subCategoryId;
            String editor;
            // In this labeled block, a non-null column 3 sets editor and breaks out. Falling
            // through means the column is NULL and editor becomes null.
            editorRead: {
              try {
                subCategoryId = cursor.getLong(2);
                if (!cursor.isNull(3)) {
                  editor = cursor.getString(3);
                  break editorRead;
                }
              } catch (Throwable t) {
                e = t;
                break;
              }
              int i20 = stateA;
              int i21 = i20 ^ 0x3d;
              int i22 = -(-((i20 & 0x3d) << 1));
              int i23 = (i21 & i22) + (i22 | i21);
              stateB = i23 % 128;
              if (i23 % 2 == 0) {
                throw null;
              }
              editor = null;
            }
            // Column 4 holds isRequired as an integer, or NULL, which gives a null Integer.
            Integer isRequiredValue;
            requiredRead: {
              try {
                if (!cursor.isNull(4)) {
                  isRequiredValue = cursor.getInt(4);
                  break requiredRead;
                }
              } catch (Throwable t) {
                e = t;
                break;
              }
              int i20 = stateA;
              int i21 = ((i20 ^ 0x5f | i20 & 0x5f) << 1) - ~-(~i20 & 0x5f | i20 & ~0x5f) - 1;
              stateB = i21 % 128;
              if (i21 % 2 == 0) {
                int i22 = 91 / 0;
              }
              isRequiredValue = null;
            }
            Boolean isRequired;
            if (isRequiredValue == null) {
              int i20 = stateB + 9;
              stateA = i20 % 128;
              if (i20 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
              }
              isRequired = null;
            } else {
              int intValue;
              try {
                intValue = isRequiredValue;
              } catch (Throwable t) {
                e = t;
                break;
              }
              boolean flag;
              if (intValue != 0) {
                int i20 = stateB;
                int i21 = (i20 & 0x21) + (i20 | 0x21);
                stateA = i21 % 128;
                if (i21 % 2 == 0) {
                  flag = true;
                } else {
                  flag = false;
                }
              } else {
                flag = false;
              }
              try {
                isRequired = flag;
              } catch (Throwable t) {
                e = t;
                break;
              }
            }
            // There are two nested labels. Breaking lengthNull goes to the null assignment, while
            // breaking lengthRead keeps the int read from column 5.
            Integer length;
            lengthRead: {
              lengthNull: {
                try {
                  if (cursor.isNull(5)) {
                    break lengthNull;
                  }
                  length = cursor.getInt(5);
                } catch (Throwable t) {
                  e = t;
                  break;
                }
                int i20 = stateB + 3;
                stateA = i20 % 128;
                if (i20 % 2 != 0) {
                  int i21 = 3 % 5;
                }
                break lengthRead;
              }
              int i20 = stateB;
              int i21 = (i20 ^ 0x35) + ((i20 & 0x35) << 1);
              stateA = i21 % 128;
              if (i21 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
              }
              int i22 = i20 & 0x31;
              int i23 = ((i20 | 0x31) & ~i22) - ~-(-(i22 << 1)) - 1;
              stateA = i23 % 128;
              int i24 = i23 % 2;
              length = null;
            }
            // Column 6 gives orderIndex, with NULL turned into a null Integer.
            Integer orderIndex;
            orderIndexRead: {
              try {
                if (!cursor.isNull(6)) {
                  orderIndex = cursor.getInt(6);
                  break orderIndexRead;
                }
              } catch (Throwable t) {
                e = t;
                break;
              }
              int i20 = stateA + 121;
              stateB = i20 % 128;
              int i21 = i20 % 2;
              orderIndex = null;
            }
            Integer isReadOnlyValue;
            readOnlyRead: {
              readOnlyNull: {
                try {
                  // !!cursor.isNull(7) is the same test as cursor.isNull(7). A NULL column breaks
                  // to the null assignment for isReadOnlyValue.
                  if (!!cursor.isNull(7)) {
                    break readOnlyNull;
                  }
                  isReadOnlyValue = cursor.getInt(7);
                } catch (Throwable t) {
                  e = t;
                  break;
                }
                int i20 = stateB;
                int i21 = ((i20 | 0x23) << 1) - (i20 ^ 0x23);
                stateA = i21 % 128;
                int i22 = i21 % 2;
                break readOnlyRead;
              }
              int i20 = stateA;
              int i21 = (i20 & 0x3c) + (i20 | 0x3c);
              int i22 = ~i21 + (i21 << 1);
              int i23 = i22 % 128;
              stateB = i23;
              int i24 = i22 % 2;
              int i25 = i23 & 0x23;
              int i26 = ((i23 ^ 0x23 | i25) << 1) - ((i23 | 0x23) & ~i25);
              stateA = i26 % 128;
              int i27 = i26 % 2;
              isReadOnlyValue = null;
            }
            Boolean isReadOnly;
            // Integer-to-Boolean conversion for column 7: null stays null, 0 gives false, and any
            // other value such as 1 or 2 gives true.
            if (isReadOnlyValue == null) {
              int i20 = stateA;
              int i21 = ((i20 ^ 0x33 | i20 & 0x33) << 1) - ~-(0x33 & ~i20 | i20 & ~0x33) - 1;
              stateB = i21 % 128;
              int i22 = i21 % 2;
              isReadOnly = null;
            } else {
              int intValue;
              try {
                intValue = isReadOnlyValue;
              } catch (Throwable t) {
                e = t;
                break;
              }
              boolean flag;
              if (intValue != 0) {
                int i20 = stateA;
                int i21 = ((i20 | 0x37) << 1) - (i20 ^ 0x37);
                stateB = i21 % 128;
                int i22 = i21 % 2;
                int i23 = (i20 & 0x14) + (i20 | 0x14);
                int i24 = ~i23 + (i23 << 1);
                stateB = i24 % 128;
                int i25 = i24 % 2;
                flag = true;
              } else {
                int i20 = stateB;
                int i21 = i20 & 0x31;
                int i22 = -(-(i20 ^ 0x31 | i21));
                int i23 = ((i21 | i22) << 1) - (i22 ^ i21);
                stateA = i23 % 128;
                int i24 = i23 % 2;
                flag = false;
              }
              try {
                isReadOnly = flag;
              } catch (Throwable t) {
                e = t;
                break;
              }
            }
            Integer isHiddenValue;
            hiddenRead: {
              try {
                if (!cursor.isNull(8)) {
                  isHiddenValue = cursor.getInt(8);
                  break hiddenRead;
                }
              } catch (Throwable t) {
                e = t;
                break;
              }
              int i20 = stateA;
              int i21 = ((i20 ^ 0x69 | i20 & 0x69) << 1) - (~i20 & 0x69 | i20 & ~0x69);
              stateB = i21 % 128;
              if (i21 % 2 == 0) {
                throw null;
              }
              isHiddenValue = null;
            }
            // Column 8's integer is turned into the Boolean isHidden, and a NULL column yields
            // null.
            Boolean isHidden;
            if (isHiddenValue == null) {
              int i20 = -2 - ~(stateB + 4);
              int i21 = i20 % 128;
              stateA = i21;
              if (i20 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
              }
              int i22 = i21 & ~0x35 | ~i21 & 0x35;
              int i23 = (i21 & 0x35) << 1;
              int i24 = (i22 ^ i23) + ((i22 & i23) << 1);
              stateB = i24 % 128;
              int i25 = i24 % 2;
              isHidden = null;
            } else {
              int intValue;
              try {
                intValue = isHiddenValue;
              } catch (Throwable t) {
                e = t;
                break;
              }
              boolean flag;
              if (intValue != 0) {
                int i20 = stateB;
                int i21 = ((i20 | 0x50) << 1) - (i20 ^ 0x50) - 1;
                stateA = i21 % 128;
                if (i21 % 2 == 0) {
                  flag = true;
                } else {
                  flag = false;
                }
              } else {
                flag = false;
              }
              try {
                isHidden = flag;
              } catch (Throwable t) {
                e = t;
                break;
              }
            }
            // Column 9 gives the name string; a NULL column leaves name null.
            String name;
            nameRead: {
              try {
                if (!cursor.isNull(9)) {
                  name = cursor.getString(9);
                  break nameRead;
                }
              } catch (Throwable t) {
                e = t;
                break;
              }
              int hash1 = System.identityHashCode(this);
              int i20 = ~hash1;
              int i21 = -173493668
                  - ~-~-(-(~(i20 & 0x5466dbbe | 0xab992441 & ~i20 | i20 & 0xab992441) * -560));
              int i22 = 0xef99a763 & hash1;
              int i23 = ~((0xef99a763 | hash1) & ~i22 | i22) * -560;
              int i24 = ~hash1;
              int i25 = 0x4f198722 & i24 | ~i24 & 0xb0e678dd;
              int i26 = i24 & 0xb0e678dd;
              int i27 = ~(i26 & i25 | i25 ^ i26);
              int i28 = 0xb190400 & i27;
              int i29 = (i27 | 0xb190400) & ~i28;
              int i30 = (i21 & i23) + (i23 | i21) + (i29 & i28 | i29 ^ i28) * 560;
              int hash2 = System.identityHashCode(this);
              int i31 = ~hash2;
              int i32 = ~(0x91cf2831 & i31 | 0x91cf2831 ^ i31);
              int i33 = 0x61603444 ^ i32 | i32 & 0x61603444;
              int i34 = 0x6e30d7ce & i31 | hash2 & 0x91cf2831;
              int i35 = 0x6e30d7ce & hash2;
              int i36 = ~(i34 ^ i35 | i34 & i35);
              int i37 = i33 & i36;
              int i38 = (i36 | i33) & ~i37;
              int i39 = 1482636645 + (i37 & i38 | i38 ^ i37) * -564;
              int i40 = 0x6f70f7ce & hash2;
              int i41 = ~((0x6f70f7ce | hash2) & ~i40 | i40) * 1128;
              int i42 = (i39 ^ i41) + ((i41 & i39) << 1);
              int i43 = ~hash2;
              int i44 = ~(i43 & 0x61603444 | 0x61603444 ^ i43);
              int i45 = i44 & 0x1402000;
              int i46 = (i44 | 0x1402000) & ~i45;
              int i47 = -(-((i46 & i45 | i46 ^ i45) * 564));
              int i48 = i42 & i47;
              int i49 = i47 | i42;
              if (i30 <= (i48 ^ i49) + ((i49 & i48) << 1)) {
                int i50 = 31 / 0;
              }
              name = null;
            }
            String label;
            labelRead: {
              labelNull: {
                try {
                  if (cursor.isNull(10)) {
                    break labelNull;
                  }
                  label = cursor.getString(10);
                } catch (Throwable t) {
                  e = t;
                  break;
                }
                int i20 = stateA + 89;
                stateB = i20 % 128;
                int i21 = i20 % 2;
                break labelRead;
              }
              int i20 = stateA + 21;
              stateB = i20 % 128;
              int i21 = i20 % 2;
              label = null;
            }
            // Column 11 holds isCustom as an integer, and a NULL column gives a null Integer.
            Integer isCustomValue;
            customRead: {
              customNull: {
                try {
                  if (cursor.isNull(11)) {
                    break customNull;
                  }
                  isCustomValue = cursor.getInt(11);
                } catch (Throwable t) {
                  e = t;
                  break;
                }
                int i20 = stateA;
                int i21 = i20 & 0x25;
                int i22 = i21 + (i20 ^ 0x25 | i21);
                stateB = i22 % 128;
                if (i22 % 2 != 0) {
                  int i23 = i20 ^ 0x51;
                  int i24 = -(-((i20 & 0x51) << 1));
                  int i25 = (i23 ^ i24) + ((i24 & i23) << 1);
                  stateB = i25 % 128;
                  int i26 = i25 % 2;
                  break customRead;
                }
                try {
                  ((Object) null).hashCode();
                  throw null;
                } catch (Throwable t) {
                  e = t;
                  break;
                }
              }
              int i20 = stateB;
              int i21 = i20 & 9;
              int i22 = (i20 | 9) & ~i21;
              int i23 = -(-(i21 << 1));
              int i24 = (i22 & i23) + (i22 | i23);
              stateA = i24 % 128;
              int i25 = i24 % 2;
              isCustomValue = null;
              if (i25 != 0) {
                throw null;
              }
            }
            Boolean isCustom;
            if (isCustomValue == null) {
              int i20 = stateB;
              int i21 = (i20 & 0x3b) + (i20 | 0x3b);
              int i22 = i21 % 128;
              stateA = i22;
              int i23 = i21 % 2;
              int i24 = -2 - ~(((i22 | 0x6a) << 1) - (i22 ^ 0x6a));
              stateB = i24 % 128;
              int i25 = i24 % 2;
              isCustom = null;
            } else {
              int intValue;
              try {
                intValue = isCustomValue;
              } catch (Throwable t) {
                e = t;
                break;
              }
              // A non-zero isCustom integer yields true and zero yields false.
              boolean flag;
              if (intValue != 0) {
                int i20 = stateB;
                int i21 = i20 & ~0x23 | ~i20 & 0x23;
                int i22 = -(-((i20 & 0x23) << 1));
                int i23 = (i21 ^ i22) + ((i22 & i21) << 1);
                stateA = i23 % 128;
                int i24 = i23 % 2;
                flag = true;
              } else {
                int i20 = stateB + 109;
                stateA = i20 % 128;
                int i21 = i20 % 2;
                flag = false;
              }
              try {
                isCustom = flag;
              } catch (Throwable t) {
                e = t;
                break;
              }
            }
            // Column 12 gives value as a string, or null when the column is NULL.
            String value;
            valueRead: {
              try {
                if (!cursor.isNull(12)) {
                  value = cursor.getString(12);
                  break valueRead;
                }
              } catch (Throwable t) {
                e = t;
                break;
              }
              int i20 = stateB;
              int i21 = (i20 & ~0xd | ~i20 & 0xd) - ~((i20 & 0xd) << 1) - 1;
              stateA = i21 % 128;
              if (i21 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
              }
              value = null;
            }
            // Column 13 gives valueType as a string, or null when the column is NULL.
            String valueType;
            valueTypeRead: {
              try {
                if (!cursor.isNull(13)) {
                  valueType = cursor.getString(13);
                  break valueTypeRead;
                }
              } catch (Throwable t) {
                e = t;
                break;
              }
              int i20 = stateB;
              int i21 = (i20 ^ 0x3f | i20 & 0x3f) << 1;
              int i22 = -(i20 & ~0x3f | ~i20 & 0x3f);
              int i23 = ((i21 | i22) << 1) - (i21 ^ i22);
              stateA = i23 % 128;
              int i24 = i23 % 2;
              int i25 = i20 & 0x75;
              int i26 = -(-(i20 ^ 0x75 | i25));
              int i27 = (i25 ^ i26) + ((i26 & i25) << 1);
              stateA = i27 % 128;
              if (i27 % 2 != 0) {
                int i28 = 3 / 5;
              }
              valueType = null;
            }
            // Column 14 holds isNullable. The double negation in the test is the same as
            // isNull(14).
            Integer isNullableValue;
            nullableRead: {
              nullableNull: {
                try {
                  if (!!cursor.isNull(14)) {
                    break nullableNull;
                  }
                  isNullableValue = cursor.getInt(14);
                } catch (Throwable t) {
                  e = t;
                  break;
                }
                int i20 = stateB;
                int i21 = (i20 & 0x27) - ~-(-(i20 | 0x27)) - 1;
                stateA = i21 % 128;
                int i22 = i21 % 2;
                break nullableRead;
              }
              System.identityHashCode(this);
              System.identityHashCode(this);
              isNullableValue = null;
            }
            Boolean isNullable;
            if (isNullableValue == null) {
              int i20 = stateB;
              int i21 = i20 + 99;
              stateA = i21 % 128;
              int i22 = i21 % 2;
              int i23 = i20 & ~0x3f | ~i20 & 0x3f;
              int i24 = (i20 & 0x3f) << 1;
              int i25 = (i23 ^ i24) + ((i24 & i23) << 1);
              stateA = i25 % 128;
              int i26 = i25 % 2;
              isNullable = null;
            } else {
              boolean flag;
              nullableFlag: {
                try {
                  // An isNullable of 0 yields false; any other integer continues to the true
                  // assignment.
                  if (isNullableValue.intValue() == 0) {
                    flag = false;
                    break nullableFlag;
                  }
                } catch (Throwable t) {
                  e = t;
                  break;
                }
                int i20 = stateA;
                int i21 = (i20 ^ 0x7a) + ((i20 & 0x7a) << 1) - 1;
                stateB = i21 % 128;
                if (i21 % 2 == 0) {
                  throw null;
                }
                flag = true;
              }
              try {
                isNullable = flag;
              } catch (Throwable t) {
                e = t;
                break;
              }
              int i20 = stateA + 89;
              stateB = i20 % 128;
              if (i20 % 2 == 0) {
                int i21 = 4 % 4;
              }
            }
            ServerProperty serverProperty;
            try {
              // The constructor arguments follow the same column order as the SELECT list,
              // positions 0 to 14.
              serverProperty = new ServerProperty(propertyId, propertyServerId, subCategoryId, editor, isRequired,
                  length, orderIndex, isReadOnly, isHidden, name, label, isCustom, value, valueType, isNullable);
            } catch (Throwable t) {
              e = t;
              break;
            }
            int i20 = stateB + 11;
            stateA = i20 % 128;
            if (i20 % 2 != 0) {
              try {
                list.add(serverProperty);
                int i21 = 94 / 0;
              } catch (Throwable t) {
                e = t;
                break;
              }
            } else {
              try {
                list.add(serverProperty);
              } catch (Throwable t) {
                e = t;
                break;
              }
            }
            int i21 = stateA;
            int i22 = i21 & 0x3b;
            int i23 = (i21 ^ 0x3b | i22) << 1;
            int i24 = -((i21 | 0x3b) & ~i22);
            int i25 = ((i23 | i24) << 1) - (i24 ^ i23);
            stateB = i25 % 128;
            int i26 = i25 % 2;
          }
          // This is reached only through a break out of the loop. It closes the cursor, releases
          // the query and rethrows the failure recorded in e.
          cursor.close();
          query.release();
          throw e;
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        }
      }

      // Rethrows any throwable without declaring it.
      private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    };
    int i4 = stateA + 111;
    stateE = i4 % 128;
    int i5 = i4 % 2;
    // false means no transaction. The cancellation signal lets Room cancel the query together with
    // the calling coroutine.
    Object result = CoroutinesRoom.execute(database, false, createCancellationSignal, anonymousClass7, config);
    int i6 = stateA + 53;
    stateE = i6 % 128;
    int i7 = i6 % 2;
    return result;
  }

  /**
   * Looks up one property by serverId and label and returns it, or null when no row matches.
   */
  @Override
  public Object getServerProperty(long serverId, String label, Continuation<? super ServerProperty> config) {
    int i = 2 % 2;
    int state = stateE;
    int i1 = state & 0x35;
    int i2 = -(-(state ^ 0x35 | i1));
    // With i2 = (state ^ 0x35) | i1 = state | 0x35, the sum (i1 & i2) + (i2 | i1) is (state &
    // 0x35) + (state | 0x35), that is stateE + 53.
    int i3 = (i1 & i2) + (i2 | i1);
    stateA = i3 % 128;
    RoomSQLiteQuery acquire;
    int index;
    if (i3 % 2 != 0) {
      // SELECT * returns columns by the table's order, which is why queryOne looks each one up by
      // name. Both arms of the parity test acquire the same two-argument query and set index to 1.
      acquire = RoomSQLiteQuery.acquire("SELECT * FROM ServerProperty WHERE serverId = ? AND label = ?", 2);
      index = 1;
    } else {
      acquire = RoomSQLiteQuery.acquire("SELECT * FROM ServerProperty WHERE serverId = ? AND label = ?", 2);
      index = 1;
    }
    int i5 = stateA;
    int i6 = i5 ^ 0x63;
    int i7 = -(-((i5 & 0x63) << 1));
    int i8 = (i6 & i7) + (i7 | i6);
    stateE = i8 % 128;
    if (i8 % 2 == 0) {
      acquire.bindLong(index, serverId);
      throw null;
    }
    // serverId fills placeholder 1.
    acquire.bindLong(index, serverId);
    int i9;
    // A null label binds NULL, and label = NULL is never true in SQL. A null label therefore
    // matches no row, and the method's result is null.
    if (label == null) {
      acquire.bindNull(2);
      int state1 = stateE;
      int i10 = state1 & 0x77;
      int i11 = state1 ^ 0x77 | i10;
      i9 = (i10 & i11) + (i11 | i10);
      stateA = i9 % 128;
    } else {
      acquire.bindString(2, label);
      int i10 = stateA;
      int i11 = (i10 ^ 0x49 | i10 & 0x49) << 1;
      int i12 = -(~i10 & 0x49 | i10 & ~0x49);
      i9 = (i11 & i12) + (i12 | i11);
      stateE = i9 % 128;
    }
    int i10 = i9 % 2;
    // The signal is passed only to CoroutinesRoom.execute, which can cancel the work together with
    // the coroutine.
    CancellationSignal createCancellationSignal = DBUtil.createCancellationSignal();
    RoomDatabase database = this.__db;
    // The anonymous Callable below captures this query and releases it when it finishes.
    RoomSQLiteQuery roomQuery = acquire;
    Callable anonymousClass8 = new Callable() {
      private static int stateA;
      private static int stateD = 1;

      @Override
      public Object call() {
        int i = 2 % 2;
        int state = stateD;
        int i1 = state ^ 0x5f;
        int i2 = (state & 0x5f) << 1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        // call returns whatever queryOne produced, a ServerProperty or null.
        ServerProperty queryOne = queryOne();
        int i5 = stateA;
        int i6 = (i5 & ~0x67 | ~i5 & 0x67) + ((i5 & 0x67) << 1);
        stateD = i6 % 128;
        if (i6 % 2 == 0) {
          int i7 = 35 / 0;
        }
        return queryOne;
      }

      // Reads at most one row. It resolves every column index by name, moves to the first row and
      // builds a ServerProperty, or returns null when the cursor is empty. Rows after the first
      // are ignored.
      public ServerProperty queryOne() {
        try {
          int i14 = 2 % 2;
          int i15 = stateA;
          int i16 = i15 ^ 0x77;
          // ~(-i16) is i16 - 1, so the expression reduces to 2(i15 | 0x77) - (i15 ^ 0x77), that is
          // stateA + 0x77.
          int i17 = ((i15 & 0x77 | i16) << 1) - ~-i16 - 1;
          stateD = i17 % 128;
          // Both arms dispatch with key 0, so the cursor is opened on __db.
          Cursor cursor = DBUtil.query((RoomDatabase) (i17 % 2 == 0
              ? ServerPropertyDao_Impl.dispatch(new Object[]{ServerPropertyDao_Impl.this},
                  429969050, -429969050, (int) System.currentTimeMillis())
              : ServerPropertyDao_Impl.dispatch(new Object[]{ServerPropertyDao_Impl.this},
                  429969050, -429969050, (int) System.currentTimeMillis())), roomQuery, false, null);
          Throwable e;
          // Failures before the last three columns are resolved break out of failed, and later
          // ones break out of reading. Both exits arrive at the close, release and rethrow after
          // these blocks.
          failed: {
            int propertyIdColumn;
            int serverIdColumn;
            try {
              // getColumnIndexOrThrow throws if the cursor has no column with that name. A renamed
              // table column therefore fails here, before any row is read.
              propertyIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "propertyId");
              serverIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "serverId");
            } catch (Throwable t) {
              e = t;
              break failed;
            }
            int i18 = stateA;
            int i19 = i18 ^ 7;
            int i20 = (i18 & 7) << 1;
            int i21 = (i19 & i20) + (i20 | i19);
            stateD = i21 % 128;
            int i22 = i21 % 2;
            int subCategoryIdColumn;
            int editorColumn;
            int isRequiredColumn;
            try {
              subCategoryIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subCategoryId");
              editorColumn = CursorUtil.getColumnIndexOrThrow(cursor, "editor");
              isRequiredColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isRequired");
            } catch (Throwable t) {
              e = t;
              break failed;
            }
            System.identityHashCode(this);
            System.identityHashCode(this);
            int lengthColumn;
            int orderIndexColumn;
            int isReadOnlyColumn;
            int isHiddenColumn;
            int nameColumn;
            try {
              lengthColumn = CursorUtil.getColumnIndexOrThrow(cursor, "length");
              orderIndexColumn = CursorUtil.getColumnIndexOrThrow(cursor, "orderIndex");
              isReadOnlyColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isReadOnly");
              isHiddenColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isHidden");
              nameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            } catch (Throwable t) {
              e = t;
              break failed;
            }
            int i23 = stateA + 40;
            int i24 = ~i23 + (i23 << 1);
            stateD = i24 % 128;
            int i25 = i24 % 2;
            int labelColumn;
            int isCustomColumn;
            try {
              labelColumn = CursorUtil.getColumnIndexOrThrow(cursor, "label");
              isCustomColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isCustom");
            } catch (Throwable t) {
              e = t;
              break failed;
            }
            int i26 = stateA + 119;
            stateD = i26 % 128;
            int i27 = i26 % 2;
            reading: {
              int valueColumn;
              int valueTypeColumn;
              int isNullableColumn;
              try {
                // value, valueType and isNullable are the last three columns resolved. A failure
                // from here on leaves through the reading label.
                valueColumn = CursorUtil.getColumnIndexOrThrow(cursor, "value");
                valueTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "valueType");
                isNullableColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isNullable");
              } catch (Throwable t) {
                e = t;
                break reading;
              }
              int i28 = stateA;
              int i29 = (i28 ^ 0x13) + ((i28 & 0x13) << 1);
              stateD = i29 % 128;
              int i30 = i29 % 2;
              boolean moveToFirst;
              try {
                // moveToFirst returns false on an empty result. That leads straight to the null
                // result, without reading any column.
                moveToFirst = cursor.moveToFirst();
              } catch (Throwable t) {
                e = t;
                break reading;
              }
              ServerProperty serverProperty;
              if (moveToFirst) {
                int i31 = stateA;
                int i32 = i31 & 0x65;
                int i33 = i31 ^ 0x65 | i32;
                int i34 = (i32 & i33) + (i32 | i33);
                stateD = i34 % 128;
                int i35 = i34 % 2;
                long propertyId;
                long propertyServerId;
                try {
                  // propertyId and serverId are read as longs at the indexes found by name, not at
                  // fixed positions.
                  propertyId = cursor.getLong(propertyIdColumn);
                  propertyServerId = cursor.getLong(serverIdColumn);
                } catch (Throwable t) {
                  e = t;
                  break reading;
                }
                int state = stateD;
                int i36 = state & 0x51;
                int i37 = (state | 0x51) & ~i36;
                int i38 = -(-(i36 << 1));
                int i39 = ((i37 | i38) << 1) - (i37 ^ i38);
                stateA = i39 % 128;
                int i40 = i39 % 2;
                long subCategoryId;
                try {
                  subCategoryId = cursor.getLong(subCategoryIdColumn);
                } catch (Throwable t) {
                  e = t;
                  break reading;
                }
                int state2 = stateD;
                int i41 = state2 & 0x1d;
                int i42 = state2 ^ 0x1d | i41;
                int i43 = ((i41 | i42) << 1) - (i42 ^ i41);
                stateA = i43 % 128;
                if (i43 % 2 != 0) {
                  try {
                    cursor.isNull(editorColumn);
                    ((Object) null).hashCode();
                    throw null;
                  } catch (Throwable t) {
                    e = t;
                    break reading;
                  }
                }
                String editor;
                // editorNull handles a NULL editor column. Reading a string breaks to editorRead
                // with the value kept.
                editorRead: {
                  editorNull: {
                    try {
                      if (cursor.isNull(editorColumn)) {
                        break editorNull;
                      }
                      editor = cursor.getString(editorColumn);
                    } catch (Throwable t) {
                      e = t;
                      break reading;
                    }
                    int i44 = stateA + 5;
                    stateD = i44 % 128;
                    int i45 = i44 % 2;
                    break editorRead;
                  }
                  int state3 = stateD;
                  int i44 = state3 & 0x69;
                  int i45 = i44 + (state3 ^ 0x69 | i44);
                  stateA = i45 % 128;
                  if (i45 % 2 != 0) {
                    int i46 = 21 / 0;
                  }
                  editor = null;
                }
                Integer isRequiredValue;
                requiredRead: {
                  requiredNull: {
                    try {
                      if (cursor.isNull(isRequiredColumn)) {
                        break requiredNull;
                      }
                      isRequiredValue = cursor.getInt(isRequiredColumn);
                    } catch (Throwable t) {
                      e = t;
                      break reading;
                    }
                    int state3 = stateD;
                    int i44 = state3 & ~0x1d | ~state3 & 0x1d;
                    int i45 = -(-((state3 & 0x1d) << 1));
                    int i46 = (i44 & i45) + (i45 | i44);
                    stateA = i46 % 128;
                    int i47 = i46 % 2;
                    System.identityHashCode(this);
                    System.identityHashCode(this);
                    break requiredRead;
                  }
                  int i44 = stateA;
                  int i45 = (i44 & 0x4f) + (i44 | 0x4f);
                  stateD = i45 % 128;
                  int i46 = i45 % 2;
                  isRequiredValue = null;
                  if (i46 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                  }
                }
                Boolean isRequired;
                // Conversion of isRequired: a null Integer stays null, 0 gives false and any other
                // value gives true.
                if (isRequiredValue == null) {
                  isRequired = null;
                } else {
                  boolean flag;
                  requiredFlag: {
                    try {
                      if (isRequiredValue.intValue() == 0) {
                        flag = false;
                        break requiredFlag;
                      }
                    } catch (Throwable t) {
                      e = t;
                      break reading;
                    }
                    int i44 = stateA;
                    int i45 = i44 & 0x51;
                    int i46 = (i44 ^ 0x51 | i45) << 1;
                    int i47 = -((i44 | 0x51) & ~i45);
                    int i48 = (i46 ^ i47) + ((i47 & i46) << 1);
                    stateD = i48 % 128;
                    int i49 = i48 % 2;
                    flag = true;
                  }
                  try {
                    isRequired = flag;
                  } catch (Throwable t) {
                    e = t;
                    break reading;
                  }
                  int i44 = stateA;
                  int i45 = -2 - ~(((i44 | 0x2a) << 1) - (i44 ^ 0x2a));
                  stateD = i45 % 128;
                  int i46 = i45 % 2;
                }
                // A NULL length column gives a null Integer; otherwise the int is read through
                // lengthColumn.
                Integer length;
                lengthRead: {
                  lengthNull: {
                    try {
                      if (cursor.isNull(lengthColumn)) {
                        break lengthNull;
                      }
                      length = cursor.getInt(lengthColumn);
                    } catch (Throwable t) {
                      e = t;
                      break reading;
                    }
                    int state3 = stateD;
                    int i44 = state3 ^ 0x47;
                    int i45 = (state3 & 0x47) << 1;
                    int i46 = (i44 & i45) + (i45 | i44);
                    stateA = i46 % 128;
                    if (i46 % 2 == 0) {
                      break lengthRead;
                    }
                    try {
                      ((Object) null).hashCode();
                      throw null;
                    } catch (Throwable t) {
                      e = t;
                      break reading;
                    }
                  }
                  int i44 = stateA;
                  int i45 = ((i44 | 0x7d) << 1) - (i44 ^ 0x7d);
                  stateD = i45 % 128;
                  int i46 = i45 % 2;
                  length = null;
                }
                // orderIndex is read the same way: a NULL column gives null, otherwise the int at
                // orderIndexColumn.
                Integer orderIndex;
                orderIndexRead: {
                  try {
                    if (!cursor.isNull(orderIndexColumn)) {
                      orderIndex = cursor.getInt(orderIndexColumn);
                      break orderIndexRead;
                    }
                  } catch (Throwable t) {
                    e = t;
                    break reading;
                  }
                  int state3 = stateD;
                  int i44 = state3 & 0x39;
                  int i45 = (state3 | 0x39) & ~i44;
                  int i46 = -(-(i44 << 1));
                  int i47 = (i45 ^ i46) + ((i45 & i46) << 1);
                  stateA = i47 % 128;
                  if (i47 % 2 != 0) {
                    throw null;
                  }
                  orderIndex = null;
                }
                Integer isReadOnlyValue;
                readOnlyRead: {
                  try {
                    if (!cursor.isNull(isReadOnlyColumn)) {
                      isReadOnlyValue = cursor.getInt(isReadOnlyColumn);
                      break readOnlyRead;
                    }
                  } catch (Throwable t) {
                    e = t;
                    break reading;
                  }
                  int state3 = stateD;
                  int i44 = (state3 ^ 0x1b) - ~((state3 & 0x1b) << 1) - 1;
                  stateA = i44 % 128;
                  if (i44 % 2 != 0) {
                    int i45 = 76 / 0;
                  }
                  isReadOnlyValue = null;
                }
                Boolean isReadOnly;
                if (isReadOnlyValue == null) {
                  int i44 = stateA;
                  int i45 = ((i44 | 0x5a) << 1) - (i44 ^ 0x5a) - 1;
                  stateD = i45 % 128;
                  if (i45 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                  }
                  isReadOnly = null;
                } else {
                  int intValue;
                  try {
                    intValue = isReadOnlyValue;
                  } catch (Throwable t) {
                    e = t;
                    break reading;
                  }
                  boolean flag;
                  if (intValue != 0) {
                    int state3 = stateD;
                    int i44 = state3 & 7;
                    int i45 = state3 ^ 7 | i44;
                    int i46 = ((i44 | i45) << 1) - (i45 ^ i44);
                    stateA = i46 % 128;
                    if (i46 % 2 == 0) {
                      flag = true;
                    } else {
                      flag = false;
                    }
                  } else {
                    int i44 = stateA;
                    int i45 = i44 | 0x4b;
                    int i46 = i45 << 1;
                    int i47 = -(~(i44 & 0x4b) & i45);
                    int i48 = ((i46 | i47) << 1) - (i47 ^ i46);
                    stateD = i48 % 128;
                    int i49 = i48 % 2;
                    flag = false;
                  }
                  try {
                    isReadOnly = flag;
                  } catch (Throwable t) {
                    e = t;
                    break reading;
                  }
                }
                Integer isHiddenValue;
                hiddenRead: {
                  hiddenNull: {
                    try {
                      // The double negation is simply isNull. A NULL isHidden column breaks to the
                      // null assignment.
                      if (!!cursor.isNull(isHiddenColumn)) {
                        break hiddenNull;
                      }
                      isHiddenValue = cursor.getInt(isHiddenColumn);
                    } catch (Throwable t) {
                      e = t;
                      break reading;
                    }
                    int i44 = stateD + 115;
                    stateA = i44 % 128;
                    int i45 = i44 % 2;
                    break hiddenRead;
                  }
                  int state3 = stateD;
                  int i44 = ((state3 | 0x38) << 1) - (state3 ^ 0x38) - 1;
                  stateA = i44 % 128;
                  int i45 = i44 % 2;
                  System.identityHashCode(this);
                  System.identityHashCode(this);
                  isHiddenValue = null;
                }
                Boolean isHidden;
                if (isHiddenValue == null) {
                  int i44 = stateA;
                  int i45 = i44 | 0x7d;
                  int i46 = i45 << 1;
                  int i47 = -(~(i44 & 0x7d) & i45);
                  int i48 = (i46 ^ i47) + ((i47 & i46) << 1);
                  stateD = i48 % 128;
                  int i49 = i48 % 2;
                  isHidden = null;
                } else {
                  boolean flag;
                  hiddenFlag: {
                    try {
                      // An isHidden integer of 0 gives false; any other value falls through to
                      // true.
                      if (isHiddenValue.intValue() == 0) {
                        flag = false;
                        break hiddenFlag;
                      }
                    } catch (Throwable t) {
                      e = t;
                      break reading;
                    }
                    int state3 = stateD;
                    int i44 = state3 & 0x2f;
                    int i45 = (state3 ^ 0x2f | i44) << 1;
                    int i46 = -((state3 | 0x2f) & ~i44);
                    int i47 = (i45 ^ i46) + ((i46 & i45) << 1);
                    stateA = i47 % 128;
                    int i48 = i47 % 2;
                    flag = true;
                  }
                  try {
                    isHidden = flag;
                  } catch (Throwable t) {
                    e = t;
                    break reading;
                  }
                  int i44 = stateD + 37;
                  stateA = i44 % 128;
                  int i45 = i44 % 2;
                }
                String name;
                nameRead: {
                  nameNull: {
                    try {
                      if (!!cursor.isNull(nameColumn)) {
                        break nameNull;
                      }
                      name = cursor.getString(nameColumn);
                    } catch (Throwable t) {
                      e = t;
                      break reading;
                    }
                    int i44 = stateA + 81;
                    stateD = i44 % 128;
                    int i45 = i44 % 2;
                    break nameRead;
                  }
                  System.identityHashCode(this);
                  System.identityHashCode(this);
                  name = null;
                }
                // The label column is kept in propertyLabel and passed in the label slot of the
                // constructor.
                String propertyLabel;
                labelRead: {
                  try {
                    if (!cursor.isNull(labelColumn)) {
                      propertyLabel = cursor.getString(labelColumn);
                      break labelRead;
                    }
                  } catch (Throwable t) {
                    e = t;
                    break reading;
                  }
                  int state3 = stateD;
                  int i44 = ((state3 ^ 7 | state3 & 7) << 1) - ~-(~state3 & 7 | state3 & ~7) - 1;
                  stateA = i44 % 128;
                  if (i44 % 2 != 0) {
                    throw null;
                  }
                  propertyLabel = null;
                }
                Integer isCustomValue;
                customRead: {
                  customNull: {
                    try {
                      if (cursor.isNull(isCustomColumn)) {
                        break customNull;
                      }
                      isCustomValue = cursor.getInt(isCustomColumn);
                    } catch (Throwable t) {
                      e = t;
                      break reading;
                    }
                    int state3 = stateD;
                    int i44 = state3 ^ 0x17;
                    int i45 = (state3 & 0x17) << 1;
                    int i46 = ((i44 | i45) << 1) - (i44 ^ i45);
                    stateA = i46 % 128;
                    int i47 = i46 % 2;
                    int i48 = state3 & 0x11;
                    int i49 = (state3 ^ 0x11 | i48) << 1;
                    int i50 = -((state3 | 0x11) & ~i48);
                    int i51 = (i49 ^ i50) + ((i50 & i49) << 1);
                    stateA = i51 % 128;
                    int i52 = i51 % 2;
                    break customRead;
                  }
                  int i44 = stateA;
                  int i45 = ((i44 | 0x19) << 1) - (i44 ^ 0x19);
                  stateD = i45 % 128;
                  int i46 = i45 % 2;
                  isCustomValue = null;
                }
                Boolean isCustom;
                if (isCustomValue == null) {
                  int i44 = stateA;
                  int i45 = ((i44 | 3) << 1) - (i44 ^ 3);
                  stateD = i45 % 128;
                  int i46 = i45 % 2;
                  isCustom = null;
                } else {
                  boolean flag;
                  customFlag: {
                    try {
                      // Zero gives false for isCustom; any other value gives true.
                      if (isCustomValue.intValue() == 0) {
                        flag = false;
                        break customFlag;
                      }
                    } catch (Throwable t) {
                      e = t;
                      break reading;
                    }
                    int state3 = stateD;
                    int i44 = state3 ^ 0x43;
                    int i45 = -(-((state3 & 0x43) << 1));
                    int i46 = ((i44 | i45) << 1) - (i45 ^ i44);
                    stateA = i46 % 128;
                    int i47 = i46 % 2;
                    flag = true;
                  }
                  try {
                    isCustom = flag;
                  } catch (Throwable t) {
                    e = t;
                    break reading;
                  }
                  int i44 = stateA;
                  int i45 = (i44 & 0x42) + (i44 | 0x42) - 1;
                  stateD = i45 % 128;
                  int i46 = i45 % 2;
                }
                // value is read as a string, or null when its column is NULL.
                String value;
                valueRead: {
                  try {
                    if (!cursor.isNull(valueColumn)) {
                      value = cursor.getString(valueColumn);
                      break valueRead;
                    }
                  } catch (Throwable t) {
                    e = t;
                    break reading;
                  }
                  int i44 = stateA;
                  int i45 = i44 & ~0x19 | ~i44 & 0x19;
                  int i46 = -(-((i44 & 0x19) << 1));
                  int i47 = (i45 & i46) + (i46 | i45);
                  stateD = i47 % 128;
                  int i48 = i47 % 2;
                  value = null;
                }
                // valueType is read as a string, or null when its column is NULL.
                String valueType;
                valueTypeRead: {
                  valueTypeNull: {
                    try {
                      if (cursor.isNull(valueTypeColumn)) {
                        break valueTypeNull;
                      }
                      valueType = cursor.getString(valueTypeColumn);
                    } catch (Throwable t) {
                      e = t;
                      break reading;
                    }
                    int state3 = stateD;
                    int i44 = state3 & ~0x4b | ~state3 & 0x4b;
                    int i45 = (state3 & 0x4b) << 1;
                    int i46 = ((i44 | i45) << 1) - (i45 ^ i44);
                    stateA = i46 % 128;
                    if (i46 % 2 != 0) {
                      int i47 = 2 / 5;
                    }
                    break valueTypeRead;
                  }
                  int i44 = stateA;
                  int i45 = i44 & ~0x39 | ~i44 & 0x39;
                  int i46 = -(-((i44 & 0x39) << 1));
                  int i47 = (i45 ^ i46) + ((i45 & i46) << 1);
                  stateD = i47 % 128;
                  int i48 = i47 % 2;
                  int i49 = i44 & 0x2b;
                  int i50 = (i44 | 0x2b) & ~i49;
                  int i51 = i49 << 1;
                  int i52 = (i50 ^ i51) + ((i50 & i51) << 1);
                  stateD = i52 % 128;
                  int i53 = i52 % 2;
                  valueType = null;
                }
                Integer isNullableValue;
                nullableRead: {
                  nullableNull: {
                    try {
                      if (cursor.isNull(isNullableColumn)) {
                        break nullableNull;
                      }
                      isNullableValue = cursor.getInt(isNullableColumn);
                    } catch (Throwable t) {
                      e = t;
                      break reading;
                    }
                    System.identityHashCode(this);
                    System.identityHashCode(this);
                    break nullableRead;
                  }
                  int i44 = stateA;
                  int i45 = i44 & 0x13;
                  int i46 = -(-(i44 ^ 0x13 | i45));
                  int i47 = (i45 ^ i46) + ((i46 & i45) << 1);
                  int i48 = i47 % 128;
                  stateD = i48;
                  int i49 = i47 % 2;
                  int i50 = (i48 ^ 0x35) + ((i48 & 0x35) << 1);
                  stateA = i50 % 128;
                  int i51 = i50 % 2;
                  isNullableValue = null;
                }
                Boolean isNullable;
                if (isNullableValue == null) {
                  int i44 = stateA;
                  int i45 = (i44 & 0x65) - ~-(-(i44 | 0x65)) - 1;
                  stateD = i45 % 128;
                  if (i45 % 2 == 0) {
                    int i46 = 50 / 0;
                  }
                  isNullable = null;
                } else {
                  boolean flag;
                  nullableFlag: {
                    try {
                      // A zero isNullable integer gives false; non-zero gives true.
                      if (isNullableValue.intValue() == 0) {
                        flag = false;
                        break nullableFlag;
                      }
                    } catch (Throwable t) {
                      e = t;
                      break reading;
                    }
                    int i44 = stateA + 59;
                    stateD = i44 % 128;
                    int i45 = i44 % 2;
                    flag = true;
                  }
                  try {
                    isNullable = flag;
                  } catch (Throwable t) {
                    e = t;
                    break reading;
                  }
                }
                try {
                  // The arguments follow the entity's field order: the three ids, editor, the
                  // flags, length, orderIndex, name, label, value and valueType.
                  serverProperty = new ServerProperty(propertyId, propertyServerId, subCategoryId, editor, isRequired,
                      length, orderIndex, isReadOnly, isHidden, name, propertyLabel, isCustom, value, valueType,
                      isNullable);
                } catch (Throwable t) {
                  e = t;
                  break reading;
                }
                int i44 = stateD + 45;
                stateA = i44 % 128;
                int i45 = i44 % 2;
              } else {
                // An empty cursor yields null, which is then returned after the cleanup below.
                serverProperty = null;
              }
              // The cursor is closed and the pooled query released before returning, whether or
              // not a row was found.
              cursor.close();
              roomQuery.release();
              int i31 = stateA;
              int i32 = ((i31 | 0x32) << 1) - (i31 ^ 0x32) - 1;
              stateD = i32 % 128;
              if (i32 % 2 == 0) {
                throw null;
              }
              return serverProperty;
            }
          }
          // This failure exit closes the cursor and releases the query before rethrowing e.
          cursor.close();
          roomQuery.release();
          int i18 = stateA;
          int i19 = i18 & 0x25;
          int i20 = ((i18 | 0x25) & ~i19) - ~(i19 << 1) - 1;
          stateD = i20 % 128;
          int i21 = i20 % 2;
          throw e;
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        }
      }

      // Rethrows any throwable without declaring it.
      private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    };
    int state2 = stateE;
    // i11 << 1 minus (i11 & ~(state2 & 0x23)) reduces to (state2 | 0x23) + (state2 & 0x23), that
    // is stateE + 0x23.
    int i11 = state2 | 0x23;
    int i12 = (i11 << 1) - (~(state2 & 0x23) & i11);
    stateA = i12 % 128;
    if (i12 % 2 != 0) {
      CoroutinesRoom.execute(database, false, createCancellationSignal, anonymousClass8, config);
      throw null;
    }
    // The read-only execute call passes false for the transaction and uses the cancellation signal
    // created above.
    Object result = CoroutinesRoom.execute(database, false, createCancellationSignal, anonymousClass8, config);
    int i13 = stateA + 41;
    stateE = i13 % 128;
    if (i13 % 2 == 0) {
      throw null;
    }
    return result;
  }

  /**
   * Reached through dispatch with key 4. It ignores args, so an empty array is fine here.
   */
  private static Object emptyList(Object[] args) {
    int i = 2 % 2;
    int i1 = stateA;
    int i2 = i1 ^ 0xf;
    int i3 = ((i1 & 0xf | i2) << 1) - i2;
    stateE = i3 % 128;
    int i4 = i3 % 2;
    // Collections.emptyList is immutable, so a caller of getRequiredConverters cannot add to the
    // returned list.
    List emptyList = Collections.emptyList();
    int i5 = stateA;
    int i6 = -2 - ~(((i5 | 0x38) << 1) - (i5 ^ 0x38));
    stateE = i6 % 128;
    if (i6 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return emptyList;
  }

  /**
   * Reached with key 3. args[0] must be a ServerPropertyDao_Impl: any other object throws
   * ClassCastException, and an empty array throws ArrayIndexOutOfBoundsException.
   */
  private static Object getServerPropertyAdapter(Object[] args) {
    ServerPropertyDao_Impl dao = (ServerPropertyDao_Impl) args[0];
    int i = 2 % 2;
    int state = stateE;
    int i1 = ((state | 0x59) << 1) - (~state & 0x59 | state & ~0x59);
    int i2 = i1 % 128;
    stateA = i2;
    int i3 = i1 % 2;
    // Returns the adapter built in the constructor, which is the same instance on every call for
    // this DAO.
    EntityInsertionAdapter<ServerProperty> info = dao.__insertionAdapterOfServerProperty;
    int i4 = (i2 ^ 0x3d) + ((i2 & 0x3d) << 1);
    stateE = i4 % 128;
    int i5 = i4 % 2;
    return info;
  }

  /**
   * Reached with key 2. It reads the cross-ref adapter from the DAO passed in args[0].
   */
  private static Object getCrossRefAdapter(Object[] args) {
    ServerPropertyDao_Impl dao = (ServerPropertyDao_Impl) args[0];
    int i = 2 % 2;
    int i1 = stateA;
    int i2 = i1 & 0x31;
    int i3 = -(-(i1 | 0x31));
    int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
    int i5 = i4 % 128;
    stateE = i5;
    int i6 = i4 % 2;
    EntityInsertionAdapter<ServerPropertyListOfValuesCrossRef> info = dao.__insertionAdapterOfServerPropertyListOfValuesCrossRef;
    int i7 = (i5 & 0x49) + (i5 | 0x49);
    stateA = i7 % 128;
    int i8 = i7 % 2;
    return info;
  }

  /**
   * Reached with key 1. It reads the fixed-value adapter from the DAO in args[0].
   */
  private static Object getFixedValueAdapter(Object[] args) {
    ServerPropertyDao_Impl dao = (ServerPropertyDao_Impl) args[0];
    int i = 2 % 2;
    int i1 = stateA;
    int i2 = i1 & 0x61;
    int i3 = (i1 | 0x61) & ~i2;
    int i4 = -(-(i2 << 1));
    int i5 = (i3 & i4) + (i3 | i4);
    stateE = i5 % 128;
    int i6 = i5 % 2;
    EntityInsertionAdapter<ServerPropertyFixedValue> info = dao.__insertionAdapterOfServerPropertyFixedValue;
    if (i6 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return info;
  }

  /**
   * Reached for any key outside 1 to 4; every key-0 call in this file ends here. It returns the
   * DAO's database from args[0].
   */
  private static Object getDatabase(Object[] args) {
    ServerPropertyDao_Impl dao = (ServerPropertyDao_Impl) args[0];
    int i = 2 % 2;
    int i1 = stateE + 117;
    stateA = i1 % 128;
    int i2 = i1 % 2;
    RoomDatabase info = dao.__db;
    int i3 = (int) System.currentTimeMillis();
    int i4 = 0x5fee29d1 & i3;
    int i5 = ~i4 & (0x5fee29d1 | i3);
    int i6 = (i4 & i5 | i5 ^ i4) * -50;
    int i7 = 0x8e05437 & i6;
    int i8 = i6 ^ 0x8e05437 | i7;
    int i9 = (i7 & i8) + (i8 | i7);
    int i10 = ~(0xf095d7ff & i3 | 0xf095d7ff ^ i3);
    int i11 = ~i3;
    int i12 = (i3 | ~i3) & i11;
    int i13 = 0xd09487d3 ^ i12 | 0xd09487d3 & i12;
    int i14 = i13 ^ 0x5fee29d1;
    int i15 = i13 & 0x5fee29d1;
    int i16 = ~(i15 & i14 | i14 ^ i15);
    int i17 = -(-((i10 & i16 | i10 ^ i16) * 50));
    int i18 = i9 & i17;
    int i19 = ((i17 | i9) & ~i18) + (i18 << 1);
    int i20 = ~(0xd09487d3 ^ i11 | 0xd09487d3 & i11);
    int i21 = 0xdffeafd3 & i20 | ~i20 & 0x2001502c;
    int i22 = i20 & 0x2001502c;
    int i23 = i22 & i21 | i21 ^ i22;
    int i24 = i12 & 0x5fee29d1;
    int i25 = (i12 | 0x5fee29d1) & ~i24;
    int i26 = i25 & i24 | i25 ^ i24;
    int i27 = (i26 | ~i26) & ~i26;
    int i28 = i23 & i27;
    int i29 = (i27 | i23) & ~i28;
    int i30 = -(-((i29 & i28 | i29 ^ i28) * 50));
    int i31 = (i19 ^ i30 | i19 & i30) << 1;
    int i32 = -(i30 & ~i19 | ~i30 & i19);
    int i33 = (i31 & i32) + (i32 | i31);
    int i34 = (int) System.currentTimeMillis();
    int i35 = ~i34;
    int i36 = 0xe74dffb8 & i35;
    int i37 = (i35 | 0xe74dffb8) & ~i36;
    int i38 = ~(i37 & i36 | i37 ^ i36);
    int i39 = i38 & 0x18200041 | (~i38 & 0x18200041 | 0xe7dfffbe & i38);
    int i40 = ~(0xf9bb0247 ^ i34 | 0xf9bb0247 & i34);
    int i41 = i39 & i40;
    int i42 = (i39 | i40) & ~i41;
    int i43 = -782548349 - ~((i42 & i41 | i42 ^ i41) * -252);
    int i44 = ~i34;
    int i45 = ~i34 & (i44 | i34);
    int i46 = ~i45 & 0xe74dffb8 | 0x18b20047 & i45;
    int i47 = i45 & 0xe74dffb8;
    int i48 = i47 & i46 | i46 ^ i47;
    int i49 = i48 ^ 0xf9290241;
    int i50 = i48 & 0xf9290241;
    int i51 = i50 & i49 | i49 ^ i50;
    int i52 = (i51 | ~i51) & ~i51;
    int i53 = 0xf9bb0247 & i44 | 0x644fdb8 & i34;
    int i54 = i34 & 0xf9bb0247;
    int i55 = ~(i54 & i53 | i53 ^ i54);
    int i56 = i52 ^ i55;
    int i57 = i55 & i52;
    int i58 = (i57 & i56 | i56 ^ i57) * 252;
    if (i33 > (~i58 & i43 | ~i43 & i58) - ~((i58 & i43) << 1) - 1) {
      int i59 = 19 / 0;
    }
    return info;
  }

  /**
   * -2020392832 + 2020392836 = 4 routes to emptyList, so this DAO reports no required type
   * converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return (List) dispatch(new Object[0], -2020392832, 2020392836, (int) System.currentTimeMillis());
  }
}
