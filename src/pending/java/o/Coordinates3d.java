package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

@onDetach(extraFlags = 48, strings = {"Landroidx/compose/ui/text/font/FileBasedFontFamily;",
        "Landroidx/compose/ui/text/font/FontFamily;", "()V", "Landroidx/compose/ui/text/font/FontListFontFamily;",
        "ui-text_release"}, protoData = "\0\u0010\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b7\u0018\u00002\u00020\u0001B\u0007\b\u0004\u00a2\u0006\u0002\u0010\u0002\u0082\u0001\u0001\u0003\u00a8\u0006\u0004", kind = 1, metadataVersion = {1,
        8, 0})
public abstract class Coordinates3d extends Coordinates2d {
    public static final int defaultValue = 0;

    private Coordinates3d() {
        super(false, null);
    }

    public Coordinates3d(DefaultConstructorMarker identity) {
        this();
    }
}
