package o;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"ToggleableState", "Landroidx/compose/ui/state/ToggleableState;",
        "value", "", "ui_release"}, RemoteActionCompatParcelizer = "\0\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\u001a\u000e\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003\u00a8\u0006\u0004", ResultReceiver = 2, read = {1,
        8, 0})
public final class ToggleableStateKt {
    public static final androidx.compose.ui.state.ToggleableState ToggleableState(boolean value) {
        return value ? androidx.compose.ui.state.ToggleableState.On : androidx.compose.ui.state.ToggleableState.Off;
    }
}
