package com.solleza.common.epiq.settings;

import com.solleza.common.epiq.ChannelSelection;

import kotlin.jvm.functions.Function1;
import o.ClassMetadata;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;

@ClassMetadata(flags = 48, names = {"<anonymous>", "", "it",
        "Lcom/solleza/common/epiq/ChannelSelection;", "invoke"}, data = "\0\u000e\n\0\n\u0002\u0010\r\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004", kind = 3, version = {1,
        9, 0})
final class FiveGExternalScannerSurveySettings$ChannelLabel extends Lambda implements Function1 {
    // Counters that only feed the parity checks in this class.
    private static int seedCounter = 1;
    public static final FiveGExternalScannerSurveySettings$ChannelLabel INSTANCE = new FiveGExternalScannerSurveySettings$ChannelLabel();
    private static int rollingCounter;

    static {
        int state = seedCounter;
        int next = (state & ~0xd | ~state & 0xd) + ((state & 0xd) << 1);
        rollingCounter = next % 128;
        if (next % 2 != 0) {
            int fault = 68 / 0;
        }
    }

    // Forwards to computeLabel; the int arguments are ignored.
    public static Object dispatch(Object[] args, int selector, int check, int identity) {
        return computeLabel(args);
    }

    private static Object computeLabel(Object[] args) {
        FiveGExternalScannerSurveySettings$ChannelLabel self = (FiveGExternalScannerSurveySettings$ChannelLabel) args[0];
        ChannelSelection selection = (ChannelSelection) args[1];
        int zero = 2 % 2;
        int state = seedCounter;
        int next = (state & ~0xf | ~state & 0xf) - ~-(-((state & 0xf) << 1)) - 1;
        rollingCounter = next % 128;
        if (next % 2 != 0) {
            NullChecks.checkNotNull(selection, "");
            CharSequence label = selection.getChannel();
            ((Object) null).hashCode();
            throw null;
        }
        NullChecks.checkNotNull(selection, "");
        CharSequence label = selection.getChannel();
        int after = seedCounter;
        int afterNext = (after & 0x50) + (after | 0x50) - 1;
        rollingCounter = afterNext % 128;
        int afterParity = afterNext % 2;
        return label;
    }

    @Override
    public Object invoke(Object value) {
        int zero = 2 % 2;
        int next = -2 - ~(seedCounter + 118);
        rollingCounter = next % 128;
        int parity = next % 2;
        Object[] args = {this, (ChannelSelection) value};
        if (parity != 0) {
            CharSequence label = (CharSequence) dispatch(args, 1710277991, -1710277991,
                    System.identityHashCode(this));
            throw null;
        }
        return (CharSequence) dispatch(args, 1710277991, -1710277991, System.identityHashCode(this));
    }

    public final CharSequence invoke(ChannelSelection channelSelection) {
        return (CharSequence) dispatch(new Object[]{this, channelSelection}, 1710277991, -1710277991,
                System.identityHashCode(this));
    }

    FiveGExternalScannerSurveySettings$ChannelLabel() {
        super(1);
    }
}
