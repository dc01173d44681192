package o;

@KotlinMetadata(flags = 48, strings = {"JvmDefaultWithCompatibility", "Lkotlin/jvm/JvmDefaultWithCompatibility;", "ui-unit_release"}, data = "\0\b\n\0\n\u0002\u0018\u0002\n\0*\f\b\0\u0010\0\"\u00020\u00012\u00020\u0001\u00a8\u0006\u0002", kind = 2, version = {1, 8, 0})
public final class FileFacade {
    public static void noop() {
    }
}
