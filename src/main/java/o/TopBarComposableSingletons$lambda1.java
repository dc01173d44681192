package o;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;

import android.text.TextUtils;

import com.solleza.ibwavemobile.entities.smallcell.technologyPools.wifi.WifiAX$$ExternalSyntheticLambda0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

@onDetach(
   ActivityResult = 48,
   IconCompatParcelizer = {"<anonymous>", "", "Landroidx/compose/foundation/layout/RowScope;", "invoke", "(Landroidx/compose/foundation/layout/RowScope;Landroidx/compose/runtime/Composer;I)V"},
   RemoteActionCompatParcelizer = "\0\u000e\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001*\u00020\u0002H\u000b\u00a2\u0006\u0004\b\u0003\u0010\u0004",
   ResultReceiver = 3,
   read = {1, 9, 0}
)
final class TopBarComposableSingletons$lambda1 extends Lambda implements Function3 {
   private static int sequenceA;
   private static int sequenceB = 1;
   private static boolean decodeChars;
   private static char[] alphabet;
   private static boolean decodeBytes;
   private static int branchState;
   private static int charKey;
   public static final TopBarComposableSingletons$lambda1 INSTANCE;
   private static int branchSeed;

   public final void invoke(RowScope scope, Composer composer, int changed) {
      int zero = 2 % 2;
      Intrinsics.checkNotNullParameter(scope, "");
      if ((changed & 0x51) == 16) {
         int step = branchSeed + 31;
         branchState = step % 128;
         int parity = step % 2;
         if (composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
         }
      }

      if (ComposerKt.isTraceInProgress()) {
         int step = branchSeed + 99;
         branchState = step % 128;
         Object decoded;
         if (step % 2 != 0) {
            byte[] encoded = {
               -92,
               -93,
               -101,
               -94,
               -110,
               -95,
               -124,
               -112,
               -120,
               -104,
               -116,
               -126,
               -105,
               -96,
               -97,
               -98,
               -114,
               -109,
               -126,
               -125,
               -99,
               -115,
               -126,
               -115,
               -120,
               -100,
               -124,
               -101,
               -102,
               -120,
               -111,
               -122,
               -125,
               -120,
               -117,
               -124,
               -110,
               -103,
               -112,
               -120,
               -104,
               -116,
               -126,
               -105,
               -106,
               -114,
               -115,
               -126,
               -110,
               -118,
               -117,
               -113,
               -115,
               -123,
               -107,
               -118,
               -117,
               -122,
               -120,
               -114,
               -126,
               -116,
               -125,
               -126,
               -108,
               -124,
               -114,
               -110,
               -115,
               -118,
               -115,
               -126,
               -116,
               -125,
               -126,
               -127,
               -124,
               -123,
               -109,
               -124,
               -118,
               -114,
               -126,
               -116,
               -125,
               -126,
               -127,
               -124,
               -114,
               -121,
               -118,
               -123,
               -119,
               -124,
               -123,
               -109,
               -124,
               -113,
               -115,
               -123,
               -110,
               -114,
               -118,
               -110,
               -111,
               -123,
               -112,
               -113,
               -124,
               -114,
               -115,
               -120,
               -117,
               -116,
               -124,
               -118,
               -117,
               -123,
               -122,
               -126,
               -125,
               -118,
               -119,
               -120,
               -121,
               -122,
               -123,
               -124,
               -118,
               -119,
               -120,
               -121,
               -122,
               -123,
               -124,
               -125,
               -126,
               -127
            };
            int shift = TextUtils.indexOf("", 'I') * 31996;
            Object[] out = new Object[1];
            decodeString(null, null, encoded, shift, out);
            decoded = out[0];
         } else {
            byte[] encoded = {
               -92,
               -93,
               -101,
               -94,
               -110,
               -95,
               -124,
               -112,
               -120,
               -104,
               -116,
               -126,
               -105,
               -96,
               -97,
               -98,
               -114,
               -109,
               -126,
               -125,
               -99,
               -115,
               -126,
               -115,
               -120,
               -100,
               -124,
               -101,
               -102,
               -120,
               -111,
               -122,
               -125,
               -120,
               -117,
               -124,
               -110,
               -103,
               -112,
               -120,
               -104,
               -116,
               -126,
               -105,
               -106,
               -114,
               -115,
               -126,
               -110,
               -118,
               -117,
               -113,
               -115,
               -123,
               -107,
               -118,
               -117,
               -122,
               -120,
               -114,
               -126,
               -116,
               -125,
               -126,
               -108,
               -124,
               -114,
               -110,
               -115,
               -118,
               -115,
               -126,
               -116,
               -125,
               -126,
               -127,
               -124,
               -123,
               -109,
               -124,
               -118,
               -114,
               -126,
               -116,
               -125,
               -126,
               -127,
               -124,
               -114,
               -121,
               -118,
               -123,
               -119,
               -124,
               -123,
               -109,
               -124,
               -113,
               -115,
               -123,
               -110,
               -114,
               -118,
               -110,
               -111,
               -123,
               -112,
               -113,
               -124,
               -114,
               -115,
               -120,
               -117,
               -116,
               -124,
               -118,
               -117,
               -123,
               -122,
               -126,
               -125,
               -118,
               -119,
               -120,
               -121,
               -122,
               -123,
               -124,
               -118,
               -119,
               -120,
               -121,
               -122,
               -123,
               -124,
               -125,
               -126,
               -127
            };
            int shift = TextUtils.indexOf("", '0') + 128;
            Object[] out = new Object[1];
            decodeString(null, null, encoded, shift, out);
            decoded = out[0];
         }

         ComposerKt.traceEventStart(1773666429, changed, -1, ((String) decoded).intern());
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      int zero = 2 % 2;
      int step = branchState + 101;
      branchSeed = step % 128;
      int parity = step % 2;
      this.invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
      Unit result = Unit.INSTANCE;
      int next = branchState + 23;
      branchSeed = next % 128;
      int nextParity = next % 2;
      return result;
   }

   // Rebuilds a string from an index table, reading the indices from the end
   private static void decodeString(char[] charIndices, int[] intIndices, byte[] byteIndices, int shift, Object[] out) {
      int zero = 2 % 2;
      PdfStructTreeController1 cursor = new PdfStructTreeController1();
      char[] table = alphabet;
      if (table != null) {
         int step = sequenceA + 117;
         sequenceB = step % 128;
         int parity = step % 2;
         int length = table.length;
         char[] mapped = new char[length];
         for (int pos = 0; pos < length; pos++) {
            mapped[pos] = WifiAX$$ExternalSyntheticLambda0.mapChar(table[pos]);
         }
         table = mapped;
      }

      int offset = DecodeKeys.offsetFor(charKey);
      if (decodeBytes) {
         cursor.length = byteIndices.length;
         char[] result = new char[cursor.length];
         cursor.index = 0;

         while (cursor.index < cursor.length) {
            result[cursor.index] = (char) (table[byteIndices[cursor.length - 1 - cursor.index] + shift] - offset);
            InitMessage.advance(cursor, cursor);
            int step = sequenceB + 107;
            sequenceA = step % 128;
            int parity = step % 2;
         }

         out[0] = new String(result);
         return;
      }

      if (decodeChars) {
         int step = sequenceA + 53;
         sequenceB = step % 128;
         int parity = step % 2;
         cursor.length = charIndices.length;
         char[] result = new char[cursor.length];
         cursor.index = 0;

         while (cursor.index < cursor.length) {
            result[cursor.index] = (char) (table[charIndices[cursor.length - 1 - cursor.index] - shift] - offset);
            InitMessage.advance(cursor, cursor);
            int next = sequenceA + 29;
            sequenceB = next % 128;
            int nextParity = next % 2;
         }

         out[0] = new String(result);
         return;
      }

      cursor.length = intIndices.length;
      char[] result = new char[cursor.length];
      cursor.index = 0;

      while (cursor.index < cursor.length) {
         result[cursor.index] = (char) (table[intIndices[cursor.length - 1 - cursor.index] - shift] - offset);
         cursor.index++;
      }

      out[0] = new String(result);
   }

   static void initDecoder() {
      alphabet = new char[]{'\u8210', '\u8204', '\u821a', '\u82c5', '\u821e', '\u8211', '\u820c', '\u8216', '\u820d', '\u8212', '\u821b', '\u8207', '\u8205', '\u8200', '\u821c', '\u8201', '\u8213', '\u8203', '\u8202', '\u82f0', '\u82e0', '\u82d3', '\u82e3', '\u82f1', '\u82f8', '\u82da', '\u82c6', '\u82cb', '\u820e', '\u82f5', '\u82d7', '\u82df', '\u8218', '\u82c9', '\u82c3', '\u82de'};
      charKey = -1608744265;
      decodeChars = true;
      decodeBytes = true;
   }

   TopBarComposableSingletons$lambda1() {
      super(3);
   }

   static {
      branchSeed = 1;
      initDecoder();
      INSTANCE = new TopBarComposableSingletons$lambda1();
      int step = branchState + 51;
      branchSeed = step % 128;
      int parity = step % 2;
   }
}
