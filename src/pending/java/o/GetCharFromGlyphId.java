package o;

import o.onDetach;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavecollection/surveydata/passive/scanners/wifi/converters/WifiConverterFactory;", "", "pointsUndoData", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/converters/PointsUndoData;", "dbSyncOperations", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/SyncDbOperations;", "(Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/converters/PointsUndoData;Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/SyncDbOperations;)V", "create", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/converters/BasePointOperations;", "type", "Lcom/solleza/common/surveys/constants/SurveyScanType;", "createContinuous", "solleZaCollection_release"}, RemoteActionCompatParcelizer = "\u0000&\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u0010\u0010\u0007\u001a\u0004\u0018\u00010\b2\u0006\u0010\t\u001a\u00020\nJ\u0010\u0010\u000b\u001a\u0004\u0018\u00010\b2\u0006\u0010\t\u001a\u00020\nR\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\f", ResultReceiver = 1, read = {1, 9, 0})
public final class GetCharFromGlyphId {
    private static int branchCounter = 1;
    private static int branchState;
    private final GlyphNames pointsUndoData;
    private final GlyphWidths dbSyncOperations;

    // The arithmetic reduces to first + second; a sum of 1 selects the continuous variant.
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        int notSecond = ~second;
        int mask = ~(second | (~hash | first));
        return first * 471 + second * 471 + (first | second) * -470 + (~(~first | notSecond) | ~(notSecond | hash) | mask) * -470
                + (~(first | notSecond | hash) | mask) * 470 != 1 ? createFormat(args) : createLanguageFormat(args);
    }

    public GetCharFromGlyphId(GlyphNames glyphNames, GlyphWidths glyphWidths) {
        Intrinsics.checkNotNullParameter(glyphNames, "");
        Intrinsics.checkNotNullParameter(glyphWidths, "");
        this.pointsUndoData = glyphNames;
        this.dbSyncOperations = glyphWidths;
    }

    // Stop-and-go scan modes get a HexFormat; any other mode yields null.
    private static Object createFormat(Object[] objArr) {
        GetCharFromGlyphId factory = (GetCharFromGlyphId) objArr[0];
        ScanMode scanMode = (ScanMode) objArr[1];
        int i = 2 % 2;
        int state = branchState;
        int i1 = (state & 0x27) + (state | 0x27);
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(scanMode, "");
        int mapping = WhenMappings.scanModeMapping[scanMode.ordinal()];
        int state1 = branchState;
        int i4 = (state1 & ~0x67 | ~state1 & 0x67) - ~-(-((state1 & 0x67) << 1)) - 1;
        int i5 = i4 % 128;
        branchCounter = i5;
        FontFormat languageFormat;
        done: {
            supported: {
                if (i4 % 2 == 0) {
                    if (mapping == 1) {
                        break supported;
                    }
                } else {
                    if (mapping == 1) {
                        break supported;
                    }
                }
                int i6 = (i5 ^ 0x49) + ((i5 & 0x49) << 1);
                branchState = i6 % 128;
                if (i6 % 2 != 0) {
                    if (mapping == 2) {
                        break supported;
                    }
                } else {
                    if (mapping == 2) {
                        break supported;
                    }
                }
                int i7 = (i5 ^ 3) - ~-(-((i5 & 3) << 1)) - 1;
                branchState = i7 % 128;
                if (i7 % 2 != 0) {
                    int i8 = 78 / 0;
                }
                languageFormat = null;
                break done;
            }
            HexFormat hex = new HexFormat(factory.pointsUndoData, factory.dbSyncOperations);
            int i6 = branchState + 97;
            branchCounter = i6 % 128;
            if (i6 % 2 == 0) {
                languageFormat = hex;
                int i7 = 62 / 0;
            } else {
                languageFormat = hex;
            }
        }
        int state2 = branchState;
        int i6 = (state2 ^ 0x29 | state2 & 0x29) << 1;
        int i7 = -(~state2 & 0x29 | state2 & ~0x29);
        int i8 = (i6 & i7) + (i7 | i6);
        branchCounter = i8 % 128;
        int i9 = i8 % 2;
        return languageFormat;
    }

    // Continuous scan modes get a LanguageFormat; any other mode yields null.
    private static Object createLanguageFormat(Object[] objArr) {
        GetCharFromGlyphId factory = (GetCharFromGlyphId) objArr[0];
        ScanMode scanMode = (ScanMode) objArr[1];
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 & 0x2d;
        int i3 = i2 + (i1 ^ 0x2d | i2);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        Intrinsics.checkNotNullParameter(scanMode, "");
        int[] mappings = WhenMappings.scanModeMapping;
        int ordinal = scanMode.ordinal();
        int state = branchState;
        int i5 = state | 0x4b;
        int i6 = i5 << 1;
        int i7 = -(~(state & 0x4b) & i5);
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        int i9 = i8 % 128;
        branchCounter = i9;
        int i10 = i8 % 2;
        FontFormat languageFormat = null;
        done: {
            supported: {
                int mapping;
                if (i10 == 0) {
                    mapping = mappings[ordinal];
                    if (mapping == 3) {
                        break supported;
                    }
                } else {
                    mapping = mappings[ordinal];
                    if (mapping == 3) {
                        break supported;
                    }
                }
                int i12 = i9 & 0xb;
                int i13 = -(-(i9 ^ 0xb | i12));
                int i14 = (i12 ^ i13) + ((i12 & i13) << 1);
                int i15 = i14 % 128;
                branchState = i15;
                if (i14 % 2 != 0) {
                    if (mapping == 4) {
                        break supported;
                    }
                } else {
                    if (mapping == 4) {
                        break supported;
                    }
                }
                i15 += 5;
                branchCounter = i15 % 128;
                if (i15 % 2 == 0) {
                    int i16 = 4 / 3;
                }
                break done;
            }
            LanguageFormat language = new LanguageFormat(factory.pointsUndoData, factory.dbSyncOperations);
            int i11 = branchCounter;
            int i12 = (i11 ^ 0x27 | i11 & 0x27) << 1;
            int i13 = -(~i11 & 0x27 | i11 & ~0x27);
            int i14 = (i12 & i13) + (i13 | i12);
            branchState = i14 % 128;
            if (i14 % 2 != 0) {
                FontFormat unusedFormat = language;
                throw null;
            }
            languageFormat = language;
        }
        int i11 = branchCounter;
        int i12 = ((i11 | 0x49) << 1) - (i11 ^ 0x49);
        branchState = i12 % 128;
        int i13 = i12 % 2;
        return languageFormat;
    }

    public final FontFormat createContinuous(ScanMode scanMode) {
        return (FontFormat) dispatch(new Object[]{this, scanMode}, 2098804006, -2098804005, System.identityHashCode(this));
    }

    public final FontFormat create(ScanMode scanMode) {
        return (FontFormat) dispatch(new Object[]{this, scanMode}, -1673038488, 1673038488, System.identityHashCode(this));
    }

    @onDetach(ActivityResult = 48, ResultReceiver = 3, read = {1, 9, 0})
    public static final class WhenMappings {
        private static int mappingState;
        public static final int[] scanModeMapping;
        private static int mappingCounter;

        static {
            WhenMappings.mappingState = 1;
            int[] is = new int[ScanMode.values().length];
            l1: {
                int ordinal;
                try {
                    ordinal = ScanMode.BothStopAndGo.ordinal();
                } catch (NoSuchFieldError e) {
                    break l1;
                }
                int i = mappingCounter;
                int i1 = (i ^ 3) - ~-(-((i & 3) << 1)) - 1;
                WhenMappings.mappingState = i1 % 128;
                int i2 = i1 % 2;
                try {
                    if (i2 == 0) {
                        is[ordinal] = 1;
                    } else {
                        is[ordinal] = 1;
                    }
                } catch (NoSuchFieldError e) {
                    break l1;
                }
                int i3 = i & 9;
                int i4 = (i | 9) & ~i3;
                int i5 = i3 << 1;
                int i6 = (i4 & i5) + (i5 | i4);
                WhenMappings.mappingState = i6 % 128;
                if (i6 % 2 == 0) {
                    int i7 = 4 % 2;
                } else {
                    int i7 = 2 % 2;
                }
            }
            l2: {
                try {
                    is[ScanMode.WifiStopAndGo.ordinal()] = 2;
                } catch (NoSuchFieldError e) {
                    break l2;
                }
                int i = mappingCounter;
                int i1 = i & 0x69;
                int i2 = ((i | 0x69) & ~i1) - ~(i1 << 1) - 1;
                WhenMappings.mappingState = i2 % 128;
                int i3 = i2 % 2;
                int i4 = 2 % 2;
            }
            l3: {
                try {
                    is[ScanMode.BothContinuous.ordinal()] = 3;
                } catch (NoSuchFieldError e) {
                    break l3;
                }
                int i = mappingCounter;
                int i1 = i ^ 0x7b;
                int i2 = (i & 0x7b) << 1;
                int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
                WhenMappings.mappingState = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 3 / 3;
                } else {
                    int i4 = 2 % 2;
                }
            }
            l4: {
                try {
                    is[ScanMode.WifiContinuous.ordinal()] = 4;
                } catch (NoSuchFieldError e) {
                    break l4;
                }
                int i = mappingCounter;
                int i1 = i & 0xb;
                int i2 = i1 - ~-(-(i ^ 0xb | i1)) - 1;
                WhenMappings.mappingState = i2 % 128;
                int i3 = i2 % 2;
                int i4 = 2 % 2;
            }
            scanModeMapping = is;
            int state = WhenMappings.mappingState;
            int i = (state & ~0x41 | ~state & 0x41) + ((state & 0x41) << 1);
            mappingCounter = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
        }
    }
}
