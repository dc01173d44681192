package o;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lkotlin/jvm/internal/markers/KMutableIterator;", "Lkotlin/jvm/internal/markers/KMappedMarker;", "kotlin-stdlib"}, RemoteActionCompatParcelizer = "\u0000\n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\bf\u0018\u00002\u00020\u0001\u00a8\u0006\u0002", ResultReceiver = 1, read = {1, 9, 0})
public interface KMutableIterator extends kotlin.jvm.internal.markers.KMappedMarker {
}
