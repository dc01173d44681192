/*
 * Runs a multi-step duplication pass over the layout plans of one identity's database. Each
 * process overload calls run, which packs its arguments into an array that invoke hands to
 * duplicate. duplicate opens the database file found from the identity's path and loads the plan
 * list with LayoutPlanLoader. It then passes that one list, in a fixed order, through a chain of
 * step objects, each started by counter(), and finally finishes the database with a success flag.
 * The static counter and state fields are shared by every instance and are rewritten between
 * calls.
 */
package o;

import android.content.Context;
import android.util.Log;

import com.solleza.ibwavemobile.entities.LayoutPlan;
import com.solleza.ibwavemobile.solleZaMobileApplication;

import java.io.File;
import java.util.List;

import org.sqlite.database.sqlite.SQLiteDatabase;

public class BitArray {

  /**
   * Application context taken at construction and handed to the loader and to the steps that take
   * a context.
   */
  private final Context context;
  /**
   * When false, duplicate skips the isRange step and runs every other step.
   */
  private final boolean enabled;
  private static int counter = 1;
  private static int state;

  // Dispatch entry point; only the argument array is used.
  public static Object invoke(Object[] args, int i, int i1, int i2) {
    return duplicate(args);
  }

  /**
   * The context comes from the application singleton, so this must not run before that singleton
   * exists.
   */
  public BitArray(boolean stageOneEnabled) {
    enabled = stageOneEnabled;
    context = solleZaMobileApplication.get().getApplicationContext();
  }

  /**
   * Uses the fixed user type 1 and passes targetNav on as the checkpoint ID to skip.
   */
  public void process(IbwmIdentity previousNav, String targetNav) {
    int i = 2 % 2;
    int i1 = state;
    int i2 = (i1 & 0x11) + (i1 | 0x11);
    counter = i2 % 128;
    int i3 = i2 % 2;
    run(previousNav, 1, targetNav);
    int i4 = counter + 103;
    state = i4 % 128;
    if (i4 % 2 == 0); else { int i5 = 89 / 0; }
  }

  /**
   * Passes targetNav as the user type and gives no checkpoint ID to skip.
   */
  public void process(IbwmIdentity previousNav, int targetNav) {
    int i = 2 % 2;
    int i1 = state;
    int i2 = ((i1 ^ 2) + ((i1 & 2) << 1)) - 1;
    counter = i2 % 128;
    int i3 = i2 % 2;
    run(previousNav, targetNav, null);
    int i4 = state;
    int i5 = i4 & 0x79;
    int i6 = i5 - ~-(-(i4 ^ 0x79 | i5)) - 1;
    counter = i6 % 128;
    if (i6 % 2 == 0) { throw null; }
  }

