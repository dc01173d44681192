/*
 * Provides a Compose theme wrapper. Each of the two public composables takes a dark-theme flag and
 * a content lambda, works out Compose change flags, and fills in the system dark-mode setting when
 * the flag was omitted. It then passes the palette from themeColors, a BoundingBoxHolder value and
 * a shape provider to ProvideContent.read. The two differ in group key and in passing getEmpty or
 * getFull. Static counters below 128 pick between branch variants at each step. decodeString
 * builds trace-event names only while tracing is active, and it relies on the xorKey that initKey
 * sets during class initialization.
 */
package o;

import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import ui.BoundingBoxHolder;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"LightColorPalette", "Landroidx/compose/material/Colors;", "ActivityTheme", "", "darkTheme", "", "content", "Lkotlin/Function0;", "Landroidx/compose/runtime/Composable;", "(ZLkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;II)V", "MobileTheme", "themeColors", "(ZLandroidx/compose/runtime/Composer;II)Landroidx/compose/material/Colors;", "common_release"}, RemoteActionCompatParcelizer = "", ResultReceiver = 2, read = {1, 9, 0})
public final class PdfTextArray {
    // cursor and index are set from each other as (other + constant) % 128, so they stay within
    // 0..127 for non-negative values; their parity selects between the paired branches in every
    // method.
    private static int cursor;
    // rotationIndex and rotationCounter form the same kind of stepping pair, updated only inside
    // decodeString.
    private static int rotationIndex;
    private static int rotationCounter = 1;
    // Key passed with every character to HiddenStringCharSteps.applyKey; it stays zero until
    // initKey runs.
    private static int xorKey;
    private static int index;
    private static final Colors defaultValue;
    static {
        cursor = 1;
        // The key is set here, during class initialization, so it is in place before any method
        // can call decodeString.
        initKey();
        // Shared palette built from the resolved color values
        defaultValue = ColorFactory.write(ValueTable.primary(), ValueTable.background(), ValueTable.secondary(), ValueTable.secondary(), ValueTable.background(), ValueTable.background(), 0L, ValueTable.onPrimary(), ValueTable.onSecondary(), ValueTable.onPrimary(), ValueTable.onPrimary(), 0L, 2112, null);
        int step = index + 47;
        cursor = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    // Returns the palette inside a replaceable group keyed -1250456335, whose start and end calls
    // must stay paired. Bit 1 of defaultMask means darkTheme was not supplied, and in one branch
    // it is then replaced by the system setting. changed carries the caller's flags for darkTheme
    // and is only forwarded to the trace event.
    private static final Colors themeColors(boolean darkTheme, Composer composer, int changed, int defaultMask) {
        int remainder = 2 % 2;
        int step = cursor + 79;
        index = step % 128;
        if (step % 2 != 0) {
            composer.startReplaceableGroup(-1250456335);
        } else {
            composer.startReplaceableGroup(-1250456335);
            if ((defaultMask & 1) != 0) {
                int nextStep = index + 5;
                cursor = nextStep % 128;
                if (nextStep % 2 == 0) {
                    darkTheme = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 1);
                } else {
                    darkTheme = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
                }
            }
        }
        if (!(!ComposerKt.isTraceInProgress())) {
            char[] encoded = {};
            Object[] decoded = new Object[1];
            decodeString(encoded, 180 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), true, 60 - Color.red(0), Color.alpha(0) + 27, decoded);
            String traceName = ((String) decoded[0]).intern();
            ComposerKt.traceEventStart(-1250456335, changed, -1, traceName);
        }
        Colors colors;
        // Both branches yield the same shared palette, so the result does not depend on darkTheme.
        if (darkTheme) {
            int nextStep = index + 13;
            cursor = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            colors = PdfTextArray.defaultValue;
        } else {
            colors = PdfTextArray.defaultValue;
        }
        if (ComposerKt.isTraceInProgress()) {
            int nextStep = index + 47;
            cursor = nextStep % 128;
            int parity = nextStep % 2;
            ComposerKt.traceEventEnd();
        }
        // Closes the group opened at the top; every normal return path must pass through here.
        composer.endReplaceableGroup();
        return colors;
    }

    // Shifts each character by offset, applies the key, rotates and optionally reverses; result goes to out[0]
    private static void decodeString(char[] encoded, int offset, boolean reverse, int length, int rotation, Object[] out) {
        int remainder = 2 % 2;
        OffsetDecoderLoopState state = new OffsetDecoderLoopState();
        // The loop reads encoded[0] through encoded[length - 1], so encoded must hold at least
        // length characters.
        char[] chars = new char[length];
        state.read = 0;
        // The loop ends only because HiddenStringIndexSteps.advance moves state.read forward;
        // nothing else in the body changes it.
        while (state.read < length) {
            int step = rotationIndex + 99;
            rotationCounter = step % 128;
            int parity = step % 2;
            state.RemoteActionCompatParcelizer = encoded[state.read];
            chars[state.read] = (char) (state.RemoteActionCompatParcelizer + offset);
            int position = state.read;
            chars[position] = HiddenStringCharSteps.applyKey(chars[position], xorKey);
            HiddenStringIndexSteps.advance(state, state);
            int nextStep = rotationCounter + 37;
            rotationIndex = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        // Left rotation by rotation places: with length 5 and rotation 2, "abcde" becomes "cdeab".
        // rotation must not exceed length, or the arraycopy bounds fail.
        if (rotation > 0) {
            state.ResultReceiver = rotation;
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            System.arraycopy(copy, 0, chars, length - state.ResultReceiver, state.ResultReceiver);
            System.arraycopy(copy, state.ResultReceiver, chars, 0, length - state.ResultReceiver);
        }
        if (reverse) {
            char[] reversed = new char[length];
            state.read = 0;
            while (state.read < length) {
                int step = rotationCounter + 125;
                rotationIndex = step % 128;
                if (step % 2 != 0) {
                    reversed[state.read] = chars[state.read * length];
                } else {
                    // Mirrors the array: with length 4, slot 0 takes chars[3] and slot 3 takes
                    // chars[0].
                    reversed[state.read] = chars[(length - state.read) - 1];
                }
                HiddenStringIndexSteps.advance(state, state);
            }
            chars = reversed;
        }
        String result = new String(chars);
        int step = rotationIndex + 15;
        rotationCounter = step % 128;
        if (step % 2 == 0) {
            int trap = 93 / 0;
            out[0] = result;
            return;
        }
        out[0] = result;
    }

    // Themed composable under restart group 534552119, passing BoundingBoxHolder.getEmpty(). Bits
    // 1–3 of changed describe darkTheme and bits 4–6 describe content. Bit 1 of defaultMask marks
    // darkTheme as omitted and bit 2 marks content as omitted.
    public static final void write(boolean darkTheme, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaultMask) {
        Composer group;
        int dirty;
        int remainder = 2 % 2;
        int step = index + 71;
        cursor = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(content, "");
            group = composer.startRestartGroup(534552119);
            dirty = changed;
            if ((changed & 65) == 0) {
                if ((defaultMask & 1) == 0 && group.changed(darkTheme)) {
                    dirty |= 4;
                } else {
                    dirty |= 2;
                }
            } else {
                int nextStep = index + 119;
                cursor = nextStep % 128;
                int parity = nextStep % 2;
            }
        } else {
            Intrinsics.checkNotNullParameter(content, "");
            group = composer.startRestartGroup(534552119);
            dirty = changed;
            // When the caller left darkTheme's slot unknown, it records 4 if the value differs
            // from last composition and 2 if it is unchanged or defaulted.
            if ((changed & 14) == 0) {
                if ((defaultMask & 1) == 0 && group.changed(darkTheme)) {
                    dirty |= 4;
                } else {
                    dirty |= 2;
                }
            } else {
                int nextStep = index + 119;
                cursor = nextStep % 128;
                int parity = nextStep % 2;
            }
        }
        // A defaulted content gets 48; otherwise the slot records 32 for a new lambda instance and
        // 16 for the same one.
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            int nextStep = index + 95;
            cursor = nextStep % 128;
            boolean contentChanged;
            if (nextStep % 2 == 0) {
                contentChanged = group.changedInstance(content);
                int trap = 20 / 0;
            } else {
                contentChanged = group.changedInstance(content);
            }
            int contentFlag;
            if (contentChanged) {
                int countStep = cursor + 7;
                index = countStep % 128;
                int countParity = countStep % 2;
                contentFlag = 32;
            } else {
                contentFlag = 16;
            }
            dirty |= contentFlag;
        }
        boolean skipped = false;
        // Mask 91 checks that both slots read "same" and bit 0 is clear. With darkTheme and
        // content unchanged, dirty is 2 | 16 = 18 and 18 & 91 = 18, so the body may be skipped. A
        // changed darkTheme gives 4 | 16 = 20 and 20 & 91 = 16, so the body runs.
        if ((dirty & 91) == 18) {
            int nextStep = cursor + 77;
            index = nextStep % 128;
            int parity = nextStep % 2;
            if (group.getSkipping()) {
                group.skipToGroupEnd();
                skipped = true;
            }
        }
        if (!skipped) {
            // Between startDefaults and endDefaults, default values are computed unless bit 0 of
            // changed is set and the defaults are still valid. -15 equals ~14, which clears
            // darkTheme's slot whenever that value comes from a default.
            group.startDefaults();
            if ((changed & 1) != 0 && !group.getDefaultsInvalid()) {
                group.skipToGroupEnd();
                if ((defaultMask & 1) != 0) {
                    dirty &= -15;
                }
            } else if ((defaultMask & 1) != 0) {
                darkTheme = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(group, 0);
                dirty &= -15;
            }
            group.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                int nextStep = cursor + 17;
                index = nextStep % 128;
                int parity = nextStep % 2;
                char[] encoded = {};
                Object[] decoded = new Object[1];
                decodeString(encoded, (ViewConfiguration.getPressedStateDuration() >> 16) + 179, true, 59 - TextUtils.lastIndexOf("", '0'), android.os.Process.getGidForName("") + 45, decoded);
                String traceName = ((String) decoded[0]).intern();
                ComposerKt.traceEventStart(534552119, dirty, -1, traceName);
            }
            // dirty & 14 hands darkTheme's flags to themeColors. (dirty << 6) & 7168 moves
            // content's flags from bits 4–6 to bits 10–12, the slot of the fourth argument, where
            // content is passed. 432 sets fixed flags for the second and third slots. With content
            // unchanged, 16 << 6 = 1024 and 1024 | 432 = 1456.
            ProvideContent.read(themeColors(darkTheme, group, dirty & 14, 0), BoundingBoxHolder.getEmpty(), (ShapesProvider) ShapeKt.RemoteActionCompatParcelizer(new Object[0], -360471630, 360471630, (int) System.currentTimeMillis()), content, group, (dirty << 6) & 7168 | 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when no restart scope exists. Otherwise the scope receives
        // an object built from darkTheme, content and the original changed and defaultMask.
        ScopeUpdateScope behavior = group.endRestartGroup();
        if (behavior != null) {
            behavior.updateScope((Function2) new PdfTextArray$ResultReceiver(darkTheme, content, changed, defaultMask));
        }
    }

    // Same flag handling and flow as write, but it uses restart group key -231567638, passes
    // BoundingBoxHolder.getFull(), and registers a different restart object.
    public static final void RemoteActionCompatParcelizer(boolean darkTheme, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaultMask) {
        Composer group;
        int dirty;
        int remainder = 2 % 2;
        Intrinsics.checkNotNullParameter(content, "");
        group = composer.startRestartGroup(-231567638);
        if ((changed & 14) == 0) {
            int counter = cursor;
            int step = counter + 41;
            index = step % 128;
            int parity = step % 2;
            int themeFlag;
            if ((defaultMask & 1) == 0) {
                counter += 33;
                index = counter % 128;
                int counterParity = counter % 2;
                themeFlag = group.changed(darkTheme) ? 4 : 2;
            } else {
                themeFlag = 2;
            }
            dirty = themeFlag | changed;
        } else {
            int step = index + 59;
            cursor = step % 128;
            int parity = step % 2;
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            int contentFlag;
            if (group.changedInstance(content)) {
                int step = cursor + 93;
                index = step % 128;
                contentFlag = step % 2 != 0 ? 37 : 32;
            } else {
                contentFlag = 16;
            }
            dirty |= contentFlag;
        }
        // Skips only when both slots read unchanged (dirty & 91 == 18) and the composer is
        // currently skipping; otherwise it evaluates defaults and emits content.
        if ((dirty & 91) == 18 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            group.startDefaults();
            if ((changed & 1) != 0 && !group.getDefaultsInvalid()) {
                group.skipToGroupEnd();
                if ((defaultMask & 1) != 0) {
                    dirty &= -15;
                }
            } else if ((defaultMask & 1) != 0) {
                darkTheme = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(group, 0);
                dirty &= -15;
            }
            group.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                int step = index + 35;
                cursor = step % 128;
                Object traceName;
                // The trace name comes from one of two decodeString calls chosen by counter
                // parity, and the result is interned before traceEventStart.
                if (step % 2 == 0) {
                    char[] encoded = {};
                    Object[] decoded = new Object[1];
                    decodeString(encoded, Color.blue(0) * 29496, false, 71 % TextUtils.indexOf("", "", 1), 36 >> (ViewConfiguration.getKeyRepeatTimeout() << 40), decoded);
                    traceName = decoded[0];
                } else {
                    char[] encoded = {};
                    Object[] decoded = new Object[1];
                    decodeString(encoded, Color.blue(0) + 180, false, 62 - TextUtils.indexOf("", "", 0), 55 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), decoded);
                    traceName = decoded[0];
                }
                ComposerKt.traceEventStart(-231567638, dirty, -1, ((String) traceName).intern());
            }
            ProvideContent.read(themeColors(darkTheme, group, dirty & 14, 0), BoundingBoxHolder.getFull(), (ShapesProvider) ShapeKt.RemoteActionCompatParcelizer(new Object[0], -360471630, 360471630, (int) System.currentTimeMillis()), content, group, (dirty << 6) & 7168 | 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // As in write, the restart object captures the caller's original flags rather than the
        // computed dirty value.
        ScopeUpdateScope behavior = group.endRestartGroup();
        if (behavior != null) {
            behavior.updateScope((Function2) new PdfTextArray$write(darkTheme, content, changed, defaultMask));
        }
        int step = index + 121;
        cursor = step % 128;
        int parity = step % 2;
    }

    // Assigns the fixed key used by decodeString; the static initializer calls it before building
    // the palette.
    static void initKey() {
        xorKey = -1048144436;
    }
}
