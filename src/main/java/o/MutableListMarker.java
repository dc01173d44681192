package o;

import kotlin.jvm.internal.markers.KMutableIterator;

@KotlinClassInfo(flags=48, strings={"Lkotlin/jvm/internal/markers/KMutableListIterator;", "Lkotlin/jvm/internal/markers/KMutableIterator;", "kotlin-stdlib"}, data="\0\n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001\u00a8\u0006\u0002", kind=1, version={1, 9, 0})
public interface MutableListMarker extends KMutableIterator {
}
