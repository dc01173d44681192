package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/combinedsurvey/SurveyTechnologyDataObjectProvider;",
        "Lcom/solleza/ibwavemobile/ibwm/IDataObjectProviderEx;",
        "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedTechnology;", "()V", "item", "delete", "",
        "dbPath", "Ljava/io/File;", "deleteLast", "get", "survey", "getAll", "", "combinedTechnology", "parentId", "",
        "getById", "id", "save", "set", "setAll", "items", "update", "Companion", "DbHelpers",
        "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010!\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\n\b\u0007\u0018\0 \u00182\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0002\u0018\u0019B\u0005\u00a2\u0006\u0002\u0010\u0003J\u001c\u0010\u0005\u001a\u00020\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\b2\b\u0010\u0004\u001a\u0004\u0018\u00010\u0002H\u0016J\u001c\u0010\t\u001a\u00020\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\b2\b\u0010\u0004\u001a\u0004\u0018\u00010\u0002H\u0016J\u0013\u0010\n\u001a\u00020\u00022\b\u0010\u0007\u001a\u0004\u0018\u00010\bH\u0096\u0002J\u001b\u0010\n\u001a\u00020\u00022\b\u0010\u0007\u001a\u0004\u0018\u00010\b2\u0006\u0010\u000b\u001a\u00020\u0002H\u0096\u0002J\u0018\u0010\f\u001a\b\u0012\u0004\u0012\u00020\u00020\r2\b\u0010\u0007\u001a\u0004\u0018\u00010\bH\u0016J\"\u0010\f\u001a\b\u0012\u0004\u0012\u00020\u00020\r2\b\u0010\u0007\u001a\u0004\u0018\u00010\b2\b\u0010\u000e\u001a\u0004\u0018\u00010\u0002H\u0016J \u0010\f\u001a\b\u0012\u0004\u0012\u00020\u00020\r2\b\u0010\u0007\u001a\u0004\u0018\u00010\b2\u0006\u0010\u000f\u001a\u00020\u0010H\u0016J\u001a\u0010\u0011\u001a\u00020\u00022\b\u0010\u0007\u001a\u0004\u0018\u00010\b2\u0006\u0010\u0012\u001a\u00020\u0010H\u0016J\u0012\u0010\u0013\u001a\u00020\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\bH\u0016J\u001a\u0010\u0013\u001a\u00020\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\b2\u0006\u0010\u000f\u001a\u00020\u0010H\u0016J\u0010\u0010\u0014\u001a\u00020\u00062\u0006\u0010\u0004\u001a\u00020\u0002H\u0016J\u0018\u0010\u0015\u001a\u00020\u00062\u000e\u0010\u0016\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\rH\u0016J\u001c\u0010\u0017\u001a\u00020\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\b2\b\u0010\u0004\u001a\u0004\u0018\u00010\u0002H\u0016R\u0010\u0010\u0004\u001a\u0004\u0018\u00010\u0002X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u001a", ResultReceiver = 1, read = {1,
        9, 0})
public final class SurveyTechnologyDataObjectProvider implements IDataObjectProviderEx {
    private static int counter;
    public static final Companion companion;
    public static final int limit;
    private static int state;
    private CombinedTechnology current;

