package o;

import app.DatabaseLocator;
import app.SurveyComplianceDataObjectProvider;
import com.solleza.ibwavemobile.entities.smallcell.Technologies;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/ibwm/IbwmSurveyComplianceDataAccessHelper;", "", "projectGuid", "", "(Ljava/lang/String;)V", "dbPath", "Ljava/io/File;", "(Ljava/io/File;)V", "loadAll", "", "Lcom/solleza/ibwavemobile/objects/outputmap/SurveyCompliance;", "loadForTechnology", "technology", "Lcom/solleza/ibwavemobile/entities/smallcell/Technologies;", "band", "", "save", "", "compliance", "Companion", "surveyApp_wifiRelease"}, d1 = "\0:\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0006\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\b\u0007\u0018\0 \u00132\u00020\u0001:\u0001\u0013B\u0011\b\u0016\u0012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0002\u0010\u0004B\r\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\u0007J\f\u0010\b\u001a\b\u0012\u0004\u0012\u00020\n0\tJ\u0014\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\n0\t2\u0006\u0010\f\u001a\u00020\rJ\u001c\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\n0\t2\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000fJ\u000e\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00020\nR\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0014", k = 1, mv = {1, 9, 0})
public final class SurveyComplianceHelper {
    public static final double TOLERANCE = 0.01;
    private final File file;
    private static int sStateA = 1;
    public static final Companion Companion;
    public static final int LIMIT;
    private static int sStateB;

    static {
        Companion = new Companion(null);
        LIMIT = 8;
        int i = sStateB;
        int i1 = (i | 0x41) << 1;
        int i2 = -(~i & 0x41 | i & ~0x41);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        sStateA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    // Selects the operation from the key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = i * 367 + i1 * 367 + (i | i1) * -366 + (~(i3 | i2) | i) * -366 + (~(i | i3 | i2) | ~(i1 | ~i)) * 366;
        return i4 != 1 ? i4 != 2 ? i4 != 3 ? doLoadNearby(args) : doLoadAll(args) : doSave(args)
                : doLoadByTechnology(args);
    }

    private static Object doLoadAll(Object[] args) {
        SurveyComplianceHelper helper = (SurveyComplianceHelper) args[0];
        int i = 2 % 2;
        SurveyComplianceDataObjectProvider store = new SurveyComplianceDataObjectProvider();
        File file = helper.file;
        int i1 = sStateB;
        int i2 = (i1 ^ 0x49) - ~-(-((i1 & 0x49) << 1)) - 1;
        sStateA = i2 % 128;
        if (i2 % 2 == 0) {
            store.getAll(file);
            throw null;
        }
        return store.getAll(file);
    }

