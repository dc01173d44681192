/*
 * Picks a small set of distinct, colorful colors from a map of ARGB color to pixel count. The
 * four-argument select builds a 360-bucket hue histogram, spreads each bucket over its neighbors
 * so each hue gets the share of all pixels near it, scores each color from that share and its
 * chroma, sorts by score with ScoreComparator, and then greedily keeps colors whose hues differ
 * enough. The shorter overloads only fill in defaults: 4 colors, DEFAULT_COLOR as fallback,
 * filtering on.
 */
package o;

import com.google.android.material.color.utilities.Hct;
import com.google.android.material.color.utilities.MathUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PaletteSelector {
    private static final int DEFAULT_COLOR = -12417548;
    private static final int DEFAULT_COUNT = 4;
    private static final double HIGH_L_WEIGHT = 0.3d;
    private static final double LOW_L_WEIGHT = 0.1d;
    private static final double L_THRESHOLD = 48.0d;
    private static final double MIN_CHROMA = 5.0d;
    private static final double MIN_SCORE = 0.01d;
    private static final double SCORE_WEIGHT = 0.7d;

    /**
     * Pairs a color with its score so the sort can order colors while the selection loop reads
     * back the Hct.
     */
    static class ScoredColor {
        public final Hct color;
        public final double score;

        public ScoredColor(Hct fileembedded, double d) {
            this.color = fileembedded;
            this.score = d;
        }
    }

    private PaletteSelector() {
    }

    public static List<Integer> select(Map<Integer, Integer> map) {
        return select(map, 4, DEFAULT_COLOR, true);
    }

    public static List<Integer> select(Map<Integer, Integer> map, int i) {
        return select(map, i, DEFAULT_COLOR, true);
    }

    public static List<Integer> select(Map<Integer, Integer> map, int i, int i2) {
        return select(map, i, i2, true);
    }

    // Scores colors by how common their hue region is and by their chroma, then picks up to i of them
    // whose hues are far enough apart, lowering the required distance until enough are found.
    public static List<Integer> select(Map<Integer, Integer> map, int i, int i2, boolean z) {
        ArrayList arrayList = new ArrayList();
        int[] iArr = new int[360];
        double d = 0.0d;
        for (Map.Entry<Integer, Integer> entry : map.entrySet()) {
            Hct read = Hct.fromInt(entry.getKey().intValue());
            arrayList.add(read);
            // getHue lies in [0, 360), so its floor is a valid bucket index; counts from the map
            // values accumulate per bucket and into the total d.
            int floor = (int) Math.floor(read.getHue());
            int intValue = entry.getValue().intValue();
            iArr[floor] = iArr[floor] + intValue;
            d += intValue;
        }
        double[] dArr = new double[360];
        for (int i3 = 0; i3 < 360; i3++) {
            // Share of all counts held by this bucket; e.g. 50 of 1000 pixels gives 0.05.
            double d2 = iArr[i3] / d;
            // i4 runs from i3 - 14 to i3 + 15 (30 degrees), which goes outside 0..359 at the ends.
            // That is why it is mapped through MathUtils.sanitizeDegreesInt before indexing.
            for (int i4 = i3 - 14; i4 < i3 + 16; i4++) {
                int ResultReceiver = MathUtils.sanitizeDegreesInt(i4);
                dArr[ResultReceiver] = dArr[ResultReceiver] + d2;
            }
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Hct fileembedded = (Hct) it.next();
            // Rounding can give 360 (e.g. hue 359.6), which sanitizeDegreesInt wraps to 0.
            double d3 = dArr[MathUtils.sanitizeDegreesInt((int) Math.round(fileembedded.getHue()))];
            // With z true, colors below chroma 5 or whose hue neighborhood holds no more than 1%
            // of pixels are dropped; with z false every color is scored.
            if (!z || (fileembedded.getChroma() >= MIN_CHROMA && d3 > MIN_SCORE)) {
                double write = fileembedded.getChroma() < L_THRESHOLD ? LOW_L_WEIGHT : HIGH_L_WEIGHT;
                // Example: d3 = 0.2 and getChroma() = 58 give 0.7 * 20 + 10 * 0.3 = 17. With getChroma() =
                // 38 the second term is -10 * 0.1 = -1.
                double write2 = (SCORE_WEIGHT * (d3 * 100.0d)) + ((fileembedded.getChroma() - L_THRESHOLD) * write);
                arrayList2.add(new ScoredColor(fileembedded, write2));
            }
        }
        // ScoreComparator puts higher scores first, so the greedy pass below favors the
        // best-scored colors.
        Collections.sort(arrayList2, new ScoreComparator());
        List<Hct> arrayList3 = new ArrayList<>();
        // Tries a required hue gap of 90 degrees first and lowers it one degree at a time down to
        // 15, restarting the pick each time; it stops at the first gap that yields i colors, else
        // keeps what the 15-degree pass found.
        for (int i5 = 90; i5 >= 15; i5--) {
            arrayList3.clear();
            Iterator it3 = arrayList2.iterator();
            while (it3.hasNext()) {
                Hct fileembedded2 = ((ScoredColor) it3.next()).color;
                boolean z2 = true;
                Iterator it4 = arrayList3.iterator();
                while (true) {
                    if (it4.hasNext()) {
                        // A candidate is rejected if its hue is closer than i5 degrees to any
                        // color already kept.
                        if (MathUtils.differenceDegrees(fileembedded2.getHue(), ((Hct) it4.next()).getHue()) < i5) {
                            z2 = false;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                if (z2) {
                    arrayList3.add(fileembedded2);
                    // Checked only after adding, so an i of 0 or less still returns one color when
                    // any candidate exists.
                    if (arrayList3.size() >= i) {
                        break;
                    }
                }
            }
            if (arrayList3.size() >= i) {
                break;
            }
        }
        ArrayList arrayList4 = new ArrayList();
        // No color survived the filter, so the caller gets a one-element list holding i2.
        if (arrayList3.isEmpty()) {
            arrayList4.add(Integer.valueOf(i2));
            return arrayList4;
        }
        for (Hct fileembedded3 : arrayList3) {
            arrayList4.add(Integer.valueOf(fileembedded3.toInt()));
        }
        return arrayList4;
    }

    static class ScoreComparator implements Comparator<ScoredColor> {
        public ScoreComparator() {
        }

        @Override // java.util.Comparator
        public int compare(ScoredColor scoredColor, ScoredColor scoredColor2) {
            return compareScores(scoredColor, scoredColor2);
        }

        public int compareScores(ScoredColor scoredColor, ScoredColor scoredColor2) {
            // The arguments are swapped so the sort runs from highest to lowest score.
            return Double.compare(scoredColor2.score, scoredColor.score);
        }
    }
}
