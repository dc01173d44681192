/*
 * Builds the mapping objects handed out by the static accessors at the end, all through one
 * dispatcher. An accessor puts any argument into an Object array and passes two numbers whose sum
 * picks a case. dispatch runs the matching private factory and returns its result as Object, which
 * the accessor casts to its declared type. Most factories create a fresh object, then set one of
 * two static counters to the other counter plus a fixed step, so each result depends on the order
 * of earlier calls. Depending on the new value's parity, or on the current time for three
 * factories, a factory throws instead of returning.
 */
package mapping;

import o.IbwmIdentity;

import android.graphics.PointF;

import com.solleza.ibwavemobile.entities.Cable;
import o.XMPIterator;
import o.XmpWriter;
import o.XmpSchema;
import o.XmpReader;
import o.XmpBasicSchema;
import o.XMPMetaFactory1;
import o.AnnotationDrawingLocationStore;
import o.SingleValueConverterWrapper;
import o.EntitiesToSymbol;
import o.BlockPair;
import o.XmpMMProperties;

/**
 * All members are static and there is no instance state, so the two counters are shared by every
 * caller and every thread in the process.
 */
public class EntityMappings {
    // Rolling counters that feed the parity checks in the factory methods.
    private static int primaryCounter;
    /**
     * The counters start at 0 and 1. Each is only ever assigned a non-negative sum modulo 128,
     * because every step adds a positive constant, so both stay in 0..127. A factory that uses
     * them reads one counter and writes the other.
     */
    private static int secondaryCounter = 1;

    // Runs the factory for case number base + offset; salt does not change the case.
    public static Object dispatch(Object[] args, int base, int offset, int salt) {
        // The two inverses and the bit terms in the switch cancel out. Check one bit each of base,
        // offset and salt across all eight combinations: the selector bit comes out 0, 0, 1, 1, 1,
        // 1, 2, 2, which is that bit of base plus that bit of offset. So the selector equals base
        // + offset with int wraparound.
        int inverseSalt = ~salt;
        int inverseOffset = ~offset;
        Object result;
        // Any sum without a matching case, including 0, falls to the default branch and builds an
        // XMPMeta.
        switch (base * 165 + offset * -163 + (~(inverseSalt | offset) | base) * -328 + (base | salt) * 164
                + (~(base | inverseSalt | offset) | (~(salt | inverseOffset) | ~(~base | inverseOffset))) * 164) {
            // Only cases 27 and 65 read anything from args. Every other factory ignores the array,
            // which is why most accessors pass an empty one.
            case 1:
                result = createStandaloneMapping(args);
                break;
            case 2:
                result = createCustomPropertyMapping(args);
                break;
            case 3:
                result = createXmpBasicProperties(args);
                break;
            case 4:
                result = createXmpError(args);
                break;
            case 5:
                result = createAnnotElementMapping2(args);
                break;
            case 6:
                result = createGridCriticalPointMapping(args);
                break;
            case 7:
                result = createImageListMapping(args);
                break;
            case 8:
                result = createPdfSchema(args);
                break;
            case 9:
                result = createWirelessServicesMapping2(args);
                break;
            case 10:
                result = createMsDataMapping(args);
                break;
            case 11:
                result = createDesignPlanMapping(args);
                break;
            case 12:
                result = createDrawingLabelMapping(args);
                break;
            case 13:
                result = createDrawingMediaMapping(args);
                break;
            case 14:
                result = createDrawingMapping(args);
                break;
            case 15:
                result = createZoneMapping(args);
                break;
            case 16:
                result = createXmpMmSchema(args);
                break;
            case 17:
                result = createWifiDataCollectionMapping(args);
                break;
            case 18:
                result = createXmpArray(args);
                break;
            case 19:
                result = createMappedEntryCollectionMapping(args);
                break;
            case 20:
                result = createMappedRecordMapping2(args);
                break;
            case 21:
                result = createWallMapping(args);
                break;
            case 22:
                result = createAnnotElementMapping4(args);
                break;
            case 23:
                result = createMappedSettingMapping(args);
                break;
            case 24:
                result = createMsDataMapping2(args);
                break;
            case 25:
                result = createEntitiesToSymbolMapping(args);
                break;
            case 26:
                result = createRiserViewPlanMapping(args);
                break;
            case 27:
                result = createXmpMmProperties(args);
                break;
            case 28:
                result = createMappedReferenceCollectionMapping(args);
                break;
            case 29:
                result = createBlockPairMapping(args);
                break;
            case 30:
                result = createPdfProperties(args);
                break;
            case 31:
                result = createSharedMapping(args);
                break;
            case 32:
                result = createXmpWriter(args);
                break;
            case 33:
                result = createAnnotElementMapping(args);
                break;
            case 34:
                result = createMappedPositionCollectionMapping(args);
                break;
            case 35:
                result = createHtmlNewLineHandler(args);
                break;
            case 36:
                result = createSmallCellPartMapping(args);
                break;
            case 37:
                result = createIanaEncodingsMapping(args);
                break;
            case 38:
                result = createFreqRangeMapping2(args);
                break;
            case 39:
                result = createFloorLossTypeMapping(args);
                break;
            case 40:
                result = createXmpException(args);
                break;
            case 41:
                result = createAnnotElementMapping3(args);
                break;
            case 42:
                result = createPushPinIconMapping(args);
                break;
            case 43:
                result = createImagesMapping(args);
                break;
            case 44:
                result = createMappedValueMapping(args);
                break;
            case 45:
                result = createCharacterSetEciListMapping(args);
                break;
            case 46:
                result = createSimpleXmlDocHandlerComment(args);
                break;
            case 47:
                result = createXmpDateTimeFactory(args);
                break;
            case 48:
                result = createBaseMapping(args);
                break;
            case 49:
                result = createMappedItemMapping(args);
                break;
            case 50:
                result = createMobileSignalMapping(args);
                break;
            case 51:
                result = createWirelessServicesCollectionMapping(args);
                break;
            case 52:
                result = createMappedRecordMapping(args);
                break;
            case 53:
                result = createCableListMapping(args);
                break;
            case 54:
                result = createWirelessServicesMapping3(args);
                break;
            case 55:
                result = createFreqRangeMapping(args);
                break;
            case 56:
                result = createCablePointMapping(args);
                break;
            case 57:
                result = createSingleValueConverterMapping(args);
                break;
            case 58:
                result = createCorridorMapping(args);
                break;
            case 59:
                result = createDublinCoreProperties(args);
                break;
            case 60:
                result = createAreaMapping(args);
                break;
            case 61:
                result = createProjectMapping(args);
                break;
            case 62:
                result = createAnnotElementMapping5(args);
                break;
            case 63:
                result = createAnnotationDrawingLocationStore(args);
                break;
            case 64:
                result = createXmpIterator(args);
                break;
            case 65:
                result = createGridCellTestPointMapping(args);
                break;
            case 66:
                result = createXmpBasicSchema(args);
                break;
            case 67:
                result = createComponentListMapping(args);
                break;
            case 68:
                result = createGenPropertyMapping(args);
                break;
            case 69:
                result = createSingleValueConverterWrapperMapping(args);
                break;
            case 70:
                result = createXmpDateTime(args);
                break;
            case 71:
                result = createPartSubcategoryMapping(args);
                break;
            case 72:
                result = createSignaturePolicyInfoMapping(args);
                break;
            case 73:
                result = createPredictionSettingsMapping(args);
                break;
            case 74:
                result = createWirelessServicesMapping(args);
                break;
            case 75:
                result = createMappedRecordMapping3(args);
                break;
            case 76:
                result = createXmpMetaFactory1(args);
                break;
            case 77:
                result = createRulerMapping(args);
                break;
            case 78:
                result = createSmallCellsSystemMapping(args);
                break;
            case 79:
                result = createRiserPlanZoneMapping(args);
                break;
            case 80:
                result = createNetworkOptimisationParametersMapping(args);
                break;
            case 81:
                result = createComponentSystemLinkMapping(args);
                break;
            case 82:
                result = createGridDrawingMapping(args);
                break;
            case 83:
                result = createPointListMapping(args);
                break;
            case 84:
                result = createXmpReader(args);
                break;
            case 85:
                result = createXmpConst(args);
                break;
            case 86:
                result = createXmpSchema(args);
                break;
            case 87:
                result = createMappedElementCollectionMapping(args);
                break;
            case 88:
                result = createLangAlt(args);
                break;
            case 89:
                result = createLossTypeDataMapping(args);
                break;
            case 90:
                result = createSimpleXmlDocHandler(args);
                break;
            case 91:
                result = createPointMapping(args);
                break;
            case 92:
                result = createMappedDetailMapping(args);
                break;
            case 93:
                result = createNeverNewLineHandler(args);
                break;
            // Sums outside 1..93 land here.
            default:
                result = createXmpMeta(args);
                break;
        }
        // An exception thrown inside a factory is not caught here and reaches the accessor's
        // caller unchanged.
        return result;
    }

    /**
     * Every factory has the same shape: it builds one new object, advances one of the two
     * counters, and may stop depending on the new counter's parity. Each call returns a fresh
     * instance; nothing is cached.
     */
    private static Object createProjectMapping(Object[] args) {
        int i = 2 % 2;
        // The object is built before any counter step, so a failure in its constructor leaves both
        // counters as they were.
        o.ProjectFileHandler mapping = new o.ProjectFileHandler();
        int current = secondaryCounter;
        int i1 = current & 0x47;
        // This line reduces to secondaryCounter + 0x47, that is, +71. For example, starting from
        // the initial value of 1 it gives 72.
        int i2 = i1 - ~-(-(current ^ 0x47 | i1)) - 1;
        // Taking the value modulo 128 keeps the stored counter in 0..127 as long as the sum stays
        // non-negative. The parity test below reads the unreduced sum, whose parity is the same.
        primaryCounter = i2 % 128;
        // From secondaryCounter 2 the sum is 73, which is odd, so the call raises an
        // ArithmeticException and the new mapping is not returned.
        if (i2 % 2 != 0) {
            int i3 = 6 / 0;
        }
        return mapping;
    }

    /**
     * Uses neither counter. It compares two values derived from separate clock reads and throws a
     * NullPointerException when the first is not greater than the second, so the same call can
     * succeed or fail depending on the millisecond.
     */
    private static Object createMappedValueMapping(Object[] args) {
        int i = 2 % 2;
        MappedValueMapping mapping = new MappedValueMapping();
        int i1 = (int) System.currentTimeMillis();
        int i2 = 0x3576b01b & i1;
        int i3 = ~i1;
        int i4 = ~(i2 | ~i2 & (0x3576b01b | i1));
        int i5 = -(-((i4 & 0xd6a2ed56 | 0xd6a2ed56 ^ i4) * -964));
        int i6 = ((0xde7cf0f5 ^ i5 | 0xde7cf0f5 & i5) << 1) - (i5 & 0x21830f0a | 0xde7cf0f5 & ~i5);
        int i7 = 0x3576b01b ^ i3;
        int i8 = i3 & 0x3576b01b;
        int i9 = i8 & i7 | i7 ^ i8;
        int i10 = (i9 | ~i9) & ~i9;
        int i11 = i10 & 0xc2804d44;
        int i12 = (i10 | 0xc2804d44) & ~i11;
        int i13 = (i12 & i11 | i12 ^ i11) * -964;
        int i14 = ((i6 ^ i13 | i6 & i13) << 1) - ~-(i13 & ~i6 | ~i13 & i6) - 1;
        // This second clock read can see a later millisecond than the first, so the two sides of
        // the comparison need not come from the same instant.
        int i15 = ~(int) System.currentTimeMillis();
        int i16 = 0x276ffdfd & i15;
        int i17 = (0x276ffdfd | i15) & ~i16;
        int i18 = -~-(-((i17 & i16 | i17 ^ i16) * 184));
        int i19 = ((0x25ce96a3 | i18) << 1) - (i18 ^ 0x25ce96a3);
        int i20 = ~i19 + (i19 << 1);
        int i21 = i15 & 0x765d439;
        int i22 = (i15 | 0x765d439) & ~i21;
        int i23 = ~(i22 & i21 | i22 ^ i21);
        int i24 = i23 & 0x2605010 | 0x2605010 ^ i23;
        int i25 = i24 & 0x200a29c4;
        int i26 = (i24 | 0x200a29c4) & ~i25;
        int i27 = (i26 & i25 | i26 ^ i25) * 184;
        int i28 = i20 & i27;
        int i29 = i27 ^ i20 | i28;
        // With i28 equal to i20 & i27 and i29 equal to i20 | i27, the right side (i28 & i29) +
        // (i29 | i28) is i20 + i27 with int wraparound.
        if (i14 <= (i28 & i29) + (i29 | i28)) {
            ((Object) null).hashCode();
            throw null;
        }
        return mapping;
    }

