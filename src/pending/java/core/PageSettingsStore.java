/*
 * Converts page settings between a nested model (paper size, margins, a page size and its title
 * block) and a flat database record, and reads or writes those records for a given file.
 * getAll(File, int) opens the database for the file, queries the rows for an owner and turns each
 * row into a model through dispatch. save(File, int) flattens the held currentSettings the same
 * way and then inserts or updates by id. Kind names and kind numbers pass through a pair of lookup
 * helpers that are also reached through dispatch. Two static counters are shared by all instances
 * and rewritten on most calls. The file-only overloads, setAll, delete and the import, load and
 * save-to-file methods do no database work.
 */
package core;

import o.IDataObjectProvider;

import o.IbwmDbHelper;
import o.IbwmDbOpenHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Keeps page settings as database records. It converts between the PageSettings model and
 * PageSettingsRecord, and holds one current settings object for save.
 */
public class PageSettingsStore implements IDataObjectProvider {
    // Counters that only steer the parity checks in the methods below.
    private static int flowState = 1;
    /**
     * Starts at 0, while flowState starts at 1. Both are static, so every store instance reads and
     * writes the same pair. Each update stores a value taken % 128.
     */
    private static int flowStep;
    /**
     * Set through setCurrent or setCurrentSettings and written out only by save. While it is null,
     * save writes nothing.
     */
    private com.solleza.ibwavemobile.pagesettings.data.PageSettings currentSettings;

