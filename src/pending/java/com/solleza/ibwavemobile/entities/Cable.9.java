/*
 * Models a cable as a pinnable object that holds path segments, a list of paths and selection and
 * lock flags. Most accessors pack their arguments into an Object array and hand them, with a pair
 * of integer keys, to a static dispatch method defined outside this class. Every method also
 * advances the shared static counters sPadding and sShortcut, and several branches throw when a
 * counter sum comes out with a given parity. So the outcome of a call can depend on the calls made
 * before it, on any instance. Only refreshPaths, copyPaths and setPaths work on the paths field
 * directly.
 */
package com.solleza.ibwavemobile.entities;

import android.content.Context;
import android.graphics.PointF;
import android.util.Pair;

import com.solleza.ibwavemobile.entities.serializable.DataValue;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import common.ConnectionOptions;
import common.PathSegment;
import common.R;

public class Cable extends PinableObject {
   private static final String LENGTH_KEY = "cable.length";
   public List<PathSegment> segments = new LinkedList<PathSegment>();
   /**
    * Each entry is one path, a list of segments, and may be null. refreshPaths skips null or empty
    * entries, and copyPaths keeps a null at the same position in its copy.
    */
   public List<List<PathSegment>> paths = new LinkedList<List<PathSegment>>();
   public boolean selected = false;
   public boolean locked = false;
   public int pendingCount;
   // State counters stepped by the opaque arithmetic in each method.
   private static int sPadding = 1;
   /**
    * Every update adds a positive constant to a counter and then takes the remainder modulo 128.
    * Because the counters start at 1 and 0, they stay within 0 to 127 and never overflow.
    */
   private static int sShortcut = 0;

   // Forwards to the data setter through the dispatcher.
   private static Object dispatchSetData(Object[] args) {
      Object[] forwarded = new Object[2];
      // Slot 0 holds the cable, and its identity hash becomes the last dispatch argument.
      Cable cable = (Cable) (forwarded[0] = (Cable) args[0]);
      forwarded[1] = (DataValue) args[1];
      int zero = 2 % 2;
      int shortcut = Cable.sShortcut;
      // The bitwise expression equals sShortcut + 123. With sShortcut at 0 this gives 123, so
      // sPadding becomes 123.
      int step = ((shortcut | 0x7b) << 1) - (shortcut ^ 0x7b);
      sPadding = step % 128;
      int parity = step % 2;
      // Uses the same key pair as setData, so this static entry point takes the same route as the
      // instance setter.
      dispatch(forwarded, -526665812, 526665817, System.identityHashCode(cable));
      int step1 = Cable.sShortcut + 41;
      sPadding = step1 % 128;
      int parity1 = step1 % 2;
      return null;
   }

   // Forwards to the label setter through the dispatcher.
   private static Object dispatchSetLabel(Object[] args) {
      Object[] forwarded = new Object[2];
      Cable cable = (Cable) (forwarded[0] = (Cable) args[0]);
      forwarded[1] = (String) args[1];
      int zero = 2 % 2;
      int shortcut = Cable.sShortcut;
      // doubled minus the XOR term gives sShortcut + 81. For example, 0 yields 81.
      int doubled = (shortcut | 0x51) << 1;
      int negated = -(~shortcut & 0x51 | shortcut & ~0x51);
      int step = ((doubled | negated) << 1) - (negated ^ doubled);
      Cable.sPadding = step % 128;
      int parity = step % 2;
      // Uses the same key pair as setLabel.
      dispatch(forwarded, 1550483937, -1550483935, System.identityHashCode(cable));
      int padding = Cable.sPadding;
      // Equals sPadding + 49. After the step above left sPadding at 81, this gives 130, which is
      // even, so the call returns normally and sShortcut becomes 2.
      int step1 = ((padding | 0x32) << 1) - (padding ^ 0x32) - 1;
      Cable.sShortcut = step1 % 128;
      if(step1 % 2 != 0) {
         throw null;
      }
      return null;
   }

   private boolean canConnect(List<Cable> cables, Cable other, Component component, ConnectionOptions options) {
      // The dispatch result is cast to Boolean and unboxed, so the dispatcher must return a
      // non-null Boolean for this key pair.
      return ((Boolean)dispatch(new Object[]{this, cables, other, component, options}, 1505394305, -1505394305, System.identityHashCode(this))).booleanValue();
   }

