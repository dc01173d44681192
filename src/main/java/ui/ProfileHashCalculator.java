/*
 * Derives a profile hash string from the device serial and scores how far another hash string
 * differs from it. Constructing an instance routes through dispatch to initSerialKey. On the first
 * construction, initSerialKey passes a one-entry map to buildHashString, which turns each value
 * into hex text through computeHexHash, and caches the result in the static serialKey.
 * compareSerialVersion routes a candidate string through dispatch to validateHash, which splits
 * both strings on dashes and returns an integer score. Every path also rewrites the shared static
 * counter and stateIndex, whose parity picks branches. Because of that shared state, an instance
 * must be built before comparing, or validateHash reports the current-profile-hash error.
 */
package ui;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Builds a hash string from the serial and scores how far
 * another hash string differs from it.
 */
class ProfileHashCalculator {

  /**
   * Passes the same key pair that initSerialKey uses when it builds serialKey; dispatch picks the
   * implementation from that pair, not from this wrapper.
   */
  private String buildHash(final HashMap<String, Object> obj){
    return (String) dispatch(new Object[]{this, obj}, 1372064050, -1372064048, System.identityHashCode(this));
  }

  /**
   * Passes the key pair that buildHashString uses for every value it reduces to hex.
   */
  private String toHexHash(final String str){
    return (String) dispatch(new Object[]{this, str}, 162642371, -162642368, System.identityHashCode(this));
  }

  /**
   * Passes the same key pair as the constructor.
   */
  private void loadSerialKey(){
    dispatch(new Object[]{this}, -1738618910, 1738618910, System.identityHashCode(this));
  }

  // State values that drive the control-flow checks
  private static int stateIndex;
  /**
   * Per-index weight of a differing dash part in validateHash. Parts at index 2 and later weigh
   * 0.5 instead, so one mismatch in the first two parts outweighs many later ones.
   */
  private static final double[] WEIGHTS;
  
  /**
   * Leading segment of every string buildHashString produces. validateHash compares this first
   * part on its own before it weighs the rest.
   */
  private static final String PROFILE_VERSION = "2.0";

  private static final String[] FIELD_NAMES;

  /**
   * Works alongside stateIndex. Each method reads one of the two, derives a new value with bitwise
   * arithmetic, stores it modulo 128 and often branches on its parity. Their values therefore
   * depend on the order of all earlier calls in the process.
   */
  private static int counter;

  /**
   * Cached serial hash shared by all instances. It is filled at most once by initSerialKey and is
   * the reference that validateHash compares against.
   */
  private static String serialKey;

  static {
    stateIndex = 1;
    String[] names = {"Activation Version", "Serial"};
    int seed = (~0 & 0x3b) - ~0 - 1;
    int seedMod = seed % 128;
    stateIndex = seedMod;
    int seedParity = seed % 2;
    FIELD_NAMES = names;
    WEIGHTS = new double[]{10.0, 10.0};
    int flipped = seedMod & ~0x7d | ~seedMod & 0x7d;
    int carry = -(-((seedMod & 0x7d) << 1));
    int mixed = (flipped & carry) + (flipped | carry);
    counter = mixed % 128;
    int mixedParity = mixed % 2;
    // Starting empty is what makes the first construction compute the key.
    serialKey = "";
    int last = (seedMod ^ 5) + ((seedMod & 5) << 1);
    counter = last % 128;
    int lastParity = last % 2;
  }

  /**
   * Runs the implementation selected by the two key arguments.
   */
  public static Object dispatch(Object[] args, int ctor, int member, int param){
    int notMember = ~member;
    int notCtor = ~ctor;
    // Only ctor and member feed the selector, so param has no effect. Selector 1 runs
    // validateHash, 2 runs buildHashString, 3 runs computeHexHash, and any other value runs
    // initSerialKey.
    int selector = ctor * 630 + member * -628 + notMember * -629 + ~(notMember | notCtor) * -629 + (notCtor | member) * 629;
    return selector != 1
            ? selector != 2 ? selector != 3 ? initSerialKey(args) : computeHexHash(args) : buildHashString(args)
            : validateHash(args);
  }

  /**
   * Construction dispatches with the loadSerialKey pair and a one-element array holding this, the
   * shape initSerialKey reads. So building any instance fills serialKey if it is still empty.
   */
  ProfileHashCalculator(){
    Object[] args = new Object[1];
    args[0] = this;
    dispatch(args, -1738618910, 1738618910, System.identityHashCode(this));
  }

