package o;

import util.SqliteUtils;

import android.database.Cursor;

import java.util.Date;

/**
 * Binds one cursor row into this object. Each column index comes from a static
 * DatabaseEntity.Column descriptor's read().
 */
public class addQualifierNode extends DatabaseEntity {
    /**
     * These counters are static, so every instance shares them. Whether a bind throws depends on
     * the binds that ran before it.
     */
    private static int getTitle;
    private static final DatabaseEntity.Column getItemData;
    private static final DatabaseEntity.Column setCheckable;
    private static final DatabaseEntity.Column AppCompatDelegateImplPanelFeatureStateSavedState;
    private static final DatabaseEntity.Column setHasDecor;
    private static final DatabaseEntity.Column getAccessibilityClassName;
    private static final DatabaseEntity.Column setIcon;
    private static final DatabaseEntity.Column setBackgroundResource;
    private static final DatabaseEntity.Column IconCompatParcelizer;
    private static final DatabaseEntity.Column setChecked;
    private static final DatabaseEntity.Column write;
    private static final DatabaseEntity.Column ResultReceiver;
    private static final DatabaseEntity.Column setItemInvoker;
    private static final DatabaseEntity.Column setShortcut;
    private static final DatabaseEntity.Column ActivityResult;
    private static final DatabaseEntity.Column values;
    private static final DatabaseEntity.Column setExpandedFormat;
    private static final DatabaseEntity.Column setContentView;
    private static final DatabaseEntity.Column valueOf;
    private static final DatabaseEntity.Column Keep;
    private static final DatabaseEntity.Column IntentSenderRequest;
    private static final DatabaseEntity.Column read;
    private static final DatabaseEntity.Column RemoteActionCompatParcelizer;
    private static int setHideOnContentScrollEnabled;

