package o;

import kotlin.jvm.internal.markers.KMutableCollection;

@KotlinMetadata(extraInt = 48, data2 = {"Lkotlin/jvm/internal/markers/KMutableSet;",
        "Lkotlin/jvm/internal/markers/KMutableCollection;", "kotlin-stdlib"}, data1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001\u00a8\u0006\u0002", kind = 1, metadataVersion = {1,
        9, 0})
public interface MutableSetMarker extends KMutableCollection {
}