  /**
   * Returns the cached value without computing it, so it stays empty until some instance has been
   * constructed.
   */
  String getSerialKey(){
    int zero = 2 % 2;
    int seed = stateIndex;
    int low = seed & 9;
    int next = ((seed | 9) & ~low) - ~-(-(low << 1)) - 1;
    counter = next % 128;
    int parity = next % 2;
    String key = serialKey;
    if (parity != 0) {
      int ignored = 50 / 0;
    }
    return key;
  }

  /**
   * Passes an array holding only the candidate string, the shape validateHash reads as args[0].
   * The Integer returned is its score, and its ProfileHashException reaches callers without a
   * throws clause.
   */
  static int compareSerialVersion(String str){
    int t=(int)System.currentTimeMillis();
    return (Integer)dispatch(new Object[]{str}, 1975309642, -1975309641, t);
  }

  private static Object initSerialKey(Object[] args) {
    var thisObject=(ProfileHashCalculator)args[0];
    int zero = 2 % 2;
    int seed = counter;
    int entry = (seed & ~0x19 | ~seed & 0x19) + ((seed & 0x19) << 1);
    stateIndex = entry % 128;
    int entryParity = entry % 2;
    // Only runs while the static key is still empty, so later instances reuse the value computed
    // by the first.
    if(serialKey.equals("")) {
      HashMap<String, Object> obj = new HashMap<>();
      // The map holds a single entry, so the hash has exactly one segment after the version. For
      // example, a value of "ABC" has hashCode 64578, hex fc42, giving "2.0-fc42".
      obj.put("00_SERIAL",
          (String) app.DeviceInfo.dispatch(new Object[0], 2077739822, -2077739821,
              (int) System.currentTimeMillis()));
      int current = counter;
      int low = current & 0x75;
      int either = -(-(current ^ 0x75 | low));
      int next = (low ^ either) + ((either & low) << 1);
      stateIndex = next % 128;
      if (next % 2 == 0) {
        serialKey = (String) dispatch(new Object[]{thisObject, obj}, 1372064050, -1372064048,
            System.identityHashCode(thisObject));
        throw null;
      }
      // Hashes the map through the buildHash key pair and stores the result for every instance.
      serialKey = (String) dispatch(new Object[]{thisObject, obj}, 1372064050, -1372064048,
          System.identityHashCode(thisObject));
    }
    int current = counter;
    int exit = ((current | 0xa) << 1) - (current ^ 0xa) - 1;
    stateIndex = exit % 128;
    int exitParity = exit % 2;
    return null;
  }