    /**
     * Reached through case 93 by buildingMapping. From primaryCounter 88 the sum is 159, so
     * secondaryCounter becomes 31.
     */
    private static Object createNeverNewLineHandler(Object[] args) {
        int i = 2 % 2;
        o.BuildingDataObjectProvider handler = new o.BuildingDataObjectProvider();
        int current = primaryCounter;
        // This is the carry-add form (x ^ c) + ((x & c) << 1), which equals primaryCounter + 0x47.
        int i1 = (current & ~0x47 | ~current & 0x47) + ((current & 0x47) << 1);
        secondaryCounter = i1 % 128;
        // The parity result is computed and then discarded, so this factory never stops on the
        // counter.
        int i2 = i1 % 2;
        return handler;
    }

    /**
     * Reached through case 86 by layoutPlanMapping.
     */
    private static Object createXmpSchema(Object[] args) {
        int i = 2 % 2;
        XmpSchema schema = new XmpSchema();
        int current = secondaryCounter;
        // i2 is current ^ 0xF built from AND and OR, and i3 is the doubled carry bits. With
        // current 1 they are 14 and 2, and the next line combines them to 16.
        int i1 = current & 0xf;
        int i2 = (current | 0xf) & ~i1;
        int i3 = i1 << 1;
        // This adds 0xF to secondaryCounter: the xor part plus the doubled carry bits. Starting
        // from 1, it stores 16, which is even, and the method returns normally.
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        primaryCounter = i4 % 128;
        // An odd sum throws a NullPointerException here, before the schema is returned.
        if (i4 % 2 != 0) {
            throw null;
        }
        return schema;
    }

    /**
     * Stores primaryCounter + 0x65 (101) in secondaryCounter. i1 is the XOR and i2 the doubled
     * AND, and the XOR-plus-doubled-AND of those two is plain addition.
     */
    private static Object createRiserViewPlanMapping(Object[] args) {
        int i = 2 % 2;
        RiserViewPlanMapping mapping = new RiserViewPlanMapping();
        int current = primaryCounter;
        int i1 = current & ~0x65 | ~current & 0x65;
        int i2 = (current & 0x65) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        secondaryCounter = i3 % 128;
        // Even sums throw a NullPointerException. primaryCounter 0 gives 101, which is odd, so the
        // mapping is returned. primaryCounter 1 gives 102 and throws.
        if (i3 % 2 == 0) {
            throw null;
        }
        return mapping;
    }

    private static Object createRiserPlanZoneMapping(Object[] args) {
        int i = 2 % 2;
        o.RiserPlanZoneDataObjectProvider mapping = new o.RiserPlanZoneDataObjectProvider();
        int current = primaryCounter;
        // Because -2 - ~y equals y - 1, this line stores primaryCounter + 0x54 - 1, that is, +83.
        int i1 = -2 - ~(((current | 0x54) << 1) - (current ^ 0x54));
        secondaryCounter = i1 % 128;
        // primaryCounter 0 gives 83 and returns. primaryCounter 1 gives 84, which is even, and
        // throws a NullPointerException.
        if (i1 % 2 == 0) {
            throw null;
        }
        return mapping;
    }

    /**
     * Adds 0x7D (125) to primaryCounter in the XOR-plus-doubled-AND form and stores the result
     * modulo 128 in secondaryCounter. From 10 the sum 135 is stored as 7. pointListMapping reaches
     * this factory through case 47, and no parity test follows.
     */
    private static Object createXmpDateTimeFactory(Object[] args) {
        int i = 2 % 2;
        XMPDateTimeFactory factory = new XMPDateTimeFactory();
        int current = primaryCounter;
        int i1 = (current & ~0x7d | ~current & 0x7d) + ((current & 0x7d) << 1);
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        return factory;
    }

    private static Object createDesignPlanMapping(Object[] args) {
        int i = 2 % 2;
        DesignPlanMapping mapping = new DesignPlanMapping();
        // This factory adds 97. Starting from 0 it gives 97, which is odd, so the even branch
        // below is skipped.
        int i1 = primaryCounter + 97;
        // The counter is written before the parity branch, so a call that goes on to throw still
        // advances the shared state seen by the next factory.
        secondaryCounter = i1 % 128;
        // On an even sum, the integer division by zero raises an ArithmeticException.
        if (i1 % 2 == 0) {
            int i2 = 8 / 0;
        }
        return mapping;
    }

    /**
     * From primaryCounter 40 the sum is 129, so secondaryCounter becomes 1. No parity test
     * follows, so the counter never stops this factory.
     */
    private static Object createNetworkOptimisationParametersMapping(Object[] args) {
        int i = 2 % 2;
        storage.ParametersFileHandler mapping = new storage.ParametersFileHandler();
        int current = primaryCounter;
        // The expression ((x | c) << 1) - (x ^ c) equals x + c, so this adds 0x59 (89).
        int i1 = ((current | 0x59) << 1) - (current ^ 0x59);
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        return mapping;
    }

    /**
     * Reached through case 9. From secondaryCounter 1 the sum 106 is stored in primaryCounter, and
     * the method returns whatever the parity.
     */
    private static Object createWirelessServicesMapping2(Object[] args) {
        int i = 2 % 2;
        WirelessServicesMapping2 mapping = new WirelessServicesMapping2();
        int current = secondaryCounter;
        int i1 = (current | 0x69) << 1;
        int i2 = -(~current & 0x69 | current & ~0x69);
        // This adds 0x69 (105): the doubled OR minus the XOR, with the XOR term already negated.
        int i3 = (i1 & i2) + (i2 | i1);
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return mapping;
    }

    /**
     * Adds 0x3B (59) to secondaryCounter. i1 is the XOR, i2 the doubled AND, and (i1 & i2) + (i2 |
     * i1) adds them.
     */
    private static Object createWirelessServicesMapping(Object[] args) {
        int i = 2 % 2;
        WirelessServicesMapping mapping = new WirelessServicesMapping();
        int current = secondaryCounter;
        int i1 = current & ~0x3b | ~current & 0x3b;
        int i2 = -(-((current & 0x3b) << 1));
        int i3 = (i1 & i2) + (i2 | i1);
        primaryCounter = i3 % 128;
        // Odd sums throw a NullPointerException. secondaryCounter 1 gives 60 and returns, and 2
        // gives 61 and throws.
        if (i3 % 2 != 0) {
            throw null;
        }
        return mapping;
    }

    /**
     * Adds 111 to primaryCounter. From 72 the sum 183 stores 55 in secondaryCounter, and no parity
     * test follows.
     */
    private static Object createZoneMapping(Object[] args) {
        int i = 2 % 2;
        ZoneMapping mapping = new ZoneMapping();
        int i1 = primaryCounter + 111;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        return mapping;
    }

    private static Object createXmpReader(Object[] args) {
        int i = 2 % 2;
        XmpReader reader = new XmpReader();
        int current = secondaryCounter;
        int i1 = ((current | 0x57) << 1) - (current ^ 0x57);
        // Adds 0x57 (87). With secondaryCounter at 1 the sum is 88, which is even, so no exception
        // is raised.
        primaryCounter = i1 % 128;
        // From secondaryCounter 2 the sum 89 is odd, so calling hashCode on null throws a
        // NullPointerException before the throw statement is reached.
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return reader;
    }

    /**
     * Adds 0x55 (85) to primaryCounter as XOR plus doubled AND. From 50 the sum 135 stores 7 in
     * secondaryCounter. Reached through case 39, it returns without a parity test.
     */
    private static Object createFloorLossTypeMapping(Object[] args) {
        int i = 2 % 2;
        o.addDocInfoProperty mapping = new o.addDocInfoProperty();
        int current = primaryCounter;
        int i1 = (current ^ 0x55) + ((current & 0x55) << 1);
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        return mapping;
    }

    /**
     * Adds 0x2D (45) to secondaryCounter. connectorFctMapping reaches this factory through case
     * 66.
     */
    private static Object createXmpBasicSchema(Object[] args) {
        int i = 2 % 2;
        XmpBasicSchema schema = new XmpBasicSchema();
        int current = secondaryCounter;
        int i1 = current & ~0x2d | ~current & 0x2d;
        int i2 = (current & 0x2d) << 1;
        int i3 = (i1 & i2) + (i2 | i1);
        primaryCounter = i3 % 128;
        // secondaryCounter 1 gives 46 and returns. secondaryCounter 2 gives 47, which is odd, and
        // throws a NullPointerException.
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return schema;
    }

    /**
     * i1 is the AND and (current ^ 0x43 | i1) is the OR, so their sum is primaryCounter + 0x43
     * (67).
     */
    private static Object createFreqRangeMapping(Object[] args) {
        int i = 2 % 2;
        FreqRangeMapping mapping = new FreqRangeMapping();
        int current = primaryCounter;
        int i1 = current & 0x43;
        int i2 = i1 + (current ^ 0x43 | i1);
        secondaryCounter = i2 % 128;
        // Even sums raise an ArithmeticException. primaryCounter 0 gives 67 and returns, and 1
        // gives 68 and throws.
        if (i2 % 2 == 0) {
            int i3 = 47 / 0;
        }
        return mapping;
    }

    /**
     * Stores primaryCounter + 0x13 (19). The doubled OR minus the XOR, written as (current | 0x13)
     * & ~i1, is the plain sum. From 120 the sum 139 stores 11, and no parity test follows.
     */
    private static Object createRulerMapping(Object[] args) {
        int i = 2 % 2;
        ui.RulerFileHandler mapping = new ui.RulerFileHandler();
        int current = primaryCounter;
        int i1 = current & 0x13;
        int i2 = ((current ^ 0x13 | i1) << 1) - ((current | 0x13) & ~i1);
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return mapping;
    }

    private static Object createDrawingMapping(Object[] args) {
        int i = 2 % 2;
        DrawingMapping mapping = new DrawingMapping();
        int current = secondaryCounter;
        // The expression (x & c) + (x | c) equals x + c. Here that is secondaryCounter + 73.
        int i1 = (current & 0x49) + (current | 0x49);
        // From secondaryCounter 60 the sum 133 wraps to 5 in primaryCounter.
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        return mapping;
    }

    /**
     * Adds 5 to primaryCounter. From 125 the sum 130 stores 2. imageListMapping selects this
     * factory through case 7, and it never throws on the counter.
     */
    private static Object createImageListMapping(Object[] args) {
        int i = 2 % 2;
        core.ImageFileStore mapping = new core.ImageFileStore();
        int i1 = primaryCounter + 5;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        return mapping;
    }

