package o;

import java.util.Iterator;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/SurveyDataRepository;",
        "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/ISurveyRepository;", "repository",
        "Lcom/solleza/ibwavemobile/objects/combinedsurvey/ICombinedSurveyRepository;", "withFilters",
        "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/ISurveyFilters;",
        "(Lcom/solleza/ibwavemobile/objects/combinedsurvey/ICombinedSurveyRepository;Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/ISurveyFilters;)V",
        "surveyData", "Lcom/solleza/interfaces/ISurveyData;", "getSurveyData", "()Lcom/solleza/interfaces/ISurveyData;",
        "buildSurveys", "Builder", "SurveyApp_wifiRelease"}, data1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0007\u0018\u00002\u00020\u0001:\u0001\fB\u0017\b\u0002\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\b\u0010\u000b\u001a\u00020\bH\u0002R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u0007\u001a\u00020\bX\u0096\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\nR\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\r", kind = 1, metadataVersion = {1,
        9, 0})
public final class SurveyDataRepository implements ISurveyRepository {
    private static int controlState = 1;
    public static final int $stable = 8;
    private static int controlSeed;
    private final ICombinedSurveyRepository repository;
    private final ISurveyFilters withFilters;
    private final ISurveyData surveyData;

    static {
        int i = 1 & 0x65;
        int i1 = (~i & (1 | 0x65)) + (i << 1);
        controlSeed = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    // Entry point for the survey build; the key arguments do not change the result.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return buildSurveysImpl(args);
    }

    private SurveyDataRepository(ICombinedSurveyRepository repository, ISurveyFilters withFilters) {
        Object[] args = new Object[1];
        this.repository = repository;
        this.withFilters = withFilters;
        args[0] = this;
        surveyData = (ISurveyData) dispatch(args, 1430671721, -1430671721,
                System.identityHashCode(this));
    }

    @Override
    public ISurveyData getSurveyData() {
        int i = 2 % 2;
        int i1 = controlSeed + 113;
        controlState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return surveyData;
    }