  /**
   * Concatenates PROFILE_VERSION with one dash-prefixed hex segment per map key. Keys are taken in
   * sorted order, so the result does not depend on HashMap iteration order.
   */
  private static Object buildHashString(Object[] args) {
    var thisObject=(ProfileHashCalculator)args[0];
    var obj=(HashMap<String, Object>)args[1];
    int zero = 2 % 2;
    StringBuilder hash = new StringBuilder();
    StringBuilder array = new StringBuilder();
    int seed = counter;
    int start = (seed ^ 0x2f) + ((seed & 0x2f) << 1);
    stateIndex = start % 128;
    int startParity = start % 2;
    int size = obj.size();
    // Sized to the map so the copied keys can be sorted afterwards.
    String[] keys = new String[size];
    int sized = counter;
    int afterSize = (sized & 0x1d) + (sized | 0x1d);
    stateIndex = afterSize % 128;
    int afterSizeParity = afterSize % 2;
    Iterator<String> it = obj.keySet().iterator();
    int i = 0;
    while(it.hasNext()){
      int state = stateIndex;
      int doubled = (state ^ 0x69 | state & 0x69) << 1;
      int negated = -(~state & 0x69 | state & ~0x69);
      int loopStep = (doubled ^ negated) + ((negated & doubled) << 1);
      counter = loopStep % 128;
      int loopParity = loopStep % 2;
      String key = it.next();
      int branch = stateIndex + 113;
      counter = branch % 128;
      if (branch % 2 != 0) {
        keys[i] = key;
        i = (i ^ 0x46) + ((i & 0x46) << 1);
        continue;
      }
      keys[i] = key;
      int masked = i & ~0x4e;
      int plus = masked - ~(i ^ 0xffffffb1 | masked) - 1;
      int high = plus & 0x50;
      i = ((plus ^ 0x50 | high) << 1) - ((plus | 0x50) & ~high);
    }
    // Sorting fixes the segment order; for example, keys "b" and "a" always yield the "a" segment
    // first.
    Arrays.sort(keys);

    hash.append(PROFILE_VERSION);
    int sorted = counter;
    int afterSort = sorted + 1;
    stateIndex = afterSort % 128;
    int afterSortParity = afterSort % 2;
    int toggled = (sorted & ~0x15 | ~sorted & 0x15) - ~((sorted & 0x15) << 1) - 1;
    stateIndex = toggled % 128;
    if (toggled % 2 == 0) {
      int ignored = 4 / 2;
    }
    i = 0;
    while(i < size) {
      int loopStart = stateIndex + 21;
      counter = loopStart % 128;
      int loopStartParity = loopStart % 2;
      String name = keys[i];
      // Always true here because PROFILE_VERSION was appended first, so every segment, including
      // the first, gets a leading dash.
      if(hash.length()>0){
        int current = counter;
        int both = current & 0x73;
        int either = current ^ 0x73 | both;
        int sep = ((both | either) << 1) - (either ^ both);
        stateIndex = sep % 128;
        if (sep % 2 == 0) {
          hash.append("-");
          throw null;
        }
        hash.append("-");
        int afterSep = counter;
        int sepDone = ((afterSep | 9) << 1) - (afterSep ^ 9);
        stateIndex = sepDone % 128;
        if (sepDone % 2 == 0) {
          int ignored = 5 % 3;
        }
      }
      Object value = obj.get(name);
      // A missing or null value is treated as an empty string and then hashed like any other
      // string.
      if(value == null) {
        int current = counter;
        int flipped = current ^ 0x61;
        int doubled = (current & 0x61 | flipped) << 1;
        int negated = -flipped;
        int nullStep = ((doubled | negated) << 1) - (doubled ^ negated);
        int nullState = nullStep % 128;
        stateIndex = nullState;
        int nullParity = nullStep % 2;
        int emptyStep = (nullState ^ 0x4d) + ((nullState & 0x4d) << 1);
        counter = emptyStep % 128;
        int emptyParity = emptyStep % 2;
        value = "";
      }
      // Any value whose class is not exactly String is cast to String[]. Map values must therefore
      // be String, String[] or null.
      if(value.getClass() != String.class) {
        int current = counter;
        int both = current & 0x73;
        int arrayStep = ((current ^ 0x73 | both) << 1) - (~both & (current | 0x73));
        stateIndex = arrayStep % 128;
        String[] items;
        int aNumb;
        int d;
        if (arrayStep % 2 == 0) {
          items = (String[])value;
          aNumb = items.length;
          d = 1;
        } else {
          items = (String[])value;
          aNumb = items.length;
          d = 0;
        }
        while(d < aNumb) {
          int itemSeed = counter;
          int itemStep = (itemSeed & 9) + (itemSeed | 9);
          stateIndex = itemStep % 128;
          if (itemStep % 2 == 0) {
            String val = items[d];
            array.length();
            ((Object) null).hashCode();
            throw null;
          }
          String val = items[d];
          // Items are separated by commas, and each item has already been reduced to its own hex
          // hash before it is appended.
          if(array.length()>0){
            int state = stateIndex;
            int commaLow = state & 0x71;
            int commaStep = ((state ^ 0x71 | commaLow) << 1) - ~-(~commaLow & (state | 0x71)) - 1;
            counter = commaStep % 128;
            int commaParity = commaStep % 2;
            array.append(",");
            int afterComma = counter;
            int afterCommaLow = afterComma & 0x19;
            int commaDone = ((afterComma ^ 0x19 | afterCommaLow) << 1) - ((afterComma | 0x19) & ~afterCommaLow);
            stateIndex = commaDone % 128;
            int commaDoneParity = commaDone % 2;
          }
          // Reduces one array item to hex before it is added to the comma list.
          String v = (String)dispatch(new Object[]{
              thisObject,
              val}, 162642371, -162642368, System.identityHashCode(thisObject));
          int hashed = stateIndex;
          int hashStep = -2 - ~((hashed ^ 0x7c) + ((hashed & 0x7c) << 1));
          counter = hashStep % 128;
          if (hashStep % 2 != 0) {
            array.append(v);
            int low = d & 0xa5;
            int high = -(-(d | 0xa5));
            int sum = (low ^ high) + ((low & high) << 1);
            int cleared = sum & ~0x52;
            int filled = sum | 0xffffffad;
            d = (cleared & filled) + (cleared | filled);
          } else {
            array.append(v);
            int cleared = d & ~0x34;
            int filled = d ^ 0xffffffcb | cleared;
            int sum = (cleared & filled) + (cleared | filled);
            d = (sum ^ 0x37) + ((sum & 0x37) << 1) - 1;
          }
          int itemEnd = counter;
          int itemEndLow = itemEnd & 0x3d;
          int itemEndRest = (itemEnd | 0x3d) & ~itemEndLow;
          int itemEndCarry = -(-(itemEndLow << 1));
          int itemDone = (itemEndRest & itemEndCarry) + (itemEndRest | itemEndCarry);
          stateIndex = itemDone % 128;
          if (itemDone % 2 == 0) {
            int ignored = 3 / 5;
          }
        }
        // The comma-joined list of item hashes is hashed again, so an array contributes a single
        // hex segment. array is created once before the key loop and never cleared, so the joined
        // text for a later array-valued key also contains the items of earlier ones.
        String joined = (String)dispatch(new Object[]{
            thisObject,
            array.toString()}, 162642371, -162642368, System.identityHashCode(thisObject));
        int t=System.identityHashCode(thisObject);
        int n=System.identityHashCode(thisObject);
        hash.append(joined);
        int appended = stateIndex;
        int appendedFlip = appended ^ 0x71;
        int appendedDouble = (appended & 0x71 | appendedFlip) << 1;
        int appendedNeg = -appendedFlip;
        int appendStep = (appendedDouble ^ appendedNeg) + ((appendedDouble & appendedNeg) << 1);
        counter = appendStep % 128;
        int appendParity = appendStep % 2;
      }else{
        // A plain String value becomes one hex segment directly.
        String v = (String)dispatch(new Object[]{
            thisObject,
            value.toString()}, 162642371, -162642368, System.identityHashCode(thisObject));
        int hashed = stateIndex;
        int hashStep = (hashed & 0x74) + (hashed | 0x74) - 1;
        counter = hashStep % 128;
        int hashParity = hashStep % 2;
        hash.append(v);
        int appended = stateIndex;
        int appendedLow = appended & 0x5d;
        int appendStep = appendedLow - ~(appended ^ 0x5d | appendedLow) - 1;
        counter = appendStep % 128;
        int appendParity = appendStep % 2;
      }
      // Advances i by exactly one: the expression equals flipped + carry, that is (i ^ 1) + 2*(i &
      // 1). For example, i = 1 gives 0 + 2 = 2.
      int flipped = i ^ 1;
      int carry = (i & 1) << 1;
      i = ((flipped | carry) << 1) - (flipped ^ carry);
      int loopEnd = counter;
      int loopEndLow = loopEnd & 0x63;
      int loopEndRest = loopEnd ^ 0x63 | loopEndLow;
      int loopDone = (loopEndLow & loopEndRest) + (loopEndRest | loopEndLow);
      stateIndex = loopDone % 128;
      if (loopDone % 2 == 0) {
        int ignored = 4 % 3;
      }
    }
    String result = hash.toString();
    int last = counter;
    int lastFlip = last ^ 1;
    int lastCarry = -(-((last & 1) << 1));
    int lastStep = (lastFlip ^ lastCarry) + ((lastCarry & lastFlip) << 1);
    stateIndex = lastStep % 128;
    if (lastStep % 2 == 0) {
      throw null;
    }
    return result;
  }

