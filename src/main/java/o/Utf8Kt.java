package o;

import java.io.EOFException;
import kotlin.jvm.internal.Intrinsics;

@onDetach(read = {1, 7, 1}, RemoteActionCompatParcelizer = {"\u0000\f\n\u0000\n\u0002\u0010\u000b\n\u0002\u0018\u0002\n\u0000\u001a\n\u0010\u0000\u001a\u00020\u0001*\u00020\u0002¨\u0006\u0003"}, ActivityResult = 48, ResultReceiver = 2, IconCompatParcelizer = {"isProbablyUtf8", "", "Lokio/Buffer;", "logging-interceptor"})
public final class Utf8Kt {
    public static final boolean write(okio.Buffer buffer) {
        Intrinsics.checkNotNullParameter(buffer, "");
        try {
            okio.Buffer prefix = new okio.Buffer();
            buffer.copyTo(prefix, 0L, kotlin.ranges.RangesKt.coerceAtMost(buffer.size(), 64L));
            for (int i = 0; i < 16; i++) {
                if (!prefix.exhausted()) {
                    int codePoint = prefix.readUtf8CodePoint();
                    if (Character.isISOControl(codePoint)) {
                        if (!Character.isWhitespace(codePoint)) {
                            return false;
                        }
                    }
                } else {
                    break;
                }
            }
            return true;
        } catch (EOFException e) {
            return false;
        }
    }
}
