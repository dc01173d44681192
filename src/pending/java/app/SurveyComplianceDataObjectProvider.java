package app;

import o.IDataObjectProviderEx;

import o.SurveyMap;
import o.SurveyComplianceIdentity;
import o.SurveyCompliance;
import o.IbwmDbHelper;
import o.IbwmDbOpenHelper;

import com.solleza.ibwavemobile.entities.smallcell.Technologies;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import o.Intrinsics;
import kotlin.Metadata;
import o.TechnologyEntry;
import kotlin.Pair;

@Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/SurveyComplianceDataObjectProvider;", "Lcom/solleza/ibwavemobile/ibwm/IDataObjectProviderEx;", "Lcom/solleza/ibwavemobile/objects/outputmap/SurveyCompliance;", "()V", "item", "convert", "Lkotlin/Pair;", "Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjects/IbwmSurveycompliance;", "Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjects/IbwmSurveycomplianceidentification;", "delete", "", "dbPath", "Ljava/io/File;", "deleteLast", "get", "getAll", "", "parentId", "", "getById", "id", "restore", "identity", "save", "set", "setAll", "items", "update", "DbHelpers", "solleZaMobile_wifiRelease"}, d1 = "\0:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010!\n\0\n\u0002\u0010\b\n\u0002\b\u000b\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\u001cB\u0005\u00a2\u0006\u0002\u0010\u0003J\u001c\u0010\u0005\u001a\u000e\u0012\u0004\u0012\u00020\u0007\u0012\u0004\u0012\u00020\b0\u00062\u0006\u0010\u0004\u001a\u00020\u0002H\u0002J\u001c\u0010\t\u001a\u00020\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\f2\b\u0010\u0004\u001a\u0004\u0018\u00010\u0002H\u0016J\u001c\u0010\r\u001a\u00020\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\f2\b\u0010\u0004\u001a\u0004\u0018\u00010\u0002H\u0016J\u0013\u0010\u000e\u001a\u00020\u00022\b\u0010\u000b\u001a\u0004\u0018\u00010\fH\u0096\u0002J\u001b\u0010\u000e\u001a\u00020\u00022\b\u0010\u000b\u001a\u0004\u0018\u00010\f2\u0006\u0010\u0004\u001a\u00020\u0002H\u0096\u0002J\u0018\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00020\u00102\b\u0010\u000b\u001a\u0004\u0018\u00010\fH\u0016J\"\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00020\u00102\b\u0010\u000b\u001a\u0004\u0018\u00010\f2\b\u0010\u0004\u001a\u0004\u0018\u00010\u0002H\u0016J \u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00020\u00102\b\u0010\u000b\u001a\u0004\u0018\u00010\f2\u0006\u0010\u0011\u001a\u00020\u0012H\u0016J\u001a\u0010\u0013\u001a\u00020\u00022\b\u0010\u000b\u001a\u0004\u0018\u00010\f2\u0006\u0010\u0014\u001a\u00020\u0012H\u0016J\u0018\u0010\u0015\u001a\u00020\u00022\u0006\u0010\u0004\u001a\u00020\u00072\u0006\u0010\u0016\u001a\u00020\bH\u0002J\u0012\u0010\u0017\u001a\u00020\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\fH\u0016J\u001a\u0010\u0017\u001a\u00020\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\f2\u0006\u0010\u0011\u001a\u00020\u0012H\u0016J\u0010\u0010\u0018\u001a\u00020\n2\u0006\u0010\u0004\u001a\u00020\u0002H\u0016J\u0018\u0010\u0019\u001a\u00020\n2\u000e\u0010\u001a\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\u0010H\u0016J\u001c\u0010\u001b\u001a\u00020\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\f2\b\u0010\u0004\u001a\u0004\u0018\u00010\u0002H\u0016R\u000e\u0010\u0004\u001a\u00020\u0002X\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u001d", k = 1, mv = {1, 9, 0})
public final class SurveyComplianceDataObjectProvider implements IDataObjectProviderEx {
    public static final int STABLE = 8;
    // Control-flow counters; their parity decides which branch each method takes.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private SurveyCompliance item;

    public SurveyComplianceDataObjectProvider() {
    }

    private final Pair<SurveyComplianceRow, SurveyComplianceIdentificationRow> convert(SurveyCompliance item) {
        return (Pair) dispatch(new Object[]{this, item}, 986966833, -986966832, System.identityHashCode(this));
    }

    static {
        int i = 1 & ~0x45 | ~1 & 0x45;
        int i1 = -(-((1 & 0x45) << 1));
        int i2 = (i & i1) + (i1 | i);
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    // Selects doConvert or doRestore from the key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        return i * 1649 + i1 * 825 + (i | i3) * -824 + (i1 | i) * -1648 + (~i | i3) * 824 != 1 ? doRestore(args)
                : doConvert(args);
    }

