package o;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"RectangleShape", "Landroidx/compose/ui/graphics/Shape;", "getRectangleShape$annotations", "()V", "getRectangleShape", "()Landroidx/compose/ui/graphics/Shape;", "ui-graphics_release"}, RemoteActionCompatParcelizer = "\0\n\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\"\u001c\u0010\0\u001a\u00020\u00018\u0006X\u0087\u0004\u00a2\u0006\u000e\n\0\u0012\u0004\b\u0002\u0010\u0003\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006", ResultReceiver = 2, read = {1, 8, 0})
public final class setSubheaderInsetStart {
    private static final getHideAnimationBehavior read = (getHideAnimationBehavior) new getHideAnimationBehavior() {
        @Override
        public getSubheaderInsetEnd read(long size, nativeGetOrientationMode mode, nativeGetIndexList list) {
            return (getSubheaderInsetEnd) IconCompatParcelizer(size, mode, list);
        }

        public getSubheaderInsetEnd.IconCompatParcelizer IconCompatParcelizer(long size, nativeGetOrientationMode mode, nativeGetIndexList list) {
            return new getSubheaderInsetEnd.IconCompatParcelizer(setItemPaddingTop.valueOf(size));
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    public static final getHideAnimationBehavior RemoteActionCompatParcelizer() {
        return read;
    }

    public static void read() {}
}
