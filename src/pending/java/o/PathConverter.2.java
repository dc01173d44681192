package o;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import kotlin.Metadata;

@Metadata(xi = 48, d1 = "\0N\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J.\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u000b0\n\"\b\b\0\u0010\f*\u00020\r2\f\u0010\u000e\u001a\b\u0012\u0004\u0012\u0002H\f0\n2\u0006\u0010\u000f\u001a\u00020\u0010H\u0016J)\u0010\u0011\u001a\u0004\u0018\u00010\u000b\"\b\b\0\u0010\f*\u00020\r2\u0006\u0010\u0012\u001a\u0002H\f2\u0006\u0010\u000f\u001a\u00020\u0010H\u0016\u00a2\u0006\u0002\u0010\u0013J@\u0010\u0014\u001a\u00020\u0015\"\b\b\0\u0010\f*\u00020\r2\u0006\u0010\u0016\u001a\u00020\u00172\f\u0010\u0018\u001a\b\u0012\u0004\u0012\u00020\u000b0\n2\f\u0010\u0012\u001a\b\u0012\u0004\u0012\u0002H\f0\n2\b\u0010\u0019\u001a\u0004\u0018\u00010\u001aH\u0016J \u0010\u001b\u001a\u0004\u0018\u00010\r2\f\u0010\u001c\u001a\b\u0012\u0004\u0012\u00020\u000b0\n2\u0006\u0010\u001d\u001a\u00020\u0010H\u0016R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u001e", d2 = {"Lcom/solleza/ibwavecollection/surveydata/passive/scanners/wifi/converters/WifiStopAndGoPointOperations;", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/converters/BasePointOperations;", "pointsUndoData", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/converters/PointsUndoData;", "dbSyncOperations", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/SyncDbOperations;", "(Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/converters/PointsUndoData;Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/SyncDbOperations;)V", "singlePointCalc", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/MeasurementsCalculator;", "createLastPoints", "", "Lcom/solleza/ibwavecollection/surveydata/passive/database/entities/SurveyPoint;", "T", "Lcom/solleza/common/surveys/interfaces/IRecordingData;", "dataList", "nextPointIndex", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/converters/PointIndex;", "createStartPoint", "data", "(Lcom/solleza/common/surveys/interfaces/IRecordingData;Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/converters/PointIndex;)Lcom/solleza/ibwavecollection/surveydata/passive/database/entities/SurveyPoint;", "getAndSaveScanResult", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/OperationResult;", "recorder", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/CombinedRecorder;", "dataToUpdate", "interruptJob", "Lkotlinx/coroutines/Job;", "resumeStartPointData", "resumedSurveyPoints", "pointIndex", "solleZaCollection_release"}, mv = {1, 9, 0}, k = 1)
public final class PathConverter extends BaseLayout {

    private static int stateCounter;
    private static int hasSurvey = 1;
    private CharMaps cmap = new CharMaps();

    public PathConverter(TextSource layoutSource, GlyphWidths glyphWidths) {
        Guard.invoke(layoutSource, "");
        Guard.invoke(glyphWidths, "");
        super(layoutSource, glyphWidths);
    }

    @Override
    public <T extends Locatable> Vertex convertPoints(T locatable, Level format) {
        int unused = 2 % 2;
        int entryStep = stateCounter + 19;
        hasSurvey = entryStep % 128;
        if (entryStep % 2 == 0) {
            Guard.invoke(locatable, "");
            Guard.invoke(format, "");
            throw null;
        }
        Guard.invoke(locatable, "");
        Guard.invoke(format, "");
        int current = stateCounter;
        int mixed = (current & ~0x2b | ~current & 0x2b) + ((current & 0x2b) << 1);
        hasSurvey = mixed % 128;
        if (mixed % 2 == 0) {
            boolean isCoordinate = locatable instanceof Coordinate;
            ((Object) null).hashCode();
            throw null;
        }
        if (!(locatable instanceof Coordinate)) {
            int masked = current & 0x47;
            int merged = -(-(current | 0x47));
            int sum = (masked ^ merged) + ((masked & merged) << 1);
            hasSurvey = sum % 128;
            int parity = sum % 2;
            return null;
        }
        float x = locatable.getStartPoint().x;
        int next = hasSurvey;
        int sum = (next ^ 0x5b) + ((next & 0x5b) << 1);
        stateCounter = sum % 128;
        int parity = sum % 2;
        Vertex vertex = vertexAt(x, locatable.getStartPoint().y, format);
        int after = hasSurvey;
        int masked = after & 0x71;
        int total = masked + (after ^ 0x71 | masked);
        stateCounter = total % 128;
        int finalParity = total % 2;
        return vertex;
    }

    @Override
    public <T extends Locatable> List<Vertex> resumeStartPointData(List<? extends T> dataList, Level format) {
        int unused = 2 % 2;
        int entryStep = hasSurvey + 33;
        stateCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        Guard.invoke(dataList, "");
        Guard.invoke(format, "");
        List<Vertex> empty = VertexLists.empty();
        int current = hasSurvey;
        int mixed = ((current | 0x2e) << 1) - (current ^ 0x2e) - 1;
        stateCounter = mixed % 128;
        if (mixed % 2 != 0) {
            throw null;
        }
        return empty;
    }

    @Override
    public Locatable pointsUndoData(List<Vertex> list, Level level) {
        int unused = 2 % 2;
        int entryState = stateCounter;
        int entryMask = entryState & 0x47;
        int entryToggled = (entryState | 0x47) & ~entryMask;
        int entryCarry = entryMask << 1;
        int entrySum = (entryToggled & entryCarry) + (entryToggled | entryCarry);
        hasSurvey = entrySum % 128;
        int entryParity = entrySum % 2;
        Guard.invoke(list, "");
        Guard.invoke(level, "");
        int checkState = hasSurvey;
        int checkMask = checkState & 0x37;
        int checkToggled = checkState ^ 0x37 | checkMask;
        int checkSum = ((checkMask | checkToggled) << 1) - (checkToggled ^ checkMask);
        stateCounter = checkSum % 128;
        if (checkSum % 2 != 0) {
            list.iterator();
            throw null;
        }
        Iterator<Vertex> iterator = list.iterator();
        int iterState = stateCounter;
        int iterSum = ((iterState ^ 0x39 | iterState & 0x39) << 1) - ~-(~iterState & 0x39 | iterState & ~0x39) - 1;
        hasSurvey = iterSum % 128;
        int iterParity = iterSum % 2;
        while (iterator.hasNext()) {
            // Opaque predicate derived from the identity hash of this instance.
            int hash = System.identityHashCode(this);
            int notHash = ~hash;
            int lowBits = 0x76c693a4 & notHash;
            int toggledBits = (notHash | 0x76c693a4) & ~lowBits;
            int mergedBits = toggledBits & lowBits | toggledBits ^ lowBits;
            int scaledLeft = -(-(~(mergedBits & 0xae099743 | mergedBits ^ 0xae099743) * 130));
            int offsetLeft = (0x858d39ce & scaledLeft) + (scaledLeft | 0x858d39ce);
            int left = (offsetLeft & 0xcad647a1) + (0xcad647a1 | offsetLeft) - 1;
            int maskedHash = 0xfecf97e7 & hash;
            int invertedHash = ~((hash | 0xfecf97e7) & ~maskedHash | maskedHash);
            int xorRight = 0x26009300 ^ invertedHash;
            int andRight = invertedHash & 0x26009300;
            int right = -(-((andRight & xorRight | xorRight ^ andRight) * 130));
            int secondHash = System.identityHashCode(this);
            int maskedSecond = 0x8fbef97a & secondHash;
            int invertedSecond = ~(maskedSecond | ~maskedSecond & (0x8fbef97a | secondHash));
            int scaledSecond = -(-((invertedSecond & 0xa20100 | 0xa20100 ^ invertedSecond) * -476));
            int lowSecond = 0x13d448d & scaledSecond;
            int boundBase = ((scaledSecond | 0x13d448d) & ~lowSecond) + (lowSecond << 1);
            int maskedAgain = 0x8fbef97a & secondHash;
            int toggledAgain = (0x8fbef97a | secondHash) & ~maskedAgain;
            int boundScale = -~(~(toggledAgain & maskedAgain | toggledAgain ^ maskedAgain) * 952);
            int boundMask = ~secondHash | 0x1bab950;
            if ((left & right) + (right | left)
                    <= (boundBase ^ boundScale) + ((boundScale & boundBase) << 1) - 1
                    - ~-(-(~(boundMask & 0x8ea6412a | boundMask ^ 0x8ea6412a) * 476)) - 1) {
                Vertex next = iterator.next();
                BaseLayout.Resolver resolver = BaseLayout.defaultResolver;
                ((Object) null).hashCode();
                throw null;
            }
            Object[] dateArgs = new Object[2];
            Object[] resolverArgs = new Object[2];
            Object[] vertexArgs = new Object[1];
            Vertex next = iterator.next();
            vertexArgs[0] = next;
            BaseLayout.Resolver resolver = BaseLayout.defaultResolver;
            int loopState = stateCounter;
            int loopSum = (loopState & 0x3f) - ~-(-(loopState | 0x3f)) - 1;
            hasSurvey = loopSum % 128;
            int loopParity = loopSum % 2;
            resolverArgs[0] = resolver;
            resolverArgs[1] = (String) Vertex.dispatch(vertexArgs, -1674504147, 1674504174,
                    System.identityHashCode(next));
            dateArgs[0] = next;
            dateArgs[1] = (Date) ((Resolution) BaseLayout.Resolver.dispatch(resolverArgs,
                    840913783, -840913779, System.identityHashCode(resolver))).getDate();
            int postState = hasSurvey;
            int postMask = postState & 0x73;
            int postShift = (postState ^ 0x73 | postMask) << 1;
            int postNeg = -((postState | 0x73) & ~postMask);
            int postSum = ((postShift | postNeg) << 1) - (postNeg ^ postShift);
            stateCounter = postSum % 128;
            int postParity = postSum % 2;
            int vertexHash = System.identityHashCode(next);
            if (postParity != 0) {
                Vertex.dispatch(dateArgs, 1324537058, -1324537033, vertexHash);
                int unreachable = 70 / 0;
                continue;
            }
            Vertex.dispatch(dateArgs, 1324537058, -1324537033, vertexHash);
        }
        Vertex resumeVertex = selectVertex(list);
        if (resumeVertex == null) {
            int nullState = stateCounter;
            int nullSum = ((nullState | 0x43) << 1) - (nullState ^ 0x43);
            int nullNext = nullSum % 128;
            hasSurvey = nullNext;
            int nullParity = nullSum % 2;
            int exitSum = ((nullNext | 0x59) << 1) - (nullNext ^ 0x59);
            stateCounter = exitSum % 128;
            if (exitSum % 2 != 0) {
                throw null;
            }
            return null;
        }
        int indexValue;
        Level.dispatch(new Object[]{level,
                new Level(((indexValue = ((Integer) Vertex.dispatch(new Object[]{resumeVertex},
                -806275804, 806275823, System.identityHashCode(resumeVertex))).intValue()) & 1)
                - ~-(-(indexValue | 1)) - 1)},
                -1782629340, 1782629340, System.identityHashCode(level));
        Coordinate coordinate = new Coordinate();
        int xState = hasSurvey;
        int xSum = ((xState | 0x49) << 1) - (xState ^ 0x49);
        stateCounter = xSum % 128;
        int xParity = xSum % 2;
        coordinate.getStartPoint().x = ((Float) Vertex.dispatch(new Object[]{resumeVertex}, -445493208, 445493216,
                System.identityHashCode(resumeVertex))).floatValue();
        int yState = hasSurvey;
        int yMask = yState & 0x57;
        int ySum = yMask - ~(yState ^ 0x57 | yMask) - 1;
        stateCounter = ySum % 128;
        if (ySum % 2 != 0) {
            coordinate.getStartPoint().y = ((Float) Vertex.dispatch(new Object[]{resumeVertex}, -346971847,
                    346971861, System.identityHashCode(resumeVertex))).floatValue();
            ((Object) null).hashCode();
            throw null;
        }
        coordinate.getStartPoint().y = ((Float) Vertex.dispatch(new Object[]{resumeVertex}, -346971847, 346971861,
                System.identityHashCode(resumeVertex))).floatValue();
        List records = (List) Vertex.dispatch(new Object[]{resumeVertex}, 1343325309, -1343325283,
                System.identityHashCode(resumeVertex));
        ArrayList<PathSegment> segments = new ArrayList<>();
        int listState = hasSurvey;
        int listSum = (listState ^ 0x45) + ((listState & 0x45) << 1);
        stateCounter = listSum % 128;
        int listParity = listSum % 2;
        Iterator recordIterator = records.iterator();
        int recState = hasSurvey;
        int recMask = recState & 0x51;
        int recToggled = recState ^ 0x51 | recMask;
        int recSum = (recMask ^ recToggled) + ((recToggled & recMask) << 1);
        stateCounter = recSum % 128;
        int recParity = recSum % 2;
        while (recordIterator.hasNext()) {
            Object[] segmentArgs = new Object[2];
            Object[] recordArgs = new Object[1];
            PointRecord record = (PointRecord) recordIterator.next();
            recordArgs[0] = record;
            PathSegment segment = new PathSegment();
            int segState = hasSurvey;
            int segToggled = segState & ~0xb | ~segState & 0xb;
            int segCarry = (segState & 0xb) << 1;
            int segSum = ((segToggled | segCarry) << 1) - (segCarry ^ segToggled);
            stateCounter = segSum % 128;
            int segParity = segSum % 2;
            segmentArgs[0] = segment;
            int recordId = ((Integer) PointRecord.dispatch(recordArgs, 649330105, -649330102,
                    System.identityHashCode(record))).intValue();
            segmentArgs[1] = recordId;
            PathSegment.dispatch(segmentArgs, 1830082355, -1830082347, recordId);
            int stepSum = stateCounter + 35;
            hasSurvey = stepSum % 128;
            if (stepSum % 2 == 0) {
                PathSegment.dispatch(new Object[]{segment,
                        (String) PointRecord.dispatch(new Object[]{record}, 1110950606,
                        -1110950583, System.identityHashCode(record))}, -362440927, 362440941,
                        System.identityHashCode(segment));
                String label = (String) PointRecord.dispatch(new Object[]{record}, 1264543788,
                        -1264543757, System.identityHashCode(record));
                throw null;
            }
            PathSegment.dispatch(new Object[]{segment,
                    (String) PointRecord.dispatch(new Object[]{record}, 1110950606, -1110950583,
                    System.identityHashCode(record))}, -362440927, 362440941, System.identityHashCode(segment));
            Object[] labelArgs = {segment,
                    (String) PointRecord.dispatch(new Object[]{record}, 1264543788, -1264543757,
                    System.identityHashCode(record))};
            int labelStep = hasSurvey + 125;
            stateCounter = labelStep % 128;
            int labelParity = labelStep % 2;
            PathSegment.dispatch(labelArgs, 1255644574, -1255644571, System.identityHashCode(segment));
            PathSegment.dispatch(new Object[]{segment,
                    Double.valueOf(((Integer) PointRecord.dispatch(new Object[]{record},
                    1226737700, -1226737692, System.identityHashCode(record))).intValue())}, -1803821508,
                    1803821520, System.identityHashCode(segment));
            int addState = stateCounter;
            int addSum = (addState ^ 0x21) + ((addState & 0x21) << 1);
            hasSurvey = addSum % 128;
            if (addSum % 2 == 0) {
                segments.add(segment);
                int unreachable = 23 / 0;
                continue;
            }
            segments.add(segment);
        }
        Coordinate.dispatch(new Object[]{coordinate, segments}, -1647366810, 1647366823,
                System.identityHashCode(coordinate));
        Locatable result = (Locatable) coordinate;
        int endState = hasSurvey;
        int endMask = endState & 0x7b;
        int endSum = ((endState | 0x7b) & ~endMask) - ~-(-(endMask << 1)) - 1;
        stateCounter = endSum % 128;
        int endParity = endSum % 2;
        return result;
    }

    @Override
    public <T extends Locatable> CffFont sourceVerticesSize(FontTables fontTables, List<Vertex> list,
            List<? extends T> list2, FontCallback fontCallback) {
        int unused = 2 % 2;
        int entryState = stateCounter;
        int entryMask = entryState & 0x5d;
        int entryShift = (entryState ^ 0x5d | entryMask) << 1;
        int entryNeg = -((entryState | 0x5d) & ~entryMask);
        int entrySum = (entryShift & entryNeg) + (entryNeg | entryShift);
        hasSurvey = entrySum % 128;
        int entryParity = entrySum % 2;
        Guard.invoke(fontTables, "");
        Guard.invoke(list, "");
        int guardStep = stateCounter + 44;
        int guardSum = ~guardStep + (guardStep << 1);
        hasSurvey = guardSum % 128;
        int guardParity = guardSum % 2;
        Guard.invoke(list2, "");
        GsubTable gsubTable = (GsubTable) FontTables.dispatch(new Object[]{fontTables}, -469098650,
                469098656, System.identityHashCode(fontTables));
        int tableState = stateCounter;
        int tableMask = tableState & 0x17;
        int tableSum = tableMask + (tableState ^ 0x17 | tableMask);
        hasSurvey = tableSum % 128;
        int tableParity = tableSum % 2;
        if (gsubTable == null) {
            CffFont emptyFont = new CffFont();
            int missState = hasSurvey;
            int missXor = missState ^ 0x11;
            int missShift = (missState & 0x11 | missXor) << 1;
            int missNeg = -missXor;
            int missSum = ((missShift | missNeg) << 1) - (missShift ^ missNeg);
            stateCounter = missSum % 128;
            if (missSum % 2 != 0) {
                int unreachable = 35 / 0;
            }
            return emptyFont;
        }
        if (list.isEmpty()) {
            CffFont emptyFont = new CffFont();
            int emptyState = hasSurvey;
            int emptyStep = ((emptyState | 0x50) << 1) - (emptyState ^ 0x50);
            int emptySum = ~emptyStep + (emptyStep << 1);
            stateCounter = emptySum % 128;
            if (emptySum % 2 != 0) {
                int unreachable = 82 / 0;
            }
            return emptyFont;
        }
        Object[] fontArgs = new Object[1];
        CffFont cffFont = new CffFont();
        fontArgs[0] = cffFont;
        CffFont.dispatch(fontArgs, 636480063, -636480061, System.identityHashCode(cffFont));
        Object[] tableArgs = new Object[2];
        tableArgs[0] = gsubTable;
        Object[] mapsArgs = new Object[1];
        CharMaps maps = (CharMaps) (mapsArgs[0] = cmap);
        int mapsStep = stateCounter + 73;
        hasSurvey = mapsStep % 128;
        int mapsParity = mapsStep % 2;
        int cmapValue = ((Integer) CharMaps.dispatch(mapsArgs, -2109553774, 2109553776,
                System.identityHashCode(maps))).intValue();
        tableArgs[1] = cmapValue;
        Coordinate coordinate = (Coordinate) GsubTable.dispatch(tableArgs, 816657719, -816657719, cmapValue);
        if (coordinate != null) {
            int foundState = hasSurvey;
            int foundShift = (foundState ^ 0x65 | foundState & 0x65) << 1;
            int foundNeg = -(~foundState & 0x65 | foundState & ~0x65);
            int foundSum = (foundShift ^ foundNeg) + ((foundNeg & foundShift) << 1);
            stateCounter = foundSum % 128;
            Vertex first;
            if (foundSum % 2 != 0) {
                Coordinate.dispatch(new Object[]{coordinate}, -857578146, 857578153,
                        System.identityHashCode(coordinate));
                first = VertexLists.first(list);
                int unreachable = 4 / 0;
            } else {
                Coordinate.dispatch(new Object[]{coordinate}, -857578146, 857578153,
                        System.identityHashCode(coordinate));
                first = VertexLists.first(list);
            }
            int buildState = stateCounter;
            int buildMask = buildState & 0x3d;
            int buildToggled = buildState ^ 0x3d | buildMask;
            int buildSum = (buildMask ^ buildToggled) + ((buildToggled & buildMask) << 1);
            hasSurvey = buildSum % 128;
            int buildParity = buildSum % 2;
            Object[] resultArgs = new Object[2];
            cffFont = buildFontFor(first, coordinate);
            resultArgs[0] = cffFont;
            FontTableException failure = (FontTableException) GsubTable.dispatch(new Object[]{gsubTable},
                    1203427650, -1203427649, System.identityHashCode(gsubTable));
            int failState = stateCounter;
            int failMask = failState & 7;
            int failToggled = (failState | 7) & ~failMask;
            int failCarry = failMask << 1;
            int failSum = ((failToggled | failCarry) << 1) - (failToggled ^ failCarry);
            hasSurvey = failSum % 128;
            int failParity = failSum % 2;
            resultArgs[1] = (Exception) failure;
            CffFont.dispatch(resultArgs, 1659823798, -1659823791, System.identityHashCode(cffFont));
            int doneStep = hasSurvey + 35;
            stateCounter = doneStep % 128;
            int doneParity = doneStep % 2;
        }
        int exitState = stateCounter;
        int exitXor = exitState ^ 0x45;
        int exitShift = (exitState & 0x45 | exitXor) << 1;
        int exitNeg = -exitXor;
        int exitSum = (exitShift & exitNeg) + (exitShift | exitNeg);
        hasSurvey = exitSum % 128;
        if (exitSum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cffFont;
    }
}
