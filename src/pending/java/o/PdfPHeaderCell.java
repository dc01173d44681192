/*
 * Checks a date typed into a text field against a fixed pattern on every change and reports the
 * result through onDateValid. Each edit first cancels any pending error callbacks and clears both
 * the shown error and the reported value. Once the text is at least as long as the pattern, it is
 * parsed with dateFormat and checked against the calendar constraints. Errors are shown by posting
 * a runnable to the TextInputLayout, so a later edit can remove it before it runs.
 * beforeTextChanged and afterTextChanged share previousLength to insert pattern separators as the
 * user types forward.
 */
package o;

import com.google.android.material.internal.TextWatcherAdapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.textfield.TextInputLayout;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;
import java.util.Locale;

public abstract class PdfPHeaderCell extends TextWatcherAdapter {
    /**
     * Holds the latest out-of-range runnable so the next edit can remove it from the view's queue.
     */
    private Runnable pendingCallback;
    private final String outOfRangeMessage;
    private final CalendarConstraints constraints;
    private final DateFormat dateFormat;
    private final Runnable invalidFormatRunnable;
    private final String pattern;
    /**
     * The text length just before the current edit; it is set in beforeTextChanged and read in
     * afterTextChanged to tell typing from deleting.
     */
    private int previousLength = 0;
    private final TextInputLayout textInputLayout;

    protected abstract void onDateValid(Long valid);

    public PdfPHeaderCell(String pattern, DateFormat dateFormat, TextInputLayout textInputLayout, CalendarConstraints constraints) {
        this.pattern = pattern;
        this.dateFormat = dateFormat;
        this.textInputLayout = textInputLayout;
        this.constraints = constraints;
        this.outOfRangeMessage = textInputLayout.getContext().getString(MaterialR.string.mtrl_picker_out_of_range);
        // Built once and posted on each parse failure; the next edit removes it by reference.
        this.invalidFormatRunnable = (() -> {
            {
                TextInputLayout textInputLayout2 = textInputLayout;
                Context context = textInputLayout2.getContext();
                String errorMsg = context.getString(MaterialR.string.mtrl_picker_invalid_format);
                String format = String.format(context.getString(MaterialR.string.mtrl_picker_invalid_format_use), new Object[] {withNonBreakingSpaces(pattern)});
                String example = String.format(context.getString(MaterialR.string.mtrl_picker_invalid_format_example), new Object[] {withNonBreakingSpaces(dateFormat.format(new Date(CalendarUtils.today().getTimeInMillis())))});
                textInputLayout2.setError(errorMsg + "\n" + format + "\n" + example);
                PdfPHeaderCell.this.onInvalid();
            }
        });
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        this.textInputLayout.removeCallbacks(this.invalidFormatRunnable);
        this.textInputLayout.removeCallbacks(this.pendingCallback);
        this.textInputLayout.setError(null);
        // Reports no date until this edit proves valid, so the subclass never keeps a value from
        // earlier text.
        onDateValid((Long) null);
        // Shorter text is not parsed at all; with pattern "MM/dd/yyyy", nothing is checked until
        // 10 characters are present.
        if (!TextUtils.isEmpty(s) && s.length() >= this.pattern.length()) {
            try {
                Date date = this.dateFormat.parse(s.toString());
                this.textInputLayout.setError((CharSequence) null);
                long millis = date.getTime();
                // A date is reported only when both constraint checks accept it; otherwise the
                // out-of-range error is queued.
                if (this.constraints.write().IconCompatParcelizer(millis) && this.constraints.ResultReceiver(millis)) {
                    onDateValid(Long.valueOf(date.getTime()));
                    return;
                }
                Runnable createErrorRunnable = createErrorRunnable(millis);
                this.pendingCallback = createErrorRunnable;
                postValidation(this.textInputLayout, createErrorRunnable);
            } catch (ParseException e) {
                TextInputLayout textInputLayout2 = this.textInputLayout;
                postValidation(textInputLayout2, this.invalidFormatRunnable);
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        this.previousLength = s.length();
    }

    @Override
    public void afterTextChanged(Editable s) {
        String language = Locale.getDefault().getLanguage();
        Locale locale = Locale.KOREAN;
        // Automatic separator insertion is skipped when the default locale's language is Korean.
        if (language.equals(locale.getLanguage())) {
            return;
        }
        // Appends the next pattern character when it is not a letter or digit and the text did not
        // shrink. For example, with pattern "MM/dd/yyyy" and text "12", charAt(2) is '/', so the
        // text becomes "12/". Deleting drops the length below previousLength, so a removed
        // separator is not put back.
        if (s.length() != 0 && s.length() < this.pattern.length() && s.length() >= this.previousLength) {
            char charAt = this.pattern.charAt(s.length());
            if (!Character.isLetterOrDigit(charAt)) {
                s.append(charAt);
            }
        }
    }

    private Runnable createErrorRunnable(final long longDate) {
        return () -> {
            {
                TextInputLayout textInputLayout = this.textInputLayout;
                String invalidDateString = withNonBreakingSpaces(DateLabels.format(longDate));
                String outOfRangeMessage = PdfPHeaderCell.this.outOfRangeMessage;
                textInputLayout.setError(String.format(outOfRangeMessage, new Object[] {invalidDateString}));
                PdfPHeaderCell.this.onInvalid();
            }
        };
    }

    private String withNonBreakingSpaces(String dateString) {
        // Non-breaking spaces keep a date that contains spaces from being split across lines in
        // the error text.
        return dateString.replace(' ', '\u00a0');
    }

    /**
     * Queues the callback on the view's message queue instead of running it immediately.
     */
    public void postValidation(View input, Runnable callback) {
        input.post(callback);
    }

    /**
     * Hook called after either error message is set; it does nothing by default.
     */
    protected void onInvalid() {
    }

}
