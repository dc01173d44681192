package o;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lkotlin/contracts/ReturnsNotNull;", "Lkotlin/contracts/SimpleEffect;", "kotlin-stdlib"}, RemoteActionCompatParcelizer = "\0\n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\bg\u0018\u00002\u00020\u0001\u00a8\u0006\u0002", ResultReceiver = 1, read = {1, 9, 0})
public interface BlobMarker extends kotlin.contracts.SimpleEffect {
}
