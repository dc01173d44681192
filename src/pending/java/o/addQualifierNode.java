package o;

import android.database.Cursor;

import java.util.Date;

// Column descriptors and record fields for one HSPA survey sample.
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

}
