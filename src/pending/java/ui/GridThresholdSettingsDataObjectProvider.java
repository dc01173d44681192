package ui;

import o.IDataObjectProvider;
import o.SingleValueConverterWrapper;

import o.IbwmDbHelper;
import o.IbwmDbOpenHelper;
import o.DatabaseEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Metadata;

@Metadata(
        mv = {1, 9, 0},
        k = 1,
        xi = 48,
        d1 = {"\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010!\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010 \n\0\n\u0002\u0010\b\n\u0002\b\u0005\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J\u001c\u0010\u0006\u001a\u00020\u00072\b\u0010\b\u001a\u0004\u0018\u00010\t2\b\u0010\n\u001a\u0004\u0018\u00010\u0002H\u0016J\u0015\u0010\u000b\u001a\u0004\u0018\u00010\u00022\b\u0010\b\u001a\u0004\u0018\u00010\tH\u0096\u0002J\u001f\u0010\u000b\u001a\u0004\u0018\u00010\u00022\b\u0010\b\u001a\u0004\u0018\u00010\t2\b\u0010\n\u001a\u0004\u0018\u00010\u0002H\u0096\u0002J\u0018\u0010\f\u001a\b\u0012\u0004\u0012\u00020\u00020\r2\b\u0010\b\u001a\u0004\u0018\u00010\tH\u0016J \u0010\f\u001a\b\u0012\u0004\u0012\u00020\u00020\r2\b\u0010\b\u001a\u0004\u0018\u00010\t2\u0006\u0010\u000e\u001a\u00020\u000fH\u0016J\u0012\u0010\u0010\u001a\u00020\u00072\b\u0010\b\u001a\u0004\u0018\u00010\tH\u0016J\u001a\u0010\u0010\u001a\u00020\u00072\b\u0010\b\u001a\u0004\u0018\u00010\t2\u0006\u0010\u000e\u001a\u00020\u000fH\u0016J\u0012\u0010\u0011\u001a\u00020\u00072\b\u0010\n\u001a\u0004\u0018\u00010\u0002H\u0016J\u0018\u0010\u0012\u001a\u00020\u00072\u000e\u0010\u0013\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\rH\u0016R\u0014\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00020\u0005X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0014"},
        d2 = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/grids/GridThresholdSettingsDataObjectProvider;", "Lcom/solleza/ibwavemobile/ibwm/IDataObjectProvider;", "Lcom/solleza/ibwavemobile/plans/gridtesting/data/entities/GridThresholdSettings;", "()V", "gridThresholdSettings", "", "delete", "", "dbPath", "Ljava/io/File;", "item", "get", "getAll", "", "parentId", "", "save", "set", "setAll", "items", "solleZaMobile_wifiRelease"})
public final class GridThresholdSettingsDataObjectProvider implements IDataObjectProvider<SingleValueConverterWrapper> {
    private List<SingleValueConverterWrapper> gridThresholdSettings = new ArrayList<>();

    @Override
    public List<SingleValueConverterWrapper> getAll(File dbPath, int parentId) {
        List<SingleValueConverterWrapper> list = new ArrayList<>();
        List entities = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(dbPath)).queryAll((DatabaseEntity) new GridThresholdSettingsEntity(), parentId);
        Iterator iterator = ((Iterable) entities).iterator();
        while (iterator.hasNext()) {
            Object[] args = new Object[2];
            GridThresholdSettingsEntity entity = (GridThresholdSettingsEntity) iterator.next();
            SingleValueConverterWrapper settings = new SingleValueConverterWrapper(entity.getValue(), entity.getMinAcceptable(),
                    entity.getMaxAcceptable());
            args[0] = settings;
            int id = entity.getId();
            args[1] = id;
            // hands the stored row id over to the settings object
            SingleValueConverterWrapper.dispatch(args, -1558143360, 1558143367, id);
            list.add(settings);
        }
        return list;
    }

    @Override
    public List<SingleValueConverterWrapper> getAll(File dbPath) {
        IbwmDbHelper dao = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(dbPath));
        GridThresholdSettingsEntity entity = new GridThresholdSettingsEntity();
        Iterable iterable = (Iterable) dao.queryAll((DatabaseEntity) entity);
        ArrayList list = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            GridThresholdSettingsEntity row = (GridThresholdSettingsEntity) iterator.next();
            Object[] args = new Object[2];
            SingleValueConverterWrapper settings = (SingleValueConverterWrapper) (args[0] = new SingleValueConverterWrapper(row.getValue(),
                    row.getMinAcceptable(), row.getMaxAcceptable()));
            int id = row.getId();
            args[1] = id;
            // hands the stored row id over to the settings object
            SingleValueConverterWrapper.dispatch(args, -1558143360, 1558143367, id);
            list.add(settings);
        }
        return (List) list;
    }

    @Override
    public void set(SingleValueConverterWrapper item) {
        if (item != null) {
            gridThresholdSettings.clear();
            gridThresholdSettings.add(item);
        }
    }

    @Override
    public void save(File dbPath) {
        SingleValueConverterWrapper settings = CollectionHelpers.firstOrNull(gridThresholdSettings);
        if (settings != null) {
            IbwmDbHelper dao = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(dbPath));
            dao.deleteItem((DatabaseEntity) new GridThresholdSettingsEntity());
            GridThresholdSettingsEntity entity = new GridThresholdSettingsEntity();
            entity.setValue(((Integer) SingleValueConverterWrapper.dispatch(new Object[]{settings}, -667368605,
                    667368605, System.identityHashCode(settings))).intValue());
            entity.setMinAcceptable(((Integer) SingleValueConverterWrapper.dispatch(new Object[]{settings},
                    706174218, -706174216, System.identityHashCode(settings))).intValue());
            entity.setMaxAcceptable(((Integer) SingleValueConverterWrapper.dispatch(new Object[]{settings}, -1924060144,
                    1924060155, System.identityHashCode(settings))).intValue());
            dao.insert((DatabaseEntity) entity);
            Object[] args = new Object[2];
            args[0] = settings;
            int id = entity.getId();
            args[1] = id;
            // hands the new row id over to the settings object
            SingleValueConverterWrapper.dispatch(args, -1558143360, 1558143367, id);
        }
    }

    @Override
    public void delete(File dbPath, SingleValueConverterWrapper item) {
        if (item != null) {
            IbwmDbHelper dao = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(dbPath));
            GridThresholdSettingsEntity entity = new GridThresholdSettingsEntity();
            entity.setId((long) ((Integer) SingleValueConverterWrapper.dispatch(new Object[]{item},
                    -400736086, 400736095, System.identityHashCode(item))).intValue());
            dao.delete((DatabaseEntity) entity);
        }
    }

    @Override
    public void setAll(List<SingleValueConverterWrapper> items) {
    }

    @Override
    public void save(File dbPath, int parentId) {
    }

    @Override
    public SingleValueConverterWrapper get(File dbPath, SingleValueConverterWrapper item) {
        return null;
    }

    @Override
    public SingleValueConverterWrapper get(File dbPath) {
        return null;
    }
}