   private static PointF midpoint(PointF first, PointF second) {
      Object[] args = new Object[]{first, second};
      // Being static, this method has no instance to hash, so it passes the current time truncated
      // to int as the last argument.
      return (PointF)dispatch(args, 2140855714, -2140855710, (int)System.currentTimeMillis());
   }

   private String getLabel() {
      return (String)dispatch(new Object[]{this}, 1927327678, -1927327677, System.identityHashCode(this));
   }

   private void setLabel(String label) {
      dispatch(new Object[]{this, label}, 1550483937, -1550483935, System.identityHashCode(this));
   }

   private float getLength() {
      // The result is unboxed from Float, so the dispatcher must return a non-null Float.
      return ((Float)dispatch(new Object[]{this}, 128367051, -128367044, System.identityHashCode(this))).floatValue();
   }

   private void setData(DataValue value) {
      dispatch(new Object[]{this, value}, -526665812, 526665817, System.identityHashCode(this));
   }

   public boolean hasFlag(int flag) {
      int zero = 2 % 2;
      int padding = Cable.sPadding;
      int masked = padding & 0x61;
      // The sum equals sPadding + 97. The method therefore returns true exactly when sPadding is
      // even: sPadding 1 gives 98 and false. The argument plays no part in the result.
      int step = masked + (padding ^ 0x61 | masked);
      sShortcut = step % 128;
      return step % 2 != 0;
   }

   public int indexOfNearest(int index, PointF point, boolean exact) {
      int zero = 2 % 2;
      int padding = Cable.sPadding;
      int masked = padding & 0x1f;
      int merged = ~masked & (padding | 0x1f);
      int doubled = -(-(masked << 1));
      // Equals sPadding + 31, stored in sShortcut.
      int step = (merged & doubled) + (doubled | merged);
      sShortcut = step % 128;
      int parity = step % 2;
      int shifted = padding + 60;
      // The expression ~x + 2x equals x - 1, so step1 is sPadding + 59. The method throws when
      // sPadding is even; otherwise it returns -1, the only value it can return.
      int step1 = ~shifted + (shifted << 1);
      sShortcut = step1 % 128;
      if(step1 % 2 != 0) {
         throw null;
      }
      return -1;
   }

   // Walks the paths from the last one back and refreshes every non-empty one.
   public void refreshPaths() {
      int zero = 2 % 2;
      int padding = Cable.sPadding;
      int masked = padding & 1;
      int merged = padding ^ 1 | masked;
      // Equals sPadding + 1.
      int step = (masked & merged) + (merged | masked);
      Cable.sShortcut = step % 128;
      int parity = step % 2;
      int index = paths.size();
      int step1 = Cable.sPadding + 91;
      Cable.sShortcut = step1 % 128;
      if(step1 % 2 == 0) {
         // The expression reduces to index - 1. This branch is taken when sPadding + 91 is even,
         // that is when sPadding is odd, and the walk then starts at the last valid index, size -
         // 1.
         index = ((~index | index) << 1) - ~-~index - 1;
      }
      while(index >= 0) {
         // The loop throws whenever sShortcut + 29 is even, before reading the path.
         int step2 = Cable.sShortcut + 29;
         Cable.sPadding = step2 % 128;
         if(step2 % 2 == 0) {
            List<PathSegment> path = paths.get(index);
            throw null;
         }
         List<PathSegment> path = paths.get(index);
         if(path != null) {
            int shortcut = Cable.sShortcut;
            // Equals sShortcut + 97. A path that is present throws when this sum is even.
            int step3 = (shortcut & ~0x61 | ~shortcut & 0x61) - ~((shortcut & 0x61) << 1) - 1;
            Cable.sPadding = step3 % 128;
            if(step3 % 2 == 0) {
               path.size();
               ((Object) null).hashCode();
               throw null;
            }
            if(path.size() > 0) {
               // refreshPath is defined outside this class and takes the index, not the list, so
               // the current order of paths must still match.
               refreshPath(index);
               int shortcut1 = Cable.sShortcut;
               int step4 = (shortcut1 & 0x79) + (shortcut1 | 0x79);
               Cable.sPadding = step4 % 128;
               int parity4 = step4 % 2;
            }
         }
         index--;
         int shortcut2 = Cable.sShortcut;
         int doubled = (shortcut2 ^ 0x21 | shortcut2 & 0x21) << 1;
         int negated = -(~shortcut2 & 0x21 | shortcut2 & ~0x21);
         // Equals sShortcut + 33.
         int step5 = (doubled & negated) + (negated | doubled);
         Cable.sPadding = step5 % 128;
         int parity5 = step5 % 2;
      }
      int padding1 = Cable.sPadding;
      int masked1 = padding1 & 0x79;
      // Equals sPadding + 121.
      int step6 = ((padding1 | 0x79) & ~masked1) - ~(masked1 << 1) - 1;
      Cable.sShortcut = step6 % 128;
      int parity6 = step6 % 2;
   }