    @Override
    public void delete(File dbPath, Object item) {
        int i = 2 % 2;
        int counter = primaryCounter;
        int i1 = ((counter ^ 0x17 | counter & 0x17) << 1) - (~counter & 0x17 | counter & ~0x17);
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        delete(dbPath, (SurveyCompliance) item);
        if (i2 != 0) {
            int i3 = 15 / 0;
        }
        int counter1 = primaryCounter;
        int i3 = counter1 & 0x3b;
        int i4 = ((counter1 ^ 0x3b | i3) << 1) - ((counter1 | 0x3b) & ~i3);
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public Object get(File dbPath, Object item) {
        int i = 2 % 2;
        int counter = primaryCounter;
        int i1 = (counter | 0x77) << 1;
        int i2 = -(~counter & 0x77 | counter & ~0x77);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        SurveyCompliance result = fetch(dbPath, (SurveyCompliance) item);
        int counter1 = primaryCounter;
        int i5 = counter1 ^ 0x15;
        int i6 = ((counter1 & 0x15 | i5) << 1) - ~-i5 - 1;
        secondaryCounter = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }

    @Override
    public Object get(File dbPath) {
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = i1 & 0x33;
        int i3 = (i1 | 0x33) & ~i2;
        int i4 = i2 << 1;
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
        SurveyCompliance result = fetch(dbPath);
        int i7 = secondaryCounter;
        int i8 = i7 & ~0xb | ~i7 & 0xb;
        int i9 = -(-((i7 & 0xb) << 1));
        int i10 = (i8 & i9) + (i9 | i8);
        primaryCounter = i10 % 128;
        if (i10 % 2 == 0) {
            int i11 = 66 / 0;
        }
        return result;
    }

    @Override
    public void deleteLast(File dbPath, Object item) {
        int i = 2 % 2;
        int counter = primaryCounter;
        int i1 = counter ^ 0x29;
        int i2 = ((counter & 0x29 | i1) << 1) - i1;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        deleteLast(dbPath, (SurveyCompliance) item);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = secondaryCounter;
        int i5 = ((i4 ^ 0x41 | i4 & 0x41) << 1) - ~-(~i4 & 0x41 | i4 & ~0x41) - 1;
        primaryCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void set(Object item) {
        int i = 2 % 2;
        int counter = primaryCounter;
        int i1 = (counter ^ 0x1f) + ((counter & 0x1f) << 1);
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        set((SurveyCompliance) item);
        int i3 = secondaryCounter;
        int i4 = (i3 ^ 0x75) + ((i3 & 0x75) << 1);
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public Object getById(File dbPath, int id) {
        int i1 = 2 % 2;
        int i2 = -2 - ~(secondaryCounter + 10);
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            fetch(dbPath, id);
            throw null;
        }
        SurveyCompliance result = fetch(dbPath, id);
        int counter = primaryCounter;
        int i3 = counter | 0x5d;
        int i4 = (i3 << 1) - ~-(~(counter & 0x5d) & i3) - 1;
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public List getAll(File dbPath, Object item) {
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = (i1 ^ 0xd) + ((i1 & 0xd) << 1);
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        SurveyCompliance compliance = (SurveyCompliance) item;
        if (i3 == 0) {
            getAll(dbPath, compliance);
            throw null;
        }
        List<SurveyCompliance> result = getAll(dbPath, compliance);
        int i4 = secondaryCounter;
        int i5 = (i4 & ~0x17 | ~i4 & 0x17) + ((i4 & 0x17) << 1);
        primaryCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public void update(File dbPath, Object item) {
        int i = 2 % 2;
        int counter = primaryCounter;
        int i1 = counter ^ 0x29;
        int i2 = ((counter & 0x29 | i1) << 1) - i1;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        update(dbPath, (SurveyCompliance) item);
        int i4 = secondaryCounter;
        int i5 = i4 ^ 0x71;
        int i6 = ((i4 & 0x71 | i5) << 1) - i5;
        primaryCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 51 / 0;
        }
    }

    public SurveyCompliance fetch(File dbPath) {
        int i = 2 % 2;
        throw new IllegalStateException("Needs id".toString());
    }

    public SurveyCompliance fetch(File dbPath, SurveyCompliance item) {
        int i = 2 % 2;
        Intrinsics.ResultReceiver(item, "");
        Object[] helperArgs = new Object[1];
        Object[] identityArgs = new Object[1];
        DbHelpers dbHelpers = new DbHelpers(dbPath);
        identityArgs[0] = dbHelpers;
        System.identityHashCode(this);
        System.identityHashCode(this);
        Pair pair = (Pair) dispatch(new Object[]{this, item}, 986966833, -986966832, System.identityHashCode(this));
        helperArgs[0] = dbHelpers;
        IbwmDbHelper identityHelper = (IbwmDbHelper) DbHelpers.dispatch(identityArgs, 1174803772, -1174803771,
                System.identityHashCode(dbHelpers));
        Object second = pair.write();
        int counter = primaryCounter;
        int i1 = counter & 0x57;
        int i2 = (counter | 0x57) & ~i1;
        int i3 = i1 << 1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        SurveyComplianceIdentificationRow identity = (SurveyComplianceIdentificationRow) identityHelper.get((DbObject) second);
        IbwmDbHelper helper = (IbwmDbHelper) DbHelpers.dispatch(helperArgs, 1188637692, -1188637692,
                System.identityHashCode(dbHelpers));
        int counter1 = primaryCounter;
        int i6 = (counter1 & 0xd) + (counter1 | 0xd);
        secondaryCounter = i6 % 128;
        if (i6 % 2 != 0) {
            Intrinsics.checkNotNull((SurveyComplianceRow) helper.get((DbObject) pair.IconCompatParcelizer()));
            throw null;
        }
        Object[] restoreArgs = new Object[3];
        restoreArgs[0] = this;
        SurveyComplianceRow stored = (SurveyComplianceRow) (restoreArgs[1] = (SurveyComplianceRow) helper.get((DbObject) pair.IconCompatParcelizer()));
        restoreArgs[2] = identity;
        Intrinsics.checkNotNull(stored);
        Intrinsics.checkNotNull(identity);
        SurveyCompliance result = (SurveyCompliance) dispatch(restoreArgs, -944528, 944528,
                System.identityHashCode(this));
        int counter2 = primaryCounter;
        int i7 = (counter2 & 0xd) + (counter2 | 0xd);
        secondaryCounter = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }

    public SurveyCompliance fetch(File dbPath, int id) {
        int i1 = 2 % 2;
        DbHelpers dbHelpers = new DbHelpers(dbPath);
        SurveyComplianceRow compliance = new SurveyComplianceRow();
        int i2 = secondaryCounter + 69;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            compliance.setIdentificationId((long) id);
            ((Object) null).hashCode();
            throw null;
        }
        compliance.setIdentificationId((long) id);
        int i3 = secondaryCounter + 85;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            SurveyComplianceRow stored = (SurveyComplianceRow) ((IbwmDbHelper) DbHelpers.dispatch(new Object[]{dbHelpers},
                    1188637692, -1188637692, System.identityHashCode(dbHelpers))).get((DbObject) compliance);
            ((Object) null).hashCode();
            throw null;
        }
        Object[] restoreArgs = new Object[3];
        restoreArgs[0] = this;
        SurveyComplianceRow stored = (SurveyComplianceRow) (restoreArgs[1] = (SurveyComplianceRow) ((IbwmDbHelper) DbHelpers.dispatch(new Object[]{dbHelpers},
                1188637692, -1188637692, System.identityHashCode(dbHelpers))).get((DbObject) compliance));
        SurveyComplianceIdentificationRow identity = new SurveyComplianceIdentificationRow();
        int i4 = secondaryCounter;
        int i5 = i4 & 0x4f;
        int i6 = (i4 | 0x4f) & ~i5;
        int i7 = -(-(i5 << 1));
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        primaryCounter = i8 % 128;
        int i9 = i8 % 2;
        identity.setId(compliance.getIdentificationId());
        IbwmDbHelper identityHelper = (IbwmDbHelper) DbHelpers.dispatch(new Object[]{dbHelpers}, 1174803772,
                -1174803771, System.identityHashCode(dbHelpers));
        int i10 = secondaryCounter;
        int i11 = i10 & 0x27;
        int i12 = ((i10 ^ 0x27 | i11) << 1) - ~-((i10 | 0x27) & ~i11) - 1;
        primaryCounter = i12 % 128;
        int i13 = i12 % 2;
        SurveyComplianceIdentificationRow storedIdentity = (SurveyComplianceIdentificationRow) (restoreArgs[2] = (SurveyComplianceIdentificationRow) identityHelper.get((DbObject) identity));
        Intrinsics.checkNotNull(stored);
        int i14 = secondaryCounter;
        int i15 = i14 & 0x27;
        int i16 = ((i14 ^ 0x27 | i15) << 1) - ~-((i14 | 0x27) & ~i15) - 1;
        primaryCounter = i16 % 128;
        int i17 = i16 % 2;
        Intrinsics.checkNotNull(storedIdentity);
        int identityHashCode = System.identityHashCode(this);
        if (i17 == 0) {
            SurveyCompliance result = (SurveyCompliance) dispatch(restoreArgs, -944528, 944528, identityHashCode);
            throw null;
        }
        return (SurveyCompliance) dispatch(restoreArgs, -944528, 944528, identityHashCode);
    }

    public List<SurveyCompliance> getAll(File dbPath, SurveyCompliance item) {
        int i = 2 % 2;
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public List<SurveyCompliance> getAll(File dbPath, int parentId) {
        int i = 2 % 2;
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public List<SurveyCompliance> getAll(File dbPath) {
        int i = 2 % 2;
        Object[] identityArgs = new Object[1];
        DbHelpers dbHelpers = new DbHelpers(dbPath);
        identityArgs[0] = dbHelpers;
        List<SurveyCompliance> results = new ArrayList<>();
        IbwmDbHelper identityHelper = (IbwmDbHelper) DbHelpers.dispatch(identityArgs, 1174803772, -1174803771,
                System.identityHashCode(dbHelpers));
        SurveyComplianceIdentificationRow query = new SurveyComplianceIdentificationRow();
        int i1 = primaryCounter + 33;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNull(identityHelper.getAll((DbObject) query));
            throw null;
        }
        List identities = identityHelper.getAll((DbObject) query);
        Intrinsics.checkNotNull(identities);
        int i2 = secondaryCounter;
        int i3 = (i2 & 0x14) + (i2 | 0x14) - 1;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        Iterator iterator = ((Iterable) identities).iterator();
        int i5 = secondaryCounter;
        int i6 = (i5 ^ 0x6b) + ((i5 & 0x6b) << 1);
        primaryCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 39 / 0;
        }
        while (iterator.hasNext()) {
            int i7 = secondaryCounter;
            int i8 = i7 & 0x2d;
            int i9 = (i7 | 0x2d) & ~i8;
            int i10 = i8 << 1;
            int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
            primaryCounter = i11 % 128;
            if (i11 % 2 == 0) {
                SurveyComplianceIdentificationRow identity = (SurveyComplianceIdentificationRow) iterator.next();
                IbwmDbHelper helper = (IbwmDbHelper) DbHelpers.dispatch(new Object[]{dbHelpers},
                        1188637692, -1188637692, System.identityHashCode(dbHelpers));
                throw null;
            }
            SurveyComplianceIdentificationRow identity = (SurveyComplianceIdentificationRow) iterator.next();
            IbwmDbHelper helper = (IbwmDbHelper) DbHelpers.dispatch(new Object[]{dbHelpers}, 1188637692,
                    -1188637692, System.identityHashCode(dbHelpers));
            DbObject complianceQuery = (DbObject) new SurveyComplianceRow();
            int identityId = identity.getId();
            int counter = primaryCounter;
            int i13 = (counter ^ 0x5f) + ((counter & 0x5f) << 1);
            secondaryCounter = i13 % 128;
            int i14 = i13 % 2;
            List rows = helper.getChildren(complianceQuery, identityId);
            Intrinsics.checkNotNull(rows);
            Iterable iterable = (Iterable) rows;
            int i15 = secondaryCounter;
            int i16 = i15 & 0x41;
            int i17 = i16 - ~-(-(i15 ^ 0x41 | i16)) - 1;
            primaryCounter = i17 % 128;
            int i18 = i17 % 2;
            Iterator rowIterator = iterable.iterator();
            int counter1 = primaryCounter;
            int i19 = counter1 & 0x75;
            int i20 = counter1 | 0x75;
            int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
            secondaryCounter = i21 % 128;
            if (i21 % 2 != 0) {
                int i22 = 5 / 3;
            }
            while (rowIterator.hasNext()) {
                int counter2 = primaryCounter;
                int i22 = counter2 & 5;
                int i23 = i22 + (counter2 ^ 5 | i22);
                secondaryCounter = i23 % 128;
                int i24 = i23 % 2;
                Object[] restoreArgs = new Object[3];
                restoreArgs[0] = this;
                SurveyComplianceRow row = (SurveyComplianceRow) (restoreArgs[1] = (SurveyComplianceRow) rowIterator.next());
                restoreArgs[2] = identity;
                int counter3 = primaryCounter;
                int i25 = counter3 & ~0x65 | ~counter3 & 0x65;
                int i26 = -(-((counter3 & 0x65) << 1));
                int i27 = ((i25 | i26) << 1) - (i26 ^ i25);
                secondaryCounter = i27 % 128;
                int i28 = i27 % 2;
                Intrinsics.checkNotNull(row);
                Intrinsics.checkNotNull(identity);
                int counter4 = primaryCounter;
                int i29 = counter4 ^ 0x3f;
                int i30 = (counter4 & 0x3f | i29) << 1;
                int i31 = -i29;
                int i32 = (i30 ^ i31) + ((i30 & i31) << 1);
                secondaryCounter = i32 % 128;
                int i33 = i32 % 2;
                results.add((SurveyCompliance) dispatch(restoreArgs, -944528, 944528,
                        System.identityHashCode(this)));
                int i34 = -2 - ~(secondaryCounter + 74);
                primaryCounter = i34 % 128;
                if (i34 % 2 == 0) {
                    int i35 = 4 % 4;
                }
            }
        }
        int counter = primaryCounter;
        int i7 = (counter & 5) + (counter | 5);
        secondaryCounter = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return results;
    }

    public void set(SurveyCompliance item) {
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = i1 & 0x35;
        int i3 = -(-(i1 ^ 0x35 | i2));
        int i4 = (i2 & i3) + (i3 | i2);
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            Intrinsics.ResultReceiver(item, "");
            this.item = item;
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.ResultReceiver(item, "");
        this.item = item;
    }

    @Override
    public void setAll(List items) {
        int i = 2 % 2;
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public void save(File dbPath) {
        int i = 2 % 2;
        DbHelpers dbHelpers = new DbHelpers(dbPath);
        SurveyCompliance current = this.item;
        int i1 = secondaryCounter;
        int i2 = ((i1 | 0x69) << 1) - (i1 ^ 0x69);
        primaryCounter = i2 % 128;
        itemCheck: {
            if (i2 % 2 == 0) {
                int i3 = 29 / 0;
                if (current != null) {
                    break itemCheck;
                }
            } else if (current != null) {
                break itemCheck;
            }
            // The item was never set.
            Intrinsics.valueOf("");
            int i3 = secondaryCounter + 113;
            primaryCounter = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 4 % 2;
            }
            current = null;
        }
        Pair pair = (Pair) dispatch(new Object[]{this, current}, 986966833, -986966832, System.identityHashCode(this));
        SurveyComplianceRow compliance = (SurveyComplianceRow) pair.read();
        int i3 = secondaryCounter;
        int i4 = i3 & 0x2b;
        int i5 = i4 - ~-(-(i3 ^ 0x2b | i4)) - 1;
        primaryCounter = i5 % 128;
        if (i5 % 2 == 0) {
            SurveyComplianceIdentificationRow identity = (SurveyComplianceIdentificationRow) pair.RemoteActionCompatParcelizer();
            IbwmDbHelper identityHelper = (IbwmDbHelper) DbHelpers.dispatch(new Object[]{dbHelpers}, 1174803772,
                    -1174803771, System.identityHashCode(dbHelpers));
            ((Object) null).hashCode();
            throw null;
        }
        SurveyComplianceIdentificationRow identity = (SurveyComplianceIdentificationRow) pair.RemoteActionCompatParcelizer();
        List identities = ((IbwmDbHelper) DbHelpers.dispatch(new Object[]{dbHelpers}, 1174803772, -1174803771,
                System.identityHashCode(dbHelpers))).getAll((DbObject) new SurveyComplianceIdentificationRow());
        int i6 = secondaryCounter;
        int i7 = ((i6 ^ 0x27 | i6 & 0x27) << 1) - (~i6 & 0x27 | i6 & ~0x27);
        primaryCounter = i7 % 128;
        int i8 = i7 % 2;
        Intrinsics.read(identities, "");
        Iterable iterable = (Iterable) identities;
        if (i8 == 0) {
            iterable.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        Iterator iterator = iterable.iterator();
        int counter = primaryCounter;
        int i9 = ((counter ^ 0xb | counter & 0xb) << 1) - (~counter & 0xb | counter & ~0xb);
        secondaryCounter = i9 % 128;
        int i10 = i9 % 2;
        // Look for a stored identification equal to the new one.
        Object match;
        while (true) {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            int i11 = primaryCounter + 49;
            secondaryCounter = i11 % 128;
            if (i11 % 2 != 0) {
                SurveyComplianceIdentificationRow candidate = (SurveyComplianceIdentificationRow) iterator.next();
                throw null;
            }
            match = iterator.next();
            SurveyComplianceIdentificationRow candidate = (SurveyComplianceIdentificationRow) match;
            if (!Intrinsics.areEqual((Object) candidate.getTechnology(), (Object) identity.getTechnology())) {
                continue;
            }
            int i12 = primaryCounter + 7;
            secondaryCounter = i12 % 128;
            if (i12 % 2 != 0) {
                Intrinsics.areEqual(candidate.getValue(), identity.getValue());
                ((Object) null).hashCode();
                throw null;
            }
            if (!Intrinsics.areEqual(candidate.getValue(), identity.getValue())) {
                continue;
            }
            int i13 = secondaryCounter + 37;
            primaryCounter = i13 % 128;
            int i14 = i13 % 2;
            if (Intrinsics.areEqual((Object) candidate.getDetail(), (Object) identity.getDetail())) {
                break;
            }
        }
        SurveyComplianceIdentificationRow duplicate = (SurveyComplianceIdentificationRow) match;
        if (duplicate != null) {
            int counter1 = primaryCounter;
            int i11 = (counter1 & 7) + (counter1 | 7);
            secondaryCounter = i11 % 128;
            if (i11 % 2 != 0) {
                ((IbwmDbHelper) DbHelpers.dispatch(new Object[]{dbHelpers}, 1174803772, -1174803771,
                        System.identityHashCode(dbHelpers))).delete((DbObject) duplicate);
                ((Object) null).hashCode();
                throw null;
            }
            ((IbwmDbHelper) DbHelpers.dispatch(new Object[]{dbHelpers}, 1174803772, -1174803771,
                    System.identityHashCode(dbHelpers))).delete((DbObject) duplicate);
            int i12 = secondaryCounter;
            int i13 = i12 & 0x1b;
            int i14 = (i12 ^ 0x1b | i13) << 1;
            int i15 = -((i12 | 0x1b) & ~i13);
            int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
            primaryCounter = i16 % 128;
            int i17 = i16 % 2;
        }
        ((IbwmDbHelper) DbHelpers.dispatch(new Object[]{dbHelpers}, 1174803772, -1174803771,
                System.identityHashCode(dbHelpers))).save((DbObject) identity);
        int i11 = secondaryCounter;
        int i12 = i11 & 0x29;
        int i13 = ((i11 | 0x29) & ~i12) - ~(i12 << 1) - 1;
        primaryCounter = i13 % 128;
        int i14 = i13 % 2;
        compliance.setIdentificationId(identity.getId());
        IbwmDbHelper helper = (IbwmDbHelper) DbHelpers.dispatch(new Object[]{dbHelpers}, 1188637692,
                -1188637692, System.identityHashCode(dbHelpers));
        int i15 = secondaryCounter;
        int i16 = (i15 ^ 0x3f) + ((i15 & 0x3f) << 1);
        primaryCounter = i16 % 128;
        if (i16 % 2 == 0) {
            helper.save((DbObject) compliance);
            ((Object) null).hashCode();
            throw null;
        }
        helper.save((DbObject) compliance);
    }

    @Override
    public void save(File dbPath, int parentId) {
        int i = 2 % 2;
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    public void delete(File dbPath, SurveyCompliance item) {
        int i = 2 % 2;
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    public void deleteLast(File dbPath, SurveyCompliance item) {
        int i = 2 % 2;
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    public void update(File dbPath, SurveyCompliance item) {
        int i = 2 % 2;
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    // Splits a SurveyCompliance into its compliance row and identification row.
    private static Object doConvert(Object[] args) {
        SurveyComplianceDataObjectProvider provider = (SurveyComplianceDataObjectProvider) args[0];
        SurveyCompliance item = (SurveyCompliance) args[1];
        int i = 2 % 2;
        SurveyComplianceRow compliance = new SurveyComplianceRow();
        String templateName = item.getTemplateType().name();
        int i1 = secondaryCounter;
        int i2 = i1 & 0x19;
        int i3 = i1 | 0x19;
        int i4 = (i2 & i3) + (i3 | i2);
        primaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            compliance.setTemplateType(templateName);
            compliance.setPrimaryValue(item.getPrimaryValue());
            compliance.setPrimaryType((((SurveyCompliance) item).getPrimaryType()).name());
            compliance.setSecondaryValue(item.getSecondaryValue());
            compliance.setSecondaryType((((SurveyCompliance) item).getSecondaryType()).name());
            SurveyComplianceIdentificationRow identity = new SurveyComplianceIdentificationRow();
            int i5 = secondaryCounter;
            int i6 = (i5 & 0x7d) + (i5 | 0x7d);
            primaryCounter = i6 % 128;
            if (i6 % 2 == 0) {
                Object[] technologyArgs = new Object[1];
                identity.setTechnology(((Technologies) SurveyComplianceIdentity.dispatch(technologyArgs, 572543113,
                        -572543113,
                        System.identityHashCode(technologyArgs[0] = ((SurveyCompliance) item).getIdentity()))).name());
                throw null;
            }
            Object[] technologyArgs = new Object[1];
            identity.setTechnology(((Technologies) SurveyComplianceIdentity.dispatch(technologyArgs, 572543113,
                    -572543113,
                    System.identityHashCode(technologyArgs[0] = ((SurveyCompliance) item).getIdentity()))).name());
            Object[] valueArgs = new Object[1];
            identity.setValue(Double.valueOf(((Double) SurveyComplianceIdentity.dispatch(valueArgs, 2121575143, -2121575142,
                    System.identityHashCode(valueArgs[0] = ((SurveyCompliance) item).getIdentity()))).doubleValue()));
            Object[] detailArgs = new Object[1];
            identity.setDetail(((SurveyMap) SurveyComplianceIdentity.dispatch(detailArgs, -1905277531, 1905277533,
                    System.identityHashCode(detailArgs[0] = ((SurveyCompliance) item).getIdentity()))).getStoredValue());
            Pair pair = new Pair<>(compliance, identity);
            int counter = primaryCounter;
            int i7 = (counter & 0x57) + (counter | 0x57);
            secondaryCounter = i7 % 128;
            int i8 = i7 % 2;
            return pair;
        }
        compliance.setTemplateType(templateName);
        compliance.setPrimaryValue(item.getPrimaryValue());
        SurveyCompliance.PrimaryType primaryType = ((SurveyCompliance) item).getPrimaryType();
        ((Object) null).hashCode();
        throw null;
    }

    // Builds a SurveyCompliance from a compliance row and its identification row.
    private static Object doRestore(Object[] args) {
        SurveyComplianceDataObjectProvider provider = (SurveyComplianceDataObjectProvider) args[0];
        SurveyComplianceRow compliance = (SurveyComplianceRow) args[1];
        Object[] detailArgs = new Object[3];
        SurveyComplianceIdentificationRow identity = (SurveyComplianceIdentificationRow) args[2];
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = ((i1 ^ 0x5d | i1 & 0x5d) << 1) - (~i1 & 0x5d | i1 & ~0x5d);
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        String technologyName = identity.getTechnology();
        Intrinsics.read(technologyName, "");
        Technologies technology = Technologies.valueOf(technologyName);
        Double value = identity.getValue();
        int counter = primaryCounter;
        int i4 = -2 - ~((counter ^ 0x1a) + ((counter & 0x1a) << 1));
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        Intrinsics.read(value, "");
        double doubleValue = ((Number) value).doubleValue();
        SurveyMap.Companion companion = (SurveyMap.Companion) (detailArgs[0] = SurveyMap.Companion);
        int i6 = secondaryCounter + 113;
        primaryCounter = i6 % 128;
        int i7 = i6 % 2;
        Intrinsics.read(detailArgs[1] = identity.getTechnology(), "");
        Intrinsics.read(detailArgs[2] = identity.getDetail(), "");
        SurveyMap detail = (SurveyMap) SurveyMap.Companion.dispatch(detailArgs, 344644845, -344644844,
                System.identityHashCode(companion));
        SurveyComplianceIdentity entry = new SurveyComplianceIdentity(technology, doubleValue, detail);
        int i8 = -2 - ~(secondaryCounter + 64);
        primaryCounter = i8 % 128;
        if (i8 % 2 == 0) {
            String templateName = compliance.getTemplateType();
            Intrinsics.read(templateName, "");
            SurveyCompliance.TemplateType.valueOf(templateName);
            throw null;
        }
        String templateName = compliance.getTemplateType();
        Intrinsics.read(templateName, "");
        SurveyCompliance.TemplateType templateType = SurveyCompliance.TemplateType.valueOf(templateName);
        int i9 = primaryCounter + 109;
        secondaryCounter = i9 % 128;
        int i10 = i9 % 2;
        double primaryValue = compliance.getPrimaryValue();
        String primaryTypeName = compliance.getPrimaryType();
        Intrinsics.read(primaryTypeName, "");
        SurveyCompliance.PrimaryType primaryType = SurveyCompliance.PrimaryType.valueOf(primaryTypeName);
        int counter1 = primaryCounter;
        int i11 = counter1 & 0x6d;
        int i12 = i11 + (counter1 ^ 0x6d | i11);
        secondaryCounter = i12 % 128;
        int i13 = i12 % 2;
        double secondaryValue = compliance.getSecondaryValue();
        String secondaryTypeName = compliance.getSecondaryType();
        Intrinsics.read(secondaryTypeName, "");
        SurveyCompliance.SecondaryType secondaryType = SurveyCompliance.SecondaryType.valueOf(secondaryTypeName);
        SurveyCompliance item = new SurveyCompliance(entry, templateType, primaryValue, primaryType, secondaryValue,
                secondaryType);
        int counter2 = primaryCounter;
        int i14 = counter2 & 0x1f;
        int i15 = -(-(counter2 ^ 0x1f | i14));
        int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
        secondaryCounter = i16 % 128;
        if (i16 % 2 != 0) {
            throw null;
        }
        return item;
    }

    private final SurveyCompliance restore(SurveyComplianceRow item, SurveyComplianceIdentificationRow identity) {
        return (SurveyCompliance) dispatch(new Object[]{this, item, identity}, -944528, 944528, System.identityHashCode(this));
    }

    @Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/SurveyComplianceDataObjectProvider$DbHelpers;", "", "dbPath", "Ljava/io/File;", "(Ljava/io/File;)V", "helper", "Lcom/solleza/ibwavemobile/ibwm/IbwmDbHelper;", "Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjects/IbwmSurveycompliance;", "getHelper", "()Lcom/solleza/ibwavemobile/ibwm/IbwmDbHelper;", "identityHelper", "Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjects/IbwmSurveycomplianceidentification;", "getIdentityHelper", "openHelper", "Lcom/solleza/ibwavemobile/ibwm/IbwmDbOpenHelper;", "kotlin.jvm.PlatformType", "solleZaMobile_wifiRelease"}, d1 = "\0.\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0002\u0018\u00002\u00020\u0001B\u000f\u0012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0002\u0010\u0004R\u0017\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\tR\u0017\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u000b0\u0006\u00a2\u0006\b\n\0\u001a\u0004\b\f\u0010\tR\u0016\u0010\r\u001a\n \u000f*\u0004\u0018\u00010\u000e0\u000eX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0010", k = 1, mv = {1, 9, 0})
    static final class DbHelpers {
        private final IbwmDbOpenHelper openHelper;
        private final IbwmDbHelper<SurveyComplianceRow> helper;
        private final IbwmDbHelper<SurveyComplianceIdentificationRow> identityHelper;
        private static int primaryCounter = 1;
        private static int secondaryCounter;

        // Selects readHelper or readIdentityHelper from the key arguments.
        public static Object dispatch(Object[] args, int i, int i1, int i2) {
            int i3 = ~i;
            int i4 = ~i2;
            return i * -665 + i1 * 334 + i3 * -333 + (~(i3 | i4) | ~(i1 | i2)) * 333 + (~(i3 | i2) | ~(i1 | i4)) * 333
                    != 1 ? readHelper(args) : readIdentityHelper(args);
        }

        public final IbwmDbHelper<SurveyComplianceRow> getHelper() {
            return (IbwmDbHelper) dispatch(new Object[]{this}, 1188637692, -1188637692, System.identityHashCode(this));
        }

        public final IbwmDbHelper<SurveyComplianceIdentificationRow> getIdentityHelper() {
            return (IbwmDbHelper) dispatch(new Object[]{this}, 1174803772, -1174803771, System.identityHashCode(this));
        }

        public DbHelpers(File dbPath) {
            this.openHelper = IbwmDbOpenHelper.fromFile(dbPath);
            this.helper = new IbwmDbHelper<>(this.openHelper);
            this.identityHelper = new IbwmDbHelper<>(this.openHelper);
        }

        private static Object readHelper(Object[] args) {
            DbHelpers dbHelpers = (DbHelpers) args[0];
            int i = 2 % 2;
            int i1 = secondaryCounter;
            int i2 = i1 & ~0x39 | ~i1 & 0x39;
            int i3 = (i1 & 0x39) << 1;
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            int i5 = i4 % 128;
            primaryCounter = i5;
            int i6 = i4 % 2;
            IbwmDbHelper<SurveyComplianceRow> helper = dbHelpers.helper;
            if (i6 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i7 = i5 & 0x33;
            int i8 = i7 + (i5 ^ 0x33 | i7);
            secondaryCounter = i8 % 128;
            if (i8 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return helper;
        }

        private static Object readIdentityHelper(Object[] args) {
            DbHelpers dbHelpers = (DbHelpers) args[0];
            int i = 2 % 2;
            int i1 = primaryCounter;
            int i2 = i1 ^ 0x61;
            int i3 = (i1 & 0x61) << 1;
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            int i5 = i4 % 128;
            secondaryCounter = i5;
            int i6 = i4 % 2;
            IbwmDbHelper<SurveyComplianceIdentificationRow> identityHelper = dbHelpers.identityHelper;
            int i7 = ((i5 | 0x6a) << 1) - (i5 ^ 0x6a);
            int i8 = ~i7 + (i7 << 1);
            primaryCounter = i8 % 128;
            if (i8 % 2 == 0) {
                int i9 = 83 / 0;
            }
            return identityHelper;
        }
    }
}