    private static Object doLoadByTechnology(Object[] args) {
        Object[] args1 = new Object[1];
        SurveyComplianceHelper helper = (SurveyComplianceHelper) (args1[0] = (SurveyComplianceHelper) args[0]);
        Technologies technologies = (Technologies) args[1];
        int i = 2 % 2;
        Iterable iterable = (Iterable) (List) dispatch(args1, -1997643201, 1997643204,
                System.identityHashCode(helper));
        ArrayList list = new ArrayList<>();
        int i1 = sStateA;
        int i2 = i1 & 0x65;
        int i3 = i1 ^ 0x65 | i2;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        sStateB = i4 % 128;
        int i5 = i4 % 2;
        Collection collection = (Collection) list;
        Iterator iterator = iterable.iterator();
        int i6 = sStateB;
        int i7 = i6 ^ 0xb;
        int i8 = ((i6 & 0xb | i7) << 1) - ~-i7 - 1;
        sStateA = i8 % 128;
        int i9 = i8 % 2;
        while (iterator.hasNext()) {
            int i10 = sStateB;
            int i11 = ((i10 | 0x55) << 1) - (i10 ^ 0x55);
            sStateA = i11 % 128;
            if (i11 % 2 == 0) {
                SurveyCompliance compliance = (SurveyCompliance) iterator.next();
                ((Object) null).hashCode();
                throw null;
            }
            Object o1;
            Object o2 = o1 = iterator.next();
            SurveyCompliance compliance = (SurveyCompliance) o1;
            int i12 = sStateB;
            int i13 = i12 & 0x21;
            int i14 = -(-(i12 ^ 0x21 | i13));
            int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
            sStateA = i15 % 128;
            if (i15 % 2 == 0) {
                Object[] args2 = new Object[1];
                Technologies technologies1 = (Technologies) SurveyComplianceIdentity.dispatch(args2, 572543113, -572543113,
                        System.identityHashCode(args2[0] = ((SurveyCompliance) compliance).getIdentity()));
                int i16 = 91 / 0;
                if (technologies1 != technologies) {
                    continue;
                }
            } else {
                Object[] args2 = new Object[1];
                if ((Technologies) SurveyComplianceIdentity.dispatch(args2, 572543113, -572543113,
                        System.identityHashCode(args2[0] = ((SurveyCompliance) compliance).getIdentity())) != technologies) {
                    continue;
                }
            }
            int i16 = sStateA;
            int i17 = i16 & 0x6f;
            int i18 = i16 ^ 0x6f | i17;
            int i19 = (i17 & i18) + (i18 | i17);
            sStateB = i19 % 128;
            int i20 = i19 % 2;
            collection.add(o2);
            if (i20 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        List list1 = (List) collection;
        int i10 = sStateB;
        int i11 = i10 & 0x4f;
        int i12 = i10 ^ 0x4f | i11;
        int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
        sStateA = i13 % 128;
        if (i13 % 2 == 0) {
            int i14 = 28 / 0;
        }
        return list1;
    }

    private static Object doLoadNearby(Object[] args) {
        Object[] args1 = new Object[1];
        SurveyComplianceHelper helper = (SurveyComplianceHelper) (args1[0] = (SurveyComplianceHelper) args[0]);
        Technologies technologies = (Technologies) args[1];
        double doubleValue = ((Number) args[2]).doubleValue();
        int i = 2 % 2;
        Iterable iterable = (Iterable) (List) dispatch(args1, -1997643201, 1997643204,
                System.identityHashCode(helper));
        ArrayList list = new ArrayList<>();
        int i1 = sStateB;
        int i2 = i1 ^ 0x13;
        int i3 = ((i1 & 0x13 | i2) << 1) - i2;
        sStateA = i3 % 128;
        int i4 = i3 % 2;
        Collection collection = (Collection) list;
        Iterator iterator = iterable.iterator();
        int i5 = sStateB;
        int i6 = (i5 & 0x75) + (i5 | 0x75);
        sStateA = i6 % 128;
        int i7 = i6 % 2;
        while (iterator.hasNext()) {
            int i8 = sStateA;
            int i9 = i8 & 9;
            int i10 = (i8 | 9) & ~i9;
            int i11 = -(-(i9 << 1));
            int i12 = (i10 & i11) + (i10 | i11);
            sStateB = i12 % 128;
            int i13 = i12 % 2;
            Object o1 = iterator.next();
            SurveyCompliance compliance = (SurveyCompliance) o1;
            int i14 = sStateA;
            int i15 = (i14 & ~0x6b | ~i14 & 0x6b) - ~-(-((i14 & 0x6b) << 1)) - 1;
            sStateB = i15 % 128;
            if (i15 % 2 != 0) {
                Object[] args2 = new Object[1];
                Technologies technologies1 = (Technologies) SurveyComplianceIdentity.dispatch(args2, 572543113, -572543113,
                        System.identityHashCode(args2[0] = ((SurveyCompliance) compliance).getIdentity()));
                int i16 = 86 / 0;
                if (technologies1 != technologies) {
                    continue;
                }
            } else {
                Object[] args2 = new Object[1];
                if ((Technologies) SurveyComplianceIdentity.dispatch(args2, 572543113, -572543113,
                        System.identityHashCode(args2[0] = ((SurveyCompliance) compliance).getIdentity())) != technologies) {
                    continue;
                }
            }
            int i16 = sStateB;
            int i17 = (i16 ^ 0x7c) + ((i16 & 0x7c) << 1) - 1;
            sStateA = i17 % 128;
            double abs;
            if (i17 % 2 == 0) {
                Object[] args2 = new Object[1];
                abs = Math.abs(((Double) SurveyComplianceIdentity.dispatch(args2, 2121575143, -2121575142,
                        System.identityHashCode(args2[0] = ((SurveyCompliance) compliance).getIdentity()))).doubleValue() - doubleValue);
            } else {
                Object[] args2 = new Object[1];
                abs = Math.abs(((Double) SurveyComplianceIdentity.dispatch(args2, 2121575143, -2121575142,
                        System.identityHashCode(args2[0] = ((SurveyCompliance) compliance).getIdentity()))).doubleValue() - doubleValue);
            }
            if (abs < TOLERANCE) {
                int i18 = sStateA;
                int i19 = (i18 & 0x47) + (i18 | 0x47);
                sStateB = i19 % 128;
                if (i19 % 2 != 0) {
                    collection.add(o1);
                    int i20 = 74 / 0;
                } else {
                    collection.add(o1);
                }
                int i20 = sStateA;
                int i21 = (i20 ^ 0x10) + ((i20 & 0x10) << 1);
                int i22 = ~i21 + (i21 << 1);
                sStateB = i22 % 128;
                int i23 = i22 % 2;
            }
        }
        List list1 = (List) collection;
        int i8 = sStateA;
        int i9 = i8 & 0xb;
        int i10 = (i8 | 0xb) & ~i9;
        int i11 = i9 << 1;
        int i12 = (i10 ^ i11) + ((i10 & i11) << 1);
        sStateB = i12 % 128;
        int i13 = i12 % 2;
        return list1;
    }

    private static Object doSave(Object[] args) {
        SurveyComplianceHelper helper = (SurveyComplianceHelper) args[0];
        SurveyCompliance compliance = (SurveyCompliance) args[1];
        int i = 2 % 2;
        SurveyComplianceDataObjectProvider store = new SurveyComplianceDataObjectProvider();
        int i1 = sStateA;
        int i2 = ((i1 ^ 0x1b | i1 & 0x1b) << 1) - ~-(~i1 & 0x1b | i1 & ~0x1b) - 1;
        sStateB = i2 % 128;
        if (i2 % 2 != 0) {
            store.set(compliance);
            store.save(helper.file);
            int i3 = 11 / 0;
        } else {
            store.set(compliance);
            store.save(helper.file);
        }
        int i3 = sStateB;
        int i4 = (i3 ^ 0x1b) - ~-(-((i3 & 0x1b) << 1)) - 1;
        sStateA = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/ibwm/IbwmSurveyComplianceDataAccessHelper$Companion;", "", "()V", "TOLERANCE", "", "surveyApp_wifiRelease"}, d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u0006\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0005", k = 1, mv = {1, 9, 0})
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public SurveyComplianceHelper(File file) {
        this.file = file;
    }

    public SurveyComplianceHelper(String projectGuid) {
        this(DatabaseLocator.getDatabaseFile(projectGuid));
    }

    public final void save(SurveyCompliance compliance) {
        dispatch(new Object[]{this, compliance}, 120464141, -120464139, System.identityHashCode(this));
    }

    public final List<SurveyCompliance> loadNearby(Technologies technologies, double band) {
        return (List) dispatch(new Object[]{this, technologies, Double.valueOf(band)}, -194607921, 194607921, System.identityHashCode(this));
    }

    public final List<SurveyCompliance> loadByTechnology(Technologies technologies) {
        return (List) dispatch(new Object[]{this, technologies}, -1246172599, 1246172600, System.identityHashCode(this));
    }

    public final List<SurveyCompliance> loadAll() {
        return (List) dispatch(new Object[]{this}, -1997643201, 1997643204, System.identityHashCode(this));
    }
}
