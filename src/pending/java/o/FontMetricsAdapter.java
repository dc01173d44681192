/*
 * Wraps a font descriptor and a name as a FontMetricsProvider whose size and spacing getters read
 * fields of one FontMetricsData, built in the constructor from the descriptor's class, the name
 * and the property values. Bit 0 of the flags picks the flagged or plain mode, and bit 1 is what
 * isSecondFlagSet reports.
 */
package o;

final class FontMetricsAdapter implements FontMetricsProvider {

    private final String name;
    private final FontDescriptor fontType;
    private final FontMetricsData metrics;

    FontMetricsAdapter(FontDescriptor fontType, String name, Object[] propertyValues){
        this.fontType = fontType;
        this.name = name;
        metrics = new FontMetricsData(fontType.getClass(), name, propertyValues);
    }

    FontMetricsData getMetrics(){
        return metrics;
    }

    public final int getAscent() { return metrics.ascent; }
    public final int getDescent() { return metrics.descent; }
    public final int getLeading() { return metrics.leading; }
    public final int getGlyphCount() { return metrics.glyphCount; }
    public final int getHeight() { return metrics.height; }
    public final int getStride() { return metrics.stride; }
    public final int getBaseline() {return metrics.baseline;}

    /**
     * No copy is made here; the caller gets the same array object held by the metrics.
     */
    final int[] getWidths() { return metrics.widths; }

    @Override
    public final FontDescriptor getDescriptor(){ return fontType; }

    @Override
    public final boolean isSecondFlagSet(){
        // Example: flags 3 sets both bits, so this returns true and resolveMode gives flagged;
        // flags 2 also returns true here, but resolveMode gives plain.
        return (metrics.flags & 2) == 2;
    }

    @Override
    public final int resolveMode() {
        return (metrics.flags & 1) == 1 ? FontModes.Mode.flagged : FontModes.Mode.plain;
    }
}
