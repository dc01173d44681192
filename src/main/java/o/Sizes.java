package o;

@KotlinMetadata(extraInt = 48, strings = {"NearestItemsExtraItemCount", "", "NearestItemsSlidingWindowSize", "foundation_release"}, data = "\0\n\n\0\n\u0002\u0010\b\n\u0002\b\u0002\"\u000e\u0010\0\u001a\u00020\u0001X\u0080T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0002\u001a\u00020\u0001X\u0080T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0003", kind = 2, metadataVersion = {1, 8, 0})
public final class Sizes {
    public static final int MAX_SIZE = 100;
    public static final int DEFAULT_SIZE = 30;
}
