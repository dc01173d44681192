package app;

import o.IDataObjectProvider;

import o.IbwmDbHelper;
import o.IbwmDbOpenHelper;
import o.DatabaseEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;

@Metadata(xi = 48, d1 = "\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010!\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010 \n\0\n\u0002\u0010\b\n\u0002\b\u0005\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J\u001c\u0010\u0006\u001a\u00020\u00072\b\u0010\b\u001a\u0004\u0018\u00010\t2\b\u0010\n\u001a\u0004\u0018\u00010\u0002H\u0017J\u0015\u0010\u000b\u001a\u0004\u0018\u00010\u00022\b\u0010\b\u001a\u0004\u0018\u00010\tH\u0096\u0002J\u001f\u0010\u000b\u001a\u0004\u0018\u00010\u00022\b\u0010\b\u001a\u0004\u0018\u00010\t2\b\u0010\n\u001a\u0004\u0018\u00010\u0002H\u0096\u0002J\u001a\u0010\f\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\r2\b\u0010\b\u001a\u0004\u0018\u00010\tH\u0016J \u0010\f\u001a\b\u0012\u0004\u0012\u00020\u00020\r2\b\u0010\b\u001a\u0004\u0018\u00010\t2\u0006\u0010\u000e\u001a\u00020\u000fH\u0016J\u0012\u0010\u0010\u001a\u00020\u00072\b\u0010\b\u001a\u0004\u0018\u00010\tH\u0017J\u001a\u0010\u0010\u001a\u00020\u00072\b\u0010\b\u001a\u0004\u0018\u00010\t2\u0006\u0010\u000e\u001a\u00020\u000fH\u0016J\u0012\u0010\u0011\u001a\u00020\u00072\b\u0010\n\u001a\u0004\u0018\u00010\u0002H\u0016J\u0018\u0010\u0012\u001a\u00020\u00072\u000e\u0010\u0013\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\u0005H\u0016R\u0014\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00020\u0005X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0014", d2 = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/grids/GridKpiThresholdSettingsDataObjectProvider;", "Lcom/solleza/ibwavemobile/ibwm/IDataObjectProvider;", "Lcom/solleza/ibwavemobile/plans/gridtesting/data/entities/GridKpiThresholdSettings;", "()V", "gridKpiThresholdSettings", "", "delete", "", "dbPath", "Ljava/io/File;", "item", "get", "getAll", "", "parentId", "", "save", "set", "setAll", "items", "sampleApp_wifiRelease"}, k = 1, mv = {1, 9, 0})
public final class GridKpiThresholdSettingsProvider implements IDataObjectProvider {
    // Counters that are only mixed by the control-flow guards.
    private static int sequence = 1;
    public static final int MAX_ITEMS = 8;
    private static int guard;
    private java.util.List<GridKpiThresholdSettings> settings = (java.util.List) new ArrayList<>();

    static {
        int mixed = (1 & ~0x59 | ~1 & 0x59) + ((1 & 0x59) << 1);
        guard = mixed % 128;
        if (mixed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void delete(File dbPath, Object item) {
        int zero = 2 % 2;
        int base = guard;
        int mixed = (base & 0x5f) - ~(base | 0x5f) - 1;
        sequence = mixed % 128;
        int parity = mixed % 2;
        delete(dbPath, (GridKpiThresholdSettings) item);
        base = sequence;
        mixed = (base & ~0x19 | ~base & 0x19) + ((base & 0x19) << 1);
        guard = mixed % 128;
        if (mixed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public Object get(File dbPath, Object item) {
        int zero = 2 % 2;
        int base = guard;
        int part = base & 0x67;
        int mixed = part + (base ^ 0x67 | part);
        sequence = mixed % 128;
        int parity = mixed % 2;
        GridKpiThresholdSettings typedItem = (GridKpiThresholdSettings) item;
        if (parity == 0) {
            get(dbPath, typedItem);
            ((Object) null).hashCode();
            throw null;
        }
        return get(dbPath, typedItem);
    }

    @Override
    public Object get(File dbPath) {
        int zero = 2 % 2;
        int base = sequence;
        int mixed = ((base ^ 0x15 | base & 0x15) << 1) - (~base & 0x15 | base & ~0x15);
        guard = mixed % 128;
        if (mixed % 2 != 0) {
            getOne(dbPath);
            ((Object) null).hashCode();
            throw null;
        }
        return getOne(dbPath);
    }

    @Override
    public void set(Object item) {
        int zero = 2 % 2;
        int base = guard;
        int part = base | 0x3f;
        int mixed = (part << 1) - (~(base & 0x3f) & part);
        sequence = mixed % 128;
        int parity = mixed % 2;
        addSetting((GridKpiThresholdSettings) item);
        base = sequence;
        part = base & 0x1b;
        mixed = ((base | 0x1b) & ~part) - ~-(-(part << 1)) - 1;
        guard = mixed % 128;
        parity = mixed % 2;
    }

    @Override
    public java.util.List<GridKpiThresholdSettings> getAll(File dbPath, int parentId) {
        int zero = 2 % 2;
        java.util.List<GridKpiThresholdSettings> result = (java.util.List) new ArrayList<>();
        IbwmDbHelper table = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(dbPath));
        DatabaseEntity prototype = (DatabaseEntity) new GridKpiThresholdSettingsEntity();
        int mixed = sequence + 119;
        guard = mixed % 128;
        if (mixed % 2 != 0) {
            java.util.List rows = table.queryAll(prototype, parentId);
            Intrinsics.checkNotNull(rows);
            Iterable iterable = (Iterable) rows;
            throw null;
        }
        java.util.List rows = table.queryAll(prototype, parentId);
        Intrinsics.checkNotNull(rows);
        Iterable iterable = (Iterable) rows;
        int base = sequence;
        mixed = (base & 0x79) - ~(base | 0x79) - 1;
        guard = mixed % 128;
        int parity = mixed % 2;
        Iterator iterator = iterable.iterator();
        base = sequence;
        mixed = ((base | 0x61) << 1) - (base ^ 0x61);
        guard = mixed % 128;
        parity = mixed % 2;
        while (iterator.hasNext()) {
            mixed = guard + 125;
            sequence = mixed % 128;
            parity = mixed % 2;
            GridKpiThresholdSettingsEntity entity = (GridKpiThresholdSettingsEntity) iterator.next();
            base = sequence;
            int part = base & 0x33;
            int other = -(-(base | 0x33));
            mixed = (part & other) + (other | part);
            guard = mixed % 128;
            parity = mixed % 2;
            boolean enabled;
            if (entity.getEnabled() == 1) {
                mixed = sequence + 3;
                guard = mixed % 128;
                parity = mixed % 2;
                enabled = true;
            } else {
                base = guard;
                part = base & 0x45;
                mixed = part + (base ^ 0x45 | part);
                sequence = mixed % 128;
                parity = mixed % 2;
                enabled = false;
            }
            String label = entity.getLabel();
            Intrinsics.checkNotNullExpressionValue(label, "");
            base = sequence;
            mixed = ((base | 0x21) << 1) - (base ^ 0x21);
            guard = mixed % 128;
            parity = mixed % 2;
            Object[] args = new Object[2];
            KpiType.Companion companion = (KpiType.Companion) (args[0] = KpiType.Companion);
            String kpiName = (String) (args[1] = entity.getKpiName());
            base = sequence;
            part = base & 0x73;
            other = base ^ 0x73 | part;
            mixed = ((part | other) << 1) - (other ^ part);
            guard = mixed % 128;
            parity = mixed % 2;
            Intrinsics.checkNotNullExpressionValue(kpiName, "");
            KpiType kpi = (KpiType) KpiType.Companion.dispatch(args, 1666241788, -1666241787,
                    System.identityHashCode(companion));
            base = guard;
            part = base ^ 0x3f;
            other = (base & 0x3f | part) << 1;
            int negated = -part;
            mixed = ((other | negated) << 1) - (other ^ negated);
            sequence = mixed % 128;
            parity = mixed % 2;
            double lowerThreshold = entity.getLowerThreshold();
            double upperThreshold = entity.getUpperThreshold();
            base = sequence;
            part = (base ^ 0x11 | base & 0x11) << 1;
            other = -(~base & 0x11 | base & ~0x11);
            mixed = (part & other) + (other | part);
            guard = mixed % 128;
            parity = mixed % 2;
            String unit = entity.getUnit();
            Intrinsics.checkNotNullExpressionValue(unit, "");
            GridKpiThresholdSettings item = new GridKpiThresholdSettings(enabled, label, kpi, lowerThreshold, upperThreshold, unit);
            base = sequence;
            mixed = -2 - ~(((base | 0x28) << 1) - (base ^ 0x28));
            guard = mixed % 128;
            parity = mixed % 2;
            result.add(item);
            base = sequence;
            mixed = ((base | 0x17) << 1) - (base ^ 0x17);
            guard = mixed % 128;
            parity = mixed % 2;
        }
        base = guard;
        mixed = ((base | 0x79) << 1) - (base ^ 0x79);
        sequence = mixed % 128;
        parity = mixed % 2;
        return result;
    }

    public void addSetting(GridKpiThresholdSettings setting) {
        int zero = 2 % 2;
        int base = sequence;
        int mixed = (base ^ 0x20) + ((base & 0x20) << 1) - 1;
        guard = mixed % 128;
        if (mixed % 2 != 0) {
            throw null;
        }
        if (setting != null) {
            settings.clear();
            settings.add(setting);
            base = guard;
            mixed = (base & 0x3d) + (base | 0x3d);
            sequence = mixed % 128;
            if (mixed % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        System.identityHashCode(this);
        System.identityHashCode(this);
    }

    @Override
    public void setAll(java.util.List items) {
        int zero = 2 % 2;
        int base = guard;
        int mixed = (base & 0x15) - ~(base | 0x15) - 1;
        sequence = mixed % 128;
        if (mixed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (items != null) {
            settings.clear();
            java.util.List<GridKpiThresholdSettings> target = settings;
            base = sequence;
            int part = base & 0x69;
            mixed = ((base | 0x69) & ~part) - ~(part << 1) - 1;
            guard = mixed % 128;
            int parity = mixed % 2;
            target.addAll((Collection) items);
            base = guard;
            mixed = ((base | 0x5d) << 1) - ~-(~base & 0x5d | base & ~0x5d) - 1;
            sequence = mixed % 128;
            parity = mixed % 2;
        }
        System.identityHashCode(this);
        System.identityHashCode(this);
    }

    @Override
    @Deprecated(replaceWith = @ReplaceWith(imports = {}, expression = "save(dbPath: File?, parentId: Int)"), message = "Saving without a parentid should not be used")
    public void save(File dbPath) {
        int zero = 2 % 2;
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public void save(File dbPath, int parentId) {
        int zero = 2 % 2;
        IbwmDbHelper table = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(dbPath));
        GridKpiThresholdSettingsEntity prototype = new GridKpiThresholdSettingsEntity();
        int base = guard;
        int mixed = (base ^ 0x46) + ((base & 0x46) << 1) - 1;
        sequence = mixed % 128;
        Iterable<GridKpiThresholdSettings> iterable;
        if (mixed % 2 == 0) {
            table.deleteItem((DatabaseEntity) prototype, parentId);
            iterable = (Iterable) settings;
            int trap = 4 / 0;
        } else {
            table.deleteItem((DatabaseEntity) prototype, parentId);
            iterable = (Iterable) settings;
        }
        base = sequence;
        int part = base & 0x57;
        mixed = ((base | 0x57) & ~part) + (part << 1);
        guard = mixed % 128;
        int parity = mixed % 2;
        Iterator<GridKpiThresholdSettings> iterator = iterable.iterator();
        base = sequence;
        part = base & ~0x79 | ~base & 0x79;
        int other = -(-((base & 0x79) << 1));
        mixed = (part & other) + (other | part);
        guard = mixed % 128;
        parity = mixed % 2;
        while (iterator.hasNext()) {
            Object[] args = new Object[1];
            GridKpiThresholdSettings item = iterator.next();
            args[0] = item;
            GridKpiThresholdSettingsEntity entity = new GridKpiThresholdSettingsEntity();
            base = sequence;
            part = base & 0x5b;
            other = -(-(base | 0x5b));
            mixed = (part & other) + (other | part);
            guard = mixed % 128;
            parity = mixed % 2;
            entity.setParentId(parentId);
            int enabledFlag = ((Boolean) GridKpiThresholdSettings.dispatch(args, -1160726729, 1160726730,
                    System.identityHashCode(item))).booleanValue() ? 1 : 0;
            base = guard;
            part = base ^ 0xb;
            mixed = ((base & 0xb | part) << 1) - part;
            sequence = mixed % 128;
            if (mixed % 2 == 0) {
                entity.setEnabled(enabledFlag);
                entity.setLabel((String) GridKpiThresholdSettings.dispatch(new Object[]{item},
                        372693189, -372693177, System.identityHashCode(item)));
                throw null;
            }
            entity.setEnabled(enabledFlag);
            entity.setLabel((String) GridKpiThresholdSettings.dispatch(new Object[]{item},
                    372693189, -372693177, System.identityHashCode(item)));
            entity.setKpiName(((KpiType) GridKpiThresholdSettings.dispatch(new Object[]{item},
                    -11302127, 11302135, System.identityHashCode(item))).name());
            base = sequence;
            part = base & 0x3b;
            mixed = ((base | 0x3b) & ~part) + (part << 1);
            guard = mixed % 128;
            parity = mixed % 2;
            entity.setLowerThreshold(((Double) GridKpiThresholdSettings.dispatch(new Object[]{item},
                    -589911533, 589911549, System.identityHashCode(item))).doubleValue());
            entity.setUpperThreshold(((Double) GridKpiThresholdSettings.dispatch(new Object[]{item},
                    -1810609893, 1810609904, System.identityHashCode(item))).doubleValue());
            base = guard;
            part = base ^ 0x3f;
            other = -(-((base & 0x3f) << 1));
            mixed = (part ^ other) + ((other & part) << 1);
            sequence = mixed % 128;
            parity = mixed % 2;
            entity.setLowerLimit(-1000.0);
            entity.setUpperLimit(-1000.0);
            mixed = sequence + 79;
            guard = mixed % 128;
            parity = mixed % 2;
            entity.setUnit((String) GridKpiThresholdSettings.dispatch(new Object[]{item},
                    560179913, -560179893, System.identityHashCode(item)));
            DatabaseEntity row = (DatabaseEntity) entity;
            base = sequence;
            part = base & 0x23;
            other = -(-(base | 0x23));
            mixed = (part & other) + (other | part);
            guard = mixed % 128;
            if (mixed % 2 != 0) {
                table.insert(row);
                int trap = 35 / 0;
            } else {
                table.insert(row);
            }
            base = sequence;
            mixed = (base & 0x4f) + (base | 0x4f);
            guard = mixed % 128;
            parity = mixed % 2;
        }
        mixed = sequence + 7;
        guard = mixed % 128;
        if (mixed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Deprecated(replaceWith = @ReplaceWith(imports = {}, expression = ""), message = "Cannot delete individual kpi settings")
    public void delete(File dbPath, GridKpiThresholdSettings item) {
        int zero = 2 % 2;
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public java.util.List<GridKpiThresholdSettings> getAll(File dbPath) {
        int zero = 2 % 2;
        int base = guard;
        int part = base | 0x7d;
        int mixed = (part << 1) - (part & ~(base & 0x7d));
        sequence = mixed % 128;
        int parity = mixed % 2;
        part = base | 0x31;
        int shifted = part << 1;
        int other = -(~(base & 0x31) & part);
        mixed = ((shifted | other) << 1) - (other ^ shifted);
        sequence = mixed % 128;
        parity = mixed % 2;
        return null;
    }

    public GridKpiThresholdSettings get(File dbPath, GridKpiThresholdSettings item) {
        int zero = 2 % 2;
        int base = sequence;
        int part = base & 0x65;
        int other = -(-(base ^ 0x65 | part));
        int mixed = (part & other) + (other | part);
        guard = mixed % 128;
        if (mixed % 2 != 0) {
            int trap = 71 / 0;
        }
        return null;
    }

    public GridKpiThresholdSettings getOne(File dbPath) {
        int zero = 2 % 2;
        int base = guard;
        int part = base & 0x29;
        int shifted = (base ^ 0x29 | part) << 1;
        int other = -((base | 0x29) & ~part);
        int mixed = ((shifted | other) << 1) - (other ^ shifted);
        sequence = mixed % 128;
        if (mixed % 2 == 0) {
            throw null;
        }
        return null;
    }
}
