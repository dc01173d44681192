/*
 * Obtains, validates, stores, refreshes and releases the app's license on Android, using a local
 * license file, a license server request and the settings store LicenseSettings. The instance
 * methods obtainLicense, checkRefresh, requestNewLicense and releaseLicense do most of their work
 * by calling the static dispatch method, which runs one private static implementation chosen by
 * the sum of its key and offset arguments; every such call in this class passes the manager as
 * args[0]. The per-instance state field records the outcome that callers read through getState,
 * and the registration field supplies form data when no license file can be produced. The static
 * deviceIdPending flag and the two counters are shared by all instances in the process.
 * obtainLicense is the call that sets the state on startup, while checkRefresh takes a refresh
 * interval in hours and a reference date and may request a new license and start a background
 * refresh.
 */
package app;

import o.SQLiteReadOnlyDatabaseException;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import o.LicenseService;

/**
 * Package-private holder of one license session: the state and registration fields are per
 * instance, while the helpers reached through dispatch are static and receive the manager
 * explicitly in args[0].
 */
class LicenseManager {
   /**
    * Static and initially true, so it is shared by every manager in the process. obtainLicense
    * sets it to false before sending the hashed device ID and again on every first-run path
    * afterwards, and nothing in this class sets it back to true, so at most one send attempt
    * happens per process.
    */
   private static boolean deviceIdPending = true;
   // Control-flow counters, updated on every call.
   private static int oddCounter = 1;
   private static int evenCounter;
   /**
    * Registration form data used when no license file exists after first-run setup. Nothing in
    * this class assigns it, so a caller with access to this protected field must set it before
    * obtainLicense; if it is null at that point the state becomes NeedRegistrationForm and
    * RegistrationRequiredException is thrown.
    */
   protected RegistrationInfo registration = null;
   /**
    * Starts as Unknown. obtainLicense moves it to WorkingOnLocalLicense, WorkingOnNewLicense,
    * NeedRegistrationForm or ShowError, and releaseLicense moves it to LicenseReleased; no other
    * method in this class writes it.
    */
   private LicenseState state = LicenseState.Unknown;