   public List<List<PathSegment>> copyPaths() {
      int zero = 2 % 2;
      // The result is a new outer list with new inner lists, but each segment is rebuilt through
      // PathSegment.dispatch. Whether those rebuilt segments share state with the originals
      // depends on that dispatcher.
      List<List<PathSegment>> copies = new LinkedList<>();
      Iterator<List<PathSegment>> pathIterator = paths.iterator();
      int shortcut = Cable.sShortcut;
      int masked = shortcut & 0x3f;
      int merged = shortcut ^ 0x3f | masked;
      int step = (masked & merged) + (masked | merged);
      Cable.sPadding = step % 128;
      int parity = step % 2;
      int masked1 = shortcut & 0x17;
      // Equals sShortcut + 23. It overwrites the previous sPadding value, which was sShortcut +
      // 63.
      int step1 = masked1 + (shortcut ^ 0x17 | masked1);
      Cable.sPadding = step1 % 128;
      int parity1 = step1 % 2;
      while(pathIterator.hasNext()) {
         int shortcut1 = Cable.sShortcut;
         int masked2 = shortcut1 & 0x23;
         int step2 = masked2 - ~-(-(shortcut1 ^ 0x23 | masked2)) - 1;
         Cable.sPadding = step2 % 128;
         int parity2 = step2 % 2;
         List<PathSegment> path = pathIterator.next();
         // Stays null for a null path, so copies has the same length and null positions as paths.
         LinkedList<PathSegment> copy = null;
         if(path != null) {
            copy = new LinkedList<>();
            Iterator<PathSegment> segmentIterator = path.iterator();
            int padding = Cable.sPadding;
            int step3 = (padding & ~0x61 | ~padding & 0x61) - ~-(-((padding & 0x61) << 1)) - 1;
            Cable.sShortcut = step3 % 128;
            int parity3 = step3 % 2;
            int doubled = (padding ^ 0x55 | padding & 0x55) << 1;
            int negated = -(~padding & 0x55 | padding & ~0x55);
            int step4 = (doubled ^ negated) + ((negated & doubled) << 1);
            Cable.sShortcut = step4 % 128;
            int parity4 = step4 % 2;
            while(segmentIterator.hasNext()) {
               int shortcut2 = Cable.sShortcut;
               int masked3 = shortcut2 & 0x35;
               // Equals sShortcut + 53. sShortcut does not change inside this loop, so if the
               // first segment throws, every segment would.
               int step5 = masked3 - ~-(-(shortcut2 ^ 0x35 | masked3)) - 1;
               Cable.sPadding = step5 % 128;
               if(step5 % 2 == 0) {
                  PathSegment segment = segmentIterator.next();
                  ((Object) null).hashCode();
                  throw null;
               }
               Object[] args = new Object[3];
               PathSegment segment = segmentIterator.next();
               int shortcut3 = Cable.sShortcut;
               int flipped = shortcut3 ^ 0x47;
               int step6 = ((shortcut3 & 0x47 | flipped) << 1) - ~-flipped - 1;
               Cable.sPadding = step6 % 128;
               int parity6 = step6 % 2;
               // A segment is rebuilt from its value and its first and second indices. The first
               // index is passed again as the last dispatch argument.
               args[0] = segment.getValue();
               int first = segment.getFirstIndex();
               int second = segment.getSecondIndex();
               args[1] = first;
               args[2] = second;
               // Builds a new segment from the copied values
               PathSegment segmentCopy = (PathSegment) PathSegment.dispatch(args, 962312550, -962312544, first);
               int shortcut4 = Cable.sShortcut;
               int masked4 = shortcut4 & 0x15;
               int negated1 = -(-(shortcut4 ^ 0x15 | masked4));
               int step7 = (masked4 ^ negated1) + ((negated1 & masked4) << 1);
               Cable.sPadding = step7 % 128;
               int parity7 = step7 % 2;
               copy.add(segmentCopy);
               int shortcut5 = Cable.sShortcut;
               int step8 = (shortcut5 & 0x69) + (shortcut5 | 0x69);
               Cable.sPadding = step8 % 128;
               int parity8 = step8 % 2;
            }
         } else {
            int shortcut2 = Cable.sShortcut;
            int merged1 = shortcut2 | 0x1f;
            int step9 = (merged1 << 1) - ~-(~(shortcut2 & 0x1f) & merged1) - 1;
            Cable.sPadding = step9 % 128;
            int parity9 = step9 % 2;
         }
         copies.add(copy);
         int padding1 = Cable.sPadding;
         int masked5 = padding1 & 0x65;
         // Equals sPadding + 101. The odd branch only computes 5 % 4 and has no effect.
         int step10 = ((padding1 ^ 0x65 | masked5) << 1) - ((padding1 | 0x65) & ~masked5);
         Cable.sShortcut = step10 % 128;
         if(step10 % 2 != 0) {
            int one = 5 % 4;
         }
      }
      int padding2 = Cable.sPadding;
      int masked6 = padding2 & 0x6d;
      int merged2 = (padding2 | 0x6d) & ~masked6;
      int doubled1 = -(-(masked6 << 1));
      // Equals sPadding + 109.
      int step11 = (merged2 & doubled1) + (merged2 | doubled1);
      Cable.sShortcut = step11 % 128;
      int parity11 = step11 % 2;
      return copies;
   }

