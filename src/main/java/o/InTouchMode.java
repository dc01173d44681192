package o;

@KotlinMetadata(extraInt = 48, data2 = {"isInTouchMode", "", "isInTouchMode$annotations", "()V", "()Z", "foundation_release"}, data1 = "\0\n\n\0\n\u0002\u0010\u000b\n\u0002\b\u0004\"\u001c\u0010\0\u001a\u00020\u00018\0X\u0081D\u00a2\u0006\u000e\n\0\u0012\u0004\b\u0002\u0010\u0003\u001a\u0004\b\0\u0010\u0004\u00a8\u0006\u0005", kind = 2, metadataVersion = {1, 8, 0})
public final class InTouchMode {
    private static final boolean inTouchMode = true;

    public static final boolean isInTouchMode() {
        return inTouchMode;
    }

    @KotlinDeprecated(level = kotlin.DeprecationLevel.WARNING, message = "Avoid using if possible, see kdoc.")
    public static void isInTouchMode$annotations() {
    }
}
