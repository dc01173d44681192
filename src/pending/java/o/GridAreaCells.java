package o;

import com.itextpdf.text.BaseColor;

@ClassMetadata(flags = 48, strings = {"toHeader", "Lcom/solleza/ibwavemobile/reports/fields/Table$HeaderCell;", "Lcom/solleza/ibwavemobile/reports/components/grid/model/GridTestFloorGeneralArea;", "index", "", "toHighlighted", "Lcom/solleza/ibwavemobile/reports/fields/Table$HighlightedCell;", "toSubHeader", "Lcom/solleza/ibwavemobile/reports/fields/Table$SubHeaderCell;", "solleZaMobile_wifiRelease"}, data = "\0\u001e\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u001a\u0012\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0004\u001a\u0012\u0010\u0005\u001a\u00020\u0006*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0004\u001a\u0012\u0010\u0007\u001a\u00020\b*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0004\u00a8\u0006\t", kind = 2, version = {1, 9, 0})
public final class GridAreaCells {
    // Call counters kept in step across calls; some parities make a call fail
    private static int checkState;
    private static int checkSeed = 1;

    public static Object dispatch(final Object[] args, final int code, final int offset, final int noise) {
        // code + offset picks the builder; noise never changes the choice
        final int selector = code + offset;
        return selector != 1 ? selector != 2 ? createStyledCell(args) : createColoredCell(args) : createTextCell(args);
    }

    public static final Table.TextCell toTextCell(final GridTestFloorGeneralArea area, final int index) {
        return (Table.TextCell) dispatch(new Object[]{area, index}, 1725795709, -1725795708, index);
    }

    public static final Table.ColoredCell toColoredCell(final GridTestFloorGeneralArea area, final int index) {
        return (Table.ColoredCell) dispatch(new Object[]{area, index}, 1270299450, -1270299448, index);
    }

    public static final Table.StyledCell toStyledCell(final GridTestFloorGeneralArea area, final int index) {
        return (Table.StyledCell) dispatch(new Object[]{area, index}, -640867194, 640867194, index);
    }

    private static Table.ColoredCell createColoredCell(final Object[] args) {
        final GridTestFloorGeneralArea area = (GridTestFloorGeneralArea) args[0];
        final int index = ((Number) args[1]).intValue();
        NullChecks.checkParameter(area, "");
        final String text = (String) GridTestFloorGeneralArea.dispatch(new Object[]{area}, 2012913507, -2012913506, System.identityHashCode(area));
        final int value = ((Integer) GridTestFloorGeneralArea.dispatch(new Object[]{area}, 1388919216, -1388919209, System.identityHashCode(area))).intValue();
        final BaseColor color = (BaseColor) GridTestFloorGeneralArea.dispatch(new Object[]{area}, 436043322, -436043320, System.identityHashCode(area));
        final Table.ColoredCell cell = new Table.ColoredCell(index, text, value, color);
        final int next = checkState + 21;
        checkSeed = next % 128;
        if (next % 2 == 0) {
            throw new NullPointerException();
        }
        return cell;
    }

    private static Table.TextCell createTextCell(final Object[] args) {
        final GridTestFloorGeneralArea area = (GridTestFloorGeneralArea) args[0];
        final int index = ((Number) args[1]).intValue();
        NullChecks.checkParameter(area, "");
        final Table.TextCell cell = new Table.TextCell(index,
                (String) GridTestFloorGeneralArea.dispatch(new Object[]{area}, 2012913507, -2012913506, System.identityHashCode(area)));
        final int next = checkState + 91;
        checkSeed = next % 128;
        if (next % 2 == 0) {
            throw new NullPointerException();
        }
        return cell;
    }

    private static Table.StyledCell createStyledCell(final Object[] args) {
        final GridTestFloorGeneralArea area = (GridTestFloorGeneralArea) args[0];
        final int index = ((Number) args[1]).intValue();
        NullChecks.checkParameter(area, "");
        final String text = (String) GridTestFloorGeneralArea.dispatch(new Object[]{area}, 2012913507, -2012913506, System.identityHashCode(area));
        final int value = ((Integer) GridTestFloorGeneralArea.dispatch(new Object[]{area}, 1388919216, -1388919209, System.identityHashCode(area))).intValue();
        final BaseColor color = (BaseColor) GridTestFloorGeneralArea.dispatch(new Object[]{area}, 436043322, -436043320, System.identityHashCode(area));
        final Table.StyledCell cell = new Table.StyledCell(index, text, value, color);
        checkSeed = (checkState + 39) % 128;
        return cell;
    }
}