    // Routes to one of the conversion helpers by a value computed from the three keys.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        // The switch value mixes the three keys. Case 1 reaches resolveKindName, case 2
        // buildRecord and case 3 resolveKindCode, and any other value falls to buildSettings. Each
        // helper casts args itself, so the array must hold what the chosen helper expects: the
        // store first, then a kind number, a PageSettings, a kind string or a record.
        int i4 = ~i;
        int i5 = ~i3;
        int i6 = ~(i4 | i2);
        switch (i * 398 + i2 * -396 + (~(i5 | i2) | (~(i4 | i5) | i6)) * -397 + i6 * -397
                + (~(i | ~i2) | (i3 | i6)) * 397) {
            case 1:
                return resolveKindName(args);
            case 2:
                return buildRecord(args);
            case 3:
                return resolveKindCode(args);
            default:
                return buildSettings(args);
        }
    }

    /**
     * This overload writes nothing. It only recomputes flowState from flowStep: the step computes
     * flowStep + 43, so a flowStep of 0 leaves flowState at 43. Settings are persisted only by
     * save(File, int).
     */
    @Override
    public void save(File file) {
        // 2 % 2 is 0, and the result is not used here or in the other methods that repeat it.
        int i = 2 % 2;
        int step = flowStep;
        int i1 = (step & ~0x2b | ~step & 0x2b) - ~((step & 0x2b) << 1) - 1;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Unlike getAll(File, int), this overload makes no database call, and its normal return is
     * null, not an empty list. Callers that need rows must pass an owner id.
     */
    @Override
    public java.util.List<com.solleza.ibwavemobile.pagesettings.data.PageSettings> getAll(File file) {
        int i = 2 % 2;
        int step = flowStep;
        // The bit expression adds 0x21 to flowStep, so a flowStep of 0 gives 33.
        int i1 = ((step ^ 0x21 | step & 0x21) << 1) - ~-(~step & 0x21 | step & ~0x21) - 1;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * The list argument is ignored. Only flowStep changes, to flowState + 21 taken % 128, so a
     * flowState of 1 gives 22.
     */
    @Override
    public void setAll(java.util.List list) {
        int i = 2 % 2;
        int i1 = flowState + 21;
        flowStep = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Neither the file nor the given settings are read, and the normal result is null. get(File,
     * Object) forwards this result unchanged.
     */
    public com.solleza.ibwavemobile.pagesettings.data.PageSettings importSettingsFromFile(File file,
            com.solleza.ibwavemobile.pagesettings.data.PageSettings pageSettings) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 & 0x45;
        // The first step works out to flowState + 69 and the second to flowState + 83. Both write
        // flowStep, so only the second value remains, for example 84 when flowState is 1.
        int i3 = (~i2 & (i1 | 0x45)) - ~(i2 << 1) - 1;
        flowStep = i3 % 128;
        int i4 = i3 % 2;
        int i5 = ((i1 ^ 0x53 | i1 & 0x53) << 1) - ~-(~i1 & 0x53 | i1 & ~0x53) - 1;
        flowStep = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Always returns null, whatever file is given.
     */
    public com.solleza.ibwavemobile.pagesettings.data.PageSettings loadSettingsFromFile(File file) {
        int i = 2 % 2;
        int step = flowStep;
        // Both steps rewrite flowState from flowStep. The file argument is never touched.
        int i1 = step ^ 3;
        int i2 = -(-((step & 3) << 1));
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        int i5 = step & 0x13;
        int i6 = (step ^ 0x13 | i5) << 1;
        int i7 = -((step | 0x13) & ~i5);
        int i8 = (i6 & i7) + (i7 | i6);
        flowState = i8 % 128;
        int i9 = i8 % 2;
        return null;
    }

    /**
     * Stores the reference as given. Later changes made by the caller to that object show up in
     * the next save.
     */
    public void setCurrentSettings(com.solleza.ibwavemobile.pagesettings.data.PageSettings pageSettings) {
        int i = 2 % 2;
        int step = flowStep;
        int i1 = (step ^ 0x53 | step & 0x53) << 1;
        int i2 = -(~step & 0x53 | step & ~0x53);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        // A null argument clears the held settings, after which save(File, int) opens no database
        // and writes nothing.
        this.currentSettings = pageSettings;
        if (i4 == 0) {
            int i5 = 20 / 0;
        }
    }

    /**
     * obj is cast to PageSettings before anything else, so an object of another type throws
     * ClassCastException here. The call goes to saveSettingsToFile, which writes nothing, so no
     * row is removed by this method.
     */
    @Override
    public void delete(File file, Object obj) {
        int i = 2 % 2;
        int step = flowStep;
        int i1 = step & 0x37;
        int i2 = ((step | 0x37) & ~i1) - ~(i1 << 1) - 1;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        saveSettingsToFile(file, (com.solleza.ibwavemobile.pagesettings.data.PageSettings) obj);
        if (i3 == 0) {
            throw null;
        }
    }

    /**
     * The cast fails with ClassCastException for any object that is not a PageSettings. A null is
     * passed through unchanged.
     */
    @Override
    public void set(Object obj) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 | 0x77) << 1;
        int i3 = -(i1 ^ 0x77);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        flowStep = i4 % 128;
        int i5 = i4 % 2;
        // The held reference is replaced, not merged. The next save(File, int) writes this object
        // and copies any newly assigned id back into it.
        setCurrentSettings((com.solleza.ibwavemobile.pagesettings.data.PageSettings) obj);
        int i6 = flowStep + 71;
        flowState = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * obj is cast to PageSettings before importSettingsFromFile runs, so a wrong type fails here.
     * The value returned is whatever the import returns, which is null on its normal path.
     */
    @Override
    public Object get(File file, Object obj) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 & 0x51;
        int i3 = i1 ^ 0x51 | i2;
        int i4 = (i2 & i3) + (i3 | i2);
        flowStep = i4 % 128;
        int i5 = i4 % 2;
        com.solleza.ibwavemobile.pagesettings.data.PageSettings pageSettings = importSettingsFromFile(file,
                (com.solleza.ibwavemobile.pagesettings.data.PageSettings) obj);
        int step = flowStep;
        int i6 = (step ^ 0x25) - ~-(-((step & 0x25) << 1)) - 1;
        flowState = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return pageSettings;
    }

    /**
     * Returns loadSettingsFromFile's result, which is null. This path uses neither currentSettings
     * nor the database.
     */
    @Override
    public Object get(File file) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 & 7;
        int i3 = ((i1 | 7) & ~i2) + (i2 << 1);
        flowStep = i3 % 128;
        int i4 = i3 % 2;
        com.solleza.ibwavemobile.pagesettings.data.PageSettings pageSettings = loadSettingsFromFile(file);
        int i5 = flowStep + 79;
        flowState = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return pageSettings;
    }

    /**
     * Copies every record column into a fresh PageSettings. Integer columns holding flags count as
     * true only when they equal 1, so 0, 2 or -1 all read as false.
     */
    private static Object buildSettings(Object[] args) {
        // args[1] must be a PageSettingsRecord, or the cast throws ClassCastException. A null
        // record fails at the first getter call. The store is used only as a dispatch argument and
        // for identityHashCode calls.
        PageSettingsStore store = (PageSettingsStore) args[0];
        PageSettingsRecord record = (PageSettingsRecord) args[1];
        int i = 2 % 2;
        com.solleza.ibwavemobile.pagesettings.data.PageSettings pageSettings = new com.solleza.ibwavemobile.pagesettings.data.PageSettings();
        // The id is copied first so that the model keeps its row identity. save(File, int) later
        // treats an id of 0 as a row that has not been inserted yet.
        pageSettings.setId(record.getId());
        pageSettings.setOwnerId(record.getOwnerId());
        com.solleza.ibwavemobile.pagesettings.data.PaperSize paperSize = new com.solleza.ibwavemobile.pagesettings.data.PaperSize();
        paperSize.PaperName = record.getPaperName();
        int paperKind = record.getPaperKind();
        // -2 - ~x equals x - 1, so this works out to flowState + 75. For example, a flowState of 1
        // gives 76.
        int i1 = -2 - ~(flowState + 76);
        flowStep = i1 % 128;
        if (i1 % 2 != 0) {
            // The stored paper kind number is turned back into a name. 1 gives "Letter", 9 gives
            // "A4", and any other number gives "".
            paperSize.Kind = (String) dispatch(new Object[]{store, paperKind}, 1810282832, -1810282831, paperKind);
            paperSize.RawKind = record.getPaperRawKind();
            paperSize.Height = record.getPaperHeight();
            throw null;
        }
        // The kind number itself is the third dispatch key here, while buildRecord passes an
        // identity hash in that position.
        paperSize.Kind = (String) dispatch(new Object[]{store, paperKind}, 1810282832, -1810282831, paperKind);
        paperSize.RawKind = record.getPaperRawKind();
        paperSize.Height = record.getPaperHeight();
        // Height and width are copied as stored, with no check that either is positive.
        paperSize.Width = record.getPaperWidth();
        com.solleza.ibwavemobile.pagesettings.data.Margins margins = new com.solleza.ibwavemobile.pagesettings.data.Margins();
        // Left is set before the parity branch. Right, top and bottom are set inside it, so the
        // margins are complete only on the path that returns.
        margins.Left = record.getMarginLeft();
        int step = flowStep;
        int i2 = step & 0x79;
        int i3 = -(-(step ^ 0x79 | i2));
        int i4 = (i2 & i3) + (i3 | i2);
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            margins.Right = record.getMarginRight();
            margins.Top = record.getMarginTop();
            margins.Bottom = record.getMarginBottom();
            com.solleza.ibwavemobile.pagesettings.data.PageSize pageSize = new com.solleza.ibwavemobile.pagesettings.data.PageSize();
            pageSize.Name = record.getPageName();
            int pageKind = record.getPageKind();
            int step1 = flowStep;
            int i5 = step1 & 3;
            int i6 = i5 - ~(step1 ^ 3 | i5) - 1;
            flowState = i6 % 128;
            if (i6 % 2 == 0) {
                pageSize.Kind = (String) dispatch(new Object[]{store, pageKind}, 1810282832, -1810282831, pageKind);
                pageSize.Horizontal = record.getHorizontal();
                pageSize.Vertical = record.getVertical();
                int i7 = 70 / 0;
            } else {
                // The page kind goes through the same number-to-name lookup as the paper kind, so
                // a stored page kind of 1 also becomes "Letter".
                pageSize.Kind = (String) dispatch(new Object[]{store, pageKind}, 1810282832, -1810282831, pageKind);
                pageSize.Horizontal = record.getHorizontal();
                pageSize.Vertical = record.getVertical();
            }
            int step2 = flowStep;
            int i7 = (step2 ^ 0x7b) + ((step2 & 0x7b) << 1);
            flowState = i7 % 128;
            int i8 = i7 % 2;
            // The unit is copied as stored, with no conversion between measurement systems.
            pageSize.Unit = record.getUnit();
            boolean landscape;
            // The landscape column is stored as 1 or 0. Any value other than 1 gives portrait.
            if (record.getLandscape() == 1) {
                int step3 = flowStep;
                int i9 = step3 & 0x65;
                int i10 = step3 ^ 0x65 | i9;
                int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
                flowState = i11 % 128;
                int i12 = i11 % 2;
                landscape = true;
            } else {
                int step3 = flowStep;
                int i9 = ((step3 | 0x61) << 1) - (step3 ^ 0x61);
                flowState = i9 % 128;
                int i10 = i9 % 2;
                landscape = false;
            }
            pageSize.IsLandscape = landscape;
            // PageType is copied as stored. No lookup is applied, unlike the kind fields.
            pageSize.PageType = record.getPageType();
            int i9 = flowState;
            int i10 = i9 ^ 0x55;
            int i11 = (i9 & 0x55) << 1;
            int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
            flowStep = i12 % 128;
            boolean custom;
            // Both arms of the conditional make the same comparison, so the parity only decides
            // which counter step runs.
            if (i12 % 2 != 0 ? record.getCustom() == 1 : record.getCustom() == 1) {
                int i13 = flowStep + 33;
                flowState = i13 % 128;
                int i14 = i13 % 2;
                custom = true;
            } else {
                custom = false;
            }
            pageSize.Custom = custom;
            boolean sameAsPrinter;
            if (record.getSameAsPrinter() == 1) {
                int i13 = flowStep + 110;
                int i14 = ~i13 + (i13 << 1);
                int i15 = i14 % 128;
                flowState = i15;
                sameAsPrinter = i14 % 2 != 0;
                int i16 = i15 & ~0x33 | ~i15 & 0x33;
                int i17 = (i15 & 0x33) << 1;
                int i18 = (i16 & i17) + (i17 | i16);
                flowStep = i18 % 128;
                int i19 = i18 % 2;
            } else {
                sameAsPrinter = false;
            }
            pageSize.SameAsPrinter = sameAsPrinter;
            boolean zoomToFit;
            if (record.getZoomToFit() == 1) {
                int step3 = flowStep;
                int i13 = step3 & 0x45;
                int i14 = ((step3 | 0x45) & ~i13) + (i13 << 1);
                flowState = i14 % 128;
                if (i14 % 2 != 0) {
                    zoomToFit = true;
                } else {
                    zoomToFit = false;
                }
            } else {
                int i13 = flowState;
                int i14 = (i13 | 0x35) << 1;
                int i15 = -(~i13 & 0x35 | i13 & ~0x35);
                int i16 = (i14 & i15) + (i15 | i14);
                flowStep = i16 % 128;
                int i17 = i16 % 2;
                zoomToFit = false;
            }
            pageSize.ZoomToFit = zoomToFit;
            // ZoomAdjust is copied as stored whether ZoomToFit is set or not. The two fields are
            // independent in the record.
            pageSize.ZoomAdjust = record.getZoomAdjust();
            int i13 = flowState;
            int i14 = i13 & 0x47;
            int i15 = (i13 ^ 0x47 | i14) << 1;
            int i16 = -((i13 | 0x47) & ~i14);
            int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
            flowStep = i17 % 128;
            int i18 = i17 % 2;
            // The page grid counts and spacing are copied unchanged. Zero or negative counts are
            // not checked here.
            pageSize.NbrPageWide = record.getPagesWide();
            int pagesTall = record.getPagesTall();
            int i19 = flowState;
            int i20 = (i19 ^ 0x49) + ((i19 & 0x49) << 1);
            flowStep = i20 % 128;
            int i21 = i20 % 2;
            pageSize.NbrPageTall = pagesTall;
            pageSize.SpaceBetweenPages = record.getSpaceBetweenPages();
            // The flag is read before the identityHashCode calls, and their results are discarded,
            // so they do not affect the model.
            int singleVirtualPageFlag = record.getSingleVirtualPage();
            System.identityHashCode(store);
            System.identityHashCode(store);
            boolean singleVirtualPage;
            if (singleVirtualPageFlag == 1) {
                int i22 = flowState;
                int i23 = ((i22 ^ 0xb | i22 & 0xb) << 1) - ~-(0xb & ~i22 | i22 & ~0xb) - 1;
                int i24 = i23 % 128;
                flowStep = i24;
                int i25 = i23 % 2;
                int i26 = i24 & ~0x6d | 0x6d & ~i24;
                int i27 = (i24 & 0x6d) << 1;
                int i28 = (i26 ^ i27) + ((i27 & i26) << 1);
                flowState = i28 % 128;
                int i29 = i28 % 2;
                singleVirtualPage = true;
            } else {
                singleVirtualPage = false;
            }
            pageSize.SingleVirtualPage = singleVirtualPage;
            boolean printDelimitations;
            if (record.getDisplayPrintDelimitations() == 1) {
                int i22 = flowState;
                int i23 = ((i22 ^ 0x4d | i22 & 0x4d) << 1) - ~-(~i22 & 0x4d | i22 & ~0x4d) - 1;
                flowStep = i23 % 128;
                int i24 = i23 % 2;
                printDelimitations = true;
            } else {
                // Whatever the arithmetic on the identity hash yields, this branch ends with
                // printDelimitations false. The comparison guards only an unused 2 / 3.
                System.identityHashCode(store);
                int hash = System.identityHashCode(store);
                int i22 = ~hash;
                int i23 = ~hash & (i22 | hash);
                int i24 = ~(0x3b0b5d1 & ~i23 | i23 & 0xfc4f4a2e | 0x3b0b5d1 & i23);
                int i25 = i24 & 0xc0040802;
                int i26 = (i24 | 0xc0040802) & ~i25;
                int i27 = -(-((i26 & i25 | i26 ^ i25) * -245));
                int i28 = (0x781d2d04 & i27) + (i27 | 0x781d2d04);
                int i29 = 0x3b0b5d1 & i22 | hash & 0xfc4f4a2e;
                int i30 = 0x3b0b5d1 & hash;
                int i31 = i29 & i30 | i29 ^ i30;
                int i32 = ((i31 | ~i31) & ~i31) * -245;
                int i33 = i28 & i32;
                int i34 = i32 ^ i28 | i33;
                int i35 = (i33 ^ i34) + ((i34 & i33) << 1);
                int i36 = 0x3b0b5d1 & i22 | hash & 0xfc4f4a2e | 0x3b0b5d1 & hash;
                int i37 = (i36 | ~i36) & ~i36;
                int i38 = (i37 & 0x3ffbe2bc | 0x3ffbe2bc ^ i37) * 245;
                if (-666960770 > ((i35 | i38) << 1) - (i38 ^ i35)) {
                    int i39 = 2 / 3;
                }
                printDelimitations = false;
            }
            pageSize.DisplayPrintDelimitations = printDelimitations;
            // Title block flags follow the same rule as the page flags: 1 is on and anything else
            // is off.
            com.solleza.ibwavemobile.pagesettings.data.TitleBlock titleBlock = new com.solleza.ibwavemobile.pagesettings.data.TitleBlock();
            int i22 = flowStep + 61;
            flowState = i22 % 128;
            boolean displayBorder;
            // break noBorder jumps to the false path. Falling through sets true and then leaves
            // borderResolved, so displayBorder is assigned exactly once on each path. Both parity
            // arms read Type and test DisplayBorder in the same way.
            borderResolved: {
                noBorder: {
                    if (i22 % 2 == 0) {
                        titleBlock.Type = record.getTitleBlockType();
                        if (record.getDisplayBorder() != 1) {
                            break noBorder;
                        }
                    } else {
                        titleBlock.Type = record.getTitleBlockType();
                        if (record.getDisplayBorder() != 1) {
                            break noBorder;
                        }
                    }
                    int i23 = flowState;
                    int i24 = i23 & ~0x65 | ~i23 & 0x65;
                    int i25 = -(-((i23 & 0x65) << 1));
                    int i26 = (i24 ^ i25) + ((i25 & i24) << 1);
                    flowStep = i26 % 128;
                    int i27 = i26 % 2;
                    displayBorder = true;
                    break borderResolved;
                }
                int i23 = flowState;
                int i24 = i23 & 0x33;
                int i25 = ((i23 | 0x33) & ~i24) + (i24 << 1);
                flowStep = i25 % 128;
                int i26 = i25 % 2;
                displayBorder = false;
            }
            titleBlock.DisplayBorder = displayBorder;
            boolean fullPageTitleBlock;
            // The full-page choice is stored as its own flag and does not override DisplayBorder
            // or the other title block flags.
            if (record.getFullPageTitleBlock() == 1) {
                int step3 = flowStep;
                int i23 = (step3 & 0x6e) + (step3 | 0x6e) - 1;
                flowState = i23 % 128;
                int i24 = i23 % 2;
                fullPageTitleBlock = true;
            } else {
                int step3 = flowStep;
                int i23 = step3 & ~0x35 | ~step3 & 0x35;
                int i24 = -(-((step3 & 0x35) << 1));
                int i25 = (i23 ^ i24) + ((i24 & i23) << 1);
                flowState = i25 % 128;
                int i26 = i25 % 2;
                fullPageTitleBlock = false;
            }
            titleBlock.FullPageTitleBlock = fullPageTitleBlock;
            boolean companyLogo;
            if (record.getDisplayCompanyLogo() == 1) {
                int step3 = flowStep;
                int i23 = step3 & 0x45;
                int i24 = step3 ^ 0x45 | i23;
                int i25 = ((i23 | i24) << 1) - (i24 ^ i23);
                int i26 = i25 % 128;
                flowState = i26;
                companyLogo = i25 % 2 != 0;
                int i27 = i26 | 9;
                int i28 = (i27 << 1) - (~(i26 & 9) & i27);
                flowStep = i28 % 128;
                int i29 = i28 % 2;
            } else {
                companyLogo = false;
            }
            titleBlock.DisplayCompanyLogo = companyLogo;
            boolean companyInfo;
            if (record.getDisplayCompanyInfo() == 1) {
                int i23 = flowState;
                int i24 = i23 & 3;
                int i25 = ((i23 | 3) & ~i24) - ~(i24 << 1) - 1;
                flowStep = i25 % 128;
                int i26 = i25 % 2;
                companyInfo = true;
            } else {
                companyInfo = false;
            }
            titleBlock.DisplayCompanyInfo = companyInfo;
            boolean projectName;
            if (record.getDisplayProjectName() == 1) {
                int step3 = flowStep;
                int i23 = (step3 & ~0x1b | ~step3 & 0x1b) + ((step3 & 0x1b) << 1);
                flowState = i23 % 128;
                int i24 = i23 % 2;
                projectName = true;
            } else {
                projectName = false;
            }
            titleBlock.DisplayProjectName = projectName;
            boolean projectDate;
            if (record.getDisplayProjectDate() == 1) {
                int i23 = flowState;
                int i24 = i23 & 0x33;
                int i25 = ((i23 | 0x33) & ~i24) - ~(i24 << 1) - 1;
                int i26 = i25 % 128;
                flowStep = i26;
                int i27 = i25 % 2;
                int i28 = ((i26 ^ 0x55 | i26 & 0x55) << 1) - (~i26 & 0x55 | i26 & ~0x55);
                flowState = i28 % 128;
                int i29 = i28 % 2;
                projectDate = true;
            } else {
                projectDate = false;
            }
            titleBlock.DisplayProjectDate = projectDate;
            boolean revisions;
            if (record.getDisplayRevisions() == 1) {
                // Adding 75 to flowStep gives flowState. A flowStep of 10 gives 85.
                int i23 = flowStep + 75;
                flowState = i23 % 128;
                int i24 = i23 % 2;
                revisions = true;
            } else {
                revisions = false;
            }
            titleBlock.DisplayRevisions = revisions;
            boolean planName;
            if (record.getDisplayPlanName() == 1) {
                int step3 = flowStep;
                int i23 = step3 & 0x25;
                int i24 = ((step3 | 0x25) & ~i23) + (i23 << 1);
                int i25 = i24 % 128;
                flowState = i25;
                int i26 = i24 % 2;
                int i27 = i25 & 0x75;
                int i28 = i27 - ~(i25 ^ 0x75 | i27) - 1;
                flowStep = i28 % 128;
                int i29 = i28 % 2;
                planName = true;
            } else {
                int i23 = flowState;
                int i24 = i23 & 0x37;
                int i25 = (i23 ^ 0x37 | i24) << 1;
                int i26 = -((i23 | 0x37) & ~i24);
                int i27 = ((i25 | i26) << 1) - (i26 ^ i25);
                flowStep = i27 % 128;
                int i28 = i27 % 2;
                planName = false;
            }
            titleBlock.DisplayPlanName = planName;
            boolean designerName;
            if (record.getDisplayDesignerName() == 1) {
                int i23 = flowState + 105;
                flowStep = i23 % 128;
                int i24 = i23 % 2;
                designerName = true;
            } else {
                int step3 = flowStep;
                int i23 = step3 & 0x75;
                int i24 = i23 - ~-(-(step3 ^ 0x75 | i23)) - 1;
                flowState = i24 % 128;
                if (i24 % 2 == 0) {
                    int i25 = 5 / 5;
                }
                designerName = false;
            }
            titleBlock.DisplayDesignerName = designerName;
            boolean customText;
            if (record.getDisplayCustomText() == 1) {
                int step3 = flowStep;
                int i23 = (step3 | 0x25) << 1;
                int i24 = -(step3 ^ 0x25);
                int i25 = (i23 ^ i24) + ((i23 & i24) << 1);
                flowState = i25 % 128;
                int i26 = i25 % 2;
                int i27 = step3 + 103;
                flowState = i27 % 128;
                int i28 = i27 % 2;
                customText = true;
            } else {
                int step3 = flowStep;
                int i23 = (step3 & 0x12) + (step3 | 0x12) - 1;
                flowState = i23 % 128;
                int i24 = i23 % 2;
                customText = false;
            }
            titleBlock.DisplayCustomText = customText;
            boolean pageNumbering;
            if (record.getDisplayPageNumbering() == 1) {
                int step3 = flowStep;
                int i23 = ((step3 | 0x51) << 1) - ~-(step3 ^ 0x51) - 1;
                int i24 = i23 % 128;
                flowState = i24;
                int i25 = i23 % 2;
                int i26 = i24 & 0xf;
                int i27 = -(-(i24 | 0xf));
                int i28 = ((i26 | i27) << 1) - (i27 ^ i26);
                flowStep = i28 % 128;
                int i29 = i28 % 2;
                pageNumbering = true;
            } else {
                pageNumbering = false;
            }
            titleBlock.DisplayPageNumbering = pageNumbering;
            boolean pageNumberingSuffix;
            if (record.getDisplayPageNumberingSuffix() == 1) {
                int step3 = flowStep;
                int i23 = step3 & ~0x55 | ~step3 & 0x55;
                int i24 = (step3 & 0x55) << 1;
                int i25 = ((i23 | i24) << 1) - (i24 ^ i23);
                flowState = i25 % 128;
                int i26 = i25 % 2;
                pageNumberingSuffix = true;
            } else {
                pageNumberingSuffix = false;
            }
            titleBlock.DisplayPageNumberingSuffix = pageNumberingSuffix;
            boolean alternateRevisionsColor;
            if (record.getAlternateRevisionsColor() == 1) {
                int i23 = flowState;
                int i24 = -2 - ~(i23 + 20);
                flowStep = i24 % 128;
                int i25 = i24 % 2;
                int i26 = (i23 & 0x34) + (i23 | 0x34) - 1;
                flowStep = i26 % 128;
                int i27 = i26 % 2;
                alternateRevisionsColor = true;
            } else {
                alternateRevisionsColor = false;
            }
            titleBlock.AlternateRevisionsColor = alternateRevisionsColor;
            // Prefix and middle text are copied by reference. A null column stays null in the
            // model.
            String prefix = record.getPageNumberingPrefix();
            System.identityHashCode(store);
            System.identityHashCode(store);
            titleBlock.PageNumberingPreFix = prefix;
            titleBlock.PageNumberingMiddleFix = record.getPageNumberingMiddleFix();
            System.identityHashCode(store);
            System.identityHashCode(store);
            // The revision count is copied without bounds, so a 0 or negative value reaches the
            // model unchanged.
            titleBlock.NbrRevisionsToDisplay = record.getRevisionsToDisplay();
            int i23 = flowState + 95;
            flowStep = i23 % 128;
            int i24 = i23 % 2;
            // The finished title block is attached to the page size before the page size itself is
            // attached to the settings.
            pageSize.titleBlock = titleBlock;
            // The paper size is attached first. The margins and the page size follow after their
            // own counter steps.
            pageSettings.paperSize = paperSize;
            int i25 = flowState;
            int i26 = i25 & 0x39;
            int i27 = (i25 ^ 0x39 | i26) << 1;
            int i28 = -((i25 | 0x39) & ~i26);
            int i29 = ((i27 | i28) << 1) - (i28 ^ i27);
            flowStep = i29 % 128;
            if (i29 % 2 != 0) {
                pageSettings.margins = margins;
                throw null;
            }
            pageSettings.margins = margins;
            int i30 = flowState;
            int i31 = i30 & 0x31;
            int i32 = (i30 | 0x31) & ~i31;
            int i33 = -(-(i31 << 1));
            int i34 = (i32 & i33) + (i32 | i33);
            flowStep = i34 % 128;
            if (i34 % 2 != 0) {
                pageSettings.pageSize = pageSize;
                throw null;
            }
            // The returned PageSettings, PaperSize, Margins, PageSize and TitleBlock objects are
            // all created in this call.
            pageSettings.pageSize = pageSize;
            return pageSettings;
        }
        margins.Right = record.getMarginRight();
        margins.Top = record.getMarginTop();
        margins.Bottom = record.getMarginBottom();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Flattens a PageSettings into a record. Each boolean is stored as 1 or 0, which buildSettings
     * reads back. paperSize, margins, pageSize and its titleBlock must all be non-null, or reading
     * their fields throws NullPointerException.
     */
    private static Object buildRecord(Object[] args) {
        // Two separate two-slot arrays let the paper and page kind lookups each carry the store
        // together with their own kind name.
        Object[] pageKindArgs = new Object[2];
        Object[] paperKindArgs = new Object[2];
        PageSettingsStore store = (PageSettingsStore) args[0];
        paperKindArgs[0] = store;
        com.solleza.ibwavemobile.pagesettings.data.PageSettings pageSettings = (com.solleza.ibwavemobile.pagesettings.data.PageSettings) args[1];
        int i = 2 % 2;
        PageSettingsRecord record = new PageSettingsRecord();
        // The id is widened to long for the record. The record's id is then read back in save to
        // choose between insert and update.
        record.setId((long) pageSettings.getId());
        // The owner copied here is overwritten by save(File, int) with its ownerId argument before
        // the record is written.
        record.setOwnerId(pageSettings.getOwnerId());
        com.solleza.ibwavemobile.pagesettings.data.PaperSize paperSize = pageSettings.paperSize;
        // If Kind is null, resolveKindCode throws when it calls equalsIgnoreCase, so both kind
        // names must be set before flattening.
        record.setPaperName(paperSize.PaperName);
        paperKindArgs[1] = paperSize.Kind;
        pageKindArgs[0] = store;
        // The kind name is stored as a number. "Letter" becomes 1 and "A4" becomes 9, ignoring
        // case. Any other name becomes 0, so a name such as "Legal" saved here reads back as "".
        record.setPaperKind(((Integer) dispatch(paperKindArgs, -1399649380, 1399649383, System.identityHashCode(store))).intValue());
        int i1 = flowState + 81;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        record.setPaperRawKind(paperSize.RawKind);
        record.setPaperHeight(paperSize.Height);
        record.setPaperWidth(paperSize.Width);
        com.solleza.ibwavemobile.pagesettings.data.Margins margins = pageSettings.margins;
        record.setMarginLeft(margins.Left);
        record.setMarginRight(margins.Right);
        // Top is read into a local before a counter step and written after it. The order of the
        // record setters does not change the stored values.
        int i3 = margins.Top;
        int step = flowStep;
        int i4 = (step ^ 0x7d) + ((step & 0x7d) << 1);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        record.setMarginTop(i3);
        record.setMarginBottom(margins.Bottom);
        com.solleza.ibwavemobile.pagesettings.data.PageSize pageSize = pageSettings.pageSize;
        record.setPageName(pageSize.Name);
        // Page kind uses the same name-to-number mapping as paper kind.
        pageKindArgs[1] = pageSize.Kind;
        record.setPageKind(((Integer) dispatch(pageKindArgs, -1399649380, 1399649383, System.identityHashCode(store))).intValue());
        record.setHorizontal(pageSize.Horizontal);
        // Vertical is held as a double before it is written, and setHorizontal receives the
        // model's value directly.
        double vertical = pageSize.Vertical;
        int i6 = flowState;
        int i7 = i6 ^ 0x5d;
        int i8 = (i6 & 0x5d | i7) << 1;
        int i9 = -i7;
        int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
        flowStep = i10 % 128;
        int i11 = i10 % 2;
        record.setVertical(vertical);
        // The unit goes out as given. No conversion is applied in either direction.
        record.setUnit(pageSize.Unit);
        // IsLandscape true is stored as 1 and false as 0, matching the ==1 check in buildSettings.
        record.setLandscape(pageSize.IsLandscape ? 1 : 0);
        record.setPageType(pageSize.PageType);
        record.setCustom(pageSize.Custom ? 1 : 0);
        record.setSameAsPrinter(pageSize.SameAsPrinter ? 1 : 0);
        record.setZoomToFit(pageSize.ZoomToFit ? 1 : 0);
        int step1 = flowStep;
        int i12 = step1 & 0x3b;
        int i13 = -(-(step1 ^ 0x3b | i12));
        int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
        flowState = i14 % 128;
        int i15 = i14 % 2;
        record.setZoomAdjust(pageSize.ZoomAdjust);
        // The page grid counts and spacing go out unchanged. buildSettings reads them back without
        // checks.
        record.setPagesWide(pageSize.NbrPageWide);
        record.setPagesTall(pageSize.NbrPageTall);
        record.setSpaceBetweenPages(pageSize.SpaceBetweenPages);
        record.setSingleVirtualPage(pageSize.SingleVirtualPage ? 1 : 0);
        record.setDisplayPrintDelimitations(pageSize.DisplayPrintDelimitations ? 1 : 0);
        int i16 = flowState;
        int i17 = ((i16 | 0x50) << 1) - (i16 ^ 0x50) - 1;
        flowStep = i17 % 128;
        if (i17 % 2 == 0) {
            // titleBlock must be non-null here, or reading Type throws NullPointerException.
            com.solleza.ibwavemobile.pagesettings.data.TitleBlock titleBlock = pageSize.titleBlock;
            record.setTitleBlockType(titleBlock.Type);
            record.setDisplayBorder(titleBlock.DisplayBorder ? 1 : 0);
            record.setFullPageTitleBlock(titleBlock.FullPageTitleBlock ? 1 : 0);
            record.setDisplayCompanyLogo(titleBlock.DisplayCompanyLogo ? 1 : 0);
            record.setDisplayCompanyInfo(titleBlock.DisplayCompanyInfo ? 1 : 0);
            // The project name flag is converted to 1 or 0 before a counter step and stored after
            // it.
            int i18 = titleBlock.DisplayProjectName ? 1 : 0;
            int i19 = flowState;
            int i20 = ((i19 | 0x5a) << 1) - (i19 ^ 0x5a) - 1;
            flowStep = i20 % 128;
            int i21 = i20 % 2;
            record.setDisplayProjectName(i18);
            record.setDisplayProjectDate(titleBlock.DisplayProjectDate ? 1 : 0);
            record.setDisplayRevisions(titleBlock.DisplayRevisions ? 1 : 0);
            record.setDisplayPlanName(titleBlock.DisplayPlanName ? 1 : 0);
            record.setDisplayDesignerName(titleBlock.DisplayDesignerName ? 1 : 0);
            record.setDisplayCustomText(titleBlock.DisplayCustomText ? 1 : 0);
            record.setDisplayPageNumbering(titleBlock.DisplayPageNumbering ? 1 : 0);
            int i22 = flowState;
            int i23 = i22 & 0x1d;
            int i24 = -(-(i22 ^ 0x1d | i23));
            int i25 = (i23 & i24) + (i24 | i23);
            flowStep = i25 % 128;
            int i26 = i25 % 2;
            record.setDisplayPageNumberingSuffix(titleBlock.DisplayPageNumberingSuffix ? 1 : 0);
            record.setAlternateRevisionsColor(titleBlock.AlternateRevisionsColor ? 1 : 0);
            // The prefix and middle text are handed to the record as the same String objects. A
            // null stays null, subject to what the record setter does.
            record.setPageNumberingPrefix(titleBlock.PageNumberingPreFix);
            record.setPageNumberingMiddleFix(titleBlock.PageNumberingMiddleFix);
            record.setRevisionsToDisplay(titleBlock.NbrRevisionsToDisplay);
            int step2 = flowStep;
            int i27 = (step2 ^ 0x4b | step2 & 0x4b) << 1;
            int i28 = -(~step2 & 0x4b | step2 & ~0x4b);
            int i29 = ((i27 | i28) << 1) - (i28 ^ i27);
            flowState = i29 % 128;
            int i30 = i29 % 2;
            // The record keeps the model's id, so a model with id 0 yields a record with id 0, and
            // save(File, int) inserts it.
            return record;
        }
        com.solleza.ibwavemobile.pagesettings.data.TitleBlock titleBlock = pageSize.titleBlock;
        record.setTitleBlockType(titleBlock.Type);
        record.setDisplayBorder(titleBlock.DisplayBorder ? 1 : 0);
        record.setFullPageTitleBlock(titleBlock.FullPageTitleBlock ? 1 : 0);
        record.setDisplayCompanyLogo(titleBlock.DisplayCompanyLogo ? 1 : 0);
        record.setDisplayCompanyInfo(titleBlock.DisplayCompanyInfo ? 1 : 0);
        boolean projectName = titleBlock.DisplayProjectName;
        throw null;
    }

    // Paper kinds 1 and 9 map to "Letter" and "A4"; any other kind has no name.
    private static Object resolveKindName(Object[] args) {
        PageSettingsStore store = (PageSettingsStore) args[0];
        // Any Number is accepted, and intValue truncates it. A Long of 4294967297 becomes 1 and
        // maps to "Letter".
        int kind = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int step = flowStep;
        int i1 = step + 67;
        int i2 = i1 % 128;
        flowState = i2;
        int i3 = i1 % 2;
        String name;
        // Only exact matches on 1 and 9 produce a name. For example, 0, 2 or -9 all fall to the
        // empty name.
        if (kind == 1) {
            i2 += 89;
            flowStep = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            name = "Letter";
        } else if (kind == 9) {
            int i4 = step & 0x73;
            int i5 = step ^ 0x73 | i4;
            int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
            flowState = i6 % 128;
            if (i6 % 2 == 0) {
                throw null;
            }
            name = "A4";
        } else {
            int i4 = ((i2 | 0x4f) << 1) - (i2 ^ 0x4f);
            flowStep = i4 % 128;
            int i5 = i4 % 2;
            name = "";
        }
        int i4 = flowState;
        int i5 = i4 ^ 0xb;
        int i6 = ((i4 & 0xb | i5) << 1) - ~-i5 - 1;
        flowStep = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 59 / 0;
        }
        // The name is returned as an Object, and the callers cast it to String.
        return name;
    }

    /**
     * kind must not be null, or equalsIgnoreCase throws. Names other than "Letter" and "A4" leave
     * the code at 0. Case is ignored, so "a4" maps like "A4".
     */
    private static Object resolveKindCode(Object[] args) {
        // Starting at 0 means that any name other than the two known ones, including an empty
        // string, returns 0.
        int code = 0;
        PageSettingsStore store = (PageSettingsStore) args[0];
        // args[1] must be a String, or the cast throws ClassCastException. The store is cast but
        // not otherwise used.
        String kind = (String) args[1];
        int i1 = 2 % 2;
        int i2 = flowStep + 57;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            kind.equalsIgnoreCase("Letter");
            ((Object) null).hashCode();
            throw null;
        }
        // Matching here ignores case, but names produced by resolveKindName are always the exact
        // forms "Letter" or "A4".
        if (kind.equalsIgnoreCase("Letter")) {
            int i3 = flowState + 93;
            flowStep = i3 % 128;
            int i4 = i3 % 2;
            code = 1;
        } else if (kind.equalsIgnoreCase("A4")) {
            int step = flowStep;
            int i3 = step & 0x4b;
            int i4 = step ^ 0x4b | i3;
            int i5 = (i3 & i4) + (i4 | i3);
            flowState = i5 % 128;
            code = i5 % 2 == 0 ? 30 : 9;
        } else {
            int i3 = flowState;
            int i4 = (i3 ^ 0x3a) + ((i3 & 0x3a) << 1) - 1;
            flowStep = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 4 % 5;
            }
        }
        int i3 = flowState;
        int i4 = i3 & ~0x4b | ~i3 & 0x4b;
        int i5 = (i3 & 0x4b) << 1;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        flowStep = i6 % 128;
        int i7 = i6 % 2;
        // The int is boxed on return. buildRecord and kindCode unbox it with intValue.
        return code;
    }

    /**
     * Returns a new list on each call. When the DAO returns null or no rows, the result is an
     * empty list, never null.
     */
    @Override
    public java.util.List<com.solleza.ibwavemobile.pagesettings.data.PageSettings> getAll(File file,
            int ownerId) {
        int i1 = 2 % 2;
        // The list is allocated before the query, so a null or empty result still returns this
        // fresh list.
        java.util.List<com.solleza.ibwavemobile.pagesettings.data.PageSettings> list = new ArrayList<>();
        // The database is opened for the given file on every call. Nothing is cached between
        // calls.
        IbwmDbOpenHelper database = IbwmDbOpenHelper.fromFile(file);
        // queryAll gets an empty PageSettingsRecord and the owner id. The raw list it returns is
        // later read element by element with a cast to PageSettingsRecord, so an element of
        // another type throws ClassCastException.
        java.util.List records = new IbwmDbHelper<>(database).queryAll(new PageSettingsRecord(), ownerId);
        int i2 = flowState + 21;
        int i3 = i2 % 128;
        flowStep = i3;
        int i4 = i2 % 2;
        // A null result skips conversion entirely, and the empty list is returned.
        if (records != null) {
            int i5 = i3 & 0x59;
            int i6 = -(-(i3 | 0x59));
            int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
            flowState = i7 % 128;
            if (i7 % 2 == 0) {
                records.isEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            // Each row is converted with buildSettings, and the rows keep the order the DAO
            // returned them in.
            if (!records.isEmpty()) {
                int i8 = flowState;
                int i9 = i8 & 0xb;
                int i10 = (i8 | 0xb) & ~i9;
                int i11 = i9 << 1;
                int i12 = (i10 & i11) + (i10 | i11);
                flowStep = i12 % 128;
                if (i12 % 2 != 0) {
                    records.iterator();
                    throw null;
                }
                Iterator iterator = records.iterator();
                while (iterator.hasNext()) {
                    int i13 = flowState;
                    int i14 = (i13 & 0x1b) + (i13 | 0x1b);
                    flowStep = i14 % 128;
                    if (i14 % 2 != 0) {
                        PageSettingsRecord record = (PageSettingsRecord) iterator.next();
                        throw null;
                    }
                    // Each element goes into args[1] as a record, with this store in args[0], and
                    // the converted object is cast to PageSettings before it is added.
                    list.add((com.solleza.ibwavemobile.pagesettings.data.PageSettings) dispatch(new Object[]{this,
                            (PageSettingsRecord) iterator.next()}, 1234209052, -1234209052, System.identityHashCode(this)));
                    int step = flowStep;
                    int i15 = (step & 0x7c) + (step | 0x7c) - 1;
                    flowState = i15 % 128;
                    int i16 = i15 % 2;
                }
            }
        }
        int i5 = flowState;
        int i6 = ((i5 | 0x63) << 1) - (i5 ^ 0x63);
        flowStep = i6 % 128;
        int i7 = i6 % 2;
        // The list holds one model for each row converted, in the order the rows were iterated.
        return list;
    }

    /**
     * Writes only currentSettings. If nothing has been set, the file is not opened and nothing is
     * written.
     */
    @Override
    public void save(File file, int ownerId) {
        int i1 = 2 % 2;
        int i2 = flowState;
        int i3 = i2 & 0x5f;
        int i4 = i3 + (i2 ^ 0x5f | i3);
        flowStep = i4 % 128;
        int i5 = i4 % 2;
        // Nothing is written while currentSettings is null. The database is opened only when
        // settings are held.
        if (currentSettings != null) {
            IbwmDbOpenHelper database = IbwmDbOpenHelper.fromFile(file);
            IbwmDbHelper dao = new IbwmDbHelper<>(database);
            int i6 = flowStep + 19;
            flowState = i6 % 128;
            int i7 = i6 % 2;
            Object[] args = new Object[2];
            com.solleza.ibwavemobile.pagesettings.data.PageSettings pageSettings = currentSettings;
            args[0] = this;
            args[1] = pageSettings;
            // currentSettings must have its paper size, margins, page size and title block set,
            // because buildRecord reads all of them.
            PageSettingsRecord record = (PageSettingsRecord) dispatch(args, -230796539, 230796541, System.identityHashCode(this));
            // The ownerId argument replaces whatever owner the settings carried. The same settings
            // can therefore be saved under a different owner.
            record.setOwnerId(ownerId);
            int step = flowStep;
            int i8 = (step & 0x25) + (step | 0x25);
            flowState = i8 % 128;
            int i9 = i8 % 2;
            // A record without an id is new: insert it and keep the assigned id.
            if (record.getId() == 0) {
                int i10 = flowStep + 27;
                flowState = i10 % 128;
                int i11 = i10 % 2;
                // If the record reports an id of 12 after the insert, currentSettings receives 12,
                // and the next save takes the update branch.
                dao.insert(record);
                // Without this copy-back, every save of the same settings would insert a new row.
                currentSettings.setId(record.getId());
                int i12 = flowState;
                int i13 = ((i12 | 0x16) << 1) - (i12 ^ 0x16) - 1;
                flowStep = i13 % 128;
                int i14 = i13 % 2;
            } else {
                // The update is keyed by the record's id. An id that matches no row is passed to
                // the DAO as is.
                dao.update(record);
                int i10 = flowState;
                int i11 = i10 & 0x37;
                int i12 = ((i10 | 0x37) & ~i11) + (i11 << 1);
                flowStep = i12 % 128;
                int i13 = i12 % 2;
            }
        }
        int step = flowStep;
        int i6 = (step ^ 0x49) - ~((step & 0x49) << 1) - 1;
        flowState = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Writes nothing to the file. It returns after updating the counters.
     */
    public void saveSettingsToFile(File file, com.solleza.ibwavemobile.pagesettings.data.PageSettings pageSettings) {
        int i = 2 % 2;
        int i1 = flowState;
        // The expression works out to flowState + 65, so a flowState of 1 gives a flowStep of 66.
        int i2 = ((i1 | 0x42) << 1) - (i1 ^ 0x42) - 1;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Converts a record to a PageSettings through the same route findByOwner uses.
     */
    private com.solleza.ibwavemobile.pagesettings.data.PageSettings toPageSettings(PageSettingsRecord record) {
        // The record goes in args[1] with this store in args[0]. A null record fails when its
        // first getter is called during conversion.
        return (com.solleza.ibwavemobile.pagesettings.data.PageSettings) dispatch(new Object[]{this, record}, 1234209052, -1234209052, System.identityHashCode(this));
    }

    /**
     * Converts a PageSettings to a record through the same route save uses.
     */
    private PageSettingsRecord toRecord(com.solleza.ibwavemobile.pagesettings.data.PageSettings pageSettings) {
        // pageSettings must have all its nested parts set, as buildRecord reads each of them
        // without null checks.
        return (PageSettingsRecord) dispatch(new Object[]{this, pageSettings}, -230796539, 230796541, System.identityHashCode(this));
    }

    /**
     * A wrapper over the kind-number-to-name mapping: 1 gives "Letter", 9 gives "A4", and anything
     * else gives "".
     */
    private String kindName(int kind) {
        // The kind is boxed into the args array and also passed as the third dispatch key,
        // matching the call in buildSettings.
        return (String) dispatch(new Object[]{this, kind}, 1810282832, -1810282831, kind);
    }

    /**
     * A wrapper over the name-to-kind-number mapping: "Letter" gives 1, "A4" gives 9, and anything
     * else gives 0.
     */
    private int kindCode(String kind) {
        // A null kind throws inside the lookup. The Integer result is unboxed here, so the method
        // returns a plain int.
        return ((Integer) dispatch(new Object[]{this, kind}, -1399649380, 1399649383, System.identityHashCode(this))).intValue();
    }
}
