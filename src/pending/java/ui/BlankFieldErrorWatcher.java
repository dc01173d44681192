package ui;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import o.onDetach;
import com.google.android.material.textfield.TextInputEditText;
import kotlin.text.StringsKt;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"androidx/core/widget/TextViewKt$addTextChangedListener$textWatcher$1", "Landroid/text/TextWatcher;", "afterTextChanged", "", "s", "Landroid/text/Editable;", "beforeTextChanged", "text", "", "start", "", "count", "after", "onTextChanged", "before", "core-ktx_release", "androidx/core/widget/TextViewKt$doAfterTextChanged$$inlined$addTextChangedListener$default$1"}, RemoteActionCompatParcelizer = "\0'\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\r\n\0\n\u0002\u0010\b\n\u0002\b\u0006*\u0001\0\b\n\u0018\u00002\u00020\u0001J\u0012\u0010\u0002\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005H\u0016J*\u0010\u0006\u001a\u00020\u00032\b\u0010\u0007\u001a\u0004\u0018\u00010\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\n2\u0006\u0010\f\u001a\u00020\nH\u0016J*\u0010\r\u001a\u00020\u00032\b\u0010\u0007\u001a\u0004\u0018\u00010\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000e\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\nH\u0016\u00a8\u0006\u000f\u00b8\u0006\u0010", ResultReceiver = 1, read = {1, 9, 0})
public final class BlankFieldErrorWatcher implements TextWatcher {
    final RiserPlanBinding binding;
    final RiserPlanFragment fragment;

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public BlankFieldErrorWatcher(RiserPlanBinding binding, RiserPlanFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        if (editable != null && !StringsKt.isBlank((CharSequence) editable)) {
            this.binding.inputLayout.setError(null);
            return;
        }
        TextInputEditText inputLayout = this.binding.inputLayout;
        RiserPlanFragment fragment = this.fragment;
        Context context = fragment.initialize();
        inputLayout.setError(context != null ? context.getString(R.string.field_cannot_be_blank) : null);
    }
}
