package o;

import android.database.Cursor;

import java.util.Date;
import util.SqliteUtils;

// Column descriptors and record fields for one HSPA survey sample.
/**
 * Binds one cursor row into this object. Each column index comes from a static
 * DatabaseEntity.Column descriptor's read().
 */
@SuppressWarnings("unused")
public class addQualifierNode extends DatabaseEntity {

    /**
     * Every update to this and setHideOnContentScrollEnabled takes % 128, so both stay in 0 to
     * 127; their parity picks the branch in each method.
     */
    private static int getTitle;
    private static DatabaseEntity.Column getWindowAnimations;
    private static String initialize;
    private static DatabaseEntity.Column setPadding;
    /**
     * Table name that setBackgroundResource returns for this record type.
     */
    private static final String setPopupCallback = "hspasurveydata";
    private static String setTitle;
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

    static {
        setHideOnContentScrollEnabled = 1;
        // The second argument runs 0 to 21 without gaps and equals the slot each descriptor takes
        // in the 22-slot array from write(). A new column needs the next index and a matching slot
        // there.
        getItemData = new DatabaseEntity.Column("surveytraceid", 0, false, false);
        setCheckable = new DatabaseEntity.Column("time", 1, false, false);
        AppCompatDelegateImplPanelFeatureStateSavedState = new DatabaseEntity.Column("rasterx", 2, false, false);
        setHasDecor = new DatabaseEntity.Column("rastery", 3, false, false);
        getAccessibilityClassName = new DatabaseEntity.Column("psc", 4, false, false);
        setIcon = new DatabaseEntity.Column("rssi", 5, false, false);
        setBackgroundResource = new DatabaseEntity.Column("rscp", 6, false, false);
        IconCompatParcelizer = new DatabaseEntity.Column("ecno", 7, false, false);
        setChecked = new DatabaseEntity.Column("uarfcn_dl", 8, false, false);
        write = new DatabaseEntity.Column("dl_throughput", 9, false, false);
        ResultReceiver = new DatabaseEntity.Column("cellid", 10, false, false);
        setItemInvoker = new DatabaseEntity.Column("ul_throughput", 11, false, false);
        setShortcut = new DatabaseEntity.Column("uarfcn_ul", 12, false, false);
        ActivityResult = new DatabaseEntity.Column("mobile_tx_power", 13, false, false);
        values = new DatabaseEntity.Column("localareacode", 14, false, false);
        setExpandedFormat = new DatabaseEntity.Column("technology", 15, false, false);
        setContentView = new DatabaseEntity.Column("operatormcc", 16, false, false);
        valueOf = new DatabaseEntity.Column("operatormnc", 17, false, false);
        Keep = new DatabaseEntity.Column("operatorname", 18, false, false);
        IntentSenderRequest = new DatabaseEntity.Column("frequency", 19, false, false);
        read = new DatabaseEntity.Column("band", 20, false, false);
        RemoteActionCompatParcelizer = new DatabaseEntity.Column("channelbw", 21, false, false);
        // Control-flow counters; the division by zero only runs when the parity check fails.
        int next = getTitle + 0x69;
        setHideOnContentScrollEnabled = next % 128;
        if (next % 2 == 0) {
            int trap = 83 / 0;
        }
    }

    /**
     * Boxed types let a field stay null when no value was set, rather than reading as zero.
     */
    private Integer adjustListItemSelectionBounds;
    private Integer getActionBarHideOffset;
    private Double getAnimatedVisibility;
    private Integer getContentHeight;
    private String getInflater;
    private Double getSubtitle;
    private Double getTabContainer;
    private Double prefersCondensedTitle;
    private String setContentHeight;
    private Double setCustomView;
    private Double setForceShowIcon;
    private Integer setGroupDividerEnabled;
    private String setPrimaryBackground;
    private String setSplitBackground;
    private Double setStackedBackground;
    private String setSubMenuArrowVisible;
    private Date setSubtitle;
    private String setTabContainer;
    private Integer setTitleOptional;
    private Double setTransitioning;
    private String setVisibility;
    private Integer showsIcon;

