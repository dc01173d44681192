package o;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/duplication/IDuplicatorData;", "T", "",
        "data", "getData", "()Ljava/lang/Object;", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0010\0\n\u0002\b\u0004\bf\u0018\0*\u0004\b\0\u0010\u00012\u00020\u0002R\u0014\u0010\u0003\u001a\u0004\u0018\u00018\0X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006", ResultReceiver = 1, read = {1,
        9, 0})
public interface IDuplicatorData<T> {
    T write();
}