    // getTitle and setHideOnContentScrollEnabled are rolling counters; some of their
    // parities make a read fail on purpose.
    public addQualifierNode bindRow(Cursor cursor) {
        // First pass: every column is read into a local before any setter runs. A throw here
        // leaves this instance's properties unchanged, but the static counters have already moved.
        String itemDataText;
        if (!cursor.isNull(getItemData.read())) {
            // Each counter step stays within 0..127. For example, with
            // setHideOnContentScrollEnabled at its default 0, getTitle becomes 51.
            getTitle = (setHideOnContentScrollEnabled + 51) % 128;
            itemDataText = cursor.getString(getItemData.read());
        } else {
            itemDataText = null;
        }
        String dateText;
        if (!cursor.isNull(setCheckable.read())) {
            getTitle = (setHideOnContentScrollEnabled + 79) % 128;
            // With setHideOnContentScrollEnabled at 0, getTitle becomes 79, which is odd, so throw
            // null raises a NullPointerException and dateText is never assigned.
            if (getTitle % 2 != 0) {
                cursor.getString(setCheckable.read());
                throw null;
            }
            dateText = cursor.getString(setCheckable.read());
        } else {
            dateText = null;
        }
        int savedStateColumn = AppCompatDelegateImplPanelFeatureStateSavedState.read();
        getTitle = (setHideOnContentScrollEnabled + 31) % 128;
        Double savedStateValue;
        if (cursor.isNull(savedStateColumn)) {
            savedStateValue = null;
        } else {
            setHideOnContentScrollEnabled = (getTitle + 9) % 128;
            if (setHideOnContentScrollEnabled % 2 == 0) {
                cursor.getDouble(AppCompatDelegateImplPanelFeatureStateSavedState.read());
                throw null;
            }
            savedStateValue = cursor.getDouble(AppCompatDelegateImplPanelFeatureStateSavedState.read());
        }
        Double decorValue;
        if (!cursor.isNull(setHasDecor.read())) {
            getTitle = (setHideOnContentScrollEnabled + 125) % 128;
            decorValue = cursor.getDouble(setHasDecor.read());
            setHideOnContentScrollEnabled = (getTitle + 3) % 128;
            if (setHideOnContentScrollEnabled % 2 == 0) {
                // The division by zero always throws an ArithmeticException. trap is never
                // assigned.
                int trap = 59 / 0;
            }
            getTitle = (setHideOnContentScrollEnabled + 21) % 128;
        } else {
            decorValue = null;
        }
        Integer accessibilityValue;
        if (!cursor.isNull(getAccessibilityClassName.read())) {
            getTitle = (setHideOnContentScrollEnabled + 107) % 128;
            accessibilityValue = cursor.getInt(getAccessibilityClassName.read());
            // On this path the int has already been read but is discarded by the throw.
            setHideOnContentScrollEnabled = (getTitle + 123) % 128;
            if (setHideOnContentScrollEnabled % 2 == 0) {
                throw null;
            }
        } else {
            accessibilityValue = null;
        }
        Double iconValue;
        if (!cursor.isNull(setIcon.read())) {
            setHideOnContentScrollEnabled = (getTitle + 47) % 128;
            if (setHideOnContentScrollEnabled % 2 == 0) {
                cursor.getDouble(setIcon.read());
                throw null;
            }
            iconValue = cursor.getDouble(setIcon.read());
        } else {
            iconValue = null;
        }
        Double backgroundValue;
        if (!cursor.isNull(setBackgroundResource.read())) {
            // This column is read with no counter step, so it can never abort the read.
            backgroundValue = cursor.getDouble(setBackgroundResource.read());
        } else {
            backgroundValue = null;
        }
        Double iconCompatValue;
        if (!cursor.isNull(IconCompatParcelizer.read())) {
            getTitle = (setHideOnContentScrollEnabled + 39) % 128;
            if (getTitle % 2 != 0) {
                cursor.getDouble(IconCompatParcelizer.read());
                throw null;
            }
            iconCompatValue = cursor.getDouble(IconCompatParcelizer.read());
            setHideOnContentScrollEnabled = (getTitle + 77) % 128;
        } else {
            iconCompatValue = null;
        }
        Integer checkedValue;
        if (!cursor.isNull(setChecked.read())) {
            setHideOnContentScrollEnabled = (getTitle + 79) % 128;
            if (setHideOnContentScrollEnabled % 2 == 0) {
                cursor.getInt(setChecked.read());
                throw null;
            }
            checkedValue = cursor.getInt(setChecked.read());
            setHideOnContentScrollEnabled = (getTitle + 39) % 128;
        } else {
            getTitle = (setHideOnContentScrollEnabled + 71) % 128;
            checkedValue = null;
        }
        Double writeValue;
        if (cursor.isNull(write.read())) {
            writeValue = null;
        } else {
            setHideOnContentScrollEnabled = (getTitle + 51) % 128;
            if (setHideOnContentScrollEnabled % 2 == 0) {
                writeValue = cursor.getDouble(write.read());
                int trap = 61 / 0;
            } else {
                writeValue = cursor.getDouble(write.read());
            }
        }
        String resultReceiverText;
        if (cursor.isNull(ResultReceiver.read())) {
            resultReceiverText = null;
        } else {
            // Check on this instance's identity hash; failing it aborts the read.
            int hash = System.identityHashCode(this);
            // Both sides come from the identity hash of this instance, which stays the same for
            // the object's lifetime, so the two calls agree. Int arithmetic wraps on overflow.
            // When left is not greater than right, the read is aborted with a
            // NullPointerException.
            int left = -1739615495 - 328 * ((hash & 0x7f9c412e) | 0xedea001c) + 164 * (hash | 0xedea001c)
                    + 164 * (0x80620010 | ~(hash | 0x7f9c412e) | (hash & 0x1215ffe3 & 0x7f9c412e));
            int rehash = System.identityHashCode(this);
            int right = 0x6e6b14bc - 933 * ((rehash & 0x9a435cd0) | 0x4bfaaf5e)
                    + 933 * ((rehash & 0xb40550a1) | 0x24040021) - 2048245242;
            if (left <= right) {
                cursor.getString(ResultReceiver.read());
                throw null;
            }
            resultReceiverText = cursor.getString(ResultReceiver.read());
            getTitle = (setHideOnContentScrollEnabled + 73) % 128;
        }
        int itemInvokerColumn = setItemInvoker.read();
        getTitle = (setHideOnContentScrollEnabled + 59) % 128;
        // The value is boxed so that a null column yields null and not 0.0.
        Double itemInvokerValue = !cursor.isNull(itemInvokerColumn) ? Double.valueOf(cursor.getDouble(setItemInvoker.read())) : null;
        Integer shortcutValue;
        if (!cursor.isNull(setShortcut.read())) {
            getTitle = (setHideOnContentScrollEnabled + 9) % 128;
            if (getTitle % 2 != 0) {
                cursor.getInt(setShortcut.read());
                throw null;
            }
            shortcutValue = cursor.getInt(setShortcut.read());
        } else {
            shortcutValue = null;
        }
        Double activityResultValue;
        if (!cursor.isNull(ActivityResult.read())) {
            setHideOnContentScrollEnabled = (getTitle + 3) % 128;
            activityResultValue = cursor.getDouble(ActivityResult.read());
        } else {
            activityResultValue = null;
        }
        Integer valuesNumber;
        if (!cursor.isNull(values.read())) {
            setHideOnContentScrollEnabled = (getTitle + 105) % 128;
            int intValue = cursor.getInt(values.read());
            getTitle = (setHideOnContentScrollEnabled + 39) % 128;
            if (getTitle % 2 != 0) {
                throw null;
            }
            valuesNumber = intValue;
        } else {
            valuesNumber = null;
        }
        int expandedFormatColumn = setExpandedFormat.read();
        getTitle = (setHideOnContentScrollEnabled + 59) % 128;
        // The parity test runs before the null test, so this column can abort the read even when
        // it holds null.
        if (getTitle % 2 != 0) {
            cursor.isNull(expandedFormatColumn);
            throw null;
        }
        String expandedFormatText;
        if (!cursor.isNull(expandedFormatColumn)) {
            expandedFormatText = cursor.getString(setExpandedFormat.read());
        } else {
            expandedFormatText = null;
        }
        String contentViewText = !cursor.isNull(setContentView.read()) ? cursor.getString(setContentView.read()) : null;
        String valueOfText;
        if (!cursor.isNull(valueOf.read())) {
            getTitle = (setHideOnContentScrollEnabled + 91) % 128;
            if (getTitle % 2 != 0) {
                valueOfText = cursor.getString(valueOf.read());
                int trap = 87 / 0;
            } else {
                valueOfText = cursor.getString(valueOf.read());
            }
        } else {
            valueOfText = null;
        }
        String keepText;
        if (cursor.isNull(Keep.read())) {
            keepText = null;
        } else {
            keepText = cursor.getString(Keep.read());
            setHideOnContentScrollEnabled = (getTitle + 51) % 128;
        }
        Integer intentSenderValue;
        // This counter also advances on the null branch, unlike most columns.
        if (cursor.isNull(IntentSenderRequest.read())) {
            getTitle = (setHideOnContentScrollEnabled + 95) % 128;
            intentSenderValue = null;
        } else {
            intentSenderValue = cursor.getInt(IntentSenderRequest.read());
            setHideOnContentScrollEnabled = (getTitle + 77) % 128;
        }
        String readText = !cursor.isNull(read.read()) ? cursor.getString(read.read()) : null;
        Integer remoteActionValue;
        if (!cursor.isNull(RemoteActionCompatParcelizer.read())) {
            setHideOnContentScrollEnabled = (getTitle + 53) % 128;
            if (setHideOnContentScrollEnabled % 2 == 0) {
                cursor.getInt(RemoteActionCompatParcelizer.read());
                throw null;
            }
            remoteActionValue = cursor.getInt(RemoteActionCompatParcelizer.read());
        } else {
            remoteActionValue = null;
        }
        // This call runs even when the date column is null and dateText is null. Its result is
        // applied only at the end, and only for a non-null column.
        Date date = SqliteUtils.parseDate(dateText);
        // Second pass: a setter runs only for a non-null column. A null column leaves the current
        // property value as it was instead of clearing it, so reusing an instance keeps values
        // from an earlier row.
        if (!cursor.isNull(getItemData.read())) {
            getTitle = (setHideOnContentScrollEnabled + 17) % 128;
            values(itemDataText);
        }
        if (!cursor.isNull(AppCompatDelegateImplPanelFeatureStateSavedState.read())) {
            getTitle = (setHideOnContentScrollEnabled + 39) % 128;
            if (getTitle % 2 != 0) {
                // The setter runs before the division by zero, so the value is stored and then an
                // ArithmeticException escapes. The row is only partly applied. The same holds
                // wherever a setter comes before a throw below.
                ResultReceiver(savedStateValue);
                int trap = 68 / 0;
            } else {
                ResultReceiver(savedStateValue);
            }
        }
        if (!cursor.isNull(setHasDecor.read())) {
            setHideOnContentScrollEnabled = (getTitle + 73) % 128;
            RemoteActionCompatParcelizer(decorValue);
        }
        if (!cursor.isNull(getAccessibilityClassName.read())) {
            setHideOnContentScrollEnabled = (getTitle + 25) % 128;
            write(accessibilityValue);
        }
        if (!cursor.isNull(setIcon.read())) {
            IntentSenderRequest(iconValue);
            setHideOnContentScrollEnabled = (getTitle + 107) % 128;
        }
        if (!cursor.isNull(setBackgroundResource.read())) {
            valueOf(backgroundValue);
        }
        if (!cursor.isNull(IconCompatParcelizer.read())) {
            read(iconCompatValue);
        }
        if (!cursor.isNull(setChecked.read())) {
            getTitle = (setHideOnContentScrollEnabled + 97) % 128;
            if (getTitle % 2 != 0) {
                ResultReceiver(checkedValue);
                int trap = 22 / 0;
            } else {
                ResultReceiver(checkedValue);
            }
        }
        if (!cursor.isNull(write.read())) {
            setHideOnContentScrollEnabled = (getTitle + 57) % 128;
            IconCompatParcelizer(writeValue);
        }
        if (!cursor.isNull(ResultReceiver.read())) {
            getTitle = (setHideOnContentScrollEnabled + 13) % 128;
            RemoteActionCompatParcelizer(resultReceiverText);
        }
        if (!cursor.isNull(setItemInvoker.read())) {
            values(itemInvokerValue);
            getTitle = (setHideOnContentScrollEnabled + 85) % 128;
        }
        if (!cursor.isNull(setShortcut.read())) {
            setHideOnContentScrollEnabled = (getTitle + 19) % 128;
            setContentView(shortcutValue);
            getTitle = (setHideOnContentScrollEnabled + 123) % 128;
        }
        if (!cursor.isNull(ActivityResult.read())) {
            getTitle = (setHideOnContentScrollEnabled + 29) % 128;
            if (getTitle % 2 != 0) {
                write(activityResultValue);
                int trap = 16 / 0;
            } else {
                write(activityResultValue);
            }
        }
        if (!cursor.isNull(values.read())) {
            RemoteActionCompatParcelizer(valuesNumber);
        }
        if (!cursor.isNull(setExpandedFormat.read())) {
            getTitle = (setHideOnContentScrollEnabled + 5) % 128;
            if (getTitle % 2 != 0) {
                // ActivityResult runs here, then throw null skips the second call. On this path
                // the value is applied once before the exception.
                ActivityResult(expandedFormatText);
                throw null;
            }
            ActivityResult(expandedFormatText);
        }
        if (!cursor.isNull(setContentView.read())) {
            write(contentViewText);
            getTitle = (setHideOnContentScrollEnabled + 97) % 128;
        }
        if (!cursor.isNull(valueOf.read())) {
            getTitle = (setHideOnContentScrollEnabled + 33) % 128;
            if (getTitle % 2 != 0) {
                IconCompatParcelizer(valueOfText);
                throw null;
            }
            IconCompatParcelizer(valueOfText);
        }
        if (!cursor.isNull(Keep.read())) {
            getTitle = (setHideOnContentScrollEnabled + 65) % 128;
            if (getTitle % 2 != 0) {
                valueOf(keepText);
                throw null;
            }
            valueOf(keepText);
        }
        if (!cursor.isNull(IntentSenderRequest.read())) {
            getTitle = (setHideOnContentScrollEnabled + 1) % 128;
            read(intentSenderValue);
        }
        if (!cursor.isNull(read.read())) {
            ResultReceiver(readText);
        }
        if (!cursor.isNull(RemoteActionCompatParcelizer.read())) {
            IconCompatParcelizer(remoteActionValue);
            setHideOnContentScrollEnabled = (getTitle + 39) % 128;
        }
        // The date is applied last, after every other setter has run.
        if (!cursor.isNull(setCheckable.read())) {
            getTitle = (setHideOnContentScrollEnabled + 91) % 128;
            ResultReceiver(date);
        }
        // Returns this instance, now filled from the current row.
        return this;
    }
}
