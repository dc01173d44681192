package o;

import android.view.inputmethod.ExtractedText;
import kotlin.Metadata;

@Metadata(mv={1, 8, 0}, k=2, xi=48, d1="\0\f\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u001a\f\u0010\0\u001a\u00020\u0001*\u00020\u0002H\0\u00a8\u0006\u0003", d2={"toExtractedText", "Landroid/view/inputmethod/ExtractedText;", "Landroidx/compose/ui/text/input/TextFieldValue;", "ui_release"})
public final class TextFieldValueKt {
    public static final ExtractedText toExtractedText(TextFieldValue $this$toExtractedText) {
        ExtractedText outText = new ExtractedText();
        outText.text = $this$toExtractedText.getText();
        outText.startOffset = 0;
        outText.partialEndOffset = $this$toExtractedText.getText().length();
        outText.partialStartOffset = -1;
        outText.selectionStart = TextRange.getStart($this$toExtractedText.getSelection());
        outText.selectionEnd = TextRange.getEnd($this$toExtractedText.getSelection());
        // Single-line flag when the text has no line break
        boolean bl = !StringsKt.contains$default((CharSequence)$this$toExtractedText.getText(), '\n', false, 2, null);
        outText.flags = bl ? 1 : 0;
        return outText;
    }
}