    private static Object createWallMapping(Object[] args) {
        int i = 2 % 2;
        o.WallStore mapping = new o.WallStore();
        // The outcome of this method depends on the wall clock, so which branch runs can change
        // between two calls made with the same counters.
        int i1 = (int) System.currentTimeMillis();
        int i2 = 0xd7ed77ed ^ i1;
        int i3 = 0xd7ed77ed & i1;
        int i4 = ~(i3 & i2 | i2 ^ i3);
        int i5 = ~i4 & 0x4c4514c | 0xfb3baeb3 & i4;
        int i6 = i4 & 0x4c4514c;
        int i7 = (i6 & i5 | i5 ^ i6) * 449;
        int i8 = (0x44a90918 ^ i7 | 0x44a90918 & i7) << 1;
        int i9 = -(i7 & 0xbb56f6e7 | 0x44a90918 & ~i7);
        int i10 = (i8 & i9) + (i9 | i8);
        int i11 = (i10 & 0xeb083d1d) + (0xeb083d1d | i10);
        // ~i11 + (i11 << 1) equals i11 - 1.
        int i12 = ~i11 + (i11 << 1);
        int i13 = (i1 | ~i1) & ~i1;
        int i14 = i13 & 0x55ed576d | (~i13 & 0x55ed576d | 0xaa12a892 & i13);
        int i15 = i14 & 0x86c471cc;
        int i16 = (i14 | 0x86c471cc) & ~i15;
        int i17 = ~(i16 & i15 | i16 ^ i15);
        int i18 = 0x4c4514c ^ i17;
        int i19 = i17 & 0x4c4514c;
        int i20 = -(-((i19 & i18 | i18 ^ i19) * 449));
        int i21 = i12 ^ i20;
        // With i21 the XOR of i12 and i20, doubling their OR and subtracting i21 gives i12 + i20.
        int i22 = ((i20 & i12 | i21) << 1) - i21;
        int i23 = (int) System.currentTimeMillis();
        int i24 = 0x40d05a24 & i23;
        int i25 = ~i24 & (0x40d05a24 | i23);
        int i26 = ~(i24 & i25 | i25 ^ i24);
        int i27 = 0x3406a5ad & i26;
        int i28 = (i26 | 0x3406a5ad) & ~i27;
        int i29 = -~((i28 & i27 | i28 ^ i27) * 398);
        int i30 = (0xe02b383f & i29) + (i29 | 0xe02b383f) - 1;
        // XOR plus doubled AND, so i31 is i30 + 0x4BC3C8AA with int wraparound.
        int i31 = (i30 ^ 0x4bc3c8aa) + ((0x4bc3c8aa & i30) << 1);
        int i32 = ~i23;
        int i33 = 0x40d05a24 & i32;
        int i34 = ~((i32 | 0x40d05a24) & ~i33 | i33);
        int i35 = i34 & 0x24;
        int i36 = (i34 | 0x24) & ~i35;
        int i37 = i36 & i35 | i36 ^ i35;
        int i38 = -(-((i37 & 0x3406a589 | i37 ^ 0x3406a589) * 398));
        // The comparison sets clock-derived values against each other, and the counters play no
        // part in it. When the left side is larger, a NullPointerException is thrown.
        if (i22 > (i31 & i38) + (i38 | i31)) {
            throw null;
        }
        return mapping;
    }

    /**
     * AND plus OR adds 0x2D (45) to secondaryCounter.
     */
    private static Object createCorridorMapping(Object[] args) {
        int i = 2 % 2;
        CorridorMapping mapping = new CorridorMapping();
        int current = secondaryCounter;
        int i1 = (current & 0x2d) + (current | 0x2d);
        primaryCounter = i1 % 128;
        // secondaryCounter 1 gives 46 and returns. secondaryCounter 2 gives 47 and throws a
        // NullPointerException.
        if (i1 % 2 != 0) {
            throw null;
        }
        return mapping;
    }

    private static Object createXmpMeta(Object[] args) {
        int i = 2 % 2;
        XMPMeta meta = new XMPMeta();
        // The default factory advances primaryCounter by 75 from secondaryCounter. An odd sum ends
        // in a NullPointerException.
        int i1 = secondaryCounter + 75;
        primaryCounter = i1 % 128;
        // pointMapping reaches this default branch with a sum of 0. secondaryCounter 1 gives 76
        // and returns, and 2 gives 77 and throws.
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return meta;
    }

    /**
     * Reached through case 91 by pointMapping2. i1 is the AND and i2 the OR of current and 0x49,
     * so i3 is secondaryCounter + 73.
     */
    private static Object createPointMapping(Object[] args) {
        int i = 2 % 2;
        PointMapping mapping = new PointMapping();
        int current = secondaryCounter;
        int i1 = current & 0x49;
        int i2 = -(-(current ^ 0x49 | i1));
        int i3 = (i1 & i2) + (i2 | i1);
        primaryCounter = i3 % 128;
        // From 1 the sum 74 is even and the mapping is returned. From 2 the sum 75 throws a
        // NullPointerException.
        if (i3 % 2 != 0) {
            throw null;
        }
        return mapping;
    }

    /**
     * Adds 0x6D (109) to primaryCounter. From 20 the sum 129 stores 1 in secondaryCounter, and no
     * parity test follows.
     */
    private static Object createDrawingLabelMapping(Object[] args) {
        int i = 2 % 2;
        DrawingLabelMapping mapping = new DrawingLabelMapping();
        int current = primaryCounter;
        int i1 = ((current | 0x6d) << 1) - (current ^ 0x6d);
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        return mapping;
    }

    /**
     * Adds 0x51 (81) to secondaryCounter as XOR plus doubled AND. pointListMapping3 reaches it
     * through case 83. From 50 the sum 131 stores 3, and the method returns without a parity test.
     */
    private static Object createPointListMapping(Object[] args) {
        int i = 2 % 2;
        PointListMapping mapping = new PointListMapping();
        int current = secondaryCounter;
        int i1 = current & ~0x51 | ~current & 0x51;
        int i2 = -(-((current & 0x51) << 1));
        int i3 = (i1 & i2) + (i2 | i1);
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return mapping;
    }

    /**
     * Adds 0x56 and subtracts 1, a net step of +85 from secondaryCounter into primaryCounter. From
     * 1 it stores 86, and it never throws on the counter.
     */
    private static Object createGenPropertyMapping(Object[] args) {
        int i = 2 % 2;
        ui.GenPropertyStore mapping = new ui.GenPropertyStore();
        int current = secondaryCounter;
        int i1 = -2 - ~(((current | 0x56) << 1) - (current ^ 0x56));
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        return mapping;
    }

    private static Object createWirelessServicesCollectionMapping(Object[] args) {
        int i = 2 % 2;
        WirelessServicesCollectionMapping mapping = new WirelessServicesCollectionMapping();
        int current = primaryCounter;
        // This adds 0x44 and then subtracts 1, a net step of +67.
        int i1 = (current & 0x44) + (current | 0x44) - 1;
        // From primaryCounter 61 the step of 67 gives 128, so secondaryCounter becomes 0.
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        return mapping;
    }

    /**
     * Like the other clock-driven factories, it leaves both counters unchanged. Every value below
     * comes from two clock reads and fixed constants, and only the final comparison decides
     * whether the call returns.
     */
    private static Object createSmallCellPartMapping(Object[] args) {
        int i = 2 % 2;
        data.PartImporter mapping = new data.PartImporter();
        int i1 = (int) System.currentTimeMillis();
        int i2 = i1 & 0x80045c72;
        int i3 = (0x80045c72 | i1) & ~i2;
        int i4 = i3 & i2 | i3 ^ i2;
        int i5 = i4 & 0x99ef7f7e | ~i4 & 0x66108081;
        int i6 = i4 & 0x66108081;
        int i7 = -~((i6 & i5 | i5 ^ i6) * 376);
        int i8 = ~i1;
        int i9 = i8 & 0x7e90a28d | ~i8 & 0x816f5d72;
        int i10 = i8 & 0x816f5d72;
        int i11 = ~(i10 & i9 | i9 ^ i10);
        // The part before the product term, ((0xfbc8d370 | i7) << 1) - (i7 ^ 0xfbc8d370) - 1, is
        // i7 + 0xFBC8D370 - 1.
        int i12 = ((0xfbc8d370 | i7) << 1) - (i7 ^ 0xfbc8d370) - 1
                + (i11 & 0x66108081 | (0x99ef7f7e & i11 | ~i11 & 0x66108081)) * -376;
        int i13 = ~(i1 & 0x7e90a28d | 0x7e90a28d ^ i1);
        int i14 = -(-((i13 & 0x98847e7e | 0x98847e7e ^ i13) * 376));
        int i15 = (i12 & i14) + (i14 | i12);
        int i16 = (int) System.currentTimeMillis();
        int i17 = ~i16;
        int i18 = ~i17 & 0x1a792f18 | 0xe586d0e7 & i17;
        int i19 = 0x1a792f18 & i17;
        int i20 = i18 & i19 | i18 ^ i19;
        int i21 = (i20 | ~i20) & ~i20;
        int i22 = ~(0x36d1641 | i17);
        int i23 = -(-((i21 & i22 | i21 ^ i22) * -867));
        int i24 = 0x9f3cd774 & i23;
        int i25 = (0x9f3cd774 ^ i23 | i24) << 1;
        int i26 = -((i23 | 0x9f3cd774) & ~i24);
        int i27 = (i25 & i26) + (i26 | i25);
        int i28 = 0x1a792f18 & i16;
        int i29 = (0x1a792f18 | i16) & ~i28;
        int i30 = ~(i28 & i29 | i29 ^ i28);
        int i31 = 0xe482c0a6 ^ i30;
        int i32 = i30 & 0xe482c0a6;
        int i33 = i32 & i31 | i31 ^ i32;
        int i34 = 0x36d1641 & i17 | 0xfc92e9be & i16;
        int i35 = 0x36d1641 & i16;
        int i36 = ~(i34 & i35 | i34 ^ i35);
        int i37 = i33 & i36;
        int i38 = (i33 | i36) & ~i37;
        int i39 = (i38 & i37 | i38 ^ i37) * -1734;
        int i40 = (~i39 & i27 | ~i27 & i39) + ((i39 & i27) << 1);
        int i41 = ~i16 & (i17 | i16);
        int i42 = ~(i41 & 0x1b7d3f59 | 0x1b7d3f59 ^ i41);
        int i43 = i17 & 0xfefbefbe | 0x1041041 & i16;
        int i44 = 0xfefbefbe & i16;
        int i45 = ~(i43 & i44 | i43 ^ i44);
        int i46 = i45 & i42 | (~i45 & i42 | ~i42 & i45);
        int i47 = 0xe7efd6e7 & i16;
        int i48 = (i16 | 0xe7efd6e7) & ~i47;
        int i49 = ~(i48 & i47 | i48 ^ i47);
        int i50 = ~i49 & i46 | ~i46 & i49;
        int i51 = i49 & i46;
        int i52 = -~((i51 & i50 | i50 ^ i51) * 867);
        // (i40 & i52) + (i52 | i40) is i40 + i52, so an ArithmeticException is raised when i15 is
        // at most i40 + i52 - 1 in wrapped int arithmetic.
        if (i15 <= (i40 & i52) + (i52 | i40) - 1) {
            int i53 = 2 / 0;
        }
        return mapping;
    }

    private static Object createXmpMmProperties(Object[] args) {
        // args[0] must hold a java.util.List. The cast fails with a ClassCastException for any
        // other type, and an empty args array raises ArrayIndexOutOfBoundsException.
        java.util.List componentGroups = (java.util.List) args[0];
        int i = 2 % 2;
        XmpMMProperties properties = new XmpMMProperties();
        // The list is passed through as given. Null is forwarded unchanged.
        properties.ResultReceiver(componentGroups);
        // The counter step runs after ResultReceiver, so an exception from that call leaves both
        // counters unchanged.
        int current = secondaryCounter;
        int i1 = current | 0x39;
        int i2 = i1 << 1;
        int i3 = -(~(current & 0x39) & i1);
        // i1 is the OR and i3 minus the XOR, so i4 is 2 * (current | 0x39) - (current ^ 0x39),
        // that is secondaryCounter + 57. From 1 it stores 58, and no parity test follows.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return properties;
    }

    /**
     * The doubled OR minus the XOR on the next lines adds 0x51 (81) to primaryCounter.
     */
    private static Object createComponentSystemLinkMapping(Object[] args) {
        int i = 2 % 2;
        core.ComponentSystemLinkRepository mapping = new core.ComponentSystemLinkRepository();
        int current = primaryCounter;
        int i1 = current & 0x51;
        int i2 = ((current ^ 0x51 | i1) << 1) - ((current | 0x51) & ~i1);
        secondaryCounter = i2 % 128;
        // Even sums raise an ArithmeticException. primaryCounter 0 gives 81 and returns, and 1
        // gives 82 and throws.
        if (i2 % 2 == 0) {
            int i3 = 56 / 0;
        }
        return mapping;
    }

    /**
     * Adds 0x67 (103) to primaryCounter. From 30 the sum 133 stores 5, and no parity test follows.
     */
    private static Object createImagesMapping(Object[] args) {
        int i = 2 % 2;
        ImagesMapping mapping = new ImagesMapping();
        int current = primaryCounter;
        int i1 = (current ^ 0x67) + ((current & 0x67) << 1);
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        return mapping;
    }

    /**
     * Adds 0x11 (17) to primaryCounter and stores the result in secondaryCounter.
     * layoutAnnotationListMapping reaches this factory through case 16, and it returns without a
     * parity test.
     */
    private static Object createXmpMmSchema(Object[] args) {
        int i = 2 % 2;
        XmpMMSchema schema = new XmpMMSchema();
        int current = primaryCounter;
        int i1 = (current ^ 0x11) + ((current & 0x11) << 1);
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        return schema;
    }

