package o;

import com.solleza.ibwavemobile.plans.gridtesting.viewmodels.GridRecording;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Metadata;

@Metadata(d1 = { "\0R\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u0006\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010%\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0010 \n\u0002\b\u0004\b\u0007\u0018\u00002\u00020\u0001B\u0017\b\u0016\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\bJ\u000e\u0010\u0016\u001a\u00020\u00172\u0006\u0010\u000b\u001a\u00020\rJ\u000e\u0010\u0018\u001a\u00020\u00172\u0006\u0010\u0014\u001a\u00020\u0015J\u0006\u0010\u0019\u001a\u00020\nJ\f\u0010\u001a\u001a\b\u0012\u0004\u0012\u00020\r0\u001bJ\f\u0010\u001c\u001a\b\u0012\u0004\u0012\u00020\u00150\u001bJ\f\u0010\u001d\u001a\b\u0012\u0004\u0012\u00020\u00000\u001bJ\u000e\u0010\u001e\u001a\u00020\u00172\u0006\u0010\t\u001a\u00020\nR\u000e\u0010\t\u001a\u00020\nX\u0082.\u00a2\u0006\u0002\n\0R\u0014\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\r0\fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u000e\u001a\u00020\u0003X\u0082D\u00a2\u0006\u0002\n\0R\u001d\u0010\u000f\u001a\u000e\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u00110\u0010\u00a2\u0006\b\n\0\u001a\u0004\b\u0012\u0010\u0013R\u0014\u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\u00150\fX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u001f" }, d2 = {
        "Lcom/solleza/ibwavemobile/reports/fields/grid/SamplesTable;",
        "Lcom/solleza/ibwavemobile/reports/fields/Table$Cell;",
        "index",
        "",
        "value",
        "",
        "(ID)V",
        "",
        "(ILjava/lang/String;)V",
        "frequencyCell",
        "Lcom/solleza/ibwavemobile/reports/fields/Table$HighlightedCell;",
        "headerCell",
        "",
        "Lcom/solleza/ibwavemobile/reports/fields/Table$HeaderCell;",
        "maxColumnsPerTable",
        "results",
        "",
        "Lcom/solleza/ibwavemobile/plans/gridtesting/viewmodels/GridRecording;",
        "getResults",
        "()Ljava/util/Map;",
        "sampleCell",
        "Lcom/solleza/ibwavemobile/reports/fields/Table$SubHeaderCell;",
        "addHeaderCell",
        "",
        "addSampleCell",
        "getFrequencyCell",
        "getHeaderCell",
        "",
        "getSampleCell",
        "getSamplesSplit",
        "setFrequencyCell",
        "solleZaMobile_wifiRelease" }, k = 1, mv = { 1, 9, 0 }, xi = 48)
public final class ViewNode extends Table.SourceViewNode {
    public static final int STABLE_FLAGS = 8;
    private Table.HighlightedCell frequencyCell;
    private List<Table.HeaderCell> headerCells = new ArrayList<>();
    private List<Table.SubHeaderCell> sampleCells = new ArrayList<>();
    private final int maxColumnsPerTable;
    private final Map<Integer, GridRecording> results;

    public ViewNode(final int index, final String value) {
        super(index, value);
        maxColumnsPerTable = 21;
        results = new LinkedHashMap<>();
    }

    public ViewNode(final int index, final double value) {
        this(index, String.valueOf(value));
    }

