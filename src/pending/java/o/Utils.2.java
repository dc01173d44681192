/*
 * Maps one row of the "pagesettings" table onto a Utils object and back. loadFromCursor copies 44
 * cursor columns into fields through the setters, and bindValues copies 43 of them into a prepared
 * statement through the getters. buildColumns lists the 44 Column descriptors, and readEntity and
 * prepare are the overridden entry points that return the loaded object or a fresh one. Four
 * static caches (a name, an SQL string and two chosen columns) are filled on first request and
 * then shared by every instance. Most methods also step the shared counters stateA and stateB by
 * adding a constant to one and storing the remainder by 128 in the other, so the parity of each
 * step, and the branch it picks, depends on which methods ran before.
 */
package o;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

public class Utils extends DatabaseEntity {

    /**
     * pageSettingId is the only descriptor built with a true third argument, and planId is the
     * only one built with a true fourth. The second arguments run 0 to 43 in declaration order,
     * and on buildColumns' usual path each descriptor lands in the array slot equal to that
     * number. Cursor reads and statement binds ask each descriptor for getIndex() rather than
     * using a literal position.
     */
    private static final Column pageSettingId = new Column("pagesettingid", 0, true, false);
    private static final Column planId = new Column("planid", 1, false, true);
    private static final Column marginLeft = new Column("marginleft", 2, false, false);
    private static final Column marginRight = new Column("marginright", 3, false, false);
    private static final Column marginTop = new Column("margintop", 4, false, false);
    private static final Column marginBottom = new Column("marginbottom", 5, false, false);
    private static final Column paperName = new Column("papername", 6, false, false);
    private static final Column paperKind = new Column("paperkind", 7, false, false);
    private static final Column paperRawKind = new Column("paperrawkind", 8, false, false);
    private static final Column paperHeight = new Column("paperheight", 9, false, false);
    private static final Column paperWidth = new Column("paperwidth", 10, false, false);
    private static final Column pageName = new Column("pagename", 11, false, false);
    private static final Column pageKind = new Column("pagekind", 12, false, false);
    private static final Column pageHorizontal = new Column("pagehorizontal", 13, false, false);
    private static final Column pageVertical = new Column("pagevertical", 14, false, false);
    private static final Column pageUnit = new Column("pageunit", 15, false, false);
    private static final Column pageIsLandscape = new Column("pageislandscape", 16, false, false);
    private static final Column pageType = new Column("pagetype", 17, false, false);
    private static final Column pageCustom = new Column("pagecustom", 18, false, false);
    private static final Column pageSameAsPrinter = new Column("pagesameasprinter", 19, false, false);
    private static final Column pageZoomToFit = new Column("pagezoomtofit", 20, false, false);
    private static final Column pageZoomAdjust = new Column("pagezoomadjust", 21, false, false);
    private static final Column pageNbrPageWide = new Column("pagenbrpagewide", 22, false, false);
    private static final Column pageNbrPageTall = new Column("pagenbrpagetall", 23, false, false);
    private static final Column pageSpaceBetween = new Column("pagespacebetween", 24, false, false);
    private static final Column pageSingleVirtualPage = new Column("pagesinglevirtualpage", 25, false, false);
    private static final Column pageDisplayDelimiters = new Column("pagedisplaydelimiters", 26, false, false);
    private static final Column titleType = new Column("titletype", 27, false, false);
    private static final Column titleDisplayBorder = new Column("titledisplayborder", 28, false, false);
    private static final Column titleFullPageBlock = new Column("titlefullpageblock", 29, false, false);
    private static final Column titleDisplayLogo = new Column("titledisplaylogo", 30, false, false);
    private static final Column titleDisplayInfo = new Column("titledisplayinfo", 31, false, false);
    private static final Column titleDisplayProjName = new Column("titledisplayprojname", 32, false, false);
    private static final Column titleDisplayDate = new Column("titledisplaydate", 33, false, false);
    private static final Column titleDisplayRevisions = new Column("titledisplayrevisions", 34, false, false);
    private static final Column titleDisplayPlanName = new Column("titledisplayplanname", 35, false, false);
    private static final Column titleDisplayDesignerName = new Column("titledisplaydesignername", 36, false, false);
    private static final Column titleDisplayCustomText = new Column("titledisplaycustomtext", 37, false, false);
    private static final Column titleDisplayPageNbr = new Column("titledisplaypagenbr", 38, false, false);
    private static final Column titleDisplayPageNbrSuffix = new Column("titledisplaypagenbrsuffix", 39, false, false);
    private static final Column titlePageNbrPrefix = new Column("titlepagenbrprefix", 40, false, false);
    private static final Column titlePageNbrMiddleFix = new Column("titlepagenbrmiddlefix", 41, false, false);
    private static final Column titleAlternateRevColor = new Column("titlealternaterevcolor", 42, false, false);
    private static final Column titleNbrRevToDisplay = new Column("titlenbrrevtodisplay", 43, false, false);
    /**
     * Returned as is by getTableName. It is the only table name this class produces.
     */
    private static final String pageSettingsTableName = "pagesettings";
    /**
     * Filled by buildName on the first getCachedName call and kept for the life of the class. It
     * is static, so all instances share one value.
     */
    private static String cachedName;
    /**
     * Filled by buildSql on the first getCachedSql call that gets past its parity checks, then
     * reused while it stays non-null.
     */
    private static String cachedSql;
    /**
     * Set by getFirstReadableColumn to a descriptor whose isPrimaryKey() is true. It stays null,
     * and the scan runs again on later calls, if no descriptor matches.
     */
    private static Column firstReadableColumn;
    /**
     * Set by getFirstWritableColumn to a descriptor whose isForeignKey() is true. As with
     * firstReadableColumn, a null value means the next call scans again.
     */
    private static Column firstWritableColumn;
    // Counters stirred by every method; their parity selects the guard branches.
    private static int stateA = 1;
    /**
     * Has no initializer of its own, so it holds 0 until the static block below gives it its start
     * value.
     */
    private static int stateB;
    /**
     * Each instance field holds one column value. Numbers stay 0 and strings null until a setter
     * or loadFromCursor writes them. The pagesettingid value has no field here and goes to the
     * inherited setId instead.
     */
    private int planIdValue;
    private int marginLeftValue;
    private int marginRightValue;
    private int marginTopValue;
    private int marginBottomValue;
    private String paperNameValue;
    private int paperKindValue;
    private int paperRawKindValue;
    private double paperHeightValue;
    private double paperWidthValue;
    private String pageNameValue;
    private int pageKindValue;
    private double pageHorizontalValue;
    private double pageVerticalValue;
    private String pageUnitValue;
    private int pageIsLandscapeValue;
    private String pageTypeValue;
    private int pageCustomValue;
    private int pageSameAsPrinterValue;
    private int pageZoomToFitValue;
    private int pageZoomAdjustValue;
    private int pageNbrPageWideValue;
    private int pageNbrPageTallValue;
    private double pageSpaceBetweenValue;
    private int pageSingleVirtualPageValue;
    private int pageDisplayDelimitersValue;
    private String titleTypeValue;
    private int titleDisplayBorderValue;
    private int titleFullPageBlockValue;
    private int titleDisplayLogoValue;
    private int titleDisplayInfoValue;
    private int titleDisplayProjNameValue;
    private int titleDisplayDateValue;
    private int titleDisplayRevisionsValue;
    private int titleDisplayPlanNameValue;
    private int titleDisplayDesignerNameValue;
    private int titleDisplayCustomTextValue;
    private int titleDisplayPageNbrValue;
    private int titleDisplayPageNbrSuffixValue;
    private String titlePageNbrPrefixValue;
    private String titlePageNbrMiddleFixValue;
    private int titleAlternateRevColorValue;
    private int titleNbrRevToDisplayValue;

    static {
        // Gives stateB its start value. (stateA | 0x57) << 1 minus (stateA ^ 0x57) equals stateA +
        // 0x57, so with stateA at 1 the sum is 1 + 87 = 88. The remainder by 128 leaves 88
        // unchanged, so stateB starts at 88.
        int stateA = Utils.stateA;
        int i = (stateA | 0x57) << 1;
        int i1 = -(~stateA & 0x57 | stateA & ~0x57);
        int i2 = (i ^ i1) + ((i1 & i) << 1);
        stateB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Adds 27 to stateB through the masked form below and stores the remainder by 128 in stateA.
     * Right after class initialization stateB is 88, giving 115: odd, so the cursor load path is
     * taken.
     */
    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        int i = 2 % 2;
        int stateB = Utils.stateB;
        int i1 = stateB & 0x1b;
        int i2 = ((stateB | 0x1b) & ~i1) - ~(i1 << 1) - 1;
        Utils.stateA = i2 % 128;
        if (i2 % 2 == 0) {
            loadFromCursor(cursor);
            ((Object) null).hashCode();
            throw null;
        }
        // loadFromCursor returns this, so readEntity hands back the receiver refilled from the
        // cursor's current row, not a separate copy.
        Utils utils = loadFromCursor(cursor);
        // Reads stateA again after the load. loadFromCursor and its setters have rewritten stateA,
        // so this step adds 69 to their last value, not to 115, and stores the remainder in
        // stateB.
        int stateA = Utils.stateA;
        int i3 = (stateA & ~0x45 | ~stateA & 0x45) + ((stateA & 0x45) << 1);
        Utils.stateB = i3 % 128;
        int i4 = i3 % 2;
        return utils;
    }

