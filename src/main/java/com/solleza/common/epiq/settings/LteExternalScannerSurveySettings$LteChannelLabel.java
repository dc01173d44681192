package com.solleza.common.epiq.settings;

import com.solleza.common.epiq.ChannelSelection;

import kotlin.jvm.functions.Function1;
import o.ClassMetadata;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;

@ClassMetadata(flags = 48, names = {"<anonymous>", "", "it",
        "Lcom/solleza/common/epiq/ChannelSelection;", "invoke"}, data = "\0\u000e\n\0\n\u0002\u0010\r\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004", kind = 3, version = {1,
        9, 0})
final class LteExternalScannerSurveySettings$LteChannelLabel extends Lambda implements Function1 {
    // Counters that only feed the parity checks in this class.
    private static int rollingCounter;
    public static final LteExternalScannerSurveySettings$LteChannelLabel INSTANCE;
    private static int seedCounter;

    static {
        seedCounter = 1;
        INSTANCE = new LteExternalScannerSurveySettings$LteChannelLabel();
        int state = rollingCounter;
        int next = (state & 0x56) + (state | 0x56) - 1;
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
        LteExternalScannerSurveySettings$LteChannelLabel self = (LteExternalScannerSurveySettings$LteChannelLabel) args[0];
        ChannelSelection selection = (ChannelSelection) args[1];
        int zero = 2 % 2;
        int shifted = seedCounter + 56;
        int next = ~shifted + (shifted << 1);
        rollingCounter = next % 128;
        if (next % 2 != 0) {
            NullChecks.checkNotNull(selection, "");
            CharSequence label = selection.getChannel();
            throw null;
        }
        NullChecks.checkNotNull(selection, "");
        return selection.getChannel();
    }

    @Override
    public Object invoke(Object value) {
        int zero = 2 % 2;
        int state = rollingCounter;
        int next = ((state | 0x21) << 1) - (state ^ 0x21);
        seedCounter = next % 128;
        int parity = next % 2;
        Object[] args = {this, (ChannelSelection) value};
        CharSequence label;
        if (parity == 0) {
            label = (CharSequence) dispatch(args, -307170472, 307170472, System.identityHashCode(this));
            int fault = 74 / 0;
        } else {
            label = (CharSequence) dispatch(args, -307170472, 307170472, System.identityHashCode(this));
        }
        int afterNext = seedCounter + 63;
        rollingCounter = afterNext % 128;
        if (afterNext % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return label;
    }

    public final CharSequence invoke(ChannelSelection channelSelection) {
        return (CharSequence) dispatch(new Object[]{this, channelSelection}, -307170472, 307170472,
                System.identityHashCode(this));
    }

    LteExternalScannerSurveySettings$LteChannelLabel() {
        super(1);
    }
}
