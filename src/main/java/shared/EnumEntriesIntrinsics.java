package shared;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@Metadata(xi = 48, d2 = {"enumEntriesIntrinsic", "Lkotlin/enums/EnumEntries;", "T", "",
        "kotlin-stdlib"}, d1 = "\0\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0010\n\0\u001a!\u0010\0\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0010\b\0\u0010\u0002\u0018\u0001*\b\u0012\u0004\u0012\u0002H\u00020\u0003H\u0081\b\u00a8\u0006\u0004", k = 2, mv = {1,
        9, 0})
public final class EnumEntriesIntrinsics {
    public static final <T extends Enum<T>> EnumEntries<T> enumEntriesIntrinsic() {
        Intrinsics.reifiedOperationMarker(5, "T");
        return EnumEntriesKt.enumEntries(new Enum[0]);
    }
}
