/*
 * Android fragment that shows a line of text with a checkbox and tells its host activity when the
 * box is unchecked. onAttach keeps the context as the listener if it implements OnToggleListener,
 * and onDetach clears it. onCreateView inflates the layout, keeps both views and installs a
 * checked-change handler. That handler reads the listener through getListener and readListener,
 * and calls onToggle(false) when the box goes unchecked. setText, getText and setViewVisibility
 * act only once the view exists. Two static counters are shared by every instance and are
 * rewritten from each other modulo 128 in nearly every method.
 */
package ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * 文本显示与可选复选框。
 */
public class FilterFragment extends Fragment{
    /**
     * Static, so all instances and both counters share it; each lifecycle and accessor method
     * overwrites it with a value derived from uiState, reduced modulo 128.
     */
    private static int savedState;
    private static int uiState = 1;
    private TextView textView;
    private CheckBox checkBox;
    /**
     * Non-null only between an onAttach whose context implements OnToggleListener and the next
     * onDetach, which is why the checkbox handler checks it before calling.
     */
    private OnToggleListener listener;

    /**
     * 切换监听器， 用于activity间交互
     */
    public interface OnToggleListener{
        /**
         * Within this class it is called only with false, from the checkbox handler when the box
         * becomes unchecked.
         */
        void onToggle(boolean isChecked);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = uiState + 77;
        // With uiState at its initial 1, i1 is 78, so savedState becomes 78 and i2 is 0.
        savedState = i1 % 128;
        int i2 = i1 % 2;
        super.onCreate(savedInstanceState);
        if (i2 != 0) {
            throw null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        int state = uiState;
        int i1 = state ^ 0x5b;
        int i2 = (state & 0x5b | i1) << 1;
        int i3 = -i1;
        // Since 2*(a|b) - (a^b) equals a+b, i4 works out to state + 91; from state 1 it is 92.
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        savedState = i4 % 128;
        int i5 = i4 % 2;
        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_text_view_button, container, false);
        int i6 = savedState;
        // Same identity as above: i7 equals i6 + 65.
        int i7 = ((i6 | 0x41) << 1) - (i6 ^ 0x41);
        uiState = i7 % 128;
        int i8 = i7 % 2;
        textView = view.findViewById(R.id.filter_textView);
        int i9 = savedState;
        int i10 = i9 ^ 0x45;
        // The expression reduces to i9 + 69, since -~-x - 1 is -x.
        int i11 = ((i9 & 0x45 | i10) << 1) - ~-i10 - 1;
        uiState = i11 % 128;
        if (i11 % 2 == 0) {
            CheckBox box = view.findViewById(R.id.filter_disableCheckBox);
            throw null;
        }
        CheckBox box = view.findViewById(R.id.filter_disableCheckBox);
        // Kept in a field so setText can later change the box's checked state.
        checkBox = box;
        CompoundButton.OnCheckedChangeListener toggleListener = new CompoundButton.OnCheckedChangeListener() {
            // These counters belong to the anonymous handler and are separate from the fragment's
            // own savedState and uiState.
            private static int toggleSavedState;
            private static int toggleUiState = 1;

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                int i = 2 % 2;
                int i1 = toggleUiState + 5;
                int i2 = i1 % 128;
                toggleSavedState = i2;
                int i3 = i1 % 2;
                // Only unchecking reaches the host; checking the box just updates the handler's
                // counters.
                if (!isChecked) {
                    int i4 = i2 & 0x7d;
                    int i5 = i4 - ~-(-(i2 ^ 0x7d | i4)) - 1;
                    toggleUiState = i5 % 128;
                    if (i5 % 2 == 0) {
                        OnToggleListener listener = (OnToggleListener) getListener(new Object[]{FilterFragment.this}, 807910531, -807910531, (int) System.currentTimeMillis());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The listener is fetched again on every event, so a host attached or detached
                    // after the view was built is seen; null means no host implements the
                    // interface right now.
                    if ((OnToggleListener) getListener(new Object[]{FilterFragment.this}, 807910531, -807910531, (int) System.currentTimeMillis()) != null) {
                        ((OnToggleListener) getListener(new Object[]{FilterFragment.this}, 807910531, -807910531, (int) System.currentTimeMillis())).onToggle(false);
                        int i6 = toggleSavedState;
                        int i7 = (i6 ^ 0x5d | i6 & 0x5d) << 1;
                        int i8 = -(~i6 & 0x5d | i6 & ~0x5d);
                        // (i7&i8)+(i7|i8) equals i7+i8, which is i6 + 93.
                        int i9 = (i7 & i8) + (i8 | i7);
                        toggleUiState = i9 % 128;
                        int i10 = i9 % 2;
                    }
                }
                int i4 = toggleUiState + 66;
                int i5 = ~i4 + (i4 << 1);
                toggleSavedState = i5 % 128;
                int i6 = i5 % 2;
            }
        };
        int i12 = savedState;
        int i13 = ((i12 ^ 0x49 | i12 & 0x49) << 1) - ~-(~i12 & 0x49 | i12 & ~0x49) - 1;
        uiState = i13 % 128;
        if (i13 % 2 == 0) {
            box.setOnCheckedChangeListener(toggleListener);
            throw null;
        }
        box.setOnCheckedChangeListener(toggleListener);
        // 由对象哈希值计算的条件检查
        System.identityHashCode(this);
        int hash = System.identityHashCode(this);
        int i14 = ~hash;
        int i15 = i14 & 0x7fff1ff5 | 0x7fff1ff5 ^ i14;
        int i16 = (i15 | ~i15) & ~i15;
        int i17 = 0xbf36f75f & hash;
        int i18 = (0xbf36f75f | hash) & ~i17;
        int i19 = ~(i18 & i17 | i18 ^ i17);
        int i20 = ~i19 & i16 | ~i16 & i19;
        int i21 = i16 & i19;
        int i22 = ~(0x55cf1bb4 & hash | 0x55cf1bb4 ^ hash);
        int i23 = -1144514759 + (i21 & i20 | i20 ^ i21) * -272 + (i22 & 0x2a300441 | 0x2a300441 ^ i22) * -272;
        int i24 = 0xaa30e44b & hash;
        int i25 = (hash | 0xaa30e44b) & ~i24;
        int i26 = i25 & i24 | i25 ^ i24;
        int i27 = (i26 | ~i26) & ~i26;
        int i28 = ~i27 & 0x9506f31e | 0x6af90ce1 & i27;
        int i29 = i27 & 0x9506f31e;
        int i30 = (i29 & i28 | i28 ^ i29) * 272;
        int i31 = i23 & i30;
        int i32 = -(-(i30 ^ i23 | i31));
        if (275369796 > ((i31 | i32) << 1) - (i32 ^ i31)) {
            int i33 = 3 / 0;
        }
        return view;
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int state = uiState;
        // -2 - ~x equals x - 1, so i1 is state + 41.
        int i1 = -2 - ~((state ^ 0x2a) + ((state & 0x2a) << 1));
        savedState = i1 % 128;
        int i2 = i1 % 2;
        super.onAttach(context);
        // A context that does not implement the interface leaves listener as it was, so no toggle
        // callbacks reach it.
        if (context instanceof OnToggleListener) {
            int i3 = savedState;
            int i4 = (i3 ^ 0x66) + ((i3 & 0x66) << 1) - 1;
            int i5 = i4 % 128;
            uiState = i5;
            int i6 = i4 % 2;
            listener = (OnToggleListener) context;
            int i7 = i5 & 0x3d;
            int i8 = i7 - ~(i5 ^ 0x3d | i7) - 1;
            savedState = i8 % 128;
            int i9 = i8 % 2;
        }
        int i3 = savedState;
        int i4 = i3 & 0x73;
        int i5 = -(-(i3 ^ 0x73 | i4));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        uiState = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override
    public void onDetach() {
        int i = 2 % 2;
        int i1 = savedState;
        int i2 = i1 & 3;
        int i3 = ((i1 ^ 3 | i2) << 1) - ((i1 | 3) & ~i2);
        uiState = i3 % 128;
        int i4 = i3 % 2;
        super.onDetach();
        // After this, toggle events find null in the handler and skip onToggle.
        listener = null;
        int i5 = savedState;
        int i6 = (i5 ^ 0x65 | i5 & 0x65) << 1;
        int i7 = -(~i5 & 0x65 | i5 & ~0x65);
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        uiState = i8 % 128;
        int i9 = i8 % 2;
    }

