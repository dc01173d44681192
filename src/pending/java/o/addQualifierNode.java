/*
 * Maps one row of the "hspasurveydata" data to and from a typed object. Twenty-two static Column
 * descriptors give each column's name and position, bindRow copies a Cursor row into instance
 * fields, and typed getters and setters expose those fields. see(Cursor) fills the current
 * instance through bindRow, read() hands out a blank one from Keep(), and write() lists the
 * descriptors that ActivityResult() and valueOf() scan once and cache in static fields. The nested
 * ResultReceiver helper builds a "name suffix" string from a node's cached setContentView() value
 * and its own dumpNode helper, then passes both to an inherited query method that returns a List.
 * Two static int counters, getTitle and setHideOnContentScrollEnabled, are advanced modulo 128 in
 * nearly every method and shared by all instances, so each value depends on the whole call
 * history.
 */
package o;

import android.database.Cursor;

import java.util.Date;
import util.SqliteUtils;
import java.util.List;

// Column descriptors and record fields for one HSPA survey sample.
/**
 * Binds one cursor row into this object. Each column index comes from a static
 * DatabaseEntity.Column descriptor's read().
 */
@SuppressWarnings("unused")
public class addQualifierNode extends DatabaseEntity {

    /**
     * Shared counter, kept in 0..127 by the % 128 on every update of non-negative sums; as a
     * static int with no initializer it starts at 0 when the class loads.
     */
    private static int getTitle;
    /**
     * Static cache that valueOf() fills with the last descriptor from write() whose Column.write()
     * returns true; while it is null the whole scan runs again on each call.
     */
    private static DatabaseEntity.Column getWindowAnimations;
    /**
     * Static cache for values(), filled on the first setContentView() call whose values() result
     * is not null; once set, every instance gets this same string back.
     */
    private static String initialize;
    /**
     * Static cache that ActivityResult() fills with the last descriptor from write() whose
     * Column.IconCompatParcelizer() returns true; while it is null the scan repeats on each call.
     */
    private static DatabaseEntity.Column setPadding;
    /**
     * Constant string that setBackgroundResource() returns unchanged for every instance.
     */
    private static final String setPopupCallback = "hspasurveydata";
    /**
     * Static cache for ResultReceiver(), filled by RemoteActionCompatParcelizer(); because it is
     * static, the first successful call fixes the value for all instances.
     */
    private static String setTitle;
    /**
     * Descriptors in column order: bindRow asks each one's read() for the cursor index, and
     * write() places each in the array slot matching its second constructor argument, 0 for
     * "surveytraceid" through 21 for "channelbw".
     */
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
    /**
     * Second shared counter; the static block sets it to 1 and then overwrites it, and most
     * methods derive one counter from the other plus a constant, modulo 128.
     */
    private static int setHideOnContentScrollEnabled;

    static {
        setHideOnContentScrollEnabled = 1;
        // The second argument is the column's position in write()'s array. bindRow reads each
        // column through its descriptor's read(), so a cursor passed to see() must expose these
        // columns at the indexes that read() reports.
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
        // cellid is read with getString in bindRow, so it arrives as text rather than as a number.
        ResultReceiver = new DatabaseEntity.Column("cellid", 10, false, false);
        setItemInvoker = new DatabaseEntity.Column("ul_throughput", 11, false, false);
        setShortcut = new DatabaseEntity.Column("uarfcn_ul", 12, false, false);
        ActivityResult = new DatabaseEntity.Column("mobile_tx_power", 13, false, false);
        values = new DatabaseEntity.Column("localareacode", 14, false, false);
        // technology is read as text and stored through ActivityResult(String).
        setExpandedFormat = new DatabaseEntity.Column("technology", 15, false, false);
        setContentView = new DatabaseEntity.Column("operatormcc", 16, false, false);
        valueOf = new DatabaseEntity.Column("operatormnc", 17, false, false);
        Keep = new DatabaseEntity.Column("operatorname", 18, false, false);
        IntentSenderRequest = new DatabaseEntity.Column("frequency", 19, false, false);
        read = new DatabaseEntity.Column("band", 20, false, false);
        RemoteActionCompatParcelizer = new DatabaseEntity.Column("channelbw", 21, false, false);
        // Control-flow counters; the division by zero only runs when the parity check fails.
        int next = getTitle + 0x69;
        // At class load getTitle is still 0, so next is 0 + 0x69 = 105; this counter becomes 105
        // and, because 105 is odd, the division below is skipped and loading finishes normally.
        setHideOnContentScrollEnabled = next % 128;
        if (next % 2 == 0) {
            int trap = 83 / 0;
        }
    }

    /**
     * channelbw value, set by IconCompatParcelizer(Integer) and returned by setCheckable().
     */
    private Integer adjustListItemSelectionBounds;
    private Integer getActionBarHideOffset;
    private Double getAnimatedVisibility;
    private Integer getContentHeight;
    /**
     * band value as text, set by ResultReceiver(String) and returned by setExpandedFormat().
     */
    private String getInflater;
    private Double getSubtitle;
    private Double getTabContainer;
    private Double prefersCondensedTitle;
    /**
     * operatorname value, set by valueOf(String) and returned by initialize().
     */
    private String setContentHeight;
    private Double setCustomView;
    /**
     * mobile_tx_power value, set by write(Double) and returned by setItemInvoker().
     */
    private Double setForceShowIcon;
    /**
     * frequency value, set by read(Integer) and returned by setTitle().
     */
    private Integer setGroupDividerEnabled;
    /**
     * operatormcc value, set by write(String) and returned by setPadding().
     */
    private String setPrimaryBackground;
    private String setSplitBackground;
    private Double setStackedBackground;
    private String setSubMenuArrowVisible;
    private Date setSubtitle;
    /**
     * technology value, set by ActivityResult(String) and returned by setForceShowIcon().
     */
    private String setTabContainer;
    /**
     * uarfcn_ul value, set by setContentView(Integer).
     */
    private Integer setTitleOptional;
    private Double setTransitioning;
    /**
     * operatormnc value, set by IconCompatParcelizer(String) and returned by setShortcut().
     */
    private String setVisibility;
    /**
     * localareacode value, set by RemoteActionCompatParcelizer(Integer) and returned by
     * setPopupCallback().
     */
    private Integer showsIcon;

    /**
     * Fills this instance rather than a new one from the cursor's current row, via bindRow, and
     * returns it. The cursor must already sit on a row, and a NULL column leaves that field's
     * earlier value in place.
     */
    @Override
    public DatabaseEntity see(Cursor cursor) {
        // The counter step is taken before bindRow runs, so the parity tested after the call comes
        // from this value, not from what bindRow leaves in the counters.
        int next = getTitle + 0x6d;
        setHideOnContentScrollEnabled = next % 128;
        addQualifierNode node = bindRow(cursor);
        if (next % 2 == 0) {
            int trap = 79 / 0;
        }
        return node;
    }

