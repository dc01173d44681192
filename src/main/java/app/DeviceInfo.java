/*
 * Gathers device details: a device name built from Build.MANUFACTURER, Build.MODEL and an
 * identifier, an Android version string, a SHA1-based device key, and several LicenseInfo values.
 * Each accessor calls dispatch with two constants whose sum picks a private handler, so the
 * dispatch switch is where an accessor's real work is found. The static initializer fills
 * deviceName and releaseInfo up front, while deviceKey is computed only when first requested. The
 * handlers also rewrite the shared counters stateA and stateB; each update sets one counter to the
 * other plus a constant, reduced modulo 128.
 */
package app;

import android.os.Build;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import o.LicenseInfo;
import ui.ErrorCode;
import ui.ReportHelper;

/**
 * Collects device details (device name, Android release, hashed device key) behind a numeric dispatcher.
 */
public class DeviceInfo {

  /**
   * Hex SHA1 of the identifier and flavor name; null until getIconName (selector 0) runs
   * computeSha1Hash (selector 2), and still null if UTF-16LE encoding was unavailable.
   */
  private static String deviceKey;

  /**
   * Written by buildAndroidInfo during class initialization; getReleaseInfo reads it back and
   * never rebuilds it.
   */
  private static String releaseInfo;

  /**
   * Written by buildDeviceKey (selector 7) in the static initializer; getDeviceName rebuilds it
   * only while it is still null.
   */
  private static String deviceName;

  // Counters that feed the parity checks spread through every method.
  private static int stateA = 0;

  /**
   * Starts at 1; the updates add a constant to the other counter and reduce modulo 128, so
   * starting from 1 both counters stay in 0..127.
   */
  private static int stateB = 1;

  static {
    // The constants sum to 7, which runs buildDeviceKey and fetches the identifier from
    // ReportHelper; the next line's sum of 4 runs buildAndroidInfo, so deviceName and releaseInfo
    // exist before any accessor is used.
    dispatch(new Object[0], -1837840263, 1837840270, (int) System.currentTimeMillis());
    dispatch(new Object[0], -1883644540, 1883644544, (int) System.currentTimeMillis());
    new DeviceInfo();
    int counter = stateB;
    int shared = counter & 0x5f;
    int mixed = counter ^ 0x5f | shared;
    // Since shared = counter & 0x5f and mixed = counter | 0x5f, (shared & mixed) + (mixed |
    // shared) equals shared + mixed, which is counter + 95.
    int next = (shared & mixed) + (mixed | shared);
    int wrapped = next % 128;
    stateA = wrapped;
    if (next % 2 != 0) {
      throw null;
    }
    // (x ^ k) + ((x & k) << 1) is x + k written as sum plus carry, so this adds 61 to wrapped.
    int following = (wrapped ^ 0x3d) + ((wrapped & 0x3d) << 1);
    stateB = following % 128;
    if (following % 2 == 0) {
      int unused = 66 / 0;
    }
  }

  /**
   * The constants sum to 7, so this rebuilds deviceName through buildDeviceKey.
   */
  private static void refreshAndroidInfo() {
    dispatch(new Object[0], -1837840263, 1837840270, (int) System.currentTimeMillis());
  }

  /**
   * Sum 4: reruns buildAndroidInfo and rewrites releaseInfo.
   */
  static void refreshDeviceKey() {
    dispatch(new Object[0], -1883644540, 1883644544, (int) System.currentTimeMillis());
  }

  /**
   * Sum 2: runs computeSha1Hash, recomputing deviceKey from the identifier and the flavor name.
   */
  private static void refreshIconName() {
    dispatch(new Object[0], 1473565555, -1473565553, (int) System.currentTimeMillis());
  }

  /**
   * Sum 8: hasTintInfo, which needs both license email and serial to be non-empty and also depends
   * on stateA.
   */
  public static boolean isEnabled() {
    return ((Boolean) dispatch(new Object[0], 94906511, -94906503, (int) System.currentTimeMillis()));
  }

  /**
   * Sum 3: getPrimaryValue, returning LicenseInfo.INSTANCE.getDeviceId().
   */
  static String getTintMode() {
    return ((String) dispatch(new Object[0], 1699459303, -1699459300, (int) System.currentTimeMillis()));
  }

