package ui;

import o.IPoint;

import o.ISurveyFilters;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;
import o.ClassMetadata;
import o.ConstructorMarker;
import o.Checks;
import o.CombinedTrace;
import o.CombinedTechnology;

@ClassMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/combinedsurvey/TraceImpl;",
        "Lcom/solleza/interfaces/ITrace;", "()V", "id", "", "getId", "()Ljava/lang/String;", "intlPoints", "",
        "Lcom/solleza/interfaces/IPoint;", "points", "", "getPoints", "()Ljava/util/List;", "selectedTechnology",
        "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedTechnology;", "surveyType",
        "Lcom/solleza/common/surveys/constants/SurveyType;", "technology",
        "Lcom/solleza/interpolation/engine/InterpolationTechnology;", "getTechnology",
        "()Lcom/solleza/interpolation/engine/InterpolationTechnology;", "type", "getType",
        "()Lcom/solleza/common/surveys/constants/SurveyType;", "uniqueId", "Ljava/util/UUID;", "Companion",
        "sampleMobile_wifiRelease"}, data1 = "\0B\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010!\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\0 \u001b2\u00020\u0001:\u0001\u001bB\u0005\u00a2\u0006\u0002\u0010\u0002R\u0014\u0010\u0003\u001a\u00020\u00048VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0005\u0010\u0006R\u0014\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\n\u001a\b\u0012\u0004\u0012\u00020\t0\u000b8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\f\u0010\rR\u0010\u0010\u000e\u001a\u0004\u0018\u00010\u000fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0010\u001a\u00020\u0011X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0014\u0010\u0012\u001a\u00020\u00138VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0014\u0010\u0015R\u0014\u0010\u0016\u001a\u00020\u00118VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0017\u0010\u0018R\u0010\u0010\u0019\u001a\u0004\u0018\u00010\u001aX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u001c", kind = 1, metadataVersion = {1,
        9, 0})
public final class TraceImpl implements ITrace {
    // Opaque control-flow counters; they never change what the methods return.
    private static int flowState;
    public static final Companion Companion;
    public static final int STABILITY;
    private static int flowToken;
    private UUID uniqueId;
    private CombinedTechnology selectedTechnology;
    private java.util.List<IPoint> intlPoints = (java.util.List) new ArrayList<>();
    private SurveyType surveyType = SurveyType.PRE_INSTALL;

    static {
        flowToken = 1;
        Companion = new Companion(null);
        STABILITY = 8;
        int state = flowState;
        int shared = state & 0x21;
        int mixed = ((state ^ 0x21 | shared) << 1) - ((state | 0x21) & ~shared);
        flowToken = mixed % 128;
        int parity = mixed % 2;
    }

    // Routes to one of the private accessors, chosen by the key arguments.
    public static Object dispatch(Object[] args, int key, int salt, int noise) {
        int notSalt = ~salt;
        int masked = ~(~noise | salt);
        int notKey = ~key;
        int selector = key * -1939 + salt * 971 + (~(notSalt | key) | masked) * -970 + ~(salt | notKey) * 1940 + (~(notKey | notSalt) | masked) * 970;
        return selector != 1
                ? selector != 2
                ? selector != 3 ? selector != 4 ? setSurveyTypeImpl(args) : selectedTechnologyOf(args) : intlPointsOf(args)
                : setSelectedTechnologyImpl(args) : setUniqueIdImpl(args);
    }

    private static Object selectedTechnologyOf(Object[] args) {
        TraceImpl trace = (TraceImpl) args[0];
        int zero = 2 % 2;
        int state = flowState;
        int shared = state & 0x15;
        int mixed = shared - ~-(-(state ^ 0x15 | shared)) - 1;
        flowToken = mixed % 128;
        int parity = mixed % 2;
        CombinedTechnology technology = trace.selectedTechnology;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return technology;
    }

    private static Object setSurveyTypeImpl(Object[] args) {
        TraceImpl trace = (TraceImpl) args[0];
        SurveyType type = (SurveyType) args[1];
        int zero = 2 % 2;
        int state = flowState;
        int shared = state & 0x31;
        int exclusive = (state | 0x31) & ~shared;
        int carry = shared << 1;
        int mixed = (exclusive & carry) + (exclusive | carry);
        int token = mixed % 128;
        flowToken = token;
        int parity = mixed % 2;
        trace.surveyType = type;
        int exclusiveOut = token ^ 0x75;
        int carryOut = -(-((token & 0x75) << 1));
        int mixedOut = (exclusiveOut & carryOut) + (exclusiveOut | carryOut);
        flowState = mixedOut % 128;
        if (mixedOut % 2 != 0) {
            int trap = 28 / 0;
        }
        return null;
    }