   static {
      // The expression evaluates to (0x45 << 1) − 0x44 = 138 − 68 = 70, so evenCounter starts at
      // 70; since 70 is even, the throw below is not reached during class initialization.
      int i = ((1 ^ 0x45 | 1 & 0x45) << 1) - (0x45 & ~1 | 1 & ~0x45);
      evenCounter = i % 128;
      if (i % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   // Routes a call to one of the implementations below; the case taken is key + offset.
   public static Object dispatch(Object[] args, int key, int offset, int salt) {
      int i3 = ~(~key | offset);
      int i4 = ~offset;
      int i5 = ~(key | i4);
      Object result;
      // The switch value reduces to key + offset for any salt. With x = key ^ offset, the two
      // bracketed terms add up to 2x + (key & offset), and expanding x as key + offset − 2(key &
      // offset) makes every coefficient cancel except 1 for key and 1 for offset. For example, key
      // 1501812146 with offset −1501812143 gives 3, which selects isRefreshDue, and 1852548271
      // with −1852548271 gives 0, which takes the default branch. The salt, which callers fill
      // with an identity hash or the clock, never changes the case chosen.
      switch (key * -523 + offset * 263 + (i3 | i5 | ~(i4 | salt)) * 262 + i5 * -786 + (i5 | (~(i4 | ~salt) | i3)) * 262) {
         case 1:
            result = updateClientValues(args);
            break;
         case 2:
            result = sendHashedDeviceId(args);
            break;
         case 3:
            result = isRefreshDue(args);
            break;
         case 4:
            result = validateLicense(args);
            break;
         case 5:
            result = sendRegistration(args);
            break;
         case 6:
            result = requestLicense(args);
            break;
         case 7:
            result = storeLicenseDetails(args);
            break;
         case 8:
            result = loadLicense(args);
            break;
         case 9:
            result = updateClientKey(args);
            break;
         case 10:
            result = updateClientToken(args);
            break;
         case 11:
            result = createRequest(args);
            break;
         // A sum of 0, or any sum not listed above, lands here. startRefreshIfNeeded relies on
         // this default path.
         default:
            result = startRefreshIfNeeded(args);
            break;
      }
      // The result is whatever the chosen case returned; the void-like cases return null, so only
      // cases 3, 4, 8 and 11 give the caller a value to cast.
      return result;
   }

   /**
    * Returns the state field as last written by obtainLicense or releaseLicense, or Unknown if
    * neither has run on this instance.
    */
   LicenseState getState() {
      int i = 2 % 2;
      int i1 = evenCounter;
      int i2 = i1 & 0xd;
      int i3 = i1 ^ 0xd | i2;
      int i4 = (i2 & i3) + (i3 | i2);
      int i5 = i4 % 128;
      oddCounter = i5;
      if (i4 % 2 == 0) {
         throw null;
      }
      LicenseState current = this.state;
      int i6 = i5 & 0x7b;
      int i7 = -(-(i5 ^ 0x7b | i6));
      int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
      evenCounter = i8 % 128;
      int i9 = i8 % 2;
      return current;
   }

   /**
    * This refreshes only when isRefreshDue (case 3) reports true. It then requests a new license,
    * updates the client values (case 1) and starts a background refresh if needed (case 0). Any
    * exception from these steps sets the LicenseFlags value to true instead of propagating.
    */
   protected void checkRefresh(String hours, Date date) {
      int i = 2 % 2;
      int i1 = evenCounter;
      int i2 = i1 & 0x53;
      int i3 = i2 + (i1 ^ 0x53 | i2);
      oddCounter = i3 % 128;
      int i4 = i3 % 2;
      l1: {
         l2: {
            Exception e;
            try {
               // Case 3 is isRefreshDue. The hours string is parsed there with Integer.parseInt,
               // so a null or non-numeric value throws NumberFormatException, which this catch
               // turns into the flag path below instead of letting it reach the caller.
               if (!(Boolean) dispatch(new Object[]{this, hours, date}, 1501812146, -1501812143,
                     System.identityHashCode(this))) {
                  break l1;
               }
            } catch (Exception e1) {
               // The exception itself is not kept beyond this method; only the fact that a step
               // failed is recorded through LicenseFlags.
               e = e1;
               break l2;
            }
            int i5 = oddCounter;
            int i6 = (i5 & 0x1b) - ~(i5 | 0x1b) - 1;
            evenCounter = i6 % 128;
            int i7 = i6 % 2;
            try {
               // Passing null means no ClientError parameter is added to the request.
               requestNewLicense((Exception) null);
               // Case 1 writes the client key and then the client token into LicenseSettings; it
               // runs only after requestNewLicense has returned without throwing.
               dispatch(new Object[]{this}, -756095533, 756095534, System.identityHashCode(this));
            } catch (Exception e1) {
               e = e1;
               break l2;
            }
            int i8 = evenCounter;
            int i9 = i8 & 5;
            int i10 = -(-(i8 ^ 5 | i9));
            int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
            oddCounter = i11 % 128;
            int i12 = i11 % 2;
            try {
               // The result of requestNewLicense is not checked, so this step runs even when that
               // call returned null because no valid license file was found; only an exception
               // from an earlier step skips it.
               dispatch(new Object[]{this}, 1852548271, -1852548271, System.identityHashCode(this));
            } catch (Exception e1) {
               e = e1;
               break l2;
            }
            int i13 = evenCounter;
            int i14 = ((i13 | 0x6b) << 1) - (i13 ^ 0x6b);
            oddCounter = i14 % 128;
            if (i14 % 2 == 0) {
               int i15 = 4 / 2;
            }
            break l1;
         }
         // Every failure from the three steps above arrives here, whether it came from the due
         // check, the new-license request or the background refresh start.
         try {
            if (false) {
               throw (LicenseException) null;
            }
            // A failed refresh is recorded through this flag rather than thrown, so the caller
            // keeps running on the current license.
            LicenseFlags.dispatch(new Object[]{Boolean.valueOf(true)}, 1427697208, -1427697194,
                  (int) System.currentTimeMillis());
         } catch (LicenseException ignored) {}
      }
      int i5 = oddCounter;
      int i6 = i5 | 0x73;
      int i7 = i6 << 1;
      int i8 = -(~(i5 & 0x73) & i6);
      int i9 = (i7 & i8) + (i8 | i7);
      evenCounter = i9 % 128;
      if (i9 % 2 != 0) {
         throw null;
      }
   }

   /**
    * This fetches the client key from ClientValues and stores it in LicenseSettings. args[0] must
    * be a LicenseManager, but it is not otherwise used.
    */
   private static Object updateClientKey(Object[] args) {
      // The cast only checks the type; a null args[0] still passes, since the manager is not used
      // further in this method.
      LicenseManager manager = (LicenseManager) args[0];
      int i = 2 % 2;
      int i1 = evenCounter;
      int i2 = ((i1 | 0x76) << 1) - (i1 ^ 0x76);
      int i3 = ~i2 + (i2 << 1);
      oddCounter = i3 % 128;
      if (i3 % 2 == 0) {
         String clientKey = (String) ClientValues.dispatch(new Object[0], 1121209693, -1121209691,
               (int) System.currentTimeMillis());
         LicenseSettings.INSTANCE.setClientKey(clientKey);
         ((Object) null).hashCode();
         throw null;
      }
      String clientKey = (String) ClientValues.dispatch(new Object[0], 1121209693, -1121209691,
            (int) System.currentTimeMillis());
      // The key returned by ClientValues is stored without any check, so whatever that call
      // returns, including null, is handed to setClientKey as is.
      LicenseSettings.INSTANCE.setClientKey(clientKey);
      return null;
   }

   /**
    * This fetches the client token from ClientValues and stores it in LicenseSettings.
    */
   private static Object updateClientToken(Object[] args) {
      // As in updateClientKey, args[0] is cast but not used, so any LicenseManager or null is
      // accepted.
      LicenseManager manager = (LicenseManager) args[0];
      int i = 2 % 2;
      int i1 = evenCounter;
      int i2 = i1 ^ 0x37;
      int i3 = -(-((i1 & 0x37) << 1));
      int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
      oddCounter = i4 % 128;
      int i5 = i4 % 2;
      // This uses a different ClientValues case from updateClientKey; an exception from
      // ClientValues propagates through dispatch to the caller, and setClientToken is then not
      // called.
      String clientToken = (String) ClientValues.dispatch(new Object[0], 940529890, -940529850,
            (int) System.currentTimeMillis());
      // The token is stored unchanged, with no empty or null check.
      LicenseSettings.INSTANCE.setClientToken(clientToken);
      int i6 = evenCounter + 104;
      int i7 = ~i6 + (i6 << 1);
      oddCounter = i7 % 128;
      int i8 = i7 % 2;
      return null;
   }

   /**
    * The key is written before the token: case 9 (-1218235164 + 1218235173) runs first, then case
    * 10 (-1951745821 + 1951745831).
    */
   private static Object updateClientValues(Object[] args) {
      // Two separate one-element arrays are built, each holding the same manager, so the key call
      // and the token call each receive their own argument array.
      Object[] tokenArgs = new Object[1];
      Object[] keyArgs = new Object[1];
      LicenseManager manager = (LicenseManager) args[0];
      keyArgs[0] = manager;
      int i = 2 % 2;
      int i1 = oddCounter;
      int i2 = (i1 & 0x59) + (i1 | 0x59);
      evenCounter = i2 % 128;
      int i3 = i2 % 2;
      tokenArgs[0] = manager;
      // An exception from the key step propagates out of this method and the token step below is
      // then skipped, leaving the stored token unchanged.
      dispatch(keyArgs, -1218235164, 1218235173, System.identityHashCode(manager));
      dispatch(tokenArgs, -1951745821, 1951745831, System.identityHashCode(manager));
      int i4 = oddCounter + 60;
      int i5 = ~i4 + (i4 << 1);
      evenCounter = i5 % 128;
      if (i5 % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return null;
   }

   /**
    * A refresh task starts when either RefreshPolicy or RefreshCheck reports a refresh is needed.
    * If both report false, nothing starts.
    */
   private static Object startRefreshIfNeeded(Object[] args) {
      LicenseManager manager = (LicenseManager) args[0];
      int i = 2 % 2;
      int i1 = evenCounter;
      int i2 = i1 & 0x53;
      int i3 = i1 | 0x53;
      int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
      oddCounter = i4 % 128;
      if (i4 % 2 == 0) {
         RefreshPolicy.INSTANCE.isRefreshNeeded();
         throw null;
      }
      // The || short-circuits, so RefreshCheck's dispatcher is consulted only when RefreshPolicy
      // reports that no refresh is needed; if RefreshPolicy reports true, RefreshCheck is not
      // called at all.
      if (RefreshPolicy.INSTANCE.isRefreshNeeded()
            || (Boolean) RefreshCheck.dispatch(new Object[0], 161111714, -161111711,
            (int) System.currentTimeMillis())) {
         ((RefreshTask) RefreshTask.dispatch(new Object[0], -425027936, 425027941,
               (int) System.currentTimeMillis())).start();
         int i5 = evenCounter;
         int i6 = -2 - ~((i5 ^ 0x34) + ((i5 & 0x34) << 1));
         oddCounter = i6 % 128;
         int i7 = i6 % 2;
      }
      int i5 = evenCounter;
      int i6 = (i5 | 0x75) << 1;
      int i7 = -(~i5 & 0x75 | i5 & ~0x75);
      int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
      oddCounter = i8 % 128;
      if (i8 % 2 == 0) {
         throw null;
      }
      return null;
   }

   // Decides from the last check time and the interval in hours whether the license is refreshed.
   private static Object isRefreshDue(Object[] args) {
      // The manager is used only through its identity hash in the arithmetic below; it does not
      // otherwise affect the result.
      LicenseManager manager = (LicenseManager) args[0];
      Boolean refreshDue = true;
      // hours arrives as text and is parsed further down, so callers must pass a decimal integer
      // string such as "24"; null or non-numeric text throws NumberFormatException from this
      // method.
      String hours = (String) args[1];
      // date is the reference time; a null date throws NullPointerException when getTime is read
      // below.
      Date date = (Date) args[2];
      int i = 2 % 2;
      int i1 = evenCounter;
      int i2 = i1 & 0x33;
      int i3 = i2 - ~-(-(i1 ^ 0x33 | i2)) - 1;
      oddCounter = i3 % 128;
      int i4 = i3 % 2;
      // A 12-hour margin is added to both the deadline and the current time when computing the
      // cap.
      long margin = TimeUnit.HOURS.toMillis(12);
      int i5 = evenCounter;
      int i6 = (i5 & 0x7b) - ~-(-(i5 | 0x7b)) - 1;
      oddCounter = i6 % 128;
      long time;
      TimeUnit unit;
      int hourCount;
      if (i6 % 2 == 0) {
         time = date.getTime();
         unit = TimeUnit.HOURS;
         // Integer.parseInt accepts an optional sign, so "-24" parses and would shift the deadline
         // the other way; values beyond the int range throw NumberFormatException.
         hourCount = Integer.parseInt(hours);
         int i7 = 91 / 0;
      } else {
         time = date.getTime();
         unit = TimeUnit.HOURS;
         hourCount = Integer.parseInt(hours);
      }
      int i7 = evenCounter;
      int i8 = (i7 & 0x2d) + (i7 | 0x2d);
      oddCounter = i8 % 128;
      long deadline;
      if (i8 % 2 == 0) {
         // The interval is converted with TimeUnit.HOURS.toMillis, so "24" becomes 24 × 3,600,000
         // = 86,400,000 ms; the branch taken decides whether that amount is added to or subtracted
         // from the reference time.
         deadline = time + unit.toMillis(hourCount);
      } else {
         deadline = time - unit.toMillis(hourCount);
      }
      // now is wall-clock time, so changing the device clock moves it relative to the stored date
      // and can change the outcome of every comparison below.
      long now = System.currentTimeMillis();
      // The cap is the earlier of deadline + 12h and now + 12h. For example, with the deadline at
      // t=100h and now at t=90h, limit = min(112h, 102h) = 102h, so now < limit.
      long limit = Math.min(deadline + margin, margin + now);
      int identityHashCode = System.identityHashCode(manager);
      int i9 = ~identityHashCode;
      int i10 = 0xfba924b5 & i9;
      int i11 = (i9 | 0xfba924b5) & ~i10 | i10;
      int i12 = i11 ^ 0xf7793603;
      int i13 = i11 & 0xf7793603;
      int i14 = -~(~(i13 & i12 | i12 ^ i13) * 130);
      int i15 = (0x845dff5b & i14) + (i14 | 0x845dff5b) - 1;
      int i16 = (i15 ^ 0xf91b92e1) + ((0xf91b92e1 & i15) << 1) - 1;
      int i17 = ~(identityHashCode & ~0x6c948 | 0xfff936b7 ^ identityHashCode);
      int i18 = ~i17 & 0xf3292401 | 0xcd6dbfe & i17;
      int i19 = i17 & 0xf3292401;
      int i20 = -~-(-((i19 & i18 | i18 ^ i19) * 130));
      int i21 = (i16 ^ i20) + ((i20 & i16) << 1) - 1;
      int identityHashCode1 = System.identityHashCode(manager);
      int i22 = ~identityHashCode1;
      int i23 = 0xafb2585d ^ i22 | 0xafb2585d & i22;
      int i24 = (~i23 | i23) & ~i23;
      int i25 = (i24 & 0x7e746a5f | (~i24 & 0x7e746a5f | i24 & 0x818b95a0)) * -865;
      int i26 = 0x6f981604 & i25;
      int i27 = i26 + (i25 ^ 0x6f981604 | i26);
      int i28 = 0x504da7a2 & i22 | 0xafb2585d & identityHashCode1;
      int i29 = 0x504da7a2 & identityHashCode1;
      int i30 = ~(i28 ^ i29 | i28 & i29) * 865;
      int i31 = (i27 ^ i30 | i27 & i30) << 1;
      int i32 = -(~i27 & i30 | ~i30 & i27);
      int i33 = (i31 & i32) + (i31 | i32);
      int i34 = 0x7e746a5f & i22;
      int i35 = (i22 | 0x7e746a5f) & ~i34;
      int i36 = ~(i34 & i35 | i35 ^ i34);
      int i37 = ~identityHashCode1;
      int i38 = i37 ^ 0x504da7a2;
      int i39 = i37 & 0x504da7a2;
      int i40 = ~(i39 & i38 | i38 ^ i39);
      int i41 = i36 & i40;
      int i42 = (i36 | i40) & ~i41;
      int i43 = (i42 & i41 | i42 ^ i41) * 865;
      boolean due;
      l1: {
         // This comparison chooses which of two tests of deadline against now applies. Paths that
         // pass neither test leave the block at the early return below, while the two tests
         // themselves set due and go on to the check against the cap.
         if (i21 <= ((i33 | i43) << 1) - (i43 ^ i33)) {
            if (deadline % now < 0L) {
               due = false;
               break l1;
            }
         } else if (deadline - now < 0L) {
            due = true;
            break l1;
         }
         int i44 = oddCounter;
         int i45 = i44 & ~0x21 | ~i44 & 0x21;
         int i46 = -(-((i44 & 0x21) << 1));
         int i47 = (i45 & i46) + (i46 | i45);
         evenCounter = i47 % 128;
         if (i47 % 2 != 0) {
            int i48 = 41 / 0;
         }
         // refreshDue is initialized to true and never reassigned, so this early exit always
         // reports a refresh as due.
         return refreshDue;
      }
      // The result is due (true) only when now has reached the cap. Any earlier time yields false.
      if (now >= limit) {
         int i44 = oddCounter + 7;
         evenCounter = i44 % 128;
         int i45 = i44 % 2;
      } else {
         int i44 = oddCounter;
         int i45 = (i44 ^ 0x3f) - ~((i44 & 0x3f) << 1) - 1;
         evenCounter = i45 % 128;
         int i46 = i45 % 2;
         due = false;
      }
      int i44 = oddCounter;
      int i45 = (i44 ^ 0x59 | i44 & 0x59) << 1;
      int i46 = -(~i44 & 0x59 | i44 & ~0x59);
      int i47 = (i45 ^ i46) + ((i46 & i45) << 1);
      evenCounter = i47 % 128;
      int i48 = i47 % 2;
      return due;
   }

   /**
    * Order of steps: handle a first run with no license file (flags, then the hashed device ID),
    * register if still no file, read the license file, validate the first entry, and fall back to
    * requesting a new license. On any failure the state becomes NeedRegistrationForm for
    * RegistrationRequiredException and ShowError for everything else, and the exception is
    * rethrown unchecked.
    */
   protected LicenseFile.License obtainLicense() {
      try {
         int i = 2 % 2;
         // e receives the first exception raised by any step; each inner catch stores it and
         // leaves block l1, so the handler at the end can set the state from its type before
         // rethrowing it.
         Exception e;
         l1: {
            LicenseValidator validator;
            File licenseFile;
            try {
               // This validator is used for the local license file only; requestNewLicense creates
               // its own validator for the fallback path.
               validator = new LicenseValidator();
               // The File is only a handle. Existence is checked here and again after the
               // first-run steps, and the two results can differ because those steps run in
               // between.
               licenseFile = new File(AppPaths.getLicenseFilePath());
            } catch (Exception e1) {
               e = e1;
               break l1;
            }
            int i1 = evenCounter;
            int i2 = (i1 & 0x4c) + (i1 | 0x4c) - 1;
            oddCounter = i2 % 128;
            int i3 = i2 % 2;
            boolean exists;
            try {
               // A SecurityException from exists() is caught like any other exception and ends in
               // the ShowError state through the handler below.
               exists = licenseFile.exists();
            } catch (Exception e1) {
               e = e1;
               break l1;
            }
            // freshInstall is 1 only on the first-run path below. It makes a later validation
            // failure fatal instead of falling back to a new request.
            int freshInstall;
            // An absent license file marks a first run: three LicenseFlags calls set the flags,
            // and then the hashed device ID may be sent before the file is checked again.
            if (!exists) {
               int i5 = oddCounter;
               int i6 = i5 & 0x25;
               int i7 = -(-(i5 ^ 0x25 | i6));
               int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
               evenCounter = i8 % 128;
               l2: {
                  // The two branches make the same three LicenseFlags calls but differ in the
                  // value passed to the second call, false here and true in the other branch, and
                  // only the other branch sets freshInstall to 1.
                  if (i8 % 2 != 0) {
                     boolean pending;
                     try {
                        LicenseFlags.dispatch(new Object[]{Boolean.valueOf(false)}, 1427697208,
                              -1427697194, (int) System.currentTimeMillis());
                        LicenseFlags.dispatch(new Object[]{Boolean.valueOf(false)}, -1183267242,
                              1183267248, (int) System.currentTimeMillis());
                        LicenseFlags.dispatch(new Object[0], -1623945541, 1623945544,
                              (int) System.currentTimeMillis());
                        // deviceIdPending is static, so the hashed device ID is sent at most once
                        // per process, and only while DeviceIdentity reports true.
                        pending = deviceIdPending;
                     } catch (Exception e1) {
                        e = e1;
                        break l1;
                     }
                     freshInstall = 0;
                     if (!pending) {
                        break l2;
                     }
                  } else {
                     try {
                        LicenseFlags.dispatch(new Object[]{Boolean.valueOf(false)}, 1427697208,
                              -1427697194, (int) System.currentTimeMillis());
                        LicenseFlags.dispatch(new Object[]{Boolean.valueOf(true)}, -1183267242,
                              1183267248, (int) System.currentTimeMillis());
                        LicenseFlags.dispatch(new Object[0], -1623945541, 1623945544,
                              (int) System.currentTimeMillis());
                        boolean notPending = !deviceIdPending;
                        freshInstall = 1;
                        if (notPending) {
                           break l2;
                        }
                     } catch (Exception e1) {
                        e = e1;
                        break l1;
                     }
                  }
                  int i9 = evenCounter;
                  int i10 = (i9 ^ 0x44) + ((i9 & 0x44) << 1) - 1;
                  oddCounter = i10 % 128;
                  int i11 = i10 % 2;
                  try {
                     // DeviceIdentity decides whether the hashed ID is sent at all; a false result
                     // skips the send and goes straight to clearing deviceIdPending below.
                     if (!(Boolean) DeviceIdentity.dispatch(new Object[0], 94906511, -94906503,
                           (int) System.currentTimeMillis())) {
                        break l2;
                     }
                  } catch (Exception e1) {
                     e = e1;
                     break l1;
                  }
                  int i12 = evenCounter;
                  int i13 = (i12 ^ 0x2e) + ((i12 & 0x2e) << 1);
                  int i14 = ~i13 + (i13 << 1);
                  oddCounter = i14 % 128;
                  int i15 = i14 % 2;
                  ServerErrorException serverError;
                  String errorCode;
                  l3: {
                     try {
                        // The flag is cleared before sending, so a failed send is not retried by
                        // later calls in the same process.
                        deviceIdPending = false;
                        try {
                           if (false) {
                              throw (ServerErrorException) null;
                           }
                           // Case 2 builds and submits the HashedDeviceId request. A
                           // ServerErrorException is examined by its code, while any other
                           // exception leaves through e and aborts the rest of obtainLicense.
                           dispatch(new Object[]{this}, 303029860, -303029858, System.identityHashCode(this));
                        } catch (ServerErrorException caught) {
                           serverError = caught;
                           // The server codes ES209, ES210 and ES211 are tolerated and setup
                           // continues. Any code other than ES212 is rethrown and aborts the whole
                           // method.
                           if (!serverError.errorCode.equals("ES209")) {
                              errorCode = serverError.errorCode;
                              break l3;
                           }
                           break l2;
                        }
                     } catch (Exception e1) {
                        e = e1;
                        break l1;
                     }
                     int i16 = oddCounter;
                     int i17 = (i16 & ~0x67 | ~i16 & 0x67) + ((i16 & 0x67) << 1);
                     evenCounter = i17 % 128;
                     int i18 = i17 % 2;
                     break l2;
                  }
                  int i16 = oddCounter;
                  int i17 = i16 & 0x17;
                  int i18 = -(-(i16 ^ 0x17 | i17));
                  int i19 = (i17 & i18) + (i18 | i17);
                  evenCounter = i19 % 128;
                  if (i19 % 2 != 0) {
                     try {
                        errorCode.equals("ES210");
                     } catch (Exception e1) {
                        e = e1;
                        break l1;
                     }
                     try {
                        try {
                           throw null;
                        } catch (Exception e1) {
                           e = e1;
                           break l1;
                        }
                     } catch (Throwable e1) {
                        throw e1;
                     }
                  }
                  try {
                     // errorCode was copied from serverError.errorCode above, so both sides of
                     // this test read the same code; ES210 or ES211 lets setup continue.
                     if (errorCode.equals("ES210") || serverError.errorCode.equals("ES211")) {
                        break l2;
                     }
                  } catch (Exception e1) {
                     e = e1;
                     break l1;
                  }
                  int i20 = evenCounter;
                  int i21 = (i20 ^ 7) + ((i20 & 7) << 1);
                  oddCounter = i21 % 128;
                  if (i21 % 2 == 0) {
                     try {
                        serverError.errorCode.equals("ES212");
                     } catch (Exception e1) {
                        e = e1;
                        break l1;
                     }
                     try {
                        try {
                           throw null;
                        } catch (Exception e1) {
                           e = e1;
                           break l1;
                        }
                     } catch (Throwable e1) {
                        throw e1;
                     }
                  }
                  try {
                     // ES212 is also let through; any other code is thrown here, caught as e and
                     // sent to the handler at the end of the method.
                     if (!serverError.errorCode.equals("ES212")) {
                        throw serverError;
                     }
                  } catch (Exception e1) {
                     e = e1;
                     break l1;
                  }
                  int i22 = -2 - ~(evenCounter + 56);
                  oddCounter = i22 % 128;
                  int i23 = i22 % 2;
               }
               try {
                  // Cleared on every first-run path that gets this far, including the ones where
                  // DeviceIdentity said no or the send was never attempted.
                  deviceIdPending = false;
               } catch (Exception e1) {
                  e = e1;
                  break l1;
               }
               int i9 = evenCounter;
               int i10 = (i9 ^ 0x46) + ((i9 & 0x46) << 1) - 1;
               oddCounter = i10 % 128;
               int i11 = i10 % 2;
            } else {
               int i5 = evenCounter;
               int i6 = (i5 ^ 0x1f) + ((i5 & 0x1f) << 1);
               oddCounter = i6 % 128;
               int i7 = i6 % 2;
               freshInstall = 0;
            }
            boolean existsAfterSetup;
            try {
               // The second check decides between registering and reading the file directly; a
               // file created by the device-ID step skips registration.
               existsAfterSetup = licenseFile.exists();
            } catch (Exception e1) {
               e = e1;
               break l1;
            }
            // If the file is still missing, stored registration data is required. Without it the
            // state moves to NeedRegistrationForm and the caller must collect the form and retry.
            if (!existsAfterSetup) {
               System.identityHashCode(this);
               System.identityHashCode(this);
               RegistrationInfo info;
               l4: {
                  RegistrationRequiredException registrationRequired;
                  try {
                     // The field is read once into info, so a change to registration during the
                     // rest of this call has no effect here.
                     info = this.registration;
                     if (info != null) {
                        break l4;
                     }
                     // The state is set here and again with the same value by the handler at the
                     // end, since RegistrationRequiredException is the exception type that handler
                     // maps to NeedRegistrationForm.
                     state = LicenseState.NeedRegistrationForm;
                     registrationRequired = new RegistrationRequiredException();
                  } catch (Exception e1) {
                     e = e1;
                     break l1;
                  }
                  int i5 = evenCounter;
                  int i6 = (i5 & 0x5d) + (i5 | 0x5d);
                  oddCounter = i6 % 128;
                  int i7 = i6 % 2;
                  try {
                     throw registrationRequired;
                  } catch (Exception e1) {
                     e = e1;
                     break l1;
                  }
               }
               int i5 = evenCounter;
               int i6 = i5 & 0x51;
               int i7 = ~i6 & (i5 | 0x51);
               int i8 = -(-(i6 << 1));
               int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
               oddCounter = i9 % 128;
               int i10 = i9 % 2;
               if (info == null) {
                  int i11 = (i5 ^ 0x48) + ((i5 & 0x48) << 1) - 1;
                  oddCounter = i11 % 128;
                  if (i11 % 2 == 0) {
                     ((Object) null).hashCode();
                     throw null;
                  }
                  int i12 = i5 & 0x27;
                  int i13 = (i5 ^ 0x27 | i12) << 1;
                  int i14 = -((i5 | 0x27) & ~i12);
                  int i15 = (i13 ^ i14) + ((i13 & i14) << 1);
                  oddCounter = i15 % 128;
                  int i16 = i15 % 2;
                  try {
                     info = null;
                  } catch (Exception e1) {
                     e = e1;
                     break l1;
                  }
               }
               try {
                  // Sends the registration (case 5). The license file is expected to exist after
                  // this, since it is read right below.
                  dispatch(new Object[]{this, info}, 496183111, -496183106, System.identityHashCode(this));
               } catch (Exception e1) {
                  e = e1;
                  break l1;
               }
               int i11 = evenCounter;
               int i12 = (i11 & ~0x4f | ~i11 & 0x4f) + ((i11 & 0x4f) << 1);
               oddCounter = i12 % 128;
               int i13 = i12 % 2;
            }
            LicenseFile licenses;
            try {
               // The case sum here (1932811013 + -1932811011 = 2) refers to LicenseFile's own
               // dispatcher, not this class's switch.
               licenses = (LicenseFile) LicenseFile.dispatch(new Object[0],
                     1932811013, -1932811011, (int) System.currentTimeMillis());
            } catch (Exception e1) {
               e = e1;
               break l1;
            }
            LicenseFile.License license;
            Exception failure;
            l5: {
               // A null LicenseFile skips validation altogether: license and failure both stay
               // null, so the method goes straight to requestNewLicense without a ClientError.
               if (licenses != null) {
                  int i5 = oddCounter;
                  int i6 = i5 | 0x2f;
                  int i7 = i6 << 1;
                  int i8 = -(~(i5 & 0x2f) & i6);
                  int i9 = (i7 & i8) + (i8 | i7);
                  evenCounter = i9 % 128;
                  int i10 = i9 % 2;
                  try {
                     // Case 8 validates only the first entry and stores LEGACY or FLOATING in
                     // LicenseSettings as a side effect before returning the license or null.
                     license = (LicenseFile.License) dispatch(new Object[]{this, licenses,
                           validator}, -831695955, 831695963, System.identityHashCode(this));
                  } catch (Exception e2) {
                     boolean isLicenseError;
                     try {
                        // On a first run, any validation failure is final. Otherwise only an
                        // invalid signature is final, and other failures are passed to
                        // requestNewLicense as its ClientError.
                        if (freshInstall != 0) {
                           // On a first run the state is set to ShowError before the rethrow; the
                           // handler below sets it again from the exception's type, so it stays
                           // ShowError unless the exception is a RegistrationRequiredException.
                           state = LicenseState.ShowError;
                           throw e2;
                        }
                        // Only a LicenseException carries an error code to inspect; any other
                        // exception type skips the signature test and goes straight to the
                        // fallback request as the failure.
                        isLicenseError = e2 instanceof LicenseException;
                     } catch (Exception e3) {
                        e = e3;
                        break l1;
                     }
                     if (isLicenseError) {
                        int i11 = evenCounter + 125;
                        oddCounter = i11 % 128;
                        int i12 = i11 % 2;
                        LicenseErrorCode actualCode;
                        LicenseErrorCode invalidSignature;
                        try {
                           actualCode = ((LicenseException) e2).getErrorCode();
                           invalidSignature = LicenseErrorCode.EC_SIGNATURE_NOT_VALID;
                        } catch (Exception e3) {
                           e = e3;
                           break l1;
                        }
                        int i13 = evenCounter;
                        int i14 = (i13 ^ 0x67) - ~((i13 & 0x67) << 1) - 1;
                        oddCounter = i14 % 128;
                        int i15 = i14 % 2;
                        try {
                           if (actualCode.equals(invalidSignature)) {
                              state = LicenseState.ShowError;
                              throw e2;
                           }
                        } catch (Exception e3) {
                           e = e3;
                           break l1;
                        }
                        int i16 = oddCounter;
                        int i17 = (i16 & ~0x47 | ~i16 & 0x47) + ((i16 & 0x47) << 1);
                        evenCounter = i17 % 128;
                        int i18 = i17 % 2;
                        int i19 = i16 + 97;
                        evenCounter = i19 % 128;
                        int i20 = i19 % 2;
                     }
                     failure = e2;
                     // license is null on this path, so the valid-license branch below is skipped
                     // and the fallback request runs with this failure.
                     license = null;
                     break l5;
                  }
                  int i11 = oddCounter;
                  int i12 = (i11 & ~0x67 | ~i11 & 0x67) + ((i11 & 0x67) << 1);
                  evenCounter = i12 % 128;
                  int i13 = i12 % 2;
               } else {
                  int i5 = oddCounter;
                  int i6 = i5 & ~0x31 | ~i5 & 0x31;
                  int i7 = -(-((i5 & 0x31) << 1));
                  int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
                  evenCounter = i8 % 128;
                  int i9 = i8 % 2;
                  license = null;
               }
               failure = null;
            }
            if (licenses != null) {
               int i5 = oddCounter;
               int i6 = ((i5 | 0x65) << 1) - (i5 ^ 0x65);
               int i7 = i6 % 128;
               evenCounter = i7;
               int i8 = i6 % 2;
               // Only a non-null license with no recorded failure is used as is. A null here means
               // validation returned null without throwing, and the code falls through to a new
               // request with no ClientError.
               if (license != null) {
                  int i9 = i7 & 0x17;
                  int i10 = ~i9 & (i7 | 0x17);
                  int i11 = -(-(i9 << 1));
                  int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
                  oddCounter = i12 % 128;
                  int i13 = i12 % 2;
                  if (failure == null) {
                     l6: {
                        LicenseFile.License firstLicense;
                        l7: {
                           l8: {
                              Throwable e2;
                              l9: {
                                 Context context;
                                 Intent intent;
                                 Exception e3;
                                 try {
                                    // A valid local license starts LicenseService. Details from
                                    // the first license entry are then stored in LicenseSettings
                                    // (case 7).
                                    context = com.solleza.ibwavemobile.solleZaMobileApplication.get();
                                    intent = new Intent(context, LicenseService.class);
                                 } catch (Exception e4) {
                                    e3 = e4;
                                    break l8;
                                 } catch (Throwable e4) {
                                    e2 = e4;
                                    break l9;
                                 }
                                 int i14 = oddCounter;
                                 int i15 = (i14 ^ 0x38) + ((i14 & 0x38) << 1) - 1;
                                 evenCounter = i15 % 128;
                                 int i16 = i15 % 2;
                                 l10: {
                                    try {
                                       if (i16 == 0) {
                                          context.startService(intent);
                                          break l10;
                                       }
                                       context.startService(intent);
                                    } catch (Exception e4) {
                                       e3 = e4;
                                       break l8;
                                    } catch (Throwable e4) {
                                       e2 = e4;
                                       break l9;
                                    }
                                    throw null;
                                 }
                                 try {
                                    // The first entry is read again from licenses rather than
                                    // taken from the validated object; if it is null, storing
                                    // details is skipped but the state still becomes
                                    // WorkingOnLocalLicense and the license is returned.
                                    if (licenses == null || licenses.getLicense(0) == null) {
                                       break l6;
                                    }
                                 } catch (Exception e4) {
                                    e = e4;
                                    break l1;
                                 }
                                 int i17 = evenCounter;
                                 int i18 = i17 & 0x65;
                                 int i19 = (i17 ^ 0x65 | i18) << 1;
                                 int i20 = -((i17 | 0x65) & ~i18);
                                 int i21 = (i19 ^ i20) + ((i20 & i19) << 1);
                                 oddCounter = i21 % 128;
                                 int i22 = i21 % 2;
                                 try {
                                    firstLicense = licenses.getLicense(0);
                                 } catch (Exception e4) {
                                    e = e4;
                                    break l1;
                                 }
                                 int i23 = evenCounter;
                                 int i24 = (i23 & 0x4a) + (i23 | 0x4a);
                                 int i25 = ~i24 + (i24 << 1);
                                 oddCounter = i25 % 128;
                                 int i26 = i25 % 2;
                                 break l7;
                              }
                              l11: {
                                 try {
                                    if (licenses == null || licenses.getLicense(0) == null) {
                                       break l11;
                                    }
                                 } catch (Exception e3) {
                                    e = e3;
                                    break l1;
                                 }
                                 int i14 = oddCounter;
                                 int i15 = (i14 ^ 0x17) + ((i14 & 0x17) << 1);
                                 evenCounter = i15 % 128;
                                 int i16 = i15 % 2;
                                 try {
                                    if (i16 != 0) {
                                       dispatch(new Object[]{this, licenses.getLicense(0)},
                                             -1136847584, 1136847591, System.identityHashCode(this));
                                    } else {
                                       dispatch(new Object[]{this, licenses.getLicense(0)},
                                             -1136847584, 1136847591, System.identityHashCode(this));
                                    }
                                 } catch (Exception e3) {
                                    e = e3;
                                    break l1;
                                 }
                                 int i17 = evenCounter;
                                 int i18 = i17 & 0x23;
                                 int i19 = ((i17 | 0x23) & ~i18) - ~-(-(i18 << 1)) - 1;
                                 oddCounter = i19 % 128;
                                 int i20 = i19 % 2;
                              }
                              try {
                                 throw e2;
                              } catch (Exception e3) {
                                 e = e3;
                                 break l1;
                              }
                           }
                           try {
                              if (licenses == null || licenses.getLicense(0) == null) {
                                 break l6;
                              }
                           } catch (Exception e2) {
                              e = e2;
                              break l1;
                           }
                           int i14 = oddCounter;
                           int i15 = i14 & 0xd;
                           int i16 = ((i14 | 0xd) & ~i15) + (i15 << 1);
                           evenCounter = i16 % 128;
                           int i17 = i16 % 2;
                           try {
                              firstLicense = licenses.getLicense(0);
                           } catch (Exception e2) {
                              e = e2;
                              break l1;
                           }
                           int i18 = -2 - ~(oddCounter + 44);
                           evenCounter = i18 % 128;
                           int i19 = i18 % 2;
                        }
                        try {
                           // Case 7, storeLicenseDetails, catches the exceptions from its own
                           // steps, so a failure while storing details still lets the local
                           // license be used; only errors outside those steps reach e here.
                           dispatch(new Object[]{this, firstLicense}, -1136847584, 1136847591,
                                 System.identityHashCode(this));
                        } catch (Exception e2) {
                           e = e2;
                           break l1;
                        }
                        int i14 = evenCounter;
                        int i15 = (i14 | 0x3f) << 1;
                        int i16 = -(~i14 & 0x3f | i14 & ~0x3f);
                        int i17 = (i15 & i16) + (i16 | i15);
                        oddCounter = i17 % 128;
                        if (i17 % 2 == 0) {
                           int i18 = 2 / 5;
                        }
                     }
                     try {
                        // The state records that the app runs on the license already on disk, as
                        // opposed to one newly fetched.
                        state = LicenseState.WorkingOnLocalLicense;
                     } catch (Exception e2) {
                        e = e2;
                        break l1;
                     }
                     int i14 = evenCounter + 73;
                     oddCounter = i14 % 128;
                     if (i14 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                     }
                     return license;
                  }
                  int i14 = i7 & 0x6b;
                  int i15 = (i7 | 0x6b) & ~i14;
                  int i16 = -(-(i14 << 1));
                  int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
                  oddCounter = i17 % 128;
                  int i18 = i17 % 2;
               }
            }
            LicenseFile.License newLicense;
            l12: {
               LicenseException unexpected;
               try {
                  // This runs when there is no license file, no valid entry, or a tolerated
                  // validation failure. A null result is turned into EC_UNEXPECTED_LIC.
                  newLicense = requestNewLicense(failure);
                  if (newLicense != null) {
                     break l12;
                  }
                  // A null result from requestNewLicense is turned into this exception, which
                  // reaches the handler below and sets the state from its type.
                  unexpected = new LicenseException(LicenseErrorCode.EC_UNEXPECTED_LIC, "Unexpected Error");
               } catch (Exception e2) {
                  e = e2;
                  break l1;
               }
               int i5 = oddCounter;
               int i6 = i5 ^ 0x5f;
               int i7 = (i5 & 0x5f | i6) << 1;
               int i8 = -i6;
               int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
               evenCounter = i9 % 128;
               int i10 = i9 % 2;
               try {
                  throw unexpected;
               } catch (Exception e2) {
                  e = e2;
                  break l1;
               }
            }
            int i5 = evenCounter + 51;
            oddCounter = i5 % 128;
            int i6 = i5 % 2;
            try {
               if (i6 != 0) {
                  // WorkingOnNewLicense is set only after requestNewLicense has returned a
                  // non-null license.
                  state = LicenseState.WorkingOnNewLicense;
                  return newLicense;
               }
               state = LicenseState.WorkingOnNewLicense;
            } catch (Exception e2) {
               e = e2;
               break l1;
            }
            ((Object) null).hashCode();
            throw null;
         }
         // RegistrationRequiredException is the only exception that asks for the form. Every other
         // failure shows an error.
         if (e instanceof RegistrationRequiredException) {
            state = LicenseState.NeedRegistrationForm;
            int i1 = oddCounter;
            int i2 = (i1 ^ 0x18) + ((i1 & 0x18) << 1) - 1;
            evenCounter = i2 % 128;
            if (i2 % 2 != 0) {
               int i3 = 3 / 5;
            }
         } else {
            state = LicenseState.ShowError;
            int i1 = evenCounter + 107;
            oddCounter = i1 % 128;
            int i2 = i1 % 2;
         }
         // The exception that reached the handler is rethrown unchanged, after the state has been
         // updated to match it.
         throw e;
      } catch (Throwable undeclared) {
         // This lets checked exceptions leave a method that declares none. Callers must catch
         // broadly.
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * The error message, if e is given, is sent to the server as ClientError. A RequestException
    * from the request is swallowed, and whatever license file now exists is validated. The method
    * returns null when there is no file and when validation fails.
    */
   LicenseFile.License requestNewLicense(Exception e) {
      int i = 2 % 2;
      // A new validator is created for each call, independent of the one obtainLicense uses for
      // the local file.
      LicenseValidator validator = new LicenseValidator();
      // ClientError is the only entry this method adds; case 6 then adds its time entries to this
      // same map before building the request.
      HashMap params = new HashMap<>();
      int i1 = evenCounter;
      int i2 = i1 & 0x5b;
      int i3 = (i1 | 0x5b) & ~i2;
      int i4 = i2 << 1;
      int i5 = (i3 & i4) + (i3 | i4);
      oddCounter = i5 % 128;
      if (i5 % 2 == 0) {
         throw null;
      }
      if (e != null) {
         // getMessage() can return null, and HashMap stores a null value as is, so the parameter
         // is then present with a null value.
         params.put("ClientError", e.getMessage());
         int i6 = oddCounter + 47;
         evenCounter = i6 % 128;
         if (i6 % 2 != 0) {
            int i7 = 34 / 0;
         }
      }
      l1: {
         try {
            if (false) {
               throw (RequestException) null;
            }
            // Case 6 builds the request and calls acquire. A RequestException from it is swallowed
            // so that any license file present can still be validated below, while other exception
            // types propagate to the caller.
            dispatch(new Object[]{this, params}, -1919422400, 1919422406, System.identityHashCode(this));
         } catch (RequestException requestError) {
            break l1;
         }
         int i6 = evenCounter + 5;
         oddCounter = i6 % 128;
         if (i6 % 2 == 0) {
            int i7 = 5 / 3;
         }
      }
      // The file is read through LicenseFile's dispatcher only after the request step, so a file
      // written during that step is picked up here.
      LicenseFile licenses = (LicenseFile) LicenseFile.dispatch(new Object[0],
            1932811013, -1932811011, (int) System.currentTimeMillis());
      if (licenses != null) {
         int i6 = oddCounter;
         int i7 = i6 & 0x1b;
         int i8 = i6 ^ 0x1b | i7;
         int i9 = (i7 & i8) + (i8 | i7);
         evenCounter = i9 % 128;
         int i10 = i9 % 2;
         // Case 8 validates the first entry; an invalid entry gives null, which obtainLicense
         // turns into EC_UNEXPECTED_LIC.
         LicenseFile.License license = (LicenseFile.License) dispatch(new Object[]{this,
               licenses, validator}, -831695955, 831695963, System.identityHashCode(this));
         int i11 = evenCounter;
         int i12 = (i11 & 0x39) + (i11 | 0x39);
         oddCounter = i12 % 128;
         if (i12 % 2 == 0) {
            throw null;
         }
         return license;
      }
      int i6 = oddCounter;
      int i7 = (i6 ^ 0x25 | i6 & 0x25) << 1;
      int i8 = -(~i6 & 0x25 | i6 & ~0x25);
      int i9 = (i7 & i8) + (i8 | i7);
      evenCounter = i9 % 128;
      if (i9 % 2 != 0) {
         int i10 = 9 / 0;
      }
      return null;
   }

   /**
    * Only the first entry of getLicenses() is validated, so an empty list throws
    * IndexOutOfBoundsException. The license type is FLOATING only for a valid floating license. An
    * invalid result (null) is recorded as LEGACY.
    */
   private static Object loadLicense(Object[] args) {
      Object[] validateArgs = new Object[3];
      // args[0] is stored straight into the argument array for case 4, so validateLicense receives
      // the same manager that called this method.
      LicenseManager manager = (LicenseManager) (validateArgs[0] = (LicenseManager) args[0]);
      LicenseFile licenses = (LicenseFile) args[1];
      LicenseValidator validator = (LicenseValidator) args[2];
      int i = 2 % 2;
      int i1 = evenCounter;
      int i2 = (i1 & 0xe) + (i1 | 0xe);
      int i3 = ~i2 + (i2 << 1);
      oddCounter = i3 % 128;
      int i4 = i3 % 2;
      validateArgs[1] = (LicenseFile.License) licenses.getLicenses().get(0);
      validateArgs[2] = validator;
      // Case 4 runs validate on the entry and returns either that same entry or null; its
      // exceptions propagate through this method unchanged.
      LicenseFile.License license = (LicenseFile.License) dispatch(validateArgs,
            587422817, -587422813, System.identityHashCode(manager));
      int i5 = oddCounter;
      int i6 = ((i5 | 0x7d) << 1) - (i5 ^ 0x7d);
      evenCounter = i6 % 128;
      l1: {
         l2: {
            if (i6 % 2 != 0) {
               int i7 = 13 / 0;
               if (license == null) {
                  break l2;
               }
            } else if (license == null) {
               break l2;
            }
            if (license.isFloating()) {
               int i7 = evenCounter + 78;
               int i8 = ~i7 + (i7 << 1);
               oddCounter = i8 % 128;
               if (i8 % 2 == 0) {
                  LicenseSettings.INSTANCE.setLicenseType(LicenseType.FLOATING);
                  ((Object) null).hashCode();
                  throw null;
               }
               LicenseSettings.INSTANCE.setLicenseType(LicenseType.FLOATING);
               break l1;
            }
         }
         // Reached both for a null result and for a valid license that is not floating, so every
         // call that gets past validation leaves a license type stored in LicenseSettings.
         LicenseSettings.INSTANCE.setLicenseType(LicenseType.LEGACY);
         int i7 = evenCounter;
         int i8 = i7 & 3;
         int i9 = ((i7 ^ 3 | i8) << 1) - ~-((i7 | 3) & ~i8) - 1;
         oddCounter = i9 % 128;
         int i10 = i9 % 2;
      }
      int i7 = oddCounter;
      int i8 = i7 & 0x67;
      int i9 = i8 + (i7 ^ 0x67 | i8);
      evenCounter = i9 % 128;
      if (i9 % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      // The license, or null, is returned to the caller after the type has been stored.
      return license;
   }

   /**
    * The hashed device ID is the only parameter sent. The request is created through case 11 and
    * submitted right away.
    */
   private static Object sendHashedDeviceId(Object[] args) {
      LicenseManager manager = (LicenseManager) args[0];
      int i = 2 % 2;
      HashMap params = new HashMap<>();
      // DeviceIdentity supplies the hashed ID as a String, and it is put into the map without a
      // null check.
      String hashedDeviceId = (String) DeviceIdentity.dispatch(new Object[0], -1332374571, 1332374571,
            (int) System.currentTimeMillis());
      int i1 = evenCounter;
      int i2 = (i1 & 0x5f) + (i1 | 0x5f);
      oddCounter = i2 % 128;
      Object request;
      if (i2 % 2 == 0) {
         params.put("HashedDeviceId", hashedDeviceId);
         request = dispatch(new Object[]{manager, params, Boolean.valueOf(false)}, 172847002, -172846991,
               System.identityHashCode(manager));
      } else {
         params.put("HashedDeviceId", hashedDeviceId);
         request = dispatch(new Object[]{manager, params, Boolean.valueOf(true)}, 172847002, -172846991,
               System.identityHashCode(manager));
      }
      ((LicenseRequest) request).submit();
      int i3 = evenCounter;
      int i4 = i3 & 0x4d;
      int i5 = i3 ^ 0x4d | i4;
      int i6 = (i4 & i5) + (i5 | i4);
      oddCounter = i6 % 128;
      if (i6 % 2 == 0) {
         throw null;
      }
      return null;
   }

   /**
    * Registration fields are read from RegistrationInfo through its own dispatcher. The hashing
    * setting is sent as the string "true" or "false".
    */
   private static Object sendRegistration(Object[] args) {
      LicenseManager manager = (LicenseManager) args[0];
      Object[] serialArgs = new Object[1];
      RegistrationInfo info = (RegistrationInfo) args[1];
      serialArgs[0] = info;
      int i = 2 % 2;
      HashMap params = new HashMap<>();
      // SerialNumber, FirstName, LastName, Company and Email each come from a separate
      // RegistrationInfo dispatcher case, with the info object as the only argument; a null info
      // makes those calls receive null.
      params.put("SerialNumber", (String) RegistrationInfo.dispatch(serialArgs, 1518722225, -1518722225, System.identityHashCode(info)));
      int i1 = oddCounter;
      int i2 = i1 & ~0x27 | ~i1 & 0x27;
      int i3 = (i1 & 0x27) << 1;
      int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
      evenCounter = i4 % 128;
      if (i4 % 2 != 0) {
         params.put("FirstName",
               (String) RegistrationInfo.dispatch(new Object[]{info}, -2025750704, 2025750715, System.identityHashCode(info)));
         int i5 = 87 / 0;
      } else {
         params.put("FirstName",
               (String) RegistrationInfo.dispatch(new Object[]{info}, -2025750704, 2025750715, System.identityHashCode(info)));
      }
      params.put("LastName",
            (String) RegistrationInfo.dispatch(new Object[]{info}, -386618749, 386618758, System.identityHashCode(info)));
      params.put("Company",
            (String) RegistrationInfo.dispatch(new Object[]{info}, -1100504804, 1100504810, System.identityHashCode(info)));
      int i5 = evenCounter;
      int i6 = (i5 ^ 0x7d | i5 & 0x7d) << 1;
      int i7 = -(~i5 & 0x7d | i5 & ~0x7d);
      int i8 = (i6 & i7) + (i7 | i6);
      oddCounter = i8 % 128;
      int i9 = i8 % 2;
      params.put("Email",
            (String) RegistrationInfo.dispatch(new Object[]{info}, 1276570939, -1276570926, System.identityHashCode(info)));
      // The PID-hashing setting is read from LicenseSettings at send time, so it must already be
      // configured when registration runs.
      boolean hashPids = LicenseSettings.INSTANCE.shouldHashPids();
      int i10 = oddCounter + 21;
      evenCounter = i10 % 128;
      int i11 = i10 % 2;
      params.put("solleZaLicenseServerShouldHashPIDs", String.valueOf(hashPids));
      LicenseRequest request = (LicenseRequest) dispatch(new Object[]{manager, params, Boolean.valueOf(true)}, 172847002,
            -172846991, System.identityHashCode(manager));
      int i12 = oddCounter;
      int i13 = i12 ^ 0x5f;
      int i14 = -(-((i12 & 0x5f) << 1));
      int i15 = (i13 & i14) + (i14 | i13);
      evenCounter = i15 % 128;
      if (i15 % 2 != 0) {
         request.submit();
         ((Object) null).hashCode();
         throw null;
      }
      // submit sends the registration; unlike requestLicense there is no acquire and no flag reset
      // afterwards.
      request.submit();
      int i16 = evenCounter;
      int i17 = ((i16 ^ 0x7d | i16 & 0x7d) << 1) - (~i16 & 0x7d | i16 & ~0x7d);
      oddCounter = i17 % 128;
      int i18 = i17 % 2;
      return null;
   }

   /**
    * A null params map is replaced by an empty one, so callers may pass null.
    */
   private static Object requestLicense(Object[] args) {
      // One Boolean false is reused both as the createRequest flag and as the value for the first
      // LicenseFlags call.
      Boolean falseFlag = false;
      LicenseManager manager = (LicenseManager) args[0];
      // The caller's map is modified in place: the time entries below are added to it, so a map
      // passed by requestNewLicense ends up holding ClientError and the time values together.
      HashMap params = (HashMap) args[1];
      int i = 2 % 2;
      int i1 = evenCounter;
      int i2 = i1 & 0x1b;
      int i3 = i2 - ~-(-(i1 ^ 0x1b | i2)) - 1;
      oddCounter = i3 % 128;
      int i4 = i3 % 2;
      if (params == null) {
         params = new HashMap<>();
         int i5 = evenCounter;
         int i6 = i5 & 3;
         int i7 = i6 - ~(i5 ^ 3 | i6) - 1;
         oddCounter = i7 % 128;
         int i8 = i7 % 2;
      }
      // SimpleDateFormat is created for each call, so no formatter instance is shared between
      // threads.
      SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
      // The time is formatted in GMT with Locale.US, so the string does not depend on the device
      // zone or language.
      format.setTimeZone(TimeZone.getTimeZone("GMT"));
      Date date = new Date();
      // Date.getTime() is in milliseconds, so multiplying by 10000 yields 100-nanosecond ticks.
      // For example, 1 ms gives 10000 ticks. The constant is added to that tick count before it is
      // sent.
      long ticks = date.getTime() * 10000L;
      int i5 = evenCounter;
      int i6 = ((i5 | 0x1d) << 1) - (i5 ^ 0x1d);
      oddCounter = i6 % 128;
      int i7 = i6 % 2;
      // The sum is computed in long arithmetic and sent as decimal text built by string
      // concatenation.
      params.put("ClientDateTimeUtcBinary", "" + (ticks + 5233041986427387904L));
      // ClientDateTime is the same instant as the tick value above, written with the pattern and
      // GMT zone set on the formatter.
      params.put("ClientDateTime", format.format(date));
      StringBuilder builder = new StringBuilder();
      int i8 = evenCounter;
      int i9 = (i8 & 0x1f) + (i8 | 0x1f);
      oddCounter = i9 % 128;
      if (i9 % 2 == 0) {
         params.put("Environment.TickCount", builder.append(SystemClock.elapsedRealtime()).append("").toString());
         throw null;
      }
      // Environment.TickCount is milliseconds since boot from SystemClock.elapsedRealtime, which
      // keeps counting in deep sleep and is not affected by changes to the wall clock.
      params.put("Environment.TickCount", builder.append(SystemClock.elapsedRealtime()).append("").toString());
      // The request is prepared with false, the same value releaseLicense uses.
      LicenseRequest request = (LicenseRequest) dispatch(new Object[]{manager, params, falseFlag}, 172847002, -172846991,
            System.identityHashCode(manager));
      // After acquire, the flags are reset in a fixed order: the first flag to false, the second
      // to true, and then the parameterless flag call. If the request carries a notice, a further
      // LicenseFlags call follows.
      request.acquire();
      LicenseFlags.dispatch(new Object[]{falseFlag}, 1427697208, -1427697194, (int) System.currentTimeMillis());
      LicenseFlags.dispatch(new Object[]{Boolean.valueOf(true)}, -1183267242, 1183267248,
            (int) System.currentTimeMillis());
      int i10 = oddCounter;
      int i11 = i10 & 0x7d;
      int i12 = i10 | 0x7d;
      int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
      evenCounter = i13 % 128;
      if (i13 % 2 != 0) {
         LicenseFlags.dispatch(new Object[0], -1623945541, 1623945544,
               (int) System.currentTimeMillis());
         request.hasNotice();
         ((Object) null).hashCode();
         throw null;
      }
      LicenseFlags.dispatch(new Object[0], -1623945541, 1623945544, (int) System.currentTimeMillis());
      // hasNotice is queried only after the three flag calls, and a request with a notice triggers
      // one extra LicenseFlags case.
      if (request.hasNotice()) {
         int i14 = evenCounter + 101;
         oddCounter = i14 % 128;
         int i15 = i14 % 2;
         LicenseFlags.dispatch(new Object[0], 1420762479, -1420762475,
               (int) System.currentTimeMillis());
         int i16 = evenCounter + 62;
         int i17 = ~i16 + (i16 << 1);
         oddCounter = i17 % 128;
         int i18 = i17 % 2;
      }
      int i14 = oddCounter;
      int i15 = i14 & 0x3f;
      int i16 = (i14 ^ 0x3f | i15) << 1;
      int i17 = -((i14 | 0x3f) & ~i15);
      int i18 = (i16 & i17) + (i17 | i16);
      evenCounter = i18 % 128;
      int i19 = i18 % 2;
      return null;
   }

   /**
    * The state is marked LicenseReleased only after release() returns. If release() throws, the
    * state is left unchanged.
    */
   protected void releaseLicense() {
      int i = 2 % 2;
      // A fresh request with an empty parameter map and the flag false is used; release needs no
      // license object from this class.
      LicenseRequest request = (LicenseRequest) dispatch(new Object[]{this, new HashMap(), Boolean.valueOf(false)}, 172847002,
            -172846991, System.identityHashCode(this));
      int i1 = evenCounter + 81;
      oddCounter = i1 % 128;
      if (i1 % 2 == 0) {
         request.release();
         state = LicenseState.LicenseReleased;
         ((Object) null).hashCode();
         throw null;
      }
      request.release();
      state = LicenseState.LicenseReleased;
      int i2 = evenCounter;
      int i3 = (i2 ^ 0x1d) + ((i2 & 0x1d) << 1);
      oddCounter = i3 % 128;
      if (i3 % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * The boolean is passed to prepare unchanged. Callers use true for registration, false when
    * acquiring or releasing a license, and either value for the device ID.
    */
   private static Object createRequest(Object[] args) {
      LicenseManager manager = (LicenseManager) args[0];
      HashMap params = (HashMap) args[1];
      // Unboxing args[2] throws NullPointerException if it is null; every call in this class
      // passes a non-null Boolean.
      boolean flag = (Boolean) args[2];
      int i = 2 % 2;
      // A new LicenseRequest is built on each call, so no request object is shared between
      // acquire, release, registration and device-ID sends.
      LicenseRequest request = new LicenseRequest();
      request.prepare(params, flag);
      int i1 = evenCounter;
      int i2 = (i1 ^ 1 | i1 & 1) << 1;
      int i3 = -(~i1 & 1 | i1 & ~1);
      int i4 = (i2 & i3) + (i3 | i2);
      int i5 = i4 % 128;
      oddCounter = i5;
      if (i4 % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      int i6 = i5 & 0x29;
      int i7 = (i5 | 0x29) & ~i6;
      int i8 = -(-(i6 << 1));
      int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
      evenCounter = i9 % 128;
      if (i9 % 2 != 0) {
         throw null;
      }
      return request;
   }

   /**
    * This returns the license only when it passes validation, and null otherwise, so callers must
    * null-check.
    */
   private static Object validateLicense(Object[] args) {
      LicenseManager manager = (LicenseManager) args[0];
      LicenseFile.License license = (LicenseFile.License) args[1];
      LicenseValidator validator = (LicenseValidator) args[2];
      int i = 2 % 2;
      int i1 = oddCounter + 115;
      evenCounter = i1 % 128;
      int i2 = i1 % 2;
      // Any exception from validate propagates through dispatch; obtainLicense inspects it if it
      // is a LicenseException and checks for an invalid signature.
      license.validate(validator);
      if (license.isValid()) {
         int i3 = oddCounter;
         int i4 = (i3 & 0x43) + (i3 | 0x43);
         evenCounter = i4 % 128;
         if (i4 % 2 != 0) {
            int i5 = 76 / 0;
         }
         return license;
      }
      int i3 = oddCounter + 89;
      evenCounter = i3 % 128;
      if (i3 % 2 != 0) {
         throw null;
      }
      return null;
   }

   /**
    * The license key and the encoded user ID are always stored. Names and company are stored only
    * when PIDs are not hashed. A display name that is missing, empty or "N/A" falls back to the
    * registered name. The first space-separated word becomes the first name and the second word
    * the last name, with any further words dropped. Empty values and "N/A" are not stored.
    */
   private static Object storeLicenseDetails(Object[] args) {
      LicenseManager manager = (LicenseManager) args[0];
      LicenseFile.License license = (LicenseFile.License) args[1];
      int i = 2 % 2;
      int i1 = evenCounter;
      int i2 = i1 & 0x61;
      int i3 = (i1 | 0x61) & ~i2;
      int i4 = i2 << 1;
      int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
      oddCounter = i5 % 128;
      int i6 = i5 % 2;
      // Every step below catches its exception, stores it in e and leaves block l2, after which
      // the method simply returns null. A failure midway therefore leaves the settings written so
      // far in place and skips all later ones, without reporting the error to the caller.
      l1: {
         l2: {
            boolean hashPids;
            String licenseKey;
            Exception e;
            try {
               // hashPids is read once and decides both the name section and the company section
               // below.
               hashPids = LicenseSettings.INSTANCE.shouldHashPids();
               licenseKey = license.getLicenseKey();
            } catch (Exception e1) {
               e = e1;
               break l2;
            }
            int i7 = evenCounter + 87;
            oddCounter = i7 % 128;
            int i8 = i7 % 2;
            String userId;
            LicenseSettings settings;
            try {
               userId = license.getUserId();
               settings = LicenseSettings.INSTANCE;
            } catch (Exception e1) {
               e = e1;
               break l2;
            }
            int i9 = evenCounter;
            int i10 = i9 ^ 9;
            int i11 = -(-((i9 & 9) << 1));
            int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
            oddCounter = i12 % 128;
            int i13 = i12 % 2;
            LicenseSettings userSettings;
            String encodedUserId;
            l3: {
               try {
                  if (i13 != 0) {
                     settings.setLicenseKey(licenseKey);
                     userSettings = LicenseSettings.INSTANCE;
                     // The user ID passes through SQLiteReadOnlyDatabaseException.write before
                     // being stored; first and last names get the same conversion, while the
                     // license key and the company are stored without it.
                     encodedUserId = (String) SQLiteReadOnlyDatabaseException.write(userId);
                     break l3;
                  }
                  settings.setLicenseKey(licenseKey);
                  userSettings = LicenseSettings.INSTANCE;
                  encodedUserId = (String) SQLiteReadOnlyDatabaseException.write(userId);
               } catch (Exception e1) {
                  e = e1;
                  break l2;
               }
               try {
                  try {
                     int i14 = 74 / 0;
                  } catch (Exception e1) {
                     e = e1;
                     break l2;
                  }
               } catch (Throwable e1) {
                  throw e1;
               }
            }
            String[] nameParts;
            l4: {
               int i14;
               l5: {
                  l6: {
                     try {
                        userSettings.setUserId(encodedUserId);
                        if (license.getDisplayName() != null) {
                           break l6;
                        }
                        // split(" ") takes a single space as the separator, so a registered name
                        // with two spaces in a row, such as "Alpha  Beta", gives ["Alpha", "",
                        // "Beta"] and the last name becomes empty; a null registered name throws
                        // here and ends the method through the catch.
                        nameParts = license.getRegisteredName().split(" ");
                     } catch (Exception e1) {
                        e = e1;
                        break l2;
                     }
                     int i15 = oddCounter;
                     i14 = (i15 ^ 0x19) - ~((i15 & 0x19) << 1) - 1;
                     evenCounter = i14 % 128;
                     break l5;
                  }
                  int i15 = oddCounter;
                  int i16 = i15 & ~0x73 | ~i15 & 0x73;
                  int i17 = (i15 & 0x73) << 1;
                  int i18 = (i16 & i17) + (i17 | i16);
                  evenCounter = i18 % 128;
                  int i19 = i18 % 2;
                  l7: {
                     l8: {
                        try {
                           if (i19 == 0) {
                              nameParts = license.getDisplayName().split(" ");
                              if (nameParts != null) {
                                 break l8;
                              }
                              break l7;
                           }
                           nameParts = license.getDisplayName().split(" ");
                        } catch (Exception e1) {
                           e = e1;
                           break l2;
                        }
                        int i20 = 56 / 0;
                        if (nameParts == null) {
                           break l7;
                        }
                     }
                     int i20 = -2 - ~(oddCounter + 68);
                     evenCounter = i20 % 128;
                     int i21 = i20 % 2;
                     try {
                        // A display name that starts with a space splits to a first element of "",
                        // so " Beta" counts as empty and the registered name is used instead; an
                        // empty display name splits to [""] and is handled the same way.
                        if (nameParts[0].isEmpty()) {
                           break l7;
                        }
                     } catch (Exception e1) {
                        e = e1;
                        break l2;
                     }
                     int i22 = oddCounter;
                     int i23 = (i22 ^ 0x65 | i22 & 0x65) << 1;
                     int i24 = -(~i22 & 0x65 | i22 & ~0x65);
                     int i25 = (i23 ^ i24) + ((i24 & i23) << 1);
                     evenCounter = i25 % 128;
                     int i26 = i25 % 2;
                     try {
                        if (!nameParts[0].equals("N/A")) {
                           break l4;
                        }
                     } catch (Exception e1) {
                        e = e1;
                        break l2;
                     }
                  }
                  try {
                     nameParts = license.getRegisteredName().split(" ");
                  } catch (Exception e1) {
                     e = e1;
                     break l2;
                  }
                  int i20 = evenCounter;
                  int i21 = i20 & 0x6f;
                  i14 = i21 + (i20 ^ 0x6f | i21);
                  oddCounter = i14 % 128;
               }
               int i15 = i14 % 2;
            }
            l9: {
               if (!hashPids) {
                  int i14 = oddCounter;
                  int i15 = i14 ^ 0x4d;
                  int i16 = -(-((i14 & 0x4d) << 1));
                  int i17 = (i15 ^ i16) + ((i15 & i16) << 1);
                  evenCounter = i17 % 128;
                  int i18 = i17 % 2;
                  l10: {
                     if (nameParts != null) {
                        int i19 = i14 & 0x23;
                        int i20 = (i14 ^ 0x23 | i19) << 1;
                        int i21 = -((i14 | 0x23) & ~i19);
                        int i22 = (i20 ^ i21) + ((i21 & i20) << 1);
                        evenCounter = i22 % 128;
                        int i23 = i22 % 2;
                        try {
                           if (i23 != 0 ? !nameParts[1].isEmpty() : !nameParts[0].isEmpty()) {
                              break l10;
                           }
                        } catch (Exception e1) {
                           e = e1;
                           break l2;
                        }
                        int i24 = evenCounter + 123;
                        oddCounter = i24 % 128;
                        int i25 = i24 % 2;
                        try {
                           if (nameParts[0].equals("N/A")) {
                              break l9;
                           }
                        } catch (Exception e1) {
                           e = e1;
                           break l2;
                        }
                     }
                  }
                  int length;
                  try {
                     length = nameParts.length;
                  } catch (Exception e1) {
                     e = e1;
                     break l2;
                  }
                  // The last name stays empty for a single-word name, and an empty last name is
                  // skipped below.
                  String lastName = "";
                  String firstName;
                  // split drops trailing empty strings, so a name made only of spaces, such as "
                  // ", splits to an empty array and the first name stays "".
                  if (length > 0) {
                     System.identityHashCode(manager);
                     System.identityHashCode(manager);
                     try {
                        firstName = nameParts[0];
                     } catch (Exception e1) {
                        e = e1;
                        break l2;
                     }
                     int i19 = oddCounter;
                     int i20 = i19 & 0x61;
                     int i21 = i19 ^ 0x61 | i20;
                     int i22 = (i20 & i21) + (i21 | i20);
                     evenCounter = i22 % 128;
                     int i23 = i22 % 2;
                  } else {
                     int i19 = oddCounter;
                     int i20 = i19 & 0x69;
                     int i21 = i19 ^ 0x69 | i20;
                     int i22 = (i20 & i21) + (i21 | i20);
                     evenCounter = i22 % 128;
                     int i23 = i22 % 2;
                     try {
                        firstName = "";
                     } catch (Exception e1) {
                        e = e1;
                        break l2;
                     }
                  }
                  l11: {
                     try {
                        if (nameParts.length <= 1) {
                           break l11;
                        }
                     } catch (Exception e1) {
                        e = e1;
                        break l2;
                     }
                     int i19 = oddCounter;
                     int i20 = i19 & 0x13;
                     int i21 = i19 ^ 0x13 | i20;
                     int i22 = (i20 ^ i21) + ((i21 & i20) << 1);
                     evenCounter = i22 % 128;
                     int i23 = i22 % 2;
                     try {
                        lastName = i23 != 0 ? nameParts[1] : nameParts[1];
                     } catch (Exception e1) {
                        e = e1;
                        break l2;
                     }
                  }
                  l12: {
                     try {
                        // An empty first name is skipped, so no setFirstName call is made and
                        // whatever LicenseSettings already held is left as it was.
                        if (firstName.isEmpty()) {
                           break l12;
                        }
                     } catch (Exception e1) {
                        e = e1;
                        break l2;
                     }
                     int i19 = evenCounter;
                     int i20 = i19 & 0x21;
                     int i21 = (i19 | 0x21) & ~i20;
                     int i22 = i20 << 1;
                     int i23 = (i21 & i22) + (i21 | i22);
                     oddCounter = i23 % 128;
                     int i24 = i23 % 2;
                     try {
                        if (i24 != 0) {
                           LicenseSettings.INSTANCE.setFirstName((String) SQLiteReadOnlyDatabaseException.write(firstName));
                           break l12;
                        }
                        LicenseSettings.INSTANCE.setFirstName((String) SQLiteReadOnlyDatabaseException.write(firstName));
                     } catch (Exception e1) {
                        e = e1;
                        break l2;
                     }
                     try {
                        try {
                           throw null;
                        } catch (Exception e1) {
                           e = e1;
                           break l2;
                        }
                     } catch (Throwable e1) {
                        throw e1;
                     }
                  }
                  try {
                     // An empty last name, from a one-word name or from a doubled space, skips
                     // setLastName in the same way.
                     if (lastName.isEmpty()) {
                        break l9;
                     }
                  } catch (Exception e1) {
                     e = e1;
                     break l2;
                  }
                  int i19 = evenCounter;
                  int i20 = (i19 & 0x4e) + (i19 | 0x4e) - 1;
                  oddCounter = i20 % 128;
                  int i21 = i20 % 2;
                  try {
                     LicenseSettings.INSTANCE.setLastName((String) SQLiteReadOnlyDatabaseException.write(lastName));
                  } catch (Exception e1) {
                     e = e1;
                     break l2;
                  }
                  int i22 = evenCounter;
                  int i23 = i22 & 0x11;
                  int i24 = i22 ^ 0x11 | i23;
                  int i25 = ((i23 | i24) << 1) - (i24 ^ i23);
                  oddCounter = i25 % 128;
                  int i26 = i25 % 2;
               }
            }
            String company;
            try {
               // getCompany is called even when PIDs are hashed, so an exception from it still
               // ends the method through the catch.
               company = license.getCompany();
            } catch (Exception e1) {
               e = e1;
               break l2;
            }
            if (!hashPids) {
               int i14 = oddCounter;
               int i15 = i14 & 0x49;
               int i16 = -(-(i14 ^ 0x49 | i15));
               int i17 = ((i15 | i16) << 1) - (i15 ^ i16);
               evenCounter = i17 % 128;
               int i18 = i17 % 2;
               // A null company is skipped without any call to setCompany.
               if (company != null) {
                  int i19 = i14 ^ 0x5f;
                  int i20 = (i14 & 0x5f | i19) << 1;
                  int i21 = -i19;
                  int i22 = (i20 & i21) + (i20 | i21);
                  evenCounter = i22 % 128;
                  int i23 = i22 % 2;
                  l13: {
                     boolean empty;
                     l14: {
                        boolean companyEmpty;
                        try {
                           if (i23 != 0) {
                              empty = company.isEmpty();
                              break l14;
                           }
                           companyEmpty = company.isEmpty();
                        } catch (Exception e1) {
                           e = e1;
                           break l2;
                        }
                        // An empty company leaves through l1, which ends the method without
                        // storing it.
                        if (!companyEmpty) {
                           break l13;
                        }
                        break l1;
                     }
                     try {
                        try {
                           int i24 = 3 / 0;
                           if (empty) {
                              break l1;
                           }
                        } catch (Exception e1) {
                           e = e1;
                           break l2;
                        }
                     } catch (Throwable e1) {
                        throw e1;
                     }
                  }
                  int i24 = oddCounter;
                  int i25 = (i24 & ~0xd | ~i24 & 0xd) - ~((i24 & 0xd) << 1) - 1;
                  evenCounter = i25 % 128;
                  int i26 = i25 % 2;
                  boolean notAvailable;
                  try {
                     // "N/A" marks a company value that is not available, so it is not stored.
                     notAvailable = company.equals("N/A");
                  } catch (Exception e1) {
                     e = e1;
                     break l2;
                  }
                  if (!notAvailable) {
                     int i27 = evenCounter;
                     int i28 = (i27 ^ 0x7d) + ((i27 & 0x7d) << 1);
                     oddCounter = i28 % 128;
                     int i29 = i28 % 2;
                     l15: {
                        try {
                           if (i29 != 0) {
                              LicenseSettings.INSTANCE.setCompany(company);
                              break l15;
                           }
                           // The company is stored as returned by the license, without the
                           // conversion used for the user ID and names.
                           LicenseSettings.INSTANCE.setCompany(company);
                        } catch (Exception e1) {
                           e = e1;
                           break l2;
                        }
                        try {
                           try {
                              ((Object) null).hashCode();
                              throw null;
                           } catch (Exception e1) {
                              e = e1;
                              break l2;
                           }
                        } catch (Throwable e1) {
                           throw e1;
                        }
                     }
                     int i30 = evenCounter;
                     int i31 = (i30 ^ 0x5f) + ((i30 & 0x5f) << 1);
                     oddCounter = i31 % 128;
                     int i32 = i31 % 2;
                  }
               }
            }
         }
      }
      int i7 = evenCounter;
      int i8 = (i7 & ~1 | ~i7 & 1) - ~((i7 & 1) << 1) - 1;
      oddCounter = i8 % 128;
      int i9 = i8 % 2;
      // Always returns null; the call in obtainLicense ignores the result.
      return null;
   }

   private void startRefreshIfNeeded() {
      dispatch(new Object[]{this}, 1852548271, -1852548271, System.identityHashCode(this));
   }

   private void storeLicenseDetails(LicenseFile.License license) {
      dispatch(new Object[]{this, license}, -1136847584, 1136847591, System.identityHashCode(this));
   }

   private void updateClientToken() {
      dispatch(new Object[]{this}, -1951745821, 1951745831, System.identityHashCode(this));
   }

   private void updateClientValues() {
      dispatch(new Object[]{this}, -756095533, 756095534, System.identityHashCode(this));
   }

   private void updateClientKey() {
      dispatch(new Object[]{this}, -1218235164, 1218235173, System.identityHashCode(this));
   }

   private void requestLicense(HashMap<String, String> params) {
      dispatch(new Object[]{this, params}, -1919422400, 1919422406, System.identityHashCode(this));
   }

   private void sendHashedDeviceId() {
      dispatch(new Object[]{this}, 303029860, -303029858, System.identityHashCode(this));
   }

   private void sendRegistration(RegistrationInfo info) {
      dispatch(new Object[]{this, info}, 496183111, -496183106, System.identityHashCode(this));
   }

   private boolean isRefreshDue(String hours, Date date) {
      return (Boolean) dispatch(new Object[]{this, hours, date}, 1501812146, -1501812143, System.identityHashCode(this));
   }

   private LicenseFile.License loadLicense(LicenseFile licenses,
         LicenseValidator validator) {
      return (LicenseFile.License) dispatch(new Object[]{this, licenses, validator}, -831695955,
            831695963, System.identityHashCode(this));
   }

   private LicenseFile.License validateLicense(LicenseFile.License license,
         LicenseValidator validator) {
      return (LicenseFile.License) dispatch(new Object[]{this, license, validator}, 587422817,
            -587422813, System.identityHashCode(this));
   }

   private LicenseRequest createRequest(HashMap<String, String> params, boolean flag) {
      return (LicenseRequest) dispatch(new Object[]{this, params, Boolean.valueOf(flag)}, 172847002, -172846991,
            System.identityHashCode(this));
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the throwable is thrown unchanged; the declared
      // RuntimeException return type lets a caller write throw rethrowUnchecked(...) so the
      // compiler sees the method end there.
      throw (T) thrown;
   }
}
