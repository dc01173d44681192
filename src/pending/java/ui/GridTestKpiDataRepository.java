package ui;

import o.KotlinMetadata;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import o.Checks;
import kotlin.jvm.functions.Function0;
import o.SingleValueConverterWrapper;
import kotlin.Lazy;

@KotlinMetadata(flags = 48, strings = {"Lcom/solleza/ibwavemobile/reports/components/grid/data/GridTestKpiDataRepository;", "", "projectGuid", "", "(Ljava/lang/String;)V", "fetchCriticalData", "", "getFetchCriticalData", "()Ljava/util/List;", "fetchData", "getFetchData", "fetchSelectedKpis", "", "Lcom/solleza/ibwavemobile/plans/gridtesting/data/entities/GridKpiThresholdSettings;", "getFetchSelectedKpis", "fetchSettings", "Lcom/solleza/ibwavemobile/plans/gridtesting/data/entities/GridThresholdSettings;", "getFetchSettings", "()Lcom/solleza/ibwavemobile/plans/gridtesting/data/entities/GridThresholdSettings;", "settings", "getSettings", "settings$delegate", "Lkotlin/Lazy;", "sampleApp_wifiRelease"}, data = "\0.\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010!\n\u0002\b\u0005\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004R\u0017\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00030\u00068F\u00a2\u0006\u0006\u001a\u0004\b\u0007\u0010\bR\u0017\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u00030\u00068F\u00a2\u0006\u0006\u001a\u0004\b\n\u0010\bR\u0017\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\r0\f8F\u00a2\u0006\u0006\u001a\u0004\b\u000e\u0010\bR\u0014\u0010\u000f\u001a\u00020\u00108BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0011\u0010\u0012R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001b\u0010\u0013\u001a\u00020\u00108BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0015\u0010\u0016\u001a\u0004\b\u0014\u0010\u0012\u00a8\u0006\u0017", kind = 1, version = {1, 9, 0})
public final class GridTestKpiDataRepository {
    public static final int STATE_LIMIT = 8;
    private static int state = 1;
    private static int stateIndex;
    private final String projectGuid;
    private final Lazy settings;

