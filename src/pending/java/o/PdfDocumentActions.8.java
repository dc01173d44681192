package o;

/**
 * Each accessor packs its arguments into an Object array and routes them through the inherited
 * dispatch with a pair of fixed int keys and the phase, then casts the result.
 */
public class PdfDocumentActions extends SqliteDatabaseManager
{
    private static final String COLOR = "color";

    private static final String ASSOCIATION = "association";

    private static final String BAND = "band";

    private static final String APPROVED = "approved";

    private static final String CATEGORY = "category";

    private static final String CABLE_FACTOR = "cablefactor";

    private void notifyPart(int phase, com.solleza.ibwavemobile.entities.smallcell.SmallCellPart part) {
        // The result of dispatch is discarded, so this only has side effects.
        dispatch(new Object[]{this, Integer.valueOf(phase), part}, -929476914, 929476925, phase);
    }

    private java.util.List<com.solleza.ibwavemobile.entities.smallcell.WirelessServices> getWirelessServices(int phase) {
        // The raw List cast is unchecked, so a wrong element type fails only when an element is
        // read.
        return (java.util.List) dispatch(new Object[]{this, Integer.valueOf(phase)}, -1892283641, 1892283649, phase);
    }

    private java.util.List<com.solleza.ibwavemobile.entities.smallcell.GenProperty> getGenProperties(int phase) {
        return (java.util.List) dispatch(new Object[]{this, Integer.valueOf(phase)}, -92319718, 92319720, phase);
    }

    private int getPartCode(int phase, com.solleza.ibwavemobile.entities.smallcell.SmallCellPart part) {
        // Unboxing throws NullPointerException if dispatch returns null, and ClassCastException if
        // it returns a non-Integer.
        return ((Integer) dispatch(new Object[]{this, Integer.valueOf(phase), part}, 207180086, -207180079, phase)).intValue();
    }

    private com.solleza.ibwavemobile.entities.smallcell.LinkDir getLinkDir(int phase) {
        return (com.solleza.ibwavemobile.entities.smallcell.LinkDir) dispatch(new Object[]{this, Integer.valueOf(phase)}, -1619086692, 1619086695, phase);
    }

    private java.util.List<com.solleza.ibwavemobile.entities.smallcell.FreqRange> getFreqRanges(int phase) {
        return (java.util.List) dispatch(new Object[]{this, Integer.valueOf(phase)}, 1109455577, -1109455567, phase);
    }

    private java.util.List<com.solleza.ibwavemobile.entities.smallcell.Property> getProperties(int phase) {
        return (java.util.List) dispatch(new Object[]{this, Integer.valueOf(phase)}, 1868406005, -1868405993, phase);
    }

    private java.util.List<com.solleza.ibwavemobile.entities.smallcell.Connector> getConnectors(int phase) {
        return (java.util.List) dispatch(new Object[]{this, Integer.valueOf(phase)}, -1773159679, 1773159695, phase);
    }

    private java.util.List<com.solleza.ibwavemobile.entities.smallcell.ConnectorFct> getConnectorFcts(int phase) {
        return (java.util.List) dispatch(new Object[]{this, Integer.valueOf(phase)}, 859576527, -859576521, phase);
    }

    private boolean checkImages(int phase, com.solleza.ibwavemobile.entities.smallcell.Images images) {
        // Unboxing fails the same way if dispatch returns null or a non-Boolean.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(phase), images}, 414523858, -414523854, phase)).booleanValue();
    }

    private void updatePart(int phase, com.solleza.ibwavemobile.entities.smallcell.SmallCellPart part) {
        dispatch(new Object[]{this, Integer.valueOf(phase), part}, 1961568697, -1961568684, phase);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        // T is erased, so this cast is never checked and t is thrown unchanged. The method never
        // returns normally, which lets callers write "throw sneakyRethrow(t)".
        throw (T) t;
    }


}