  /**
   * Selector 1 returns the identifier (the Android id, ReportHelper selector 4). It is also the suffix of deviceName and
   * the first half of the hashed input.
   */
  static String getSha1Hash() {
    return ((String) dispatch(new Object[0], 2077739822, -2077739821, (int) System.currentTimeMillis()));
  }

  /**
   * Sum 10: getDeviceName, building deviceName first if it is still null.
   */
  public static String getSomeValue() {
    return ((String) dispatch(new Object[0], -837267496, 837267506, (int) System.currentTimeMillis()));
  }

  /**
   * Sum 5: getReleaseInfo, the cached releaseInfo string.
   */
  static String getBuildInfo() {
    return ((String) dispatch(new Object[0], 1073609860, -1073609855, (int) System.currentTimeMillis()));
  }

  /**
   * Sum 0 matches no case and falls to the default, getIconName, which computes deviceKey on first
   * use.
   */
  public static String getDeviceKey() {
    return ((String) dispatch(new Object[0], -1332374571, 1332374571, (int) System.currentTimeMillis()));
  }

  /**
   * Sum 6: buildMenuInfo, the license user name and company name joined by a space.
   */
  static String getAndroidInfo() {
    return ((String) dispatch(new Object[0], 1871364556, -1871364550, (int) System.currentTimeMillis()));
  }

  /**
   * Selector 9 returns the id of the flavor StringDispatcher gives; it is the second half of
   * the hashed input.
   */
  private static String getSha1Value() {
    return ((String) dispatch(new Object[0], -1123867133, 1123867142, (int) System.currentTimeMillis()));
  }

  // The switch selector reduces to first + second.
  public static Object dispatch(Object[] args, int first, int second, int seed) {
    // Checking all eight bit patterns of (first, second, seed) shows each gives first's bit plus
    // second's bit, so seed (the current time) never changes the case. Example: isEnabled passes
    // 94906511 and -94906503, sum 8, so hasTintInfo runs.
    switch (first * 141 + second * -279 + (second | seed) * 140 + (~(~first | second) | ~(~seed | second)) * -280 + (~(first | ~seed) | ~(~second | first) | ~(~first | second | seed)) * 140) {
      case 1:
        return readIdentifier(args);
      case 2:
        return computeSha1Hash(args);
      case 3:
        return getPrimaryValue(args);
      case 4:
        return buildAndroidInfo(args);
      case 5:
        return getReleaseInfo(args);
      case 6:
        return buildMenuInfo(args);
      case 7:
        return buildDeviceKey(args);
      case 8:
        return hasTintInfo(args);
      case 9:
        return fetchSha1Value(args);
      case 10:
        return getDeviceName(args);
      default:
        return getIconName(args);
    }
  }

  private static Object getDeviceName(Object[] args) {
    int zero = 2 % 2;
    int counter = stateB;
    // 2(a | b) - (a ^ b) equals a + b, so next is stateB + 0x77.
    int next = ((counter | 0x77) << 1) - (counter ^ 0x77);
    stateA = next % 128;
    int parity = next % 2;

    // Builds the name on demand only when the static initializer's value is missing; otherwise the
    // cached field is returned.
    if (deviceName == null) {
      counter += 31;
      stateA = counter % 128;
      if (counter % 2 != 0) {
        dispatch(new Object[0], -1837840263, 1837840270, (int) System.currentTimeMillis());
        throw null;
      }

      // Selector 7 writes deviceName as a side effect and returns null, so its result is ignored.
      dispatch(new Object[0], -1837840263, 1837840270, (int) System.currentTimeMillis());

      int refreshed = stateB;
      int refreshedShared = refreshed & 9;
      int refreshedExclusive = (refreshed | 9) & ~refreshedShared;
      int refreshedDoubled = -(-(refreshedShared << 1));
      // refreshedExclusive is refreshed ^ 9 and refreshedDoubled is the carry 2(refreshed & 9), so
      // the carry-form sum is refreshed + 9.
      int refreshedSum = (refreshedExclusive ^ refreshedDoubled) + ((refreshedExclusive & refreshedDoubled) << 1);
      stateA = refreshedSum % 128;
      int refreshedParity = refreshedSum % 2;
    }

    String name = deviceName;
    int current = stateA;
    int left = (current ^ 0x31 | current & 0x31) << 1;
    int right = -(~current & 0x31 | current & ~0x31);
    int result = ((left | right) << 1) - (right ^ left);
    stateB = result % 128;
    int resultParity = result % 2;
    return name;
  }

