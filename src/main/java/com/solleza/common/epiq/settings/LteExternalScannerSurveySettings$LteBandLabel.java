package com.solleza.common.epiq.settings;

import com.solleza.common.epiq.BandSelection;

import kotlin.jvm.functions.Function1;
import o.ClassMetadata;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;

@ClassMetadata(flags = 48, names = {"<anonymous>", "", "it",
        "Lcom/solleza/common/epiq/BandSelection;", "invoke"}, data = "\0\u000e\n\0\n\u0002\u0010\r\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004", kind = 3, version = {1,
        9, 0})
final class LteExternalScannerSurveySettings$LteBandLabel extends Lambda implements Function1 {
    // Counters that only feed the parity checks in this class.
    private static int seedCounter = 1;
    public static final LteExternalScannerSurveySettings$LteBandLabel INSTANCE = new LteExternalScannerSurveySettings$LteBandLabel();
    private static int rollingCounter;

    static {
        int state = seedCounter;
        int masked = state & 0x6b;
        int doubled = (state ^ 0x6b | masked) << 1;
        int negated = -((state | 0x6b) & ~masked);
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        rollingCounter = next % 128;
        int parity = next % 2;
    }

    // Forwards to computeLabel; the int arguments are ignored.
    public static Object dispatch(Object[] args, int selector, int check, int identity) {
        return computeLabel(args);
    }

    private static Object computeLabel(Object[] args) {
        LteExternalScannerSurveySettings$LteBandLabel self = (LteExternalScannerSurveySettings$LteBandLabel) args[0];
        Object[] labelArgs = new Object[1];
        BandSelection selection = (BandSelection) args[1];
        labelArgs[0] = selection;
        int zero = 2 % 2;
        int state = rollingCounter;
        int flipped = state & ~0x33 | ~state & 0x33;
        int carry = (state & 0x33) << 1;
        int next = (flipped ^ carry) + ((carry & flipped) << 1);
        seedCounter = next % 128;
        int parity = next % 2;
        NullChecks.checkNotNull(selection, "");
        CharSequence label = (String) BandSelection.dispatch(labelArgs, 1901483880, -1901483862,
                System.identityHashCode(selection));
        int after = rollingCounter;
        int afterNext = ((after | 0x1c) << 1) - (after ^ 0x1c) - 1;
        seedCounter = afterNext % 128;
        int afterParity = afterNext % 2;
        return label;
    }

    @Override
    public Object invoke(Object value) {
        int zero = 2 % 2;
        int next = rollingCounter + 71;
        seedCounter = next % 128;
        int parity = next % 2;
        Object[] args = {this, (BandSelection) value};
        CharSequence label;
        if (parity == 0) {
            label = (CharSequence) dispatch(args, 606361108, -606361108, System.identityHashCode(this));
            int fault = 62 / 0;
        } else {
            label = (CharSequence) dispatch(args, 606361108, -606361108, System.identityHashCode(this));
        }
        int after = rollingCounter;
        int afterNext = ((after | 0x62) << 1) - (after ^ 0x62) - 1;
        seedCounter = afterNext % 128;
        if (afterNext % 2 == 0) {
            int fault = 59 / 0;
        }
        return label;
    }

    public final CharSequence invoke(BandSelection bandSelection) {
        return (CharSequence) dispatch(new Object[]{this, bandSelection}, 606361108, -606361108,
                System.identityHashCode(this));
    }

    LteExternalScannerSurveySettings$LteBandLabel() {
        super(1);
    }
}
