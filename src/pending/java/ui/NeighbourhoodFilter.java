/*
 * Grows a set of grid cells by adding, for each cell, every cell within a square of the given
 * radius at the same level, wrapping offsets around the grid edges. Results go into the supplied
 * working set, or into a new set when null is passed, so repeated calls can keep growing one set.
 * A neighbour that is already in the input is added only when keepExisting is true. Nothing
 * already in the working set is added twice.
 */
package ui;

@Deprecated
public class NeighbourhoodFilter implements CellSetFilter {

    private final int radius;

    private final boolean keepExisting;

    public NeighbourhoodFilter(int radius, boolean keepExisting) {
        this.radius = radius;
        this.keepExisting = keepExisting;
    }

    public int getRadius() {
        return radius;
    }

    public boolean isKeepExisting() {
        return keepExisting;
    }

    @Override
    public CellIndexSet apply(CellIndexSet cells, CellIndexSet workingNode) {
        if (workingNode == null) {
            workingNode = new CellIndexSet();
        }
        for (int i = 0; i < cells.size(); ++i) {
            long cellIndex = cells.get(i);
            final int level = CellIndex.level(cellIndex);
            final int col = CellIndex.column(cellIndex);
            final int row = CellIndex.row(cellIndex);
            // The grid is taken to be 2^level cells on a side; at level 3 that is 8, so a
            // neighbour at column -1 wraps to 7 and one at column 8 wraps to 0.
            final int size = 1 << level;
            for (int dRow = -radius; dRow <= radius; ++dRow) {
                for (int dCol = -radius; dCol <= radius; ++dCol) {
                    int nCol = col+dRow;
                    int nRow = row+dCol;
                    // Neighbours wrap around at the edges of the grid.
                    while (nCol<0) nCol += size;
                    while (nRow<0) nRow += size;
                    while (nCol>=size) nCol -= size;
                    while (nRow>=size) nRow -= size;
                    long nNodeIndex = CellIndex.encode(level, nCol, nRow);
                    if (!workingNode.contains(nNodeIndex)) {
                        if (!cells.contains(nNodeIndex) || keepExisting) {
                            workingNode.add(nNodeIndex);
                        }
                    }
                }
            }
        }
        return workingNode;
    }
}