    @Override
    public void save(File dbPath, int parentId) {
        int i2 = 2 % 2;
        throw new kotlin.NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public void setAll(List items) {
        int i = 2 % 2;
        throw new kotlin.NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    static {
        state = 1;
        companion = new Companion(null);
        limit = 8;
        int i = counter;
        int i2 = ((i | 117) << 1) - (i ^ 117);
        state = i2 % 128;
        int i3 = i2 % 2;
    }

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/combinedsurvey/SurveyTechnologyDataObjectProvider$DbHelpers;",
            "", "dbPath", "Ljava/io/File;", "(Ljava/io/File;)V", "helper",
            "Lcom/solleza/ibwavemobile/ibwm/IbwmDbHelper;",
            "Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjects/combinedsurvey/IbwmSurveytechnology;", "getHelper",
            "()Lcom/solleza/ibwavemobile/ibwm/IbwmDbHelper;", "openHelper",
            "Lcom/solleza/ibwavemobile/ibwm/IbwmDbOpenHelper;", "kotlin.jvm.PlatformType", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0&\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0002\u0018\u00002\u00020\u0001B\u000f\u0012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0002\u0010\u0004R\u0017\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\tR\u0016\u0010\n\u001a\n \f*\u0004\u0018\u00010\u000b0\u000bX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\r", ResultReceiver = 1, read = {1,
            9, 0})
    static final class DbHelpers {
        private static int state;
        private static int counter = 1;
        private final IbwmDbOpenHelper openHelper;
        private final IbwmDbHelper<database.SurveyTechnology> helper;

        // Every key combination leads to the helper getter.
        public static Object invoke(Object[] objArr, int i, int i2, int i3) {
            return helperOf(objArr);
        }

        public DbHelpers(File file) {
            this.openHelper = IbwmDbOpenHelper.fromFile(file);
            this.helper = new IbwmDbHelper<>(this.openHelper);
        }

        private static Object helperOf(Object[] objArr) {
            DbHelpers dbHelpers = (DbHelpers) objArr[0];
            int i = 2 % 2;
            int i2 = state + 105;
            counter = i2 % 128;
            int i3 = i2 % 2;
            IbwmDbHelper<database.SurveyTechnology> dbHelper = dbHelpers.helper;
            if (i3 == 0) {
                int i4 = 54 / 0;
            }
            return dbHelper;
        }

