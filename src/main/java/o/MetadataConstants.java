package o;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"BASE_SIZE", "", "CONCURRENT_MODIFICATION_EXCEPTIONS", "", "DEBUG", "TAG", "", "collection"}, RemoteActionCompatParcelizer = "\0\u0016\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\"\u000e\u0010\0\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0002\u001a\u00020\u0003X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0004\u001a\u00020\u0003X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0005\u001a\u00020\u0006X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0007", ResultReceiver = 2, read = {1, 8, 0})
public final class MetadataConstants {
    private static final int METADATA_KIND = 4;
    private static final String ARRAY_MAP_NAME = "ArrayMap";
    private static final boolean STABLE = true;
    private static final boolean UNSTABLE = false;
}
