package o;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"AndroidIntPair", "Landroid/util/Pair;", "", "FieldApp_wifiRelease"}, RemoteActionCompatParcelizer = "\0\f\n\0\n\u0002\u0018\u0002\n\u0002\u0010\b\n\0*\"\u0010\0\"\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00020\u00012\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00020\u0001\u00a8\u0006\u0003", ResultReceiver = 2, read = {1, 9, 0})
public final class ThrowableConverter {
}
