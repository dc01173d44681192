package o;

@KotlinMetadata(flags = 48, strings = {"Unset", "", "foundation_release"}, data = "\0\b\n\0\n\u0002\u0010\b\n\0\"\u000e\u0010\0\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0002", k = 2, mv = {1, 8, 0})
public final class ModuleMarkers {
    private static final int MIN_VALUE = -2147483648;
}
