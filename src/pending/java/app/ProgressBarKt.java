package app;

import kotlin.jvm.functions.Function2;
import o.KotlinClassInfo;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import o.PdfStructTreeController;
import o.PdfTextArray;

@KotlinClassInfo(flags = 48, strings = {"ProgressBar", "", "(Landroidx/compose/runtime/Composer;I)V",
        "sampleApp_wifiRelease"}, data = "\0\n\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u001a\r\u0010\0\u001a\u00020\u0001H\u0007\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003", kind = 2, version = {1,
        9, 0})
public final class ProgressBarKt {
    private static int sequenceValue;
    private static int sequenceBase = 1;
    private static int lastIndex;
    private static int seed = 1;
    // Shared encoded character table; decodeString slices it by offset and length.
    private static char[] ENCODED = {'\ud4c4', '\ud498', '\ud498', '\ud491', '\ud4bf', '\ud4bd',
            '\ud499', '\ud49f', '\ud498', '\ud498', '\ud491', '\ud4bf', '\ud4b9', '\ud49a', '\ud49d', '\ud4b2',
            '\ud4da', '\ud4c6', '\ud4c5', '\ud4c1', '\ud4a3', '\ud49b', '\ud4b8', '\ud4a7', '\ud482', '\ud49a',
            '\ud49b', '\ud49b', '\ud49a', '\ud49f', '\ud4a6', '\ud4a3', '\ud49a', '\ud498', '\ud49a', '\ud49f',
            '\ud490', '\ud49c', '\ud49c', '\ud4a8', '\ud4a8', '\ud49f', '\ud487', '\ud480', '\ud49f', '\ud492',
            '\ud4a8', '\ud4c8', '\ud4d0', '\ud4bd', '\ud49d', '\ud4a5', '\ud4ae', '\ud487', '\ud498', '\ud49f',
            '\ud498', '\ud49f', '\ud484', '\ud495', '\ud4cb', '\ud4bd', '\ud49c', '\ud49e', '\ud491', '\ud49c',
            '\ud49a', '\ud49d', '\ud499'};

    public static final void showDialog(Composer composer, int changed) {
        int unused = 2 % 2;
        Composer restartComposer = composer.startRestartGroup(-63119384);
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                int[] params = {0, 69, 0, 15};
                byte[] mask = {1, 0, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0, 0, 1, 1, 0, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1,
                        0, 1, 1, 0, 1, 1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 1, 0, 0, 1, 1, 0, 1, 0, 0, 1,
                        1, 1, 1, 1, 0, 0, 1};
                Object[] decoded = new Object[1];
                decodeString(params, mask, true, decoded);
                ComposerKt.traceEventStart(-63119384, changed, -1, ((String) decoded[0]).intern());
            }
            Object[] holder = new Object[1];
            PdfTextArray.write(false,
                    (Function2) Singletons.get(holder, -289526385, 289526387,
                    System.identityHashCode(holder[0] = Singletons.instance)), restartComposer, 48, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                // Opaque counter update; it does not affect the result.
                int counter = seed + 59;
                lastIndex = counter % 128;
                if (counter % 2 != 0) {
                    int filler = 2 / 4;
                }
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Registers a callback that calls this function again with the same flags.
            scope.updateScope((Function2) new ProgressBarKt$RestartLambda(changed));
            int counter = seed + 107;
            lastIndex = counter % 128;
            int parity = counter % 2;
        }
    }

    // Builds a string from a slice of ENCODED: unmask, chain with the previous char, rotate, reverse, shift.
    private static void decodeString(int[] paramsArray, byte[] padding, boolean validation, Object[] result) {
        int unused = 2 % 2;
        PdfStructTreeController controller = new PdfStructTreeController();
        int offset = paramsArray[0];
        int length = paramsArray[1];
        int key = paramsArray[2];
        int shift = paramsArray[3];
        char[] source = ENCODED;
        if (source != null) {
            int sourceLength = source.length;
            char[] unmasked = new char[sourceLength];
            for (int index = 0; index < sourceLength; index++) {
                int counter = sequenceBase + 63;
                sequenceValue = counter % 128;
                int parity = counter % 2;
                unmasked[index] = CharMask.unmask(source[index]);
            }
            source = unmasked;
        }
        char[] chars = new char[length];
        System.arraycopy(source, offset, chars, 0, length);
        if (padding != null) {
            int counter = sequenceBase + 93;
            sequenceValue = counter % 128;
            char[] decoded;
            char last;
            if (counter % 2 != 0) {
                decoded = new char[length];
                controller.IconCompatParcelizer = 0;
                last = '\u0001';
            } else {
                decoded = new char[length];
                controller.IconCompatParcelizer = 0;
                last = '\0';
            }
            while (controller.IconCompatParcelizer < length) {
                if (padding[controller.IconCompatParcelizer] == 1) {
                    decoded[controller.IconCompatParcelizer] = CharChain.combine(chars[controller.IconCompatParcelizer], last);
                } else {
                    decoded[controller.IconCompatParcelizer] = o.CharChain.unchained(chars[controller.IconCompatParcelizer],
                            last);
                }
                last = decoded[controller.IconCompatParcelizer];
                CurrencyConverter.advance(controller, controller);
            }
            chars = decoded;
        }
        if (shift > 0) {
            char[] shifters = new char[length];
            System.arraycopy(chars, 0, shifters, 0, length);
            int distance = length - shift;
            System.arraycopy(shifters, 0, chars, distance, shift);
            System.arraycopy(shifters, shift, chars, 0, distance);
        }
        if (validation) {
            char[] reversed = new char[length];
            controller.IconCompatParcelizer = 0;
            int counter = sequenceBase + 11;
            sequenceValue = counter % 128;
            int parity = counter % 2;
            while (controller.IconCompatParcelizer < length) {
                reversed[controller.IconCompatParcelizer] = chars[length - controller.IconCompatParcelizer - 1];
                controller.IconCompatParcelizer++;
            }
            chars = reversed;
        }
        if (key > 0) {
            controller.IconCompatParcelizer = 0;
            while (controller.IconCompatParcelizer < length) {
                int counter = sequenceBase + 85;
                sequenceValue = counter % 128;
                int parity = counter % 2;
                chars[controller.IconCompatParcelizer] = (char) (chars[controller.IconCompatParcelizer] - paramsArray[2]);
                controller.IconCompatParcelizer++;
            }
        }
        result[0] = new String(chars);
    }
}