    static {
        int next = 1 + 53;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Picks the member body to run from the call's keys.
    public static Object dispatch(Object[] args, int key, int offset, int salt) {
        int notOffset = ~offset;
        int mask = ~salt | notOffset;
        int notKey = ~key;
        int index = key * -112 + offset * -112 + (~mask | key) * 226 + (~(key | mask) | (~(offset | notKey) | ~(notKey | salt))) * -113
                + ~(notOffset | salt) * 113;
        switch (index) {
            case 1:
                return computeFetchSettings(args);
            case 2:
                return computeCriticalData(args);
            case 3:
                return computeLoadSettings(args);
            case 4:
                return computeSettings(args);
            case 5:
                return get(args);
            default:
                return computeData(args);
        }
    }

    public GridTestKpiDataRepository(String projectGuid) {
        Checks.checkNotNullParameter((Object) projectGuid, "");
        this.projectGuid = projectGuid;
        this.settings = LazyFactory.create((Function0) new GridTestKpiDataRepository$settings(this));
    }

    private static Object computeLoadSettings(Object[] args) {
        Object[] forwarded = new Object[1];
        GridTestKpiDataRepository repository = (GridTestKpiDataRepository) (forwarded[0] = (GridTestKpiDataRepository) args[0]);
        int zero = 2 % 2;
        int current = state;
        int xorPart = current & ~0x67 | ~current & 0x67;
        int carry = -(-((current & 0x67) << 1));
        int next = (xorPart ^ carry) + ((carry & xorPart) << 1);
        stateIndex = next % 128;
        int parity = next % 2;
        int identityHashCode = System.identityHashCode(repository);
        if (parity != 0) {
            SingleValueConverterWrapper loaded = (SingleValueConverterWrapper) dispatch(forwarded, -1167860463, 1167860464,
                    identityHashCode);
            ((Object) null).hashCode();
            throw null;
        }
        return (SingleValueConverterWrapper) dispatch(forwarded, -1167860463, 1167860464, identityHashCode);
    }

    private static Object computeSettings(Object[] args) {
        GridTestKpiDataRepository repository = (GridTestKpiDataRepository) args[0];
        int zero = 2 % 2;
        int current = state;
        int andPart = current & 0x4b;
        int orPart = current ^ 0x4b | andPart;
        int next = (andPart ^ orPart) + ((orPart & andPart) << 1);
        stateIndex = next % 128;
        int parity = next % 2;
        Object value = repository.settings.getValue();
        if (parity != 0) {
            SingleValueConverterWrapper castValue = (SingleValueConverterWrapper) value;
            throw null;
        }
        return (SingleValueConverterWrapper) value;
    }

    private static Object computeFetchSettings(Object[] args) {
        GridTestKpiDataRepository repository = (GridTestKpiDataRepository) args[0];
        int zero = 2 % 2;
        ThresholdSettingsStore store = new ThresholdSettingsStore(repository.projectGuid);
        int next = stateIndex + 117;
        state = next % 128;
        SingleValueConverterWrapper settings;
        lookup: {
            if (next % 2 == 0) {
                settings = (SingleValueConverterWrapper) ThresholdSettingsStore.dispatch(new Object[]{store}, -595382158,
                        595382160, System.identityHashCode(store));
                int fault = 77 / 0;
                if (settings != null) {
                    break lookup;
                }
            } else {
                settings = (SingleValueConverterWrapper) ThresholdSettingsStore.dispatch(new Object[]{store}, -595382158,
                        595382160, System.identityHashCode(store));
                if (settings != null) {
                    break lookup;
                }
            }
            // Nothing stored for the project: take the value from the companion.
            Object[] companionArgs = new Object[1];
            settings = (SingleValueConverterWrapper) SingleValueConverterWrapper.Companion.dispatch(companionArgs,
                    505473983, -505473982, System.identityHashCode(companionArgs[0] = SingleValueConverterWrapper.Companion));
            int current = stateIndex;
            int xorPart = current & ~0xb | ~current & 0xb;
            int carry = -(-((current & 0xb) << 1));
            int sum = (xorPart & carry) + (carry | xorPart);
            state = sum % 128;
            int parity = sum % 2;
        }
        int current = stateIndex;
        int shifted = (current | 0x5d) << 1;
        int negated = -(~current & 0x5d | current & ~0x5d);
        int result = ((shifted | negated) << 1) - (negated ^ shifted);
        state = result % 128;
        if (result % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return settings;
    }

    private static Object get(Object[] args) {
        Object[] settingsArgs = new Object[1];
        Object[] repositoryArgs = new Object[1];
        GridTestKpiDataRepository repository = (GridTestKpiDataRepository) args[0];
        repositoryArgs[0] = repository;
        int zero = 2 % 2;
        Iterable iterable = (Iterable) (List) SingleValueConverterWrapper.dispatch(settingsArgs, 275749032,
                -275749022,
                System.identityHashCode(settingsArgs[0] = (SingleValueConverterWrapper) dispatch(repositoryArgs, 2034354728, -2034354724,
                System.identityHashCode(repository))));
        ArrayList list = new ArrayList<>();
        int next = stateIndex + 71;
        state = next % 128;
        Collection collection;
        Iterator iterator;
        if (next % 2 == 0) {
            collection = (Collection) list;
            iterator = iterable.iterator();
            int fault = 51 / 0;
        } else {
            collection = (Collection) list;
            iterator = iterable.iterator();
        }
        int current = stateIndex;
        int stepped = (current & ~0x13 | ~current & 0x13) - ~((current & 0x13) << 1) - 1;
        state = stepped % 128;
        if (stepped % 2 == 0) {
            int remainder = 5 % 4;
        }
        while (iterator.hasNext()) {
            int step = stateIndex + 15;
            state = step % 128;
            Object element;
            GridKpiThresholdSettings kpi;
            if (step % 2 == 0) {
                element = iterator.next();
                kpi = (GridKpiThresholdSettings) element;
                int fault = 24 / 0;
            } else {
                element = iterator.next();
                kpi = (GridKpiThresholdSettings) element;
            }
            int hash = System.identityHashCode(repository);
            int notMixed = ~(0xedda9390 & hash | 0xedda9390 ^ hash);
            int selectedBits = ~notMixed & 0x4908300 | 0xfb6f7cff & notMixed;
            int commonBits = notMixed & 0x4908300;
            int leftProduct = (commonBits & selectedBits | selectedBits ^ commonBits) * 501;
            int leftXor = 0xaa67a8b4 ^ leftProduct;
            int leftCarry = -(-((leftProduct & 0xaa67a8b4) << 1));
            int leftSum = (leftXor & leftCarry) + (leftCarry | leftXor);
            int leftMask = leftSum & 0x3ac0d3a0;
            int leftTotal = ((0x3ac0d3a0 | leftSum) & ~leftMask) - ~(leftMask << 1) - 1;
            int notHash = ~hash;
            int hashMask = 0xcd9a8300 & notHash;
            int hashBits = (notHash | 0xcd9a8300) & ~hashMask | hashMask;
            int shared = hashBits & 0x24d09390;
            int exclusive = (hashBits | 0x24d09390) & ~shared;
            int combined = exclusive & shared | exclusive ^ shared;
            int rightProduct = ((combined | ~combined) & ~combined) * 501;
            int totalXor = leftTotal ^ rightProduct;
            int totalCarry = -(-((rightProduct & leftTotal) << 1));
            int lowerBound = (totalXor & totalCarry) + (totalCarry | totalXor);
            int otherHash = System.identityHashCode(repository);
            int otherXor = 0xbda0e425 ^ otherHash;
            int otherAnd = otherHash & 0xbda0e425;
            int otherNot = ~(otherXor | otherAnd);
            int otherMask = 0xbda06000 & otherNot;
            int otherBits = (otherNot | 0xbda06000) & ~otherMask;
            int scaled = -(-((otherBits & otherMask | otherBits ^ otherMask) * -196));
            int offsetSum = (0x49f4dade & scaled) + (scaled | 0x49f4dade);
            int offsetXor = offsetSum ^ 0xe45df128;
            int doubled = (0xe45df128 & offsetSum | offsetXor) << 1;
            int negatedXor = -offsetXor;
            int upperPart = (doubled ^ negatedXor) + ((doubled & negatedXor) << 1);
            int correction = -~-(-((~(otherAnd & otherXor | otherXor ^ otherAnd) | 0x8425) * 196));
            if (lowerBound <= (upperPart ^ correction) + ((correction & upperPart) << 1) - 1) {
                ((Boolean) GridKpiThresholdSettings.dispatch(new Object[]{kpi}, -1160726729,
                        1160726730, System.identityHashCode(kpi))).booleanValue();
                throw null;
            }
            if (!(Boolean) GridKpiThresholdSettings.dispatch(new Object[]{kpi}, -1160726729,
                    1160726730, System.identityHashCode(kpi))) {
                continue;
            }
            collection.add(element);
            int latest = stateIndex;
            int shiftedSum = (latest ^ 0x63 | latest & 0x63) << 1;
            int negatedSum = -(~latest & 0x63 | latest & ~0x63);
            int loopStep = ((shiftedSum | negatedSum) << 1) - (negatedSum ^ shiftedSum);
            state = loopStep % 128;
            int loopParity = loopStep % 2;
        }
        List selected = (List) collection;
        int last = state;
        int tailXor = last ^ 0x23;
        int tailCarry = (last & 0x23) << 1;
        int tailStep = ((tailXor | tailCarry) << 1) - (tailCarry ^ tailXor);
        stateIndex = tailStep % 128;
        int tailParity = tailStep % 2;
        return selected;
    }

    private static Object computeData(Object[] args) {
        Object[] repositoryArgs = new Object[1];
        GridTestKpiDataRepository repository = (GridTestKpiDataRepository) args[0];
        repositoryArgs[0] = repository;
        int zero = 2 % 2;
        Iterable iterable = (Iterable) (List) dispatch(repositoryArgs, 1271548675, -1271548670,
                System.identityHashCode(repository));
        ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int current = state;
        int next = ((current | 0x60) << 1) - (current ^ 0x60) - 1;
        stateIndex = next % 128;
        Collection collection;
        Iterator iterator;
        if (next % 2 != 0) {
            collection = (Collection) list;
            iterator = iterable.iterator();
            int fault = 83 / 0;
        } else {
            collection = (Collection) list;
            iterator = iterable.iterator();
        }
        while (iterator.hasNext()) {
            int step = stateIndex + 47;
            state = step % 128;
            if (step % 2 == 0) {
                GridKpiThresholdSettings kpi = (GridKpiThresholdSettings) iterator.next();
                ((Object) null).hashCode();
                throw null;
            }
            GridKpiThresholdSettings kpi = (GridKpiThresholdSettings) iterator.next();
            int latest = stateIndex;
            int andPart = latest & 0x35;
            int orPart = -(-(latest ^ 0x35 | andPart));
            int sum = (andPart & orPart) + (orPart | andPart);
            state = sum % 128;
            String label;
            if (sum % 2 == 0) {
                label = (String) GridKpiThresholdSettings.dispatch(new Object[]{kpi}, 1173870385,
                        -1173870364, System.identityHashCode(kpi));
                int fault = 21 / 0;
            } else {
                label = (String) GridKpiThresholdSettings.dispatch(new Object[]{kpi}, 1173870385,
                        -1173870364, System.identityHashCode(kpi));
            }
            collection.add(label);
            int after = state;
            int stepped = ((after ^ 0x6f | after & 0x6f) << 1) - (~after & 0x6f | after & ~0x6f);
            stateIndex = stepped % 128;
            int parity = stepped % 2;
        }
        List result = kotlin.collections.CollectionsKt.toMutableList((Collection) (List) collection);
        Object[] settingsArgs = new Object[1];
        int coverage = ((Integer) SingleValueConverterWrapper.dispatch(settingsArgs, -667368605, 667368605,
                System.identityHashCode(settingsArgs[0] = (SingleValueConverterWrapper) dispatch(new Object[]{repository}, 2034354728,
                -2034354724, System.identityHashCode(repository))))).intValue();
        StringBuilder builder = new StringBuilder("Coverage >= ");
        int last = state;
        int tailXor = last ^ 9;
        int tailCarry = -(-((last & 9) << 1));
        int tailStep = (tailXor & tailCarry) + (tailCarry | tailXor);
        stateIndex = tailStep % 128;
        if (tailStep % 2 != 0) {
            result.add(0, builder.append(coverage).append("%").toString());
            int fault = 51 / 0;
        } else {
            result.add(0, builder.append(coverage).append("%").toString());
        }
        int closing = stateIndex;
        int closingStep = -2 - ~((closing ^ 0x5c) + ((closing & 0x5c) << 1));
        state = closingStep % 128;
        int closingParity = closingStep % 2;
        return result;
    }

    private static Object computeCriticalData(Object[] args) {
        Object[] repositoryArgs = new Object[1];
        GridTestKpiDataRepository repository = (GridTestKpiDataRepository) args[0];
        repositoryArgs[0] = repository;
        int zero = 2 % 2;
        Iterable iterable = (Iterable) (List) dispatch(repositoryArgs, 1271548675, -1271548670,
                System.identityHashCode(repository));
        ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int current = stateIndex;
        int next = (current & 0x5f) + (current | 0x5f);
        state = next % 128;
        if (next % 2 == 0) {
            Collection collection = (Collection) list;
            iterable.iterator();
            throw null;
        }
        Collection collection = (Collection) list;
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            int step = state + 33;
            stateIndex = step % 128;
            int parity = step % 2;
            Object[] kpiArgs = new Object[1];
            GridKpiThresholdSettings kpi = (GridKpiThresholdSettings) (kpiArgs[0] = (GridKpiThresholdSettings) iterator.next());
            int nextStep = stateIndex + 37;
            state = nextStep % 128;
            int nextParity = nextStep % 2;
            collection.add((String) GridKpiThresholdSettings.dispatch(kpiArgs, -1546355634, 1546355640,
                    System.identityHashCode(kpi)));
            int latest = state;
            int stepped = (latest & 4) + (latest | 4) - 1;
            stateIndex = stepped % 128;
            if (stepped % 2 != 0) {
                int fault = 28 / 0;
            }
            int followUp = -2 - ~((latest & 0x3a) + (latest | 0x3a));
            stateIndex = followUp % 128;
            int followParity = followUp % 2;
        }
        List result = kotlin.collections.CollectionsKt.toMutableList((Collection) (List) collection);
        Object[] settingsArgs = new Object[1];
        int coverage = ((Integer) SingleValueConverterWrapper.dispatch(settingsArgs, 706174218, -706174216,
                System.identityHashCode(settingsArgs[0] = (SingleValueConverterWrapper) dispatch(new Object[]{repository}, 2034354728,
                -2034354724, System.identityHashCode(repository))))).intValue();
        int last = stateIndex;
        int tailStep = ((last | 0x2f) << 1) - (last ^ 0x2f);
        state = tailStep % 128;
        int tailParity = tailStep % 2;
        result.add(0, "Coverage >= " + coverage + "%");
        int closing = stateIndex + 39;
        int closingState = closing % 128;
        state = closingState;
        int closingParity = closing % 2;
        int finalStep = (closingState ^ 0x17) + ((closingState & 0x17) << 1);
        stateIndex = finalStep % 128;
        int finalParity = finalStep % 2;
        return result;
    }

    public final List<GridKpiThresholdSettings> fetchSelectedKpis() {
        return (List) dispatch(new Object[]{this}, 1271548675, -1271548670, System.identityHashCode(this));
    }

    public final List<String> fetchData() {
        return (List) dispatch(new Object[]{this}, -1009770648, 1009770648, System.identityHashCode(this));
    }

    public final List<String> fetchCriticalData() {
        return (List) dispatch(new Object[]{this}, -1497540393, 1497540395, System.identityHashCode(this));
    }

    private final SingleValueConverterWrapper fetchSettings() {
        return (SingleValueConverterWrapper) dispatch(new Object[]{this}, -1167860463, 1167860464,
                System.identityHashCode(this));
    }

    private final SingleValueConverterWrapper getSettings() {
        return (SingleValueConverterWrapper) dispatch(new Object[]{this}, 2034354728, -2034354724,
                System.identityHashCode(this));
    }

    public static final SingleValueConverterWrapper loadSettings(GridTestKpiDataRepository repository) {
        return (SingleValueConverterWrapper) dispatch(new Object[]{repository}, 820445441, -820445438,
                (int) System.currentTimeMillis());
    }
}
