package o;

import androidx.compose.runtime.Composer;

@onDetach(ActivityResult = 48, ResultReceiver = 3, read = {1, 8, 0})
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    // The key passed here is the same one the lambda itself reports when tracing.
    public static glNormal3f<Composer, Integer, getColorStateList> lambda1 = (glNormal3f) setChipBackgroundColorResource.ResultReceiver(-1578637197,
            false, ComposableSingletons$lambda1$1.INSTANCE);

    public final glNormal3f<Composer, Integer, getColorStateList> getLambda1() {
        return lambda1;
    }
}
