/*
 * Keeps a list of service configurations, sorts it by a number parsed from each entry, and answers
 * lookups and selection queries over that order. computeArrays, reached through dispatch, sorts
 * the list with SinrComparator. It then copies each entry's two numeric values into the parallel
 * sinrs and throughputs arrays, which the two array getters build on first use. selectBest and
 * markSelected also sort the list in place before scanning it, so the indices they take or return
 * refer to the sorted order. Every method also moves the two static counters shared by all
 * instances, and the comparator keeps its own static pair.
 */
package com.solleza.ibwavemobile.entities.smallcell.networkoptimization;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * Holds a mutable list plus two cached arrays built from it. setServiceConfiguration does not
 * rebuild the arrays; they are built only while still null or when dispatch runs again.
 */
public class ServiceConfigurationList {
   public static final String TRUE = "true";
   public static final String FALSE = "false";
   private List<ServiceConfiguration> serviceConfiguration;
   /**
    * After a rebuild, element i holds the getAccessibilityClassName value of the i-th sorted
    * entry. It stays null while the list is null or empty.
    */
   private double[] sinrs;
   /**
    * Indexed like sinrs, holding each sorted entry's Keep value.
    */
   private double[] throughputs;
   /**
    * Index in the sorted list of the entry chosen by selectBest. It stays at its old value, 0 at
    * first, when no entry is flagged.
    */
   private int selectedIndex = 0;
   // Rolling counters updated by every method; their parity decides which branches are taken.
   private static int stepCounter = 0;
   /**
    * Starting at 1 means the first getServiceConfiguration call computes entry 1 + 13 = 14, an
    * even value.
    */
   private static int stateCounter = 1;

   // Entry point used to rebuild the sinr and throughput arrays; only the first argument is read.
   public static Object dispatch(Object[] args, int first, int second, int hash) {
      // args[0] must be a ServiceConfigurationList, or the cast in computeArrays fails with
      // ClassCastException. The only value this can return is null.
      return computeArrays(args);
   }

