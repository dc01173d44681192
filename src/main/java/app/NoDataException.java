package app;

import o.KotlinMetadata;
import o.ConstructorMarker;
import o.NullChecks;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/interpolation/exceptions/NoDataException;",
        "Ljava/lang/Exception;", "Lkotlin/Exception;", "msg", "", "(Ljava/lang/String;)V", "interpolation_release"}, data1 = "\0\u0016\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\u0018\u00002\u00060\u0001j\u0002`\u0002B\u000f\u0012\b\b\u0002\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005\u00a8\u0006\u0006", kind = 1, metadataVersion = {1, 9, 0})
public final class NoDataException extends Exception {
    private static int sIndex = 1;
    private static int sIndexAlt;

    private static String defaultMessage() {
        int alt = sIndexAlt;
        int mixed = ((alt | 0x7a) << 1) - (alt ^ 0x7a) - 1;
        int index = mixed % 128;
        sIndex = index;
        int parity = mixed % 2;
        int common = index & 0x65;
        int combined = index ^ 0x65 | common;
        int sum = (common ^ combined) + ((combined & common) << 1);
        sIndexAlt = sum % 128;
        int sumParity = sum % 2;
        int unused = 2 % 2;
        return "No data for interpolation";
    }

    public NoDataException() {
        this(null, 1, null);
    }

    public NoDataException(String str) {
        super(str);
        NullChecks.checkParameter((Object) str, "");
    }

    public NoDataException(String str, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? defaultMessage() : str);
    }
}
