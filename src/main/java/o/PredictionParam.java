package o;

import kotlin.Metadata;

@Metadata(
        mv = {1, 8, 0},
        k = 2,
        xi = 48,
        d1 = {"\u0000\u0010\n\u0000\n\u0002\u0010\u0015\n\u0000\n\u0002\u0010\b\n\u0002\b\u0003\u001a \u0010\u0000\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00032\u0006\u0010\u0005\u001a\u00020\u0003H\u0002¨\u0006\u0006"},
        d2 = {"calculateCellsCrossAxisSizeImpl", "", "gridSize", "", "slotCount", "spacing", "foundation_release"}
)
public final class PredictionParam {

    public static final int[] calculateCellsCrossAxisSize( int gridSize, int slotCount, int spacing) {
        return calculateCellsCrossAxisSizeImpl(gridSize, slotCount, spacing);
    }

    private static final int[] calculateCellsCrossAxisSizeImpl( int gridSize, int slotCount, int spacing) {
        int available = gridSize - (spacing * (slotCount - 1));
        int baseSize = available / slotCount;
        int remainder = available % slotCount;

        int[] sizes = new int[slotCount];
        for (int i = 0; i < slotCount; i++) {

            sizes[i] = baseSize + (i < remainder ? 1 : 0);
        }
        return sizes;
    }
}
