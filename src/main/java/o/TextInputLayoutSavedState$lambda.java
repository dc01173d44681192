package o;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

@KotlinMetadata(extraInt = 48, strings = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"}, data = "\0\n\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001H\u000b\u00a2\u0006\u0004\b\u0002\u0010\u0003", kind = 3, version = {1, 8, 0})
final class TextInputLayoutSavedState$lambda extends Lambda implements Function2 {

    public static final TextInputLayoutSavedState$lambda INSTANCE = new TextInputLayoutSavedState$lambda();

    TextInputLayoutSavedState$lambda() {
        super(2);
    }

    public final void render(Composer composer, int i) {
        ComposerKt.sourceInformation(composer, "C:Wrapper.android.kt#itgzvw");
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1759434350, i, -1, "androidx.compose.ui.platform.ComposableSingletons$Wrapper_androidKt.lambda-1.<anonymous> (Wrapper.android.kt:110)");
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }

        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
