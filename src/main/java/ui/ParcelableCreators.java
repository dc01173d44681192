package ui;

import android.os.Parcelable;

import java.lang.reflect.Field;
import kotlin.Metadata;
import kotlin.jvm.internal.Reflection;

@Metadata(
        mv = {1, 9, 0},
        k = 2,
        xi = 48,
        d1 = {"\0\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u001a\u001b\u0010\0\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\u0086\b\u00a8\u0006\u0004"},
        d2 = {"parcelableCreator", "Landroid/os/Parcelable$Creator;", "T", "Landroid/os/Parcelable;", "parcelize-runtime"}
)
public final class ParcelableCreators {
    public static final <T extends Parcelable> Parcelable.Creator<T> findCreator(Class<T> type) {
        try {
            Field creatorField = type.getDeclaredField("CREATOR");
            Parcelable.Creator creator = null;
            Object creatorObject = creatorField.get((Object) null);
            if (creatorObject instanceof Parcelable.Creator) {
                creator = (Parcelable.Creator) creatorObject;
            }
            if (creator == null) {
                throw new IllegalArgumentException("Could not access CREATOR field in class "
                        + Reflection.getOrCreateKotlinClass(type).getSimpleName());
            }
            return creator;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
