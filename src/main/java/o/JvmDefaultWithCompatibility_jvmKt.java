package o;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"JvmDefaultWithCompatibility", "Lkotlin/jvm/JvmDefaultWithCompatibility;", "runtime_release"}, RemoteActionCompatParcelizer = "\0\b\n\0\n\u0002\u0018\u0002\n\0*\f\b\0\u0010\0\"\u00020\u00012\u00020\u0001\u00a8\u0006\u0002", ResultReceiver = 2, read = {1, 8, 0})
public final class JvmDefaultWithCompatibility_jvmKt {
    public static void IconCompatParcelizer() {
    }
}