    /**
     * i1 is the AND and i2 the OR of current and 0x31, so i3 is secondaryCounter + 49. From 100 it
     * gives 149 and stores 21.
     */
    private static Object createMobileSignalMapping(Object[] args) {
        int i = 2 % 2;
        MobileSignalMapping mapping = new MobileSignalMapping();
        int current = secondaryCounter;
        int i1 = current & 0x31;
        int i2 = current ^ 0x31 | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return mapping;
    }

    private static Object createComponentListMapping(Object[] args) {
        int i = 2 % 2;
        ComponentListMapping mapping = new ComponentListMapping();
        // -2 - ~(p + 96) equals p + 95.
        int i1 = -2 - ~(primaryCounter + 96);
        secondaryCounter = i1 % 128;
        // Even sums raise an ArithmeticException. primaryCounter 0 gives 95 and returns, and 1
        // gives 96 and throws.
        if (i1 % 2 == 0) {
            int i2 = 5 / 0;
        }
        return mapping;
    }

    /**
     * cableMapping reaches this factory through case 35.
     */
    private static Object createHtmlNewLineHandler(Object[] args) {
        int i = 2 % 2;
        HTMLNewLineHandler handler = new HTMLNewLineHandler();
        // Both clock reads are discarded. This factory touches neither counter and never stops.
        System.currentTimeMillis();
        System.currentTimeMillis();
        return handler;
    }

    private static Object createAnnotElementMapping2(Object[] args) {
        int i = 2 % 2;
        // The AnnotElement variants are all wrapped in a DelegatingMapping rather than returned
        // bare.
        DelegatingMapping mapping = new DelegatingMapping<>(new AnnotElementMapping2());
        int current = primaryCounter;
        int i1 = current & 0x17;
        // i2 adds the XOR, (current | 0x17) & ~i1, to the doubled AND, giving primaryCounter +
        // 0x17 (23).
        int i2 = ((current | 0x17) & ~i1) + (i1 << 1);
        secondaryCounter = i2 % 128;
        // primaryCounter 0 gives 23, which is odd, and the wrapper is returned. primaryCounter 1
        // gives 24 and raises an ArithmeticException.
        if (i2 % 2 == 0) {
            int i3 = 56 / 0;
        }
        return mapping;
    }

    private static Object createAnnotElementMapping5(Object[] args) {
        int i = 2 % 2;
        DelegatingMapping mapping = new DelegatingMapping<>(new o.BuildingAnnotationDataObjectProvider());
        int current = secondaryCounter;
        // Subtracting the complement of the doubled AND and then 1 adds the doubled AND back, so
        // the result is secondaryCounter + 0x6F (111).
        int i1 = (current & ~0x6f | ~current & 0x6f) - ~-(-((current & 0x6f) << 1)) - 1;
        primaryCounter = i1 % 128;
        // secondaryCounter 1 gives 112 and returns. secondaryCounter 2 gives 113 and throws a
        // NullPointerException.
        if (i1 % 2 != 0) {
            throw null;
        }
        return mapping;
    }

    private static Object createAnnotElementMapping3(Object[] args) {
        int i = 2 % 2;
        DelegatingMapping mapping = new DelegatingMapping<>(new AnnotElementMapping3());
        int current = secondaryCounter;
        int i1 = current & 0x25;
        // The XOR minus the complement of the doubled AND, minus 1, equals secondaryCounter + 0x25
        // (37).
        int i2 = ((current | 0x25) & ~i1) - ~(i1 << 1) - 1;
        primaryCounter = i2 % 128;
        // From 1 the sum 38 returns the wrapper. From 2 the sum 39 throws a NullPointerException.
        if (i2 % 2 != 0) {
            throw null;
        }
        return mapping;
    }

    private static Object createAnnotElementMapping(Object[] args) {
        int i = 2 % 2;
        DelegatingMapping mapping = new DelegatingMapping<>(new AnnotElementMapping());
        int current = primaryCounter;
        // i1 is the doubled OR and i2 the negated XOR, so i3 is primaryCounter + 0xF (15).
        int i1 = (current ^ 0xf | current & 0xf) << 1;
        int i2 = -(~current & 0xf | current & ~0xf);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        secondaryCounter = i3 % 128;
        // primaryCounter 0 gives 15 and returns. primaryCounter 1 gives 16 and raises an
        // ArithmeticException.
        if (i3 % 2 == 0) {
            int i4 = 8 / 0;
        }
        return mapping;
    }

    private static Object createAnnotElementMapping4(Object[] args) {
        int i = 2 % 2;
        DelegatingMapping mapping = new DelegatingMapping<>(new AnnotElementMapping4());
        int current = primaryCounter;
        // This adds 0x6c and subtracts 1, a net step of +107.
        int i1 = (current ^ 0x6c) + ((current & 0x6c) << 1) - 1;
        secondaryCounter = i1 % 128;
        // primaryCounter 0 gives 107, which is odd, and returns. primaryCounter 1 gives 108 and
        // throws.
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mapping;
    }

    /**
     * Subtracting ~(current ^ 0x15 | i1) and then 1 adds the OR, so i2 is AND plus OR,
     * secondaryCounter + 0x15 (21). From 110 it gives 131 and stores 3, with no parity test.
     */
    private static Object createBlockPairMapping(Object[] args) {
        int i = 2 % 2;
        o.FileStore mapping = new o.FileStore();
        int current = secondaryCounter;
        int i1 = current & 0x15;
        int i2 = i1 - ~(current ^ 0x15 | i1) - 1;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return mapping;
    }

    /**
     * Adds 0x19 (25) to primaryCounter. drawingMapping2 reaches this factory through case 90.
     */
    private static Object createSimpleXmlDocHandler(Object[] args) {
        int i = 2 % 2;
        SimpleXMLDocHandler handler = new SimpleXMLDocHandler();
        int current = primaryCounter;
        int i1 = (current ^ 0x19) + ((current & 0x19) << 1);
        secondaryCounter = i1 % 128;
        // primaryCounter 0 gives 25 and returns. primaryCounter 1 gives 26 and raises an
        // ArithmeticException.
        if (i1 % 2 == 0) {
            int i2 = 8 / 0;
        }
        return handler;
    }

