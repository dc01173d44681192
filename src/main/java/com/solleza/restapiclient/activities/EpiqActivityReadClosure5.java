package com.solleza.restapiclient.activities;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import o.InitMessage;
import com.solleza.ibwavemobile.entities.smallcell.technologyPools.wifi.WifiAX$$ExternalSyntheticLambda0;

import kotlin.jvm.internal.Lambda;
import o.ButtonBinder;
import common.KeyDeriver;
import o.ClassMetadata;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import o.zzfb;
import o.PdfStructTreeController1;
import androidx.compose.foundation.layout.SizeKt;
import core.UnitResult;

@ClassMetadata(extraFlags = 48, strings = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"}, data = "\0\n\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001H\u000b\u00a2\u0006\u0004\b\u0002\u0010\u0003", kind = 3, version = {1, 9, 0})
final class EpiqActivityReadClosure5 extends Lambda implements Function2 {
    private static int decodeCounter;
    private static int decodeState = 1;
    private static int flowCounter = 1;
    private static int flowState;
    private static char[] cipherTable = {'\u8211', '\u8205', '\u821b', '\u82da', '\u821f', '\u8216', '\u820d', '\u8217',
            '\u8202', '\u8213', '\u8206', '\u8201', '\u8200', '\u8204', '\u8218', '\u821a', '\u82f3', '\u8207',
            '\u82f7', '\u820f', '\u82f1', '\u82c8', '\u8203', '\u82ca', '\u82d4', '\u82dc', '\u8219', '\u82ce',
            '\u82c1', '\u82c2', '\u82df'};
    private static int keySeed = -1608744268;
    private static boolean useCharInput = true;
    private static boolean useByteInput = true;
    final EpiqActivity activity;

    EpiqActivityReadClosure5(EpiqActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object first, Object second) {
        int unused = 2 % 2;
        int step = flowCounter + 31;
        flowState = step % 128;
        int parity = step % 2;
        Composer composer = (Composer) first;
        Number changed = (Number) second;
        if (parity != 0) {
            content(composer, changed.intValue());
            UnitResult result = UnitResult.INSTANCE;
            throw null;
        }
        content(composer, changed.intValue());
        return UnitResult.INSTANCE;
    }

    // Renders the screen content, skipping when the composer allows it and tracing when tracing is active.
    public final void content(Composer composer, int changed) {
        int unused = 2 % 2;
        if ((changed & 0xb) == 2) {
            int step = flowState + 69;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                composer.getSkipping();
                ((Object) null).hashCode();
                throw null;
            }
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        if (!!ComposerKt.isTraceInProgress()) {
            int step = flowState + 37;
            flowCounter = step % 128;
            Object decoded;
            if (step % 2 == 0) {
                byte[] encoded = {-97, -98, -99, -100, -115, -101, -124, -108, -115, -123, -119, -123, -115, -127, -109,
                        -110, -123, -114, -111, -102, -103, -104, -116, -105, -126, -125, -108, -112, -126, -112, -120,
                        -106, -124, -104, -116, -105, -126, -125, -108, -112, -126, -112, -120, -106, -124, -118, -115,
                        -120, -118, -117, -107, -112, -126, -124, -108, -115, -123, -119, -123, -115, -127, -109, -110,
                        -123, -114, -111, -124, -116, -118, -123, -115, -123, -119, -123, -115, -127, -120, -124, -115,
                        -112, -118, -123, -113, -127, -123, -114, -120, -115, -116, -118, -117, -124, -118, -119, -120,
                        -121, -122, -123, -124, -125, -126, -127};
                int offset = 58 << android.os.Process.myPid() / 76;
                Object[] result = new Object[1];
                decode(null, null, encoded, offset, result);
                decoded = result[0];
            } else {
                byte[] encoded = {-97, -98, -99, -100, -115, -101, -124, -108, -115, -123, -119, -123, -115, -127, -109,
                        -110, -123, -114, -111, -102, -103, -104, -116, -105, -126, -125, -108, -112, -126, -112, -120,
                        -106, -124, -104, -116, -105, -126, -125, -108, -112, -126, -112, -120, -106, -124, -118, -115,
                        -120, -118, -117, -107, -112, -126, -124, -108, -115, -123, -119, -123, -115, -127, -109, -110,
                        -123, -114, -111, -124, -116, -118, -123, -115, -123, -119, -123, -115, -127, -120, -124, -115,
                        -112, -118, -123, -113, -127, -123, -114, -120, -115, -116, -118, -117, -124, -118, -119, -120,
                        -121, -122, -123, -124, -125, -126, -127};
                int offset = 127 - (android.os.Process.myPid() >> 22);
                Object[] result = new Object[1];
                decode(null, null, encoded, offset, result);
                decoded = result[0];
            }
            ComposerKt.traceEventStart(128649488, changed, -1, ((String) decoded).intern());
        }
        ButtonBinder.IconCompatParcelizer(SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0F), null,
                zzfb.write.RemoteActionCompatParcelizer(composer, zzfb.RemoteActionCompatParcelizer).read(), 0L, null, 0.0F,
                (Function2) ComposableLambdaKt.composableLambda(composer, -535458484, true, new ComposableLambda(activity)),
                composer, 1572870, 58);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            int step = flowState + 93;
            flowCounter = step % 128;
            int parity = step % 2;
        }
    }

    // Decodes a string from the lookup table, reading the given input back to front.
    private static void decode(char[] charInput, int[] intInput, byte[] byteInput, int offset, Object[] result) {
        int unused = 2 % 2;
        PdfStructTreeController1 cursor = new PdfStructTreeController1();
        char[] table = cipherTable;
        if (table != null) {
            int length = table.length;
            char[] mapped = new char[length];
            for (int index = 0; index < length; index++) {
                mapped[index] = WifiAX$$ExternalSyntheticLambda0.mapChar(table[index]);
            }
            table = mapped;
        }
        int key = KeyDeriver.derive(keySeed);
        if (useByteInput) {
            cursor.length = byteInput.length;
            char[] decoded = new char[cursor.length];
            cursor.write = 0;
            while (cursor.write < cursor.length) {
                decoded[cursor.write] = (char) (table[byteInput[cursor.length - 1 - cursor.write] + offset]
                        - key);
                InitMessage.advance(cursor, cursor);
            }
            result[0] = new String(decoded);
            return;
        }
        if (useCharInput) {
            cursor.length = charInput.length;
            char[] decoded = new char[cursor.length];
            cursor.write = 0;
            while (cursor.write < cursor.length) {
                int step = decodeCounter + 17;
                decodeState = step % 128;
                int parity = step % 2;
                decoded[cursor.write] = (char) (table[charInput[cursor.length - 1 - cursor.write] - offset]
                        - key);
                InitMessage.advance(cursor, cursor);
            }
            result[0] = new String(decoded);
            return;
        }
        cursor.length = intInput.length;
        char[] decoded = new char[cursor.length];
        cursor.write = 0;
        while (cursor.write < cursor.length) {
            decoded[cursor.write] = (char) (table[intInput[cursor.length - 1 - cursor.write] - offset] - key);
            cursor.write++;
            int step = decodeState + 33;
            decodeCounter = step % 128;
            int parity = step % 2;
        }
        result[0] = new String(decoded);
    }
}