  /**
   * Expects the array built by run: the instance, the identity, a Number user type and a nullable
   * String ID, in that order. Any other shape fails with a ClassCastException or
   * ArrayIndexOutOfBoundsException before the database is opened.
   */
  private static Object duplicate(Object[] args) {
    BitArray instance = (BitArray) args[0];
    IbwmIdentity navToSync = (IbwmIdentity) args[1];
    int userTypeContext = ((Number) args[2]).intValue();
    String skipCheckpointWithID = (String) args[3];
    int i = 2 % 2;
    int i1 = counter;
    int i2 = i1 & 0x69;
    int i3 = i2 + (i1 ^ 0x69 | i2);
    state = i3 % 128;
    if (i3 % 2 != 0) {
      File dbFile = app.DatabaseLocator.getDatabaseFile(navToSync.getPath());
      DatabaseManager.INSTANCE.counter(dbFile);
      ((Object) null).hashCode();
      throw null;
    }
    File dbFile = app.DatabaseLocator.getDatabaseFile(navToSync.getPath());
    // The handle opened here is the one handed back in the finally block, so every path past this
    // line returns it.
    SQLiteDatabase db = DatabaseManager.INSTANCE.counter(dbFile);
    // The database is finished with the outcome of the duplication, also when an error escapes.
    boolean success = false;
    try {
      LayoutPlanLoader checkpointByIdHandler =
          new LayoutPlanLoader(navToSync, instance.context, userTypeContext, skipCheckpointWithID);
      // The loader's counter() runs before state(), so the list is read only after loading has
      // finished.
      checkpointByIdHandler.counter();
      List<LayoutPlan> layoutPlanList = checkpointByIdHandler.state();
      // Every step gets the same list and identity, and the steps run one after another in the
      // order written.
      new appendByte(layoutPlanList, navToSync, instance.context).counter();
      new setRegion(layoutPlanList, navToSync).counter();
      new appendBit(layoutPlanList, navToSync).counter();
      new getDataBytes(layoutPlanList, navToSync).counter();
      xor xorStep = new xor(layoutPlanList, navToSync);
      int i4 = counter + 87;
      state = i4 % 128;
      int i5 = i4 % 2;
      xorStep.counter();

      // The isRange step runs between xor and PolyNodeNodeType only when the enabled flag was set
      // at construction.
      if (instance.enabled) {
        isRange range = new isRange(layoutPlanList, navToSync, instance.context);
        int i6 = state;
        int i7 = i6 & 0xf;
        int i8 = ((i6 | 0xf) & ~i7) + (i7 << 1);
        counter = i8 % 128;
        int i9 = i8 % 2;
        range.counter();
        int i10 = counter;
        int i11 = i10 & 0x3f;
        int i12 = i10 ^ 0x3f | i11;
        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
        state = i13 % 128;
        if (i13 % 2 == 0); else { int i14 = 4 % 5; }
      }

      new PolyNodeNodeType(layoutPlanList, navToSync, instance.context).counter();
      new makeArray(layoutPlanList, navToSync).counter();
      new LayoutIndexer(layoutPlanList, navToSync).counter();
      new getJoinType(layoutPlanList, navToSync, instance.context).counter();
      appendBitVector vector = new appendBitVector(layoutPlanList, navToSync);
      int i6 = state;
      int i7 = (i6 ^ 0x67 | i6 & 0x67) << 1;
      int i8 = -(~i6 & 0x67 | i6 & ~0x67);
      int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
      counter = i9 % 128;
      int i10 = i9 % 2;
      vector.counter();
      // Set only after the last step returns, so a failure in any step leaves it false.
      success = true;
    } catch (final Exception e) {
      // Any Exception from loading or from any step is logged and swallowed, and no later step
      // runs. An Error is not caught here, but the finally block still runs before it propagates.
      Log.e("Duplicate", "Duplication failed", e);
    } finally {
      // Finishes the database with the outcome. It is called with false on every failure path and
      // with true only when all steps completed.
      DatabaseManager.INSTANCE.counter(db, success);
    }

    if (success) {
      int i11 = ~userTypeContext;
      int i12 = ~userTypeContext & (i11 | userTypeContext);
      int i13 = 0xebbfddff & i12;
      int i14 = (i12 | 0xebbfddff) & ~i13;
      int i15 = -~((i14 & i13 | i14 ^ i13) * -490);
      int i16 = (0x68ab6883 ^ i15) + ((i15 & 0x68ab6883) << 1) - 1;
      int i17 = -(-((~(0xcbb3d9fe & userTypeContext | (0xcbb3d9fe & i11 | 0x344c2601 & userTypeContext))
          | 0x200c0401) * 490));
      int i18 = i16 & i17;
      int i19 = i17 ^ i16 | i18;
      int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
      int i21 = (i20 ^ 0x46a0f7ee) + ((0x46a0f7ee & i20) << 1);
      int i22 = 0xd4833353 & userTypeContext;
      int i23 = 0xd4833353 & i11 | userTypeContext & 0x2b7cccac | i22;
      int i24 = (i23 | ~i23) & ~i23;
      int i25 = 0xca74d502 & i24;
      int i26 = (i24 | 0xca74d502) & ~i25;
      int i27 = (i26 & i25 | i26 ^ i25) * -668;
      int i28 = (0x463658fc & i27) + (i27 | 0x463658fc);
      int i29 = i11 & 0xca74d502 | userTypeContext & 0x358b2afd;
      int i30 = 0xca74d502 & userTypeContext;
      int i31 = i29 & i30 | i29 ^ i30;
      int i32 = (i31 | ~i31) & ~i31;
      int i33 = 0x2b7cccac & i32 | ~i32 & 0xd4833353;
      int i34 = i32 & 0xd4833353;
      int i35 = -(-((i34 & i33 | i33 ^ i34) * 1336));
      int i36 = i28 & i35;
      int i37 = i35 | i28;
      int i38 = ((i36 | i37) << 1) - (i37 ^ i36);
      int i39 = (0xd4833353 | userTypeContext) & ~i22;
      int i40 = i39 & i22 | i39 ^ i22;
      int i41 = i40 & 0x358b2afd | ~i40 & 0xca74d502;
      int i42 = i40 & 0xca74d502;
      int i43 = -(-((i42 & i41 | i41 ^ i42) * 668));
      int i44 = i38 & i43;
      int i45 = -(-(i43 ^ i38 | i44));
      if (i21 > ((i44 | i45) << 1) - (i45 ^ i44)) {
        int i46 = 2 % 4;
      }
    }

    int i4 = userTypeContext ^ 0x5008d409;
    int i5 = userTypeContext & 0x5008d409;
    int i6 = 1635549673 + (i4 & i5 | i4 ^ i5) * 988;
    int i7 = ~userTypeContext;
    int i8 = i7 ^ 0x7e09d40d;
    int i9 = i7 & 0x7e09d40d;
    int i10 = i9 & i8 | i8 ^ i9;
    int i11 = (i10 | ~i10) & ~i10;
    int i12 = (i11 & 0x81b021c0 | 0x81b021c0 ^ i11) * -1976;
    int i13 = i6 ^ i12;
    int i14 = -(-((i12 & i6) << 1));
    int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
    int i16 = ~userTypeContext;
    int i17 = 0x504ede3b & i16 | userTypeContext & 0xafb121c4;
    int i18 = 0x504ede3b & userTypeContext;
    int i19 = ~(i18 & i17 | i17 ^ i18);
    int i20 = 0x5008d409 ^ i19;
    int i21 = 0x5008d409 & i19;
    int i22 = i21 & i20 | i20 ^ i21;
    int i23 = ~userTypeContext;
    int i24 = i23 & 0xafb121c4;
    int i25 = ~((i23 | 0xafb121c4) & ~i24 | i24);
    int i26 = -(-((i22 & i25 | i22 ^ i25) * 988));
    int i27 = ~(0x75d9141f ^ userTypeContext | 0x75d9141f & userTypeContext);
    int i28 = 0xc413d63f & i27;
    int i29 = (i27 | 0xc413d63f) & ~i28;
    int i30 = (i29 & i28 | i29 ^ i28) * -964;
    int i31 = ~(0x75d9141f & i16 | 0x75d9141f ^ i16);
    int i32 = i31 ^ 0x8002c220;
    int i33 = i31 & 0x8002c220;
    if ((i15 ^ i26) + ((i26 & i15) << 1) <= (~i30 & 0x5b56125c | 0xa4a9eda3 & i30) + ((i30 & 0x5b56125c) << 1)
        - ~-(-((i33 & i32 | i32 ^ i33) * -964)) - 1) {
      throw null;
    }
    // The normal path returns null, so invoke yields no result to its callers.
    return null;
  }

  /**
   * Packs the arguments in the order duplicate reads them. invoke uses only the array and ignores
   * its three int arguments.
   */
  private void run(final IbwmIdentity navToSync, final int userTypeContext, final String skipCheckpointWithID) {
    invoke(new Object[]{this, navToSync, userTypeContext, skipCheckpointWithID}, -344704224, 344704224, userTypeContext);
  }
}