   public List<ServiceConfiguration> getServiceConfiguration() {
      int remainder = 2 % 2;
      int state = stateCounter;
      // Reduces to state + 13. The first term is state XOR 13, and subtracting the complement of
      // the doubled shared bits, then one, adds those bits back twice. With state 1 this gives 12
      // + 2 = 14.
      int entry = (state & ~0xd | ~state & 0xd) - ~((state & 0xd) << 1) - 1;
      // Taking the remainder mod 128 keeps the counter in 0..127 while the sums stay non-negative.
      int step = entry % 128;
      stepCounter = step;
      if (entry % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      List<ServiceConfiguration> serviceConfiguration = this.serviceConfiguration;
      int common = step & 0x47;
      // Equals step + 71, because the OR rebuilds step | 71 and adding the shared bits gives the
      // sum. For step 14 this is 6 + 79 = 85.
      int exit = common + (step ^ 0x47 | common);
      stateCounter = exit % 128;
      if (exit % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return serviceConfiguration;
   }

   public void setServiceConfiguration(List<ServiceConfiguration> serviceConfiguration) {
      int remainder = 2 % 2;
      int state = stateCounter;
      int common = state & 0x69;
      // Equals state + 105: the masked OR is state XOR 105, and the shifted shared bits add the
      // carries back.
      int entry = (~common & (state | 0x69)) + (common << 1);
      stepCounter = entry % 128;
      int parity = entry % 2;
      // Only the reference is stored. The caller and this object share one list, so the in-place
      // sorts done here reorder the caller's list too. sinrs and throughputs keep the previous
      // list's values until rebuilt.
      this.serviceConfiguration = serviceConfiguration;
      if (parity != 0) {
         int crash = 61 / 0;
      }
      int low = state & 5;
      int merged = -(-(state ^ 5 | low));
      // The two steps reduce to state + 5: low plus (state | 5) equals state + 5.
      int exit = (low ^ merged) + ((low & merged) << 1);
      stepCounter = exit % 128;
      if (exit % 2 != 0) {
         int crash = 22 / 0;
      }
   }

   public double[] getSinrs() {
      int remainder = 2 % 2;
      int state = stateCounter;
      // Reduces to state + 89, since XOR plus the doubled AND is addition, and then one is
      // subtracted.
      int entry = (state ^ 0x5a) + ((state & 0x5a) << 1) - 1;
      stepCounter = entry % 128;
      if (entry % 2 != 0) {
         throw null;
      }
      // dispatch sorts the list and fills sinrs and throughputs together, so this first access
      // also prepares getThroughputs.
      if (this.sinrs == null) {
         dispatch(new Object[]{this}, -239249201, 239249201, System.identityHashCode(this));
         int current = stateCounter;
         int flipped = current & ~0x49 | ~current & 0x49;
         int carry = -(-((current & 0x49) << 1));
         int refreshed = (flipped ^ carry) + ((carry & flipped) << 1);
         stepCounter = refreshed % 128;
         int refreshedParity = refreshed % 2;
      }
      // If the list was null or empty at dispatch time, sinrs is still null here and null is
      // returned.
      double[] sinrs = this.sinrs;
      int current = stateCounter;
      // (current & 32) + (current | 32) is current + 32, so the net step is current + 31.
      int exit = (current & 0x20) + (current | 0x20) - 1;
      stepCounter = exit % 128;
      if (exit % 2 != 0) {
         throw null;
      }
      return sinrs;
   }

   public double[] getThroughputs() {
      int remainder = 2 % 2;
      int state = stateCounter;
      int entry = state + 1;
      stepCounter = entry % 128;
      int parity = entry % 2;
      // Built on first use, as in getSinrs. The array stays null until dispatch runs with a
      // non-empty list.
      if (this.throughputs == null) {
         // Adds 97 to the local copy of the counter before testing its parity.
         state += 97;
         stepCounter = state % 128;
         if (state % 2 != 0) {
            dispatch(new Object[]{this}, -239249201, 239249201, System.identityHashCode(this));
            throw null;
         }
         dispatch(new Object[]{this}, -239249201, 239249201, System.identityHashCode(this));
         int step = stepCounter;
         int flipped = step & ~0x65 | ~step & 0x65;
         int carry = -(-((step & 0x65) << 1));
         int refreshed = ((flipped | carry) << 1) - (carry ^ flipped);
         stateCounter = refreshed % 128;
         if (refreshed % 2 == 0) {
            int unused = 5 % 3;
         }
      }
      // Still null if the list was null or empty when dispatch ran.
      double[] throughputs = this.throughputs;
      int current = stateCounter;
      int common = current & 0x4f;
      int merged = -(-(current ^ 0x4f | common));
      // Reduces to current + 79: the OR term equals current | 79, and adding the shared bits gives
      // the sum.
      int exit = (common & merged) + (merged | common);
      stepCounter = exit % 128;
      int exitParity = exit % 2;
      return throughputs;
   }

   /**
    * Returns the Keep value of the first entry, in the list's current order, whose
    * getAccessibilityClassName value equals sinr. It returns NaN when the list is null, empty or
    * has no such entry.
    */
   public double findThroughputForSinr(double sinr) {
      int remainder = 2 % 2;
      int step = stepCounter;
      int common = step & 0x6b;
      // Reduces to step + 107.
      int entry = (~common & (step | 0x6b)) - ~-(-(common << 1)) - 1;
      stateCounter = entry % 128;
      int parity = entry % 2;
      List<ServiceConfiguration> serviceConfiguration = this.serviceConfiguration;
      double throughput;
      // Breaking out of search falls through to the NaN assignment below, while break lookup skips
      // it and keeps the matched throughput.
      lookup: {
         search: {
            if (serviceConfiguration != null) {
               // (step & 31) + (step | 31) is step + 31.
               int checked = (step & 0x1f) + (step | 0x1f);
               stateCounter = checked % 128;
               int checkedParity = checked % 2;
               if (serviceConfiguration.size() > 0) {
                  int current = stepCounter;
                  int low = current & 0x51;
                  int merged = -(-(current ^ 0x51 | low));
                  int sized = (low ^ merged) + ((merged & low) << 1);
                  stateCounter = sized % 128;
                  int sizedParity = sized % 2;
                  Iterator<ServiceConfiguration> iterator = this.serviceConfiguration.iterator();
                  int before = stepCounter;
                  int flipped = before & ~0x61 | ~before & 0x61;
                  int carry = (before & 0x61) << 1;
                  int started = (flipped & carry) + (carry | flipped);
                  stateCounter = started % 128;
                  int startedParity = started % 2;
                  ServiceConfiguration configuration;
                  double configurationSinr;
                  // Reads each entry's value in turn and stops at the first one equal to sinr.
                  // Running out of entries jumps to the miss path.
                  do {
                     if (!iterator.hasNext()) {
                        break search;
                     }
                     int loopStep = stepCounter;
                     int doubled = (loopStep | 0x19) << 1;
                     int negated = -(~loopStep & 0x19 | loopStep & ~0x19);
                     // doubled is 2 * (loopStep | 25) and negated is -(loopStep ^ 25), so their
                     // sum is loopStep + 25.
                     int advanced = (doubled ^ negated) + ((negated & doubled) << 1);
                     stateCounter = advanced % 128;
                     if (advanced % 2 == 0) {
                        configuration = iterator.next();
                        configurationSinr = configuration.getAccessibilityClassName();
                        int crash = 13 / 0;
                     } else {
                        configuration = iterator.next();
                        configurationSinr = configuration.getAccessibilityClassName();
                     }
                  } while (configurationSinr != sinr);
                  int matchState = stateCounter;
                  int matchCommon = matchState & 0x77;
                  int matched = matchCommon - ~(matchState ^ 0x77 | matchCommon) - 1;
                  stepCounter = matched % 128;
                  if (matched % 2 != 0) {
                     configuration.Keep();
                     throw null;
                  }
                  throughput = configuration.Keep();
                  break lookup;
               }
            }
         }
         int missState = stateCounter;
         int missCommon = missState & 0x19;
         int missed = missCommon + (missState ^ 0x19 | missCommon);
         stepCounter = missed % 128;
         int missedParity = missed % 2;
         // NaN marks a miss. Callers must test it with Double.isNaN, because NaN compares unequal
         // even to itself.
         throughput = Double.NaN;
      }
      // Advances the counter by a fixed 121 before the final parity test.
      int exit = stepCounter + 121;
      stateCounter = exit % 128;
      if (exit % 2 == 0) {
         throw null;
      }
      return throughput;
   }

   /**
    * Sorts the list ascending with SinrComparator, then stores and returns the index of the first
    * entry whose valueOf reads "true", ignoring case. With a null or empty list, or no flagged
    * entry, the earlier selectedIndex is returned unchanged.
    */
   public int selectBest() {
      int remainder = 2 % 2;
      int state = stateCounter;
      int flipped = state & ~0x15 | ~state & 0x15;
      int carry = -(-((state & 0x15) << 1));
      int entry = ((flipped | carry) << 1) - (flipped ^ carry);
      stepCounter = entry % 128;
      int parity = entry % 2;
      List<ServiceConfiguration> serviceConfiguration = this.serviceConfiguration;
      if (serviceConfiguration != null) {
         int differing = state ^ 0x1d;
         int doubled = (state & 0x1d | differing) << 1;
         int negated = -differing;
         int checked = (doubled ^ negated) + ((doubled & negated) << 1);
         stepCounter = checked % 128;
         int checkedParity = checked % 2;
         if (serviceConfiguration.size() > 0) {
            // Sorts the shared list in place, so the order seen by the caller and by later lookups
            // changes too.
            Collections.sort(this.serviceConfiguration, new SinrComparator());
            int sortedState = stateCounter;
            int sorted = (sortedState & 0x37) + (sortedState | 0x37);
            stepCounter = sorted % 128;
            int sortedParity = sorted % 2;
            int common = sortedState & 0x2f;
            int merged = sortedState ^ 0x2f | common;
            int scanned = (common & merged) + (merged | common);
            stepCounter = scanned % 128;
            int scannedParity = scanned % 2;
            int index = 0;
            // The size is read again on each pass. Entries are looked up by index in the order
            // just sorted.
            while (index < this.serviceConfiguration.size()) {
               int loopEntry = stateCounter + 33;
               stepCounter = loopEntry % 128;
               ServiceConfiguration configuration;
               if (loopEntry % 2 != 0) {
                  configuration = this.serviceConfiguration.get(index);
                  int crash = 91 / 0;
               } else {
                  configuration = this.serviceConfiguration.get(index);
               }
               // The match ignores case, so "TRUE" and "True" are also accepted.
               if (configuration.valueOf().equalsIgnoreCase("true")) {
                  int matchState = stateCounter;
                  int matchCommon = matchState & 0x53;
                  int matched = ((matchState | 0x53) & ~matchCommon) + (matchCommon << 1);
                  int matchStep = matched % 128;
                  stepCounter = matchStep;
                  if (matched % 2 != 0) {
                     this.selectedIndex = index;
                     throw null;
                  }
                  this.selectedIndex = index;
                  int doneCommon = matchStep & 0x59;
                  int done = doneCommon - ~-(-(matchStep ^ 0x59 | doneCommon)) - 1;
                  stateCounter = done % 128;
                  int doneParity = done % 2;
                  // Stops at the first match, so when several entries are flagged the one with the
                  // smallest sorted value wins.
                  break;
               }
               // These lines compute index + 1. doubledIndex is 2 * (index | 1) and negatedIndex
               // is -(index ^ 1); for index 2 that is 6 - 3 = 3.
               int lowBit = index & 1;
               int doubledIndex = (index ^ 1 | lowBit) << 1;
               int negatedIndex = -((index | 1) & ~lowBit);
               index = (negatedIndex | doubledIndex) + (doubledIndex & negatedIndex);
               int nextState = stateCounter;
               int next = (nextState & 0x35) - ~-(-(nextState | 0x35)) - 1;
               stepCounter = next % 128;
               if (next % 2 != 0) {
                  int unused = 5 % 3;
               }
            }
         }
      }
      int selectedIndex = this.selectedIndex;
      int exitState = stateCounter;
      int exitCommon = exitState & 0x4b;
      int exit = exitCommon + (exitState ^ 0x4b | exitCommon);
      stepCounter = exit % 128;
      if (exit % 2 != 0) {
         int crash = 10 / 0;
      }
      return selectedIndex;
   }

   /**
    * Sorts the list, then sets the flag on the entry at index to "true" and on every other entry
    * to "false". A null or empty list is left untouched.
    */
   public void markSelected(int index) {
      int remainder = 2 % 2;
      int state = stateCounter;
      int common = state & 0x63;
      int merged = -(-(state ^ 0x63 | common));
      int entry = (common ^ merged) + ((merged & common) << 1);
      int step = entry % 128;
      stepCounter = step;
      int parity = entry % 2;
      List<ServiceConfiguration> serviceConfiguration = this.serviceConfiguration;
      update: {
         if (serviceConfiguration != null) {
            int checked = (step ^ 0x51) + ((step & 0x51) << 1);
            stateCounter = checked % 128;
            if (checked % 2 == 0) {
               int size = serviceConfiguration.size();
               int crash = 5 / 0;
               if (size <= 0) {
                  break update;
               }
            } else if (serviceConfiguration.size() <= 0) {
               break update;
            }
            int sized = stepCounter + 87;
            stateCounter = sized % 128;
            int sizedParity = sized % 2;
            // An index of size or more skips the whole update, so no flag changes. A negative
            // index passes this test, matches no position, and so sets every entry to "false".
            if (this.serviceConfiguration.size() > index) {
               List<ServiceConfiguration> configurations = this.serviceConfiguration;
               SinrComparator comparator = new SinrComparator();
               // Both branches sort with the same comparator, so the order is the same whichever
               // parity comes up.
               int sorting = stateCounter + 9;
               stepCounter = sorting % 128;
               if (sorting % 2 != 0) {
                  Collections.sort(configurations, comparator);
               } else {
                  Collections.sort(configurations, comparator);
               }
               int sortedStep = stepCounter;
               int flipped = sortedStep & ~5 | ~sortedStep & 5;
               int carry = (sortedStep & 5) << 1;
               int sorted = ((flipped | carry) << 1) - (carry ^ flipped);
               stateCounter = sorted % 128;
               int sortedParity = sorted % 2;
               int position = 0;
               // Walks every position of the sorted list, so each entry's flag is rewritten on
               // each call.
               while (position < this.serviceConfiguration.size()) {
                  int loopEntry = stateCounter + 79;
                  stepCounter = loopEntry % 128;
                  if (loopEntry % 2 != 0) {
                     throw null;
                  }
                  if (position == index) {
                     ServiceConfiguration configuration = this.serviceConfiguration.get(position);
                     int markStep = stepCounter;
                     int markSum = (markStep ^ 0x7c) + ((markStep & 0x7c) << 1);
                     int marked = ~markSum + (markSum << 1);
                     stateCounter = marked % 128;
                     int markedParity = marked % 2;
                     configuration.values("true");
                     if (markedParity == 0) {
                        int crash = 48 / 0;
                     }
                  } else {
                     this.serviceConfiguration.get(position).values("false");
                     int clearState = stateCounter;
                     int clearCommon = clearState & 0x21;
                     int clearDoubled = (clearState ^ 0x21 | clearCommon) << 1;
                     int clearNegated = -((clearState | 0x21) & ~clearCommon);
                     int cleared = (clearDoubled ^ clearNegated) + ((clearNegated & clearDoubled) << 1);
                     stepCounter = cleared % 128;
                     int clearedParity = cleared % 2;
                  }
                  // These lines compute position + 1. spread is position | ~74, so shifted is
                  // position + ~74 = position - 75, and the next three lines add 76. Position 0
                  // becomes -75 and then 1.
                  int kept = position & ~0x4a;
                  int spread = -(-(position ^ 0xffffffb5 | kept));
                  int shifted = (kept ^ spread) + ((spread & kept) << 1);
                  int shiftedCommon = shifted & 0x4c;
                  int shiftedDoubled = (shifted ^ 0x4c | shiftedCommon) << 1;
                  int shiftedNegated = -(~shiftedCommon & (shifted | 0x4c));
                  position = (shiftedDoubled | shiftedNegated) + (shiftedDoubled & shiftedNegated);
                  int nextState = stateCounter;
                  int nextCommon = nextState & 0x23;
                  int next = nextCommon + (nextState ^ 0x23 | nextCommon);
                  stepCounter = next % 128;
                  int nextParity = next % 2;
               }
            }
         }
      }
      // ~exitSum + 2 * exitSum is exitSum - 1, so exit is stateCounter + 101.
      int exitSum = stateCounter + 102;
      int exit = ~exitSum + (exitSum << 1);
      stepCounter = exit % 128;
      if (exit % 2 != 0) {
         throw null;
      }
   }

   private void refresh() {
      // Rebuilds both arrays from the current list. dispatch ignores the three numeric arguments.
      dispatch(new Object[]{this}, -239249201, 239249201, System.identityHashCode(this));
   }

   /**
    * Sorts the given list's entries in place and replaces both arrays with new ones of the list's
    * size, filling slot i from the i-th sorted entry. With a null or empty list it returns without
    * touching the arrays, so arrays built from an earlier list remain.
    */
   private static Object computeArrays(Object[] args) {
      int position = 0;
      ServiceConfigurationList list = (ServiceConfigurationList) args[0];
      int remainder = 2 % 2;
      int state = stateCounter;
      int entry = (state ^ 0x61) - ~-(-((state & 0x61) << 1)) - 1;
      stepCounter = entry % 128;
      int parity = entry % 2;
      List<ServiceConfiguration> serviceConfiguration = list.serviceConfiguration;
      if (serviceConfiguration != null) {
         int common = state & 0xd;
         int checked = ((state | 0xd) & ~common) + (common << 1);
         stepCounter = checked % 128;
         int checkedParity = checked % 2;
         if (serviceConfiguration.size() > 0) {
            // SinrComparator is an inner class, so it is created through list to give it an
            // enclosing instance.
            Collections.sort(list.serviceConfiguration, list.new SinrComparator());
            int sortedStep = stepCounter;
            int sorted = (sortedStep ^ 0x54) + ((sortedStep & 0x54) << 1) - 1;
            stateCounter = sorted % 128;
            if (sorted % 2 == 0) {
               list.sinrs = new double[list.serviceConfiguration.size()];
               throw null;
            }
            list.sinrs = new double[list.serviceConfiguration.size()];
            int sinrState = stateCounter;
            int sinrDiff = sinrState ^ 0x21;
            // Reduces to sinrState + 33: 2 * (sinrState | 33) minus (sinrState ^ 33) is the sum.
            int sinrNext = ((sinrState & 0x21 | sinrDiff) << 1) - ~-sinrDiff - 1;
            stepCounter = sinrNext % 128;
            int sinrParity = sinrNext % 2;
            list.throughputs = new double[list.serviceConfiguration.size()];
            int throughputStep = stepCounter;
            int throughputCommon = throughputStep & 0x2d;
            int throughputNext = throughputCommon - ~(throughputStep ^ 0x2d | throughputCommon) - 1;
            stateCounter = throughputNext % 128;
            int throughputParity = throughputNext % 2;
            // Bounded by sinrs.length, which equals the list size when the array was allocated.
            while (position < list.sinrs.length) {
               int loopStep = stepCounter;
               int loopCommon = loopStep & 0x23;
               int loopRest = (loopStep | 0x23) & ~loopCommon;
               int loopCarry = loopCommon << 1;
               int loopEntry = (loopRest & loopCarry) + (loopRest | loopCarry);
               stateCounter = loopEntry % 128;
               if (loopEntry % 2 == 0) {
                  ServiceConfiguration configuration = list.serviceConfiguration.get(position);
                  ((Object) null).hashCode();
                  throw null;
               }
               ServiceConfiguration configuration = list.serviceConfiguration.get(position);
               // Slot i of each array comes from the same entry, which keeps sinrs and throughputs
               // aligned by index.
               list.sinrs[position] = configuration.getAccessibilityClassName();
               double[] throughputs = list.throughputs;
               int storeStep = stepCounter;
               int storeDiff = storeStep ^ 0x77;
               int storeCarry = (storeStep & 0x77) << 1;
               int stored = (storeDiff & storeCarry) + (storeCarry | storeDiff);
               stateCounter = stored % 128;
               if (stored % 2 == 0) {
                  throughputs[position] = configuration.Keep();
                  int jumpCommon = position & 0x68;
                  int jumpMerged = -(-(position | 0x68));
                  position = (jumpCommon ^ jumpMerged) + ((jumpMerged & jumpCommon) << 1);
               } else {
                  throughputs[position] = configuration.Keep();
                  int lowBit = position & 1;
                  // Advances position by one. (position | 1) with the low bit cleared is position
                  // ^ 1, and adding twice the low bit restores the carry, so 3 becomes 2 + 2 = 4.
                  position = ((position | 1) & ~lowBit) - ~(lowBit << 1) - 1;
               }
               int nextState = stateCounter;
               int next = ((nextState | 0x5d) << 1) - (nextState ^ 0x5d);
               stepCounter = next % 128;
               int nextParity = next % 2;
            }
         }
      }
      // The final counter step adds one before the parity test.
      int exit = stepCounter + 1;
      stateCounter = exit % 128;
      if (exit % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return null;
   }

   /**
    * Orders service configurations ascending by the number parsed from
    * AppCompatDelegateImplPanelFeatureStateSavedState. As a raw Comparator it casts its arguments,
    * so any other element type raises ClassCastException.
    */
   public class SinrComparator implements Comparator {
      /**
       * These static counters are shared by every comparator instance and every list, and are
       * separate from the outer class's pair.
       */
      private static int sortStep = 0;
      private static int sortState = 1;

      @Override
      public int compare(Object first, Object second) {
         int remainder = 2 % 2;
         // Reduces to sortState + 35, through the same doubled OR plus negated XOR sum used
         // elsewhere.
         int state = SinrComparator.sortState;
         int common = state & 0x23;
         int doubled = (state ^ 0x23 | common) << 1;
         int negated = -((state | 0x23) & ~common);
         int entry = (doubled ^ negated) + ((negated & doubled) << 1);
         sortStep = entry % 128;
         int parity = entry % 2;
         int result = this.compareValues((ServiceConfiguration) first, (ServiceConfiguration) second);
         int step = sortStep;
         int exit = ((step | 0x73) << 1) - (~step & 0x73 | step & ~0x73);
         SinrComparator.sortState = exit % 128;
         if (exit % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return result;
      }

      /**
       * Parses both strings as doubles and returns -1 when the first is smaller, 0 when they are
       * equal and otherwise the result set below.
       */
      public int compareValues(ServiceConfiguration configuration, ServiceConfiguration other) {
         int remainder = 2 % 2;
         int step = sortStep;
         // (step & 115) + (step | 115) is step + 115.
         int entry = (step & 0x73) + (step | 0x73);
         SinrComparator.sortState = entry % 128;
         double sinr;
         double otherSinr;
         parsed: {
            failed: {
               if (entry % 2 != 0) {
                  String value = configuration.AppCompatDelegateImplPanelFeatureStateSavedState();
                  String otherValue = other.AppCompatDelegateImplPanelFeatureStateSavedState();
                  Double otherParsed;
                  try {
                     // Double.valueOf accepts surrounding whitespace, exponents and the word NaN.
                     // A NaN value fails both comparisons below and so takes the equal path.
                     sinr = Double.valueOf(value);
                     otherParsed = Double.valueOf(otherValue);
                  } catch (NumberFormatException e) {
                     // One failed parse discards both values: "abc" against "5" yields 0, not a
                     // comparison with 5.
                     break failed;
                  }
                  int state = SinrComparator.sortState;
                  int merged = state | 0xf;
                  int doubled = merged << 1;
                  int negated = -(~(state & 0xf) & merged);
                  int next = (doubled ^ negated) + ((negated & doubled) << 1);
                  sortStep = next % 128;
                  int nextParity = next % 2;
                  otherSinr = otherParsed;
                  int parsedStep = SinrComparator.sortState + 11;
                  sortStep = parsedStep % 128;
                  int parsedParity = parsedStep % 2;
                  break parsed;
               }
               configuration.AppCompatDelegateImplPanelFeatureStateSavedState();
               other.AppCompatDelegateImplPanelFeatureStateSavedState();
               throw null;
            }
            // Unparsable values compare as equal.
            sinr = 0.0;
            otherSinr = 0.0;
         }
         int result;
         // The ordering is ascending, so lower parsed values sort first. For 2.5 against 7.0 this
         // branch gives -1.
         if (sinr < otherSinr) {
            int lowState = sortStep;
            int lowCommon = lowState & 0x1b;
            int lowMerged = -(-(lowState ^ 0x1b | lowCommon));
            int lower = (lowCommon ^ lowMerged) + ((lowMerged & lowCommon) << 1);
            int lowerState = lower % 128;
            SinrComparator.sortState = lowerState;
            if (lower % 2 == 0) {
               throw null;
            }
            int lowerNext = (lowerState & 0x7e) + (lowerState | 0x7e) - 1;
            sortStep = lowerNext % 128;
            int lowerParity = lowerNext % 2;
            result = -1;
         } else {
            result = 0;
            if (sinr > otherSinr) {
               int highStep = sortStep;
               int higher = (highStep ^ 0x43) + ((highStep & 0x43) << 1);
               int higherState = higher % 128;
               SinrComparator.sortState = higherState;
               if (higher % 2 != 0) {
                  result = 1;
               }
               int higherNext = ((higherState | 0x12) << 1) - (higherState ^ 0x12) - 1;
               sortStep = higherNext % 128;
               int higherParity = higherNext % 2;
            } else {
               int equalState = SinrComparator.sortState;
               int equalCommon = equalState & 0x59;
               int equalMerged = equalState ^ 0x59 | equalCommon;
               int equal = (equalCommon ^ equalMerged) + ((equalMerged & equalCommon) << 1);
               sortStep = equal % 128;
               int equalParity = equal % 2;
            }
         }
         int exitStep = sortStep;
         // Reduces to exitStep + 83, which is stored back into sortState.
         int exit = (exitStep ^ 0x53) + ((exitStep & 0x53) << 1);
         SinrComparator.sortState = exit % 128;
         if (exit % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return result;
      }
   }
}
