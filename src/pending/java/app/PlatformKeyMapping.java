package app;

import android.view.KeyEvent;
import o.KotlinMetadata;

@KotlinMetadata(extraInt = 48, data2 = {"platformDefaultKeyMapping", "Landroidx/compose/foundation/text/KeyMapping;", "getPlatformDefaultKeyMapping", "()Landroidx/compose/foundation/text/KeyMapping;", "foundation_release"}, data1 = "\0\n\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0014\u0010\0\u001a\u00020\u0001X\u0080\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0002\u0010\u0003\u00a8\u0006\u0004", kind = 2, metadataVersion = {1, 8, 0})
public final class PlatformKeyMapping {
    private static final TextKeyMapping platformDefaultKeyMapping = new TextKeyMapping() {

        @Override
        public TextKeyCommand mapKeyEvent(KeyEvent keyEvent) {
            TextKeyCommand command;
            TextKeyCommand command2 = null;
            if (KeyEvents.isShiftPressed(keyEvent) && KeyEvents.isAltPressed(keyEvent)) {
                long key = KeyEvents.getKey(keyEvent);
                if (Keys.matches(key, NavigationKeys.INSTANCE.getLeftKey())) {
                    command = TextKeyCommand.SELECT_LINE_LEFT;
                } else if (Keys.matches(key, NavigationKeys.INSTANCE.getRightKey())) {
                    command = TextKeyCommand.SELECT_LINE_RIGHT;
                } else if (Keys.matches(key, NavigationKeys.INSTANCE.getHomeKey())) {
                    command = TextKeyCommand.SELECT_HOME;
                } else if (Keys.matches(key, NavigationKeys.INSTANCE.getEndKey())) {
                    command = TextKeyCommand.SELECT_END;
                } else {
                    command = null;
                }
            } else if (KeyEvents.isAltPressed(keyEvent)) {
                long key2 = KeyEvents.getKey(keyEvent);
                if (Keys.matches(key2, NavigationKeys.INSTANCE.getLeftKey())) {
                    command2 = TextKeyCommand.LINE_LEFT;
                } else if (Keys.matches(key2, NavigationKeys.INSTANCE.getRightKey())) {
                    command2 = TextKeyCommand.LINE_RIGHT;
                } else if (Keys.matches(key2, NavigationKeys.INSTANCE.getHomeKey())) {
                    command2 = TextKeyCommand.HOME;
                } else if (Keys.matches(key2, NavigationKeys.INSTANCE.getEndKey())) {
                    command2 = TextKeyCommand.END;
                }
                command = command2;
            } else {
                command = null;
            }
            // Fall back to the default mapping when no platform-specific command matched
            return command == null ? KeyMappings.getDefaultMapping().mapKeyEvent(keyEvent) : command;
        }
    };

    public static final TextKeyMapping getPlatformDefaultKeyMapping() {
        return platformDefaultKeyMapping;
    }
}
