package com.solleza.common.epiq.settings;

import com.solleza.common.epiq.BandSelection;

import kotlin.jvm.functions.Function1;
import o.ClassMetadata;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;

@ClassMetadata(flags = 48, names = {"<anonymous>", "", "it",
        "Lcom/solleza/common/epiq/BandSelection;", "invoke"}, data = "\0\u000e\n\0\n\u0002\u0010\r\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004", kind = 3, version = {1,
        9, 0})
final class P25ExternalScannerSurveySettings$P25BandLabel extends Lambda implements Function1 {
    // Counters that only feed the parity checks in this class.
    private static int rollingCounter;
    public static final P25ExternalScannerSurveySettings$P25BandLabel INSTANCE;
    private static int seedCounter;

    static {
        seedCounter = 1;
        INSTANCE = new P25ExternalScannerSurveySettings$P25BandLabel();
        int state = rollingCounter;
        int combined = state | 0x5b;
        int next = (combined << 1) - (~(state & 0x5b) & combined);
        seedCounter = next % 128;
        if (next % 2 == 0) {
            int fault = 63 / 0;
        }
    }

    // Forwards to computeLabel; the int arguments are ignored.
    public static Object dispatch(Object[] args, int selector, int check, int identity) {
        return computeLabel(args);
    }

    private static Object computeLabel(Object[] args) {
        P25ExternalScannerSurveySettings$P25BandLabel self = (P25ExternalScannerSurveySettings$P25BandLabel) args[0];
        BandSelection selection = (BandSelection) args[1];
        int zero = 2 % 2;
        int state = rollingCounter;
        int masked = state & 0x59;
        int doubled = (state ^ 0x59 | masked) << 1;
        int negated = -((state | 0x59) & ~masked);
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        seedCounter = next % 128;
        if (next % 2 == 0) {
            NullChecks.checkNotNull(selection, "");
            CharSequence label = (String) BandSelection.dispatch(new Object[]{selection}, 642743160,
                    -642743151, System.identityHashCode(selection));
            ((Object) null).hashCode();
            throw null;
        }
        NullChecks.checkNotNull(selection, "");
        return (String) BandSelection.dispatch(new Object[]{selection}, 642743160, -642743151,
                System.identityHashCode(selection));
    }

    @Override
    public Object invoke(Object value) {
        int zero = 2 % 2;
        int state = rollingCounter;
        int next = (state & 0x30) + (state | 0x30) - 1;
        seedCounter = next % 128;
        int parity = next % 2;
        Object[] args = {this, (BandSelection) value};
        CharSequence label;
        if (parity == 0) {
            label = (CharSequence) dispatch(args, 1705398356, -1705398356, System.identityHashCode(this));
            int fault = 33 / 0;
        } else {
            label = (CharSequence) dispatch(args, 1705398356, -1705398356, System.identityHashCode(this));
        }
        return label;
    }

    public final CharSequence invoke(BandSelection bandSelection) {
        return (CharSequence) dispatch(new Object[]{this, bandSelection}, 1705398356, -1705398356,
                System.identityHashCode(this));
    }

    P25ExternalScannerSurveySettings$P25BandLabel() {
        super(1);
    }
}