    /**
     * Returns a new instance from Keep() whose fields are all null until see() or the setters fill
     * them; the counter set here is what Keep() starts its own step from.
     */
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

    /**
     * Builds a new descriptor array on every call, so callers may keep or change it;
     * ActivityResult() and valueOf() scan it once and cache what they find.
     */
    @Override
    public DatabaseEntity.Column[] write() {
        // The counter is read once into a local, so the first four updates below all start from
        // that value; only the last three steps chain from each other.
        int counter = getTitle;
        int next = counter + 27;
        setHideOnContentScrollEnabled = next % 128;
        DatabaseEntity.Column[] columns;
        // With getTitle at 0, next is 27, which is odd, so the 22-slot array is built with
        // "surveytraceid" at slot 0 and "time" at slot 1.
        if (next % 2 == 0) {
            columns = new DatabaseEntity.Column[6];
            columns[1] = getItemData;
            columns[0] = setCheckable;
        } else {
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
        // Continuing with getTitle at 0, counter + 0x55 is 85, which is odd, so rssi, rscp and
        // ecno fill slots 5, 6 and 7 and uarfcn_dl goes to slot 8.
        if (next % 2 == 0) {
            columns[5] = setIcon;
            columns[23] = setBackgroundResource;
            columns[32] = IconCompatParcelizer;
            slot = 72;
        } else {
            columns[5] = setIcon;
            columns[6] = setBackgroundResource;
            columns[7] = IconCompatParcelizer;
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
        // With getTitle at 0: next is 45 at the step above, then (45 + 85) % 128 = 2 is stored in
        // getTitle, and 2 + 113 = 115 is odd, so operatorname, frequency and band take slots 18,
        // 19 and 20.
        if (next % 2 == 0) {
            columns[17] = valueOf;
            columns[33] = Keep;
            columns[36] = IntentSenderRequest;
            slot = 90;
        } else {
            columns[17] = valueOf;
            columns[18] = Keep;
            columns[19] = IntentSenderRequest;
            slot = 20;
        }
        columns[slot] = read;
        columns[21] = RemoteActionCompatParcelizer;
        // Still with getTitle at 0: remainder 115 + 53 = 168 is even, so the array is returned and
        // getTitle is left at 40.
        remainder += 53;
        getTitle = remainder % 128;
        if (remainder % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return columns;
    }

    /**
     * Overrides the DatabaseEntity hook by returning the constant "hspasurveydata"; the counter
     * step before it only feeds getTitle.
     */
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
     * Factory behind read(); the new object starts with every field null and shares the static
     * counters and caches with all other instances.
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



    // getTitle and setHideOnContentScrollEnabled are rolling counters; some of their
    // parities make a read fail on purpose.
    public addQualifierNode bindRow(Cursor cursor) {
        // Works in two passes: first each column is read into a local, with NULL giving null, then
        // a setter is called only for columns that are not NULL. A reused instance therefore keeps
        // its old value for every NULL column instead of having it cleared.
        String itemDataText;
        if (!cursor.isNull(getItemData.read())) {
            getTitle = (setHideOnContentScrollEnabled + 51) % 128;
            itemDataText = cursor.getString(getItemData.read());
        } else {
            itemDataText = null;
        }
        String dateText;
        // time is held as raw text here and only turned into a Date after all columns are read.
        if (!cursor.isNull(setCheckable.read())) {
            getTitle = (setHideOnContentScrollEnabled + 79) % 128;
            if (getTitle % 2 != 0) {
                cursor.getString(setCheckable.read());
                throw null;
            }
            dateText = cursor.getString(setCheckable.read());
        } else {
            dateText = null;
        }
        // The index is fetched once for the NULL test, while the getter below asks the descriptor
        // again; both calls must refer to the same column.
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
                int trap = 59 / 0;
            }
            getTitle = (setHideOnContentScrollEnabled + 21) % 128;
        } else {
            decorValue = null;
        }
        Integer accessibilityValue;
        // psc is read as an Integer and later passed to write(Integer), a different overload from
        // the write(Double) and write(String) setters.
        if (!cursor.isNull(getAccessibilityClassName.read())) {
            getTitle = (setHideOnContentScrollEnabled + 107) % 128;
            accessibilityValue = cursor.getInt(getAccessibilityClassName.read());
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
        // rscp is read as a Double and later stored through valueOf(Double).
        if (!cursor.isNull(setBackgroundResource.read())) {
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
        // cellid is read as text and later stored through RemoteActionCompatParcelizer(String).
        if (cursor.isNull(ResultReceiver.read())) {
            resultReceiverText = null;
        } else {
            // Check on this instance's identity hash; failing it aborts the read.
            int hash = System.identityHashCode(this);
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
        // ul_throughput is read in one conditional; Double.valueOf keeps the result a boxed
        // Double, so the NULL branch yields null.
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
        // localareacode is read as an int and boxed only after the counter step, so the local
        // holds either the boxed value or null.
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
        // The technology index is cached in a local and reused for the NULL test, while getString
        // asks the descriptor again.
        int expandedFormatColumn = setExpandedFormat.read();
        getTitle = (setHideOnContentScrollEnabled + 59) % 128;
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
        // operatormcc is read in one conditional with no counter update and later goes to
        // write(String).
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
        if (cursor.isNull(IntentSenderRequest.read())) {
            getTitle = (setHideOnContentScrollEnabled + 95) % 128;
            intentSenderValue = null;
        } else {
            intentSenderValue = cursor.getInt(IntentSenderRequest.read());
            setHideOnContentScrollEnabled = (getTitle + 77) % 128;
        }
        // band is read as text even though frequency is read as an int, and later goes to
        // ResultReceiver(String).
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
        // parseDate is called even when the time column was NULL and dateText is null; its result
        // is only stored if that column is not NULL, in the final step below.
        Date date = SqliteUtils.parseDate(dateText);
        // Second pass: each column's NULL state is checked again instead of reusing a flag from
        // the first pass, so the cursor must stay on the same row between the two passes.
        if (!cursor.isNull(getItemData.read())) {
            getTitle = (setHideOnContentScrollEnabled + 17) % 128;
            // values(String) receives surveytraceid, while values(Double) further down receives
            // ul_throughput; the overload is chosen by the local's declared type.
            values(itemDataText);
        }
        if (!cursor.isNull(AppCompatDelegateImplPanelFeatureStateSavedState.read())) {
            getTitle = (setHideOnContentScrollEnabled + 39) % 128;
            if (getTitle % 2 != 0) {
                // rasterx goes to ResultReceiver(Double); the same method name also takes
                // uarfcn_dl as Integer, band as String and time as Date, picked by argument type.
                ResultReceiver(savedStateValue);
                int trap = 68 / 0;
            } else {
                ResultReceiver(savedStateValue);
            }
        }
        if (!cursor.isNull(setHasDecor.read())) {
            setHideOnContentScrollEnabled = (getTitle + 73) % 128;
            // rastery goes to RemoteActionCompatParcelizer(Double); the same name also takes
            // cellid as String and localareacode as Integer.
            RemoteActionCompatParcelizer(decorValue);
        }
        if (!cursor.isNull(getAccessibilityClassName.read())) {
            setHideOnContentScrollEnabled = (getTitle + 25) % 128;
            write(accessibilityValue);
        }
        if (!cursor.isNull(setIcon.read())) {
            // rssi is stored through IntentSenderRequest(Double).
            IntentSenderRequest(iconValue);
            setHideOnContentScrollEnabled = (getTitle + 107) % 128;
        }
        if (!cursor.isNull(setBackgroundResource.read())) {
            valueOf(backgroundValue);
        }
        if (!cursor.isNull(IconCompatParcelizer.read())) {
            // ecno goes to read(Double), while frequency later goes to read(Integer).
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
            // dl_throughput goes to IconCompatParcelizer(Double); that name also stores
            // operatormnc as String and channelbw as Integer.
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
            // uarfcn_ul is stored in setTitleOptional through setContentView(Integer), the
            // overload taking an argument, not the no-argument override.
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
            // localareacode ends up in showsIcon, where setPopupCallback() reads it.
            RemoteActionCompatParcelizer(valuesNumber);
        }
        if (!cursor.isNull(setExpandedFormat.read())) {
            getTitle = (setHideOnContentScrollEnabled + 5) % 128;
            if (getTitle % 2 != 0) {
                ActivityResult(expandedFormatText);
                throw null;
            }
            // technology ends up in setTabContainer, where setForceShowIcon() reads it.
            ActivityResult(expandedFormatText);
        }
        if (!cursor.isNull(setContentView.read())) {
            // operatormcc ends up in setPrimaryBackground, where setPadding() reads it.
            write(contentViewText);
            getTitle = (setHideOnContentScrollEnabled + 97) % 128;
        }
        if (!cursor.isNull(valueOf.read())) {
            getTitle = (setHideOnContentScrollEnabled + 33) % 128;
            if (getTitle % 2 != 0) {
                IconCompatParcelizer(valueOfText);
                throw null;
            }
            // operatormnc ends up in setVisibility, where setShortcut() reads it.
            IconCompatParcelizer(valueOfText);
        }
        if (!cursor.isNull(Keep.read())) {
            getTitle = (setHideOnContentScrollEnabled + 65) % 128;
            if (getTitle % 2 != 0) {
                valueOf(keepText);
                throw null;
            }
            // operatorname ends up in setContentHeight, where initialize() reads it.
            valueOf(keepText);
        }
        if (!cursor.isNull(IntentSenderRequest.read())) {
            getTitle = (setHideOnContentScrollEnabled + 1) % 128;
            // frequency ends up in setGroupDividerEnabled, where setTitle() reads it.
            read(intentSenderValue);
        }
        if (!cursor.isNull(read.read())) {
            // band ends up in getInflater, where setExpandedFormat() reads it.
            ResultReceiver(readText);
        }
        if (!cursor.isNull(RemoteActionCompatParcelizer.read())) {
            // channelbw ends up in adjustListItemSelectionBounds, where setCheckable() reads it.
            IconCompatParcelizer(remoteActionValue);
            setHideOnContentScrollEnabled = (getTitle + 39) % 128;
        }
        // time is applied last, after all other columns, using the Date parsed above.
        if (!cursor.isNull(setCheckable.read())) {
            getTitle = (setHideOnContentScrollEnabled + 91) % 128;
            ResultReceiver(date);
        }
        // Returns this same object, which see() hands back to its caller.
        return this;
    }

    /**
     * Stores uarfcn_ul in setTitleOptional. The bitwise form of i2 equals getTitle + 0x13, because
     * (a & b) + (a | b) == a + b; with getTitle at 10 that gives 29 for
     * setHideOnContentScrollEnabled.
     */
    public void setContentView(Integer num) {
        int i = 2 % 2;
        int getTitle = addQualifierNode.getTitle;
        int i1 = getTitle & 0x13;
        int i2 = i1 - ~(getTitle ^ 0x13 | i1) - 1;
        int i3 = i2 % 128;
        setHideOnContentScrollEnabled = i3;
        int i4 = i2 % 2;
        this.setTitleOptional = num;
        int i5 = i3 & 0x61;
        int i6 = (i3 | 0x61) & ~i5;
        int i7 = -(-(i5 << 1));
        // i8 reduces to i3 + 0x61, since i6 is i3 ^ 0x61 and i7 is twice the shared bits; from 29
        // that gives 126, stored in getTitle.
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        addQualifierNode.getTitle = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * Returns mobile_tx_power from setForceShowIcon. Both counter steps start from the getTitle
     * read on entry: i3 equals getTitle + 0x2f and i5 equals getTitle + 0x15.
     */
    public Double setItemInvoker() {
        int i = 2 % 2;
        int getTitle = addQualifierNode.getTitle;
        int i1 = getTitle & ~0x2f | ~getTitle & 0x2f;
        int i2 = -(-((getTitle & 0x2f) << 1));
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        setHideOnContentScrollEnabled = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        Double setForceShowIcon = this.setForceShowIcon;
        int i4 = getTitle & 0x15;
        int i5 = i4 + (getTitle ^ 0x15 | i4);
        setHideOnContentScrollEnabled = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 86 / 0;
        }
        return setForceShowIcon;
    }

    /**
     * Stores mobile_tx_power; getTitle becomes setHideOnContentScrollEnabled + 111, so from 17 it
     * becomes 128 % 128 = 0.
     */
    public void write(Double d) {
        int i = 2 % 2;
        int i1 = setHideOnContentScrollEnabled + 111;
        getTitle = i1 % 128;
        int i2 = i1 % 2;
        this.setForceShowIcon = d;
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Returns localareacode from showsIcon; i1 equals getTitle + 17 and i2 equals getTitle + 0x2b,
     * both taken from the value read on entry.
     */
    public Integer setPopupCallback() {
        int i = 2 % 2;
        int getTitle = addQualifierNode.getTitle;
        int i1 = (getTitle ^ 0x11) + ((getTitle & 0x11) << 1);
        setHideOnContentScrollEnabled = i1 % 128;
        Integer showsIcon;
        if (i1 % 2 == 0) {
            showsIcon = this.showsIcon;
            int i2 = 58 / 0;
        } else {
            showsIcon = this.showsIcon;
        }
        int i2 = (getTitle & 0x2b) + (getTitle | 0x2b);
        setHideOnContentScrollEnabled = i2 % 128;
        int i3 = i2 % 2;
        return showsIcon;
    }

    /**
     * Stores localareacode in showsIcon. i4 works out to getTitle + 0x13, because twice (a | b)
     * minus (a ^ b) is a + b; with getTitle at 0 the counters end at 19 and then (19 + 113) % 128
     * = 4.
     */
    public void RemoteActionCompatParcelizer(Integer num) {
        int i = 2 % 2;
        int getTitle = addQualifierNode.getTitle;
        int i1 = getTitle & 0x13;
        int i2 = (getTitle ^ 0x13 | i1) << 1;
        int i3 = -((getTitle | 0x13) & ~i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        int i5 = setHideOnContentScrollEnabled = i4 % 128;
        int i6 = i4 % 2;
        this.showsIcon = num;
        int i7 = i5 + 113;
        addQualifierNode.getTitle = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Returns technology from setTabContainer; i3 equals getTitle + 0x45, and the second step adds
     * 0x31 to its remainder.
     */
    public String setForceShowIcon() {
        int i = 2 % 2;
        int getTitle = addQualifierNode.getTitle;
        int i1 = getTitle & 0x45;
        int i2 = getTitle | 0x45;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        setHideOnContentScrollEnabled = i4;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String setTabContainer = this.setTabContainer;
        int i5 = (i4 ^ 0x31) + ((i4 & 0x31) << 1);
        addQualifierNode.getTitle = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return setTabContainer;
    }

    /**
     * Stores technology in setTabContainer; the counter becomes getTitle + 0x25, then getTitle is
     * set to that remainder plus 0x1b.
     */
    public void ActivityResult(String str) {
        int i = 2 % 2;
        int getTitle = addQualifierNode.getTitle;
        int i1 = getTitle & ~0x25 | ~getTitle & 0x25;
        int i2 = -(-((getTitle & 0x25) << 1));
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        setHideOnContentScrollEnabled = i4;
        int i5 = i3 % 2;
        this.setTabContainer = str;
        int i6 = (i4 ^ 0x1b) + ((i4 & 0x1b) << 1);
        addQualifierNode.getTitle = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Returns operatormcc from setPrimaryBackground, read before the hash computation so that
     * computation cannot change the result; i3 equals getTitle + 5.
     */
    public String setPadding() {
        int i = 2 % 2;
        int getTitle = addQualifierNode.getTitle;
        int i1 = getTitle & 5;
        int i2 = -(-(getTitle ^ 5 | i1));
        int i3 = (i1 & i2) + (i2 | i1);
        setHideOnContentScrollEnabled = i3 % 128;
        int i4 = i3 % 2;
        String setPrimaryBackground = this.setPrimaryBackground;
        // Opaque predicate on the identity hash; the division below never runs in practice.
        int i5 = ~System.identityHashCode(this);
        int i6 = ~i5 & 0xa61ca381 | i5 & 0x59e35c7e;
        int i7 = 0xa61ca381 & i5;
        int i8 = ~(i6 & i7 | i6 ^ i7);
        int i9 = ~i8 & 0x40215822 | 0xbfdea7dd & i8;
        int i10 = i8 & 0x40215822;
        int i11 = -~((i10 & i9 | i9 ^ i10) * -241);
        int i12 = (0x12dfb5de & i11) + (i11 | 0x12dfb5de) - 1;
        int i13 = i12 & 0x134f16c4;
        int i14 = -(-(0x134f16c4 ^ i12 | i13));
        int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
        int i16 = ~i5 & 0xa61ca381 | 0x59e35c7e & i5;
        int i17 = i5 & 0xa61ca381;
        int i18 = i17 & i16 | i16 ^ i17;
        int i19 = ~(i18 & 0x4435da22 | i18 ^ 0x4435da22);
        int i20 = 0x4148200 & i19;
        int i21 = -(-(((i19 | 0x4148200) & ~i20 | i20) * 241));
        int i22 = ((i15 | i21) << 1) - (i21 & ~i15 | ~i21 & i15);
        int identityHashCode = System.identityHashCode(this);
        int i23 = ~identityHashCode;
        int i24 = 0x2ba75aa6 & i23;
        int i25 = -(-(~(i24 | ~i24 & (0x2ba75aa6 | i23)) * 979));
        int i26 = (0xc77db9de & i25) + (i25 | 0xc77db9de);
        int i27 = 0x259e5718 & identityHashCode;
        int i28 = ~i27 & (0x259e5718 | identityHashCode);
        int i29 = (i27 & i28 | i28 ^ i27) * -979;
        int i30 = i26 ^ i29;
        int i31 = -(-((i29 & i26) << 1));
        int i32 = (i30 ^ i31) + ((i31 & i30) << 1);
        int i33 = 0x2ba75aa6 ^ identityHashCode;
        int i34 = 0x2ba75aa6 & identityHashCode;
        int i35 = ~(i34 & i33 | i33 ^ i34);
        int i36 = (identityHashCode | i23) & ~identityHashCode;
        int i37 = i36 & 0x259e5718;
        int i38 = (i36 | 0x259e5718) & ~i37;
        int i39 = ~(i38 & i37 | i38 ^ i37);
        int i40 = ~i39 & i35 | ~i35 & i39;
        int i41 = i39 & i35;
        int i42 = -(-((i41 & i40 | i40 ^ i41) * 979));
        int i43 = i32 & i42;
        if (i22 > ((i42 | i32) & ~i43) - ~(i43 << 1) - 1) {
            int i44 = 60 / 0;
        }
        return setPrimaryBackground;
    }

    /**
     * Stores operatormcc in setPrimaryBackground; i1 equals getTitle + 15 and i5 equals i2 + 7, so
     * from getTitle 0 the counters become 15 and then 22.
     */
    public void write(String str) {
        int i = 2 % 2;
        int getTitle = addQualifierNode.getTitle;
        int i1 = ((getTitle | 0xf) << 1) - (getTitle ^ 0xf);
        int i2 = i1 % 128;
        setHideOnContentScrollEnabled = i2;
        int i3 = i1 % 2;
        this.setPrimaryBackground = str;
        int i4 = i2 & 7;
        int i5 = i4 + (i2 ^ 7 | i4);
        addQualifierNode.getTitle = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Returns operatormnc from setVisibility; i1 equals the counter plus 1, so from 4 it gives 5,
     * and i2 then becomes 5 + 61 = 66.
     */
    public String setShortcut() {
        int i = 2 % 2;
        int setHideOnContentScrollEnabled = addQualifierNode.setHideOnContentScrollEnabled;
        int i1 = ((setHideOnContentScrollEnabled | 1) << 1) - (setHideOnContentScrollEnabled ^ 1);
        int i2 = i1 % 128;
        getTitle = i2;
        String setVisibility;
        if (i1 % 2 != 0) {
            setVisibility = this.setVisibility;
            int i3 = 98 / 0;
        } else {
            setVisibility = this.setVisibility;
        }
        i2 += 61;
        addQualifierNode.setHideOnContentScrollEnabled = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return setVisibility;
    }

    /**
     * Stores operatormnc in setVisibility; -2 - ~(x + 88) equals x + 87, so from 0 getTitle
     * becomes 87.
     */
    public void IconCompatParcelizer(String str) {
        int i = 2 % 2;
        int i1 = -2 - ~(setHideOnContentScrollEnabled + 88);
        getTitle = i1 % 128;
        int i2 = i1 % 2;
        this.setVisibility = str;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns operatorname from setContentHeight; i2 equals the counter plus 0x33, and the second
     * step adds 0x15 to its remainder.
     */
    public String initialize() {
        int i = 2 % 2;
        int setHideOnContentScrollEnabled = addQualifierNode.setHideOnContentScrollEnabled;
        int i1 = setHideOnContentScrollEnabled ^ 0x33;
        int i2 = ((setHideOnContentScrollEnabled & 0x33 | i1) << 1) - ~-i1 - 1;
        int i3 = i2 % 128;
        getTitle = i3;
        int i4 = i2 % 2;
        String setContentHeight = this.setContentHeight;
        int i5 = i3 & ~0x15 | ~i3 & 0x15;
        int i6 = (i3 & 0x15) << 1;
        int i7 = (i5 & i6) + (i6 | i5);
        addQualifierNode.setHideOnContentScrollEnabled = i7 % 128;
        int i8 = i7 % 2;
        return setContentHeight;
    }

    /**
     * Stores operatorname in setContentHeight; i3 equals getTitle + 0x59 and i7 equals getTitle +
     * 7, both taken from the value read on entry.
     */
    public void valueOf(String str) {
        int i = 2 % 2;
        int getTitle = addQualifierNode.getTitle;
        int i1 = getTitle & 0x59;
        int i2 = getTitle ^ 0x59 | i1;
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        setHideOnContentScrollEnabled = i3 % 128;
        int i4 = i3 % 2;
        this.setContentHeight = str;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = getTitle & 7;
        int i6 = getTitle | 7;
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        setHideOnContentScrollEnabled = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns frequency from setGroupDividerEnabled, read before the counter step; i3 equals
     * setHideOnContentScrollEnabled + 7.
     */
    public Integer setTitle() {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        Integer setGroupDividerEnabled = this.setGroupDividerEnabled;
        int setHideOnContentScrollEnabled = addQualifierNode.setHideOnContentScrollEnabled;
        int i1 = (setHideOnContentScrollEnabled ^ 7 | setHideOnContentScrollEnabled & 7) << 1;
        int i2 = -(~setHideOnContentScrollEnabled & 7 | setHideOnContentScrollEnabled & ~7);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        getTitle = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return setGroupDividerEnabled;
    }

    /**
     * Stores frequency in setGroupDividerEnabled; the counter becomes getTitle + 53, and the later
     * i5 equals getTitle + 0x71.
     */
    public void read(Integer num) {
        int i = 2 % 2;
        int getTitle = addQualifierNode.getTitle;
        int i1 = getTitle + 53;
        setHideOnContentScrollEnabled = i1 % 128;
        int i2 = i1 % 2;
        this.setGroupDividerEnabled = num;
        if (i2 == 0) {
            throw null;
        }
        int i3 = (getTitle ^ 0x71 | getTitle & 0x71) << 1;
        int i4 = -(~getTitle & 0x71 | getTitle & ~0x71);
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        setHideOnContentScrollEnabled = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Returns band from getInflater; i1 equals the counter + 31 and i2 equals the counter + 47,
     * both taken from the value read on entry.
     */
    public String setExpandedFormat() {
        int i = 2 % 2;
        int setHideOnContentScrollEnabled = addQualifierNode.setHideOnContentScrollEnabled;
        int i1 = -2 - ~(setHideOnContentScrollEnabled + 32);
        getTitle = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.getInflater;
        int i2 = ((setHideOnContentScrollEnabled | 0x30) << 1) - (setHideOnContentScrollEnabled ^ 0x30) - 1;
        getTitle = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Stores band in getInflater; i4 equals getTitle + 0x73, because i2 is getTitle ^ 0x73 and i3
     * is twice the shared bits.
     */
    public void ResultReceiver(String str) {
        int i = 2 % 2;
        int getTitle = addQualifierNode.getTitle;
        int i1 = getTitle & 0x73;
        int i2 = (getTitle | 0x73) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 & i3) + (i2 | i3);
        setHideOnContentScrollEnabled = i4 % 128;
        int i5 = i4 % 2;
        this.getInflater = str;
        if (i5 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns channelbw from adjustListItemSelectionBounds, read before the hash computation; i1
     * equals getTitle + 0x6f.
     */
    public Integer setCheckable() {
        int i = 2 % 2;
        int getTitle = addQualifierNode.getTitle;
        int i1 = (getTitle & 0x6f) + (getTitle | 0x6f);
        setHideOnContentScrollEnabled = i1 % 128;
        int i2 = i1 % 2;
        Integer adjustListItemSelectionBounds = this.adjustListItemSelectionBounds;
        // Opaque check derived from the identity hash; the throwing branch is never taken.
        int identityHashCode = System.identityHashCode(this);
        int i3 = ~identityHashCode;
        int i4 = 0xc483256d & i3;
        int i5 = ~i4 & (0xc483256d | i3);
        int i6 = ~(i4 & i5 | i5 ^ i4);
        int i7 = 0xad004f8d ^ i3;
        int i8 = 0xad004f8d & i3;
        int i9 = i7 & i8 | i7 ^ i8;
        int i10 = (i9 | ~i9) & ~i9;
        int i11 = ~i10 & i6 | ~i6 & i10;
        int i12 = i6 & i10;
        int i13 = -(-((i12 & i11 | i11 ^ i12) * -867));
        int i14 = (0x1e475990 & i13) + (i13 | 0x1e475990);
        int i15 = ~(0xc483256d & identityHashCode | (0xc483256d & i3 | 0x3b7cda92 & identityHashCode));
        int i16 = 0x127c9012 ^ i15;
        int i17 = i15 & 0x127c9012;
        int i18 = i17 & i16 | i16 ^ i17;
        int i19 = 0xad004f8d & i3 | 0x52ffb072 & identityHashCode;
        int i20 = 0xad004f8d & identityHashCode;
        int i21 = ~(i19 & i20 | i19 ^ i20);
        int i22 = -(-((i18 & i21 | i18 ^ i21) * -1734));
        int i23 = 0xd6ffb57f & identityHashCode | 0xd6ffb57f ^ identityHashCode;
        int i24 = ~(0xed836fed & i3 | 0xed836fed ^ i3) | (i23 | ~i23) & ~i23;
        int i25 = i3 & 0xbf7cdf9f | 0x40832060 & identityHashCode;
        int i26 = identityHashCode & 0xbf7cdf9f;
        int i27 = ~(i26 & i25 | i25 ^ i26);
        int i28 = ~i27 & i24 | ~i24 & i27;
        int i29 = i27 & i24;
        int i30 = ((i14 | i22) << 1) - (i22 ^ i14) + (i29 & i28 | i28 ^ i29) * 867;
        int identityHashCode1 = System.identityHashCode(this);
        int i31 = 0xe082037b | identityHashCode1;
        int i32 = (i31 | ~i31) & ~i31;
        int i33 = ~identityHashCode1;
        int i34 = ~identityHashCode1;
        int i35 = (i34 | identityHashCode1) & i33;
        int i36 = ~(i35 & 0x95b20d2c | i35 ^ 0x95b20d2c);
        int i37 = (i32 & i36 | i32 ^ i36) * -1808;
        int i38 = 0x4d553870 & i37;
        int i39 = i37 ^ 0x4d553870 | i38;
        int i40 = 0xeacff3fb ^ identityHashCode1;
        int i41 = 0xeacff3fb & identityHashCode1;
        int i42 = ~(i41 & i40 | i40 ^ i41);
        int i43 = i33 ^ 0x1f7dfc84;
        int i44 = i33 & 0x1f7dfc84;
        int i45 = i44 & i43 | i43 ^ i44;
        int i46 = i45 & 0x6a4df2d3 | ~i45 & 0x95b20d2c;
        int i47 = i45 & 0x95b20d2c;
        int i48 = ~(i47 & i46 | i46 ^ i47);
        int i49 = i42 ^ i48;
        int i50 = i42 & i48;
        int i51 = ((i38 | i39) << 1) - (i39 ^ i38) + (i50 & i49 | i49 ^ i50) * 904;
        int i52 = 0x6a4df2d3 & identityHashCode1;
        int i53 = (identityHashCode1 | 0x6a4df2d3) & ~i52;
        int i54 = i53 & i52 | i53 ^ i52;
        int i55 = (i54 | ~i54) & ~i54;
        int i56 = i55 & 0xa4df080 | 0xa4df080 ^ i55;
        int i57 = 0xe082037b & i34 | ~i34 & 0x1f7dfc84;
        int i58 = i34 & 0x1f7dfc84;
        int i59 = i57 & i58 | i57 ^ i58;
        int i60 = (i59 | ~i59) & ~i59;
        int i61 = ~i60 & i56 | ~i56 & i60;
        int i62 = i56 & i60;
        int i63 = -(-((i62 & i61 | i61 ^ i62) * 904));
        int i64 = i51 & i63;
        int i65 = i63 ^ i51 | i64;
        if (i30 > ((i64 | i65) << 1) - (i65 ^ i64)) {
            ((Object) null).hashCode();
            throw null;
        }
        return adjustListItemSelectionBounds;
    }

    /**
     * Stores channelbw; getTitle becomes the counter + 0x6f, and the next step adds 0x55 to that
     * remainder.
     */
    public void IconCompatParcelizer(Integer adjustListItemSelectionBounds) {
        int i = 2 % 2;
        int setHideOnContentScrollEnabled = addQualifierNode.setHideOnContentScrollEnabled;
        int i1 = setHideOnContentScrollEnabled & 0x6f;
        int i2 = -(-(setHideOnContentScrollEnabled ^ 0x6f | i1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        getTitle = i4;
        int i5 = i3 % 2;
        this.adjustListItemSelectionBounds = adjustListItemSelectionBounds;
        if (i5 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i6 = (i4 & 0x55) + (i4 | 0x55);
        addQualifierNode.setHideOnContentScrollEnabled = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 27 / 0;
        }
    }

    /**
     * Returns the static cache of ResultReceiver(); i3 equals getTitle + 0x7b. If ResultReceiver()
     * returns null the cache stays empty and the next call computes it again.
     */
    @Override
    public String RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int getTitle = addQualifierNode.getTitle;
        int i1 = getTitle & ~0x7b | ~getTitle & 0x7b;
        int i2 = (getTitle & 0x7b) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        addQualifierNode.setHideOnContentScrollEnabled = i4;
        int i5 = i3 % 2;
        // Lazily caches the value of ResultReceiver().
        if (addQualifierNode.setTitle == null) {
            // i8 equals the counter + 0x53; the cache is filled on both branches, so it is set
            // even on the path that does not return.
            int i6 = i4 & ~0x53 | ~i4 & 0x53;
            int i7 = (i4 & 0x53) << 1;
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            addQualifierNode.getTitle = i8 % 128;
            if (i8 % 2 != 0) {
                addQualifierNode.setTitle = ResultReceiver();
                ((Object) null).hashCode();
                throw null;
            }
            addQualifierNode.setTitle = ResultReceiver();
            int setHideOnContentScrollEnabled = addQualifierNode.setHideOnContentScrollEnabled;
            int i9 = (setHideOnContentScrollEnabled | 0x15) << 1;
            int i10 = -(~setHideOnContentScrollEnabled & 0x15 | setHideOnContentScrollEnabled & ~0x15);
            int i11 = (i9 & i10) + (i10 | i9);
            addQualifierNode.getTitle = i11 % 128;
            int i12 = i11 % 2;
        }
        String setTitle = addQualifierNode.setTitle;
        int i6 = addQualifierNode.getTitle + 13;
        addQualifierNode.setHideOnContentScrollEnabled = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 23 / 0;
        }
        return setTitle;
    }

    /**
     * Returns the static cache of values(), which ResultReceiver.read() uses as the node's name;
     * i1 equals getTitle + 0x57. A null from values() leaves the cache empty, so values() is
     * called again next time.
     */
    @Override
    public String setContentView() {
        int i = 2 % 2;
        int getTitle = addQualifierNode.getTitle;
        int i1 = (getTitle ^ 0x57) + ((getTitle & 0x57) << 1);
        addQualifierNode.setHideOnContentScrollEnabled = i1 % 128;
        // Lazily caches the value of values().
        l1: {
            if (i1 % 2 == 0) {
                String initialize = addQualifierNode.initialize;
                int i2 = 11 / 0;
                if (initialize != null) {
                    break l1;
                }
            } else if (addQualifierNode.initialize != null) {
                break l1;
            }
            // Filled once and shared by all instances, so every node later passed to
            // ResultReceiver.read() yields the same name.
            addQualifierNode.initialize = values();
            int i2 = addQualifierNode.getTitle + 49;
            addQualifierNode.setHideOnContentScrollEnabled = i2 % 128;
            int i3 = i2 % 2;
        }
        String initialize = addQualifierNode.initialize;
        int setHideOnContentScrollEnabled = addQualifierNode.setHideOnContentScrollEnabled;
        int i2 = setHideOnContentScrollEnabled & 0x1f;
        int i3 = (setHideOnContentScrollEnabled | 0x1f) & ~i2;
        int i4 = i2 << 1;
        // i5 equals the counter + 0x1f, since i3 is the counter ^ 0x1f and i4 is twice their
        // shared bits.
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        addQualifierNode.getTitle = i5 % 128;
        int i6 = i5 % 2;
        return initialize;
    }

    @Override
    protected DatabaseEntity.Column ActivityResult() {
        int i = 2 % 2;
        int getTitle = addQualifierNode.getTitle;
        int i1 = getTitle & 1;
        int i2 = (getTitle | 1) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 & i3) + (i2 | i3);
        int i5 = i4 % 128;
        addQualifierNode.setHideOnContentScrollEnabled = i5;
        int i6 = i4 % 2;
        // Caches the last entry whose IconCompatParcelizer() check passes.
        if (addQualifierNode.setPadding == null) {
            // The scan does not stop at the first match, so when several descriptors pass, the one
            // with the highest slot in write()'s array is the one cached.
            int i7 = i5 & 0x19;
            int i8 = (i5 ^ 0x19 | i7) << 1;
            int i9 = -((i5 | 0x19) & ~i7);
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            addQualifierNode.getTitle = i10 % 128;
            DatabaseEntity.Column[] entries;
            int length;
            if (i10 % 2 != 0) {
                entries = write();
                length = entries.length;
            } else {
                entries = write();
                length = entries.length;
            }
            int i11 = addQualifierNode.setHideOnContentScrollEnabled + 107;
            addQualifierNode.getTitle = i11 % 128;
            int i12 = i11 % 2;
            // The loop covers every slot of the array, so write() must have filled all of them or
            // entry is null and its method call fails.
            int index = 0;
            while (index < length) {
                int getTitle1 = addQualifierNode.getTitle;
                int i14 = getTitle1 & 0x31;
                int i15 = (getTitle1 ^ 0x31 | i14) << 1;
                int i16 = -((getTitle1 | 0x31) & ~i14);
                int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
                addQualifierNode.setHideOnContentScrollEnabled = i17 % 128;
                if (i17 % 2 == 0) {
                    entries[index].IconCompatParcelizer();
                    ((Object) null).hashCode();
                    throw null;
                }
                DatabaseEntity.Column entry = entries[index];
                if (entry.IconCompatParcelizer()) {
                    int setHideOnContentScrollEnabled = addQualifierNode.setHideOnContentScrollEnabled;
                    int i18 = setHideOnContentScrollEnabled & 7;
                    int i19 = -(-(setHideOnContentScrollEnabled | 7));
                    int i20 = ((i18 | i19) << 1) - (i18 ^ i19);
                    addQualifierNode.getTitle = i20 % 128;
                    int i21 = i20 % 2;
                    // Each later match overwrites the earlier one in the static field.
                    addQualifierNode.setPadding = entry;
                    int i22 = (setHideOnContentScrollEnabled ^ 0x3b | setHideOnContentScrollEnabled & 0x3b) << 1;
                    int i23 = -(~setHideOnContentScrollEnabled & 0x3b | setHideOnContentScrollEnabled & ~0x3b);
                    int i24 = ((i22 | i23) << 1) - (i22 ^ i23);
                    addQualifierNode.getTitle = i24 % 128;
                    int i25 = i24 % 2;
                }
                // (index & 2) + (index | 2) - 1 equals index + 1, because (a & b) + (a | b) == a +
                // b; from 0 it gives 1, and from 2 it gives 3.
                index = (index & 2) + (index | 2) - 1;
                int getTitle2 = addQualifierNode.getTitle;
                int i18 = getTitle2 & 0x33;
                int i19 = (getTitle2 ^ 0x33 | i18) << 1;
                int i20 = -((getTitle2 | 0x33) & ~i18);
                int i21 = (i19 & i20) + (i20 | i19);
                addQualifierNode.setHideOnContentScrollEnabled = i21 % 128;
                int i22 = i21 % 2;
            }
        }
        DatabaseEntity.Column setPadding = addQualifierNode.setPadding;
        int getTitle1 = addQualifierNode.getTitle;
        int i7 = getTitle1 & 0x65;
        int i8 = i7 - ~(getTitle1 ^ 0x65 | i7) - 1;
        addQualifierNode.setHideOnContentScrollEnabled = i8 % 128;
        int i9 = i8 % 2;
        return setPadding;
    }

    @Override
    protected DatabaseEntity.Column valueOf() {
        int i = 2 % 2;
        int getTitle = addQualifierNode.getTitle;
        int i1 = (getTitle ^ 0x77 | getTitle & 0x77) << 1;
        int i2 = -(~getTitle & 0x77 | getTitle & ~0x77);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        addQualifierNode.setHideOnContentScrollEnabled = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        // Caches the last entry whose write() check passes.
        if (addQualifierNode.getWindowAnimations == null) {
            // Same scan as ActivityResult() but testing Column.write(); again every slot is
            // visited and the last match wins.
            DatabaseEntity.Column[] entries = write();
            int length = entries.length;
            int i4 = addQualifierNode.getTitle + 55;
            addQualifierNode.setHideOnContentScrollEnabled = i4 % 128;
            int i5 = i4 % 2;
            int index = 0;
            while (index < length) {
                int getTitle1 = addQualifierNode.getTitle;
                int i7 = (getTitle1 & ~0x3d | ~getTitle1 & 0x3d) - ~((getTitle1 & 0x3d) << 1) - 1;
                addQualifierNode.setHideOnContentScrollEnabled = i7 % 128;
                l1: {
                    DatabaseEntity.Column entry;
                    if (i7 % 2 == 0) {
                        entry = entries[index];
                        boolean write = entry.write();
                        int i8 = 50 / 0;
                        if (!write) {
                            break l1;
                        }
                    } else {
                        entry = entries[index];
                        if (!entry.write()) {
                            break l1;
                        }
                    }
                    int i8 = addQualifierNode.setHideOnContentScrollEnabled + 123;
                    addQualifierNode.getTitle = i8 % 128;
                    if (i8 % 2 != 0) {
                        addQualifierNode.getWindowAnimations = entry;
                        throw null;
                    }
                    // Overwrites any earlier match, so the highest matching slot is what stays
                    // cached.
                    addQualifierNode.getWindowAnimations = entry;
                }
                int i8 = index & 1;
                int i9 = (index ^ 1 | i8) << 1;
                int i10 = -((index | 1) & ~i8);
                // This works out to index + 1: with i8 = index & 1, the value is twice (index | 1)
                // minus (index ^ 1), so 0 becomes 1, 1 becomes 2 and 2 becomes 3.
                index = ((i9 | i10) << 1) - (i10 ^ i9);
                int getTitle2 = addQualifierNode.getTitle;
                int i11 = getTitle2 & 0x47;
                int i12 = -(-(getTitle2 ^ 0x47 | i11));
                int i13 = (i11 & i12) + (i12 | i11);
                addQualifierNode.setHideOnContentScrollEnabled = i13 % 128;
                int i14 = i13 % 2;
            }
        }
        DatabaseEntity.Column getWindowAnimations = addQualifierNode.getWindowAnimations;
        int setHideOnContentScrollEnabled = addQualifierNode.setHideOnContentScrollEnabled;
        int i4 = (setHideOnContentScrollEnabled ^ 0x3d) + ((setHideOnContentScrollEnabled & 0x3d) << 1);
        addQualifierNode.getTitle = i4 % 128;
        int i5 = i4 % 2;
        return getWindowAnimations;
    }

    /**
     * Query helper built on IbwmDbHelper. As a non-static inner class it can only be created
     * through an existing addQualifierNode instance, written as outer.new ResultReceiver(helper,
     * parent).
     */
    public class ResultReceiver extends IbwmDbHelper {
        /**
         * The helper's own counters, separate from the outer class's two; ActivityResult starts at
         * 1 and write at 0.
         */
        private static int ActivityResult = 1;
        private static int write;
        /**
         * dumpNode helper created in the constructor; read() uses its IconCompatParcelizer()
         * result as the second word of the query string.
         */
        private final dumpNode.RemoteActionCompatParcelizer ResultReceiver;

        /**
         * Narrows the entity and returns the List from read(node).
         */
        @Override
        public List RemoteActionCompatParcelizer(DatabaseEntity certificates) {
            int i = 2 % 2;
            int i1 = ActivityResult;
            int i2 = i1 ^ 0x45;
            int i3 = (i1 & 0x45 | i2) << 1;
            int i4 = -i2;
            // i5 equals ActivityResult + 0x45; starting from 1 it gives 70, which is even, so
            // read(node) is called on the returning path. Afterwards i7 is 70 + 0x6d = 179, which
            // is odd, so ActivityResult becomes 51 and the list is returned.
            int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
            write = i5 % 128;
            int i6 = i5 % 2;
            // A DatabaseEntity that is not an addQualifierNode fails this cast with
            // ClassCastException. A null passes the cast and fails later in read(), when
            // setContentView() is called on it.
            addQualifierNode node = (addQualifierNode) certificates;
            if (i6 != 0) {
                read(node);
                ((Object) null).hashCode();
                throw null;
            }
            List<addQualifierNode> list = read(node);
            int write1 = write;
            int i7 = (write1 ^ 0x6d) + ((write1 & 0x6d) << 1);
            ActivityResult = i7 % 128;
            if (i7 % 2 == 0) {
                throw null;
            }
            return list;
        }

        /**
         * Hands the open helper to IbwmDbHelper and builds the dumpNode inner helper from parent
         * with the same open helper. A null parent makes the qualified creation throw
         * NullPointerException.
         */
        public ResultReceiver(IbwmDbOpenHelper securityIds, dumpNode parent) {
            super(securityIds);
            ResultReceiver = parent.new RemoteActionCompatParcelizer(securityIds);
        }

        /**
         * Builds the query string from the node's setContentView() value with every ";" removed,
         * then a space, then the dumpNode helper's IconCompatParcelizer() result. For "a;b" and
         * "x" it gives "ab x". A null from setContentView() makes replace throw
         * NullPointerException.
         */
        public List<addQualifierNode> read(addQualifierNode node) {
            int i = 2 % 2;
            int write1 = write;
            int i1 = write1 & 0x55;
            int i2 = i1 - ~-(-(write1 ^ 0x55 | i1)) - 1;
            ActivityResult = i2 % 128;
            if (i2 % 2 == 0) {
                node.setContentView().replace(";", "");
                ((Object) null).hashCode();
                throw null;
            }
            // replace swaps every ";", not just the first, so "a;;b" becomes "ab".
            String name = node.setContentView().replace(";", "");
            String suffix = ResultReceiver.IconCompatParcelizer();
            Object[] args = new Object[2];
            args[0] = name;
            int write2 = write;
            int i3 = write2 & 0x59;
            int i4 = write2 | 0x59;
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            ActivityResult = i5 % 128;
            int i6 = i5 % 2;
            args[1] = suffix;
            // args is passed as the varargs array, so the two %s fill in order; a null suffix is
            // written as the text "null".
            String combined = String.format("%s %s", args);
            int write3 = write;
            int i7 = write3 & 0x39;
            int i8 = ((write3 | 0x39) & ~i7) + (i7 << 1);
            ActivityResult = i8 % 128;
            int i9 = i8 % 2;
            // The node and the combined string go to the inherited IconCompatParcelizer(node,
            // String), and its List is what both this method and
            // RemoteActionCompatParcelizer(DatabaseEntity) return.
            List list = IconCompatParcelizer(node, combined);
            int i10 = ActivityResult;
            int i11 = i10 & 0x63;
            int i12 = (i10 | 0x63) & ~i11;
            int i13 = i11 << 1;
            int i14 = (i12 ^ i13) + ((i12 & i13) << 1);
            write = i14 % 128;
            if (i14 % 2 != 0) {
                int i15 = 78 / 0;
            }
            return list;
        }
    }
}