  private static Object getReleaseInfo(Object[] args) {
    int zero = 2 % 2;
    int counter = stateA;
    int exclusive = counter ^ 0x69;
    int doubled = (counter & 0x69) << 1;
    // exclusive and doubled are the sum and carry of counter and 0x69, and (a & b) + (a | b)
    // equals a + b, so sum is stateA + 0x69.
    int sum = (exclusive & doubled) + (doubled | exclusive);
    stateB = sum % 128;
    int parity = sum % 2;
    // Reads releaseInfo without building it, relying on the static initializer having run selector
    // 4.
    String info = releaseInfo;
    if (parity == 0) {
      int unused = 64 / 0;
    }

    return info;
  }

  private static Object getIconName(Object[] args) {
    int zero = 2 % 2;
    int counter = stateB;
    int next = ((counter | 0x1b) << 1) - (counter ^ 0x1b);
    stateA = next % 128;
    int parity = next % 2;

    // The key is computed only while the field is null; if UTF-16LE was unavailable it stays null,
    // and the next call tries again.
    if (deviceKey == null) {
      counter += 41;
      stateA = counter % 128;
      int counterParity = counter % 2;

      // Selector 2 is computeSha1Hash, which stores deviceKey and returns null.
      dispatch(new Object[0], 1473565555, -1473565553, (int) System.currentTimeMillis());

      int refreshed = stateB;
      int refreshedShared = refreshed & 0x6b;
      // refreshedShared - ~x - 1 equals refreshedShared + x, and x = (refreshed ^ 0x6b) |
      // refreshedShared is refreshed | 0x6b, giving refreshed + 0x6b.
      int refreshedSum = refreshedShared - ~-(-(refreshed ^ 0x6b | refreshedShared)) - 1;
      stateA = refreshedSum % 128;
      if (refreshedSum % 2 != 0) {
        int unused = 2 / 3;
      }
    }

    String key = deviceKey;
    int current = stateB;
    int shared = current & 0x5b;
    int exclusive = (current | 0x5b) & ~shared;
    int doubled = shared << 1;
    // exclusive plus doubled is current + 0x5b, and 2(a | b) - (a ^ b) adds them.
    int sum = ((exclusive | doubled) << 1) - (exclusive ^ doubled);
    stateA = sum % 128;
    if (sum % 2 != 0) {
      int unused = 28 / 0;
    }

    return key;
  }

  private static Object readIdentifier(Object[] args) {
    int zero = 2 % 2;
    int counter = stateB;
    int exclusive = counter ^ 0x25;
    int doubled = -(-((counter & 0x25) << 1));
    // exclusive and doubled split stateB + 0x25 into sum and carry; for example, stateB 2 gives
    // 39.
    int sum = ((exclusive | doubled) << 1) - (doubled ^ exclusive);
    stateA = sum % 128;
    if (sum % 2 != 0) {
      String value = (String) ReportHelper.dispatch(new Object[0], -1234371062, 1234371066, (int) System.currentTimeMillis());
      ((Object) null).hashCode();
      throw null;
    }

    // The identifier comes from ReportHelper selector 4, as that call computes first + second to 4.
    String value = (String) ReportHelper.dispatch(new Object[0], -1234371062, 1234371066, (int) System.currentTimeMillis());
    int current = stateB;
    // stateA becomes stateB + 0x47, reduced modulo 128.
    int next = ((current | 0x47) << 1) - (current ^ 0x47);
    stateA = next % 128;
    int parity = next % 2;
    return value;
  }

  private static Object getPrimaryValue(Object[] args) {
    int zero = 2 % 2;
    int counter = stateB;
    int next = ((counter | 1) << 1) - (counter ^ 1);
    stateA = next % 128;
    if (next % 2 != 0) {
      LicenseInfo.INSTANCE.getDeviceId();
      ((Object) null).hashCode();
      throw null;
    }

    String value = LicenseInfo.INSTANCE.getDeviceId();
    int current = stateA;
    int shared = current & 0x5d;
    int combined = -(-(current | 0x5d));
    // shared + combined, with shared = stateA & 0x5d and combined = stateA | 0x5d, equals stateA +
    // 0x5d.
    int sum = ((shared | combined) << 1) - (combined ^ shared);
    stateB = sum % 128;
    int parity = sum % 2;
    return value;
  }

