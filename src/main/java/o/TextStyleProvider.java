package o;

import kotlin.jvm.internal.Lambda;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "Landroidx/compose/ui/text/TextStyle;", "invoke"}, RemoteActionCompatParcelizer = "\0\b\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", ResultReceiver = 3, read = {1,
        8, 0})
final class TextStyleProvider extends Lambda implements glLogicOp {
    public static final TextStyleProvider INSTANCE = new TextStyleProvider();

    @Override
    public Object RemoteActionCompatParcelizer() {
        return invoke();
    }

    public final androidx.compose.ui.text.TextStyle invoke() {
        return androidx.compose.material3.tokens.TypographyTokensKt.getDefaultTextStyle();
    }

    TextStyleProvider() {
        super(0);
    }
}