        public final IbwmDbHelper<database.SurveyTechnology> getHelper() {
            return (IbwmDbHelper) invoke(new Object[]{this}, -1902427207, 1902427207, System.identityHashCode(this));
        }
    }

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/combinedsurvey/SurveyTechnologyDataObjectProvider$Companion;",
            "", "()V", "convert",
            "Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjects/combinedsurvey/IbwmSurveytechnology;", "item",
            "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedTechnology;", "restore",
            "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006J\u000e\u0010\u0007\u001a\u00020\u00062\u0006\u0010\u0005\u001a\u00020\u0004\u00a8\u0006\b", ResultReceiver = 1, read = {1,
            9, 0})
    public static final class Companion {
        private static int state = 1;
        private static int counter;

        // The key arguments select restoreImpl or convertImpl.
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            int i4 = ~i2;
            int i5 = ~i;
            int i6 = ~i3;
            return i * -1965 + i2 * 984 + (i | i4) * 983 + (~(i4 | i6) | i5) * -983 + (~(i5 | i2) | ~(i6 | i5)) * 983
                    != 1 ? restoreImpl(objArr) : convertImpl(objArr);
        }

        private Companion() {}

        private static Object convertImpl(Object[] objArr) {
            Companion companionRef = (Companion) objArr[0];
            Object[] args1 = new Object[1];
            Object[] args2 = new Object[1];
            Object[] args3 = new Object[1];
            Object[] args4 = new Object[1];
            Object[] args5 = new Object[1];
            CombinedTechnology item = (CombinedTechnology) objArr[1];
            args5[0] = item;
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(item, "");
            database.SurveyTechnology surveyTechnology = new database.SurveyTechnology();
            int i1 = state;
            int i2 = i1 & 7;
            int i3 = ((i1 | 7) & ~i2) - ~(i2 << 1) - 1;
            counter = i3 % 128;
            int i4 = i3 % 2;
            args4[0] = item;
            surveyTechnology.setId(((Integer) CombinedTechnology.dispatch(args5, -84041452, 84041456, System.identityHashCode(item)))
                    .intValue());
            args3[0] = item;
            int parentId = ((Integer) CombinedTechnology.dispatch(args4, 1999719368, -1999719359, System.identityHashCode(item)))
                    .intValue();
            int i5 = counter;
            int i6 = (i5 ^ 0x5b) + ((i5 & 0x5b) << 1);
            state = i6 % 128;
            int i7 = i6 % 2;
            surveyTechnology.setTraceId(Integer.valueOf(parentId));
            args2[0] = item;
            surveyTechnology.setTechnology((String) CombinedTechnology.dispatch(args3, -2146974979, 2146974979,
                    System.identityHashCode(item)));
            int i8 = state + 111;
            counter = i8 % 128;
            int i9 = i8 % 2;
            args1[0] = item;
            surveyTechnology.setBand((String) CombinedTechnology.dispatch(args2, 505585754, -505585751,
                    System.identityHashCode(item)));
            int index = ((Integer) CombinedTechnology.dispatch(args1, -1741394868, 1741394873, System.identityHashCode(item)))
                    .intValue();
            int i10 = counter;
            int i11 = (i10 ^ 0x2e) + ((i10 & 0x2e) << 1) - 1;
            state = i11 % 128;
            if (i11 % 2 == 0) {
                surveyTechnology.setBandNumber(Integer.valueOf(index));
                Double.valueOf(((Double) CombinedTechnology.dispatch(new Object[]{item}, 393037551, -393037550,
                        System.identityHashCode(item))).doubleValue());
                ((Object) null).hashCode();
                throw null;
            }
            surveyTechnology.setBandNumber(Integer.valueOf(index));
            Double value = ((Double) CombinedTechnology.dispatch(new Object[]{item}, 393037551, -393037550,
                    System.identityHashCode(item))).doubleValue();
            int i12 = counter;
            int i13 = i12 ^ 0x11;
            int i14 = ((i12 & 0x11 | i13) << 1) - i13;
            state = i14 % 128;
            int i15 = i14 % 2;
            surveyTechnology.setFrequency(value);
            int i16 = state;
            int i17 = i16 & 0x73;
            int i18 = i16 | 0x73;
            int i19 = (i17 & i18) + (i18 | i17);
            counter = i19 % 128;
            int i20 = i19 % 2;
            return surveyTechnology;
        }

        private static Object restoreImpl(Object[] objArr) {
            Companion companionRef = (Companion) objArr[0];
            database.SurveyTechnology surveyTechnology = (database.SurveyTechnology) objArr[1];
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(surveyTechnology, "");
            CombinedTechnology item = new CombinedTechnology();
            int i1 = state;
            int i2 = (i1 & ~0x25 | ~i1 & 0x25) - ~-(-((i1 & 0x25) << 1)) - 1;
            counter = i2 % 128;
            Integer parentId;
            if (i2 % 2 != 0) {
                Object[] args1 = new Object[2];
                args1[0] = item;
                int id = surveyTechnology.getId();
                args1[1] = id;
                CombinedTechnology.dispatch(args1, 2042967082, -2042967075, id);
                parentId = surveyTechnology.getTraceId();
                Intrinsics.checkNotNullExpressionValue(parentId, "");
                int i4 = 31 / 0;
            } else {
                Object[] args1 = new Object[2];
                args1[0] = item;
                int id = surveyTechnology.getId();
                args1[1] = id;
                CombinedTechnology.dispatch(args1, 2042967082, -2042967075, id);
                parentId = surveyTechnology.getTraceId();
                Intrinsics.checkNotNullExpressionValue(parentId, "");
            }
            int identityHashCode = System.identityHashCode(companionRef);
            int i3 = ~identityHashCode;
            int i4 = ~identityHashCode & (i3 | identityHashCode);
            int i5 = ~(0xb6c396e1 & i4 | 0xb6c396e1 ^ i4);
            int i6 = 0x40240008 & i5;
            int i7 = (i5 | 0x40240008) & ~i6;
            int i8 = (i7 & i6 | i7 ^ i6) * 168;
            int i9 = 0xe42841d6 ^ i8;
            int i10 = -(-((i8 & 0xe42841d6) << 1));
            int i11 = 0xbfdbfff7 | identityHashCode;
            int i12 = (i9 & i10) + (i10 | i9) - ~-(-(((i11 | ~i11) & ~i11) * 168)) - 1;
            int i13 = 0xbf1aed57 & i4;
            int i14 = (i4 | 0xbf1aed57) & ~i13;
            int i15 = ~(i14 & i13 | i14 ^ i13);
            int i16 = i15 & 0xc112a0;
            int i17 = (i15 | 0xc112a0) & ~i16;
            int i18 = i17 & i16 | i17 ^ i16;
            int i19 = i3 & 0xf6e796e9 | 0x9186916 & identityHashCode;
            int i20 = identityHashCode & 0xf6e796e9;
            int i21 = i20 & i19 | i19 ^ i20;
            int i22 = (i21 | ~i21) & ~i21;
            int i23 = (i22 & i18 | i18 ^ i22) * 168;
            int i24 = i12 & i23;
            int i25 = -(-(i23 ^ i12 | i24));
            int i26 = ((i24 | i25) << 1) - (i25 ^ i24);
            int identityHashCode1 = System.identityHashCode(companionRef);
            int i27 = ~identityHashCode1;
            int i28 = 0xd73df78f & identityHashCode1 | 0x28c20870 & i27;
            int i29 = identityHashCode1 & 0x28c20870;
            int i30 = (i28 & i29 | i28 ^ i29) * 988;
            int i31 = 0x1b5e0265 & i30;
            int i32 = (0x1b5e0265 ^ i30 | i31) << 1;
            int i33 = -((i30 | 0x1b5e0265) & ~i31);
            int i34 = (i32 ^ i33) + ((i33 & i32) << 1);
            int i35 = ~identityHashCode1;
            int i36 = i27 | identityHashCode1;
            int i37 = i35 & i36;
            int i38 = i37 & 0x68c21b74;
            int i39 = ~i38 & (i37 | 0x68c21b74);
            int i40 = ~(i39 & i38 | i39 ^ i38);
            int i41 = (i40 & 0x80246401 | 0x80246401 ^ i40) * -1976;
            int i42 = i34 & i41;
            int i43 = (i41 | i34) & ~i42;
            int i44 = -(-(i42 << 1));
            int i45 = ((i43 | i44) << 1) - (i43 ^ i44);
            int i46 = 0x3fdb88fa & identityHashCode1;
            int i47 = (identityHashCode1 | 0x3fdb88fa) & ~i46;
            int i48 = ~(i47 & i46 | i47 ^ i46);
            int i49 = i48 & 0x28c20870 | 0x28c20870 ^ i48;
            int i50 = i35 & i36;
            int i51 = i50 & 0xc0247705 | i50 ^ 0xc0247705;
            int i52 = (i51 | ~i51) & ~i51;
            int i53 = (i49 & i52 | i49 ^ i52) * 988;
            int i54 = i45 & i53;
            String name;
            if (i26 > ((i45 ^ i53 | i54) << 1) - ((i53 | i45) & ~i54)) {
                Object[] args1 = new Object[2];
                args1[0] = item;
                int parent = ((Number) parentId).intValue();
                args1[1] = parent;
                CombinedTechnology.dispatch(args1, -1811927159, 1811927170, parent);
                name = surveyTechnology.getTechnology();
                int i55 = 62 / 0;
            } else {
                int parent = ((Number) parentId).intValue();
                CombinedTechnology.dispatch(new Object[]{item, Integer.valueOf(parent)}, -1811927159, 1811927170, parent);
                name = surveyTechnology.getTechnology();
            }
            int i55 = state + 9;
            counter = i55 % 128;
            if (i55 % 2 != 0) {
                Intrinsics.checkNotNullExpressionValue(name, "");
                CombinedTechnology.dispatch(new Object[]{item, name}, -628501012, 628501018, System.identityHashCode(item));
                surveyTechnology.getBand();
                throw null;
            }
            Intrinsics.checkNotNullExpressionValue(name, "");
            CombinedTechnology.dispatch(new Object[]{item, name}, -628501012, 628501018, System.identityHashCode(item));
            Object[] args1 = new Object[2];
            args1[0] = item;
            Intrinsics.checkNotNullExpressionValue(args1[1] = surveyTechnology.getBand(), "");
            CombinedTechnology.dispatch(args1, 586013712, -586013704, System.identityHashCode(item));
            Object[] args2 = new Object[2];
            args2[0] = item;
            Integer index = surveyTechnology.getBandNumber();
            int i56 = state;
            int i57 = i56 & 0x79;
            int i58 = i57 + (i56 ^ 0x79 | i57);
            counter = i58 % 128;
            int i59 = i58 % 2;
            Intrinsics.checkNotNullExpressionValue(index, "");
            int indexValue = ((Number) index).intValue();
            args2[1] = indexValue;
            CombinedTechnology.dispatch(args2, -1297264564, 1297264566, indexValue);
            int i60 = state + 75;
            counter = i60 % 128;
            if (i60 % 2 == 0) {
                Object[] args3 = new Object[2];
                args3[0] = item;
                Double value = surveyTechnology.getFrequency();
                Intrinsics.checkNotNullExpressionValue(value, "");
                args3[1] = ((Number) value).doubleValue();
                CombinedTechnology.dispatch(args3, 486046944, -486046934, System.identityHashCode(item));
                int i61 = counter;
                int i62 = (i61 & 0x35) + (i61 | 0x35);
                state = i62 % 128;
                if (i62 % 2 == 0) {
                    int i63 = 42 / 0;
                }
                return item;
            }
            Double value = surveyTechnology.getFrequency();
            Intrinsics.checkNotNullExpressionValue(value, "");
            Number number = (Number) value;
            ((Object) null).hashCode();
            throw null;
        }

        public final CombinedTechnology restore(database.SurveyTechnology surveyTechnology) {
            return (CombinedTechnology) dispatch(new Object[]{this, surveyTechnology}, 1976542326, -1976542326,
                    System.identityHashCode(this));
        }

        public final database.SurveyTechnology convert(CombinedTechnology item) {
            return (database.SurveyTechnology) dispatch(new Object[]{this, item}, 833470948, -833470947,
                    System.identityHashCode(this));
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override
    public List<CombinedTechnology> getAll(File file) {
        int i = 2 % 2;
        List<CombinedTechnology> setAll = new ArrayList<>();
        int i1 = state;
        int i2 = i1 & 0x27;
        int i3 = ((i1 ^ 0x27 | i2) << 1) - ((i1 | 0x27) & ~i2);
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return setAll;
    }

    @Override
    public List<CombinedTechnology> getAll(File file, int parentId) {
        int i1 = 2 % 2;
        Object[] args = new Object[1];
        DbHelpers dbHelpers = (DbHelpers) (args[0] = new DbHelpers(file));
        List<CombinedTechnology> list = new ArrayList<>();
        IbwmDbHelper helper = (IbwmDbHelper) DbHelpers.invoke(args, -1902427207, 1902427207,
                System.identityHashCode(dbHelpers));
        database.SurveyTechnology surveyTechnology = new database.SurveyTechnology();
        int i2 = -2 - ~(state + 66);
        counter = i2 % 128;
        int i3 = i2 % 2;
        List items = helper.queryAll((DatabaseEntity) surveyTechnology, parentId);
        if (items == null) {
            items = new ArrayList<>();
            int i4 = state;
            int i5 = i4 & 0x37;
            int i6 = (i4 ^ 0x37 | i5) << 1;
            int i7 = -((i4 | 0x37) & ~i5);
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            counter = i8 % 128;
            int i9 = i8 % 2;
        }
        Iterator iterator = items.iterator();
        int i4 = -2 - ~(counter + 2);
        state = i4 % 128;
        int i5 = i4 % 2;
        while (iterator.hasNext()) {
            int i6 = counter;
            int i7 = i6 & ~0x53 | ~i6 & 0x53;
            int i8 = (i6 & 0x53) << 1;
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            state = i9 % 128;
            if (i9 % 2 == 0) {
                database.SurveyTechnology next = (database.SurveyTechnology) iterator.next();
                ((Object) null).hashCode();
                throw null;
            }
            Object[] args1 = new Object[2];
            database.SurveyTechnology next = (database.SurveyTechnology) iterator.next();
            Companion companionRef = (Companion) (args1[0] = companion);
            args1[1] = next;
            Intrinsics.checkNotNull(next);
            list.add((CombinedTechnology) Companion.dispatch(args1, 1976542326, -1976542326,
                    System.identityHashCode(companionRef)));
            int i10 = state;
            int i11 = i10 & 0x19;
            int i12 = i11 + (i10 ^ 0x19 | i11);
            int i13 = counter = i12 % 128;
            int i14 = i12 % 2;
            int i15 = i13 + 35;
            state = i15 % 128;
            int i16 = i15 % 2;
        }
        int i6 = counter;
        int i7 = (i6 | 0x51) << 1;
        int i8 = -(i6 ^ 0x51);
        int i9 = (i7 & i8) + (i8 | i7);
        state = i9 % 128;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    public CombinedTechnology get(File dbPath, CombinedTechnology survey) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 & 0x65;
        int i3 = ((i1 | 0x65) & ~i2) + (i2 << 1);
        state = i3 % 128;
        int i4 = i3 % 2;
        Intrinsics.checkNotNullParameter(survey, "");
        CombinedTechnology found = getItemById(dbPath,
                ((Integer) CombinedTechnology.dispatch(new Object[]{survey}, -84041452, 84041456, System.identityHashCode(survey)))
                .intValue());
        int i5 = counter;
        int i6 = (i5 ^ 0x61) + ((i5 & 0x61) << 1);
        state = i6 % 128;
        int i7 = i6 % 2;
        return found;
    }

    public CombinedTechnology getItem(File dbPath) {
        int i = 2 % 2;
        throw new IllegalStateException(("Needs id").toString());
    }

    public void update(File dbPath, CombinedTechnology survey) {
        int i = 2 % 2;
        throw new kotlin.NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public void save(File file) {
        int i = 2 % 2;
        DbHelpers dbHelpers = new DbHelpers(file);
        CombinedTechnology technology = this.current;
        int i2 = counter;
        int i3 = ((i2 | 0x79) << 1) - (i2 ^ 0x79);
        state = i3 % 128;
        int i4 = i3 % 2;
        if (technology != null) {
            int i5 = i2 | 0x39;
            int i6 = i5 << 1;
            int i7 = -(~(i2 & 0x39) & i5);
            int i8 = (i6 & i7) + (i7 | i6);
            state = i8 % 128;
            int i9 = i8 % 2;
            Object[] args = new Object[2];
            Companion companionRef = (Companion) (args[0] = companion);
            args[1] = technology;
            database.SurveyTechnology surveyTechnology = (database.SurveyTechnology) Companion.dispatch(args, 833470948, -833470947,
                    System.identityHashCode(companionRef));
            IbwmDbHelper helper = (IbwmDbHelper) DbHelpers.invoke(new Object[]{dbHelpers},
                    -1902427207, 1902427207, System.identityHashCode(dbHelpers));
            DatabaseEntity dataObject = (DatabaseEntity) surveyTechnology;
            int i10 = state;
            int i11 = ((i10 | 0x3f) << 1) - (i10 ^ 0x3f);
            counter = i11 % 128;
            int i12 = i11 % 2;
            helper.insert(dataObject);
            // The stored row's id is copied back onto the current item.
            int id = surveyTechnology.getId();
            CombinedTechnology.dispatch(new Object[]{technology, Integer.valueOf(id)}, 2042967082, -2042967075, id);
            int i13 = counter;
            int i14 = (i13 | 0x37) << 1;
            int i15 = -(~i13 & 0x37 | i13 & ~0x37);
            int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
            state = i16 % 128;
            if (i16 % 2 == 0) {
                int i17 = 2 / 3;
            }
        }
        int i5 = counter;
        int i6 = ((i5 | 1) << 1) - (i5 ^ 1);
        state = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }

    public void set(CombinedTechnology item) {
        int i0 = 2 % 2;
        int i = state;
        int i1 = i & 0x1f;
        int i2 = i1 + (i ^ 0x1f | i1);
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            Intrinsics.checkNotNullParameter(item, "");
            this.current = item;
            throw null;
        }
        Intrinsics.checkNotNullParameter(item, "");
        this.current = item;
        int i3 = state + 65;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void delete(File dbPath, Object item) {
        int i = 2 % 2;
        int i1 = state;
        int i2 = (i1 & 0x5a) + (i1 | 0x5a);
        int i3 = ~i2 + (i2 << 1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        delete(dbPath, (CombinedTechnology) item);
        if (i4 != 0) {
            throw null;
        }
        System.identityHashCode(this);
        System.identityHashCode(this);
    }

    @Override
    public Object get(File dbPath, Object survey) {
        int i = 2 % 2;
        int i1 = counter + 81;
        state = i1 % 128;
        int i2 = i1 % 2;
        CombinedTechnology technology = get(dbPath, (CombinedTechnology) survey);
        if (i2 == 0) {
            int i3 = 99 / 0;
        }
        return technology;
    }

    @Override
    public Object get(File dbPath) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 & ~0x6f | ~i1 & 0x6f) + ((i1 & 0x6f) << 1);
        state = i2 % 128;
        int i3 = i2 % 2;
        CombinedTechnology technology = getItem(dbPath);
        int i4 = state;
        int i5 = (i4 & 0x6b) + (i4 | 0x6b);
        counter = i5 % 128;
        int i6 = i5 % 2;
        return technology;
    }

    @Override
    public void deleteLast(File dbPath, Object item) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 & 0x67;
        int i3 = (i1 | 0x67) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        state = i5 % 128;
        int i6 = i5 % 2;
        deleteLast(dbPath, (CombinedTechnology) item);
        int i7 = counter;
        int i8 = (i7 ^ 0x11) + ((i7 & 0x11) << 1);
        state = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void set(Object item) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 & ~0x63 | ~i1 & 0x63) - ~-(-((i1 & 0x63) << 1)) - 1;
        state = i2 % 128;
        int i3 = i2 % 2;
        set((CombinedTechnology) item);
        int i4 = state;
        int i5 = i4 & 0x39;
        int i6 = -(-(i4 ^ 0x39 | i5));
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        counter = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 53 / 0;
        }
    }

    @Override
    public Object getById(File dbPath, int id) {
        int i1 = 2 % 2;
        int i2 = state;
        int i3 = (i2 & 0xf) - ~(i2 | 0xf) - 1;
        counter = i3 % 128;
        int i4 = i3 % 2;
        CombinedTechnology technology = getItemById(dbPath, id);
        int i5 = counter;
        int i6 = i5 & 0x6f;
        int i7 = i6 + (i5 ^ 0x6f | i6);
        state = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return technology;
    }

    @Override
    public List getAll(File dbPath, Object combinedTechnology) {
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 & 0xb;
        int i3 = ((i1 | 0xb) & ~i2) + (i2 << 1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        List<CombinedTechnology> list = getAll(dbPath, (CombinedTechnology) combinedTechnology);
        int i5 = state;
        int i6 = -2 - ~((i5 & 0x56) + (i5 | 0x56));
        counter = i6 % 128;
        int i7 = i6 % 2;
        return list;
    }

    @Override
    public void update(File dbPath, Object item) {
        int i = 2 % 2;
        int i1 = -2 - ~(state + 10);
        counter = i1 % 128;
        int i2 = i1 % 2;
        update(dbPath, (CombinedTechnology) item);
        if (i2 != 0) {
            int i3 = 50 / 0;
        }
    }

    public CombinedTechnology getItemById(File dbPath, int id) {
        int i1 = 2 % 2;
        DbHelpers dbHelpers = new DbHelpers(dbPath);
        database.SurveyTechnology surveyTechnology = new database.SurveyTechnology();
        int i2 = counter;
        int i3 = (i2 ^ 0x43) + ((i2 & 0x43) << 1);
        state = i3 % 128;
        int i4 = i3 % 2;
        surveyTechnology.setId(id);
        Companion companionRef = companion;
        int i5 = state;
        int i6 = i5 & 0x2d;
        int i7 = i6 + (i5 ^ 0x2d | i6);
        counter = i7 % 128;
        DatabaseEntity dataObject;
        if (i7 % 2 != 0) {
            dataObject = ((IbwmDbHelper) DbHelpers.invoke(new Object[]{dbHelpers}, -1902427207,
                    1902427207, System.identityHashCode(dbHelpers))).findFirst((DatabaseEntity) surveyTechnology);
            int i8 = 14 / 0;
        } else {
            dataObject = ((IbwmDbHelper) DbHelpers.invoke(new Object[]{dbHelpers}, -1902427207,
                    1902427207, System.identityHashCode(dbHelpers))).findFirst((DatabaseEntity) surveyTechnology);
        }
        Intrinsics.checkNotNullExpressionValue(dataObject, "");
        CombinedTechnology technology = (CombinedTechnology) Companion.dispatch(new Object[]{companionRef,
                (database.SurveyTechnology) dataObject}, 1976542326, -1976542326, System.identityHashCode(companionRef));
        int i9 = counter;
        int i10 = -2 - ~(((i9 | 0x5c) << 1) - (i9 ^ 0x5c));
        state = i10 % 128;
        if (i10 % 2 == 0) {
            throw null;
        }
        return technology;
    }

    public List<CombinedTechnology> getAll(File dbPath, CombinedTechnology combinedTechnology) {
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 & 3;
        int i3 = i2 + (i1 ^ 3 | i2);
        counter = i3 % 128;
        int i4 = i3 % 2;
        if (dbPath != null) {
            int i5 = i1 + 39;
            counter = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (combinedTechnology != null) {
                List<CombinedTechnology> list = getAll(dbPath,
                        ((Integer) CombinedTechnology.dispatch(new Object[]{combinedTechnology}, 1999719368, -1999719359,
                        System.identityHashCode(combinedTechnology))).intValue());
                int i6 = state;
                int i7 = i6 & 0x51;
                int i8 = i6 ^ 0x51 | i7;
                int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
                counter = i9 % 128;
                if (i9 % 2 != 0) {
                    int i10 = 40 / 0;
                }
                return list;
            }
            i1 += 33;
            counter = i1 % 128;
            int i6 = i1 % 2;
        }
        List<CombinedTechnology> list = new ArrayList<>();
        int i5 = counter;
        int i6 = (i5 ^ 0x6f) + ((i5 & 0x6f) << 1);
        state = i6 % 128;
        int i7 = i6 % 2;
        return list;
    }

    public void delete(File dbPath, CombinedTechnology item) {
        int i = 2 % 2;
        throw new kotlin.NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    public void deleteLast(File dbPath, CombinedTechnology item) {
        int i = 2 % 2;
        throw new kotlin.NotImplementedError("An operation is not implemented: Not yet implemented");
    }
}