  /**
   * Joins the two parts with a space, or returns an empty string when either part is empty.
   */
  private static Object buildMenuInfo(Object[] args) {
    int zero = 2 % 2;
    int counter = stateB;
    int shared = counter & 0x15;
    int next = shared + (counter ^ 0x15 | shared);
    stateA = next % 128;
    if (next % 2 != 0) {
      LicenseInfo.INSTANCE.getUserName().isEmpty();
      ((Object) null).hashCode();
      throw null;
    }

    String text;
    done:
    {
      fallback:
      {
        // break fallback jumps to text = "", while break done skips that assignment, so exactly
        // one path sets text.
        if (!LicenseInfo.INSTANCE.getUserName().isEmpty()) {
          int step = stateB + 87;
          stateA = step % 128;
          if (step % 2 != 0) {
            boolean secondEmpty = LicenseInfo.INSTANCE.getCompanyName().isEmpty();
            int unused = 9 / 0;
            if (secondEmpty) {
              break fallback;
            }
          } else if (LicenseInfo.INSTANCE.getCompanyName().isEmpty()) {
            break fallback;
          }

          // Example: user name "A" and company name "B" give "A B".
          StringBuilder builder = new StringBuilder().append(LicenseInfo.INSTANCE.getUserName());
          int afterFirst = stateB;
          // (x & ~k | ~x & k) is x ^ k, and adding the shifted carry (x & k) << 1 completes x +
          // 0x49.
          int firstSum = (afterFirst & ~0x49 | ~afterFirst & 0x49) + ((afterFirst & 0x49) << 1);
          stateA = firstSum % 128;
          int firstParity = firstSum % 2;
          StringBuilder joined = builder.append(" ").append(LicenseInfo.INSTANCE.getCompanyName());
          int afterSecond = stateB;
          int secondShared = afterSecond & 0x69;
          int secondSum = ((afterSecond | 0x69) & ~secondShared) + (secondShared << 1);
          stateA = secondSum % 128;
          if (secondSum % 2 != 0) {
            throw null;
          }

          text = joined.toString();
          break done;
        }
      }

      text = "";
      int afterEmpty = stateB;
      int emptyShared = afterEmpty & 0x5d;
      int emptyMixed = afterEmpty ^ 0x5d | emptyShared;
      int emptySum = (emptyShared & emptyMixed) + (emptyMixed | emptyShared);
      stateA = emptySum % 128;
      int emptyParity = emptySum % 2;
    }

    int last = stateB;
    int lastExclusive = last & ~0x59 | ~last & 0x59;
    int lastDoubled = -(-((last & 0x59) << 1));
    // Same sum-and-carry pattern, giving stateB + 0x59.
    int lastSum = ((lastExclusive | lastDoubled) << 1) - (lastDoubled ^ lastExclusive);
    stateA = lastSum % 128;
    int lastParity = lastSum % 2;
    return text;
  }

  private static Object hasTintInfo(Object[] args) {
    int zero = 2 % 2;
    int counter = stateB;
    int shared = counter & 0x2b;
    int next = shared - ~(counter ^ 0x2b | shared) - 1;
    stateA = next % 128;
    if (next % 2 != 0) {
      LicenseInfo.INSTANCE.getLicenseEmail().isEmpty();
      ((Object) null).hashCode();
      throw null;
    }

    // present starts false, so an empty email or serial returns false.
    boolean firstEmpty = LicenseInfo.INSTANCE.getLicenseEmail().isEmpty();
    boolean present = false;
    if (!firstEmpty && !LicenseInfo.INSTANCE.getLicenseSerial().isEmpty()) {
      int current = stateA;
      // left is 2(current | 9) and right is -(current ^ 9), so sum is current + 9, and present
      // turns true only when that is odd, that is when stateA is even.
      int left = (current ^ 9 | current & 9) << 1;
      int right = -(current & ~9 | ~current & 9);
      int sum = (left & right) + (left | right);
      stateB = sum % 128;
      if (sum % 2 != 0) {
        present = true;
      }

      int sharedBits = current & 0x49;
      int following = sharedBits + (current ^ 0x49 | sharedBits);
      stateB = following % 128;
      int followingParity = following % 2;
    } else {
      // On the empty branch stateB becomes stateA + 115, reduced modulo 128.
      int step = stateA + 115;
      stateB = step % 128;
      int stepParity = step % 2;
    }

    int last = stateA;
    int lastExclusive = last ^ 0x4f;
    int lastLeft = (last & 0x4f | lastExclusive) << 1;
    int lastNegated = -lastExclusive;
    // lastLeft + lastNegated is 2(last | 0x4f) - (last ^ 0x4f), which is last + 0x4f.
    int lastSum = ((lastLeft | lastNegated) << 1) - (lastLeft ^ lastNegated);
    stateB = lastSum % 128;
    int lastParity = lastSum % 2;
    return present;
  }

