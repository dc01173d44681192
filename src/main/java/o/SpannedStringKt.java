package o;

import android.text.Spanned;
import android.text.SpannedString;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, RemoteActionCompatParcelizer = "\0 \n\0\n\u0002\u0010\u0011\n\0\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\r\n\0\u001a:\u0010\0\u001a\n\u0012\u0006\b\u0001\u0012\u0002H\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003*\u00020\u00042\b\b\u0002\u0010\u0005\u001a\u00020\u00062\b\b\u0002\u0010\u0007\u001a\u00020\u0006H\u0086\b\u00a2\u0006\u0002\u0010\b\u001a\r\u0010\t\u001a\u00020\u0004*\u00020\nH\u0086\b\u00a8\u0006\u000b", ResultReceiver = 2, IconCompatParcelizer = {"getSpans", "", "T", "", "Landroid/text/Spanned;", "start", "", "end", "(Landroid/text/Spanned;II)[Ljava/lang/Object;", "toSpanned", "", "core-ktx_release"}, read = {1, 8, 0})
public final class SpannedStringKt {
    public static final Spanned asSpanned(CharSequence charSequence) {
        return (Spanned) SpannedString.valueOf(charSequence);
    }

    public static Object[] getSpansDefault(Spanned spanned, int i, int i2, int i3, Object obj) {
        if ((i3 & 1) != 0) {
            i = 0;
        }
        if ((i3 & 2) != 0) {
            i2 = spanned.length();
        }
        Intrinsics.checkNotNullParameter(4, "T");
        return spanned.getSpans(i, i2, Object.class);
    }

    public static final <T> T[] getSpansArray(Spanned spanned, int i, int i2) {
        Intrinsics.checkNotNullParameter(4, "T");
        return (T[]) spanned.getSpans(i, i2, Object.class);
    }
}
