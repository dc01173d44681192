package ui;

import o.ClassMetadata;
import o.ConstructorMarker;

@ClassMetadata(flags = 48, strings = {"Lcom/solleza/interpolation/exceptions/InvalidLegendException;", "Ljava/lang/Exception;", "Lkotlin/Exception;", "msg", "", "(Ljava/lang/String;)V", "interpolation_release"}, data = "\0\u0016\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\u0018\u00002\u00060\u0001j\u0002`\u0002B\u000f\u0012\b\b\u0002\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005\u00a8\u0006\u0006", kind = 1, version = {1, 9, 0})
public final class InvalidLegendException extends Exception {
    private static int sCounter;
    private static int sState = 1;

    // Applies the default message when bit 1 of the mask is set.
    private static String messageOrDefault(String str, int mask) {
        if ((mask & 1) != 0) {
            int state = sState;
            int low = state & 0x41;
            int high = state ^ 0x41 | low;
            int sum = (low & high) + (high | low);
            sCounter = sum % 128;
            if (sum % 2 != 0) {
                int unused = 84 / 0;
            }
            int unusedToo = 2 % 2;
            str = "Invalid legend data";
        }
        return str;
    }

    public InvalidLegendException(String str, int util, ConstructorMarker marker) {
        this(messageOrDefault(str, util));
    }

    public InvalidLegendException(String msg) {
        super(msg);
    }

    public InvalidLegendException() {
        this(null, 1, null);
    }
}
