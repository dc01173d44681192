/*
 * Maps survey point rows stored in a database file to CombinedPoint objects and back, and serves
 * them through the DataObjectProvider interface. Each read builds a fresh DbHelpers from the given
 * file, fetches SurveyPointEntity rows, and turns each one into a point with Companion.toMatrix;
 * save goes the other way with toChild. The only state kept between calls is cachedMatrix: set
 * stores a point and a later save(File) writes it, so set must come first. readPoints adds a
 * position query and can attach per-point detail loaded by four other helper classes.
 */
package ui;

import o.IbwmDbHelper;
import o.IbwmDbOpenHelper;
import o.DatabaseEntity;
import o.SurveyPointEntity;
import o.SurveyPointLocation;
import app.PointByXYQuery;
import app.SurveyWifiDataObjectProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NotImplementedError;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o.CombinedPointViewData;

public final class CombinedPointProvider implements DataObjectProvider<CombinedPoint> {

    /**
     * Single shared instance holding the row-to-point and point-to-row conversions that the reads
     * and save use.
     */
    public static final Companion Companion = new Companion(null);

    public static final int BUFFER_SIZE = 8;

    /**
     * Point held by set until save(File) writes it; while null, save writes nothing. Saving does
     * not clear it, so a later save hands the same point to the DAO again.
     */
    private CombinedPoint cachedMatrix;

    /**
     * These interface methods, down to delete, only forward to the matching public methods below,
     * so the behaviour lives there.
     */
    @Override
    public void update(File file, CombinedPoint point) {
        updatePoint(file, point);
    }

    @Override
    public CombinedPoint get(File file, CombinedPoint point) {
        return getPointByKey(file, point);
    }

    @Override
    public CombinedPoint get(File file) {
        return getLastPoint(file);
    }

    @Override
    public void insert(File file, CombinedPoint point) {
        insertPoint(file, point);
    }

    @Override
    public void set(CombinedPoint point) {
        setCachedMatrix(point);
    }

    @Override
    public CombinedPoint getById(File file, int id) {
        return getPointById(file, id);
    }

    @Override
    public List<CombinedPoint> getAll(File file, CombinedPoint point) {
        return getPointsByKey(file, point);
    }

    @Override
    public void delete(File file, CombinedPoint point) {
        deletePoint(file, point);
    }

    public CombinedPoint getLastPoint(File dbPath) {
        return null;
    }

