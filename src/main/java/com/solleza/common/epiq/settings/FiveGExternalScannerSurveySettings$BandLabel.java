package com.solleza.common.epiq.settings;

import com.solleza.common.epiq.BandSelection;

import kotlin.jvm.functions.Function1;
import o.ClassMetadata;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;

@ClassMetadata(flags = 48, names = {"<anonymous>", "", "it",
        "Lcom/solleza/common/epiq/BandSelection;", "invoke"}, data = "\0\u000e\n\0\n\u0002\u0010\r\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004", kind = 3, version = {1,
        9, 0})
final class FiveGExternalScannerSurveySettings$BandLabel extends Lambda implements Function1 {
    // Counters that only feed the parity checks in this class.
    private static int rollingCounter;
    public static final FiveGExternalScannerSurveySettings$BandLabel INSTANCE;
    private static int seedCounter;

    static {
        seedCounter = 1;
        INSTANCE = new FiveGExternalScannerSurveySettings$BandLabel();
        int state = rollingCounter;
        int masked = state & 0x79;
        int next = masked + (state ^ 0x79 | masked);
        seedCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Forwards to computeLabel; the int arguments are ignored.
    public static Object dispatch(Object[] args, int selector, int check, int identity) {
        return computeLabel(args);
    }

    private static Object computeLabel(Object[] args) {
        FiveGExternalScannerSurveySettings$BandLabel self = (FiveGExternalScannerSurveySettings$BandLabel) args[0];
        Object[] labelArgs = new Object[1];
        BandSelection selection = (BandSelection) args[1];
        labelArgs[0] = selection;
        int zero = 2 % 2;
        int state = rollingCounter;
        int next = (state & 0x3b) + (state | 0x3b);
        seedCounter = next % 128;
        int parity = next % 2;
        NullChecks.checkNotNull(selection, "");
        CharSequence label = (String) BandSelection.dispatch(labelArgs, 1901483880, -1901483862,
                System.identityHashCode(selection));
        int after = rollingCounter;
        int afterNext = -2 - ~((after & 0x58) + (after | 0x58));
        seedCounter = afterNext % 128;
        if (afterNext % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return label;
    }

    @Override
    public Object invoke(Object value) {
        int zero = 2 % 2;
        int state = seedCounter;
        int next = (state ^ 0x35) + ((state & 0x35) << 1);
        rollingCounter = next % 128;
        int parity = next % 2;
        CharSequence label = (CharSequence) dispatch(new Object[]{this, (BandSelection) value}, 48382808, -48382808,
                System.identityHashCode(this));
        int after = rollingCounter;
        int afterNext = ((after | 0x3b) << 1) - (after ^ 0x3b);
        seedCounter = afterNext % 128;
        if (afterNext % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return label;
    }

    public final CharSequence invoke(BandSelection bandSelection) {
        return (CharSequence) dispatch(new Object[]{this, bandSelection}, 48382808, -48382808,
                System.identityHashCode(this));
    }
    
    FiveGExternalScannerSurveySettings$BandLabel() {
        super(1);
    }
}