  /**
   * Builds the device name from manufacturer, model and identifier, skipping the manufacturer when the model
   * already starts with it.
   */
  private static Object buildDeviceKey(Object[] args) {
    int zero = 2 % 2;
    // step is stateB + 81; both parity branches read the same two Build fields and make the same
    // prefix test.
    int step = stateB + 81;
    stateA = step % 128;
    done:
    {
      String manufacturer;
      String model;
      separate:
      {
        if (step % 2 != 0) {
          manufacturer = Build.MANUFACTURER;
          model = Build.MODEL;
          boolean prefixed = model.startsWith(manufacturer);
          int unused = 36 / 0;
          if (!prefixed) {
            break separate;
          }
        } else {
          manufacturer = Build.MANUFACTURER;
          model = Build.MODEL;
          // startsWith is case-sensitive, so model "abc 1" with manufacturer "ABC" still gets the
          // manufacturer added.
          if (!model.startsWith(manufacturer)) {
            break separate;
          }
        }

        int current = stateA;
        int shared = current & 0x65;
        int exclusive = (current | 0x65) & ~shared;
        int doubled = shared << 1;
        int sum = (exclusive & doubled) + (exclusive | doubled);
        stateB = sum % 128;
        int parity = sum % 2;
        // Selector 1 fetches the identifier from ReportHelper again on each rebuild.
        String suffix = (String) dispatch(new Object[0], 2077739822, -2077739821, (int) System.currentTimeMillis());
        int afterSuffix = stateA;
        int suffixShared = afterSuffix & 0x75;
        int suffixSum = ((afterSuffix | 0x75) & ~suffixShared) + (suffixShared << 1);
        stateB = suffixSum % 128;
        int suffixParity = suffixSum % 2;
        // Example: manufacturer "Maker", model "Maker X1" and identifier "id1" give "Maker
        // X1_id1".
        deviceName = model + "_" + suffix;
        int afterName = stateA;
        int nameSum = (afterName & 0x61) + (afterName | 0x61);
        stateB = nameSum % 128;
        int nameParity = nameSum % 2;
        break done;
      }

      // When the model lacks the prefix, the three parts are joined by underscores; for example,
      // "Maker", "X1" and "id1" give "Maker_X1_id1".
      StringBuilder builder = new StringBuilder();
      builder.append(manufacturer);
      int current = stateB;
      int shared = current & 0x37;
      int combined = -(-(current ^ 0x37 | shared));
      int sum = (shared & combined) + (combined | shared);
      stateA = sum % 128;
      int parity = sum % 2;
      builder.append("_");
      builder.append(model);
      builder.append("_");
      String suffix = (String) dispatch(new Object[0], 2077739822, -2077739821, (int) System.currentTimeMillis());
      int afterSuffix = stateA;
      int suffixSum = ((afterSuffix ^ 0x6f | afterSuffix & 0x6f) << 1) - (~afterSuffix & 0x6f | afterSuffix & ~0x6f);
      stateB = suffixSum % 128;
      int suffixParity = suffixSum % 2;
      builder.append(suffix);
      if (suffixParity == 0) {
        deviceName = builder.toString();
        ((Object) null).hashCode();
        throw null;
      }

      // Callers read the name from deviceName, not from this method's null return value.
      deviceName = builder.toString();
    }

    int last = stateB;
    int lastExclusive = last ^ 0x4b;
    int lastSum = ((last & 0x4b | lastExclusive) << 1) - ~-lastExclusive - 1;
    stateA = lastSum % 128;
    if (lastSum % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }

    // Selector 7 is used only for its side effect on deviceName.
    return null;
  }

