package internal;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays out a section of the scan tools' options: each section but the first keeps a gap to the one
 * above it.
 */
public final class ViewStyler {

    private static final int SECTION_GAP_DP = 16;

    private ViewStyler() {
    }

    public static void applyStyle(Context context, View section, boolean first) {
        ViewGroup.LayoutParams params = section.getLayoutParams();
        // A section whose layout params carry no margins is left as it is.
        if (params instanceof ViewGroup.MarginLayoutParams) {
            // Converts dp to pixels. For example, 16 dp at density 2.0 is 32 px. The first section
            // gets no gap.
            int gap = first ? 0 : Math.round(SECTION_GAP_DP * context.getResources().getDisplayMetrics().density);
            ((ViewGroup.MarginLayoutParams) params).topMargin = gap;
            section.setLayoutParams(params);
        }
    }
}
