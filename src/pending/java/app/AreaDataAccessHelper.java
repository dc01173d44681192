package app;

import com.solleza.ibwavemobile.entities.livingunits.AreaType;

import com.solleza.ibwavemobile.entities.livingunits.AreaFactory;

import java.io.File;
import java.util.List;

import o.onDetach;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/ibwm/IbwmAreaDataAccessHelper;", "",
        "projectGuid", "", "(Ljava/lang/String;)V", "dbPath", "Ljava/io/File;", "(Ljava/io/File;)V", "StoreProperties",
        "", "areaCustomProperties", "", "Lcom/solleza/ibwavemobile/entities/AreaCustomProperty;", "delete", "item",
        "Lcom/solleza/ibwavemobile/entities/livingunits/Area;", "getLivingUnitsCustomProperties",
        "Lcom/solleza/ibwavemobile/entities/smallcell/CustomProperty;", "load", "id", "", "loadAll",
        "loadAllPropertiesForArea", "area", "loadList", "parentid", "store", "planid", "areas",
        "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0B\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\t\b\u0007\u0018\u00002\u00020\u0001B\u000f\b\u0016\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004B\r\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\u0007J\u0014\u0010\b\u001a\u00020\t2\f\u0010\n\u001a\b\u0012\u0004\u0012\u00020\f0\u000bJ\u000e\u0010\r\u001a\u00020\t2\u0006\u0010\u000e\u001a\u00020\u000fJ\f\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u00110\u000bJ\u000e\u0010\u0012\u001a\u00020\u000f2\u0006\u0010\u0013\u001a\u00020\u0014J\f\u0010\u0015\u001a\b\u0012\u0004\u0012\u00020\u000f0\u000bJ\u0014\u0010\u0016\u001a\b\u0012\u0004\u0012\u00020\f0\u000b2\u0006\u0010\u0017\u001a\u00020\u000fJ\u0014\u0010\u0018\u001a\b\u0012\u0004\u0012\u00020\u000f0\u000b2\u0006\u0010\u0019\u001a\u00020\u0014J\u0016\u0010\u001a\u001a\u00020\t2\u0006\u0010\u0017\u001a\u00020\u000f2\u0006\u0010\u001b\u001a\u00020\u0014J\u001c\u0010\u001a\u001a\u00020\t2\f\u0010\u001c\u001a\b\u0012\u0004\u0012\u00020\u000f0\u000b2\u0006\u0010\u001b\u001a\u00020\u0014R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u001d", ResultReceiver = 1, read = {1,
        9, 0})
public final class AreaDataAccessHelper {
    // Counters driving the opaque branch checks below.
    private static int guardCounter;
    public static final int CASE_COUNT = 8;
    private static int guardSeed;
    private final File dbPath;