    @Override
    public DatabaseEntity see(Cursor cursor) {
        int next = getTitle + 0x6d;
        setHideOnContentScrollEnabled = next % 128;
        addQualifierNode node = bindRow(cursor);
        if (next % 2 == 0) {
            int trap = 79 / 0;
        }
        return node;
    }

    @Override
    public DatabaseEntity read() {
        int next = setHideOnContentScrollEnabled + 0x49;
        getTitle = next % 128;
        addQualifierNode node = Keep();
        if (next % 2 != 0) {
            int trap = 61 / 0;
        }
        return node;
    }

    @Override
    public DatabaseEntity.Column[] write() {
        int counter = getTitle;
        int next = counter + 27;
        setHideOnContentScrollEnabled = next % 128;
        DatabaseEntity.Column[] columns;
        if (next % 2 == 0) {
            columns = new DatabaseEntity.Column[6];
            columns[1] = getItemData;
            columns[0] = setCheckable;
        } else {
            // One slot per descriptor, indexes 0 to 21, in the same order as the indexes given in
            // the static block.
            columns = new DatabaseEntity.Column[22];
            columns[0] = getItemData;
            columns[1] = setCheckable;
        }
        columns[2] = AppCompatDelegateImplPanelFeatureStateSavedState;
        columns[3] = setHasDecor;
        columns[4] = getAccessibilityClassName;
        next = counter + 0x55;
        setHideOnContentScrollEnabled = next % 128;
        int slot;
        if (next % 2 == 0) {
            columns[5] = setIcon;
            columns[23] = setBackgroundResource;
            columns[32] = IconCompatParcelizer;
            slot = 72;
        } else {
            columns[5] = setIcon;
            columns[6] = setBackgroundResource;
            columns[7] = IconCompatParcelizer;
            // slot 8 puts uarfcn_dl directly after ecno at index 7, matching its descriptor index.
            slot = 8;
        }
        setHideOnContentScrollEnabled = (counter + 0x71) % 128;
        columns[slot] = setChecked;
        columns[9] = write;
        columns[10] = ResultReceiver;
        next = (counter + 0x2d) % 128;
        setHideOnContentScrollEnabled = next;
        columns[11] = setItemInvoker;
        columns[12] = setShortcut;
        columns[13] = ActivityResult;
        next = (next + 0x55) % 128;
        getTitle = next;
        columns[14] = values;
        columns[15] = setExpandedFormat;
        columns[16] = setContentView;
        next = next + 0x71;
        int remainder = next % 128;
        setHideOnContentScrollEnabled = remainder;
        if (next % 2 == 0) {
            columns[17] = valueOf;
            columns[33] = Keep;
            columns[36] = IntentSenderRequest;
            slot = 90;
        } else {
            columns[17] = valueOf;
            columns[18] = Keep;
            columns[19] = IntentSenderRequest;
            // slot 20 keeps band after frequency, matching its descriptor index.
            slot = 20;
        }
        columns[slot] = read;
        // channelbw fills the last slot, index 21, so the 22-slot array has no null entries.
        columns[21] = RemoteActionCompatParcelizer;
        remainder += 53;
        getTitle = remainder % 128;
        if (remainder % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Callers get descriptors in column-index order, surveytraceid first and channelbw last.
        return columns;
    }

    @Override
    protected String setBackgroundResource() {
        int next = setHideOnContentScrollEnabled + 0x45;
        getTitle = next % 128;
        if (next % 2 != 0) {
            int trap = 63 / 0;
        }
        return setPopupCallback;
    }

    /**
     * Builds a fresh instance. All fields are boxed and unassigned here, so each one starts as
     * null.
     */
    public addQualifierNode Keep() {
        addQualifierNode node = new addQualifierNode();
        int next = setHideOnContentScrollEnabled + 0x3b;
        getTitle = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return node;
    }


    /**
     * These counters are static, so every instance shares them. Whether a bind throws depends on
     * the binds that ran before it.
     */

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