  /**
   * Builds "Android : release : codename : sdk=level" from the version code matching the running SDK.
   */
  private static Object buildAndroidInfo(Object[] args) {
    int zero = 2 % 2;
    // Starts as "Android : " plus the release, such as "Android : 13"; a matching code name and
    // level are appended later.
    StringBuilder builder = new StringBuilder("Android : ");
    builder.append(Build.VERSION.RELEASE);
    // -2 - ~x equals x - 1, so step is stateB + 47.
    int step = -2 - ~(stateB + 48);
    stateA = step % 128;
    Field[] fields;
    int length;
    if (step % 2 != 0) {
      // getFields returns public fields in no guaranteed order, and that order decides which name
      // is used when two fields share a level.
      fields = Build.VERSION_CODES.class.getFields();
      length = fields.length;
    } else {
      fields = Build.VERSION_CODES.class.getFields();
      length = fields.length;
    }

    int index = 0;
    while (index < length) {
      int loopCounter = stateB;
      int loopLeft = (loopCounter | 0x2b) << 1;
      int loopRight = -(~loopCounter & 0x2b | loopCounter & ~0x2b);
      int loopSum = (loopLeft & loopRight) + (loopRight | loopLeft);
      stateA = loopSum % 128;
      int loopParity = loopSum % 2;
      Field field = fields[index];
      String name = field.getName();
      int code;
      resolved:
      {
        failed:
        {
          Object target;
          try {
            // getInt ignores the target object for static fields such as the VERSION_CODES
            // constants, so any instance works.
            target = new Object();
          } catch (Exception e) {
            break failed;
          }

          int beforeRead = stateA;
          int beforeExclusive = beforeRead ^ 0x5f;
          int beforeLeft = (beforeRead & 0x5f | beforeExclusive) << 1;
          int beforeNegated = -beforeExclusive;
          int beforeSum = (beforeLeft ^ beforeNegated) + ((beforeLeft & beforeNegated) << 1);
          stateB = beforeSum % 128;
          int beforeParity = beforeSum % 2;
          try {
            // A field that cannot be read as an int throws, and break failed sets code to -1,
            // which never equals the running SDK_INT, so that field is skipped.
            code = field.getInt(target);
          } catch (Exception e) {
            break failed;
          }

          int afterRead = stateA;
          int afterExclusive = afterRead ^ 0x11;
          int afterSum = ((afterRead & 0x11 | afterExclusive) << 1) - ~-afterExclusive - 1;
          stateB = afterSum % 128;
          int afterParity = afterSum % 2;
          break resolved;
        }

        code = -1;
      }

      // A non-matching code moves on to the next field; the first match appends its name and level
      // and leaves the loop, and if nothing matches releaseInfo holds only the release.
      if (code != Build.VERSION.SDK_INT) {
        int masked = index & ~0x25;
        // masked + (index ^ ~0x25 | masked) + 39 works out to index + 1; for example, 0 becomes 1
        // and 1 becomes 2.
        index = masked - ~(index ^ 0xffffffda | masked) + 38;
        int skipped = stateA;
        int skippedSum = (skipped & 0x47) + (skipped | 0x47);
        stateB = skippedSum % 128;
        int skippedParity = skippedSum % 2;
        continue;
      }

      int matched = stateB;
      int matchedSum = (matched & ~0x7d | ~matched & 0x7d) - ~-(-((matched & 0x7d) << 1)) - 1;
      stateA = matchedSum % 128;
      int matchedParity = matchedSum % 2;
      // Example: a field named NAME whose value is 34 appends " : NAME : sdk=34".
      builder.append(" : ");
      builder.append(name);
      int afterName = stateB;
      int nameExclusive = afterName & ~0x33 | ~afterName & 0x33;
      int nameDoubled = (afterName & 0x33) << 1;
      int nameSum = (nameExclusive ^ nameDoubled) + ((nameDoubled & nameExclusive) << 1);
      stateA = nameSum % 128;
      if (nameSum % 2 != 0) {
        builder.append(" : sdk=");
        builder.append(code);
        int unused = 28 / 0;
      } else {
        builder.append(" : sdk=");
        builder.append(code);
      }

      break;
    }

    // Stored even when no field matched.
    releaseInfo = builder.toString();
    int last = stateB;
    int lastShared = last & 0xd;
    int lastLeft = (last ^ 0xd | lastShared) << 1;
    int lastRight = -((last | 0xd) & ~lastShared);
    int lastSum = (lastLeft & lastRight) + (lastRight | lastLeft);
    stateA = lastSum % 128;
    if (lastSum % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }

    return null;
  }