    // Maps every combined survey of the repository through the filters and collects the results.
    private static Object buildSurveysImpl(Object[] args) {
        SurveyDataRepository provider = (SurveyDataRepository) args[0];
        int i = 2 % 2;
        SurveyData data = new SurveyData();
        java.util.List<CombinedSurvey> list = provider.repository.getSurveys();
        int i1 = controlSeed;
        int i2 = i1 & 0x53;
        int i3 = -(-(i1 ^ 0x53 | i2));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        controlState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Iterable) list).iterator();
            throw null;
        }
        Iterator iterator = ((Iterable) list).iterator();
        while (iterator.hasNext()) {
            int i5 = controlSeed;
            int i6 = (i5 ^ 0x79) + ((i5 & 0x79) << 1);
            controlState = i6 % 128;
            CombinedSurvey survey;
            SurveyMapper.Companion mapper;
            ISurveyFilters filters;
            if (i6 % 2 == 0) {
                survey = (CombinedSurvey) iterator.next();
                mapper = SurveyMapper.Companion;
                filters = provider.withFilters;
                int i7 = 92 / 0;
            } else {
                survey = (CombinedSurvey) iterator.next();
                mapper = SurveyMapper.Companion;
                filters = provider.withFilters;
            }
            int i7 = controlSeed + 35;
            controlState = i7 % 128;
            if (i7 % 2 == 0) {
                SurveyData.dispatch(new Object[]{data,
                        (FilteredSurvey) SurveyMapper.Companion.dispatch(new Object[]{mapper,
                        survey, filters}, 2058288286, -2058288286, System.identityHashCode(mapper))}, -1309369975,
                        1309369975, System.identityHashCode(data));
                throw null;
            }
            SurveyData.dispatch(new Object[]{data,
                    (FilteredSurvey) SurveyMapper.Companion.dispatch(new Object[]{mapper,
                    survey, filters}, 2058288286, -2058288286, System.identityHashCode(mapper))}, -1309369975, 1309369975,
                    System.identityHashCode(data));
            int i8 = controlState + 1;
            controlSeed = i8 % 128;
            int i9 = i8 % 2;
        }
        ISurveyData result = (ISurveyData) data;
        int i5 = controlSeed;
        int i6 = i5 & 0x71;
        int i7 = (i5 | 0x71) & ~i6;
        int i8 = -(-(i6 << 1));
        int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
        controlState = i9 % 128;
        if (i9 % 2 == 0) {
            int i10 = 76 / 0;
        }
        return result;
    }

    private final ISurveyData buildSurveys() {
        return (ISurveyData) dispatch(new Object[]{this}, 1430671721, -1430671721,
                System.identityHashCode(this));
    }

    public SurveyDataRepository(ICombinedSurveyRepository repository, ISurveyFilters withFilters,
            ConstructorMarker marker) {
        this(repository, withFilters);
    }

    @KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/SurveyDataRepository$Builder;",
            "", "()V", "filters", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/ISurveyFilters;",
            "fullPoints", "", "mapType", "", "planIdentity", "Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;", "build",
            "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/SurveyDataRepository;",
            "forInterpolation", "forMapType", "forPlan", "forSurveyPointDetail", "withFilters",
            "SurveyApp_wifiRelease"}, data1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u000b\u001a\u00020\fJ\u0006\u0010\r\u001a\u00020\0J\u000e\u0010\u000e\u001a\u00020\u00002\u0006\u0010\u0007\u001a\u00020\bJ\u000e\u0010\u000f\u001a\u00020\u00002\u0006\u0010\t\u001a\u00020\nJ\u0006\u0010\u0010\u001a\u00020\0J\u000e\u0010\u0011\u001a\u00020\u00002\u0006\u0010\u0003\u001a\u00020\u0004R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\nX\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u0012", kind = 1, metadataVersion = {1,
            9, 0})
    public static final class Builder {
        private static int controlState;
        public static final int $stable = 8;
        private static int controlSeed;
        private boolean fullPoints;
        private ISurveyFilters filters;
        private IbwmIdentity planIdentity;
        private String mapType;

        static {
            controlSeed = 1;
            controlSeed = 25 % 128;
            if (25 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        // Routes to the builder step selected by the key arguments.
        public static Object dispatch(Object[] args, int i, int i1, int i2) {
            int i3 = ~i1;
            int i4 = ~i;
            int i5 = ~i2;
            int i6 = i * -1965 + i1 * 984 + (i | i3) * 983 + (~(i3 | i5) | i4) * -983 + (~(i4 | i1) | ~(i5 | i4)) * 983;
            return i6 != 1
                    ? i6 != 2
                    ? i6 != 3 ? i6 != 4 ? i6 != 5 ? forSurveyPointDetailImpl(args) : buildImpl(args) : forPlanImpl(args)
                    : forInterpolationImpl(args) : withFiltersImpl(args) : forMapTypeImpl(args);
        }

        public Builder() {
            String value = com.solleza.ibwavemobile.entities.smallcell.MobileSignal.TARGET_RSSI;
            NullChecks.checkNotNullValue(value, "");
            mapType = value;
        }

        private static Object forPlanImpl(Object[] args) {
            Builder builder = (Builder) args[0];
            IbwmIdentity identity = (IbwmIdentity) args[1];
            int i = 2 % 2;
            int i1 = controlState;
            int i2 = ((i1 ^ 0x3b | i1 & 0x3b) << 1) - ~-(~i1 & 0x3b | i1 & ~0x3b) - 1;
            controlSeed = i2 % 128;
            int i3 = i2 % 2;
            NullChecks.checkNotNullParameter(identity, "");
            builder.planIdentity = identity;
            int identityHashCode = System.identityHashCode(builder);
            int i4 = ~identityHashCode;
            int i5 = i4 & 0xcb69306c | i4 ^ 0xcb69306c;
            int i6 = -~-(-(((i5 | ~i5) & ~i5) * -560));
            int i7 = (0x25b3d4ae & i6) + (i6 | 0x25b3d4ae) - 1;
            int i8 = ~identityHashCode;
            int i9 = 0xef7ff9fd & i8 | 0x10800602 & identityHashCode;
            int i10 = identityHashCode & 0xef7ff9fd;
            int i11 = -(-(~(i10 & i9 | i9 ^ i10) * -560));
            int i12 = (~i11 & i7 | ~i7 & i11) + ((i11 & i7) << 1);
            int i13 = ~(0xd3e12622 & i8 | i8 ^ 0xd3e12622);
            int i14 = 0x808104c ^ i13;
            int i15 = i13 & 0x808104c;
            int i16 = -(-((i15 & i14 | i14 ^ i15) * 560));
            int i17 = i12 & i16;
            int i18 = i17 - ~(i16 ^ i12 | i17) - 1;
            int identityHashCode1 = System.identityHashCode(builder);
            int i19 = ~identityHashCode1 & 0xef7bfbfb | 0x10840404 & identityHashCode1;
            int i20 = 0xef7bfbfb & identityHashCode1;
            int i21 = ~(i19 & i20 | i19 ^ i20);
            int i22 = 0xf7b5ff3f & identityHashCode1;
            int i23 = (0xf7b5ff3f | identityHashCode1) & ~i22;
            int i24 = ~(i23 & i22 | i23 ^ i22);
            int i25 = i21 & i24;
            int i26 = (i21 | i24) & ~i25;
            int i27 = (i26 & i25 | i26 ^ i25) * 69;
            int i28 = 0xdbebcfa0 & i27;
            int i29 = ((0xdbebcfa0 ^ i27 | i28) << 1) - ((i27 | 0xdbebcfa0) & ~i28);
            int i30 = 0xae4b71c1 ^ identityHashCode1;
            int i31 = 0xae4b71c1 & identityHashCode1;
            int i32 = ~(i31 & i30 | i30 ^ i31);
            int i33 = 0x41308a3a & i32;
            int i34 = (i32 | 0x41308a3a) & ~i33;
            int i35 = i34 & i33 | i34 ^ i33;
            int i36 = 0xb6857505 & identityHashCode1;
            int i37 = (identityHashCode1 | 0xb6857505) & ~i36;
            int i38 = ~(i37 & i36 | i37 ^ i36);
            int i39 = i35 & i38;
            int i40 = (i38 | i35) & ~i39;
            int i41 = -(-((i40 & i39 | i40 ^ i39) * -69));
            int i42 = (i29 & i41) + (i41 | i29);
            int i43 = (i42 | 0xbe637545) << 1;
            int i44 = -(0xbe637545 & ~i42 | 0x419c8aba & i42);
            if (i18 > (i43 & i44) + (i44 | i43)) {
                int i45 = 60 / 0;
            }
            return builder;
        }

        private static Object forMapTypeImpl(Object[] args) {
            Builder builder = (Builder) args[0];
            String value = (String) args[1];
            int i = 2 % 2;
            int i1 = controlState;
            int i2 = (i1 & 0x2d) + (i1 | 0x2d);
            controlSeed = i2 % 128;
            int i3 = i2 % 2;
            NullChecks.checkNotNullParameter((Object) value, "");
            builder.mapType = value;
            int i4 = controlSeed + 37;
            controlState = i4 % 128;
            int i5 = i4 % 2;
            return builder;
        }

        private static Object withFiltersImpl(Object[] args) {
            Builder builder = (Builder) args[0];
            ISurveyFilters filters = (ISurveyFilters) args[1];
            int i = 2 % 2;
            int i1 = controlSeed;
            int i2 = i1 & 0x35;
            int i3 = (i1 | 0x35) & ~i2;
            int i4 = i2 << 1;
            int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
            controlState = i5 % 128;
            int i6 = i5 % 2;
            NullChecks.checkNotNullParameter(filters, "");
            builder.filters = filters;
            int i7 = controlState;
            int i8 = i7 ^ 0x3d;
            int i9 = ((i7 & 0x3d | i8) << 1) - i8;
            controlSeed = i9 % 128;
            int i10 = i9 % 2;
            return builder;
        }

        private static Object forInterpolationImpl(Object[] args) {
            Builder builder = (Builder) args[0];
            int i = 2 % 2;
            int i1 = controlSeed;
            int i2 = (i1 ^ 0x4b) + ((i1 & 0x4b) << 1);
            int i3 = i2 % 128;
            controlState = i3;
            int i4 = i2 % 2;
            builder.fullPoints = false;
            int i5 = i3 & 0x2b;
            int i6 = ((i3 | 0x2b) & ~i5) + (i5 << 1);
            controlSeed = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 97 / 0;
            }
            return builder;
        }

        private static Object forSurveyPointDetailImpl(Object[] args) {
            Builder builder = (Builder) args[0];
            int i = 2 % 2;
            int i1 = controlState;
            int i2 = (i1 ^ 0x51) + ((i1 & 0x51) << 1);
            controlSeed = i2 % 128;
            int i3 = i2 % 2;
            builder.fullPoints = true;
            return builder;
        }

        private static Object buildImpl(Object[] args) {
            Builder builder = (Builder) args[0];
            int i = 2 % 2;
            int i1 = controlState + 57;
            int i2 = i1 % 128;
            controlSeed = i2;
            int i3 = i1 % 2;
            IbwmIdentity identity = builder.planIdentity;
            if (identity == null) {
                int i4 = ((i2 | 0x17) << 1) - (~i2 & 0x17 | i2 & ~0x17);
                controlState = i4 % 128;
                if (i4 % 2 != 0) {
                    NullChecks.throwUninitializedProperty("");
                    int i5 = 46 / 0;
                } else {
                    NullChecks.throwUninitializedProperty("");
                }
                int i5 = controlState + 79;
                controlSeed = i5 % 128;
                int i6 = i5 % 2;
                identity = null;
            }
            ISurveyFilters filtersValue = builder.filters;
            if (filtersValue == null) {
                int i4 = controlSeed;
                int i5 = i4 & 0x45;
                int i6 = ((i4 ^ 0x45 | i5) << 1) - ((i4 | 0x45) & ~i5);
                controlState = i6 % 128;
                int i7 = i6 % 2;
                NullChecks.throwUninitializedProperty("");
                int i8 = controlSeed;
                int i9 = i8 ^ 0x67;
                int i10 = -(-((i8 & 0x67) << 1));
                int i11 = (i9 & i10) + (i10 | i9);
                controlState = i11 % 128;
                int i12 = i11 % 2;
                filtersValue = null;
            }
            PlanCombinedSurveyRepository combinedRepository = new PlanCombinedSurveyRepository(identity, filtersValue);
            int i4 = controlSeed;
            int i5 = i4 + 83;
            controlState = i5 % 128;
            int i6 = i5 % 2;
            ICombinedSurveyRepository repository = (ICombinedSurveyRepository) combinedRepository;
            ISurveyFilters providerFilters = builder.filters;
            if (i6 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i7 = i4 & 0x4d;
            int i8 = ((i4 | 0x4d) & ~i7) + (i7 << 1);
            controlState = i8 % 128;
            if (i8 % 2 != 0) {
                throw null;
            }
            if (providerFilters == null) {
                NullChecks.throwUninitializedProperty("");
                int i9 = controlState;
                int i10 = (i9 ^ 0x6a) + ((i9 & 0x6a) << 1) - 1;
                controlSeed = i10 % 128;
                int i11 = i10 % 2;
                providerFilters = null;
            }
            SurveyDataRepository provider = new SurveyDataRepository(repository, providerFilters, null);
            int i9 = controlState;
            int i10 = (i9 & ~0x47 | ~i9 & 0x47) + ((i9 & 0x47) << 1);
            controlSeed = i10 % 128;
            if (i10 % 2 == 0) {
                int i11 = 31 / 0;
            }
            return provider;
        }

        public final Builder withFilters(ISurveyFilters filters) {
            return (Builder) dispatch(new Object[]{this, filters}, -453449882, 453449884, System.identityHashCode(this));
        }

        public final Builder forSurveyPointDetail() {
            return (Builder) dispatch(new Object[]{this}, -1938698878, 1938698878, System.identityHashCode(this));
        }

        public final Builder forPlan(IbwmIdentity planIdentity) {
            return (Builder) dispatch(new Object[]{this, planIdentity}, 1402447773, -1402447769, System.identityHashCode(this));
        }

        public final Builder forMapType(String mapType) {
            return (Builder) dispatch(new Object[]{this, mapType}, -836320475, 836320476, System.identityHashCode(this));
        }

        public final Builder forInterpolation() {
            return (Builder) dispatch(new Object[]{this}, 1002008778, -1002008775, System.identityHashCode(this));
        }

        public final SurveyDataRepository build() {
            return (SurveyDataRepository) dispatch(new Object[]{this}, 13985939, -13985934, System.identityHashCode(this));
        }
    }
}