  /**
   * Reduces a string to Integer.toHexString of String.hashCode: unsigned, lowercase, without
   * leading zeros, one to eight characters. For example, "a" gives "61" and a hash of -1 gives
   * "ffffffff". Different strings can share a hash, so equal segments do not prove equal inputs.
   */
  private static Object computeHexHash(Object[] args) {
    var thisObject=(ProfileHashCalculator)args[0];
    var str=(String)args[1];
    int zero = 2 % 2;
    int seed = counter;
    int doubled = ((seed | 0x6a) << 1) - (seed ^ 0x6a);
    int entry = ~doubled + (doubled << 1);
    stateIndex = entry % 128;
    String hex;
    if (entry % 2 == 0) {
      hex = Integer.toHexString(str.hashCode());
      int ignored = 45 / 0;
    } else {
      hex = Integer.toHexString(str.hashCode());
    }
    int current = counter;
    int shifted = (current ^ 0x23 | current & 0x23) << 1;
    int negated = -(~current & 0x23 | current & ~0x23);
    int exit = (shifted & negated) + (negated | shifted);
    stateIndex = exit % 128;
    if (exit % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return hex;
  }

  /**
   * Scores the candidate against serialKey. The score is 0 when every dash part matches and rises,
   * up to 10, as parts differ.
   */
  private static Object validateHash(Object[] args) {
    try {
      var str=(String)args[0];
      int zero = 2 % 2;
      int seed = counter;
      int low = seed & 0x6d;
      int either = seed ^ 0x6d | low;
      int entry = (low ^ either) + ((either & low) << 1);
      stateIndex = entry % 128;
      if (entry % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      String serial = serialKey;
      // Requires that an instance has already been constructed, since only initSerialKey fills the
      // key.
      if((serial==null || serial.equals(""))) {
        throw new ProfileHashException(ErrorCode.EC_CURRENT_PROFILEHASH, "Error with current ProfileHash");
      }
      int state = stateIndex;
      int checked = (state ^ 0x24) + ((state & 0x24) << 1) - 1;
      counter = checked % 128;
      int checkedParity = checked % 2;
      // A null or empty candidate skips this block and reaches the compared-profile-hash exception
      // at the end.
      if (str != null) {
        int nonNull = (state ^ 0x4d) + ((state & 0x4d) << 1);
        counter = nonNull % 128;
        int nonNullParity = nonNull % 2;
        if (!str.equals("")) {
          int splitStep = counter + 107;
          stateIndex = splitStep % 128;
          String[] serialArray;
          if (splitStep % 2 == 0) {
            // String.split drops trailing empty parts, so "2.0-" splits into the single part
            // "2.0".
            serialArray = serialKey.split("-");
            int ignored = 45 / 0;
          } else {
            serialArray = serialKey.split("-");
          }
          int afterSplit = counter;
          int splitDone = ((afterSplit | 0x34) << 1) - (afterSplit ^ 0x34) - 1;
          stateIndex = splitDone % 128;
          int splitDoneParity = splitDone % 2;
          String[] currentArray = str.split("-");
          int afterCurrent = counter;
          int currentLow = afterCurrent & 0x5f;
          int currentDoubled = (afterCurrent ^ 0x5f | currentLow) << 1;
          int currentNeg = -((afterCurrent | 0x5f) & ~currentLow);
          int currentDone = (currentDoubled & currentNeg) + (currentNeg | currentDoubled);
          stateIndex = currentDone % 128;
          int currentParity = currentDone % 2;
          // The first part is the version prefix. If it differs, the method returns early without
          // weighing any other part.
          int compareTo = serialArray[0].compareTo(currentArray[0]);
          int compared = counter;
          int comparedLow = compared & 0x53;
          int comparedEither = -(-(compared ^ 0x53 | comparedLow));
          int comparedStep = (comparedLow & comparedEither) + (comparedLow | comparedEither);
          int comparedState = comparedStep % 128;
          stateIndex = comparedState;
          int comparedParity = comparedStep % 2;
          int comparisonScore = 10;
          if (compareTo != 0) {
            int mismatch = (compared & 0xe) + (compared | 0xe) - 1;
            stateIndex = mismatch % 128;
            return mismatch % 2 == 0 ? 79 : comparisonScore;
          }
          // Hashes built from maps with different numbers of keys also return early, because parts
          // could not be paired by index.
          if (serialArray.length != currentArray.length) {
            int lengthLow = compared & 0x3f;
            int lengthRest = ~lengthLow & (compared | 0x3f);
            int lengthCarry = -(-(lengthLow << 1));
            int lengthStep = (lengthRest ^ lengthCarry) + ((lengthCarry & lengthRest) << 1);
            int lengthState = lengthStep % 128;
            stateIndex = lengthState;
            int lengthScore = lengthStep % 2 == 0 ? 33 : comparisonScore;
            int lengthStateLow = lengthState & 0xd;
            int lengthDone = lengthStateLow + (lengthState ^ 0xd | lengthStateLow);
            counter = lengthDone % 128;
            int lengthDoneParity = lengthDone % 2;
            return lengthScore;
          }
          // From here on both arrays have equal length and an equal first part, so index 0 never
          // adds weight.
          int same = (comparedState ^ 0x6f) + ((comparedState & 0x6f) << 1);
          counter = same % 128;
          int sameParity = same % 2;
          double correctPoint = 0.0;
          int i = 0;
          while (i < serialArray.length) {
            int round = counter;
            int roundLow = round & 0x17;
            int roundDoubled = (round ^ 0x17 | roundLow) << 1;
            int roundNeg = -(~roundLow & (round | 0x17));
            int roundStep = (roundDoubled & roundNeg) + (roundDoubled | roundNeg);
            stateIndex = roundStep % 128;
            int roundParity = roundStep % 2;
            // Parts are paired by index and count as matching only when compareTo returns 0,
            // meaning the strings are equal.
            String serie = serialArray[i];
            String current = currentArray[i];
            int compareLow = round & 0x61;
            int compareStep = compareLow - ~(round ^ 0x61 | compareLow) - 1;
            stateIndex = compareStep % 128;
            scoring: {
              if (compareStep % 2 == 0) {
                int partCompare = serie.compareTo(current);
                int ignored = 15 / 0;
                if (partCompare == 0) {
                  break scoring;
                }
              } else if (serie.compareTo(current) == 0) {
                break scoring;
              }
              int weightState = stateIndex;
              int weightFlip = weightState & ~0x3f | ~weightState & 0x3f;
              int weightCarry = (weightState & 0x3f) << 1;
              int weightStep = ((weightFlip | weightCarry) << 1) - (weightCarry ^ weightFlip);
              int weightCounter = weightStep % 128;
              counter = weightCounter;
              int weightParity = weightStep % 2;
              double[] weights = WEIGHTS;
              double weight;
              // Index 1 takes 10.0 from WEIGHTS; index 2 and beyond fall to the else branch with
              // 0.5.
              if (i < weights.length) {
                int knownLow = weightCounter & 5;
                int knownEither = weightCounter ^ 5 | knownLow;
                int knownStep = (knownLow ^ knownEither) + ((knownLow & knownEither) << 1);
                stateIndex = knownStep % 128;
                if (knownStep % 2 == 0) {
                  weight = weights[i];
                  int ignored = 20 / 0;
                } else {
                  weight = weights[i];
                }
              } else {
                int extraBase = weightCounter + 70;
                int extraStep = ~extraBase + (extraBase << 1);
                stateIndex = extraStep % 128;
                int extraParity = extraStep % 2;
                weight = 0.5;
              }
              // Example: "2.0-a-b-c" against "2.0-a-x-y" differs at indexes 2 and 3, adding 0.5
              // twice for a total of 1.0.
              correctPoint += weight;
              int addedStep = (weightCounter ^ 0x5f) + ((weightCounter & 0x5f) << 1);
              stateIndex = addedStep % 128;
              int addedParity = addedStep % 2;
            }
            int odd = i & 1;
            int withOne = i | 1;
            // Also advances i by one, since (i | 1) + (i & 1) equals i + 1. For example, i = 2
            // gives 3 + 0 = 3.
            i = (withOne | odd) + (odd & withOne);
            int roundEnd = counter;
            int roundDone = ((roundEnd | 0x6e) << 1) - (roundEnd ^ 0x6e) - 1;
            stateIndex = roundDone % 128;
            int roundDoneParity = roundDone % 2;
          }
          // A total above 10 keeps the initial score of 10, capping the result. Otherwise the
          // total is rounded up, so three differing later parts give 1.5, scored 2.
          if (correctPoint > 10.0) {
            int capped = stateIndex;
            int cappedStep = (capped & 0xf) - ~-(-(capped | 0xf)) - 1;
            counter = cappedStep % 128;
            if (cappedStep % 2 != 0) {
              throw null;
            }
          } else {
            comparisonScore = (int) Math.ceil(correctPoint);
            int scored = stateIndex;
            int scoredLow = scored & 0x1b;
            int scoredStep = scoredLow - ~(scored ^ 0x1b | scoredLow) - 1;
            counter = scoredStep % 128;
            int scoredParity = scoredStep % 2;
          }
          int exitSeed = counter;
          int exitLow = exitSeed & 0x61;
          int exitStep = ((exitSeed | 0x61) & ~exitLow) + (exitLow << 1);
          stateIndex = exitStep % 128;
          if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
          }
          return comparisonScore;
        }
      }
      // Reached only when the candidate is null or empty.
      throw new ProfileHashException(ErrorCode.EC_COMPARED_PROFILEHASH, "Error with compared ProfileHash");
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Type erasure makes the cast to T unchecked, so any Throwable is thrown as is without a checked
   * declaration. The RuntimeException return type only lets callers write throw sneakyThrow(...);
   * the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T{
    throw (T) ex;
  }
}
