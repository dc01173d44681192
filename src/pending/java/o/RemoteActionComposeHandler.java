package o;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;

import android.view.MotionEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@onDetach(IconCompatParcelizer = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"}, RemoteActionCompatParcelizer = "\0\n\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001H\u000b\u00a2\u0006\u0004\b\u0002\u0010\u0003", ActivityResult = 48, read = {1, 9, 0}, ResultReceiver = 3)
final class RemoteActionComposeHandler extends Lambda implements Function2 {
    // Counters used by the string decoder
    private static int decodeCounter;
    private static int decodeState = 1;
    // Opaque-predicate counters
    private static int branchState = 1;
    private static int branchCounter;
    // Key schedule for the string decoder
    private static int[] decodeKey = {-892073939, -928387609, -771009160, 1926493266, -484974677, 711968982, 1162721569, 1046972936, 1282975760, -1062433287, -1067177390, -293052711, 1222906541, -1099918671, 707352213, -669508089, -1939858965, 1086012550};
    final MutableState<Boolean> state;

    RemoteActionComposeHandler(MutableState<Boolean> state) {
        super(2);
        this.state = state;
    }

    // Decodes an encrypted string of the given length into objArr[0]
    private static void write(int[] iArr, int i, Object[] objArr) {
        int i2 = 2 % 2;
        findAndCopyMarks findandcopymarks = new findAndCopyMarks();
        char[] cArr = new char[4];
        char[] cArr2 = new char[iArr.length * 2];
        int[] iArr2 = decodeKey;
        if (iArr2 != null) {
            int i3 = decodeState + 25;
            decodeCounter = i3 % 128;
            int length;
            int[] iArr3;
            int i4;
            if (i3 % 2 != 0) {
                length = iArr2.length;
                iArr3 = new int[length];
                i4 = 1;
            } else {
                length = iArr2.length;
                iArr3 = new int[length];
                i4 = 0;
            }
            for (; i4 < length; i4++) {
                iArr3[i4] = ClipperEndType.x(iArr2[i4]);
            }
            iArr2 = iArr3;
        }
        int length = iArr2.length;
        int[] iArr4 = new int[length];
        int[] iArr5 = decodeKey;
        if (iArr5 != null) {
            int length1 = iArr5.length;
            int[] iArr6 = new int[length1];
            for (int i5 = 0; i5 < length1; i5++) {
                int i6 = decodeCounter + 11;
                decodeState = i6 % 128;
                if (i6 % 2 == 0) {
                    iArr6[i5] = ClipperEndType.x(iArr5[i5]);
                } else {
                    iArr6[i5] = ClipperEndType.x(iArr5[i5]);
                }
            }
            iArr5 = iArr6;
        }
        System.arraycopy(iArr5, 0, iArr4, 0, length);
        findandcopymarks.read = 0;
        while (findandcopymarks.read < iArr.length) {
            cArr[0] = (char) (iArr[findandcopymarks.read] >> 16);
            cArr[1] = (char) iArr[findandcopymarks.read];
            cArr[2] = (char) (iArr[findandcopymarks.read + 1] >> 16);
            cArr[3] = (char) iArr[findandcopymarks.read + 1];
            findandcopymarks.ResultReceiver = (cArr[0] << 16) + cArr[1];
            findandcopymarks.write = (cArr[2] << 16) + cArr[3];
            findAndCopyMarks.read(iArr4);
            for (int i7 = 0; i7 < 16; i7++) {
                findandcopymarks.ResultReceiver ^= iArr4[i7];
                int w = setLongClickable.w(findandcopymarks, findAndCopyMarks.ResultReceiver(findandcopymarks.ResultReceiver), findandcopymarks, findandcopymarks);
                findandcopymarks.ResultReceiver = findandcopymarks.write;
                findandcopymarks.write = w;
            }
            int i8 = findandcopymarks.ResultReceiver;
            findandcopymarks.ResultReceiver = findandcopymarks.write;
            findandcopymarks.write = i8;
            findandcopymarks.write ^= iArr4[16];
            findandcopymarks.ResultReceiver ^= iArr4[17];
            int i9 = findandcopymarks.ResultReceiver;
            int i10 = findandcopymarks.write;
            cArr[0] = (char) (findandcopymarks.ResultReceiver >>> 16);
            cArr[1] = (char) findandcopymarks.ResultReceiver;
            cArr[2] = (char) (findandcopymarks.write >>> 16);
            cArr[3] = (char) findandcopymarks.write;
            findAndCopyMarks.read(iArr4);
            cArr2[findandcopymarks.read * 2] = cArr[0];
            cArr2[(findandcopymarks.read * 2) + 1] = cArr[1];
            cArr2[(findandcopymarks.read * 2) + 2] = cArr[2];
            cArr2[(findandcopymarks.read * 2) + 3] = cArr[3];
            BlockDecoderIndexStep.B(findandcopymarks, findandcopymarks);
        }
        objArr[0] = new String(cArr2, 0, i);
    }

    public final void content(Composer getlinecount, int i) {
        int i2 = 2 % 2;
        if ((i & 11) == 2) {
            int i3 = branchCounter + 111;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            if (getlinecount.getSkipping()) {
                getlinecount.skipToGroupEnd();
                int i5 = branchState + 33;
                branchCounter = i5 % 128;
                int i6 = i5 % 2;
                return;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            int[] iArr = {176710341, -1118995302, 1732100410, 256343471, 478929320, 393061273, -1000700758, 1189376603, 127587502, -456263426, 1002631795, -636928347, 699283340, -237878853, 447180627, 794076487, 1513636141, -549612289, 170452550, -56467874, -2013646231, -859346924, -822448388, 37669401, 893007275, 1431184441, -1161909735, -502065990, -164650543, 183062994, 900001958, -1239646106, -1964427594, -511374360, -164650543, 183062994, 900001958, -1239646106, -1964427594, -511374360, 423919202, -1212011003, 1217312708, -1500663908, -745357419, 1311627922, -1240521185, -82255538, -2114988456, 1109654359, -1979443635, 1786375092, -899279229, 340785185};
            int axisFromString = MotionEvent.axisFromString("") + 106;
            Object[] objArr = new Object[1];
            write(iArr, axisFromString, objArr);
            ComposerKt.traceEventStart(-864837741, i, -1, ((String) objArr[0]).intern());
        }
        Logger2.ResultReceiver_3.ResultReceiver(((Boolean) getPriority.RemoteActionCompatParcelizer(new Object[]{this.state}, -683075947, 683075949, (int) System.currentTimeMillis())).booleanValue(), null, getlinecount, Logger2.RemoteActionCompatParcelizer_3 << 6, 2);
        if (!ComposerKt.isTraceInProgress()) {
            return;
        }
        int i7 = branchCounter + 101;
        branchState = i7 % 128;
        int i8 = i7 % 2;
        ComposerKt.traceEventEnd();
        if (i8 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = branchCounter + 79;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        content((Composer) obj, ((Number) obj2).intValue());
        Unit obj3 = Unit.INSTANCE;
        int i3 = branchCounter + 95;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return obj3;
    }
}
