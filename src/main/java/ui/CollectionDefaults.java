package ui;

import o.onDetach;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"INITIAL_CAPACITY", "", "runtime_release"}, RemoteActionCompatParcelizer = "\0\b\n\0\n\u0002\u0010\b\n\0\"\u000e\u0010\0\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0002", ResultReceiver = 2, read = {1, 8, 0})
public final class CollectionDefaults {
    private static final int INITIAL_CAPACITY = 16;
}
