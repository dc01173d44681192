package app;

import o.KotlinMetadata;

@KotlinMetadata(flags = 48, data2 = {"toCharArray", "", "", "destination", "", "destinationOffset", "", "ui-text_release"}, data1 = "\0\u0018\n\0\n\u0002\u0010\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u0019\n\0\n\u0002\u0010\b\n\0\u001a\u001c\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0002\u00a8\u0006\u0007", kind = 2, version = {1, 8, 0})
public final class CharArrayHelper {
    public static final void copy(String text, char[] destination, int destinationOffset) {
        copyChars(text, destination, destinationOffset);
    }

    private static final void copyChars(String text, char[] destination, int destinationOffset) {
        text.getChars(0, text.length(), destination, destinationOffset);
    }
}
