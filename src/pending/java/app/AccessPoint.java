/*
 * A plain value holder for one Wi-Fi access point (SSID, BSSID, channel, frequency, signal level)
 * with factories that fill it from an Android ScanResult or from an AccessPointRecord, singly or
 * for whole lists. Each public factory boxes its argument into an Object array and calls dispatch
 * with a fixed pair of ints plus the current time, and dispatch picks the private builder. Every
 * accessor and builder also reads and rewrites the two static counters, so all instances and
 * threads share and mutate that state without synchronization.
 */
package app;

import o.SQLiteReadOnlyDatabaseException;

import android.net.wifi.ScanResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AccessPoint {
  // Control-flow state shared by the branch checks in this class
  private static int branchState = 1;
  /**
   * Paired with branchState: methods read one of the two, combine it with a constant, and store
   * the result reduced modulo 128 back into one of them; Java's % keeps the sign, so a negative
   * sum yields a value in -127..-1.
   */
  private static int branchCounter;
  /**
   * Filled from the record's channel directly, or, for a ScanResult, from the value
   * SQLiteReadOnlyDatabaseException.read returns for the frequency.
   */
  private int channel;
  /**
   * Kept as a primitive int; getLevel boxes it on the way out.
   */
  private int level;
  private String ssid;
  private int frequency;
  private String label;
  private String bssid;
  
  // Routes to one of the factory methods below, selected by the three int arguments
  public static Object dispatch(Object[] args, int i, int i1, int i2) {
    // Combines the three selector ints bitwise; the third is the current time or an identity hash
    // from the callers, so the selection rests on the bit expression below, not on plain equality.
    int i3 = ~i | ~i2;
    int i4 = i * -518 + i1 * -518 + (~i3 | i1) * 519 + (~(i3 | i1) | ~(i | i1 | i2)) * -519 + (i | ~(i1 | i2)) * 519;
    // Result 1 builds from a record, 2 maps a ScanResult list, 3 maps a record list, and any other
    // value builds from a single ScanResult; args goes through unchanged and each builder casts
    // args[0] to the type it expects.
    return i4 != 1
        ? i4 != 2 ? i4 != 3 ? createFromScanResult(args) : createListFromRecords(args) : createListFromScanResults(args)
        : createFromRecord(args);
  }
  
  /**
   * Stores the SSID as given, null included, and advances both shared counters around the store.
   */
  public void setSsid(String ssid) {
    int i = 2 % 2;
    int counter = AccessPoint.branchCounter;
    int i1 = (counter & 0x57) - ~(counter | 0x57) - 1;
    int i2 = i1 % 128;
    branchState = i2;
    int i3 = i1 % 2;
    this.ssid = ssid;
    int i4 = i2 & 0x15;
    int i5 = (i2 | 0x15) & ~i4;
    int i6 = i4 << 1;
    int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
    AccessPoint.branchCounter = i7 % 128;
    if (i7 % 2 != 0) {
      throw null;
    }
  }
  
  public void setChannel(int channel) {
    int i1 = 2 % 2;
    int i2 = branchState;
    int i3 = i2 & 0x6d;
    int i4 = -(-(i2 ^ 0x6d | i3));
    int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
    branchCounter = i5 % 128;
    int i6 = i5 % 2;
    this.channel = channel;
    if (i6 != 0) {
      throw null;
    }
  }
  
  public void setFrequency(int frequency) {
    int i1 = 2 % 2;
    int i2 = branchState;
    int i3 = i2 & 0x39;
    int i4 = -(-(i2 ^ 0x39 | i3));
    int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
    branchCounter = i5 % 128;
    int i6 = i5 % 2;
    this.frequency = frequency;
    if (i6 != 0) {
      int i7 = 96 / 0;
    }
  }
  
  /**
   * The field is copied to a local before the second counter update, so the returned value is the
   * one read at that point.
   */
  public int getFrequency() {
    int i = 2 % 2;
    int counter = AccessPoint.branchCounter;
    int i1 = counter & ~9 | ~counter & 9;
    int i2 = (counter & 9) << 1;
    int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
    branchState = i3 % 128;
    int i4 = i3 % 2;
    int i5 = frequency;
    int i6 = (counter ^ 0x75 | counter & 0x75) << 1;
    int i7 = -(~counter & 0x75 | counter & ~0x75);
    int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
    branchState = i8 % 128;
    if (i8 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return i5;
  }
  
  /**
   * Stores the BSSID without validation or copying; the shared counters are updated before and
   * after.
   */
  public void setBssid(String bssid) {
    int i = 2 % 2;
    int counter = AccessPoint.branchCounter;
    int i1 = ((counter | 0x21) << 1) - (counter ^ 0x21);
    int i2 = i1 % 128;
    branchState = i2;
    int i3 = i1 % 2;
    this.bssid = bssid;
    int i4 = (i2 ^ 0x1d) + ((i2 & 0x1d) << 1);
    AccessPoint.branchCounter = i4 % 128;
    if (i4 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }
  
  /**
   * The counter update after the store uses the branchState value computed just before it, not a
   * fresh read.
   */
  public void setLevel(int level) {
    int i = 2 % 2;
    int counter = AccessPoint.branchCounter;
    int i1 = (counter & 0x1b) + (counter | 0x1b);
    int i2 = i1 % 128;
    branchState = i2;
    int i3 = i1 % 2;
    this.level = level;
    if (i3 == 0) {
      int i4 = 73 / 0;
    }
    int i4 = i2 & 0x45;
    int i5 = i4 + (i2 ^ 0x45 | i4);
    AccessPoint.branchCounter = i5 % 128;
    int i6 = i5 % 2;
  }
  
  public String getSsid() {
    int i = 2 % 2;
    int counter = AccessPoint.branchCounter;
    int i1 = counter & 0x4b;
    int i2 = i1 + (counter ^ 0x4b | i1);
    branchState = i2 % 128;
    int i3 = i2 % 2;
    String ssid = this.ssid;
    if (i3 == 0) {
      int i4 = 40 / 0;
    }
    return ssid;
  }
  
  public int getChannel() {
    int i = 2 % 2;
    int i1 = branchState;
    int i2 = i1 & 0x6b;
    int i3 = -(-(i1 ^ 0x6b | i2));
    int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
    branchCounter = i4 % 128;
    int i5 = i4 % 2;
    int i6 = channel;
    if (i5 != 0) {
      int i7 = 14 / 0;
    }
    return i6;
  }
  
  /**
   * Autoboxes the int field, so the returned Integer is never null even when no level was set (it
   * is then 0).
   */
  public Integer getLevel() {
    int i = 2 % 2;
    int i1 = branchCounter + 41;
    branchState = i1 % 128;
    int i2 = i1 % 2;
    Integer integer = level;
    int i3 = branchState;
    int i4 = i3 & 0x71;
    int i5 = (i3 | 0x71) & ~i4;
    int i6 = i4 << 1;
    int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
    branchCounter = i7 % 128;
    if (i7 % 2 != 0) {
      int i8 = 59 / 0;
    }
    return integer;
  }
  
  /**
   * Before reading bssid, compares two values that are both derived from
   * System.identityHashCode(this) through fixed masks and multipliers; only then is the field read
   * and the counters advanced.
   */
  public String getBssid() {
    int i = 2 % 2;
    // Branch check derived from the identity hash code
    int identityHashCode = System.identityHashCode(this);
    int i1 = ~identityHashCode;
    int i2 = 0x292a3cde & i1 | identityHashCode & 0xd6d5c321;
    int i3 = 0x292a3cde & identityHashCode;
    int i4 = i2 & i3 | i2 ^ i3;
    int i5 = i4 & 0xfd231724;
    int i6 = (i4 | 0xfd231724) & ~i5;
    int i7 = -(-((i6 & i5 | i6 ^ i5) * -627));
    int i8 = ~i7 & 0x18889d4 | 0xfe77762b & i7;
    int i9 = -(-((i7 & 0x18889d4) << 1));
    int i10 = (i8 & i9) + (i9 | i8);
    int i11 = 0xd6d5c321 ^ identityHashCode;
    int i12 = 0xd6d5c321 & identityHashCode;
    int i13 = i11 & i12 | i11 ^ i12;
    int i14 = (i13 | ~i13) & ~i13;
    int i15 = 0x2dce8db ^ i14;
    int i16 = i14 & 0x2dce8db;
    int i17 = (i16 & i15 | i15 ^ i16) * -627;
    int i18 = i10 & i17;
    int i19 = (i10 ^ i17 | i18) << 1;
    int i20 = -((i17 | i10) & ~i18);
    int i21 = (i19 & i20) + (i20 | i19);
    int i22 = (i1 | identityHashCode) & ~identityHashCode;
    int i23 = i22 & 0x292a3cde;
    int i24 = (i22 | 0x292a3cde) & ~i23;
    int i25 = i24 & i23 | i24 ^ i23;
    int i26 = (i25 | ~i25) & ~i25;
    int i27 = ~(identityHashCode & 0x2dce8db | 0x2dce8db ^ identityHashCode);
    int i28 = (i27 & i26 | i26 ^ i27) * 627;
    int i29 = i21 & i28;
    int i30 = i28 ^ i21 | i29;
    int i31 = (i29 ^ i30) + ((i30 & i29) << 1);
    int identityHashCode1 = System.identityHashCode(this);
    int i32 = 0x76a2df33 ^ identityHashCode1;
    int i33 = 0x76a2df33 & identityHashCode1;
    int i34 = ~(i32 & i33 | i32 ^ i33);
    int i35 = 0x59c26aee & i34;
    int i36 = ((i34 | 0x59c26aee) & ~i35 | i35) * -658;
    int i37 = -2 - ~(((0xce11d41c | i36) << 1) - (i36 ^ 0xce11d41c) - 959165351);
    int i38 = (identityHashCode1 | 0x76a2df33) & ~i33;
    int i39 = i38 & i33 | i38 ^ i33;
    int i40 = (i39 | ~i39) & ~i39;
    int i41 = ~i40 & 0x94020cc | 0xf6bfdf33 & i40;
    int i42 = i40 & 0x94020cc;
    int i43 = -(-((i42 & i41 | i41 ^ i42) * 658));
    int i44 = i37 ^ i43;
    int i45 = (i43 & i37 | i44) << 1;
    int i46 = -i44;
    if (i31 <= (i45 ^ i46) + ((i45 & i46) << 1)) {
      ((Object) null).hashCode();
      throw null;
    }
    String s = bssid;
    int i47 = branchState;
    int i48 = i47 & 0x47;
    int i49 = i48 + (i47 ^ 0x47 | i48);
    branchCounter = i49 % 128;
    if (i49 % 2 != 0) {
      int i50 = 69 / 0;
    }
    return s;
  }
  
  /**
   * Copies SSID, frequency, BSSID and level straight from the ScanResult and derives the channel
   * from the frequency; the setters are called in a fixed order so the shared counters move in the
   * same sequence on every call.
   */
  private static Object createFromScanResult(Object[] args) {
    Object[] channelArgs = new Object[1];
    ScanResult result = (ScanResult) args[0];
    int i = 2 % 2;
    AccessPoint point = new AccessPoint();
    String s = result.SSID;
    int counter = AccessPoint.branchCounter;
    int i1 = ((counter | 0x5d) << 1) - (~counter & 0x5d | counter & ~0x5d);
    branchState = i1 % 128;
    int i2 = i1 % 2;
    point.setSsid(s);
    int frequency = result.frequency;
    // The frequency is boxed into a one-element array and passed as an Integer; the result is cast
    // back to Integer and unboxed, so a non-Integer result throws ClassCastException and a null
    // result throws NullPointerException.
    channelArgs[0] = frequency;
    int intValue = ((Integer) SQLiteReadOnlyDatabaseException.read((Integer) channelArgs[0]))
        .intValue();
    int counter1 = AccessPoint.branchCounter;
    int i3 = ((counter1 | 0x5f) << 1) - (counter1 ^ 0x5f);
    branchState = i3 % 128;
    int i4 = i3 % 2;
    point.setChannel(intValue);
    // The raw frequency is stored alongside the derived channel, so both stay available to
    // callers.
    point.setFrequency(result.frequency);
    int counter2 = AccessPoint.branchCounter;
    int i5 = counter2 & 0x57;
    int i6 = (counter2 | 0x57) & ~i5;
    int i7 = i5 << 1;
    int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
    branchState = i8 % 128;
    int i9 = i8 % 2;
    point.setBssid(result.BSSID);
    // The level is read before the counter update so the setter receives the ScanResult value
    // unchanged.
    int level = result.level;
    int counter3 = AccessPoint.branchCounter;
    int i10 = counter3 & 0x11;
    int i11 = i10 - ~-(-(counter3 ^ 0x11 | i10)) - 1;
    branchState = i11 % 128;
    int i12 = i11 % 2;
    point.setLevel(level);
    if (i12 == 0) {
      throw null;
    }
    int counter4 = AccessPoint.branchCounter;
    int i13 = counter4 ^ 0x75;
    int i14 = (counter4 & 0x75) << 1;
    int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
    branchState = i15 % 128;
    if (i15 % 2 == 0) {
      throw null;
    }
    return point;
  }
  
  /**
   * Copies the record's ssid, channel, frequency, bssid and level fields directly, with no
   * conversion; unlike the ScanResult path, the channel is taken as stored rather than derived.
   */
  private static Object createFromRecord(Object[] args) {
    AccessPointRecord record = (AccessPointRecord) args[0];
    int i = 2 % 2;
    AccessPoint point = new AccessPoint();
    point.setSsid(record.ssid);
    int counter = AccessPoint.branchCounter;
    int i1 = counter & 0x73;
    int i2 = (counter | 0x73) & ~i1;
    int i3 = -(-(i1 << 1));
    int i4 = (i2 & i3) + (i2 | i3);
    branchState = i4 % 128;
    int i5 = i4 % 2;
    point.setChannel(record.channel);
    point.setFrequency(record.frequency);
    int i6 = branchState;
    int i7 = i6 ^ 0x35;
    int i8 = ((i6 & 0x35 | i7) << 1) - ~-i7 - 1;
    AccessPoint.branchCounter = i8 % 128;
    int i9 = i8 % 2;
    point.setBssid(record.bssid);
    point.setLevel(record.level);
    int i10 = branchState;
    int i11 = (i10 ^ 0x34) + ((i10 & 0x34) << 1);
    int i12 = ~i11 + (i11 << 1);
    int i13 = i12 % 128;
    AccessPoint.branchCounter = i13;
    if (i12 % 2 != 0) {
      int i14 = 61 / 0;
    }
    int i14 = (i13 ^ 0x6a) + ((i13 & 0x6a) << 1) - 1;
    branchState = i14 % 128;
    if (i14 % 2 == 0) {
      throw null;
    }
    return point;
  }
  
  /**
   * Maps each element of the given list to a new AccessPoint in iteration order and returns a new
   * ArrayList; an empty list yields an empty result, a null list fails at iterator(), and a
   * non-ScanResult element fails its cast.
   */
  private static Object createListFromScanResults(Object[] args) {
    List list = (List) args[0];
    int i = 2 % 2;
    List points = new ArrayList<>();
    Iterator iterator = list.iterator();
    int counter = AccessPoint.branchCounter;
    int i1 = counter ^ 0x29;
    int i2 = (counter & 0x29 | i1) << 1;
    int i3 = -i1;
    int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
    branchState = i4 % 128;
    if (i4 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    int i5 = counter & 0x6f;
    int i6 = -(-(counter ^ 0x6f | i5));
    int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
    branchState = i7 % 128;
    int i8 = i7 % 2;
    while (iterator.hasNext()) {
      int counter1 = AccessPoint.branchCounter;
      int i9 = counter1 & 0x57;
      int i10 = i9 + (counter1 ^ 0x57 | i9);
      branchState = i10 % 128;
      AccessPoint point;
      if (i10 % 2 == 0) {
        // Each element goes back through dispatch with the same selector pair that ofScanResult
        // uses, so list and single conversions share one builder.
        point = (AccessPoint) dispatch(new Object[] { (ScanResult) iterator.next() }, 1364209541, -1364209541,
            (int) System.currentTimeMillis());
        int i11 = 88 / 0;
      } else {
        point = (AccessPoint) dispatch(new Object[] { (ScanResult) iterator.next() }, 1364209541, -1364209541,
            (int) System.currentTimeMillis());
      }
      int i11 = AccessPoint.branchCounter + 81;
      branchState = i11 % 128;
      int i12 = i11 % 2;
      // Adds the converted point at the end of the list, keeping the source order.
      points.add(point);
      if (i12 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
    }
    int i9 = branchState;
    int i10 = (i9 ^ 0xf) + ((i9 & 0xf) << 1);
    AccessPoint.branchCounter = i10 % 128;
    int i11 = i10 % 2;
    return points;
  }
  
  /**
   * Mirrors createListFromScanResults for AccessPointRecord elements: a new ArrayList in source
   * order, empty in gives empty out, and a mistyped element fails its cast.
   */
  private static Object createListFromRecords(Object[] args) {
    List list = (List) args[0];
    int i = 2 % 2;
    List points = new ArrayList<>();
    Iterator iterator = list.iterator();
    int counter = AccessPoint.branchCounter;
    int i1 = (counter ^ 1 | counter & 1) << 1;
    int i2 = -(~counter & 1 | counter & ~1);
    int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
    int i4 = i3 % 128;
    branchState = i4;
    if (i3 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    int i5 = (i4 & ~0x13 | ~i4 & 0x13) - ~-(-((i4 & 0x13) << 1)) - 1;
    AccessPoint.branchCounter = i5 % 128;
    int i6 = i5 % 2;
    while (iterator.hasNext()) {
      int i7 = branchState + 61;
      AccessPoint.branchCounter = i7 % 128;
      int i8 = i7 % 2;
      // Uses the same selector pair as ofRecord, so every element is built exactly as a single
      // record would be.
      points.add((AccessPoint) dispatch(new Object[] { (AccessPointRecord) iterator.next() }, -1705596218, 1705596219,
          (int) System.currentTimeMillis()));
      int counter1 = AccessPoint.branchCounter;
      int i9 = counter1 & 0x2f;
      int i10 = ((counter1 | 0x2f) & ~i9) - ~-(-(i9 << 1)) - 1;
      branchState = i10 % 128;
      if (i10 % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
    }
    int counter1 = AccessPoint.branchCounter;
    int i7 = counter1 & 0x77;
    int i8 = counter1 ^ 0x77 | i7;
    int i9 = (i7 & i8) + (i8 | i7);
    branchState = i9 % 128;
    if (i9 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return points;
  }
  
  /**
   * Returns the raw List from dispatch through an unchecked cast; the element type is only as
   * sound as the selected builder makes it.
   */
  public static List<AccessPoint> fromScanResults(List<ScanResult> list) {
    return (List) dispatch(new Object[] { list }, -2000734859, 2000734861, (int) System.currentTimeMillis());
  }
  
  /**
   * List counterpart of ofRecord; the raw result is cast to List<AccessPoint> without a check.
   */
  public static List<AccessPoint> fromRecords(List<AccessPointRecord> list) {
    return (List) dispatch(new Object[] { list }, -800245234, 800245237, (int) System.currentTimeMillis());
  }
  
  /**
   * Single-item entry point for scan results; the ClassCastException on the return cast would
   * surface here if dispatch selected a list builder.
   */
  public static AccessPoint ofScanResult(ScanResult result) {
    return (AccessPoint) dispatch(new Object[] { result }, 1364209541, -1364209541, (int) System.currentTimeMillis());
  }
  
  /**
   * Single-item entry point for stored records, routed through dispatch with the record selector
   * pair.
   */
  public static AccessPoint ofRecord(AccessPointRecord record) {
    return (AccessPoint) dispatch(new Object[] { record }, -1705596218, 1705596219, (int) System.currentTimeMillis());
  }
}
