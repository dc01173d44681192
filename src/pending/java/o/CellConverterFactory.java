package o;

import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/converters/CellConverterFactory;",
        "", "pointsUndoData",
        "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/converters/PointsUndoData;",
        "dbSyncOperations", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/SyncDbOperations;",
        "(Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/converters/PointsUndoData;Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/SyncDbOperations;)V",
        "create", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/converters/BasePointOperations;",
        "type", "Lcom/solleza/common/surveys/constants/SurveyScanType;", "createContinuous", "solleZaCollection_release"}, RemoteActionCompatParcelizer = "\0&\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u0010\u0010\u0007\u001a\u0004\u0018\u00010\b2\u0006\u0010\t\u001a\u00020\nJ\u0010\u0010\u000b\u001a\u0004\u0018\u00010\b2\u0006\u0010\t\u001a\u00020\nR\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\f", ResultReceiver = 1, read = {1,
        9, 0})
public final class CellConverterFactory {
    private final SyncDbOperations dbSyncOperations;
    private final PointsUndoData pointsUndoData;

    public CellConverterFactory(PointsUndoData pointsUndoData2, SyncDbOperations syncDbOperations) {
        Intrinsics.checkNotNullParameter(pointsUndoData2, "");
        Intrinsics.checkNotNullParameter(syncDbOperations, "");
        this.pointsUndoData = pointsUndoData2;
        this.dbSyncOperations = syncDbOperations;
    }

    /** Returns point operations for continuous scan types, or null for any other type. */
    public final BasePointOperations createContinuous(SurveyScanType type) {
        Intrinsics.checkNotNullParameter(type, "");
        switch (type) {
            case BothStopAndGo:
            case CellStopAndGo:
                return null;
            case BothContinuous:
            case CellContinuous:
                return new ContinuousPointOperations(this.pointsUndoData, this.dbSyncOperations);
        }
        return null;
    }

    /** Returns point operations for stop-and-go scan types, or null for any other type. */
    public final BasePointOperations create(SurveyScanType surveyScanType) {
        Intrinsics.checkNotNullParameter(surveyScanType, "");
        switch (surveyScanType) {
            case BothStopAndGo:
            case CellStopAndGo:
                return new StopAndGoPointOperations(this.pointsUndoData, this.dbSyncOperations);
            case BothContinuous:
            case CellContinuous:
                return null;
            default:
                return null;
        }
    }
}