    /** 修改显示视图的可见性 */
    public void setViewVisibility(int visibility) {
        int i1 = 2 % 2;
        int state = uiState;
        int i2 = state & 0x4f;
        int i3 = (state | 0x4f) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        savedState = i5 % 128;
        applyVisibility: {
            View view;
            if (i5 % 2 != 0) {
                // getView is null before onCreateView and after the view is destroyed; then the
                // visibility request is dropped, not stored.
                view = getView();
                int i6 = 74 / 0;
                if (view == null) {
                    break applyVisibility;
                }
            } else {
                view = getView();
                if (view == null) {
                    break applyVisibility;
                }
            }
            int i6 = savedState;
            int i7 = i6 ^ 0x15;
            int i8 = (i6 & 0x15 | i7) << 1;
            int i9 = -i7;
            int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
            uiState = i10 % 128;
            int i11 = i10 % 2;
            // Expects one of the View visibility constants such as View.VISIBLE or View.GONE.
            view.setVisibility(visibility);
            if (i11 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        int i6 = savedState;
        int i7 = (i6 & 0x4d) + (i6 | 0x4d);
        uiState = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * 修改显示的文本内容
     * @param text 文本内容
     */
    public void setText(String text) {
        int i = 2 % 2;
        int i1 = savedState;
        int i2 = i1 & 0x21;
        int i3 = i2 + (i1 ^ 0x21 | i2);
        int i4 = i3 % 128;
        uiState = i4;
        int i5 = i3 % 2;
        // Before the view is created textView is null, so the text is discarded instead of being
        // applied later.
        if (textView != null) {
            int i6 = i4 & 0x23;
            int i7 = -(-(i4 ^ 0x23 | i6));
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            savedState = i8 % 128;
            int i9 = i8 % 2;
            textView.setText(text);
            // text must not be null, as isEmpty is called on it; empty text leaves the checkbox
            // untouched.
            if (!text.isEmpty()) {
                int i10 = savedState;
                int i11 = ((i10 | 0x68) << 1) - (i10 ^ 0x68) - 1;
                int i12 = i11 % 128;
                uiState = i12;
                int i13 = i11 % 2;
                if (checkBox != null) {
                    int i14 = i12 | 0x6f;
                    int i15 = i14 << 1;
                    int i16 = -(~(i12 & 0x6f) & i14);
                    int i17 = (i15 & i16) + (i16 | i15);
                    savedState = i17 % 128;
                    // The parity of i17 decides between unchecking and checking; unchecking a
                    // checked box fires the handler installed in onCreateView, which sends
                    // onToggle(false) to the host.
                    if (i17 % 2 != 0) {
                        checkBox.setChecked(false);
                    } else {
                        checkBox.setChecked(true);
                    }
                }
            }
        }
        int i6 = savedState;
        int i7 = (i6 ^ 1) - ~((i6 & 1) << 1) - 1;
        uiState = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * 获取当前显示的文本内容
     * @return 返回文本内容
     */
    public String getText() {
        int i = 2 % 2;
        int i1 = savedState;
        int i2 = (i1 | 1) << 1;
        int i3 = -(i1 ^ 1);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        int i5 = i4 % 128;
        uiState = i5;
        if (i4 % 2 == 0) {
            throw null;
        }
        // Returns an empty string before the view exists, which callers cannot tell apart from
        // genuinely empty text.
        if (textView == null) {
            int i6 = i5 & 0x59;
            int i7 = -(-(i5 ^ 0x59 | i6));
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            savedState = i8 % 128;
            int i9 = i8 % 2;
            return "";
        }
        String text = textView.getText().toString();
        int state = uiState;
        int i6 = state & 0x3d;
        int i7 = i6 + (state ^ 0x3d | i6);
        savedState = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    /**
     * Reaches the listener by the same getListener path the checkbox handler uses.
     */
    static /* synthetic */ OnToggleListener access$700(FilterFragment filterFragment) {
        return (OnToggleListener) getListener(new Object[]{filterFragment}, 807910531, -807910531, (int) System.currentTimeMillis());
    }

    /**
     * Only objArr is read; the three int arguments have no effect on the result.
     */
    public static Object getListener(Object[] objArr, int code, int negatedCode, int timestamp) {
        return readListener(objArr);
    }

    /** 返回参数中片段的切换监听器 */
    private static Object readListener(Object[] objArr) {
        // objArr must hold a FilterFragment at index 0; an empty array or another type throws
        // before the listener is read.
        FilterFragment filterFragment = (FilterFragment) objArr[0];
        int i = 2 % 2;
        int i1 = savedState;
        int i2 = (i1 ^ 0x23) + ((i1 & 0x23) << 1);
        int i3 = i2 % 128;
        uiState = i3;
        int i4 = i2 % 2;
        OnToggleListener listener = filterFragment.listener;
        int i5 = i3 & 0x61;
        int i6 = ((i3 | 0x61) & ~i5) + (i5 << 1);
        savedState = i6 % 128;
        int i7 = i6 % 2;
        return listener;
    }
}