    public static Object dispatch(final Object[] args, final int first, final int second, final int hash) {
        final int notHash = ~hash;
        final int maskA = ~(notHash | first);
        final int maskB = ~(~first | second);
        final ViewNode table = (ViewNode) args[0];
        Object result;
        switch (first * 765 + second * -1527 + (second | maskA) * 764 + (~(notHash | second) | maskB) * -1528
                + (~(first | ~second) | maskB | maskA) * 764) {
            case 1:
                table.setFrequencyCell((Table.HighlightedCell) args[1]);
                result = null;
                break;
            case 2:
                result = table.getSamplesSplit();
                break;
            case 3:
                result = table.getResults();
                break;
            case 4:
                result = table.getFrequencyCell();
                break;
            case 5:
                table.addHeaderCell((Table.HeaderCell) args[1]);
                result = null;
                break;
            case 6:
                result = table.getHeaderCell();
                break;
            case 7:
                table.addSampleCell((Table.SubHeaderCell) args[1]);
                result = null;
                break;
            default:
                result = table.getSampleCell();
                break;
        }
        return result;
    }

    public final void setFrequencyCell(final Table.HighlightedCell frequencyCell) {
        this.frequencyCell = frequencyCell;
    }

    public final List<ViewNode> getSamplesSplit() {
        final List<ViewNode> tables = new ArrayList<>();
        final List<List<Table.SubHeaderCell>> rowSamples = new ArrayList<>();
        final List<Table.SubHeaderCell> rowLabels = new ArrayList<>();
        if (headerCells.isEmpty() || sampleCells.isEmpty()) {
            return tables;
        }
        if (headerCells.size() <= maxColumnsPerTable) {
            return CollectionsKt.listOf(this);
        }
        // Every split table repeats the first header column, leaving one column less for data
        final int columnsPerTable = maxColumnsPerTable - 1;
        final Iterator<List<Table.SubHeaderCell>> rows = CollectionsKt.chunked(sampleCells, headerCells.size()).iterator();
        while (rows.hasNext()) {
            final List<Table.SubHeaderCell> row = rows.next();
            rowLabels.add(CollectionsKt.first(row));
            rowSamples.add(CollectionsKt.drop(row, 1));
        }
        final List<List<Table.HeaderCell>> headerChunks = CollectionsKt.windowed(CollectionsKt.drop(headerCells, 1),
                columnsPerTable, columnsPerTable, true);
        final List<List<List<Table.SubHeaderCell>>> sampleChunks = new ArrayList<>(
                CollectionsKt.collectionSizeOrDefault(rowSamples, 10));
        for (final List<Table.SubHeaderCell> row : rowSamples) {
            sampleChunks.add(CollectionsKt.windowed(row, columnsPerTable, columnsPerTable, true));
        }
        int tableIndex = 0;
        for (final List<Table.HeaderCell> headerChunk : headerChunks) {
            final ViewNode table = new ViewNode(tableIndex, getValue());
            table.frequencyCell = frequencyCell;
            table.headerCells.add(CollectionsKt.first(headerCells));
            table.headerCells.addAll(headerChunk);
            for (int rowIndex = 0; rowIndex < rowSamples.size(); rowIndex++) {
                final Table.SubHeaderCell label = CollectionsKt.getOrNull(rowLabels, rowIndex);
                if (label != null) {
                    table.sampleCells.add(label);
                }
                final List<List<Table.SubHeaderCell>> rowChunks = CollectionsKt.getOrNull(sampleChunks, rowIndex);
                if (rowChunks != null) {
                    final List<Table.SubHeaderCell> chunk = CollectionsKt.getOrNull(rowChunks, tableIndex);
                    if (chunk != null) {
                        table.sampleCells.addAll(chunk);
                    }
                }
            }
            tables.add(table);
            tableIndex++;
        }
        return tables;
    }

    public final List<Table.SubHeaderCell> getSampleCell() {
        return sampleCells;
    }

    public final Map<Integer, GridRecording> getResults() {
        return results;
    }

    public final List<Table.HeaderCell> getHeaderCell() {
        return headerCells;
    }

    public final Table.HighlightedCell getFrequencyCell() {
        return frequencyCell;
    }

    public final void addSampleCell(final Table.SubHeaderCell sampleCell) {
        sampleCells.add(sampleCell);
    }

    public final void addHeaderCell(final Table.HeaderCell headerCell) {
        headerCells.add(headerCell);
    }
}