    public void updatePoint(File dbPath, CombinedPoint item) {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    public void insertPoint(File dbPath, CombinedPoint item) {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    public void deletePoint(File dbPath, CombinedPoint item) {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    public CombinedPoint getPointByKey(File dbPath, CombinedPoint item) {
        // The key is the same integer that toChild copies into the row id, so a lookup by key is a
        // lookup by id.
        return getPointById(dbPath, ((Integer) CombinedPoint.dispatch(new Object[]{item}, -1652698008, 1652698009,
                System.identityHashCode(item))).intValue());
    }

    public CombinedPoint getPointById(File dbPath, int id) {
        // Each lookup opens the database from dbPath anew; nothing is reused between calls.
        DbHelpers dbHelpers = new DbHelpers(dbPath);
        // The entity acts as a query template: for a requested id of 7, findFirst gets a template
        // whose id is 7.
        SurveyPointEntity record = new SurveyPointEntity();
        record.setId(id);
        DatabaseEntity found = dbHelpers.getDao().findFirst(record);
        // A missing id yields null; otherwise the result of findFirst is cast and converted.
        if (found == null) {
            return null;
        }
        return Companion.toMatrix((SurveyPointEntity) found);
    }

    public List<CombinedPoint> getPointsByKey(File dbPath, CombinedPoint item) {
        // A null path or item gives an empty mutable list without touching the database. Otherwise
        // the item's integer that toChild stores as the survey trace id picks the rows.
        if (dbPath != null && item != null) {
            return getAll(dbPath, ((Integer) CombinedPoint.dispatch(new Object[]{item}, 2032756701, -2032756691,
                    System.identityHashCode(item))).intValue());
        }
        return new ArrayList<>();
    }

    @Override
    public List<CombinedPoint> getAll(File dbPath, int surveyId) {
        DbHelpers dbHelpers = new DbHelpers(dbPath);
        List<CombinedPoint> result = new ArrayList<>();
        IbwmDbHelper<SurveyPointEntity> dao = dbHelpers.getDao();
        // The template carries no values; surveyId, passed to queryAll separately, decides which
        // rows come back.
        SurveyPointEntity template = new SurveyPointEntity();

        // A null result from queryAll is treated as no rows, so callers always get a non-null
        // list.
        List records = dao.queryAll(template, surveyId);
        if (records == null) {
            records = new ArrayList();
        }

        // Rows are converted in the order queryAll returns them, one CombinedPoint per row.
        Iterator iterator = records.iterator();
        while (iterator.hasNext()) {
            SurveyPointEntity record = (SurveyPointEntity) iterator.next();
            CombinedPoint point = Companion.toMatrix(record);
            result.add(point);
        }

        return result;
    }

    @Override
    public List<CombinedPoint> getAll(File dbPath) {
        return new ArrayList<>();
    }

    @Override
    public void setAll(List<CombinedPoint> items) {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    public void setCachedMatrix(CombinedPoint item) {
        cachedMatrix = item;
    }

    @Override
    public void save(File dbPath) {
        DbHelpers dbHelpers = new DbHelpers(dbPath);
        // The field is read once into a local, so the null check and the conversion see the same
        // point.
        CombinedPoint point = cachedMatrix;
        if (point != null) {
            SurveyPointEntity record = Companion.toChild(point);
            IbwmDbHelper<SurveyPointEntity> dao = dbHelpers.getDao();
            dao.save(record);
            // Copy the id assigned by the database back to the cached point.
            int id = record.getId();
            CombinedPoint.dispatch(new Object[]{point, id}, 1626727686, -1626727674, id);
        }
    }

    @Override
    public void save(File dbPath, int surveyId) {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    public final List<CombinedPointViewData> readPoints(File dbPath, float x, float y, String surveyGuid, boolean loadData) {
        // The query text is built from x, y and surveyGuid by PointByXYQuery.
        PointByXYQuery query = new PointByXYQuery(x, y, surveyGuid);
        DbHelpers dbHelpers = new DbHelpers(dbPath);
        SurveyPointEntity template = new SurveyPointEntity();
        IbwmDbHelper<SurveyPointEntity> dao = dbHelpers.getDao();

        List allPoints = dao.queryList(template, query.query());
        // With no rows the result is a read-only empty list, while with rows it is a mutable
        // ArrayList, so callers should not add to what they get back.
        if (allPoints.isEmpty()) {
            return CollectionsKt.emptyList();
        }

        List<CombinedPointViewData> result = new ArrayList<>();

        // With loadData, each point costs four more reads against the same file: lists from the
        // line-string, wifi-data and symbol providers, and a SurveyPointLocation from
        // PointDetailsLoader. Each result is attached to the view data by its own dispatch call
        // before the view data is added.
        if (loadData) {
            Iterator iterator = allPoints.iterator();
            while (iterator.hasNext()) {
                SurveyPointEntity pointInfo = (SurveyPointEntity) iterator.next();
                CombinedPoint point = Companion.toMatrix(pointInfo);
                CombinedPointViewData pointMargins = new CombinedPointViewData(point);

                PointLineStringProvider pointsLineString = new PointLineStringProvider();
                CombinedPointViewData.dispatch(new Object[]{pointMargins,
                        (List) PointLineStringProvider.dispatch(new Object[]{pointsLineString, dbPath, point},
                                -1602319327, 1602319327, System.identityHashCode(pointsLineString))},
                        2113719269, -2113719256, System.identityHashCode(pointMargins));

                SurveyWifiDataObjectProvider pointsLabel = new SurveyWifiDataObjectProvider();
                CombinedPointViewData.dispatch(new Object[]{pointMargins,
                        (List) SurveyWifiDataObjectProvider.dispatch(new Object[]{pointsLabel, dbPath, point},
                                -1407138217, 1407138218, System.identityHashCode(pointsLabel))},
                        1751737870, -1751737862, System.identityHashCode(pointMargins));

                PointSymbolProvider pointsSymbol = new PointSymbolProvider();
                CombinedPointViewData.dispatch(new Object[]{pointMargins,
                        (List) PointSymbolProvider.dispatch(new Object[]{pointsSymbol, dbPath, point},
                                2067406110, -2067406109, System.identityHashCode(pointsSymbol))},
                        -816078321, 816078336, System.identityHashCode(pointMargins));

                // PointDetailsLoader is keyed by the same integer that getPointByKey uses as the
                // id.
                PointDetailsLoader pointLabelSize = new PointDetailsLoader(((Integer) CombinedPoint.dispatch(
                        new Object[]{point}, -1652698008, 1652698009, System.identityHashCode(point))).intValue());
                CombinedPointViewData.dispatch(new Object[]{pointMargins,
                        (SurveyPointLocation) PointDetailsLoader.dispatch(new Object[]{pointLabelSize, dbPath},
                                -649877808, 649877810, System.identityHashCode(pointLabelSize))},
                        -497565157, 497565161, System.identityHashCode(pointMargins));

                result.add(pointMargins);
            }
        } else {
            // Without loadData only the converted point is wrapped; none of the other helpers are
            // touched.
            Iterator iterator = allPoints.iterator();
            while (iterator.hasNext()) {
                SurveyPointEntity pointInfo = (SurveyPointEntity) iterator.next();
                CombinedPointViewData pointMargins = new CombinedPointViewData(Companion.toMatrix(pointInfo));
                result.add(pointMargins);
            }
        }

        return result;
    }

    // Applies the default for loadData when bit 16 of mask is set.
    public static List readPoints(CombinedPointProvider provider, File dbPath, float x, float y, String surveyGuid,
            boolean loadData, int mask, Object marker) {
        // For example, mask 16 forces loadData to false whatever the caller passed, while mask 0
        // keeps the caller's value.
        if ((mask & 16) != 0) {
            loadData = false;
        }
        return provider.readPoints(dbPath, x, y, surveyGuid, loadData);
    }

    public static final class Companion {

        /**
         * Copies x, y, the timestamp string, the survey trace id and the id from the point into a
         * new row for save to write; toMatrix works in the other direction.
         */
        public final SurveyPointEntity toChild(CombinedPoint item) {
            SurveyPointEntity record = new SurveyPointEntity();
            record.setX(((Double) CombinedPoint.dispatch(new Object[]{item}, -1184161902, 1184161910, System.identityHashCode(item))).doubleValue());
            record.setY(((Double) CombinedPoint.dispatch(new Object[]{item}, 1364013807, -1364013792, System.identityHashCode(item))).doubleValue());
            record.setTimestamp((String) CombinedPoint.dispatch(new Object[]{item}, -858427733, 858427738, System.identityHashCode(item)));
            Integer surveyId = ((Integer) CombinedPoint.dispatch(new Object[]{item}, 2032756701, -2032756691, System.identityHashCode(item))).intValue();
            record.setSurveyOneTraceId(surveyId);
            record.setId(((Integer) CombinedPoint.dispatch(new Object[]{item}, -1652698008, 1652698009, System.identityHashCode(item))).intValue());
            return record;
        }

        /**
         * Builds a new point from a row. getSurveyOneTraceId is unboxed through Number, so a row
         * whose trace id is null throws NullPointerException.
         */
        public final CombinedPoint toMatrix(SurveyPointEntity item) {
            CombinedPoint record = new CombinedPoint();

            int id = item.getId();
            CombinedPoint.dispatch(new Object[]{record, id}, 1626727686, -1626727674, id);

            CombinedPoint.dispatch(new Object[]{record, Double.valueOf(item.getX())}, -560179912, 560179923, System.identityHashCode(record));

            CombinedPoint.dispatch(new Object[]{record, Double.valueOf(item.getY())}, 1330926493, -1330926484, System.identityHashCode(record));

            String surveyGuid = item.getTimestamp();

            CombinedPoint.dispatch(new Object[]{record, surveyGuid}, -460344171, 460344190, System.identityHashCode(record));

            Integer surveyId = item.getSurveyOneTraceId();
            int surveyIdValue = ((Number) surveyId).intValue();

            CombinedPoint.dispatch(new Object[]{record, Integer.valueOf(surveyIdValue)}, 771105172, -771105169, surveyIdValue);

            int recordId = item.getId();
            CombinedPoint.dispatch(new Object[]{record, recordId}, 1626727686, -1626727674, recordId);

            return record;
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Pairs an open helper for the file with a DAO typed to survey point rows. It is created per
     * call and holds no other state.
     */
    static final class DbHelpers {
        private final IbwmDbOpenHelper openHelper;

        private final IbwmDbHelper<SurveyPointEntity> dao;

        public DbHelpers(File dbPath) {
            // The DAO is bound to this helper, so the helper has to be opened before the DAO is
            // built.
            this.openHelper = IbwmDbOpenHelper.fromFile(dbPath);
            this.dao = new IbwmDbHelper<>(openHelper);
        }

        public final IbwmDbHelper<SurveyPointEntity> getDao() {
            return dao;
        }
    }
}