    static {
        guardSeed = 1;
        int i = 8 - 1;
        guardSeed = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    // Selects the implementation from the combined value of the three codes.
    public static Object dispatch(Object[] args, int code, int codeOffset, int noise) {
        int notOffset = ~codeOffset;
        int notNoise = ~noise;
        int mask = ~(notNoise | codeOffset);
        int notCode = ~code;
        Object result;
        switch (code * -515 + codeOffset * 517 + (~(notOffset | noise) | ~(notNoise | code) | mask) * -516
                + (~(noise | (notOffset | notCode)) | ~(notCode | notNoise | codeOffset)) * 516
                + (~(notCode | codeOffset) | mask) * 516) {
            case 1:
                result = loadAllImpl(args);
                break;
            case 2:
                result = loadListImpl(args);
                break;
            case 3:
                result = loadImpl(args);
                break;
            case 4:
                result = deleteImpl(args);
                break;
            case 5:
                result = getLivingUnitsCustomPropertiesImpl(args);
                break;
            case 6:
                result = storeAreasImpl(args);
                break;
            case 7:
                result = storeCustomPropertiesImpl(args);
                break;
            case 8:
                result = loadAllPropertiesForAreaImpl(args);
                break;
            default:
                result = storeAreaImpl(args);
                break;
        }
        return result;
    }

    public AreaDataAccessHelper(File dbPath) {
        Intrinsics.checkNotNullParameter(dbPath, "");
        this.dbPath = dbPath;
    }

    public AreaDataAccessHelper(String projectGuid) {
        this(resolveDbPath(projectGuid));
    }

    // Resolves the project's database file before delegating to the File constructor.
    private static File resolveDbPath(String projectGuid) {
        Intrinsics.checkNotNullParameter((Object) projectGuid, "");
        File dbPath = app.DatabaseLocator.getDatabaseFile(projectGuid);
        Intrinsics.checkNotNullExpressionValue(dbPath, "");
        return dbPath;
    }

    private static Object storeAreaImpl(Object[] args) {
        AreaDataAccessHelper helper = (AreaDataAccessHelper) args[0];
        ui.Area area = (ui.Area) args[1];
        int planid = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int seed = AreaDataAccessHelper.guardSeed;
        int next = (seed & 0x71) + (seed | 0x71);
        guardCounter = next % 128;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(area, "");
            DataAccess access = (DataAccess) DataAccessProvider.dispatch(new Object[0], -595968599, 595968659,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(area, "");
        DataAccess access = (DataAccess) DataAccessProvider.dispatch(new Object[0], -595968599, 595968659,
                (int) System.currentTimeMillis());
        access.setItem(area);
        File file = helper.dbPath;
        int seedAfter = AreaDataAccessHelper.guardSeed;
        int common = seedAfter & 0x19;
        int differ = (seedAfter | 0x19) & ~common;
        int doubled = common << 1;
        int nextAfter = (differ & doubled) + (doubled | differ);
        guardCounter = nextAfter % 128;
        int parity = nextAfter % 2;
        access.storeUnder(file, planid);
        if (parity != 0) {
            throw null;
        }
        return null;
    }

    private static Object storeAreasImpl(Object[] args) {
        AreaDataAccessHelper helper = (AreaDataAccessHelper) args[0];
        List list = (List) args[1];
        int planid = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int counter = guardCounter;
        int common = counter & 0x5f;
        int next = common + (counter ^ 0x5f | common);
        guardSeed = next % 128;
        DataAccess access;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(list, "");
            access = (DataAccess) DataAccessProvider.dispatch(new Object[0], -595968599, 595968659,
                    (int) System.currentTimeMillis());
            int trap = 18 / 0;
        } else {
            Intrinsics.checkNotNullParameter(list, "");
            access = (DataAccess) DataAccessProvider.dispatch(new Object[0], -595968599, 595968659,
                    (int) System.currentTimeMillis());
        }
        access.setItems(list);
        File file = helper.dbPath;
        int counterAfter = guardCounter;
        int nextAfter = ((counterAfter ^ 0x59 | counterAfter & 0x59) << 1) - (~counterAfter & 0x59 | counterAfter & ~0x59);
        guardSeed = nextAfter % 128;
        int parity = nextAfter % 2;
        access.storeUnder(file, planid);
        if (parity == 0) {
            int trap = 88 / 0;
        }
        return null;
    }

    private static Object storeCustomPropertiesImpl(Object[] args) {
        AreaDataAccessHelper helper = (AreaDataAccessHelper) args[0];
        List list = (List) args[1];
        int zero = 2 % 2;
        int seed = AreaDataAccessHelper.guardSeed;
        int differ = seed ^ 0x6b;
        int carry = -(-((seed & 0x6b) << 1));
        int next = (differ & carry) + (carry | differ);
        guardCounter = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(list, "");
        DataAccess access = (DataAccess) DataAccessProvider.dispatch(new Object[0], -548541214, 548541273,
                (int) System.currentTimeMillis());
        int seedAfter = AreaDataAccessHelper.guardSeed;
        int differAfter = seedAfter ^ 0xd;
        int carryAfter = (seedAfter & 0xd) << 1;
        int nextAfter = (differAfter & carryAfter) + (carryAfter | differAfter);
        guardCounter = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            access.setItems(list);
            access.store(helper.dbPath);
            int trap = 32 / 0;
        } else {
            access.setItems(list);
            access.store(helper.dbPath);
        }
        return null;
    }