    /**
     * i2 is the XOR and i3 the doubled AND, so i4 is secondaryCounter + 0xF (15).
     * drawingLabelMapping2 reaches this factory through case 46.
     */
    private static Object createSimpleXmlDocHandlerComment(Object[] args) {
        int i = 2 % 2;
        SimpleXMLDocHandlerComment handlerComment = new SimpleXMLDocHandlerComment();
        int current = secondaryCounter;
        int i1 = current & 0xf;
        int i2 = (current | 0xf) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 & i3) + (i2 | i3);
        primaryCounter = i4 % 128;
        // From 1 the sum 16 returns. From 2 the sum 17 throws a NullPointerException.
        if (i4 % 2 != 0) {
            throw null;
        }
        return handlerComment;
    }

    private static Object createDrawingMediaMapping(Object[] args) {
        int i = 2 % 2;
        o.MediaListStore mapping = new o.MediaListStore();
        int i1 = secondaryCounter + 25;
        primaryCounter = i1 % 128;
        // secondaryCounter 1 gives 26 and returns. secondaryCounter 2 gives 27 and throws a
        // NullPointerException.
        if (i1 % 2 != 0) {
            throw null;
        }
        return mapping;
    }

    private static Object createAnnotationDrawingLocationStore(Object[] args) {
        int i = 2 % 2;
        AnnotationDrawingLocationStore parser = new AnnotationDrawingLocationStore();
        int current = primaryCounter;
        int i1 = current & 0x53;
        // ~-(-(y)) is ~y, so i2 is AND plus OR, primaryCounter + 0x53 (83). pointMapping3 reaches
        // this factory through case 63.
        int i2 = i1 - ~-(-(current ^ 0x53 | i1)) - 1;
        secondaryCounter = i2 % 128;
        // primaryCounter 0 gives 83 and returns. primaryCounter 1 gives 84 and throws.
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return parser;
    }

    /**
     * Adds 97 to secondaryCounter. From 31 it gives 128 and stores 0, and no parity test follows.
     */
    private static Object createSmallCellsSystemMapping(Object[] args) {
        int i = 2 % 2;
        core.SmallCellsSystemRepository mapping = new core.SmallCellsSystemRepository();
        int i1 = secondaryCounter + 97;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        return mapping;
    }

    /**
     * AND plus OR adds 0x4B (75) to secondaryCounter. From 60 it gives 135 and stores 7 in
     * primaryCounter.
     */
    private static Object createPushPinIconMapping(Object[] args) {
        int i = 2 % 2;
        o.PushPinIconStore mapping = new o.PushPinIconStore();
        int current = secondaryCounter;
        int i1 = current & 0x4b;
        int i2 = i1 + (current ^ 0x4b | i1);
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return mapping;
    }

    private static Object createPredictionSettingsMapping(Object[] args) {
        int i = 2 % 2;
        ui.SettingsConverter mapping = new ui.SettingsConverter();
        int current = secondaryCounter;
        int i1 = ((current | 0x41) << 1) - (current ^ 0x41);
        primaryCounter = i1 % 128;
        // The doubled OR minus the XOR adds 0x41 (65). secondaryCounter 1 gives 66 and returns,
        // and 2 gives 67 and raises an ArithmeticException.
        if (i1 % 2 != 0) {
            int i2 = 61 / 0;
        }
        return mapping;
    }

    /**
     * componentSystemLinkMapping2 reaches this factory through case 18. It adds 0xF (15) to
     * primaryCounter as AND plus OR.
     */
    private static Object createXmpArray(Object[] args) {
        int i = 2 % 2;
        XmpArray array = new XmpArray();
        int current = primaryCounter;
        int i1 = current & 0xf;
        int i2 = i1 + (current ^ 0xf | i1);
        secondaryCounter = i2 % 128;
        // primaryCounter 0 gives 15 and returns. primaryCounter 1 gives 16 and throws a
        // NullPointerException.
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return array;
    }

    /**
     * Adds 0x73 (115) to secondaryCounter. propertyMapping reaches this factory through case 3.
     */
    private static Object createXmpBasicProperties(Object[] args) {
        int i = 2 % 2;
        XmpBasicProperties properties = new XmpBasicProperties();
        int current = secondaryCounter;
        int i1 = current & 0x73;
        int i2 = ((current ^ 0x73 | i1) << 1) - ((current | 0x73) & ~i1);
        primaryCounter = i2 % 128;
        // secondaryCounter 1 gives 116 and returns. secondaryCounter 2 gives 117 and throws.
        if (i2 % 2 != 0) {
            throw null;
        }
        return properties;
    }

    private static Object createFreqRangeMapping2(Object[] args) {
        int i = 2 % 2;
        FreqRangeMapping2 mapping = new FreqRangeMapping2();
        int current = primaryCounter;
        // This adds 2 and subtracts 1, a net step of +1. The sum is therefore odd exactly when
        // primaryCounter is even.
        int i1 = ((current | 2) << 1) - (current ^ 2) - 1;
        secondaryCounter = i1 % 128;
        // primaryCounter 0 gives 1 and returns. primaryCounter 1 gives 2 and throws a
        // NullPointerException.
        if (i1 % 2 == 0) {
            throw null;
        }
        return mapping;
    }

    /**
     * Builds a data.SystemChannelStore, reached through case 40 by systemChannelMapping. It adds
     * 0x43 (67) to secondaryCounter and returns without a parity test.
     */
    private static Object createXmpException(Object[] args) {
        int i = 2 % 2;
        data.SystemChannelStore e = new data.SystemChannelStore();
        int current = secondaryCounter;
        int i1 = current & 0x43;
        int i2 = -(-(current ^ 0x43 | i1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return e;
    }

    private static Object createMappedSettingMapping(Object[] args) {
        int i = 2 % 2;
        MappedSettingMapping mapping = new MappedSettingMapping();
        int current = primaryCounter;
        int i1 = current ^ 0x4f;
        // Since ~-i1 equals i1 - 1, this reduces to twice the OR minus the XOR, that is
        // primaryCounter + 0x4F (79). From 49 it gives 128 and stores 0.
        int i2 = ((current & 0x4f | i1) << 1) - ~-i1 - 1;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return mapping;
    }

    private static Object createXmpWriter(Object[] args) {
        int i = 2 % 2;
        XmpWriter writer = new XmpWriter();
        int current = secondaryCounter;
        int i1 = (current ^ 0x51 | current & 0x51) << 1;
        int i2 = -(~current & 0x51 | current & ~0x51);
        // i1 is the doubled OR and i2 the negated XOR, and the doubled OR minus the XOR of those
        // two is their sum, so i3 is secondaryCounter + 0x51 (81). layoutImageMapping selects this
        // factory through case 32.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        primaryCounter = i3 % 128;
        // secondaryCounter 1 gives 82 and returns. secondaryCounter 2 gives 83 and throws.
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return writer;
    }

    /**
     * Adds 57 to secondaryCounter. From 71 it gives 128 and stores 0 in primaryCounter, with no
     * parity test.
     */
    private static Object createIanaEncodingsMapping(Object[] args) {
        int i = 2 % 2;
        IanaEncodingsMapping mapping = new IanaEncodingsMapping();
        int i1 = secondaryCounter + 57;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        return mapping;
    }

    private static Object createEntitiesToSymbolMapping(Object[] args) {
        int i = 2 % 2;
        o.LayoutFilterStore mapping = new o.LayoutFilterStore();
        int current = secondaryCounter;
        int i1 = current & 0xb;
        // The XOR minus the complement of the doubled AND, minus 1, gives secondaryCounter + 0xB
        // (11). From 1 it stores 12, and this factory never throws on the counter.
        int i2 = ((current | 0xb) & ~i1) - ~-(-(i1 << 1)) - 1;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return mapping;
    }

    /**
     * Adds 0x33 (51) to primaryCounter. From 100 it gives 151 and stores 23.
     */
    private static Object createMsDataMapping(Object[] args) {
        int i = 2 % 2;
        MsDataMapping mapping = new MsDataMapping();
        int current = primaryCounter;
        int i1 = ((current | 0x33) << 1) - (current ^ 0x33);
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        return mapping;
    }

    /**
     * mobileStationParametersMapping reaches this factory through case 85.
     */
    private static Object createXmpConst(Object[] args) {
        int i = 2 % 2;
        internal.MobileStationParametersStore xmpc = new internal.MobileStationParametersStore();
        int i1 = secondaryCounter + 4;
        // ~y + (y << 1) equals y - 1, so the net step is secondaryCounter + 3.
        int i2 = ~i1 + (i1 << 1);
        primaryCounter = i2 % 128;
        // secondaryCounter 1 gives 4 and returns. secondaryCounter 2 gives 5 and throws a
        // NullPointerException.
        if (i2 % 2 != 0) {
            throw null;
        }
        return xmpc;
    }

    /**
     * serviceConfigurationMapping reaches this factory through case 4.
     */
    private static Object createXmpError(Object[] args) {
        int i = 2 % 2;
        internal.ServiceConfigurationStore e = new internal.ServiceConfigurationStore();
        // This equals primaryCounter + 71.
        int i1 = -2 - ~(primaryCounter + 72);
        secondaryCounter = i1 % 128;
        // primaryCounter 0 gives 71 and returns. primaryCounter 1 gives 72 and throws.
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return e;
    }

    private static Object createMsDataMapping2(Object[] args) {
        int i = 2 % 2;
        MsDataMapping2 mapping = new MsDataMapping2();
        int current = secondaryCounter;
        int i1 = current & 0x5d;
        // i1 minus the complement of the OR, minus 1, is AND plus OR, that is secondaryCounter +
        // 0x5D (93).
        int i2 = i1 - ~(current ^ 0x5d | i1) - 1;
        primaryCounter = i2 % 128;
        // secondaryCounter 1 gives 94 and returns. secondaryCounter 2 gives 95 and raises an
        // ArithmeticException.
        if (i2 % 2 != 0) {
            int i3 = 20 / 0;
        }
        return mapping;
    }

    private static Object createLossTypeDataMapping(Object[] args) {
        int i = 2 % 2;
        LossTypeDataMapping mapping = new LossTypeDataMapping();
        int current = secondaryCounter;
        int i1 = (current ^ 0x35) + ((current & 0x35) << 1);
        primaryCounter = i1 % 128;
        // Adds 0x35 (53). secondaryCounter 1 gives 54 and returns, and 2 gives 55 and throws.
        if (i1 % 2 != 0) {
            throw null;
        }
        return mapping;
    }

    private static Object createSharedMapping(Object[] args) {
        int i = 2 % 2;
        SharedMapping mapping = new SharedMapping();
        int current = primaryCounter;
        int i1 = (current ^ 0x6b) + ((current & 0x6b) << 1);
        secondaryCounter = i1 % 128;
        // Adds 0x6B (107) to primaryCounter. 0 gives 107 and returns, and 1 gives 108 and raises
        // an ArithmeticException.
        if (i1 % 2 == 0) {
            int i2 = 75 / 0;
        }
        return mapping;
    }

    /**
     * Adds 25 to primaryCounter. From 103 it gives 128 and stores 0, with no parity test.
     */
    private static Object createMappedPositionCollectionMapping(Object[] args) {
        int i = 2 % 2;
        MappedPositionCollectionMapping mapping = new MappedPositionCollectionMapping();
        int i1 = primaryCounter + 25;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        return mapping;
    }

    private static Object createMappedEntryCollectionMapping(Object[] args) {
        int i = 2 % 2;
        MappedEntryCollectionMapping mapping = new MappedEntryCollectionMapping();
        int current = primaryCounter;
        int i1 = current ^ 0x35;
        int i2 = (current & 0x35) << 1;
        // i1 is the XOR and i2 the doubled AND, and the doubled OR minus the XOR of the two is
        // their sum, primaryCounter + 0x35 (53).
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        secondaryCounter = i3 % 128;
        // primaryCounter 0 gives 53 and returns. primaryCounter 1 gives 54 and throws.
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mapping;
    }

    private static Object createWifiDataCollectionMapping(Object[] args) {
        int i = 2 % 2;
        app.SurveyWifiDataObjectProvider mapping = new app.SurveyWifiDataObjectProvider();
        int i1 = secondaryCounter + 53;
        primaryCounter = i1 % 128;
        // Adds 53 to secondaryCounter. 1 gives 54 and returns, and 2 gives 55 and raises an
        // ArithmeticException.
        if (i1 % 2 != 0) {
            int i2 = 39 / 0;
        }
        return mapping;
    }

    /**
     * pageSettingsMapping reaches this factory through case 70. It adds 0x4F (79) as XOR plus
     * doubled AND.
     */
    private static Object createXmpDateTime(Object[] args) {
        int i = 2 % 2;
        XMPDateTime time = new XMPDateTime();
        int current = secondaryCounter;
        int i1 = current & ~0x4f | ~current & 0x4f;
        int i2 = (current & 0x4f) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        primaryCounter = i3 % 128;
        // secondaryCounter 1 gives 80 and returns. secondaryCounter 2 gives 81 and raises an
        // ArithmeticException.
        if (i3 % 2 != 0) {
            int i4 = 44 / 0;
        }
        return time;
    }

    private static Object createMappedElementCollectionMapping(Object[] args) {
        int i = 2 % 2;
        MappedElementCollectionMapping mapping = new MappedElementCollectionMapping();
        int current = secondaryCounter;
        int i1 = (current ^ 0x37 | current & 0x37) << 1;
        int i2 = -(~current & 0x37 | current & ~0x37);
        // The doubled OR plus the negated XOR is secondaryCounter + 0x37 (55). From 73 it gives
        // 128 and stores 0, with no parity test.
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return mapping;
    }

    private static Object createMappedReferenceCollectionMapping(Object[] args) {
        int i = 2 % 2;
        MappedReferenceCollectionMapping mapping = new MappedReferenceCollectionMapping();
        int current = secondaryCounter;
        int i1 = (current ^ 7) + ((current & 7) << 1);
        primaryCounter = i1 % 128;
        // Adds 7. secondaryCounter 1 gives 8 and returns, and 2 gives 9 and raises an
        // ArithmeticException.
        if (i1 % 2 != 0) {
            int i2 = 63 / 0;
        }
        return mapping;
    }

    /**
     * Reached through case 64 by xmpIterator. It adds 0x71 (113) to secondaryCounter as XOR plus
     * doubled AND.
     */
    private static Object createXmpIterator(Object[] args) {
        int i = 2 % 2;
        XMPIterator iterator = new XMPIterator();
        int current = secondaryCounter;
        int i1 = current & ~0x71 | ~current & 0x71;
        int i2 = (current & 0x71) << 1;
        int i3 = (i1 & i2) + (i2 | i1);
        primaryCounter = i3 % 128;
        // secondaryCounter 1 gives 114 and returns. secondaryCounter 2 gives 115 and throws.
        if (i3 % 2 != 0) {
            throw null;
        }
        return iterator;
    }

    private static Object createMappedRecordMapping2(Object[] args) {
        int i = 2 % 2;
        MappedRecordMapping2 mapping = new MappedRecordMapping2();
        int current = secondaryCounter;
        int i1 = current & 0x5f;
        // The XOR minus the complement of the doubled AND, minus 1, adds 0x5F (95). From 1 it
        // stores 96, with no parity test.
        int i2 = ((current | 0x5f) & ~i1) - ~-(-(i1 << 1)) - 1;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return mapping;
    }

    private static Object createMappedRecordMapping3(Object[] args) {
        int i = 2 % 2;
        MappedRecordMapping3 mapping = new MappedRecordMapping3();
        int i1 = secondaryCounter + 87;
        primaryCounter = i1 % 128;
        // Adds 87. secondaryCounter 1 gives 88 and returns, and 2 gives 89 and throws.
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mapping;
    }

    /**
     * Adds 121. From 1 it stores 122, and from 7 the sum 128 stores 0. No parity test follows.
     */
    private static Object createMappedRecordMapping(Object[] args) {
        int i = 2 % 2;
        MappedRecordMapping mapping = new MappedRecordMapping();
        int i1 = secondaryCounter + 121;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        return mapping;
    }

    private static Object createMappedItemMapping(Object[] args) {
        int i = 2 % 2;
        MappedItemMapping mapping = new MappedItemMapping();
        int current = secondaryCounter;
        int i1 = (current & 7) + (current | 7);
        primaryCounter = i1 % 128;
        // Adds 7 as AND plus OR. secondaryCounter 1 gives 8 and returns, and 2 gives 9 and throws.
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mapping;
    }

    private static Object createMappedDetailMapping(Object[] args) {
        int i = 2 % 2;
        MappedDetailMapping mapping = new MappedDetailMapping();
        int current = secondaryCounter;
        int i1 = current & 0x5b;
        int i2 = (current | 0x5b) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 & i3) + (i2 | i3);
        primaryCounter = i4 % 128;
        // Adds 0x5B (91). secondaryCounter 1 gives 92 and returns, and 2 gives 93 and throws.
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mapping;
    }

    private static Object createWirelessServicesMapping3(Object[] args) {
        int i = 2 % 2;
        WirelessServicesMapping3 mapping = new WirelessServicesMapping3();
        int current = primaryCounter;
        // AND plus OR adds 0x67 (103) to primaryCounter. From 25 it gives 128 and stores 0.
        int i1 = (current & 0x67) + (current | 0x67);
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        return mapping;
    }

    private static Object createCablePointMapping(Object[] args) {
        int i = 2 % 2;
        CablePointMapping mapping = new CablePointMapping();
        int current = secondaryCounter;
        int i1 = current & 0x5b;
        int i2 = current | 0x5b;
        // i1 and i2 are the AND and the OR, and XOR plus doubled AND of those two is their sum,
        // secondaryCounter + 0x5B (91).
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        primaryCounter = i3 % 128;
        // secondaryCounter 1 gives 92 and returns. secondaryCounter 2 gives 93 and throws.
        if (i3 % 2 != 0) {
            throw null;
        }
        return mapping;
    }

    private static Object createPartSubcategoryMapping(Object[] args) {
        int i = 2 % 2;
        o.PartSubcategoryDao mapping = new o.PartSubcategoryDao();
        int current = primaryCounter;
        int i1 = (current ^ 0x49 | current & 0x49) << 1;
        int i2 = -(~current & 0x49 | current & ~0x49);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        secondaryCounter = i3 % 128;
        // The doubled OR plus the negated XOR adds 0x49 (73). primaryCounter 0 gives 73 and
        // returns, and 1 gives 74 and throws.
        if (i3 % 2 == 0) {
            throw null;
        }
        return mapping;
    }

    private static Object createCableListMapping(Object[] args) {
        int i = 2 % 2;
        o.CableFileHandler mapping = new o.CableFileHandler();
        int current = primaryCounter;
        // This equals primaryCounter + 0x18 - 1, a net step of +23.
        int i1 = -2 - ~((current & 0x18) + (current | 0x18));
        secondaryCounter = i1 % 128;
        // primaryCounter 0 gives 23 and returns. primaryCounter 1 gives 24 and throws.
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mapping;
    }

    private static Object createSignaturePolicyInfoMapping(Object[] args) {
        int i = 2 % 2;
        SignaturePolicyInfoMapping mapping = new SignaturePolicyInfoMapping();
        int current = primaryCounter;
        int i1 = current & 3;
        int i2 = ((current ^ 3 | i1) << 1) - ((current | 3) & ~i1);
        secondaryCounter = i2 % 128;
        // Adds 3 to primaryCounter. 0 gives 3 and returns, and 1 gives 4 and raises an
        // ArithmeticException.
        if (i2 % 2 == 0) {
            int i3 = 8 / 0;
        }
        return mapping;
    }

    /**
     * cableSegmentMapping reaches this factory through case 30. i3 is secondaryCounter + 0x1B
     * (27).
     */
    private static Object createPdfProperties(Object[] args) {
        int i = 2 % 2;
        PdfProperties properties = new PdfProperties();
        int current = secondaryCounter;
        int i1 = current & 0x1b;
        int i2 = current | 0x1b;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        primaryCounter = i3 % 128;
        // secondaryCounter 1 gives 28 and returns. secondaryCounter 2 gives 29 and throws.
        if (i3 % 2 != 0) {
            throw null;
        }
        return properties;
    }

    private static Object createAreaMapping(Object[] args) {
        int i = 2 % 2;
        ui.AreaStore mapping = new ui.AreaStore();
        int current = secondaryCounter;
        int i1 = current & 0x2f;
        int i2 = current ^ 0x2f | i1;
        // The doubled OR minus the XOR of the AND and the OR adds 0x2F (47). From 81 it gives 128
        // and stores 0, with no parity test.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return mapping;
    }

    /**
     * componentCustomPropertyMapping reaches this factory through case 8. It stores primaryCounter
     * + 0x41 (65).
     */
    private static Object createPdfSchema(Object[] args) {
        int i = 2 % 2;
        PdfSchema schema = new PdfSchema();
        int current = primaryCounter;
        int i1 = current & ~0x41 | ~current & 0x41;
        int i2 = -(-((current & 0x41) << 1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        secondaryCounter = i3 % 128;
        // primaryCounter 0 gives 65 and returns. primaryCounter 1 gives 66 and throws.
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return schema;
    }

    private static Object createCustomPropertyMapping(Object[] args) {
        int i = 2 % 2;
        CustomPropertyMapping mapping = new CustomPropertyMapping();
        int current = secondaryCounter;
        // The XOR and OR terms rebuild current | 0x2d. Doubling that and subtracting the XOR gives
        // secondaryCounter + 45.
        int i1 = ((current ^ 0x2d | current & 0x2d) << 1) - ~-(~current & 0x2d | current & ~0x2d) - 1;
        primaryCounter = i1 % 128;
        // secondaryCounter 1 gives 46 and returns. secondaryCounter 2 gives 47 and throws.
        if (i1 % 2 != 0) {
            throw null;
        }
        return mapping;
    }

    /**
     * Builds a ui.AreaCustomPropertyDao, reached through case 59 by areaCustomPropertyMapping. It
     * adds 0x79 (121).
     */
    private static Object createDublinCoreProperties(Object[] args) {
        int i = 2 % 2;
        ui.AreaCustomPropertyDao properties = new ui.AreaCustomPropertyDao();
        int current = secondaryCounter;
        int i1 = (current ^ 0x79) + ((current & 0x79) << 1);
        primaryCounter = i1 % 128;
        // secondaryCounter 1 gives 122 and returns. secondaryCounter 2 gives 123 and throws.
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return properties;
    }

    /**
     * cablePathMapping reaches this factory through case 88. It adds 0x21 (33).
     */
    private static Object createLangAlt(Object[] args) {
        int i = 2 % 2;
        LangAlt alt = new LangAlt();
        int current = secondaryCounter;
        int i1 = (current & 0x21) + (current | 0x21);
        primaryCounter = i1 % 128;
        // secondaryCounter 1 gives 34 and returns. secondaryCounter 2 gives 35 and throws.
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return alt;
    }

    private static Object createBaseMapping(Object[] args) {
        int i = 2 % 2;
        BaseMapping mapping = new BaseMapping();
        int current = secondaryCounter;
        // Adds 0x11 (17) to secondaryCounter. From 111 it gives 128 and stores 0.
        int i1 = (current & 0x11) + (current | 0x11);
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        return mapping;
    }

    private static Object createCharacterSetEciListMapping(Object[] args) {
        int i = 2 % 2;
        CharacterSetEciListMapping mapping = new CharacterSetEciListMapping();
        int current = secondaryCounter;
        int i1 = current & 0x15;
        // XOR plus doubled AND adds 0x15 (21). From 1 it stores 22, with no parity test.
        int i2 = ((current | 0x15) & ~i1) + (i1 << 1);
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return mapping;
    }

    private static Object createStandaloneMapping(Object[] args) {
        int i = 2 % 2;
        StandaloneMapping mapping = new StandaloneMapping();
        int current = primaryCounter;
        // i2 becomes the doubled OR and i3 the negated XOR. From primaryCounter 100 the result is
        // 147, stored as 19.
        int i1 = current ^ 0x2f;
        int i2 = (current & 0x2f | i1) << 1;
        int i3 = -i1;
        // This adds 0x2f (47) to primaryCounter and stores the result in secondaryCounter.
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return mapping;
    }

    private static Object createGridDrawingMapping(Object[] args) {
        int i = 2 % 2;
        GridDrawingMapping mapping = new GridDrawingMapping();
        int current = secondaryCounter;
        int i1 = current & 0x17;
        int i2 = ((current | 0x17) & ~i1) + (i1 << 1);
        primaryCounter = i2 % 128;
        // Adds 0x17 (23). secondaryCounter 1 gives 24 and returns, and 2 gives 25 and raises an
        // ArithmeticException.
        if (i2 % 2 != 0) {
            int i3 = 50 / 0;
        }
        return mapping;
    }

    /**
     * pointListMapping2 reaches this factory through case 76. The AND and OR of current and 0xD
     * sum to primaryCounter + 13, with no parity test.
     */
    private static Object createXmpMetaFactory1(Object[] args) {
        int i = 2 % 2;
        XMPMetaFactory1 factory = new XMPMetaFactory1();
        int current = primaryCounter;
        int i1 = current & 0xd;
        int i2 = current | 0xd;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return factory;
    }

    private static Object createSingleValueConverterWrapperMapping(Object[] args) {
        int i = 2 % 2;
        ui.GridThresholdSettingsDataObjectProvider mapping = new ui.GridThresholdSettingsDataObjectProvider();
        int current = secondaryCounter;
        // The AND minus the complement of the OR, minus 1, adds 0x55 (85) to secondaryCounter.
        int i1 = (current & 0x55) - ~-(-(current | 0x55)) - 1;
        primaryCounter = i1 % 128;
        // secondaryCounter 1 gives 86 and returns. secondaryCounter 2 gives 87 and raises an
        // ArithmeticException.
        if (i1 % 2 != 0) {
            int i2 = 36 / 0;
        }
        return mapping;
    }

    /**
     * Adds 105 to primaryCounter. From 23 it gives 128 and stores 0.
     */
    private static Object createSingleValueConverterMapping(Object[] args) {
        int i = 2 % 2;
        SingleValueConverterMapping mapping = new SingleValueConverterMapping();
        int i1 = primaryCounter + 105;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        return mapping;
    }

    private static Object createGridCriticalPointMapping(Object[] args) {
        int i = 2 % 2;
        GridCriticalPointMapping mapping = new GridCriticalPointMapping();
        int current = secondaryCounter;
        int i1 = current & ~0x6d | ~current & 0x6d;
        int i2 = -(-((current & 0x6d) << 1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        primaryCounter = i3 % 128;
        // Adds 0x6D (109). secondaryCounter 1 gives 110 and returns, and 2 gives 111 and raises an
        // ArithmeticException.
        if (i3 % 2 != 0) {
            int i4 = 39 / 0;
        }
        return mapping;
    }

    private static Object createGridCellTestPointMapping(Object[] args) {
        // args[0] must be a String. A null element is passed unchanged to the
        // GridCellTestPointMapping constructor.
        String value = (String) args[0];
        int i = 2 % 2;
        // The constructor runs before the counter step, so an exception from it leaves both
        // counters unchanged.
        GridCellTestPointMapping mapping = new GridCellTestPointMapping(value);
        int i1 = secondaryCounter + 49;
        primaryCounter = i1 % 128;
        // secondaryCounter 1 gives 50 and returns. secondaryCounter 2 gives 51 and throws a
        // NullPointerException.
        if (i1 % 2 != 0) {
            throw null;
        }
        return mapping;
    }

    /**
     * Each accessor below passes an empty args array unless the factory needs an argument. The
     * current time is passed as the salt, which does not change which case runs.
     */
    static EntityMapping<com.solleza.ibwavemobile.entities.smallcell.Zone> zoneMapping() {
        // 445696298 + -445696283 = 15, which selects createZoneMapping.
        return (EntityMapping) dispatch(new Object[0], 445696298, -445696283, (int) System.currentTimeMillis());
    }

    /**
     * The sum 52 selects createMappedRecordMapping.
     */
    static EntityMapping<MappedRecord> mappedRecordMapping() {
        return (EntityMapping) dispatch(new Object[0], -558246318, 558246370, (int) System.currentTimeMillis());
    }

    /**
     * The sum 74 selects createWirelessServicesMapping.
     */
    static EntityMapping<com.solleza.ibwavemobile.entities.smallcell.WirelessServices> wirelessServicesMapping() {
        return (EntityMapping) dispatch(new Object[0], -1674800655, 1674800729, (int) System.currentTimeMillis());
    }

    /**
     * The sum 9 selects createWirelessServicesMapping2.
     */
    static EntityMapping<com.solleza.ibwavemobile.entities.smallcell.WirelessServices> wirelessServicesMapping2() {
        return (EntityMapping) dispatch(new Object[0], 1919169173, -1919169164, (int) System.currentTimeMillis());
    }

    /**
     * The sum 51 selects createWirelessServicesCollectionMapping.
     */
    public static EntityCollectionMapping<com.solleza.ibwavemobile.entities.smallcell.WirelessServices> wirelessServicesCollectionMapping() {
        return (EntityCollectionMapping) dispatch(new Object[0], -1432002877, 1432002928, (int) System.currentTimeMillis());
    }

    /**
     * The sum 17 selects createWifiDataCollectionMapping.
     */
    public static EntityCollectionMapping<com.solleza.ibwavemobile.ibwc.entities.survey.WIFIData> wifiDataCollectionMapping() {
        return (EntityCollectionMapping) dispatch(new Object[0], -310728581, 310728598, (int) System.currentTimeMillis());
    }

    public static EntityMapping<PointF> pointMapping() {
        // These two numbers sum to 0, which goes to the default branch.
        return (EntityMapping) dispatch(new Object[0], -1829934002, 1829934002, (int) System.currentTimeMillis());
    }

    /**
     * The sum 21 selects createWallMapping, whose result depends on the clock rather than the
     * counters.
     */
    public static EntityMapping<com.solleza.ibwavemobile.entities.Wall> wallMapping() {
        return (EntityMapping) dispatch(new Object[0], 512883487, -512883466, (int) System.currentTimeMillis());
    }

    /**
     * The sum 64 selects createXmpIterator.
     */
    static XMPIterator xmpIterator() {
        return (XMPIterator) dispatch(new Object[0], -331071915, 331071979, (int) System.currentTimeMillis());
    }

    /**
     * The sum 78 selects createSmallCellsSystemMapping.
     */
    public static EntityMapping<com.solleza.ibwavemobile.entities.smallcell.SmallCellsSystem> smallCellsSystemMapping() {
        return (EntityMapping) dispatch(new Object[0], -1012516207, 1012516285, (int) System.currentTimeMillis());
    }

    /**
     * The sum 40 selects createXmpException, which builds a data.SystemChannelStore.
     */
    public static EntityMapping<com.solleza.ibwavemobile.entities.smallcell.SystemChannel> systemChannelMapping() {
        return (EntityMapping) dispatch(new Object[0], -309811798, 309811838, (int) System.currentTimeMillis());
    }

    /**
     * The sum 19 selects createMappedEntryCollectionMapping.
     */
    public static EntityCollectionMapping<MappedEntry> mappedEntryCollectionMapping() {
        return (EntityCollectionMapping) dispatch(new Object[0], -1654580422, 1654580441, (int) System.currentTimeMillis());
    }

    /**
     * The sum 49 selects createMappedItemMapping.
     */
    static EntityMapping<MappedItem> mappedItemMapping() {
        return (EntityMapping) dispatch(new Object[0], -2046585074, 2046585123, (int) System.currentTimeMillis());
    }

    /**
     * The sum 4 selects createXmpError, which builds an internal.ServiceConfigurationStore.
     */
    static EntityMapping<com.solleza.ibwavemobile.entities.smallcell.networkoptimization.ServiceConfiguration> serviceConfigurationMapping() {
        return (EntityMapping) dispatch(new Object[0], -723954351, 723954355, (int) System.currentTimeMillis());
    }

    /**
     * The sum 77 selects createRulerMapping.
     */
    static EntityMapping<com.solleza.ibwavemobile.entities.Ruler> rulerMapping() {
        return (EntityMapping) dispatch(new Object[0], -1843892897, 1843892974, (int) System.currentTimeMillis());
    }

    /**
     * The sum 47 selects createXmpDateTimeFactory.
     */
    public static EntityListMapping<PointF> pointListMapping() {
        return (EntityListMapping) dispatch(new Object[0], -94422405, 94422452, (int) System.currentTimeMillis());
    }

    /**
     * The sum 26 selects createRiserViewPlanMapping.
     */
    public static EntityMapping<com.solleza.ibwavemobile.entities.RiserViewPlan> riserViewPlanMapping() {
        return (EntityMapping) dispatch(new Object[0], -1356722579, 1356722605, (int) System.currentTimeMillis());
    }

    /**
     * The sum 79 selects createRiserPlanZoneMapping.
     */
    public static EntityMapping<com.solleza.ibwavemobile.entities.RiserPlanZone> riserPlanZoneMapping() {
        return (EntityMapping) dispatch(new Object[0], -637795455, 637795534, (int) System.currentTimeMillis());
    }

    /**
     * The sum 1 selects createStandaloneMapping.
     */
    public static StandaloneMapping standaloneMapping() {
        return (StandaloneMapping) dispatch(new Object[0], -1492754799, 1492754800, (int) System.currentTimeMillis());
    }

    /**
     * The sum 42 selects createPushPinIconMapping.
     */
    static EntityMapping<com.solleza.ibwavemobile.entities.PushPinIcon> pushPinIconMapping() {
        return (EntityMapping) dispatch(new Object[0], 613626983, -613626941, (int) System.currentTimeMillis());
    }

    /**
     * The sum 33 selects createAnnotElementMapping, so the result is the DelegatingMapping
     * wrapper.
     */
    public static EntityMapping<com.solleza.ibwavemobile.entities.AnnotElement> annotElementMapping() {
        return (EntityMapping) dispatch(new Object[0], 271811502, -271811469, (int) System.currentTimeMillis());
    }

    /**
     * The sum 44 selects createMappedValueMapping, which is clock-driven.
     */
    static EntityMapping<MappedValue> mappedValueMapping() {
        return (EntityMapping) dispatch(new Object[0], -793079177, 793079221, (int) System.currentTimeMillis());
    }

    /**
     * The sum 61 selects createProjectMapping.
     */
    static EntityMapping<com.solleza.ibwavemobile.entities.Project> projectMapping() {
        return (EntityMapping) dispatch(new Object[0], 1394320374, -1394320313, (int) System.currentTimeMillis());
    }

    /**
     * The sum 31 selects createSharedMapping.
     */
    public static SharedMapping sharedMapping() {
        return (SharedMapping) dispatch(new Object[0], -1357244659, 1357244690, (int) System.currentTimeMillis());
    }

    /**
     * The sum 36 selects createSmallCellPartMapping, which is clock-driven. The list-taking
     * variant below goes through case 27 instead.
     */
    public static EntityMapping<com.solleza.ibwavemobile.entities.smallcell.SmallCellPart> smallCellPartMapping() {
        return (EntityMapping) dispatch(new Object[0], -865728226, 865728262, (int) System.currentTimeMillis());
    }

    /**
     * The sum 43 selects createImagesMapping.
     */
    public static EntityMapping<com.solleza.ibwavemobile.entities.smallcell.Images> imagesMapping() {
        return (EntityMapping) dispatch(new Object[0], 281771271, -281771228, (int) System.currentTimeMillis());
    }

    /**
     * The sum 55 selects createFreqRangeMapping.
     */
    public static EntityMapping<com.solleza.ibwavemobile.entities.smallcell.FreqRange> freqRangeMapping() {
        return (EntityMapping) dispatch(new Object[0], 2080380303, -2080380248, (int) System.currentTimeMillis());
    }

    /**
     * The sum 5 selects createAnnotElementMapping2.
     */
    static EntityMapping<com.solleza.ibwavemobile.entities.AnnotElement> annotElementMapping2() {
        return (EntityMapping) dispatch(new Object[0], -954690332, 954690337, (int) System.currentTimeMillis());
    }

    /**
     * The sum 73 selects createPredictionSettingsMapping.
     */
    public static EntityMapping<com.solleza.ibwavemobile.entities.serializable.PredictionSettings> predictionSettingsMapping() {
        return (EntityMapping) dispatch(new Object[0], -196500249, 196500322, (int) System.currentTimeMillis());
    }

    /**
     * The sum 20 selects createMappedRecordMapping2.
     */
    static EntityMapping<MappedRecord> mappedRecordMapping2() {
        return (EntityMapping) dispatch(new Object[0], -945660097, 945660117, (int) System.currentTimeMillis());
    }

    /**
     * The sum 70 selects createXmpDateTime.
     */
    public static EntityMapping<com.solleza.ibwavemobile.pagesettings.data.PageSettings> pageSettingsMapping() {
        return (EntityMapping) dispatch(new Object[0], 1009722941, -1009722871, (int) System.currentTimeMillis());
    }

    /**
     * The sum 87 selects createMappedElementCollectionMapping.
     */
    static EntityCollectionMapping<MappedElement> mappedElementCollectionMapping() {
        return (EntityCollectionMapping) dispatch(new Object[0], 66364829, -66364742, (int) System.currentTimeMillis());
    }

    /**
     * The sum 92 selects createMappedDetailMapping.
     */
    static EntityMapping<MappedDetail> mappedDetailMapping() {
        return (EntityMapping) dispatch(new Object[0], -523101569, 523101661, (int) System.currentTimeMillis());
    }

    /**
     * The sum 80 selects createNetworkOptimisationParametersMapping.
     */
    public static EntityMapping<com.solleza.ibwavemobile.entities.smallcell.networkoptimization.NetworkOptimisationParameters> networkOptimisationParametersMapping() {
        return (EntityMapping) dispatch(new Object[0], 1059536023, -1059535943, (int) System.currentTimeMillis());
    }

    /**
     * The sum 85 selects createXmpConst, which builds an internal.MobileStationParametersStore.
     */
    static EntityMapping<com.solleza.ibwavemobile.entities.smallcell.networkoptimization.MobileStationParameters> mobileStationParametersMapping() {
        return (EntityMapping) dispatch(new Object[0], 1330211578, -1330211493, (int) System.currentTimeMillis());
    }

    /**
     * The sum 50 selects createMobileSignalMapping.
     */
    static EntityMapping<com.solleza.ibwavemobile.entities.smallcell.MobileSignal> mobileSignalMapping() {
        return (EntityMapping) dispatch(new Object[0], -682537680, 682537730, (int) System.currentTimeMillis());
    }

    /**
     * The sum 10 selects createMsDataMapping.
     */
    static EntityMapping<com.solleza.ibwavemobile.entities.smallcell.MSData> msDataMapping() {
        return (EntityMapping) dispatch(new Object[0], -1566262074, 1566262084, (int) System.currentTimeMillis());
    }

    /**
     * The sum 23 selects createMappedSettingMapping.
     */
    static EntityMapping<MappedSetting> mappedSettingMapping() {
        return (EntityMapping) dispatch(new Object[0], 90103564, -90103541, (int) System.currentTimeMillis());
    }

    /**
     * The sum 89 selects createLossTypeDataMapping.
     */
    public static EntityMapping<com.solleza.ibwavemobile.entities.smallcell.LossTypeData> lossTypeDataMapping() {
        return (EntityMapping) dispatch(new Object[0], 1411001055, -1411000966, (int) System.currentTimeMillis());
    }

    /**
     * The sum 39 selects createFloorLossTypeMapping.
     */
    static EntityMapping<com.solleza.ibwavemobile.entities.smallcell.FloorLossType> floorLossTypeMapping() {
        return (EntityMapping) dispatch(new Object[0], -251238950, 251238989, (int) System.currentTimeMillis());
    }

    /**
     * The sum 28 selects createMappedReferenceCollectionMapping.
     */
    static EntityCollectionMapping<MappedReference> mappedReferenceCollectionMapping() {
        return (EntityCollectionMapping) dispatch(new Object[0], -1040655225, 1040655253, (int) System.currentTimeMillis());
    }

    /**
     * The sum 37 selects createIanaEncodingsMapping.
     */
    public static EntityMapping<IanaEncodings> ianaEncodingsMapping() {
        return (EntityMapping) dispatch(new Object[0], 1539094228, -1539094191, (int) System.currentTimeMillis());
    }

    /**
     * The sum 86 selects createXmpSchema.
     */
    public static EntityMapping<com.solleza.ibwavemobile.entities.LayoutPlan> layoutPlanMapping() {
        return (EntityMapping) dispatch(new Object[0], -828400152, 828400238, (int) System.currentTimeMillis());
    }

    /**
     * The sum 41 selects createAnnotElementMapping3.
     */
    public static EntityMapping<com.solleza.ibwavemobile.entities.AnnotElement> annotElementMapping3() {
        return (EntityMapping) dispatch(new Object[0], 1206079692, -1206079651, (int) System.currentTimeMillis());
    }

    /**
     * The sum 32 selects createXmpWriter.
     */
    static EntityMapping<com.solleza.ibwavemobile.media.LayoutImage> layoutImageMapping() {
        return (EntityMapping) dispatch(new Object[0], 26119105, -26119073, (int) System.currentTimeMillis());
    }

    /**
     * The sum 25 selects createEntitiesToSymbolMapping.
     */
    public static EntityMapping<EntitiesToSymbol> entitiesToSymbolMapping() {
        return (EntityMapping) dispatch(new Object[0], 618745103, -618745078, (int) System.currentTimeMillis());
    }

    /**
     * The sum 16 selects createXmpMmSchema.
     */
    public static EntityListMapping<com.solleza.ibwavemobile.entities.LayoutAnnotation> layoutAnnotationListMapping() {
        return (EntityListMapping) dispatch(new Object[0], 1837091675, -1837091659, (int) System.currentTimeMillis());
    }

    /**
     * The sum 81 selects createComponentSystemLinkMapping.
     */
    public static EntityMapping<com.solleza.ibwavemobile.entities.smallcell.ComponentSystemLink> componentSystemLinkMapping() {
        return (EntityMapping) dispatch(new Object[0], -1046122696, 1046122777, (int) System.currentTimeMillis());
    }

    public static EntityMapping<com.solleza.ibwavemobile.entities.smallcell.SmallCellPart> smallCellPartMapping2(java.util.List<com.solleza.ibwavemobile.entities.componentgroups.ComponentGroup> componentGroups) {
        // The list is wrapped as args[0]. The sum -2012561810 + 2012561837 = 27 selects
        // createXmpMmProperties, the factory that reads it.
        return (EntityMapping) dispatch(new Object[]{componentGroups}, -2012561810, 2012561837, (int) System.currentTimeMillis());
    }

    /**
     * The sum 7 selects createImageListMapping.
     */
    static EntityListMapping<com.solleza.ibwavemobile.entities.Image> imageListMapping() {
        return (EntityListMapping) dispatch(new Object[0], -1309880760, 1309880767, (int) System.currentTimeMillis());
    }

    /**
     * The sum 69 selects createSingleValueConverterWrapperMapping.
     */
    public static EntityMapping<SingleValueConverterWrapper> singleValueConverterWrapperMapping() {
        return (EntityMapping) dispatch(new Object[0], -107628359, 107628428, (int) System.currentTimeMillis());
    }

    /**
     * The sum 76 selects createXmpMetaFactory1.
     */
    public static EntityListMapping<PointF> pointListMapping2() {
        return (EntityListMapping) dispatch(new Object[0], -1307759539, 1307759615, (int) System.currentTimeMillis());
    }

    /**
     * The sum 57 selects createSingleValueConverterMapping.
     */
    public static EntityMapping<SingleValueConverter> singleValueConverterMapping() {
        return (EntityMapping) dispatch(new Object[0], 667864619, -667864562, (int) System.currentTimeMillis());
    }

    /**
     * The sum 82 selects createGridDrawingMapping.
     */
    public static EntityMapping<o.GridDrawing> gridDrawingMapping() {
        return (EntityMapping) dispatch(new Object[0], -989187090, 989187172, (int) System.currentTimeMillis());
    }

    /**
     * The sum 6 selects createGridCriticalPointMapping.
     */
    public static EntityMapping<o.GridCriticalPoint> gridCriticalPointMapping() {
        return (EntityMapping) dispatch(new Object[0], -1548108279, 1548108285, (int) System.currentTimeMillis());
    }

    public static EntityMapping<o.GridCellTestPoint> gridCellTestPointMapping(String value) {
        // The sum is 65, which selects createGridCellTestPointMapping. That factory reads value
        // from args[0].
        return (EntityMapping) dispatch(new Object[]{value}, -653536283, 653536348, (int) System.currentTimeMillis());
    }

    /**
     * The sum 68 selects createGenPropertyMapping.
     */
    public static EntityMapping<com.solleza.ibwavemobile.entities.smallcell.GenProperty> genPropertyMapping() {
        return (EntityMapping) dispatch(new Object[0], -117078678, 117078746, (int) System.currentTimeMillis());
    }

    /**
     * The sum 66 selects createXmpBasicSchema.
     */
    public static EntityMapping<o.ConnectorFct> connectorFctMapping() {
        return (EntityMapping) dispatch(new Object[0], 1858691550, -1858691484, (int) System.currentTimeMillis());
    }

    /**
     * The sum 84 selects createXmpReader.
     */
    public static EntityMapping<com.solleza.ibwavemobile.entities.smallcell.SmallCellEnvironment> smallCellEnvironmentMapping() {
        return (EntityMapping) dispatch(new Object[0], 372239324, -372239240, (int) System.currentTimeMillis());
    }

    /**
     * The sum 24 selects createMsDataMapping2.
     */
    static EntityMapping<com.solleza.ibwavemobile.entities.smallcell.MSData> msDataMapping2() {
        return (EntityMapping) dispatch(new Object[0], 1929992285, -1929992261, (int) System.currentTimeMillis());
    }

    /**
     * The sum 83 selects createPointListMapping.
     */
    static EntityListMapping<PointF> pointListMapping3() {
        return (EntityListMapping) dispatch(new Object[0], -2063358159, 2063358242, (int) System.currentTimeMillis());
    }

    /**
     * The sum 12 selects createDrawingLabelMapping.
     */
    static EntityMapping<app.DrawingLabel> drawingLabelMapping() {
        return (EntityMapping) dispatch(new Object[0], -1340334410, 1340334422, (int) System.currentTimeMillis());
    }

    /**
     * The sum 14 selects createDrawingMapping.
     */
    static EntityMapping<com.solleza.ibwavemobile.entities.Drawing> drawingMapping() {
        return (EntityMapping) dispatch(new Object[0], -853749970, 853749984, (int) System.currentTimeMillis());
    }

    /**
     * The sum 11 selects createDesignPlanMapping.
     */
    public static EntityMapping<com.solleza.ibwavemobile.entities.DesignPlan> designPlanMapping() {
        return (EntityMapping) dispatch(new Object[0], 754890410, -754890399, (int) System.currentTimeMillis());
    }

    /**
     * The sum 2 selects createCustomPropertyMapping.
     */
    public static EntityMapping<com.solleza.ibwavemobile.entities.smallcell.CustomProperty> customPropertyMapping() {
        return (EntityMapping) dispatch(new Object[0], -1954688207, 1954688209, (int) System.currentTimeMillis());
    }

    /**
     * The sum 91 selects createPointMapping.
     */
    static EntityMapping<PointF> pointMapping2() {
        return (EntityMapping) dispatch(new Object[0], 1846412853, -1846412762, (int) System.currentTimeMillis());
    }

    /**
     * The sum 58 selects createCorridorMapping.
     */
    static EntityMapping<com.solleza.ibwavemobile.entities.Corridor> corridorMapping() {
        return (EntityMapping) dispatch(new Object[0], 956464317, -956464259, (int) System.currentTimeMillis());
    }

    /**
     * The sum 54 selects createWirelessServicesMapping3.
     */
    public static EntityMapping<com.solleza.ibwavemobile.entities.smallcell.WirelessServices> wirelessServicesMapping3() {
        return (EntityMapping) dispatch(new Object[0], 5279031, -5278977, (int) System.currentTimeMillis());
    }

    /**
     * The sum 18 selects createXmpArray.
     */
    public static EntityMapping<com.solleza.ibwavemobile.entities.smallcell.ComponentSystemLink> componentSystemLinkMapping2() {
        return (EntityMapping) dispatch(new Object[0], -954210118, 954210136, (int) System.currentTimeMillis());
    }

    /**
     * The sum 71 selects createPartSubcategoryMapping.
     */
    public static EntityMapping<ui.PartSubcategory> partSubcategoryMapping() {
        return (EntityMapping) dispatch(new Object[0], 1667873969, -1667873898, (int) System.currentTimeMillis());
    }

    /**
     * The sum 3 selects createXmpBasicProperties.
     */
    public static EntityMapping<com.solleza.ibwavemobile.entities.smallcell.Property> propertyMapping() {
        return (EntityMapping) dispatch(new Object[0], -65272485, 65272488, (int) System.currentTimeMillis());
    }

    /**
     * The sum 38 selects createFreqRangeMapping2.
     */
    public static EntityMapping<com.solleza.ibwavemobile.entities.smallcell.FreqRange> freqRangeMapping2() {
        return (EntityMapping) dispatch(new Object[0], -1112051169, 1112051207, (int) System.currentTimeMillis());
    }

    /**
     * The sum 67 selects createComponentListMapping.
     */
    public static EntityListMapping<com.solleza.ibwavemobile.entities.Component> componentListMapping() {
        return (EntityListMapping) dispatch(new Object[0], -870780424, 870780491, (int) System.currentTimeMillis());
    }

    /**
     * The sum 8 selects createPdfSchema.
     */
    public static EntityMapping<com.solleza.ibwavemobile.entities.smallcell.ComponentCustomProperty> componentCustomPropertyMapping() {
        return (EntityMapping) dispatch(new Object[0], 133214118, -133214110, (int) System.currentTimeMillis());
    }

    /**
     * The sum 72 selects createSignaturePolicyInfoMapping.
     */
    public static EntityMapping<IbwmIdentity> signaturePolicyInfoMapping() {
        return (EntityMapping) dispatch(new Object[0], -1048261663, 1048261735, (int) System.currentTimeMillis());
    }

    /**
     * The sum 22 selects createAnnotElementMapping4.
     */
    public static EntityMapping<com.solleza.ibwavemobile.entities.AnnotElement> annotElementMapping4() {
        return (EntityMapping) dispatch(new Object[0], 1197187077, -1197187055, (int) System.currentTimeMillis());
    }

    /**
     * The sum 30 selects createPdfProperties.
     */
    public static EntityMapping<com.solleza.ibwavemobile.plans.CableSegment> cableSegmentMapping() {
        return (EntityMapping) dispatch(new Object[0], -1538230551, 1538230581, (int) System.currentTimeMillis());
    }

    /**
     * The sum 56 selects createCablePointMapping.
     */
    public static EntityMapping<com.solleza.ibwavemobile.plans.CablePoint> cablePointMapping() {
        return (EntityMapping) dispatch(new Object[0], -292763150, 292763206, (int) System.currentTimeMillis());
    }

    /**
     * The sum 45 selects createCharacterSetEciListMapping.
     */
    public static EntityListMapping<CharacterSetECI> characterSetEciListMapping() {
        return (EntityListMapping) dispatch(new Object[0], -1082044661, 1082044706, (int) System.currentTimeMillis());
    }

    /**
     * The sum 88 selects createLangAlt.
     */
    public static EntityMapping<com.solleza.ibwavemobile.entities.CablePath> cablePathMapping() {
        return (EntityMapping) dispatch(new Object[0], -2000273058, 2000273146, (int) System.currentTimeMillis());
    }

    /**
     * The sum 53 selects createCableListMapping.
     */
    public static EntityListMapping<Cable> cableListMapping() {
        return (EntityListMapping) dispatch(new Object[0], -1418045824, 1418045877, (int) System.currentTimeMillis());
    }

    /**
     * The sum 35 selects createHtmlNewLineHandler, which touches neither counter.
     */
    public static EntityMapping<Cable> cableMapping() {
        return (EntityMapping) dispatch(new Object[0], 1430211212, -1430211177, (int) System.currentTimeMillis());
    }

    /**
     * The sum 93 selects createNeverNewLineHandler, which builds an o.BuildingDataObjectProvider.
     */
    public static EntityMapping<com.solleza.ibwavemobile.entities.Building> buildingMapping() {
        return (EntityMapping) dispatch(new Object[0], -1129503547, 1129503640, (int) System.currentTimeMillis());
    }

    /**
     * The sum 75 selects createMappedRecordMapping3.
     */
    static EntityMapping<MappedRecord> mappedRecordMapping3() {
        return (EntityMapping) dispatch(new Object[0], 250879538, -250879463, (int) System.currentTimeMillis());
    }

    /**
     * The sum 62 selects createAnnotElementMapping5.
     */
    public static EntityMapping<com.solleza.ibwavemobile.entities.AnnotElement> annotElementMapping5() {
        return (EntityMapping) dispatch(new Object[0], 1359168545, -1359168483, (int) System.currentTimeMillis());
    }

    /**
     * The sum 59 selects createDublinCoreProperties, which builds a ui.AreaCustomPropertyDao.
     */
    static EntityMapping<com.solleza.ibwavemobile.entities.AreaCustomProperty> areaCustomPropertyMapping() {
        return (EntityMapping) dispatch(new Object[0], -548541214, 548541273, (int) System.currentTimeMillis());
    }

    /**
     * The sum 60 selects createAreaMapping.
     */
    static EntityMapping<ui.Area> areaMapping() {
        return (EntityMapping) dispatch(new Object[0], -595968599, 595968659, (int) System.currentTimeMillis());
    }

    /**
     * The sum 48 selects createBaseMapping.
     */
    static BaseMapping baseMapping() {
        return (BaseMapping) dispatch(new Object[0], -265691991, 265692039, (int) System.currentTimeMillis());
    }

    /**
     * The sum 13 selects createDrawingMediaMapping.
     */
    static EntityMapping<com.solleza.ibwavemobile.entities.DrawingMedia> drawingMediaMapping() {
        return (EntityMapping) dispatch(new Object[0], -711952019, 711952032, (int) System.currentTimeMillis());
    }

    /**
     * The sum 63 selects createAnnotationDrawingLocationStore.
     */
    static EntityMapping<PointF> pointMapping3() {
        return (EntityMapping) dispatch(new Object[0], 160053235, -160053172, (int) System.currentTimeMillis());
    }

    /**
     * The sum 29 selects createBlockPairMapping.
     */
    static EntityMapping<BlockPair> blockPairMapping() {
        return (EntityMapping) dispatch(new Object[0], 135555328, -135555299, (int) System.currentTimeMillis());
    }

    /**
     * The sum 46 selects createSimpleXmlDocHandlerComment.
     */
    static EntityMapping<app.DrawingLabel> drawingLabelMapping2() {
        return (EntityMapping) dispatch(new Object[0], 1440211679, -1440211633, (int) System.currentTimeMillis());
    }

    /**
     * The sum 90 selects createSimpleXmlDocHandler.
     */
    static EntityMapping<com.solleza.ibwavemobile.entities.Drawing> drawingMapping2() {
        return (EntityMapping) dispatch(new Object[0], -2131187326, 2131187416, (int) System.currentTimeMillis());
    }

    /**
     * The sum 34 selects createMappedPositionCollectionMapping.
     */
    public static EntityCollectionMapping<MappedPosition> mappedPositionCollectionMapping() {
        return (EntityCollectionMapping) dispatch(new Object[0], 2146723672, -2146723638, (int) System.currentTimeMillis());
    }
}
