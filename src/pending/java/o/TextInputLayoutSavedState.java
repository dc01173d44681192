package o;

import androidx.compose.runtime.Composer;

import app.UnitValue;

@KotlinMetadata(extraInt = 48, kind = 3, version = {1, 8, 0})
public final class TextInputLayoutSavedState {
    // A single shared instance is created once, when the class loads.
    public static final TextInputLayoutSavedState INSTANCE = new TextInputLayoutSavedState();

    // The composable is created once with key -1759434350 and the flag false, and that same object
    // is returned to every caller.
    public static TwoArgFunction<Composer, Integer, UnitValue> lambda = (TwoArgFunction) ComposableLambdaFactory.create(-1759434350, false, TextInputLayoutSavedState$lambda.INSTANCE);

    public final TwoArgFunction<Composer, Integer, UnitValue> getLambda() {
        return lambda;
    }
}