    private static Object intlPointsOf(Object[] args) {
        TraceImpl trace = (TraceImpl) args[0];
        int zero = 2 % 2;
        int token = TraceImpl.flowToken;
        int shared = token & 0x51;
        int combined = -(-(token ^ 0x51 | shared));
        int mixed = ((shared | combined) << 1) - (combined ^ shared);
        int state = mixed % 128;
        flowState = state;
        int parity = mixed % 2;
        java.util.List<IPoint> list = trace.intlPoints;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int mixedOut = ((state | 0x4b) << 1) - (state ^ 0x4b);
        TraceImpl.flowToken = mixedOut % 128;
        int parityOut = mixedOut % 2;
        return list;
    }

    private static Object setSelectedTechnologyImpl(Object[] args) {
        TraceImpl trace = (TraceImpl) args[0];
        CombinedTechnology technology = (CombinedTechnology) args[1];
        int zero = 2 % 2;
        int state = flowState;
        int mixed = (state & 0x31) + (state | 0x31);
        flowToken = mixed % 128;
        int parity = mixed % 2;
        trace.selectedTechnology = technology;
        int mixedOut = state + 51;
        flowToken = mixedOut % 128;
        int parityOut = mixedOut % 2;
        return null;
    }

    private static Object setUniqueIdImpl(Object[] args) {
        TraceImpl trace = (TraceImpl) args[0];
        UUID uuid = (UUID) args[1];
        int zero = 2 % 2;
        int mixed = flowToken + 83;
        int state = mixed % 128;
        flowState = state;
        int parity = mixed % 2;
        trace.uniqueId = uuid;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 97;
        flowToken = state % 128;
        int parityOut = state % 2;
        return null;
    }

