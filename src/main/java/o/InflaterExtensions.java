package o;

import java.util.zip.Inflater;

import okio.InflaterSource;
import okio.Source;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"inflate", "Lokio/InflaterSource;", "Lokio/Source;", "inflater",
        "Ljava/util/zip/Inflater;", "okio"}, RemoteActionCompatParcelizer = "\0\u0012\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u001a\u0017\u0010\0\u001a\u00020\u0001*\u00020\u00022\b\b\u0002\u0010\u0003\u001a\u00020\u0004H\u0086\b\u00a8\u0006\u0005", ResultReceiver = 2, read = {1,
        8, 0})
public final class InflaterExtensions {
    public static final InflaterSource inflate(Source getscaletype, Inflater inflater) {
        Intrinsics.checkNotNullParameter(getscaletype, "");
        Intrinsics.checkNotNullParameter(inflater, "");
        return new InflaterSource(getscaletype, inflater);
    }

    public static InflaterSource inflate$default(Source getscaletype, Inflater inflater, int i, Object obj) {
        if ((i & 1) != 0) {
            inflater = new Inflater();
        }
        Intrinsics.checkNotNullParameter(getscaletype, "");
        Intrinsics.checkNotNullParameter(inflater, "");
        return new InflaterSource(getscaletype, inflater);
    }
}
