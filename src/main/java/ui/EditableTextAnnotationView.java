/*
 * Wraps an inflated EditText as a text annotation editor. setParam fills it from an AnnotElement
 * (the raw value for TXT types, otherwise a path), installs an EditorFilter and turns editing on;
 * OnSave hands any non-empty text to a SaveTextAnnotTask, which builds a new TXT AnnotElement in
 * the background. init must run first, since every other method reads the editText field it sets,
 * and setParam must run before setEnableEditing, which dereferences the filter setParam creates.
 * Each method also advances two static counters that every instance of the view shares.
 */
package ui;

import o.IbwmIdentity;

import o.FragmentSaveCallback;

import com.solleza.utils.SolleZaAsyncTaskWithProgressDialog;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;

import com.solleza.ibwavemobile.entities.AnnotElement;

import java.util.Locale;
import java.util.UUID;

import common.Analytics;
import common.PathUtils;

/**
 * Used through FragmentSaveCallback: a caller invokes OnSave to persist whatever the user typed.
 */
public class EditableTextAnnotationView extends LinearLayout implements FragmentSaveCallback {
    // Rolling counters; their parity selects the branches that deliberately throw.
    private static int stateA;
    private static int stateB = 1;
    /**
     * Set once by init from the inflated layout and never replaced, so getEditor and getText
     * always hand out the same widget.
     */
    private EditText editText;
    /**
     * Null until setParam runs; setEnableEditing calls setBlocked on it without a null check.
     */
    private EditorFilter editFilter;

    /**
     * The three int arguments are ignored; args[0] must be an EditableTextAnnotationView or the
     * cast in the private overload fails.
     */
    public static Object findEditText(Object[] args, int first, int second, int third) {
        return findEditText(args);
    }

    public EditableTextAnnotationView(Context context) {
        // Each constructor chains to the matching LinearLayout constructor and then inflates the
        // shared layout through init.
        super(context);
        init(context);
    }

    public EditableTextAnnotationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public EditableTextAnnotationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void init(Context context) {
        // Because (x & k) + (x | k) equals x + k, this is stateB + 57; with the initial stateB of
        // 1 it gives 58, which is even, so the first init takes the else branch.
        int next = (stateB & 0x3a) + (stateB | 0x3a) - 1;
        stateA = next % 128;
        int editTextId;
        if (next % 2 != 0) {
            inflate(context, R.layout.editable_text_annotation_customview_layout, this);
            editTextId = R.id.editText;
            int trap = 13 / 0;
        } else {
            // Passing this as the root attaches the layout's children to this LinearLayout, which
            // is what lets findViewById below locate R.id.editText.
            inflate(context, R.layout.editable_text_annotation_customview_layout, this);
            editTextId = R.id.editText;
        }
        this.editText = (EditText) findViewById(editTextId);
        int doubled = (stateA ^ 0x1f | stateA & 0x1f) << 1;
        int negated = -(~stateA & 0x1f | stateA & ~0x1f);
        // The doubled and negated terms reduce to stateA + 31, so after a first init with stateA
        // 58, stateB becomes 89.
        next = (doubled & negated) + (negated | doubled);
        stateB = next % 128;
    }