    @Override
    public String getId() {
        int zero = 2 % 2;
        int shifted = flowToken + 42;
        int mixed = ~shifted + (shifted << 1);
        flowState = mixed % 128;
        int parity = mixed % 2;
        String id = String.valueOf(uniqueId);
        if (parity != 0) {
            int trap = 39 / 0;
        }
        int state = flowState;
        int mixedOut = (state & 0x3b) + (state | 0x3b);
        flowToken = mixedOut % 128;
        if (mixedOut % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return id;
    }

    @Override
    public InterpolationTechnology getTechnology() {
        int zero = 2 % 2;
        int state = flowState;
        int shared = state & 0x21;
        int combined = -(-(state ^ 0x21 | shared));
        int mixed = (shared ^ combined) + ((shared & combined) << 1);
        TraceImpl.flowToken = mixed % 128;
        if (mixed % 2 == 0) {
            throw null;
        }
        CombinedTechnology selected = this.selectedTechnology;
        InterpolationTechnology technology;
        resolved: {
            if (selected != null) {
                int exclusive = state & ~0x49 | ~state & 0x49;
                int carry = (state & 0x49) << 1;
                int mixedInner = (exclusive & carry) + (carry | exclusive);
                TraceImpl.flowToken = mixedInner % 128;
                int parity = mixedInner % 2;
                Object[] args = {selected};
                if (parity == 0) {
                    technology = (InterpolationTechnology) TechnologyMapping.dispatch(args, 1188060398, -1188060398,
                            (int) System.currentTimeMillis());
                    int trap = 30 / 0;
                    if (technology != null) {
                        break resolved;
                    }
                } else {
                    technology = (InterpolationTechnology) TechnologyMapping.dispatch(args, 1188060398, -1188060398,
                            (int) System.currentTimeMillis());
                    if (technology != null) {
                        break resolved;
                    }
                }
            }
            technology = InterpolationTechnology.Undefined;
            int token = TraceImpl.flowToken;
            int mixedFallback = ((token | 0x77) << 1) - (token ^ 0x77);
            flowState = mixedFallback % 128;
            if (mixedFallback % 2 != 0) {
                int unused = 3 % 2;
            }
        }
        int stateOut = flowState;
        int mixedOut = ((stateOut | 0x44) << 1) - (stateOut ^ 0x44) - 1;
        TraceImpl.flowToken = mixedOut % 128;
        if (mixedOut % 2 == 0) {
            int trap = 17 / 0;
        }
        return technology;
    }

    @Override
    public java.util.List<IPoint> getPoints() {
        int zero = 2 % 2;
        int state = flowState;
        int sum = (state & 0x36) + (state | 0x36);
        int mixed = ~sum + (sum << 1);
        flowToken = mixed % 128;
        int parity = mixed % 2;
        java.util.List<IPoint> list = intlPoints;
        int mixedOut = -2 - ~(((state | 0x64) << 1) - (state ^ 0x64));
        flowToken = mixedOut % 128;
        int parityOut = mixedOut % 2;
        return list;
    }

    @Override
    public SurveyType getType() {
        int zero = 2 % 2;
        int state = flowState;
        int mixed = ((state | 0x2b) << 1) - (state ^ 0x2b);
        int token = mixed % 128;
        flowToken = token;
        int parity = mixed % 2;
        SurveyType type = this.surveyType;
        int shared = token & 0x61;
        int mixedOut = ((token | 0x61) & ~shared) + (shared << 1);
        flowState = mixedOut % 128;
        if (mixedOut % 2 != 0) {
            int trap = 84 / 0;
        }
        return type;
    }

    public static final void accessSetUniqueId(TraceImpl trace, UUID uuid) {
        dispatch(new Object[]{trace, uuid}, -947340263, 947340264, (int) System.currentTimeMillis());
    }

    public static final void accessSetSurveyType(TraceImpl trace, SurveyType type) {
        dispatch(new Object[]{trace, type}, 1577766339, -1577766339, (int) System.currentTimeMillis());
    }

    public static final void accessSetSelectedTechnology(TraceImpl trace, CombinedTechnology technology) {
        dispatch(new Object[]{trace, technology}, 199501986, -199501984, (int) System.currentTimeMillis());
    }

    public static final CombinedTechnology accessGetSelectedTechnology(TraceImpl trace) {
        return (CombinedTechnology) dispatch(new Object[]{trace}, -1334884602, 1334884606,
                (int) System.currentTimeMillis());
    }

    public static final java.util.List accessGetIntlPoints(TraceImpl trace) {
        return (java.util.List) dispatch(new Object[]{trace}, 2106753198, -2106753195,
                (int) System.currentTimeMillis());
    }

    @ClassMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/combinedsurvey/TraceImpl$Companion;",
            "", "()V", "create", "Lcom/solleza/interfaces/ITrace;", "trace",
            "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedTrace;", "withFilters",
            "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/ISurveyFilters;",
            "sampleMobile_wifiRelease"}, data1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0016\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b\u00a8\u0006\t", kind = 1, metadataVersion = {1,
            9, 0})
    public static final class Companion {
        private static int flowToken = 1;
        private static int flowState;

        public static Object dispatch(Object[] args, int key, int salt, int noise) {
            return createImpl(args);
        }

        private Companion() {}

        private static Object createImpl(Object[] args) {
            Companion companion = (Companion) args[0];
            Object[] uniqueIdArgs = new Object[2];
            Object[] traceArgs = new Object[1];
            CombinedTrace combinedTrace = (CombinedTrace) args[1];
            traceArgs[0] = combinedTrace;
            ISurveyFilters filters = (ISurveyFilters) args[2];
            int zero = 2 % 2;
            Checks.checkNotNullParameter(combinedTrace, "");
            Checks.checkNotNullParameter(filters, "");
            TraceImpl trace = new TraceImpl();
            int state = flowState;
            int mixed = ((state | 0x31) << 1) - (state ^ 0x31);
            flowToken = mixed % 128;
            int parity = mixed % 2;
            uniqueIdArgs[0] = trace;
            uniqueIdArgs[1] = (UUID) CombinedTrace.dispatch(traceArgs, 1345290429, -1345290413, System.identityHashCode(combinedTrace));
            TraceImpl.dispatch(uniqueIdArgs, -947340263, 947340264, (int) System.currentTimeMillis());
            SurveyType.Companion surveyTypes = SurveyType.Companion;
            int token = flowToken;
            int mixedType = (token & 0x4d) - ~-(-(token | 0x4d)) - 1;
            flowState = mixedType % 128;
            Iterable iterable;
            if (mixedType % 2 != 0) {
                Object[] typeArgs = new Object[2];
                typeArgs[0] = trace;
                Object[] lookupArgs = new Object[2];
                lookupArgs[0] = surveyTypes;
                int typeValue = ((Integer) CombinedTrace.dispatch(new Object[]{combinedTrace}, -848764992, 848764995,
                        System.identityHashCode(combinedTrace))).intValue();
                lookupArgs[1] = typeValue;
                typeArgs[1] = (SurveyType) SurveyType.Companion.dispatch(lookupArgs, -1230324015, 1230324015, typeValue);
                TraceImpl.dispatch(typeArgs, 1577766339, -1577766339, (int) System.currentTimeMillis());
                iterable = (Iterable) (java.util.List) CombinedTrace.dispatch(new Object[]{combinedTrace}, 1823487866,
                        -1823487845, System.identityHashCode(combinedTrace));
                int trap = 6 / 0;
            } else {
                Object[] typeArgs = new Object[2];
                typeArgs[0] = trace;
                Object[] lookupArgs = new Object[2];
                lookupArgs[0] = surveyTypes;
                int typeValue = ((Integer) CombinedTrace.dispatch(new Object[]{combinedTrace}, -848764992, 848764995,
                        System.identityHashCode(combinedTrace))).intValue();
                lookupArgs[1] = typeValue;
                typeArgs[1] = (SurveyType) SurveyType.Companion.dispatch(lookupArgs, -1230324015, 1230324015, typeValue);
                TraceImpl.dispatch(typeArgs, 1577766339, -1577766339, (int) System.currentTimeMillis());
                iterable = (Iterable) (java.util.List) CombinedTrace.dispatch(new Object[]{combinedTrace}, 1823487866,
                        -1823487845, System.identityHashCode(combinedTrace));
            }
            Iterator iterator = iterable.iterator();
            int tokenLoop = flowToken;
            int exclusive = tokenLoop & ~0x3f | ~tokenLoop & 0x3f;
            int carry = -(-((tokenLoop & 0x3f) << 1));
            int mixedLoop = ((exclusive | carry) << 1) - (carry ^ exclusive);
            flowState = mixedLoop % 128;
            int parityLoop = mixedLoop % 2;
            // First technology accepted by the filters whose value equals the selected one.
            Object match;
            while (true) {
                if (!iterator.hasNext()) {
                    int tokenEnd = flowToken;
                    int mixedEnd = -2 - ~((tokenEnd ^ 0x26) + ((tokenEnd & 0x26) << 1));
                    flowState = mixedEnd % 128;
                    int parityEnd = mixedEnd % 2;
                    match = null;
                    break;
                }
                int tokenNext = flowToken;
                int mixedNext = (tokenNext & 0x4f) + (tokenNext | 0x4f);
                flowState = mixedNext % 128;
                CombinedTechnology technology;
                if (mixedNext % 2 != 0) {
                    match = iterator.next();
                    technology = (CombinedTechnology) match;
                    int trap = 57 / 0;
                } else {
                    match = iterator.next();
                    technology = (CombinedTechnology) match;
                }
                int stateCheck = flowState;
                int shared = stateCheck & 0x2f;
                int doubled = (stateCheck ^ 0x2f | shared) << 1;
                int negated = -((stateCheck | 0x2f) & ~shared);
                int mixedCheck = ((doubled | negated) << 1) - (negated ^ doubled);
                flowToken = mixedCheck % 128;
                if (mixedCheck % 2 == 0) {
                    boolean accepted = filters.getTechnologyFilter()
                            .accepts((String) CombinedTechnology.dispatch(new Object[]{technology}, -2146974979, 2146974979,
                            System.identityHashCode(technology)));
                    int trap = 94 / 0;
                    if (!accepted) {
                        continue;
                    }
                } else if (!filters.getTechnologyFilter()
                        .accepts((String) CombinedTechnology.dispatch(new Object[]{technology}, -2146974979, 2146974979,
                        System.identityHashCode(technology)))) {
                    continue;
                }
                if (!Checks.areEqual((Object) (String) CombinedTechnology.dispatch(new Object[]{technology}, 505585754, -505585751,
                        System.identityHashCode(technology)), (Object) filters.getSelectedValue())) {
                    continue;
                }
                int stateFound = flowState;
                int doubledFound = (stateFound ^ 0x63 | stateFound & 0x63) << 1;
                int negatedFound = -(~stateFound & 0x63 | stateFound & ~0x63);
                int mixedFound = (doubledFound ^ negatedFound) + ((negatedFound & doubledFound) << 1);
                flowToken = mixedFound % 128;
                int parityFound = mixedFound % 2;
                break;
            }
            TraceImpl.dispatch(new Object[]{trace, (CombinedTechnology) match}, 199501986, -199501984,
                    (int) System.currentTimeMillis());
            int tokenSet = flowToken;
            int doubledSet = (tokenSet | 0x69) << 1;
            int negatedSet = -(tokenSet ^ 0x69);
            int mixedSet = (doubledSet ^ negatedSet) + ((negatedSet & doubledSet) << 1);
            flowState = mixedSet % 128;
            int paritySet = mixedSet % 2;
            if ((CombinedTechnology) TraceImpl.dispatch(new Object[]{trace}, -1334884602, 1334884606,
                    (int) System.currentTimeMillis()) != null) {
                PointConverter converter = new PointConverter();
                Iterable points = (Iterable) (java.util.List) CombinedTrace.dispatch(new Object[]{combinedTrace},
                        -764893361, 764893376, System.identityHashCode(combinedTrace));
                int tokenPoints = flowToken;
                int sharedPoints = tokenPoints & 0x39;
                int mixedPoints = ((tokenPoints | 0x39) & ~sharedPoints) + (sharedPoints << 1);
                flowState = mixedPoints % 128;
                int parityPoints = mixedPoints % 2;
                Iterator pointIterator = points.iterator();
                int statePoints = flowState;
                int mixedIter = (statePoints ^ 1) + ((statePoints & 1) << 1);
                flowToken = mixedIter % 128;
                int parityIter = mixedIter % 2;
                while (pointIterator.hasNext()) {
                    int mixedStep = flowToken + 91;
                    flowState = mixedStep % 128;
                    if (mixedStep % 2 != 0) {
                        CombinedPoint skipped = (CombinedPoint) pointIterator.next();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    IPoint point = converter.convert((CombinedPoint) pointIterator.next(),
                            trace.getTechnology(), filters);
                    int tokenStep = flowToken;
                    int mixedConvert = ((tokenStep | 7) << 1) - (tokenStep ^ 7);
                    int stateStep = mixedConvert % 128;
                    flowState = stateStep;
                    int parityConvert = mixedConvert % 2;
                    if (point != null) {
                        int mixedAdd = ((stateStep ^ 0x5f | stateStep & 0x5f) << 1) - ~-(~stateStep & 0x5f | stateStep & ~0x5f) - 1;
                        flowToken = mixedAdd % 128;
                        int parityAdd = mixedAdd % 2;
                        ((java.util.List) TraceImpl.dispatch(new Object[]{trace}, 2106753198,
                                -2106753195, (int) System.currentTimeMillis())).add(point);
                        int tokenAdded = flowToken;
                        int sharedAdded = tokenAdded & 0x2f;
                        int doubledAdded = (tokenAdded ^ 0x2f | sharedAdded) << 1;
                        int negatedAdded = -((tokenAdded | 0x2f) & ~sharedAdded);
                        int mixedAdded = (doubledAdded & negatedAdded) + (negatedAdded | doubledAdded);
                        flowState = mixedAdded % 128;
                        int parityAdded = mixedAdded % 2;
                    }
                }
            }
            ITrace result = (ITrace) trace;
            int tokenExit = flowToken;
            int sharedExit = tokenExit & 0x4d;
            int combinedExit = -(-(tokenExit | 0x4d));
            int mixedExit = (sharedExit & combinedExit) + (combinedExit | sharedExit);
            flowState = mixedExit % 128;
            if (mixedExit % 2 != 0) {
                int trap = 59 / 0;
            }
            return result;
        }

        public final ITrace create(CombinedTrace trace,
                ISurveyFilters withFilters) {
            return (ITrace) dispatch(new Object[]{this, trace, withFilters}, 2058288286, -2058288286,
                    System.identityHashCode(this));
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
