package o;

import androidx.fragment.app.Fragment;

/**
 * Static helpers that forward to X_ on the given object.
 */
@Deprecated
public class Dimension {
    @Deprecated
    public static isDone fromInformation(VersionInformation versionInformation) {
        return versionInformation.X_();
    }

    @Deprecated
    public static isDone fromFragment(Fragment fragment) {
        return fragment.X_();
    }

    private Dimension() {
    }
}