   public void setPaths(List<List<PathSegment>> paths) {
      int zero = 2 % 2;
      int padding = Cable.sPadding;
      int masked = padding & 0x47;
      int step = masked - ~-(-(padding ^ 0x47 | masked)) - 1;
      sShortcut = step % 128;
      int parity = step % 2;
      // Stores the caller's list reference itself, so later changes the caller makes to that list
      // show up in this cable.
      this.paths = paths;
      // Uses the sPadding value read at entry, so this is that value plus 25. It throws when that
      // value was even, but only after paths has already been replaced.
      int step1 = padding + 25;
      sShortcut = step1 % 128;
      if(step1 % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   public Pair<Boolean, String> checkDelete(Context context, int position) {
      int zero = 2 % 2;
      int step = sPadding + 47;
      sShortcut = step % 128;
      // Takes this branch when sPadding is even. It still evaluates the message and
      // hasEnoughPoints before throwing.
      if(step % 2 != 0) {
         context.getString(R.string.error_cannot_delete_cable_point);
         Boolean.valueOf(hasEnoughPoints(position));
         throw null;
      }
      String message = context.getString(R.string.error_cannot_delete_cable_point);
      // The message is always attached, whatever hasEnoughPoints returns, so callers must look at
      // the Boolean to know whether it applies. hasEnoughPoints is defined outside this class.
      Pair<Boolean, String> pair = Pair.create(hasEnoughPoints(position), message);
      // Opaque integrity check on the position; throws when the two sides disagree.
      int mix3 = 0x1916963e & position;
      // Both sides of the comparison below are built only from position and fixed constants. The
      // same position therefore always gives the same outcome, and the counters play no part.
      int mix4 = mix3 | ~mix3 & (0x1916963e | position);
      int mix5 = (mix4 | ~mix4) & ~mix4;
      int mix6 = 0xa6690180 ^ mix5;
      int mix7 = mix5 & 0xa6690180;
      int mix8 = -(-((mix7 & mix6 | mix6 ^ mix7) * -280));
      int mix9 = (~mix8 & 0x93a1f0c0 | 0x6c5e0f3f & mix8) + ((mix8 & 0x93a1f0c0) << 1);
      int mix10 = 0x1916963e ^ position;
      int mix11 = ~position;
      int mix12 = 0x1916963e & position;
      int mix13 = ~(mix10 & mix12 | mix10 ^ mix12);
      int mix14 = 0xa67b87b8 & mix11 | position & 0x59847847;
      int mix15 = 0xa67b87b8 & position;
      int mix16 = mix14 & mix15 | mix14 ^ mix15;
      int mix17 = (mix16 | ~mix16) & ~mix16;
      int mix18 = mix13 ^ mix17;
      int mix19 = mix13 & mix17;
      int mix20 = -(-((mix19 & mix18 | mix18 ^ mix19) * 140));
      int mix21 = mix9 & mix20;
      int mix22 = -(-(mix20 | mix9));
      int mix23 = (mix21 & mix22) + (mix22 | mix21);
      int mix24 = 0xbf7f97be & mix11 | 0x40806841 & position;
      int mix25 = 0xbf7f97be & position;
      int mix26 = ~(mix25 & mix24 | mix24 ^ mix25);
      int mix27 = ~position;
      int mix28 = (mix11 | position) & mix27;
      int mix29 = 0x1916963e & mix28;
      int mix30 = (0x1916963e | mix28) & ~mix29;
      int mix31 = mix30 & mix29 | mix30 ^ mix29;
      int mix32 = mix31 ^ 0x59847847;
      int mix33 = mix31 & 0x59847847;
      int mix34 = ~(mix33 & mix32 | mix32 ^ mix33);
      int mix35 = mix26 ^ mix34;
      int mix36 = mix34 & mix26;
      int mix37 = mix36 & mix35 | mix35 ^ mix36;
      int mix38 = 0xa67b87b8 & mix27;
      int mix39 = (0xa67b87b8 | mix27) & ~mix38;
      int mix40 = mix38 & mix39 | mix39 ^ mix38;
      int mix41 = ~(mix40 & 0xe6e969c1 | mix40 ^ 0xe6e969c1);
      int mix42 = mix23 - ~-(-((mix37 & mix41 | mix37 ^ mix41) * 140)) - 1;
      int mix43 = mix28 ^ 0xfdab03fe;
      int mix44 = mix28 & 0xfdab03fe;
      int mix45 = mix43 & mix44 | mix43 ^ mix44;
      int mix46 = (mix45 | ~mix45) & ~mix45;
      int mix47 = (mix46 & 0xca0f7b3a | 0xca0f7b3a ^ mix46) * -328;
      int mix48 = 0xb816e1a8 & mix47;
      int mix49 = mix47 ^ 0xb816e1a8 | mix48;
      int mix50 = (mix48 & mix49) + (mix49 | mix48);
      int mix51 = 0xca0f7b3a & position;
      int mix52 = ~mix51 & (0xca0f7b3a | position);
      int mix53 = -(-((mix51 & mix52 | mix52 ^ mix51) * 164));
      int mix54 = mix50 & mix53;
      int mix55 = -(-(mix53 ^ mix50 | mix54));
      int mix56 = (mix54 & mix55) + (mix55 | mix54);
      int mix57 = 0x254fc01 & position;
      int mix58 = (position | 0x254fc01) & ~mix57;
      int mix59 = ~(mix58 & mix57 | mix58 ^ mix57);
      int mix60 = 0xc80b033a & mix59;
      int mix61 = mix11 ^ 0xca0f7b3a | mix11 & 0xca0f7b3a;
      int mix62 = ((mix59 | 0xc80b033a) & ~mix60 | mix60 | ~(0xfdab03fe & mix61 | mix61 ^ 0xfdab03fe)) * 164;
      int mix63 = mix56 & mix62;
      int mix64 = -(-(mix62 ^ mix56 | mix63));
      // The pair was built before this test, so hasEnoughPoints has already run even when this
      // branch throws.
      if(mix42 <= ((mix63 | mix64) << 1) - (mix64 ^ mix63)) {
         ((Object) null).hashCode();
         throw null;
      }
      return pair;
   }

   static void accessSetLabel(Cable cable, String label) {
      // A static entry point with its own key pair, distinct from the instance setLabel. It passes
      // the current time as the last argument because it has no receiver to hash.
      dispatch(new Object[]{cable, label}, -1330427647, 1330427653, (int)System.currentTimeMillis());
   }

   static void accessSetData(Cable cable, DataValue value) {
      // Like accessSetLabel, it uses a key pair different from the instance setData.
      dispatch(new Object[]{cable, value}, -1210342944, 1210342947, (int)System.currentTimeMillis());
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Never returns normally. The RuntimeException return type only lets a caller write the call
      // after throw, so the compiler's flow analysis accepts it.
      throw (T) thrown;
   }
}