    /**
     * Returns a new object from createUtils, so the receiver's fields are left as they were and
     * the result carries only default values. Before that, 39 is added to stateA and the remainder
     * stored in stateB.
     */
    @Override
    public DatabaseEntity prepare() {
        int i = 2 % 2;
        int stateA = Utils.stateA;
        int i1 = (stateA ^ 0x27) + ((stateA & 0x27) << 1);
        stateB = i1 % 128;
        int i2 = i1 % 2;
        Utils utils = createUtils();
        // Adds 67 to stateA as createUtils left it, because (x | 0x43) << 1 minus (x ^ 0x43) is x
        // + 0x43, and stores the remainder in stateB.
        int stateA1 = Utils.stateA;
        int i3 = (stateA1 | 0x43) << 1;
        int i4 = -(stateA1 ^ 0x43);
        int i5 = (i3 & i4) + (i4 | i3);
        stateB = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 41 / 0;
        }
        return utils;
    }

    /**
     * Builds a new array on every call; nothing here caches it, and both getFirst methods call it
     * when their cache is empty. On the usual path the result has 44 slots, each descriptor in the
     * slot equal to its second constructor argument.
     */
    @Override
    public Column[] buildColumns() {
        int i = 2 % 2;
        // The XOR term plus twice the AND term adds 0x3d (61) to stateB. With stateB at 88 the sum
        // is 149, odd, so the 44-slot branch runs and stateA becomes 149 % 128 = 21.
        int stateB = Utils.stateB;
        int i1 = stateB & ~0x3d | ~stateB & 0x3d;
        int i2 = -(-((stateB & 0x3d) << 1));
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        Utils.stateA = i3 % 128;
        int i4 = i3 % 2;
        // i5, i10, i15 and i66 carry the slots for marginBottom, pageName, pageNbrPageWide and
        // titleDisplayPageNbrSuffix out of their branches. On the usual path they are 5, 11, 22
        // and 39.
        int i5 = 5;
        Column[] columns;
        Column column1;
        if (i4 == 0) {
            columns = new Column[108];
            columns[1] = pageSettingId;
            columns[0] = planId;
            columns[3] = marginLeft;
            columns[5] = marginRight;
            columns[5] = marginTop;
            column1 = marginBottom;
            i5 = 2;
        } else {
            // The usual path: one slot per descriptor, filled in the order the static fields are
            // declared.
            columns = new Column[44];
            columns[0] = pageSettingId;
            columns[1] = planId;
            columns[2] = marginLeft;
            columns[3] = marginRight;
            columns[4] = marginTop;
            column1 = marginBottom;
        }
        // Uses the stateB read on entry, not an updated one. Twice the OR minus the XOR adds 0x69
        // (105), so 88 gives 193, odd, and slots 5 to 10 are filled below.
        int i6 = (stateB ^ 0x69 | stateB & 0x69) << 1;
        int i7 = -(stateB & ~0x69 | ~stateB & 0x69);
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        Utils.stateA = i8 % 128;
        int i9 = i8 % 2;
        int i10 = 11;
        if (i9 == 0) {
            columns[i5] = column1;
            columns[100] = paperName;
            columns[23] = paperKind;
            columns[127] = paperRawKind;
            columns[95] = paperHeight;
            columns[11] = paperWidth;
            i10 = 9;
        } else {
            // The deferred marginBottom goes into slot i5, which this path leaves at 5.
            columns[i5] = column1;
            columns[6] = paperName;
            columns[7] = paperKind;
            columns[8] = paperRawKind;
            columns[9] = paperHeight;
            columns[10] = paperWidth;
        }
        // pageName goes into slot i10, 11 on the usual path. Slots 12 to 16 are written the same
        // way whichever branch ran.
        columns[i10] = pageName;
        columns[12] = pageKind;
        columns[13] = pageHorizontal;
        columns[14] = pageVertical;
        columns[15] = pageUnit;
        columns[16] = pageIsLandscape;
        // Adds 0x59 (89) to the entry stateB. 88 gives 177, odd, so slots 17 to 22 are filled, and
        // stateA becomes 177 % 128 = 49.
        int i11 = stateB & ~0x59 | ~stateB & 0x59;
        int i12 = (stateB & 0x59) << 1;
        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
        int i14 = i13 % 128;
        Utils.stateA = i14;
        int i15;
        Column column2;
        if (i13 % 2 == 0) {
            columns[56] = pageType;
            columns[64] = pageCustom;
            columns[3] = pageSameAsPrinter;
            columns[76] = pageZoomToFit;
            Column zoomAdjustColumn = Utils.pageZoomAdjust;
            i15 = 104;
            columns[104] = zoomAdjustColumn;
            column2 = pageNbrPageWide;
        } else {
            // The usual path: slots 17 to 21, with pageNbrPageWide held back for slot 22.
            columns[17] = pageType;
            columns[18] = pageCustom;
            columns[19] = pageSameAsPrinter;
            columns[20] = pageZoomToFit;
            columns[21] = Utils.pageZoomAdjust;
            column2 = pageNbrPageWide;
            i15 = 22;
        }
        // Slots 23 to 27 are fixed on every path.
        columns[i15] = column2;
        columns[23] = pageNbrPageTall;
        columns[24] = pageSpaceBetween;
        columns[25] = pageSingleVirtualPage;
        columns[26] = pageDisplayDelimiters;
        columns[27] = titleType;
        // -2 - ~x is x - 1, and the inner expression is i14 + 0x5c, so stateB becomes i14 + 91.
        // With i14 at 49 that is 140 % 128 = 12.
        int i16 = -2 - ~(((i14 | 0x5c) << 1) - (i14 ^ 0x5c));
        Utils.stateB = i16 % 128;
        int i17 = i16 % 2;
        // Slots 28 to 33 are written the same way on every path.
        columns[28] = titleDisplayBorder;
        columns[29] = titleFullPageBlock;
        columns[30] = titleDisplayLogo;
        columns[31] = titleDisplayInfo;
        columns[32] = titleDisplayProjName;
        columns[33] = titleDisplayDate;
        // The test that picks the next branch mixes System.identityHashCode(this) with fixed
        // constants only. Neither counter affects it, so it does not follow the parity pattern
        // used elsewhere.
        int identityHashCode = System.identityHashCode(this);
        int i18 = ~identityHashCode;
        int i19 = 0x4c2a944f & i18;
        int i20 = (i18 | 0x4c2a944f) & ~i19;
        int i21 = ~(i20 & i19 | i20 ^ i19);
        int i22 = ~i21 & 0xdab5f8cb | i21 & 0x254a0734;
        int i23 = i21 & 0xdab5f8cb;
        int i24 = -1660154343 - ~-(-((i23 & i22 | i22 ^ i23) * -90));
        int i25 = 0x4c2a944f & identityHashCode;
        int i26 = ~i25 & (0x4c2a944f | identityHashCode);
        int i27 = ~identityHashCode;
        int i28 = ~(i25 & i26 | i26 ^ i25);
        int i29 = i28 & 0x40a0404;
        int i30 = (i28 | 0x40a0404) & ~i29;
        int i31 = -(-((i30 & i29 | i30 ^ i29) * -45));
        int i32 = ~i31 & i24 | ~i24 & i31;
        int i33 = -(-((i31 & i24) << 1));
        int i34 = (i32 ^ i33) + ((i33 & i32) << 1);
        int i35 = identityHashCode | 0x254a0734;
        int i36 = (i35 | ~i35) & ~i35;
        int i37 = i36 & 0x4c2a944f | 0x4c2a944f ^ i36;
        int i38 = i27 & 0xdab5f8cb;
        int i39 = ~i38 & (0xdab5f8cb | i27);
        int i40 = ~(i38 & i39 | i39 ^ i38);
        int i41 = i37 ^ i40;
        int i42 = i37 & i40;
        int i43 = -(-((i42 & i41 | i41 ^ i42) * 45));
        int i44 = ((i34 | i43) << 1) - (i43 & ~i34 | ~i43 & i34);
        int identityHashCode1 = System.identityHashCode(this);
        int i45 = ~identityHashCode1;
        int i46 = 0xccce5403 & i45;
        int i47 = ~i46 & (0xccce5403 | i45);
        int i48 = ~(i46 & i47 | i47 ^ i46);
        int i49 = 0xa9c265ce ^ i48;
        int i50 = i48 & 0xa9c265ce;
        int i51 = (i50 & i49 | i49 ^ i50) * 226;
        int i52 = 0x553837a0 & i51;
        int i53 = (0x553837a0 ^ i51 | i52) << 1;
        int i54 = -((i51 | 0x553837a0) & ~i52);
        int i55 = ~(~identityHashCode1 & 0x563d9a31 | identityHashCode1 & 0xa9c265ce | 0x563d9a31 & identityHashCode1);
        int i56 = i55 & 0x88c24402 | 0x88c24402 ^ i55;
        int i57 = i45 & 0xccce5403 | 0xccce5403 ^ i45;
        int i58 = i57 & 0xa9c265ce;
        int i59 = (i57 | 0xa9c265ce) & ~i58;
        int i60 = ~(i59 & i58 | i59 ^ i58);
        int i61 = i56 & i60;
        int i62 = (i60 | i56) & ~i61;
        int i63 = (i53 & i54) + (i54 | i53) + (i62 & i61 | i62 ^ i61) * -113;
        int i64 = 0xccce5403 & identityHashCode1;
        int i65 = ~((identityHashCode1 | 0xccce5403) & ~i64 | i64) * 113;
        Column suffixColumn;
        int i66;
        if (i44 > ((i63 | i65) << 1) - ~-(i65 & ~i63 | ~i65 & i63) - 1) {
            columns[45] = titleDisplayRevisions;
            columns[75] = titleDisplayPlanName;
            columns[42] = titleDisplayDesignerName;
            columns[14] = titleDisplayCustomText;
            columns[1] = titleDisplayPageNbr;
            suffixColumn = Utils.titleDisplayPageNbrSuffix;
            i66 = 119;
        } else {
            // The else branch fills slots 34 to 38 and keeps titleDisplayPageNbrSuffix for slot
            // 39.
            columns[34] = titleDisplayRevisions;
            columns[35] = titleDisplayPlanName;
            columns[36] = titleDisplayDesignerName;
            columns[37] = titleDisplayCustomText;
            columns[38] = titleDisplayPageNbr;
            suffixColumn = Utils.titleDisplayPageNbrSuffix;
            i66 = 39;
        }
        // Adds 0x1b (27) to stateA and stores the remainder in stateB. Carrying on from stateA 49,
        // the sum is 76, even, so the else branch fills slots 39 to 43.
        int stateA = Utils.stateA;
        int i67 = (stateA ^ 0x1b | stateA & 0x1b) << 1;
        int i68 = -(0x1b & ~stateA | stateA & ~0x1b);
        int i69 = ((i67 | i68) << 1) - (i68 ^ i67);
        Utils.stateB = i69 % 128;
        if (i69 % 2 != 0) {
            columns[i66] = suffixColumn;
            columns[103] = titlePageNbrPrefix;
            columns[121] = titlePageNbrMiddleFix;
            columns[55] = titleAlternateRevColor;
            columns[17] = titleNbrRevToDisplay;
        } else {
            // On this path i66 is 39, so the suffix column goes just before the last four title
            // columns.
            columns[i66] = suffixColumn;
            columns[40] = titlePageNbrPrefix;
            columns[41] = titlePageNbrMiddleFix;
            columns[42] = titleAlternateRevColor;
            columns[43] = titleNbrRevToDisplay;
        }
        // After the usual path every slot from 0 to 43 holds exactly one descriptor, so callers
        // that loop over the array meet pageSettingId first and titleNbrRevToDisplay last.
        return columns;
    }

    /**
     * Returns the fixed table name. Along the way it adds 17 to stateB into stateA, then adds 0x73
     * (115) to that result into stateB. Both are written as twice-the-OR or masked sums.
     */
    @Override
    protected String getTableName() {
        int i = 2 % 2;
        int stateB = Utils.stateB;
        int i1 = ((stateB ^ 0x11 | stateB & 0x11) << 1) - (~stateB & 0x11 | stateB & ~0x11);
        int i2 = i1 % 128;
        stateA = i2;
        int i3 = i1 % 2;
        int i4 = i2 & 0x73;
        int i5 = (i2 | 0x73) & ~i4;
        int i6 = -(-(i4 << 1));
        int i7 = (i5 & i6) + (i5 | i6);
        Utils.stateB = i7 % 128;
        int i8 = i7 % 2;
        return pageSettingsTableName;
    }

    /**
     * Creates a default instance without touching the receiver, then stores (stateB + 111) % 128
     * in stateA. With stateB 12 that is 123.
     */
    public Utils createUtils() {
        int i = 2 % 2;
        Utils utils = new Utils();
        int i1 = stateB + 111;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        return utils;
    }

    /**
     * Reads all 44 values from the cursor's current row into locals first, then stores them
     * through the setters and returns this. The cursor must already sit on a row; this method does
     * not move it. Between groups of reads and writes it steps the counters, and the setters step
     * them as well.
     */
    public Utils loadFromCursor(Cursor cursor) {
        int i = 2 % 2;
        // Adds 0x35 (53) to stateA into stateB. From readEntity's 115 the sum is 168, so stateB
        // becomes 40.
        int stateA = Utils.stateA;
        int i1 = stateA ^ 0x35;
        int i2 = -(-((stateA & 0x35) << 1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        Utils.stateB = i3 % 128;
        int i4 = i3 % 2;
        // Each cursor getter matches the field's type: getInt for whole numbers, getDouble for the
        // sizes, offsets and spacing, getString for names, units and text. Changing a column's
        // type means changing both the read here and the bind in bindValues.
        int pageSettingIdValue = cursor.getInt(pageSettingId.getIndex());
        int planIdValue = cursor.getInt(planId.getIndex());
        int marginLeftValue = cursor.getInt(marginLeft.getIndex());
        int marginRightValue = cursor.getInt(marginRight.getIndex());
        int marginTopValue = cursor.getInt(marginTop.getIndex());
        int marginBottomValue = cursor.getInt(marginBottom.getIndex());
        String paperNameValue = cursor.getString(paperName.getIndex());
        int paperKindValue = cursor.getInt(paperKind.getIndex());
        // Adds 0x63 (99) to the stateB just written. Continuing the trace, 40 + 99 = 139, so
        // stateA becomes 11.
        int stateB = Utils.stateB;
        int i12 = (stateB & ~0x63 | ~stateB & 0x63) + ((stateB & 0x63) << 1);
        Utils.stateA = i12 % 128;
        int i13 = i12 % 2;
        int paperRawKindValue = cursor.getInt(paperRawKind.getIndex());
        double paperHeightValue = cursor.getDouble(paperHeight.getIndex());
        double paperWidthValue = cursor.getDouble(paperWidth.getIndex());
        String pageNameValue = cursor.getString(pageName.getIndex());
        int pageKindValue = cursor.getInt(pageKind.getIndex());
        double pageHorizontalValue = cursor.getDouble(pageHorizontal.getIndex());
        double pageVerticalValue = cursor.getDouble(pageVertical.getIndex());
        String pageUnitValue = cursor.getString(pageUnit.getIndex());
        // Adds 0x65 (101) to stateA, because (x & m) combined with (x | m) sums to x + m. 11 gives
        // 112 in stateB.
        int stateA1 = Utils.stateA;
        int i16 = stateA1 & 0x65;
        int i17 = stateA1 ^ 0x65 | i16;
        int i18 = ((i16 | i17) << 1) - (i16 ^ i17);
        Utils.stateB = i18 % 128;
        int i19 = i18 % 2;
        int pageIsLandscapeValue = cursor.getInt(pageIsLandscape.getIndex());
        String pageTypeValue = cursor.getString(pageType.getIndex());
        int pageCustomValue = cursor.getInt(pageCustom.getIndex());
        int pageSameAsPrinterValue = cursor.getInt(pageSameAsPrinter.getIndex());
        int pageZoomToFitValue = cursor.getInt(pageZoomToFit.getIndex());
        int pageZoomAdjustValue = cursor.getInt(pageZoomAdjust.getIndex());
        int pageNbrPageWideValue = cursor.getInt(pageNbrPageWide.getIndex());
        int pageNbrPageTallValue = cursor.getInt(pageNbrPageTall.getIndex());
        // Overwrites the stateB set just above with stateA + 25. Continuing the trace, 11 + 25 =
        // 36.
        int stateA2 = Utils.stateA;
        int i27 = ((stateA2 | 0x19) << 1) - (stateA2 ^ 0x19);
        Utils.stateB = i27 % 128;
        int i28 = i27 % 2;
        double pageSpaceBetweenValue = cursor.getDouble(pageSpaceBetween.getIndex());
        int pageSingleVirtualPageValue = cursor.getInt(pageSingleVirtualPage.getIndex());
        int pageDisplayDelimitersValue = cursor.getInt(pageDisplayDelimiters.getIndex());
        String titleTypeValue = cursor.getString(titleType.getIndex());
        int titleDisplayBorderValue = cursor.getInt(titleDisplayBorder.getIndex());
        int titleFullPageBlockValue = cursor.getInt(titleFullPageBlock.getIndex());
        int titleDisplayLogoValue = cursor.getInt(titleDisplayLogo.getIndex());
        int titleDisplayInfoValue = cursor.getInt(titleDisplayInfo.getIndex());
        // Adds 0x6b (107) to stateB into stateA. 36 gives 143, so stateA becomes 15.
        int stateB1 = Utils.stateB;
        int i35 = stateB1 & 0x6b;
        int i36 = -(-(stateB1 | 0x6b));
        int i37 = ((i35 | i36) << 1) - (i35 ^ i36);
        Utils.stateA = i37 % 128;
        int i38 = i37 % 2;
        int titleDisplayProjNameValue = cursor.getInt(titleDisplayProjName.getIndex());
        int titleDisplayDateValue = cursor.getInt(titleDisplayDate.getIndex());
        int titleDisplayRevisionsValue = cursor.getInt(titleDisplayRevisions.getIndex());
        int titleDisplayPlanNameValue = cursor.getInt(titleDisplayPlanName.getIndex());
        int titleDisplayDesignerNameValue = cursor.getInt(titleDisplayDesignerName.getIndex());
        int titleDisplayCustomTextValue = cursor.getInt(titleDisplayCustomText.getIndex());
        int titleDisplayPageNbrValue = cursor.getInt(titleDisplayPageNbr.getIndex());
        int titleDisplayPageNbrSuffixValue = cursor.getInt(titleDisplayPageNbrSuffix.getIndex());
        // Adds 0x6d (109) to the same stateB, still 36, giving 145. stateA becomes 17, replacing
        // the 15 from the step before.
        int stateB2 = Utils.stateB;
        int i47 = stateB2 & 0x6d;
        int i48 = stateB2 ^ 0x6d | i47;
        int i49 = (i47 & i48) + (i47 | i48);
        Utils.stateA = i49 % 128;
        int i50 = i49 % 2;
        String titlePageNbrPrefixValue = cursor.getString(titlePageNbrPrefix.getIndex());
        String titlePageNbrMiddleFixValue = cursor.getString(titlePageNbrMiddleFix.getIndex());
        int titleAlternateRevColorValue = cursor.getInt(titleAlternateRevColor.getIndex());
        int titleNbrRevToDisplayValue = cursor.getInt(titleNbrRevToDisplay.getIndex());
        // The integer read from the first column is widened to long for the inherited setId; no
        // Utils field stores it.
        setId((long) pageSettingIdValue);
        setPlanId(planIdValue);
        setMarginLeft(marginLeftValue);
        setMarginRight(marginRightValue);
        setMarginTop(marginTopValue);
        setMarginBottom(marginBottomValue);
        setPaperName(paperNameValue);
        setPaperKind(paperKindValue);
        // From here the setters have been rewriting both counters, so this step adds 0x75 (117) to
        // whatever stateB the setPaperKind call left.
        int stateB3 = Utils.stateB;
        int i53 = stateB3 & 0x75;
        int i54 = ((stateB3 ^ 0x75 | i53) << 1) - ((stateB3 | 0x75) & ~i53);
        Utils.stateA = i54 % 128;
        int i55 = i54 % 2;
        setPaperRawKind(paperRawKindValue);
        setPaperHeight(paperHeightValue);
        setPaperWidth(paperWidthValue);
        setPageName(pageNameValue);
        setPageKind(pageKindValue);
        setPageHorizontal(pageHorizontalValue);
        setPageVertical(pageVerticalValue);
        setPageUnit(pageUnitValue);
        setPageIsLandscape(pageIsLandscapeValue);
        setPageType(pageTypeValue);
        setPageCustom(pageCustomValue);
        setPageSameAsPrinter(pageSameAsPrinterValue);
        setPageZoomToFit(pageZoomToFitValue);
        setPageZoomAdjust(pageZoomAdjustValue);
        setPageNbrPageWide(pageNbrPageWideValue);
        setPageNbrPageTall(pageNbrPageTallValue);
        setPageSpaceBetween(pageSpaceBetweenValue);
        setPageSingleVirtualPage(pageSingleVirtualPageValue);
        setPageDisplayDelimiters(pageDisplayDelimitersValue);
        // Adds 0x6d (109) to the stateB left by setPageDisplayDelimiters, and stores the remainder
        // in stateA before the title fields are set.
        int stateB4 = Utils.stateB;
        int i56 = stateB4 & 0x6d;
        int i57 = stateB4 ^ 0x6d | i56;
        int i58 = (i56 & i57) + (i57 | i56);
        Utils.stateA = i58 % 128;
        int i59 = i58 % 2;
        setTitleType(titleTypeValue);
        setTitleDisplayBorder(titleDisplayBorderValue);
        setTitleFullPageBlock(titleFullPageBlockValue);
        setTitleDisplayLogo(titleDisplayLogoValue);
        setTitleDisplayInfo(titleDisplayInfoValue);
        setTitleDisplayProjName(titleDisplayProjNameValue);
        setTitleDisplayDate(titleDisplayDateValue);
        setTitleDisplayRevisions(titleDisplayRevisionsValue);
        setTitleDisplayPlanName(titleDisplayPlanNameValue);
        setTitleDisplayDesignerName(titleDisplayDesignerNameValue);
        setTitleDisplayCustomText(titleDisplayCustomTextValue);
        setTitleDisplayPageNbr(titleDisplayPageNbrValue);
        setTitleDisplayPageNbrSuffix(titleDisplayPageNbrSuffixValue);
        setTitlePageNbrPrefix(titlePageNbrPrefixValue);
        setTitlePageNbrMiddleFix(titlePageNbrMiddleFixValue);
        setTitleAlternateRevColor(titleAlternateRevColorValue);
        setTitleNbrRevToDisplay(titleNbrRevToDisplayValue);
        // A last step adds 0x49 (73) to stateB into stateA. readEntity then reads that stateA for
        // its own closing step.
        int stateB5 = Utils.stateB;
        int i60 = stateB5 & 0x49;
        int i61 = stateB5 ^ 0x49 | i60;
        int i62 = (i60 ^ i61) + ((i61 & i60) << 1);
        Utils.stateA = i62 % 128;
        int i63 = i62 % 2;
        return this;
    }

    /**
     * Clears earlier bindings first, so a reused statement cannot keep a stale value in any slot.
     * It then binds 43 columns, every one except pageSettingId, each at the index its descriptor
     * reports. Whole numbers go through bindLong, sizes and spacing through bindDouble, and text
     * through bindString.
     */
    @Override
    public void bindValues(SQLiteStatement statement) {
        int i = 2 % 2;
        // Adds 0x5d (93) to stateA into stateB. Each getter called below also steps the counters,
        // so later steps read values those getters changed.
        int stateA = Utils.stateA;
        int i1 = (stateA ^ 0x5d) + ((stateA & 0x5d) << 1);
        Utils.stateB = i1 % 128;
        int i2 = i1 % 2;
        statement.clearBindings();
        statement.bindLong(planId.getIndex(), getPlanId());
        statement.bindLong(marginLeft.getIndex(), getMarginLeft());
        statement.bindLong(marginRight.getIndex(), getMarginRight());
        statement.bindLong(marginTop.getIndex(), getMarginTop());
        statement.bindLong(marginBottom.getIndex(), getMarginBottom());
        // Adds 0x11 (17) to the stateA left by the margin getters, because (x & m) plus (x ^ m | x
        // & m) is x + m. The result goes to stateB.
        int stateA1 = Utils.stateA;
        int i3 = stateA1 & 0x11;
        int i4 = -(-(stateA1 ^ 0x11 | i3));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        Utils.stateB = i5 % 128;
        int i6 = i5 % 2;
        statement.bindString(paperName.getIndex(), getPaperName());
        statement.bindLong(paperKind.getIndex(), getPaperKind());
        statement.bindLong(paperRawKind.getIndex(), getPaperRawKind());
        statement.bindDouble(paperHeight.getIndex(), getPaperHeight());
        statement.bindDouble(paperWidth.getIndex(), getPaperWidth());
        // The index and the text are fetched before the counter step and bound after it. The split
        // does not change what ends up bound.
        int pageNameIndex = pageName.getIndex();
        String pageNameText = getPageName();
        int stateA2 = Utils.stateA;
        // Twice the OR minus the XOR minus one adds 12 - 1 = 11 to stateA. The remainder goes to
        // stateB.
        int i7 = ((stateA2 | 0xc) << 1) - (stateA2 ^ 0xc) - 1;
        Utils.stateB = i7 % 128;
        int i8 = i7 % 2;
        statement.bindString(pageNameIndex, pageNameText);
        statement.bindLong(pageKind.getIndex(), getPageKind());
        statement.bindDouble(pageHorizontal.getIndex(), getPageHorizontal());
        statement.bindDouble(pageVertical.getIndex(), getPageVertical());
        statement.bindString(pageUnit.getIndex(), getPageUnit());
        statement.bindLong(pageIsLandscape.getIndex(), getPageIsLandscape());
        int pageTypeIndex = pageType.getIndex();
        // Adds 0x17 (23) to stateB into stateA, between fetching the page type index and fetching
        // its value.
        int stateB = Utils.stateB;
        int i9 = stateB & 0x17;
        int i10 = ((stateB | 0x17) & ~i9) + (i9 << 1);
        Utils.stateA = i10 % 128;
        int i11 = i10 % 2;
        statement.bindString(pageTypeIndex, getPageType());
        statement.bindLong(pageCustom.getIndex(), getPageCustom());
        statement.bindLong(pageSameAsPrinter.getIndex(), getPageSameAsPrinter());
        statement.bindLong(pageZoomToFit.getIndex(), getPageZoomToFit());
        statement.bindLong(pageZoomAdjust.getIndex(), getPageZoomAdjust());
        statement.bindLong(pageNbrPageWide.getIndex(), getPageNbrPageWide());
        // Adds 0x23 (35) to stateA into stateB. Here the XOR part and the shifted AND part are
        // summed through an AND-plus-OR identity.
        int stateA3 = Utils.stateA;
        int i12 = stateA3 & 0x23;
        int i13 = (stateA3 | 0x23) & ~i12;
        int i14 = i12 << 1;
        int i15 = (i13 & i14) + (i13 | i14);
        Utils.stateB = i15 % 128;
        int i16 = i15 % 2;
        statement.bindLong(pageNbrPageTall.getIndex(), getPageNbrPageTall());
        statement.bindDouble(pageSpaceBetween.getIndex(), getPageSpaceBetween());
        statement.bindLong(pageSingleVirtualPage.getIndex(), getPageSingleVirtualPage());
        statement.bindLong(pageDisplayDelimiters.getIndex(), getPageDisplayDelimiters());
        statement.bindString(titleType.getIndex(), getTitleType());
        int titleDisplayBorderIndex = titleDisplayBorder.getIndex();
        // Plain addition: stateA + 13 into stateB. The border index was captured first and is
        // bound right after.
        int i17 = Utils.stateA + 13;
        Utils.stateB = i17 % 128;
        int i18 = i17 % 2;
        statement.bindLong(titleDisplayBorderIndex, getTitleDisplayBorder());
        statement.bindLong(titleFullPageBlock.getIndex(), getTitleFullPageBlock());
        statement.bindLong(titleDisplayLogo.getIndex(), getTitleDisplayLogo());
        statement.bindLong(titleDisplayInfo.getIndex(), getTitleDisplayInfo());
        statement.bindLong(titleDisplayProjName.getIndex(), getTitleDisplayProjName());
        int titleDisplayDateIndex = titleDisplayDate.getIndex();
        long titleDisplayDateNumber = getTitleDisplayDate();
        // Adds 0x35 (53) to stateB into stateA, between reading the date flag and binding it.
        int stateB1 = Utils.stateB;
        int i19 = stateB1 & ~0x35 | ~stateB1 & 0x35;
        int i20 = -(-((stateB1 & 0x35) << 1));
        int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
        Utils.stateA = i21 % 128;
        int i22 = i21 % 2;
        statement.bindLong(titleDisplayDateIndex, titleDisplayDateNumber);
        statement.bindLong(titleDisplayRevisions.getIndex(), getTitleDisplayRevisions());
        statement.bindLong(titleDisplayPlanName.getIndex(), getTitleDisplayPlanName());
        statement.bindLong(titleDisplayDesignerName.getIndex(), getTitleDisplayDesignerName());
        statement.bindLong(titleDisplayCustomText.getIndex(), getTitleDisplayCustomText());
        statement.bindLong(titleDisplayPageNbr.getIndex(), getTitleDisplayPageNbr());
        Column suffixColumn = Utils.titleDisplayPageNbrSuffix;
        int stateA4 = Utils.stateA;
        // The inner sum is stateA + 0x4a, and ~x + (x << 1) is x - 1, so stateB gets stateA + 73.
        int i23 = (stateA4 ^ 0x4a) + ((stateA4 & 0x4a) << 1);
        int i24 = ~i23 + (i23 << 1);
        Utils.stateB = i24 % 128;
        int i25 = i24 % 2;
        statement.bindLong(suffixColumn.getIndex(), getTitleDisplayPageNbrSuffix());
        statement.bindString(titlePageNbrPrefix.getIndex(), getTitlePageNbrPrefix());
        statement.bindString(titlePageNbrMiddleFix.getIndex(), getTitlePageNbrMiddleFix());
        statement.bindLong(titleAlternateRevColor.getIndex(), getTitleAlternateRevColor());
        statement.bindLong(titleNbrRevToDisplay.getIndex(), getTitleNbrRevToDisplay());
        // Ends by adding 9 to stateB into stateA. stateA is the counter the next method reads on
        // entry.
        int stateB2 = Utils.stateB;
        int i26 = (stateB2 ^ 9) + ((stateB2 & 9) << 1);
        Utils.stateA = i26 % 128;
        if (i26 % 2 == 0) {
            int i27 = 46 / 0;
        }
    }

    /**
     * -2 - ~(stateA + 32) is stateA + 31, stored by remainder in stateB. The method returns
     * planIdValue when that sum is even.
     */
    public int getPlanId() {
        int i = 2 % 2;
        int i1 = -2 - ~(stateA + 32);
        stateB = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return planIdValue;
    }

    /**
     * Adds 0x37 (55) to stateA into stateB. The new planIdValue is written before the parity of
     * that sum is tested.
     */
    public void setPlanId(int planIdValue) {
        int i = 2 % 2;
        int stateA = Utils.stateA;
        int i1 = (stateA ^ 0x37) + ((stateA & 0x37) << 1);
        stateB = i1 % 128;
        int i2 = i1 % 2;
        this.planIdValue = planIdValue;
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Both steps start from the stateB read on entry. The first adds 19 and the second 101, so the
     * second result is the one left in stateA.
     */
    public int getMarginLeft() {
        int i = 2 % 2;
        int stateB = Utils.stateB;
        int i1 = stateB & 0x13;
        int i2 = i1 - ~(stateB ^ 0x13 | i1) - 1;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        int marginLeftValue = this.marginLeftValue;
        int i4 = stateB & 0x65;
        int i5 = i4 - ~(stateB ^ 0x65 | i4) - 1;
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return marginLeftValue;
    }

    /**
     * Adds 21 to stateA into stateB, stores the margin, then overwrites stateB with stateA + 73.
     * For example, stateA 10 leaves stateB at 83.
     */
    public void setMarginLeft(int marginLeftValue) {
        int i = 2 % 2;
        int stateA = Utils.stateA;
        int i1 = stateA & 0x15;
        int i2 = ((stateA ^ 0x15 | i1) << 1) - (~i1 & (stateA | 0x15));
        stateB = i2 % 128;
        int i3 = i2 % 2;
        this.marginLeftValue = marginLeftValue;
        int i4 = (stateA ^ 0x49) + ((stateA & 0x49) << 1);
        stateB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Adds 0x7d (125) to stateA into stateB, then adds 13 to that remainder into stateA. An odd
     * second sum lets the margin be returned.
     */
    public int getMarginRight() {
        int i = 2 % 2;
        int stateA = Utils.stateA;
        int i1 = stateA & 0x7d;
        int i2 = i1 - ~(stateA ^ 0x7d | i1) - 1;
        int i3 = stateB = i2 % 128;
        int i4 = i2 % 2;
        int marginRightValue = this.marginRightValue;
        int i5 = i3 + 13;
        Utils.stateA = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return marginRightValue;
    }

    /**
     * (x ^ 0x15 | x & 0x15) << 1 minus (x ^ 0x15) is x + 21, stored in stateB. The margin is
     * written before the parity check.
     */
    public void setMarginRight(int marginRightValue) {
        int i = 2 % 2;
        int stateA = Utils.stateA;
        int i1 = stateA & 0x15;
        int i2 = (stateA ^ 0x15 | i1) << 1;
        int i3 = -((stateA | 0x15) & ~i1);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        this.marginRightValue = marginRightValue;
        if (i5 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Adds 0x7d (125) to stateB into stateA and reads the margin. Whether it returns then depends
     * on a comparison built only from System.identityHashCode(this) and constants.
     */
    public int getMarginTop() {
        int i = 2 % 2;
        int stateB = Utils.stateB;
        int i1 = stateB & 0x7d;
        int i2 = -(-(stateB ^ 0x7d | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        int marginTopValue = this.marginTopValue;
        int identityHashCode = System.identityHashCode(this);
        int i5 = ~identityHashCode;
        int i6 = ~identityHashCode;
        int i7 = (i6 | identityHashCode) & i5;
        int i8 = 0x54013848 ^ i7;
        int i9 = i7 & 0x54013848;
        int i10 = ~(i9 & i8 | i8 ^ i9);
        int i11 = i10 & 0x7587ba69 | ~i10 & 0x8a784596;
        int i12 = i10 & 0x8a784596;
        int i13 = i12 & i11 | i11 ^ i12;
        int i14 = 0xce786d9e & i5 | ~i5 & 0x31879261;
        int i15 = i5 & 0x31879261;
        int i16 = ~(i15 & i14 | i14 ^ i15);
        int i17 = i13 ^ i16;
        int i18 = i16 & i13;
        int i19 = -932966282 + (i18 & i17 | i17 ^ i18) * -397;
        int i20 = i19 & 0x437c1662;
        int i21 = (i19 ^ 0x437c1662 | i20) << 1;
        int i22 = -((0x437c1662 | i19) & ~i20);
        int i23 = (i21 ^ i22) + ((i22 & i21) << 1);
        int i24 = identityHashCode & 0x7587ba69 | i6 & 0x8a784596;
        int i25 = identityHashCode & 0x8a784596;
        int i26 = i25 & i24 | i24 ^ i25;
        int i27 = i26 & 0x10011040;
        int i28 = (i26 | 0x10011040) & ~i27;
        int i29 = -~-(-((i28 & i27 | i28 ^ i27) * 397));
        int i30 = (i23 ^ i29) + ((i29 & i23) << 1);
        int i31 = ~i30 + (i30 << 1);
        int identityHashCode1 = System.identityHashCode(this);
        int i32 = ~identityHashCode1;
        int i33 = ~identityHashCode1 & (i32 | identityHashCode1);
        int i34 = ~i33 & 0x6d5e3f56 | i33 & 0x92a1c0a9;
        int i35 = i33 & 0x6d5e3f56;
        int i36 = ~(i35 & i34 | i34 ^ i35);
        int i37 = 0x6d7fbf77 & i36 | ~i36 & 0x92804088;
        int i38 = i36 & 0x92804088;
        int i39 = (i38 & i37 | i37 ^ i38) * -245;
        int i40 = ((0xcc9fd1f2 | i39) << 1) - (i39 ^ 0xcc9fd1f2);
        int i41 = 0x6d5e3f56 & i32 | identityHashCode1 & 0x92a1c0a9;
        int i42 = 0x6d5e3f56 & identityHashCode1;
        int i43 = -~-(-(~(i41 & i42 | i41 ^ i42) * -245));
        int i44 = ~(identityHashCode1 | 0x6d5e3f56);
        int i45 = 0x6d398161 ^ i44;
        int i46 = i44 & 0x6d398161;
        if (i31 > (i40 & i43) + (i43 | i40) - 1 + (i46 & i45 | i45 ^ i46) * 245) {
            ((Object) null).hashCode();
            throw null;
        }
        return marginTopValue;
    }

    /**
     * Stores stateB + 103, then stateB + 0x51 (81), into stateA, both from the entry stateB. The
     * second write wins, so stateB 12 leaves stateA at 93.
     */
    public void setMarginTop(int marginTopValue) {
        int i = 2 % 2;
        int stateB = Utils.stateB;
        int i1 = stateB + 103;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        this.marginTopValue = marginTopValue;
        int i3 = (stateB ^ 0x51) + ((stateB & 0x51) << 1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Adds 0x6b (107) to stateA into stateB, then 7 to that remainder into stateA. The margin is
     * returned when the second sum is odd.
     */
    public int getMarginBottom() {
        int i = 2 % 2;
        int stateA = Utils.stateA;
        int i1 = ((stateA | 0x6b) << 1) - (stateA ^ 0x6b);
        int i2 = i1 % 128;
        stateB = i2;
        int i3 = i1 % 2;
        int marginBottomValue = this.marginBottomValue;
        int i4 = (i2 ^ 7 | i2 & 7) << 1;
        int i5 = -(~i2 & 7 | i2 & ~7);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        Utils.stateA = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return marginBottomValue;
    }

    /**
     * Adds 37 to stateB into stateA, then 45 to that into stateB. Both sums are odd or both even
     * together, so with stateB 12 you get 49, then 94, and the method returns.
     */
    public void setMarginBottom(int marginBottomValue) {
        int i = 2 % 2;
        int i1 = stateB + 37;
        int i2 = i1 % 128;
        stateA = i2;
        int i3 = i1 % 2;
        this.marginBottomValue = marginBottomValue;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = i2 & 0x2d;
        int i5 = (i2 ^ 0x2d | i4) << 1;
        int i6 = -(~i4 & (i2 | 0x2d));
        int i7 = (i5 & i6) + (i5 | i6);
        stateB = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
    }

    /**
     * -1 plus the AND and OR of 0x14 adds 19 to stateB into stateA, then 0x30 - 1 = 47 to that
     * into stateB. The name is returned without change.
     */
    public String getPaperName() {
        int i = 2 % 2;
        int stateB = Utils.stateB;
        int i1 = (stateB & 0x14) + (stateB | 0x14) - 1;
        int i2 = i1 % 128;
        stateA = i2;
        int i3 = i1 % 2;
        String paperNameValue = this.paperNameValue;
        int i4 = ((i2 | 0x30) << 1) - (i2 ^ 0x30) - 1;
        Utils.stateB = i4 % 128;
        int i5 = i4 % 2;
        return paperNameValue;
    }

    /**
     * -2 - ~(stateB + 18) is stateB + 17, stored in stateA. The remainder plus 74, minus one, goes
     * to stateB, so stateB 12 gives stateA 29, then stateB 102.
     */
    public void setPaperName(String paperNameValue) {
        int i = 2 % 2;
        int i1 = -2 - ~(stateB + 18);
        int i2 = i1 % 128;
        stateA = i2;
        int i3 = i1 % 2;
        this.paperNameValue = paperNameValue;
        if (i3 == 0) {
            throw null;
        }
        i2 += 74;
        int i4 = -2 - ~i2;
        stateB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Plain sums: stateA + 117 into stateB, then that remainder + 83 into stateA. The field is
     * read between the two.
     */
    public int getPaperKind() {
        int i = 2 % 2;
        int i1 = stateA + 117;
        int i2 = stateB = i1 % 128;
        int i3 = i1 % 2;
        int paperKindValue = this.paperKindValue;
        int i4 = i2 + 83;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return paperKindValue;
    }

    /**
     * Adds 0x41 (65) and then 0xf (15) to the entry stateB. Both results go to stateA, so only
     * stateB + 15 stays.
     */
    public void setPaperKind(int paperKindValue) {
        int i = 2 % 2;
        int stateB = Utils.stateB;
        int i1 = stateB & 0x41;
        int i2 = (~i1 & (stateB | 0x41)) + (i1 << 1);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        this.paperKindValue = paperKindValue;
        int i4 = stateB & 0xf;
        int i5 = i4 + (stateB ^ 0xf | i4);
        stateA = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Twice the OR minus the XOR adds 11 to stateB into stateA. When that sum is odd the field is
     * read, and stateA is set again to stateB + 63.
     */
    public int getPaperRawKind() {
        int i = 2 % 2;
        int stateB = Utils.stateB;
        int i1 = ((stateB | 0xb) << 1) - (stateB & ~0xb | ~stateB & 0xb);
        stateA = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int paperRawKindValue = this.paperRawKindValue;
        int i2 = (stateB ^ 0x3f) + ((stateB & 0x3f) << 1);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return paperRawKindValue;
    }

    /**
     * stateA + 124 goes through ~x + (x << 1), which is x - 1, so stateB gets stateA + 123. The
     * second step sets stateB to stateA + 0x4b (75).
     */
    public void setPaperRawKind(int paperRawKindValue) {
        int i = 2 % 2;
        int stateA = Utils.stateA;
        int i1 = stateA + 124;
        int i2 = ~i1 + (i1 << 1);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        this.paperRawKindValue = paperRawKindValue;
        if (i3 != 0) {
            throw null;
        }
        int i4 = stateA ^ 0x4b;
        int i5 = (stateA & 0x4b) << 1;
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        stateB = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * The AND and OR of 0x13 sum to stateA + 19 and then the XOR form gives stateA + 11, both into
     * stateB. The later write is the one kept.
     */
    public double getPaperHeight() {
        int i = 2 % 2;
        int stateA = Utils.stateA;
        int i1 = stateA & 0x13;
        int i2 = -(-(stateA | 0x13));
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        double paperHeightValue = this.paperHeightValue;
        int i5 = (stateA ^ 0xb) + ((stateA & 0xb) << 1);
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return paperHeightValue;
    }

    /**
     * The AND and OR of 0x70, minus one, give stateA + 111 into stateB. The height is stored
     * before that sum's parity is tested.
     */
    public void setPaperHeight(double paperHeightValue) {
        int i = 2 % 2;
        int stateA = Utils.stateA;
        int i1 = (stateA & 0x70) + (stateA | 0x70) - 1;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        this.paperHeightValue = paperHeightValue;
        if (i2 != 0) {
            int i3 = 39 / 0;
        }
    }

    /**
     * (x | 0x73) << 1 minus (x ^ 0x73) adds 115 to stateB into stateA, then 0x49 (73) is added to
     * that remainder into stateB.
     */
    public double getPaperWidth() {
        int i = 2 % 2;
        int stateB = Utils.stateB;
        int i1 = stateB ^ 0x73;
        int i2 = (stateB & 0x73 | i1) << 1;
        int i3 = -i1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        int i5 = i4 % 128;
        stateA = i5;
        int i6 = i4 % 2;
        double paperWidthValue = this.paperWidthValue;
        int i7 = i5 & 0x49;
        int i8 = -(-(i5 ^ 0x49 | i7));
        int i9 = (i7 & i8) + (i8 | i7);
        Utils.stateB = i9 % 128;
        int i10 = i9 % 2;
        return paperWidthValue;
    }

    /**
     * The masked sum adds 0x35 (53) to stateB into stateA, then 0x51 (81) to that remainder into
     * stateB. The width is written before the second parity test.
     */
    public void setPaperWidth(double paperWidthValue) {
        int i = 2 % 2;
        int stateB = Utils.stateB;
        int i1 = (stateB & ~0x35 | ~stateB & 0x35) - ~-(-((stateB & 0x35) << 1)) - 1;
        int i2 = i1 % 128;
        stateA = i2;
        int i3 = i1 % 2;
        this.paperWidthValue = paperWidthValue;
        int i4 = ((i2 | 0x51) << 1) - (i2 ^ 0x51);
        Utils.stateB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Plain sum: stateA + 43 into stateB. The page name is returned when that sum is even.
     */
    public String getPageName() {
        int i = 2 % 2;
        int i1 = stateA + 43;
        stateB = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return pageNameValue;
    }

    /**
     * Adds 0x31 (49) to stateB into stateA. The name is stored first and the parity is tested
     * afterwards.
     */
    public void setPageName(String pageNameValue) {
        int i = 2 % 2;
        int stateB = Utils.stateB;
        int i1 = stateB & 0x31;
        int i2 = -(-(stateB ^ 0x31 | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        this.pageNameValue = pageNameValue;
        if (i4 == 0) {
            throw null;
        }
    }

    /**
     * Adds 3 to stateB into stateA, then 0x2f (47) to that remainder into stateB. The kind is read
     * between the two steps.
     */
    public int getPageKind() {
        int i = 2 % 2;
        int stateB = Utils.stateB;
        int i1 = ((stateB | 3) << 1) - (stateB ^ 3);
        int i2 = i1 % 128;
        stateA = i2;
        int i3 = i1 % 2;
        int pageKindValue = this.pageKindValue;
        int i4 = i2 & 0x2f;
        int i5 = i4 - ~-(-(i2 ^ 0x2f | i4)) - 1;
        Utils.stateB = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 58 / 0;
        }
        return pageKindValue;
    }

    /**
     * The AND plus OR of 0x7b is stateA + 123, stored in stateB after the kind is written.
     */
    public void setPageKind(int pageKindValue) {
        int i = 2 % 2;
        int stateA = Utils.stateA;
        int i1 = (stateA & 0x7b) + (stateA | 0x7b);
        stateB = i1 % 128;
        int i2 = i1 % 2;
        this.pageKindValue = pageKindValue;
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Adds 0x61 (97) to stateA into stateB, then 0x26 - 1 = 37 to that remainder into stateA.
     */
    public double getPageHorizontal() {
        int i = 2 % 2;
        int stateA = Utils.stateA;
        int i1 = stateA ^ 0x61;
        int i2 = -(-((stateA & 0x61) << 1));
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        stateB = i4;
        int i5 = i3 % 2;
        double pageHorizontalValue = this.pageHorizontalValue;
        int i6 = (i4 & 0x26) + (i4 | 0x26) - 1;
        Utils.stateA = i6 % 128;
        int i7 = i6 % 2;
        return pageHorizontalValue;
    }

    /**
     * Both steps use the entry stateA: first + 0x31 (49), then + 0x79 (121), each into stateB.
     * Only the second survives.
     */
    public void setPageHorizontal(double pageHorizontalValue) {
        int i = 2 % 2;
        int stateA = Utils.stateA;
        int i1 = ((stateA | 0x31) << 1) - ~-(stateA & ~0x31 | ~stateA & 0x31) - 1;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        this.pageHorizontalValue = pageHorizontalValue;
        int i3 = ((stateA ^ 0x79 | stateA & 0x79) << 1) - (stateA & ~0x79 | ~stateA & 0x79);
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 19 / 0;
        }
    }

    /**
     * Reads no counter. Whether the field is returned depends only on a comparison of two values
     * computed from System.identityHashCode(this) and constants.
     */
    public double getPageVertical() {
        int i = 2 % 2;
        int identityHashCode = System.identityHashCode(this);
        int i1 = ~(0xadafcfc8 ^ identityHashCode | 0xadafcfc8 & identityHashCode);
        int i2 = ~i1 & 0x8c010a00 | 0x73fef5ff & i1;
        int i3 = i1 & 0x8c010a00;
        int i4 = -2 - ~(-1047476440 + (i3 & i2 | i2 ^ i3) * -756 - ~-~((~identityHashCode | 0xadafcfc8) * 756) - 1);
        int identityHashCode1 = System.identityHashCode(this);
        int i5 = ~identityHashCode1;
        int i6 = 0x11b58910 & i5 | identityHashCode1 & 0xee4a76ef;
        int i7 = 0x11b58910 & identityHashCode1;
        int i8 = ~(i7 & i6 | i6 ^ i7);
        int i9 = ~i8 & 0xebe79790 | i8 & 0x1418686f;
        int i10 = i8 & 0xebe79790;
        int i11 = (i10 & i9 | i9 ^ i10) * -318;
        int i12 = 0xc90e25e & i11;
        int i13 = i12 - ~(i11 ^ 0xc90e25e | i12) - 1;
        int i14 = ~(0xebe79790 ^ identityHashCode1 | 0xebe79790 & identityHashCode1);
        int i15 = i5 ^ 0xee4a76ef | i5 & 0xee4a76ef;
        int i16 = i15 & 0xebe79790 | ~i15 & 0x1418686f;
        int i17 = i15 & 0x1418686f;
        int i18 = i17 & i16 | i16 ^ i17;
        int i19 = (i18 | ~i18) & ~i18;
        int i20 = i14 ^ i19;
        int i21 = i14 & i19;
        int i22 = (i21 & i20 | i20 ^ i21) * 318;
        int i23 = (i13 ^ i22 | i13 & i22) << 1;
        int i24 = -(i22 & ~i13 | ~i22 & i13);
        int i25 = (i23 & i24) + (i24 | i23);
        int i26 = (i5 | identityHashCode1) & ~identityHashCode1;
        int i27 = ~i26 & 0xebe79790 | i26 & 0x1418686f;
        int i28 = i26 & 0xebe79790;
        int i29 = i28 & i27 | i27 ^ i28;
        int i30 = ~(i29 & 0xee4a76ef | i29 ^ 0xee4a76ef);
        int i31 = 0xfe5a7eef ^ identityHashCode1;
        int i32 = identityHashCode1 & 0xfe5a7eef;
        int i33 = ~(i32 & i31 | i31 ^ i32);
        int i34 = -(-((i33 & i30 | i30 ^ i33) * 318));
        if (i4 <= (i25 ^ i34) + ((i34 & i25) << 1)) {
            ((Object) null).hashCode();
            throw null;
        }
        return pageVerticalValue;
    }

    /**
     * Adds 0x17 (23) to stateB into stateA, then 0x48 - 1 = 71 to that remainder into stateB.
     */
    public void setPageVertical(double pageVerticalValue) {
        int i = 2 % 2;
        int stateB = Utils.stateB;
        int i1 = stateB ^ 0x17;
        int i2 = -(-((stateB & 0x17) << 1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        stateA = i4;
        int i5 = i3 % 2;
        this.pageVerticalValue = pageVerticalValue;
        int i6 = (i4 ^ 0x48) + ((i4 & 0x48) << 1) - 1;
        Utils.stateB = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 89 / 0;
        }
    }

    /**
     * Both steps use the entry stateA, adding 125 and then 0x2d (45) into stateB. The unit string
     * is returned when the second sum is even.
     */
    public String getPageUnit() {
        int i = 2 % 2;
        int stateA = Utils.stateA;
        int i1 = stateA + 125;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        String pageUnitValue = this.pageUnitValue;
        int i3 = stateA & 0x2d;
        int i4 = stateA ^ 0x2d | i3;
        int i5 = (i3 & i4) + (i4 | i3);
        stateB = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pageUnitValue;
    }

    /**
     * The two System.identityHashCode(this) results are discarded. The unit is stored, then stateA
     * + 0x33 (51) goes to stateB.
     */
    public void setPageUnit(String pageUnitValue) {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        this.pageUnitValue = pageUnitValue;
        int stateA = Utils.stateA;
        int i1 = ((stateA | 0x33) << 1) - (stateA ^ 0x33);
        stateB = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Twice the OR minus the XOR minus one adds 7 to stateA into stateB. When that is even, the
     * flag is read and stateB + 121 goes to stateA.
     */
    public int getPageIsLandscape() {
        int i = 2 % 2;
        int stateA = Utils.stateA;
        int i1 = ((stateA | 8) << 1) - (stateA ^ 8) - 1;
        int i2 = i1 % 128;
        stateB = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int pageIsLandscapeValue = this.pageIsLandscapeValue;
        int i3 = i2 & 0x79;
        int i4 = i3 - ~(i2 ^ 0x79 | i3) - 1;
        Utils.stateA = i4 % 128;
        int i5 = i4 % 2;
        return pageIsLandscapeValue;
    }

    /**
     * Adds 0x69 (105) and then 0x4b (75) to the entry stateA, each into stateB, so stateB ends as
     * stateA + 75.
     */
    public void setPageIsLandscape(int pageIsLandscapeValue) {
        int i = 2 % 2;
        int stateA = Utils.stateA;
        int i1 = stateA & 0x69;
        int i2 = (stateA ^ 0x69 | i1) << 1;
        int i3 = -(~i1 & (stateA | 0x69));
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        this.pageIsLandscapeValue = pageIsLandscapeValue;
        int i6 = (stateA & 0x4b) + (stateA | 0x4b);
        stateB = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 21 / 0;
        }
    }

    /**
     * Adds 0x21 (33) to stateA into stateB, then 0x3d (61) to that remainder into stateA. Both
     * sums must have the right parity before the type string is returned.
     */
    public String getPageType() {
        int i = 2 % 2;
        int stateA = Utils.stateA;
        int i1 = stateA & 0x21;
        int i2 = ((stateA | 0x21) & ~i1) + (i1 << 1);
        int i3 = i2 % 128;
        stateB = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String pageTypeValue = this.pageTypeValue;
        int i4 = (i3 & 0x3d) + (i3 | 0x3d);
        Utils.stateA = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pageTypeValue;
    }

    /**
     * Plain sum: stateA + 13 into stateB. The page type is written before that sum's parity is
     * checked.
     */
    public void setPageType(String pageTypeValue) {
        int i = 2 % 2;
        int i1 = stateA + 13;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        this.pageTypeValue = pageTypeValue;
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * From the entry stateA, stores stateA + 25 and then stateA + 105 in stateB. The field is
     * returned when the second sum is even.
     */
    public int getPageCustom() {
        int i = 2 % 2;
        int stateA = Utils.stateA;
        int i1 = (stateA ^ 0x19) + ((stateA & 0x19) << 1);
        stateB = i1 % 128;
        int i2 = i1 % 2;
        int pageCustomValue = this.pageCustomValue;
        int i3 = stateA & 0x69;
        int i4 = ((stateA ^ 0x69 | i3) << 1) - ~-((stateA | 0x69) & ~i3) - 1;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return pageCustomValue;
    }

    /**
     * From the entry stateB, stores stateB + 67 and then stateB + 121 in stateA. Both sums are odd
     * exactly when stateB is even.
     */
    public void setPageCustom(int pageCustomValue) {
        int i = 2 % 2;
        int stateB = Utils.stateB;
        int i1 = (stateB & 0x44) + (stateB | 0x44) - 1;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        this.pageCustomValue = pageCustomValue;
        if (i2 == 0) {
            throw null;
        }
        int i3 = (stateB ^ 0x79) + ((stateB & 0x79) << 1);
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The AND and OR of 3 sum to stateB + 3, stored in stateA. The flag is read before the parity
     * test.
     */
    public int getPageSameAsPrinter() {
        int i = 2 % 2;
        int stateB = Utils.stateB;
        int i1 = stateB & 3;
        int i2 = -(-(stateB ^ 3 | i1));
        int i3 = (i1 & i2) + (i2 | i1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        int pageSameAsPrinterValue = this.pageSameAsPrinterValue;
        if (i4 == 0) {
            int i5 = 41 / 0;
        }
        return pageSameAsPrinterValue;
    }

    /**
     * Adds 0x6d (109) to stateB into stateA, stores the flag, then stores stateB + 122 - 1 = 121
     * in stateA.
     */
    public void setPageSameAsPrinter(int pageSameAsPrinterValue) {
        int i = 2 % 2;
        int stateB = Utils.stateB;
        int i1 = (stateB & ~0x6d | ~stateB & 0x6d) + ((stateB & 0x6d) << 1);
        stateA = i1 % 128;
        int i2 = i1 % 2;
        this.pageSameAsPrinterValue = pageSameAsPrinterValue;
        int i3 = -2 - ~((stateB & 0x7a) + (stateB | 0x7a));
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 48 / 0;
        }
    }

    /**
     * From the entry stateB, stateA becomes stateB + 17 and later stateB + 88 - 1 = 87. The flag
     * is read only between the two.
     */
    public int getPageZoomToFit() {
        int i = 2 % 2;
        int stateB = Utils.stateB;
        int i1 = (stateB ^ 0x11) + ((stateB & 0x11) << 1);
        stateA = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int pageZoomToFitValue = this.pageZoomToFitValue;
        int i2 = (stateB & 0x58) + (stateB | 0x58) - 1;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return pageZoomToFitValue;
    }

    /**
     * Twice the OR minus the XOR adds 0x25 (37) to stateB into stateA. The flag is stored before
     * the parity test.
     */
    public void setPageZoomToFit(int pageZoomToFitValue) {
        int i = 2 % 2;
        int stateB = Utils.stateB;
        int i1 = ((stateB | 0x25) << 1) - (stateB ^ 0x25);
        stateA = i1 % 128;
        int i2 = i1 % 2;
        this.pageZoomToFitValue = pageZoomToFitValue;
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Adds 0x1d (29) to stateB into stateA, then 0x59 (89) to that remainder into stateB. The zoom
     * value is read first.
     */
    public int getPageZoomAdjust() {
        int i = 2 % 2;
        int stateB = Utils.stateB;
        int i1 = stateB & ~0x1d | ~stateB & 0x1d;
        int i2 = (stateB & 0x1d) << 1;
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        stateA = i4;
        int i5 = i3 % 2;
        int pageZoomAdjustValue = this.pageZoomAdjustValue;
        if (i5 == 0) {
            int i6 = 47 / 0;
        }
        int i6 = i4 | 0x59;
        int i7 = i6 << 1;
        int i8 = -(~(i4 & 0x59) & i6);
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        Utils.stateB = i9 % 128;
        if (i9 % 2 != 0) {
            throw null;
        }
        return pageZoomAdjustValue;
    }

    /**
     * (x | 0x33) << 1 minus (x ^ 0x33) adds 51 to stateA into stateB, after the zoom value is
     * stored.
     */
    public void setPageZoomAdjust(int pageZoomAdjustValue) {
        int i = 2 % 2;
        int stateA = Utils.stateA;
        int i1 = stateA ^ 0x33;
        int i2 = (stateA & 0x33 | i1) << 1;
        int i3 = -i1;
        int i4 = (i2 & i3) + (i2 | i3);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        this.pageZoomAdjustValue = pageZoomAdjustValue;
        if (i5 != 0) {
            throw null;
        }
    }

    /**
     * Plain sum: stateA + 37 into stateB. The count is returned when that sum is even.
     */
    public int getPageNbrPageWide() {
        int i = 2 % 2;
        int i1 = stateA + 37;
        stateB = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return pageNbrPageWideValue;
    }

    /**
     * From the entry stateB, stores stateB + 65 and then stateB + 21 in stateA. The count is
     * written between the two steps.
     */
    public void setPageNbrPageWide(int pageNbrPageWideValue) {
        int i = 2 % 2;
        int stateB = Utils.stateB;
        int i1 = stateB & 0x41;
        int i2 = ~i1 & (stateB | 0x41);
        int i3 = i1 << 1;
        int i4 = (i2 & i3) + (i3 | i2);
        stateA = i4 % 128;
        int i5 = i4 % 2;
        this.pageNbrPageWideValue = pageNbrPageWideValue;
        int i6 = stateB & 0x15;
        int i7 = stateB ^ 0x15 | i6;
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        stateA = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Adds 0x57 (87) to stateA into stateB, then -2 - ~(x + 20) = x + 19 to that remainder into
     * stateA.
     */
    public int getPageNbrPageTall() {
        int i = 2 % 2;
        int stateA = Utils.stateA;
        int i1 = stateA & 0x57;
        int i2 = (stateA ^ 0x57 | i1) << 1;
        int i3 = -((stateA | 0x57) & ~i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        int i5 = stateB = i4 % 128;
        int i6 = i4 % 2;
        int pageNbrPageTallValue = this.pageNbrPageTallValue;
        int i7 = -2 - ~(i5 + 20);
        Utils.stateA = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pageNbrPageTallValue;
    }

    /**
     * Both steps start from the entry stateA: + 0x71 (113), then + 27, each into stateB. The count
     * is stored between them.
     */
    public void setPageNbrPageTall(int pageNbrPageTallValue) {
        int i = 2 % 2;
        int stateA = Utils.stateA;
        int i1 = (stateA | 0x71) << 1;
        int i2 = -(stateA & ~0x71 | ~stateA & 0x71);
        int i3 = (i1 & i2) + (i1 | i2);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        this.pageNbrPageTallValue = pageNbrPageTallValue;
        int i5 = stateA + 27;
        stateB = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Adds 0x7d (125) to stateA into stateB, then 0x5b (91) to that remainder into stateA. The
     * spacing is read before the second step.
     */
    public double getPageSpaceBetween() {
        int i = 2 % 2;
        int stateA = Utils.stateA;
        int i1 = stateA & 0x7d;
        int i2 = (stateA ^ 0x7d | i1) << 1;
        int i3 = -((stateA | 0x7d) & ~i1);
        int i4 = (i2 & i3) + (i3 | i2);
        int i5 = i4 % 128;
        stateB = i5;
        int i6 = i4 % 2;
        double pageSpaceBetweenValue = this.pageSpaceBetweenValue;
        int i7 = i5 & 0x5b;
        int i8 = i7 - ~-(-(i5 ^ 0x5b | i7)) - 1;
        Utils.stateA = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pageSpaceBetweenValue;
    }

    /**
     * The XOR plus shifted AND minus one adds 0x6e - 1 = 109 to stateA into stateB, after the
     * spacing is stored.
     */
    public void setPageSpaceBetween(double pageSpaceBetweenValue) {
        int i = 2 % 2;
        int stateA = Utils.stateA;
        int i1 = (stateA ^ 0x6e) + ((stateA & 0x6e) << 1) - 1;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        this.pageSpaceBetweenValue = pageSpaceBetweenValue;
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Adds 5 to stateA into stateB, then 0x73 (115) to that remainder into stateA.
     */
    public int getPageSingleVirtualPage() {
        int i = 2 % 2;
        int stateA = Utils.stateA;
        int i1 = stateA & 5;
        int i2 = (stateA ^ 5 | i1) << 1;
        int i3 = -((stateA | 5) & ~i1);
        int i4 = (i2 & i3) + (i3 | i2);
        int i5 = i4 % 128;
        stateB = i5;
        int i6 = i4 % 2;
        int pageSingleVirtualPageValue = this.pageSingleVirtualPageValue;
        int i8 = i5 & 0x73;
        int i9 = -(-(i5 ^ 0x73 | i8));
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        Utils.stateA = i10 % 128;
        int i11 = i10 % 2;
        return pageSingleVirtualPageValue;
    }

    /**
     * Plain sum: stateA + 79 into stateB. The AND and OR of 0x6b then add 107 to that remainder
     * into stateA.
     */
    public void setPageSingleVirtualPage(int pageSingleVirtualPageValue) {
        int i1 = 2 % 2;
        int i2 = stateA + 79;
        int i3 = i2 % 128;
        stateB = i3;
        int i4 = i2 % 2;
        this.pageSingleVirtualPageValue = pageSingleVirtualPageValue;
        int i5 = i3 & 0x6b;
        int i6 = i3 ^ 0x6b | i5;
        int i7 = (i5 & i6) + (i5 | i6);
        stateA = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Both steps use the entry stateA: + 0x75 (117), then + 0x49 (73), each into stateB. The
     * second write is kept.
     */
    public int getPageDisplayDelimiters() {
        int i = 2 % 2;
        int stateA = Utils.stateA;
        int i1 = stateA & 0x75;
        int i2 = stateA ^ 0x75 | i1;
        int i3 = (i1 & i2) + (i1 | i2);
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int pageDisplayDelimitersValue = this.pageDisplayDelimitersValue;
        int i4 = ((stateA | 0x49) << 1) - (stateA ^ 0x49);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return pageDisplayDelimitersValue;
    }

    /**
     * From the entry stateB, stores stateB + 91 and then stateB + 71 in stateA. The flag is
     * written between them.
     */
    public void setPageDisplayDelimiters(int pageDisplayDelimitersValue) {
        int i = 2 % 2;
        int stateB = Utils.stateB;
        int i1 = stateB & 0x5b;
        int i2 = ((stateB ^ 0x5b | i1) << 1) - ~-(~i1 & (stateB | 0x5b)) - 1;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        this.pageDisplayDelimitersValue = pageDisplayDelimitersValue;
        int i4 = stateB + 71;
        stateA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * From the entry stateB, stores stateB + 59 and then stateB + 31 in stateA. The second form is
     * twice the OR minus the XOR.
     */
    public String getTitleType() {
        int i = 2 % 2;
        int stateB = Utils.stateB;
        int i1 = stateB & 0x3b;
        int i2 = i1 + (stateB ^ 0x3b | i1);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        String titleTypeValue = this.titleTypeValue;
        int i4 = stateB ^ 0x1f;
        int i5 = ((stateB & 0x1f | i4) << 1) - ~-i4 - 1;
        stateA = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 96 / 0;
        }
        return titleTypeValue;
    }

    /**
     * (x | 3) << 1 minus (x ^ 3) adds 3 to stateB into stateA. The title type is written before
     * the parity test.
     */
    public void setTitleType(String titleTypeValue) {
        int i = 2 % 2;
        int stateB = Utils.stateB;
        int i1 = (stateB | 3) << 1;
        int i2 = -(~stateB & 3 | stateB & ~3);
        int i3 = (i1 & i2) + (i2 | i1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        this.titleTypeValue = titleTypeValue;
        if (i4 == 0) {
            int i5 = 96 / 0;
        }
    }

    /**
     * Both steps add 0x41 (65) to the entry stateA and store it in stateB, so stateB gets the same
     * value twice.
     */
    public int getTitleDisplayBorder() {
        int i = 2 % 2;
        int stateA = Utils.stateA;
        int i1 = stateA & 0x41;
        int i2 = ~i1 & (stateA | 0x41);
        int i3 = i1 << 1;
        int i4 = (i2 & i3) + (i3 | i2);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        int titleDisplayBorderValue = this.titleDisplayBorderValue;
        int i6 = ((stateA | 0x41) << 1) - (stateA ^ 0x41);
        stateB = i6 % 128;
        int i7 = i6 % 2;
        return titleDisplayBorderValue;
    }

    /**
     * Adds 0x53 (83) to stateA into stateB, with no branch, then stores the flag.
     */
    public void setTitleDisplayBorder(int titleDisplayBorderValue) {
        int i = 2 % 2;
        int stateA = Utils.stateA;
        int i1 = stateA & 0x53;
        int i2 = ((stateA | 0x53) & ~i1) + (i1 << 1);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        this.titleDisplayBorderValue = titleDisplayBorderValue;
    }

    /**
     * Adds 0x6d (109) to stateB into stateA, then 0x4d (77) to that remainder into stateB.
     */
    public int getTitleFullPageBlock() {
        int i = 2 % 2;
        int stateB = Utils.stateB;
        int i1 = (stateB | 0x6d) << 1;
        int i2 = -(~stateB & 0x6d | stateB & ~0x6d);
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        stateA = i4;
        if (i3 % 2 == 0) {
            throw null;
        }
        int titleFullPageBlockValue = this.titleFullPageBlockValue;
        int i5 = i4 | 0x4d;
        int i6 = i5 << 1;
        int i7 = -(~(i4 & 0x4d) & i5);
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        Utils.stateB = i8 % 128;
        int i9 = i8 % 2;
        return titleFullPageBlockValue;
    }

    /**
     * Adds 0x77 (119) to stateB into stateA. The later += 39 changes only the local copy, so the
     * field stateB keeps its value and stateA becomes (entry stateB + 39) % 128.
     */
    public void setTitleFullPageBlock(int titleFullPageBlockValue) {
        int i = 2 % 2;
        int stateB = Utils.stateB;
        int i1 = ((stateB | 0x77) << 1) - (stateB ^ 0x77);
        stateA = i1 % 128;
        int i2 = i1 % 2;
        this.titleFullPageBlockValue = titleFullPageBlockValue;
        if (i2 == 0) {
            throw null;
        }
        stateB += 39;
        stateA = stateB % 128;
        int i3 = stateB % 2;
    }

    /**
     * Adds 0x47 (71) to stateA into stateB, then 0x17 (23) to that remainder into stateA.
     */
    public int getTitleDisplayLogo() {
        int i = 2 % 2;
        int stateA = Utils.stateA;
        int i1 = stateA & 0x47;
        int i2 = -(-(stateA ^ 0x47 | i1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        stateB = i4;
        int i5 = i3 % 2;
        int titleDisplayLogoValue = this.titleDisplayLogoValue;
        int i6 = i4 | 0x17;
        int i7 = i6 << 1;
        int i8 = -(~(i4 & 0x17) & i6);
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        Utils.stateA = i9 % 128;
        int i10 = i9 % 2;
        return titleDisplayLogoValue;
    }

    /**
     * Adds 0x2f (47) to stateB into stateA, then 1 to that remainder into stateB.
     */
    public void setTitleDisplayLogo(int titleDisplayLogoValue) {
        int i = 2 % 2;
        int stateB = Utils.stateB;
        int i1 = stateB & 0x2f;
        int i2 = (stateB ^ 0x2f | i1) << 1;
        int i3 = -((stateB | 0x2f) & ~i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        int i5 = i4 % 128;
        stateA = i5;
        int i6 = i4 % 2;
        this.titleDisplayLogoValue = titleDisplayLogoValue;
        int i7 = (i5 ^ 1) + ((i5 & 1) << 1);
        Utils.stateB = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 21 / 0;
        }
    }

    /**
     * Both steps use the entry stateA: + 39, then + 0x73 (115), each into stateB. The flag is
     * returned when the second sum is even.
     */
    public int getTitleDisplayInfo() {
        int i = 2 % 2;
        int stateA = Utils.stateA;
        int i1 = stateA + 39;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        int titleDisplayInfoValue = this.titleDisplayInfoValue;
        int i3 = (stateA | 0x73) << 1;
        int i4 = -(~stateA & 0x73 | stateA & ~0x73);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        stateB = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return titleDisplayInfoValue;
    }

    /**
     * Adds 0x47 (71) to stateB into stateA, then 0x2f (47) to that remainder into stateB.
     */
    public void setTitleDisplayInfo(int titleDisplayInfoValue) {
        int i = 2 % 2;
        int stateB = Utils.stateB;
        int i1 = (stateB ^ 0x47 | stateB & 0x47) << 1;
        int i2 = -(~stateB & 0x47 | stateB & ~0x47);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        stateA = i4;
        int i5 = i3 % 2;
        this.titleDisplayInfoValue = titleDisplayInfoValue;
        int i6 = i4 & 0x2f;
        int i7 = ((i4 | 0x2f) & ~i6) + (i6 << 1);
        Utils.stateB = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * From the entry stateA, stores stateA + 0x74 - 1 (115) and then stateA + 0x67 (103) in
     * stateB.
     */
    public int getTitleDisplayProjName() {
        int i = 2 % 2;
        int stateA = Utils.stateA;
        int i1 = (stateA ^ 0x74) + ((stateA & 0x74) << 1) - 1;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        int titleDisplayProjNameValue = this.titleDisplayProjNameValue;
        int i3 = stateA & 0x67;
        int i4 = ((stateA | 0x67) & ~i3) + (i3 << 1);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return titleDisplayProjNameValue;
    }

    /**
     * From the entry stateA, stores stateA + 33 and then stateA + 7 in stateB. The flag is written
     * between them.
     */
    public void setTitleDisplayProjName(int titleDisplayProjNameValue) {
        int i = 2 % 2;
        int stateA = Utils.stateA;
        int i1 = stateA & 0x21;
        int i2 = stateA ^ 0x21 | i1;
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        this.titleDisplayProjNameValue = titleDisplayProjNameValue;
        int i5 = (stateA ^ 7 | stateA & 7) << 1;
        int i6 = -(~stateA & 7 | stateA & ~7);
        int i7 = (i5 & i6) + (i5 | i6);
        stateB = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 43 / 0;
        }
    }

    /**
     * Twice the OR minus the XOR minus one adds 0x4c - 1 = 75 to stateB into stateA, then 0x35
     * (53) is added to that remainder into stateB.
     */
    public int getTitleDisplayDate() {
        int i = 2 % 2;
        int stateB = Utils.stateB;
        int i1 = ((stateB | 0x4c) << 1) - (stateB ^ 0x4c) - 1;
        int i2 = i1 % 128;
        stateA = i2;
        int i3 = i1 % 2;
        int titleDisplayDateValue = this.titleDisplayDateValue;
        int i4 = i2 ^ 0x35;
        int i5 = ((i2 & 0x35 | i4) << 1) - i4;
        Utils.stateB = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return titleDisplayDateValue;
    }

    /**
     * Adds 0x47 (71) to stateB into stateA, after the date flag is stored.
     */
    public void setTitleDisplayDate(int titleDisplayDateValue) {
        int i = 2 % 2;
        int stateB = Utils.stateB;
        int i1 = (stateB ^ 0x47) + ((stateB & 0x47) << 1);
        stateA = i1 % 128;
        int i2 = i1 % 2;
        this.titleDisplayDateValue = titleDisplayDateValue;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Adds 0x25 (37) to stateB into stateA, then -2 - ~(x + 2) = x + 1 into stateB.
     */
    public int getTitleDisplayRevisions() {
        int i = 2 % 2;
        int stateB = Utils.stateB;
        int i1 = (stateB & 0x25) - ~-(-(stateB | 0x25)) - 1;
        int i2 = stateA = i1 % 128;
        int i3 = i1 % 2;
        int titleDisplayRevisionsValue = this.titleDisplayRevisionsValue;
        int i4 = -2 - ~(i2 + 2);
        Utils.stateB = i4 % 128;
        int i5 = i4 % 2;
        return titleDisplayRevisionsValue;
    }

    /**
     * Adds 0xd (13) to stateA into stateB, then 0x65 (101) to that remainder into stateA.
     */
    public void setTitleDisplayRevisions(int titleDisplayRevisionsValue) {
        int i = 2 % 2;
        int stateA = Utils.stateA;
        int i1 = stateA ^ 0xd;
        int i2 = -(-((stateA & 0xd) << 1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        stateB = i4;
        int i5 = i3 % 2;
        this.titleDisplayRevisionsValue = titleDisplayRevisionsValue;
        int i6 = i4 & 0x65;
        int i7 = i6 + (i4 ^ 0x65 | i6);
        Utils.stateA = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The AND and OR of 0x45 sum to stateB + 69, stored in stateA. The flag is read before the
     * parity test.
     */
    public int getTitleDisplayPlanName() {
        int i = 2 % 2;
        int stateB = Utils.stateB;
        int i1 = stateB & 0x45;
        int i2 = i1 - ~-(-(stateB ^ 0x45 | i1)) - 1;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        int titleDisplayPlanNameValue = this.titleDisplayPlanNameValue;
        if (i3 == 0) {
            int i4 = 84 / 0;
        }
        return titleDisplayPlanNameValue;
    }

    /**
     * Plain sum: stateB + 57 into stateA. Twice the OR minus the XOR then adds 0x41 (65) to that
     * remainder into stateB.
     */
    public void setTitleDisplayPlanName(int titleDisplayPlanNameValue) {
        int i = 2 % 2;
        int i1 = stateB + 57;
        int i2 = i1 % 128;
        stateA = i2;
        int i3 = i1 % 2;
        this.titleDisplayPlanNameValue = titleDisplayPlanNameValue;
        int i4 = (i2 ^ 0x41 | i2 & 0x41) << 1;
        int i5 = -(i2 & ~0x41 | ~i2 & 0x41);
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        stateB = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }

    /**
     * From the entry stateB, stores stateB + 39 and then stateB + 1 in stateA. Only the second
     * remains.
     */
    public int getTitleDisplayDesignerName() {
        int i = 2 % 2;
        int stateB = Utils.stateB;
        int i1 = stateB & 0x27;
        int i2 = i1 - ~(stateB ^ 0x27 | i1) - 1;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        int titleDisplayDesignerNameValue = this.titleDisplayDesignerNameValue;
        int i4 = stateB & 1;
        int i5 = stateB | 1;
        int i6 = (i4 & i5) + (i5 | i4);
        stateA = i6 % 128;
        int i7 = i6 % 2;
        return titleDisplayDesignerNameValue;
    }

    /**
     * Adds 0x1b (27) to stateB into stateA, then 0xb (11) to that remainder into stateB.
     */
    public void setTitleDisplayDesignerName(int titleDisplayDesignerNameValue) {
        int i = 2 % 2;
        int stateB = Utils.stateB;
        int i1 = stateB & 0x1b;
        int i2 = i1 - ~-(-(stateB ^ 0x1b | i1)) - 1;
        int i3 = i2 % 128;
        stateA = i3;
        int i4 = i2 % 2;
        this.titleDisplayDesignerNameValue = titleDisplayDesignerNameValue;
        int i5 = (i3 & 0xb) + (i3 | 0xb);
        Utils.stateB = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * (x | 0x23) << 1 minus (x ^ 0x23) adds 35 to stateB into stateA, then 3 is added to that
     * remainder into stateB.
     */
    public int getTitleDisplayCustomText() {
        int i = 2 % 2;
        int stateB = Utils.stateB;
        int i1 = stateB ^ 0x23;
        int i2 = (stateB & 0x23 | i1) << 1;
        int i3 = -i1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        int i5 = stateA = i4 % 128;
        int i6 = i4 % 2;
        int titleDisplayCustomTextValue = this.titleDisplayCustomTextValue;
        int i7 = i5 + 3;
        Utils.stateB = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return titleDisplayCustomTextValue;
    }

    /**
     * From the entry stateB, stores stateB + 11 and then stateB + 71 in stateA. The flag is
     * written between them.
     */
    public void setTitleDisplayCustomText(int titleDisplayCustomTextValue) {
        int i = 2 % 2;
        int stateB = Utils.stateB;
        int i1 = stateB & 0xb;
        int i2 = (stateB ^ 0xb | i1) << 1;
        int i3 = -(~i1 & (stateB | 0xb));
        int i4 = (i2 & i3) + (i2 | i3);
        stateA = i4 % 128;
        int i5 = i4 % 2;
        this.titleDisplayCustomTextValue = titleDisplayCustomTextValue;
        int i6 = stateB & 0x47;
        int i7 = ((stateB | 0x47) & ~i6) + (i6 << 1);
        stateA = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Adds 0x75 (117) to stateA into stateB, then 0x2f (47) to that remainder into stateA.
     */
    public int getTitleDisplayPageNbr() {
        int i = 2 % 2;
        int stateA = Utils.stateA;
        int i1 = stateA ^ 0x75;
        int i2 = ((stateA & 0x75 | i1) << 1) - ~-i1 - 1;
        int i3 = i2 % 128;
        stateB = i3;
        int i4 = i2 % 2;
        int titleDisplayPageNbrValue = this.titleDisplayPageNbrValue;
        int i5 = i3 & 0x2f;
        int i6 = (i3 | 0x2f) & ~i5;
        int i7 = i5 << 1;
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        Utils.stateA = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return titleDisplayPageNbrValue;
    }

    /**
     * From the entry stateB, stores stateB + 57 and then stateB + 99 in stateA.
     */
    public void setTitleDisplayPageNbr(int titleDisplayPageNbrValue) {
        int i = 2 % 2;
        int stateB = Utils.stateB;
        int i1 = (stateB & 0x39) + (stateB | 0x39);
        stateA = i1 % 128;
        int i2 = i1 % 2;
        this.titleDisplayPageNbrValue = titleDisplayPageNbrValue;
        int i3 = stateB & 0x63;
        int i4 = (stateB ^ 0x63 | i3) << 1;
        int i5 = -((stateB | 0x63) & ~i3);
        int i6 = (i4 & i5) + (i4 | i5);
        stateA = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * (stateB + 0x48) goes through ~x + (x << 1), which is x - 1, so stateA gets stateB + 71.
     * Whether the value is returned then depends on an identityHashCode-based value checked
     * against a fixed bound, not on the counters.
     */
    public int getTitleDisplayPageNbrSuffix() {
        int i = 2 % 2;
        int stateB = Utils.stateB;
        int i1 = (stateB ^ 0x48) + ((stateB & 0x48) << 1);
        int i2 = ~i1 + (i1 << 1);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        int titleDisplayPageNbrSuffixValue = this.titleDisplayPageNbrSuffixValue;
        int identityHashCode = System.identityHashCode(this);
        int i4 = ~identityHashCode & 0x837f98d | 0xf7c80672 & identityHashCode;
        int i5 = 0x837f98d & identityHashCode;
        int i6 = ~(i4 & i5 | i4 ^ i5);
        int i7 = 0x723b8f5e & i6;
        int i8 = (i6 | 0x723b8f5e) & ~i7;
        int i9 = (i8 & i7 | i8 ^ i7) * -366;
        int i10 = ((0x717c9f0c | i9) << 1) - (i9 ^ 0x717c9f0c);
        int i11 = identityHashCode & 0x7a3fffdf | 0x7a3fffdf ^ identityHashCode;
        int i12 = (i11 | ~i11) & ~i11;
        int i13 = ~i12 & 0x33890c | ~0x33890c & i12;
        int i14 = i12 & 0x33890c;
        int i15 = (i14 & i13 | i13 ^ i14) * 366;
        int i16 = (i10 ^ i15 | i10 & i15) << 1;
        int i17 = -(i15 & ~i10 | ~i15 & i10);
        System.identityHashCode(this);
        if ((i16 ^ i17) + ((i17 & i16) << 1) <= -1991639635) {
            throw null;
        }
        return titleDisplayPageNbrSuffixValue;
    }

    /**
     * stateA + 46 goes through ~x + (x << 1), giving stateA + 45 in stateB, then that remainder +
     * 6 - 1 = 5 in stateA.
     */
    public void setTitleDisplayPageNbrSuffix(int titleDisplayPageNbrSuffixValue) {
        int i = 2 % 2;
        int i1 = stateA + 46;
        int i2 = ~i1 + (i1 << 1);
        int i3 = i2 % 128;
        stateB = i3;
        int i4 = i2 % 2;
        this.titleDisplayPageNbrSuffixValue = titleDisplayPageNbrSuffixValue;
        int i5 = (i3 & 6) + (i3 | 6) - 1;
        stateA = i5 % 128;
        int i6 = i5 % 2;
    }

    public String getTitlePageNbrPrefix() {
        int i = 2 % 2;
        int stateA = Utils.stateA;
        int i1 = (stateA ^ 0x40) + ((stateA & 0x40) << 1) - 1;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        String titlePageNbrPrefixValue = this.titlePageNbrPrefixValue;
        int i3 = stateA & ~0x61 | ~stateA & 0x61;
        int i4 = (stateA & 0x61) << 1;
        int i5 = (i3 & i4) + (i4 | i3);
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return titlePageNbrPrefixValue;
    }

    /**
     * Steps no counter. The prefix is stored before the closing comparison, which uses only
     * System.identityHashCode(this) and constants.
     */
    public void setTitlePageNbrPrefix(String titlePageNbrPrefixValue) {
        int i = 2 % 2;
        int identityHashCode = System.identityHashCode(this);
        int i1 = ~identityHashCode;
        int i2 = 0x6115303b & i1 | 0x9eeacfc4 & identityHashCode;
        int i3 = 0x6115303b & identityHashCode;
        int i4 = -(-((i2 & i3 | i2 ^ i3) * -859));
        int i5 = (0xab1c95e | i4) << 1;
        int i6 = -(i4 & 0xf54e36a1 | 0xab1c95e & ~i4);
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        int i8 = ~identityHashCode;
        int i9 = ~(0x6115303b & i8 | i8 ^ 0x6115303b);
        int i10 = i1 & 0x9efeefcc | 0x61011033 & identityHashCode;
        int i11 = identityHashCode & 0x9efeefcc;
        int i12 = i11 & i10 | i10 ^ i11;
        int i13 = (i12 | ~i12) & ~i12;
        int i14 = -(-((i13 & i9 | i9 ^ i13) * 859));
        int i15 = i7 & i14;
        int i16 = ((i14 | i7) & ~i15) - ~(i15 << 1) - 1;
        int i17 = 0x98bc6c88 & i8;
        int i18 = ~((0x98bc6c88 | i8) & ~i17 | i17);
        int i19 = 0xf9bd7cbb & i18 | ~i18 & 0x6428344;
        int i20 = i18 & 0x6428344;
        int i21 = -~((i20 & i19 | i19 ^ i20) * 859);
        int i22 = ((i16 | i21) << 1) - (i16 ^ i21) - 1;
        int identityHashCode1 = System.identityHashCode(this);
        int i23 = ~identityHashCode1;
        int i24 = ~i23 & 0x21bd2efe | 0xde42d101 & i23;
        int i25 = 0x21bd2efe & i23;
        int i26 = i24 & i25 | i24 ^ i25;
        int i27 = 0x51156015 & i23 | identityHashCode1 & 0xaeea9fea;
        int i28 = 0x51156015 & identityHashCode1;
        int i29 = i27 & i28 | i27 ^ i28;
        int i30 = -~-(-(((i26 | ~i26) & ~i26 | (i29 | ~i29) & ~i29) * 333));
        int i31 = ((0x8b3c4f67 | i30) << 1) - (i30 ^ 0x8b3c4f67) - 1;
        int i32 = 0x21bd2efe & identityHashCode1;
        int i33 = (0x21bd2efe | identityHashCode1) & ~i32;
        int i34 = ~(i32 & i33 | i33 ^ i32);
        int i35 = (identityHashCode1 | i23) & ~identityHashCode1;
        int i36 = i35 & 0xaeea9fea | ~i35 & 0x51156015;
        int i37 = i35 & 0x51156015;
        int i38 = ~(i37 & i36 | i36 ^ i37);
        int i39 = i34 ^ i38;
        int i40 = i38 & i34;
        int i41 = (i40 & i39 | i39 ^ i40) * 333;
        this.titlePageNbrPrefixValue = titlePageNbrPrefixValue;
        if (i22 > (~i41 & i31 | ~i31 & i41) - ~((i41 & i31) << 1) - 1) {
            throw null;
        }
    }

    /**
     * The AND plus OR of 0x33 is stateA + 51, stored in stateB. The string is returned when that
     * sum is even.
     */
    public String getTitlePageNbrMiddleFix() {
        int i = 2 % 2;
        int stateA = Utils.stateA;
        int i1 = (stateA & 0x33) + (stateA | 0x33);
        stateB = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return titlePageNbrMiddleFixValue;
    }

    /**
     * The two identity hash results are discarded. The text is stored, then stateB + 0x2f (47)
     * goes to stateA.
     */
    public void setTitlePageNbrMiddleFix(String titlePageNbrMiddleFixValue) {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        this.titlePageNbrMiddleFixValue = titlePageNbrMiddleFixValue;
        int stateB = Utils.stateB;
        int i1 = ((stateB | 0x2f) << 1) - (stateB ^ 0x2f);
        stateA = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Adds 0x6f (111) to stateB into stateA, then 0x37 (55) to that remainder into stateB.
     */
    public int getTitleAlternateRevColor() {
        int i = 2 % 2;
        int stateB = Utils.stateB;
        int i1 = stateB & 0x6f;
        int i2 = (stateB ^ 0x6f | i1) << 1;
        int i3 = -((stateB | 0x6f) & ~i1);
        int i4 = (i2 & i3) + (i3 | i2);
        int i5 = i4 % 128;
        stateA = i5;
        int i6 = i4 % 2;
        int titleAlternateRevColorValue = this.titleAlternateRevColorValue;
        int i7 = i5 & 0x37;
        int i8 = (i5 ^ 0x37 | i7) << 1;
        int i9 = -((i5 | 0x37) & ~i7);
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        Utils.stateB = i10 % 128;
        int i11 = i10 % 2;
        return titleAlternateRevColorValue;
    }

    /**
     * Steps no counter. The value is stored before the closing comparison, which is built from the
     * argument itself and constants, so its outcome depends on the colour value passed in.
     */
    public void setTitleAlternateRevColor(int titleAlternateRevColorValue) {
        int i = 2 % 2;
        int i1 = ~titleAlternateRevColorValue;
        int i2 = 0x3e0ebf48 & i1;
        int i3 = ~i2 & (0x3e0ebf48 | i1);
        int i4 = ~(i2 & i3 | i3 ^ i2);
        int i5 = ~i4 & 0xc0210021 | 0x3fdeffde & i4;
        int i6 = i4 & 0xc0210021;
        int i7 = i6 & i5 | i5 ^ i6;
        int i8 = 0xcff57cb7 & titleAlternateRevColorValue;
        int i9 = ~i8 & (0xcff57cb7 | titleAlternateRevColorValue);
        int i10 = ~titleAlternateRevColorValue;
        int i11 = ~(i8 & i9 | i9 ^ i8);
        int i12 = i7 ^ i11;
        int i13 = i7 & i11;
        int i14 = (i13 & i12 | i12 ^ i13) * -252;
        int i15 = ~i14 & 0x66396178 | 0x99c69e87 & i14;
        int i16 = (i14 & 0x66396178) << 1;
        int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
        int i18 = i17 & 0x4a593bdc;
        int i19 = ((0x4a593bdc | i17) & ~i18) + (i18 << 1);
        int i20 = 0x3e0ebf48 & i10 | 0x3e0ebf48 ^ i10;
        int i21 = ~(i20 & 0xce253c21 | (0x31dac3de & i20 | ~i20 & 0xce253c21));
        int i22 = 0xcff57cb7 ^ titleAlternateRevColorValue;
        int i23 = 0xcff57cb7 & titleAlternateRevColorValue;
        int i24 = i23 & i22 | i22 ^ i23;
        int i25 = (i24 | ~i24) & ~i24;
        int i26 = i21 & i25;
        int i27 = (i21 | i25) & ~i26;
        int i28 = (i27 & i26 | i27 ^ i26) * 252;
        int i29 = i19 & i28;
        int i30 = -(-(i28 ^ i19 | i29));
        int i31 = ((i29 | i30) << 1) - (i30 ^ i29);
        int i32 = ~i10 & 0x4b7a3c4 | i10 & 0xfb485c3b;
        int i33 = 0x4b7a3c4 & i10;
        int i34 = i32 & i33 | i32 ^ i33;
        int i35 = (i34 | ~i34) & ~i34;
        int i36 = i35 & 0x8300542b | (0x7cffabd4 & i35 | ~i35 & 0x8300542b);
        int i37 = (i10 | titleAlternateRevColorValue) & i1;
        int i38 = i37 & 0x7cdd8890 | i37 ^ 0x7cdd8890;
        int i39 = (i38 | ~i38) & ~i38;
        int i40 = ~i39 & i36 | ~i36 & i39;
        int i41 = i36 & i39;
        int i42 = i41 & i40 | i40 ^ i41;
        int i43 = ~(0xfb6a7f7f & titleAlternateRevColorValue
                | 0xfb6a7f7f ^ titleAlternateRevColorValue);
        int i44 = ~i43 & i42 | ~i42 & i43;
        int i45 = i42 & i43;
        int i46 = -(-((i45 & i44 | i44 ^ i45) * 590));
        int i47 = 0xd259b8e5 ^ i46;
        int i48 = ((i46 & 0xd259b8e5 | i47) << 1) - i47;
        int i49 = ~i1;
        int i50 = 0x4b7a3c4 & i49 | i1 & 0xfb485c3b;
        int i51 = 0x4b7a3c4 & i1;
        int i52 = i50 & i51 | i50 ^ i51;
        int i53 = (i52 | ~i52) & ~i52;
        int i54 = 0x8300542b & i53 | i53 ^ 0x8300542b;
        int i55 = i1 & 0x7cdd8890;
        int i56 = ~i55 & (i1 | 0x7cdd8890);
        int i57 = ~(i55 & i56 | i56 ^ i55);
        int i58 = i54 ^ i57;
        int i59 = i54 & i57;
        int i60 = (i59 & i58 | i58 ^ i59) * -1180;
        int i61 = ((i48 | i60) << 1) - (i48 ^ i60);
        int i62 = ~(i1 & 0x8322776f | (i49 & 0x8322776f | 0x7cdd8890 & i1));
        int i63 = i10 & 0x4b7a3c4 | ~i10 & 0xfb485c3b;
        int i64 = i10 & 0xfb485c3b;
        int i65 = ~(i63 & i64 | i63 ^ i64);
        int i66 = i62 & i65;
        int i67 = (i62 | i65) & ~i66;
        int i68 = (i67 & i66 | i67 ^ i66) * 590;
        int i69 = i61 & i68;
        int i70 = -(-(i68 | i61));
        this.titleAlternateRevColorValue = titleAlternateRevColorValue;
        if (i31 > (i69 ^ i70) + ((i70 & i69) << 1)) {
            throw null;
        }
    }

    /**
     * From the entry stateB, stores stateB + 89 and then stateB + 55 in stateA.
     */
    public int getTitleNbrRevToDisplay() {
        int i = 2 % 2;
        int stateB = Utils.stateB;
        int i1 = stateB & 0x59;
        int i2 = ((stateB ^ 0x59 | i1) << 1) - (~i1 & (stateB | 0x59));
        stateA = i2 % 128;
        int i3 = i2 % 2;
        int titleNbrRevToDisplayValue = this.titleNbrRevToDisplayValue;
        int i4 = (stateB & 0x37) + (stateB | 0x37);
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return titleNbrRevToDisplayValue;
    }

    /**
     * Adds 0xb (11) to stateA into stateB, after the count is stored.
     */
    public void setTitleNbrRevToDisplay(int titleNbrRevToDisplayValue) {
        int i = 2 % 2;
        int stateA = Utils.stateA;
        int i1 = (stateA ^ 0xb) + ((stateA & 0xb) << 1);
        stateB = i1 % 128;
        int i2 = i1 % 2;
        this.titleNbrRevToDisplayValue = titleNbrRevToDisplayValue;
        if (i2 != 0) {
            int i3 = 91 / 0;
        }
    }

    /**
     * Calls buildName at most once while cachedName is non-null, so every instance gets the same
     * string. Counter steps add 73, then 0x22 - 1 = 33, then 0x69 (105) to stateB, each into
     * stateA.
     */
    @Override
    public String getCachedName() {
        int i = 2 % 2;
        int i1 = Utils.stateB + 73;
        stateA = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        if (Utils.cachedName == null) {
            Utils.cachedName = buildName();
            int stateB = Utils.stateB;
            int i2 = ((stateB | 0x22) << 1) - (stateB ^ 0x22) - 1;
            stateA = i2 % 128;
            int i3 = i2 % 2;
        }
        String cachedName = Utils.cachedName;
        int stateB = Utils.stateB;
        int i2 = (stateB | 0x69) << 1;
        int i3 = -(stateB ^ 0x69);
        int i4 = (i2 & i3) + (i3 | i2);
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return cachedName;
    }

    /**
     * Adds 0x23 (35) to stateA into stateB. Only when cachedSql is null does it take another step,
     * adding 0x35 (53) to that remainder into stateA, and call buildSql.
     */
    @Override
    public String getCachedSql() {
        int i = 2 % 2;
        int stateA = Utils.stateA;
        int i1 = stateA & 0x23;
        int i2 = (stateA | 0x23) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        int i5 = i4 % 128;
        Utils.stateB = i5;
        int i6 = i4 % 2;
        if (Utils.cachedSql == null) {
            int i7 = i5 | 0x35;
            int i8 = i7 << 1;
            int i9 = -(~(i5 & 0x35) & i7);
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            Utils.stateA = i10 % 128;
            if (i10 % 2 == 0) {
                Utils.cachedSql = buildSql();
                ((Object) null).hashCode();
                throw null;
            }
            // The usual path for an empty cache stores the built SQL once, then adds 1 to stateA
            // into stateB.
            Utils.cachedSql = buildSql();
            int stateA1 = Utils.stateA;
            int i11 = stateA1 & 1;
            int i12 = (stateA1 | 1) & ~i11;
            int i13 = i11 << 1;
            int i14 = ((i12 | i13) << 1) - (i12 ^ i13);
            Utils.stateB = i14 % 128;
            if (i14 % 2 != 0) {
                int i15 = 2 % 4;
            }
        }
        // Reads the cache, then adds 0x75 (117) to stateB into stateA before returning it.
        String cachedSql = Utils.cachedSql;
        int stateB = Utils.stateB;
        int i7 = (stateB & 0x75) - ~-(-(stateB | 0x75)) - 1;
        Utils.stateA = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 6 / 0;
        }
        return cachedSql;
    }

    /**
     * Adds 0x75 (117) to stateA into stateB. When the cache is empty, it scans a freshly built
     * column array for descriptors whose isPrimaryKey() is true. The loop does not stop at a
     * match, so the last matching slot wins.
     */
    @Override
    protected Column getFirstReadableColumn() {
        int i = 2 % 2;
        int stateA = Utils.stateA;
        int i1 = stateA ^ 0x75;
        int i2 = (stateA & 0x75) << 1;
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        stateB = i4;
        if (i3 % 2 != 0) {
            throw null;
        }
        if (Utils.firstReadableColumn == null) {
            // Twice the OR minus (XOR - 1) minus one adds 0x3f (63) to stateB into stateA before
            // the array is built.
            int i5 = i4 ^ 0x3f;
            int i6 = ((i4 & 0x3f | i5) << 1) - ~-i5 - 1;
            Utils.stateA = i6 % 128;
            int i7 = i6 % 2;
            Column[] columns = buildColumns();
            int length = columns.length;
            int stateA1 = Utils.stateA;
            int i8 = stateA1 & 0x4b;
            int i9 = stateA1 ^ 0x4b | i8;
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            stateB = i10 % 128;
            int i11 = i10 % 2;
            int i12 = 0;
            while (i12 < length) {
                // Each pass first adds 3 to stateB into stateA, and the descriptor is examined
                // only when that sum is odd.
                int i13 = stateB + 3;
                Utils.stateA = i13 % 128;
                if (i13 % 2 == 0) {
                    columns[i12].isPrimaryKey();
                    throw null;
                }
                Column column = columns[i12];
                if (column.isPrimaryKey()) {
                    Utils.firstReadableColumn = column;
                    int i14 = stateB + 91;
                    Utils.stateA = i14 % 128;
                    int i15 = i14 % 2;
                }
                // Steps the loop index by one. The first part yields i12 - 20, because ~0x13 is
                // -20, and the AND-plus-OR sum with 0x15 adds 21 back. So 0 becomes -20, then 1.
                int i14 = i12 & ~0x13;
                int i15 = (i12 | 0xffffffec) & ~i14;
                int i16 = i14 << 1;
                int i17 = ((i15 | i16) << 1) - (i15 ^ i16);
                int i18 = i17 & 0x15;
                int i19 = i17 ^ 0x15 | i18;
                i12 = (i18 | i19) + (i18 & i19);
                // Ends each pass by adding 0xd (13) to stateA into stateB, which feeds the next
                // pass's + 3 test.
                int stateA2 = Utils.stateA;
                int i20 = stateA2 & 0xd;
                int i21 = (stateA2 | 0xd) & ~i20;
                int i22 = -(-(i20 << 1));
                int i23 = ((i21 | i22) << 1) - (i21 ^ i22);
                stateB = i23 % 128;
                int i24 = i23 % 2;
            }
        }
        // May still be null when no descriptor matched. In that case the scan repeats on every
        // later call.
        Column firstReadableColumn = Utils.firstReadableColumn;
        int stateA1 = Utils.stateA;
        int i5 = (stateA1 & 0xb) + (stateA1 | 0xb);
        stateB = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return firstReadableColumn;
    }

    /**
     * Adds 0x4d (77) to stateB into stateA. When the cache is empty, it scans a new column array
     * for descriptors whose isForeignKey() is true, keeping the last match.
     */
    @Override
    protected Column getFirstWritableColumn() {
        int i = 2 % 2;
        int stateB = Utils.stateB;
        int i1 = (stateB & ~0x4d | ~stateB & 0x4d) - ~-(-((stateB & 0x4d) << 1)) - 1;
        int i2 = i1 % 128;
        Utils.stateA = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        if (Utils.firstWritableColumn == null) {
            // Adds 0x2b (43) to stateA into stateB. An odd sum starts the scan at slot 1 and skips
            // slot 0, which on buildColumns' usual path holds pageSettingId.
            int i3 = (i2 & 0x2b) + (i2 | 0x2b);
            Utils.stateB = i3 % 128;
            Column[] columns;
            int length;
            int i4;
            if (i3 % 2 != 0) {
                columns = buildColumns();
                length = columns.length;
                i4 = 1;
            } else {
                columns = buildColumns();
                length = columns.length;
                i4 = 0;
            }
            while (i4 < length) {
                int stateA = Utils.stateA;
                // Each pass adds 0x27 (39) to stateA into stateB and checks the descriptor only
                // when that sum is even.
                int i5 = (stateA & 0x27) + (stateA | 0x27);
                Utils.stateB = i5 % 128;
                if (i5 % 2 != 0) {
                    columns[i4].isForeignKey();
                    ((Object) null).hashCode();
                    throw null;
                }
                Column column = columns[i4];
                if (column.isForeignKey()) {
                    Utils.firstWritableColumn = column;
                    int stateA1 = Utils.stateA;
                    int i6 = (stateA1 & 3) + (stateA1 | 3);
                    Utils.stateB = i6 % 128;
                    int i7 = i6 % 2;
                }
                // (i4 ^ 1) plus twice (i4 & 1) is i4 + 1. For example, 1 gives 0 + 2 = 2.
                int i6 = i4 & 1;
                int i7 = (i4 | 1) & ~i6;
                int i8 = -(-(i6 << 1));
                i4 = ((i7 | i8) << 1) - (i7 ^ i8);
                // Adds 0x6f (111) to stateA into stateB at the end of each pass. 3 / 4 is 0 in
                // integer division and affects nothing.
                int stateA1 = Utils.stateA;
                int i9 = stateA1 & 0x6f;
                int i10 = stateA1 ^ 0x6f | i9;
                int i11 = (i9 & i10) + (i10 | i9);
                Utils.stateB = i11 % 128;
                if (i11 % 2 != 0) {
                    int i12 = 3 / 4;
                }
            }
        }
        Column firstWritableColumn = Utils.firstWritableColumn;
        // Whether or not the scan ran, adds 0x1b (27) to stateB into stateA before returning the
        // cached descriptor, which may be null.
        int stateB1 = Utils.stateB;
        int i3 = stateB1 & 0x1b;
        int i4 = stateB1 ^ 0x1b | i3;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        Utils.stateA = i5 % 128;
        int i6 = i5 % 2;
        return firstWritableColumn;
    }
}