    private static Object loadListImpl(Object[] args) {
        AreaDataAccessHelper helper = (AreaDataAccessHelper) args[0];
        int parentid = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int counter = guardCounter;
        int next = (counter ^ 0x37) + ((counter & 0x37) << 1);
        guardSeed = next % 128;
        List list;
        if (next % 2 == 0) {
            list = ((DataAccess) DataAccessProvider.dispatch(new Object[0], -595968599, 595968659,
                    (int) System.currentTimeMillis()))
                    .loadList(helper.dbPath, parentid);
            int trap = 89 / 0;
        } else {
            list = ((DataAccess) DataAccessProvider.dispatch(new Object[0], -595968599, 595968659,
                    (int) System.currentTimeMillis()))
                    .loadList(helper.dbPath, parentid);
        }
        Intrinsics.checkNotNullExpressionValue(list, "");
        int nextAfter = guardSeed + 109;
        guardCounter = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            int trap = 57 / 0;
        }
        return list;
    }

    private static Object loadImpl(Object[] args) {
        AreaDataAccessHelper helper = (AreaDataAccessHelper) args[0];
        int id = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        DataAccess access = (DataAccess) DataAccessProvider.dispatch(new Object[0], -595968599, 595968659,
                (int) System.currentTimeMillis());
        Object[] factoryArgs = new Object[2];
        AreaFactory factory = (AreaFactory) (factoryArgs[0] = new AreaFactory());
        factoryArgs[1] = AreaType.NONE;
        int counter = guardCounter;
        int next = (counter & ~0x59 | ~counter & 0x59) + ((counter & 0x59) << 1);
        AreaDataAccessHelper.guardSeed = next % 128;
        int parity = next % 2;
        ui.Area area = (ui.Area) AreaFactory.dispatch(factoryArgs,
                2025791673, -2025791673, System.identityHashCode(factory));
        area.setDbId(id);
        File file = helper.dbPath;
        int seed = AreaDataAccessHelper.guardSeed;
        int differ = seed ^ 0x2d;
        int carry = -(-((seed & 0x2d) << 1));
        int nextAfter = (differ ^ carry) + ((carry & differ) << 1);
        guardCounter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        Object loaded = access.load(file, area);
        Intrinsics.checkNotNullExpressionValue(loaded, "");
        int nextLast = AreaDataAccessHelper.guardSeed + 79;
        guardCounter = nextLast % 128;
        int parityLast = nextLast % 2;
        ui.Area loadedArea = (ui.Area) loaded;
        if (parityLast != 0) {
            throw null;
        }
        int notId = ~id;
        int invertedId = ~id;
        int fullMask = invertedId | id;
        int maskedNotId = notId & fullMask;
        int maskedId = ~maskedNotId;
        int firstBlend = 0xeff71de1 & maskedNotId | (0xeff71de1 & maskedId | maskedNotId & 0x1008e21e);
        int firstBlendInverse = (firstBlend | ~firstBlend) & ~firstBlend;
        int firstNor = ~(0x3beafb1e & id | 0x3beafb1e ^ id);
        int firstUnion = firstBlendInverse & firstNor | (~firstNor & firstBlendInverse | ~firstBlendInverse & firstNor);
        int secondBlend = 0xde5fe7ff & invertedId | 0x21a01800 & id;
        int secondMasked = 0xde5fe7ff & id;
        int secondNor = ~(secondMasked & secondBlend | secondBlend ^ secondMasked);
        int firstTerm = -451091088 - ~((firstUnion & secondNor | firstUnion ^ secondNor) * 765);
        int thirdNor = ~(notId & fullMask | 0x2be21900);
        int secondTerm = -(-((thirdNor & 0x1008e21e | 0x1008e21e ^ thirdNor) * 1530));
        int termCarry = firstTerm & secondTerm;
        int termUnion = secondTerm ^ firstTerm | termCarry;
        int partialSum = (termCarry ^ termUnion) + ((termUnion & termCarry) << 1);
        int fourthNor = ~(0x2be21900 & invertedId | id & 0xd41de6ff | 0x2be21900 & id);
        int thirdBlend = maskedId & 0xce5705e1 | 0x31a8fa1e & maskedNotId;
        int thirdMasked = 0xce5705e1 & maskedNotId;
        int thirdUnion = thirdMasked & thirdBlend | thirdBlend ^ thirdMasked;
        int fifthNor = ~(thirdUnion & 0xd41de6ff | thirdUnion ^ 0xd41de6ff);
        int norCommon = fourthNor & fifthNor;
        int norDiffer = (fourthNor | fifthNor) & ~norCommon;
        int thirdTerm = (norDiffer & norCommon | norDiffer ^ norCommon) * 765;
        int sumCarry = partialSum & thirdTerm;
        int leftSide = ((partialSum ^ thirdTerm | sumCarry) << 1) - ~-((thirdTerm | partialSum) & ~sumCarry) - 1;
        int idOrConst = 0xe0322b8 & id | id ^ 0xe0322b8;
        int orCommon = idOrConst & 0x4194d000;
        int orDiffer = (idOrConst | 0x4194d000) & ~orCommon;
        int fourthTerm = -~((orDiffer & orCommon | orDiffer ^ orCommon) * 376);
        int invertedCommon = invertedId & 0xae6b22b8;
        int invertedDiffer = (0xae6b22b8 | invertedId) & ~invertedCommon;
        int invertedUnion = invertedDiffer & invertedCommon | invertedDiffer ^ invertedCommon;
        int invertedUnionNot = (invertedUnion | ~invertedUnion) & ~invertedUnion;
        int notCommon = invertedUnionNot & 0x4194d000;
        int notDiffer = (invertedUnionNot | 0x4194d000) & ~notCommon;
        int rightLow = ((0x8a64d5ef | fourthTerm) << 1) - (fourthTerm ^ 0x8a64d5ef) - 1 + (notDiffer & notCommon | notDiffer ^ notCommon) * -376;
        int lastCommon = 0x5194dd47 & id;
        int lastDiffer = (id | 0x5194dd47) & ~lastCommon;
        int lastUnion = lastDiffer & lastCommon | lastDiffer ^ lastCommon;
        int lastUnionNot = (lastUnion | ~lastUnion) & ~lastUnion;
        int rightHigh = (lastUnionNot & 0x1e032fff | (~lastUnionNot & 0x1e032fff | 0xe1fcd000 & lastUnionNot)) * 376;
        if (leftSide <= (rightLow & rightHigh) - ~(rightHigh | rightLow) - 1) {
            throw null;
        }
        return loadedArea;
    }

    private static Object loadAllImpl(Object[] args) {
        AreaDataAccessHelper helper = (AreaDataAccessHelper) args[0];
        int zero = 2 % 2;
        int seed = AreaDataAccessHelper.guardSeed;
        int common = seed & 0x19;
        int union = -(-(seed ^ 0x19 | common));
        int next = (common ^ union) + ((union & common) << 1);
        guardCounter = next % 128;
        if (next % 2 != 0) {
            ((DataAccess) DataAccessProvider.dispatch(new Object[0], -595968599, 595968659,
                    (int) System.currentTimeMillis())).loadAll(helper.dbPath);
            ((Object) null).hashCode();
            throw null;
        }
        List list = ((DataAccess) DataAccessProvider.dispatch(new Object[0], -595968599, 595968659,
                (int) System.currentTimeMillis())).loadAll(helper.dbPath);
        int counter = guardCounter;
        int nextAfter = ((counter | 0x2b) << 1) - (~counter & 0x2b | counter & ~0x2b);
        AreaDataAccessHelper.guardSeed = nextAfter % 128;
        int parity = nextAfter % 2;
        Intrinsics.checkNotNullExpressionValue(list, "");
        int seedLast = AreaDataAccessHelper.guardSeed;
        int orMask = seedLast | 0x67;
        int doubled = orMask << 1;
        int negated = -(~(seedLast & 0x67) & orMask);
        int nextLast = ((doubled | negated) << 1) - (negated ^ doubled);
        guardCounter = nextLast % 128;
        int parityLast = nextLast % 2;
        return list;
    }

    private static Object loadAllPropertiesForAreaImpl(Object[] args) {
        AreaDataAccessHelper helper = (AreaDataAccessHelper) args[0];
        ui.Area area = (ui.Area) args[1];
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(area, "");
        CustomPropertyAccess properties = new CustomPropertyAccess();
        int identity = System.identityHashCode(helper);
        int notIdentity = ~identity;
        int notCommon = notIdentity & 0xb520f81d;
        int notUnion = notCommon | ~notCommon & (notIdentity | 0xb520f81d);
        int firstBlend = 0x5f76fa2f & notUnion | ~notUnion & 0xa08905d0;
        int firstMasked = notUnion & 0xa08905d0;
        int firstNor = ~(firstMasked & firstBlend | firstBlend ^ firstMasked);
        int firstTerm = -~((firstNor & 0xa0000010 | (~firstNor & 0xa0000010 | 0x5fffffef & firstNor)) * 220);
        int firstSum = (0x83e3819 ^ firstTerm) + ((firstTerm & 0x83e3819) << 1) - 1;
        int notDiffer = notIdentity ^ 0xa08905d0;
        int notMasked = notIdentity & 0xa08905d0;
        int notMaskedUnion = notMasked & notDiffer | notDiffer ^ notMasked;
        int notMaskedUnionNot = (notMaskedUnion | ~notMaskedUnion) & ~notMaskedUnion;
        int secondTerm = -(-((notMaskedUnionNot & 0xb520f81d | 0xb520f81d ^ notMaskedUnionNot) * -440));
        int sumCarry = firstSum & secondTerm;
        int sumUnion = secondTerm ^ firstSum | sumCarry;
        int secondSum = ((sumCarry | sumUnion) << 1) - (sumUnion ^ sumCarry);
        int identityCommon = 0xb5a9fddd & identity;
        int identityDiffer = (identity | 0xb5a9fddd) & ~identityCommon;
        int thirdTerm = -(-((identityDiffer & identityCommon | identityDiffer ^ identityCommon) * 220));
        int finalDiffer = secondSum ^ thirdTerm;
        int finalCarry = -(-((thirdTerm & secondSum) << 1));
        int leftSide = (finalDiffer & finalCarry) + (finalCarry | finalDiffer);
        int identityAgain = System.identityHashCode(helper);
        int againOr = 0x7815169b ^ identityAgain | 0x7815169b & identityAgain;
        int againBlend = againOr & 0xf3c0c1e3 | ~againOr & 0xc3f3e1c;
        int againMasked = againOr & 0xc3f3e1c;
        int fourthTerm = (againMasked & againBlend | againBlend ^ againMasked) * -627;
        int fourthDiffer = 0x88971518 ^ fourthTerm;
        int thirdSum = ((fourthTerm & 0x88971518 | fourthDiffer) << 1) - fourthDiffer;
        int notAgain = ~identityAgain;
        int againNor = ~(0x87eae964 & identityAgain | (0x87eae964 & notAgain | identityAgain & 0x7815169b));
        int fifthTerm = (againNor & 0xf3c0c1e3 | 0xf3c0c1e3 ^ againNor) * -627;
        int rightCarry = thirdSum & fifthTerm;
        int notAgainMasked = ~identityAgain & (notAgain | identityAgain);
        int maskedDiffer = notAgainMasked ^ 0x7815169b;
        int maskedCommon = notAgainMasked & 0x7815169b;
        int maskedNor = ~(maskedCommon & maskedDiffer | maskedDiffer ^ maskedCommon);
        int againNorSecond = ~(0xf3c0c1e3 & notAgain | identityAgain & 0xc3f3e1c | identityAgain & 0xf3c0c1e3);
        int norCommon = maskedNor & againNorSecond;
        int norDiffer = (maskedNor | againNorSecond) & ~norCommon;
        if (leftSide > ((thirdSum ^ fifthTerm | rightCarry) << 1) - ~-(~rightCarry & (thirdSum | fifthTerm)) - 1 - ~-~((norDiffer & norCommon | norDiffer ^ norCommon) * 627) - 2) {
            properties.setOwner(area.getPropertyOwner());
            throw null;
        }
        properties.setOwner(area.getPropertyOwner());
        int next = -2 - ~(guardCounter + 4);
        guardSeed = next % 128;
        int parity = next % 2;
        File file = helper.dbPath;
        List<com.solleza.ibwavemobile.entities.AreaCustomProperty> list;
        if (parity == 0) {
            list = properties.loadList(file, area.getDbId());
            int trap = 68 / 0;
        } else {
            list = properties.loadList(file, area.getDbId());
        }
        Intrinsics.checkNotNullExpressionValue(list, "");
        int counter = guardCounter;
        int orMask = counter | 0x35;
        int doubled = orMask << 1;
        int negated = -(~(counter & 0x35) & orMask);
        int nextLast = (doubled & negated) + (negated | doubled);
        guardSeed = nextLast % 128;
        if (nextLast % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    private static Object deleteImpl(Object[] args) {
        AreaDataAccessHelper helper = (AreaDataAccessHelper) args[0];
        ui.Area area = (ui.Area) args[1];
        int zero = 2 % 2;
        int seed = AreaDataAccessHelper.guardSeed;
        int common = seed & 0x19;
        int union = -(-(seed ^ 0x19 | common));
        int next = (common ^ union) + ((union & common) << 1);
        guardCounter = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(area, "");
        DataAccess access = (DataAccess) DataAccessProvider.dispatch(new Object[0], -595968599, 595968659,
                (int) System.currentTimeMillis());
        File file = helper.dbPath;
        int seedAfter = AreaDataAccessHelper.guardSeed;
        int differ = seedAfter ^ 0x2b;
        int carry = -(-((seedAfter & 0x2b) << 1));
        int nextAfter = (differ ^ carry) + ((carry & differ) << 1);
        guardCounter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        access.delete(file, area);
        int counter = guardCounter;
        int commonLast = counter & 0x33;
        int unionLast = -(-(counter ^ 0x33 | commonLast));
        int nextLast = (commonLast ^ unionLast) + ((unionLast & commonLast) << 1);
        AreaDataAccessHelper.guardSeed = nextLast % 128;
        int parityLast = nextLast % 2;
        return null;
    }

    private static Object getLivingUnitsCustomPropertiesImpl(Object[] args) {
        AreaDataAccessHelper helper = (AreaDataAccessHelper) args[0];
        int zero = 2 % 2;
        int next = -2 - ~(guardSeed + 100);
        guardCounter = next % 128;
        if (next % 2 != 0) {
            DataAccess access = (DataAccess) DataAccessProvider.dispatch(new Object[0], -548541214, 548541273,
                    (int) System.currentTimeMillis());
            Intrinsics.checkNotNull(access, "");
            CustomPropertyAccess properties = (CustomPropertyAccess) access;
            throw null;
        }
        DataAccess access = (DataAccess) DataAccessProvider.dispatch(new Object[0], -548541214, 548541273,
                (int) System.currentTimeMillis());
        Intrinsics.checkNotNull(access, "");
        List<com.solleza.ibwavemobile.entities.smallcell.CustomProperty> list = ((CustomPropertyAccess) access)
                .getLivingUnitsCustomProperties();
        Intrinsics.checkNotNullExpressionValue(list, "");
        int nextAfter = guardSeed + 35;
        guardCounter = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            throw null;
        }
        return list;
    }

    public final void storeAreas(List<? extends ui.Area> areas,
            int planid) {
        dispatch(new Object[]{this, areas, Integer.valueOf(planid)}, 1527777252, -1527777246, planid);
    }

    public final void storeArea(ui.Area item, int planid) {
        dispatch(new Object[]{this, item, Integer.valueOf(planid)}, -1609470676, 1609470676, planid);
    }

    public final List<ui.Area> loadList(int parentid) {
        return (List) dispatch(new Object[]{this, Integer.valueOf(parentid)}, 1552807812,
                -1552807810, parentid);
    }

    public final List<com.solleza.ibwavemobile.entities.AreaCustomProperty> loadAllPropertiesForArea(ui.Area area) {
        return (List) dispatch(new Object[]{this, area}, 1247180157, -1247180149,
                System.identityHashCode(this));
    }

    public final List<ui.Area> loadAll() {
        return (List) dispatch(new Object[]{this}, 1912565336, -1912565335,
                System.identityHashCode(this));
    }

    public final ui.Area load(int id) {
        return (ui.Area) dispatch(new Object[]{this,
                Integer.valueOf(id)}, 95292629, -95292626, id);
    }

    public final List<com.solleza.ibwavemobile.entities.smallcell.CustomProperty> getLivingUnitsCustomProperties() {
        return (List) dispatch(new Object[]{this}, 806648854, -806648849,
                System.identityHashCode(this));
    }

    public final void delete(ui.Area item) {
        dispatch(new Object[]{this, item}, -1460850233, 1460850237, System.identityHashCode(this));
    }

    public final void StoreProperties(List<? extends com.solleza.ibwavemobile.entities.AreaCustomProperty> areaCustomProperties) {
        dispatch(new Object[]{this, areaCustomProperties}, -2141325208, 2141325215, System.identityHashCode(this));
    }
}