  /**
   * Stores the SHA1 of "identifier;value" (UTF-16LE) as the device key.
   */
  private static Object computeSha1Hash(Object[] args) {
    try {
      int zero = 2 % 2;
      // Selector 9 gives the flavor name and selector 1 the identifier; both are fetched again on
      // every call.
      String secondPart = (String) dispatch(new Object[0], -1123867133, 1123867142, (int) System.currentTimeMillis());
      String firstPart = (String) dispatch(new Object[0], 2077739822, -2077739821, (int) System.currentTimeMillis());
      int counter = stateB;
      int shared = counter & 0x47;
      int mixed = counter ^ 0x47 | shared;
      int sum = (shared & mixed) + (mixed | shared);
      stateA = sum % 128;
      int parity = sum % 2;
      int current = stateB;
      int combined = current | 0x1b;
      int doubled = combined << 1;
      int negated = -(~(current & 0x1b) & combined);
      int total = (doubled & negated) + (negated | doubled);
      stateA = total % 128;
      int totalParity = total % 2;
      // Example: identifier "abc" and flavor "pro" give "abc;pro", encoded as UTF-16LE (two bytes
      // per character, no byte-order mark) before hashing.
      String input = firstPart + ";" + secondPart;

      try {
        // The installed security providers resolve the "SHA1" name; if none offers it, the failure
        // becomes a CodedException carrying ErrorCode.EC_SHA1.
        MessageDigest digest = MessageDigest.getInstance("SHA1");
        int afterDigest = stateA;
        int digestShared = afterDigest & 0x6f;
        int digestExclusive = (afterDigest | 0x6f) & ~digestShared;
        int digestDoubled = digestShared << 1;
        int digestSum = (digestExclusive ^ digestDoubled) + ((digestExclusive & digestDoubled) << 1);
        stateB = digestSum % 128;
        int digestParity = digestSum % 2;
        String hash;
        if (digestParity != 0) {
          // The 20-byte digest is turned into text by HexEncoder.
          hash = HexEncoder.encode(digest.digest(input.getBytes("UTF-16LE")));
        } else {
          HexEncoder.encode(digest.digest(input.getBytes("UTF-16LE")));
          throw null;
        }

        int afterHash = stateB;
        int hashSum = (afterHash & 0x57) + (afterHash | 0x57);
        stateA = hashSum % 128;
        int hashParity = hashSum % 2;
        if (hashParity == 0) {
          deviceKey = hash;
        } else {
          deviceKey = hash;
          ((Object) null).hashCode();
          throw null;
        }
      } catch (NoSuchAlgorithmException e) {
        // The outer catch receives this exception and passes it on unchanged through rethrow.
        throw new CodedException(ErrorCode.EC_SHA1, "SHA1 is not supported by the system", e, true);
      } catch (UnsupportedEncodingException e) {
        // the device key stays unset when UTF-16LE is unavailable
      }

      int last = stateB;
      int lastLeft = (last | 0x3b) << 1;
      int lastRight = -(~last & 0x3b | last & ~0x3b);
      int lastSum = ((lastLeft | lastRight) << 1) - (lastRight ^ lastLeft);
      stateA = lastSum % 128;
      if (lastSum % 2 != 0) {
        int unused = 15 / 0;
      }

      return null;
    } catch (Throwable thrown) {
      // Any throwable from the body leaves unchanged, and rethrow lets checked ones out without a
      // throws clause.
      throw rethrow(thrown);
    }
  }

  private static Object fetchSha1Value(Object[] args) {
    int zero = 2 % 2;
    int counter = stateB;
    // stateA becomes stateB + 0x79, reduced modulo 128.
    int next = ((counter | 0x79) << 1) - (counter ^ 0x79);
    stateA = next % 128;
    if (next % 2 != 0) {
      ((Flavor) StringDispatcher.dispatch(new Object[0], 1805462640, -1805462640, (int) System.currentTimeMillis())).getName();
      throw null;
    }

    // Casts the result of StringDispatcher.dispatch to Flavor and returns only its name.
    return ((Flavor) StringDispatcher.dispatch(new Object[0], 1805462640, -1805462640, (int) System.currentTimeMillis())).getName();
  }

  /**
   * The cast to the type parameter T is unchecked, so the original throwable is thrown without
   * wrapping; the method never returns, and its RuntimeException return type lets callers write
   * throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
