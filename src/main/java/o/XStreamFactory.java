/*
 * Builds XStream instances that start from a deny-everything type policy and then allow only null,
 * primitives, the Collection hierarchy and six wildcard patterns. Both createXStream overloads
 * create the XStream from the given driver and pass it to configureAndroid, which applies the same
 * permissions. configureAndroid gets its patterns from decodeString, which depends on decodeKey.
 * The static initializer sets decodeKey before INSTANCE exists, so configuration always sees a
 * key. The static counters are stepped on each call and do not feed into the permissions.
 */
package o;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.HierarchicalStreamDriver;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.security.NoTypePermission;
import com.thoughtworks.xstream.security.NullPermission;
import com.thoughtworks.xstream.security.PrimitiveTypePermission;

import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/common/ibwc/ibwc_xml/XStreamFactory;", "", "()V", "createXStream", "Lcom/thoughtworks/xstream/XStream;", "androidDriver", "Lcom/solleza/common/ibwc/ibwc_xml/AndroidXppDriver;", "domDriver", "Lcom/thoughtworks/xstream/io/xml/DomDriver;", "setDefaultWhitelist", "", "common_release"}, RemoteActionCompatParcelizer = "", ResultReceiver = 1, read = {1, 9, 0})
public final class XStreamFactory {
    private static int decodeCounter;
    private static int decodeState = 1;
    private static long decodeKey;
    public static final int MODE_DEFAULT = 0;
    private static int flowCounter;
    // The only instance, since the constructor is private; callers reach the factory through this
    // field.
    public static final XStreamFactory INSTANCE;
    private static int flowState;

    private XStreamFactory() {
    }

    static {
        flowState = 1;
        // Must run before any decodeString call, because decoding mixes every character with
        // decodeKey.
        initDecodeKey();
        INSTANCE = new XStreamFactory();
        int i = flowCounter + 21;
        flowState = i % 128;
        if (i % 2 == 0) {
            int trap = 34 / 0;
        }
    }

    public final XStream createXStream(DomDriver domDriver) {
        int i = 2 % 2;
        int next = flowCounter + 59;
        flowState = next % 128;
        int parity = next % 2;
        XStream xStream;
        // A null driver falls back to XStream's own default driver instead of failing.
        if (domDriver == null) {
            xStream = new XStream();
        } else {
            xStream = new XStream(domDriver);
            int step = flowState + 99;
            flowCounter = step % 128;
            int stepParity = step % 2;
        }
        configureAndroid(xStream);
        return xStream;
    }

    public final XStream createXStream(IsoDriver isoDriver) {
        int i = 2 % 2;
        // Unlike the DomDriver overload, a null IsoDriver is rejected here with a
        // NullPointerException from the Kotlin null check.
        Intrinsics.checkNotNullParameter(isoDriver, "");
        XStream xStream = new XStream((HierarchicalStreamDriver) isoDriver);
        configureAndroid(xStream);
        int next = flowCounter + 111;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return xStream;
    }

    private final void configureAndroid(XStream xStream) {
        int i = 2 % 2;
        int next = flowState + 13;
        flowCounter = next % 128;
        int parity = next % 2;
        // NONE comes first so every type is denied and each later call opens one exception; adding
        // it after the others would cancel them.
        xStream.addPermission(NoTypePermission.NONE);
        xStream.addPermission(NullPermission.NULL);
        xStream.addPermission(PrimitiveTypePermission.PRIMITIVES);
        // Admits Collection and every subtype of it, not just the interface itself.
        xStream.allowTypeHierarchy(Collection.class);
        char[] firstChars = {};
        int axisFromString = MotionEvent.axisFromString("") + 1;
        // One slot per wildcard pattern, each filled by a separate decodeString call with its own
        // offset.
        String[] patterns = new String[6];
        Object[] firstResult = new Object[1];
        decodeString(firstChars, axisFromString, firstResult);
        patterns[0] = ((String) firstResult[0]).intern();
        char[] secondChars = {};
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // One minus the sign of the clock reading: a positive reading has sign 1, so the offset is
        // 1 - 1 = 0.
        int nanoTime = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        Object[] secondResult = new Object[1];
        decodeString(secondChars, nanoTime, secondResult);
        patterns[1] = ((String) secondResult[0]).intern();
        char[] thirdChars = {};
        long uptime = SystemClock.uptimeMillis();
        int uptimeMillis = 1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
        Object[] thirdResult = new Object[1];
        decodeString(thirdChars, uptimeMillis, thirdResult);
        patterns[2] = ((String) thirdResult[0]).intern();
        char[] fourthChars = {};
        int size = View.MeasureSpec.getSize(0);
        Object[] fourthResult = new Object[1];
        decodeString(fourthChars, size, fourthResult);
        patterns[3] = ((String) fourthResult[0]).intern();
        char[] fifthChars = {};
        int secondSize = View.MeasureSpec.getSize(0);
        Object[] fifthResult = new Object[1];
        decodeString(fifthChars, secondSize, fifthResult);
        patterns[4] = ((String) fifthResult[0]).intern();
        char[] sixthChars = {};
        int deadChar = KeyEvent.getDeadChar(0, 0);
        Object[] sixthResult = new Object[1];
        decodeString(sixthChars, deadChar, sixthResult);
        patterns[5] = ((String) sixthResult[0]).intern();
        // All six patterns are registered in one call, after the fixed permissions above.
        xStream.allowTypesByWildcard(patterns);
        int tail = flowCounter + 101;
        flowState = tail % 128;
        int tailParity = tail % 2;
    }

    // Decodes an encoded string and stores the result in result[0].
    private static void decodeString(char[] encoded, int offset, Object[] result) {
        int i = 2 % 2;
        DecodeCursor cursor = new DecodeCursor();
        // The working array comes back from prepare; its first four characters act as a rolling
        // key for the rest.
        char[] decoded = DecodeCursor.prepare(decodeKey ^ 0x7405ea5d63e5d609L, encoded, offset);
        // Output starts after the four key characters, so decoding begins at index 4.
        cursor.index = 4;
        while (cursor.index < decoded.length) {
            int next = decodeCounter + 87;
            decodeState = next % 128;
            int parity = next % 2;
            cursor.offset = cursor.index - 4;
            // Each character is XORed with the key character at index % 4 and then mixed with its
            // position past the key; for index 6 that is decoded[2] and offset 2.
            decoded[cursor.index] = CharMixer.mix(decoded[cursor.index] ^ decoded[cursor.index % 4], cursor.offset,
                    decodeKey);
            // The loop condition depends only on cursor.index, so this call is what moves the loop
            // toward decoded.length.
            CursorStepper.advance(cursor, cursor);
        }
        // The four key characters are dropped; an array shorter than four would give a negative
        // count and the String constructor would throw.
        String str = new String(decoded, 4, decoded.length - 4);
        int tail = decodeCounter + 29;
        decodeState = tail % 128;
        if (tail % 2 == 0) {
            throw null;
        }
        // The string is returned through the one-element array supplied by the caller.
        result[0] = str;
    }

    static void initDecodeKey() {
        decodeKey = -5034125860772481667L;
    }
}
