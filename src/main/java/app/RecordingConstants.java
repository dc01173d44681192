package app;

import o.KotlinMetadata;

@KotlinMetadata(extra = 48, strings = {"DEBUG", "", "DEBUG_CLASS", "", "TAG", "ui_release"}, data = "\0\u0010\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\"\u000e\u0010\0\u001a\u00020\u0001X\u0080T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0002\u001a\u00020\u0003X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0004\u001a\u00020\u0003X\u0080T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0005", kind = 2, version = {1, 8, 0})
public final class RecordingConstants {
    public static final boolean DEBUG = false;
    private static final String DEBUG_CLASS = "RecordingInputConnection";
    public static final String TAG = "RecordingIC";
}