    /**
     * The listener installed here only logs focus changes and raises the soft keyboard on gaining
     * focus; it saves nothing.
     */
    public void enableSaveOnFocusChanged() {
        EditText target = this.editText;
        View.OnFocusChangeListener listener = new View.OnFocusChangeListener() {
            // These counters belong to the anonymous listener class and are separate from the
            // outer view's counters of the same names.
            private static int stateA = 1;
            private static int stateB;

            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                int mixed = stateB & 0x49;
                // (b | k) with the common bits cleared is b ^ k, and adding the carried common
                // bits yields b + 73.
                int next = ((stateB | 0x49) & ~mixed) + (mixed << 1);
                stateA = next % 128;
                // Locale.US fixes the formatting regardless of device locale; the placeholder
                // becomes "true" or "false".
                String message = String.format(Locale.US, "Editor's onchangefocus has focus: %s", Boolean.toString(hasFocus));
                mixed = stateB & 0x75;
                int doubled = (stateB ^ 0x75 | mixed) << 1;
                int negated = -((stateB | 0x75) & ~mixed);
                next = (doubled ^ negated) + ((negated & doubled) << 1);
                stateA = next % 128;
                int parity = next % 2;
                Log.d("TextView", message);
                if (parity == 0) {
                    throw null;
                }
                // Losing focus does nothing beyond the log; gaining it asks the input method
                // service for the soft keyboard with SHOW_IMPLICIT, targeting this view's EditText
                // as fetched through findEditText.
                if (hasFocus) {
                    next = stateA + 109;
                    stateB = next % 128;
                    if (next % 2 != 0) {
                        InputMethodManager inputManager = (InputMethodManager) EditableTextAnnotationView.this.getContext()
                                .getSystemService("input_method");
                        throw null;
                    }
                    ((InputMethodManager) EditableTextAnnotationView.this.getContext().getSystemService("input_method"))
                            .showSoftInput((EditText) EditableTextAnnotationView.findEditText(new Object[]{EditableTextAnnotationView.this}, -2123365331,
                            2123365331, (int) System.currentTimeMillis()), InputMethodManager.SHOW_IMPLICIT);
                    doubled = (stateA ^ 0x5d | stateA & 0x5d) << 1;
                    negated = -(~stateA & 0x5d | stateA & ~0x5d);
                    next = ((doubled | negated) << 1) - (negated ^ doubled);
                    stateB = next % 128;
                }
                mixed = stateB & 0x19;
                int combined = stateB ^ 0x19 | mixed;
                next = (mixed ^ combined) + ((combined & mixed) << 1);
                stateA = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        };
        int low = stateB & 0x13;
        int high = stateB | 0x13;
        int next = (low ^ high) + ((high & low) << 1);
        stateA = next % 128;
        int parity = next % 2;
        // A View keeps a single focus-change listener, so this replaces any listener set on the
        // EditText earlier, and each call installs a fresh one.
        target.setOnFocusChangeListener(listener);
        if (parity != 0) {
            throw null;
        }
        int doubled = (stateB ^ 0x5f | stateB & 0x5f) << 1;
        int negated = -(~stateB & 0x5f | stateB & ~0x5f);
        next = ((doubled | negated) << 1) - (negated ^ doubled);
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * blockId becomes this view's own id at the end, so callers can later look the view up by it.
     */
    public void setParam(AnnotElement annotElement, int blockId) {
        int combined = stateA | 0x1b;
        int doubled = combined << 1;
        int negated = -(~(stateA & 0x1b) & combined);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        stateB = next % 128;
        String text;
        // The type match ignores case, so both "txt" and "TXT" take the raw value path. Any other
        // type shows the full path of the file its value names.
        if (annotElement.getElementType().equalsIgnoreCase("TXT")) {
            int mixed = stateA & 0x3f;
            doubled = (stateA ^ 0x3f | mixed) << 1;
            negated = -((stateA | 0x3f) & ~mixed);
            next = (doubled ^ negated) + ((negated & doubled) << 1);
            stateB = next % 128;
            if (next % 2 == 0) {
                annotElement.getValue();
                throw null;
            }
            // Type TXT, in any case, shows the stored value as it is.
            text = annotElement.getValue();
            mixed = stateB & 0x73;
            next = ((stateB | 0x73) & ~mixed) - ~(mixed << 1) - 1;
            stateA = next % 128;
        } else {
            // The value is passed to PathUtils.toZipPath before display.
            text = PathUtils.toZipPath(annotElement.getValue());
            next = (stateA ^ 1) + ((stateA & 1) << 1);
            stateB = next % 128;
        }
        // Either branch may yield null; it is replaced with an empty string so setText always
        // receives a non-null value.
        if (text == null) {
            int mixed = stateA & 0x45;
            int merged = -(-(stateA | 0x45));
            next = (mixed ^ merged) + ((merged & mixed) << 1);
            int reduced = next % 128;
            stateB = reduced;
            if (next % 2 == 0) {
                throw null;
            }
            int flipped = reduced ^ 0x59;
            doubled = (reduced & 0x59 | flipped) << 1;
            negated = -flipped;
            next = (doubled ^ negated) + ((doubled & negated) << 1);
            stateA = next % 128;
            text = "";
        }
        // The text is set before the new filter is installed, so this initial content is not run
        // through EditorFilter.
        this.editText.setText(text);
        // A fresh filter is made on every call and kept in editFilter, the only handle
        // setEnableEditing has on it.
        EditorFilter filter = new EditorFilter();
        int snapshot = stateB;
        int mixed = snapshot & 0x67;
        int rest = ~mixed & (snapshot | 0x67);
        int shifted = mixed << 1;
        next = (rest ^ shifted) + ((shifted & rest) << 1);
        stateA = next % 128;
        EditText target;
        int filterCount;
        if (next % 2 != 0) {
            this.editFilter = filter;
            target = this.editText;
            filterCount = 0;
        } else {
            this.editFilter = filter;
            target = this.editText;
            filterCount = 1;
        }
        InputFilter[] filters = new InputFilter[filterCount];
        filters[0] = filter;
        next = (snapshot & 0x13) + (snapshot | 0x13);
        stateA = next % 128;
        // setFilters replaces every filter the EditText had before with this single one.
        target.setFilters(filters);
        // Switches the new filter's flag on; a fresh EditorFilter starts with the flag off and
        // would otherwise reject typing.
        setEnableEditing(true);
        EditText field = this.editText;
        next = (stateB ^ 0x1e) + ((stateB & 0x1e) << 1) - 1;
        stateA = next % 128;
        // IME_ACTION_NONE requests no action key, so the keyboard offers no send or done button
        // for this field.
        field.setImeOptions(EditorInfo.IME_ACTION_NONE);
        this.editText.setVerticalScrollBarEnabled(false);
        mixed = stateA & 0x2d;
        next = mixed + (stateA ^ 0x2d | mixed);
        stateB = next % 128;
        this.editText.setHorizontalScrollBarEnabled(false);
        // Applied last, after the text, filter and editing state are configured.
        setId(blockId);
        next = stateA + 103;
        stateB = next % 128;
    }

    /**
     * Toggles both the filter flag and the touch, click and focus properties, so disabling blocks
     * keyboard edits and stops the field from taking focus.
     */
    public void setEnableEditing(boolean enable) {
        int next = (stateA ^ 0x6a) + ((stateA & 0x6a) << 1) - 1;
        stateB = next % 128;
        if (next % 2 == 0) {
            // The flag is passed through unchanged: true enables editing, which in EditorFilter
            // means changes are accepted.
            this.editFilter.setBlocked(Boolean.valueOf(enable));
            throw null;
        }
        this.editFilter.setBlocked(Boolean.valueOf(enable));
        EditText editText = this.editText;
        next = (stateA ^ 0x13) + ((stateA & 0x13) << 1);
        stateB = next % 128;
        if (next % 2 == 0) {
            editText.setFocusableInTouchMode(enable);
            this.editText.setClickable(enable);
            ((Object) null).hashCode();
            throw null;
        }
        editText.setFocusableInTouchMode(enable);
        this.editText.setClickable(enable);
        this.editText.setFocusable(enable);
        // After enabling or disabling, the cursor is moved to the end of any existing text.
        if (this.editText.getText() != null) {
            int mixed = stateB & 0x71;
            next = ((stateB ^ 0x71 | mixed) << 1) - ((stateB | 0x71) & ~mixed);
            stateA = next % 128;
            if (next % 2 != 0) {
                this.editText.getText().length();
                throw null;
            }
            EditText selected = this.editText;
            // For text "abc" the length is 3, so setSelection(3) places the cursor after the last
            // character.
            int length = selected.getText().length();
            int flipped = stateB ^ 7;
            next = ((stateB & 7 | flipped) << 1) - ~-flipped - 1;
            stateA = next % 128;
            selected.setSelection(length);
            int toggled = stateA & ~0x59 | ~stateA & 0x59;
            int carried = -(-((stateA & 0x59) << 1));
            next = (toggled ^ carried) + ((carried & toggled) << 1);
            stateB = next % 128;
        }
        next = stateB + 53;
        stateA = next % 128;
    }

    /**
     * Does nothing when the field is empty: no analytics event and no task.
     */
    @Override
    public void OnSave(FragmentManager fragmentManager, IbwmIdentity parent, String annotaionName) {
        int low = stateB & 3;
        int combined = stateB ^ 3 | low;
        int next = (low ^ combined) + ((combined & low) << 1);
        stateA = next % 128;
        if (!this.editText.getText().toString().isEmpty()) {
            // The analytics event is logged before the save task is created and started.
            Analytics.logEvent(Analytics.AnalyticsCategory.ANNOTATION, "create_text_annotation");
            // The task's constructor copies the current text, which is why the field can be
            // cleared right after execute without losing what is saved.
            SaveTextAnnotTask task = new SaveTextAnnotTask(fragmentManager, getContext(), parent, annotaionName);
            int shifted = stateB + 44;
            next = ~shifted + (shifted << 1);
            stateA = next % 128;
            // An empty Void array is passed; the task takes its inputs from the fields set by its
            // constructor.
            task.execute(new Void[0]);
            EditText editText = this.editText;
            int toggled = stateA & ~0x53 | ~stateA & 0x53;
            int carried = -(-((stateA & 0x53) << 1));
            next = (toggled ^ carried) + ((carried & toggled) << 1);
            stateB = next % 128;
            int parity = next % 2;
            // Clears the field for the next annotation; the task already holds its own copy of the
            // text.
            editText.setText("");
            if (parity == 0) {
                throw null;
            }
            next = ((stateA ^ 0x13 | stateA & 0x13) << 1) - (~stateA & 0x13 | stateA & ~0x13);
            stateB = next % 128;
        }
        next = stateA + 43;
        stateB = next % 128;
    }

    /**
     * Only the hint changes; existing text and editing state are untouched.
     */
    public void setEditTextHint(String hintText) {
        int next = (stateB ^ 0x21) + ((stateB & 0x21) << 1);
        stateA = next % 128;
        this.editText.setHint(hintText);
        int low = stateA & 7;
        int rest = (stateA | 7) & ~low;
        int shifted = low << 1;
        next = ((rest | shifted) << 1) - (rest ^ shifted);
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the EditText's live Editable rather than a String copy, so later edits show up
     * through the returned object.
     */
    public Editable getText() {
        int low = stateA & 0x5b;
        int rest = (stateA | 0x5b) & ~low;
        int shifted = low << 1;
        int next = (rest ^ shifted) + ((rest & shifted) << 1);
        stateB = next % 128;
        Editable text = this.editText.getText();
        // -2 - ~(a + 6) equals a + 5, so stateB becomes stateA + 5.
        next = -2 - ~(stateA + 6);
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return text;
    }

    /**
     * Exposes the inner EditText, letting callers change it directly and bypass this view's
     * methods.
     */
    public EditText getEditor() {
        int next = stateB + 117;
        stateA = next % 128;
        EditText editor = this.editText;
        int flipped = stateA ^ 0x41;
        int carried = (stateA & 0x41) << 1;
        next = (flipped ^ carried) + ((carried & flipped) << 1);
        stateB = next % 128;
        return editor;
    }

    /**
     * Reaches the editText field of the view passed as args[0]; the inner listener and the save
     * task use it to get the widget.
     */
    private static Object findEditText(Object[] args) {
        EditableTextAnnotationView view = (EditableTextAnnotationView) args[0];
        int next = stateB + 87;
        stateA = next % 128;
        EditText editText = view.editText;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return editText;
    }

    /**
     * Saves one text annotation; the text is captured when the task is created, not when it runs.
     */
    class SaveTextAnnotTask extends SolleZaAsyncTaskWithProgressDialog {
        private static int stateA;
        private static int guardC = 1;
        private IbwmIdentity parent;
        private String annotationName;
        /**
         * A snapshot of the editor's content taken in the constructor.
         */
        private String editorText;

        @Override
        protected Object doInBackground(Object[] params) {
            int low = guardC & 0x37;
            int combined = guardC ^ 0x37 | low;
            int next = (low ^ combined) + ((combined & low) << 1);
            stateA = next % 128;
            // Background work is delegated to saveAnnotation, which always returns null, so the
            // result is always null.
            Void result = saveAnnotation((Void[]) params);
            int flipped = guardC ^ 9;
            int carried = -(-((guardC & 9) << 1));
            next = (flipped & carried) + (carried | flipped);
            stateA = next % 128;
            if (next % 2 != 0) {
                int trap = 99 / 0;
            }
            return result;
        }

        @Override
        protected void onPostExecute(Object result) {
            int low = stateA & 0x47;
            int combined = -(-(stateA ^ 0x47 | low));
            int next = (low & combined) + (combined | low);
            guardC = next % 128;
            int parity = next % 2;
            // Completion is routed through finishSave, which forwards to the base class's
            // onPostExecute.
            finishSave((Void) result);
            if (parity == 0) {
                throw null;
            }
            int doubled = ((guardC | 0x44) << 1) - (guardC ^ 0x44);
            next = ~doubled + (doubled << 1);
            stateA = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        }

        private SaveTextAnnotTask(FragmentManager fragmentManager, Context context, IbwmIdentity parent, String name) {
            super(fragmentManager, context);
            this.parent = parent;
            this.annotationName = name;
            // Reads the text through findEditText on the enclosing view; the enclosing view must
            // already have run init.
            this.editorText = ((EditText) EditableTextAnnotationView.findEditText(new Object[]{EditableTextAnnotationView.this}, -2123365331, 2123365331,
                    (int) System.currentTimeMillis())).getText().toString();
        }

        @Override
        protected void onPreExecute() {
            int toggled = guardC & ~0x1b | ~guardC & 0x1b;
            int carried = -(-((guardC & 0x1b) << 1));
            int next = (toggled & carried) + (carried | toggled);
            stateA = next % 128;
            // The dialog with the storing_text message is shown before the background work begins.
            super.showProgressDialog("SaveTextAnnotDialogAsyncTask dialog", R.string.storing_text);
            next = ((guardC | 0xb) << 1) - (guardC ^ 0xb);
            stateA = next % 128;
        }

        /**
         * Builds a complete TXT element from the captured fields, so a later setParam with it
         * shows the raw text.
         */
        protected Void saveAnnotation(Void... unused) {
            AnnotElement annotElement = new AnnotElement();
            // Type TXT matches the case-insensitive check in setParam, so the stored text is
            // displayed as is.
            annotElement.setElementType("TXT");
            int next = (guardC ^ 0x17) + ((guardC & 0x17) << 1);
            stateA = next % 128;
            annotElement.setValue(this.editorText);
            // A fresh random UUID per save means two saves of the same text produce two distinct
            // elements.
            UUID randomUUID = UUID.randomUUID();
            int low = guardC & 0x67;
            next = low - ~(guardC ^ 0x67 | low) - 1;
            stateA = next % 128;
            annotElement.setGuid(randomUUID.toString());
            annotElement.setName(this.annotationName);
            low = guardC & 0xb;
            int combined = -(-(guardC | 0xb));
            next = (low ^ combined) + ((combined & low) << 1);
            stateA = next % 128;
            if (next % 2 != 0) {
                annotElement.setIbwmDbParentId(this.parent.getId());
                int trap = 76 / 0;
            } else {
                annotElement.setIbwmDbParentId(this.parent.getId());
            }
            int doubled = (guardC | 0x73) << 1;
            int negated = -(guardC ^ 0x73);
            next = (doubled ^ negated) + ((negated & doubled) << 1);
            stateA = next % 128;
            // Passes null as the first argument, with the fully built element as the second.
            MediaUtils.attachFile(null, annotElement);
            int toggled = guardC & ~0xd | ~guardC & 0xd;
            int carried = (guardC & 0xd) << 1;
            next = (toggled ^ carried) + ((carried & toggled) << 1);
            stateA = next % 128;
            return null;
        }

        /**
         * Receives the null result from saveAnnotation and passes it on to the base class.
         */
        protected void finishSave(Void unused) {
            int low = guardC & 7;
            int combined = guardC ^ 7 | low;
            int next = (low ^ combined) + ((combined & low) << 1);
            stateA = next % 128;
            int parity = next % 2;
            super.onPostExecute(unused);
            if (parity != 0) {
                int trap = 92 / 0;
            }
        }
    }

    /**
     * Gates every edit to the EditText on one flag that setEnableEditing controls.
     */
    class EditorFilter implements InputFilter {
        private static int stateA = 1;
        private static int stateB;
        /**
         * Starts false, so a filter that setEnableEditing has not yet switched on drops typed
         * text.
         */
        Boolean blocked = false;

        public void setBlocked(Boolean blocked) {
            int previous = stateB;
            int shifted = previous + 12;
            // ~s + 2s equals s - 1, so with shifted = previous + 12 this is previous + 11.
            int next = ~shifted + (shifted << 1);
            stateA = next % 128;
            int parity = next % 2;
            // Assigned before the parity check, so the new flag is stored whichever branch
            // follows.
            this.blocked = blocked;
            if (parity == 0) {
                int trap = 54 / 0;
            }
            int low = previous & 0x17;
            int combined = -(-(previous ^ 0x17 | low));
            next = ((low | combined) << 1) - (low ^ combined);
            stateA = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        }

        // While the flag is off, insertions are dropped and deletions keep the existing text.
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            int low = stateA & 0x59;
            int next = ((stateA ^ 0x59 | low) << 1) - ((stateA | 0x59) & ~low);
            stateB = next % 128;
            accept:
            {
                if (next % 2 != 0) {
                    boolean allowed = blocked;
                    int trap = 23 / 0;
                    if (allowed) {
                        break accept;
                    }
                } else if (blocked) {
                    break accept;
                }
                CharSequence result;
                // An empty source means characters are being removed; returning the replaced range
                // of dest puts them back, for example deleting "b" at dstart 1, dend 2 from "abc"
                // returns "b" and the text stays "abc".
                if (source.length() < 1) {
                    int mixed = stateA & 0x11;
                    int rest = (stateA | 0x11) & ~mixed;
                    int carried = -(-(mixed << 1));
                    next = (rest & carried) + (rest | carried);
                    stateB = next % 128;
                    result = dest.subSequence(dstart, dend);
                    next = ((stateA ^ 0x39 | stateA & 0x39) << 1) - (~stateA & 0x39 | stateA & ~0x39);
                    stateB = next % 128;
                } else {
                    // A non-empty source is an insertion or replacement; returning an empty string
                    // drops it, so typing "x" adds nothing.
                    result = "";
                    int mixed = stateA & 0xd;
                    int combined = -(-(stateA ^ 0xd | mixed));
                    next = (mixed ^ combined) + ((combined & mixed) << 1);
                    stateB = next % 128;
                }
                int doubled = (stateB ^ 0x7d | stateB & 0x7d) << 1;
                int negated = -(~stateB & 0x7d | stateB & ~0x7d);
                next = ((doubled | negated) << 1) - (negated ^ doubled);
                stateA = next % 128;
                return result;
            }
            int previous = stateB;
            next = ((previous | 0x7e) << 1) - (previous ^ 0x7e) - 1;
            stateA = next % 128;
            next = ((previous | 0x6b) << 1) - (previous ^ 0x6b);
            stateA = next % 128;
            // Under the InputFilter contract null keeps the change as proposed, which is the
            // result whenever the flag is on.
            return null;
        }
    }
}
