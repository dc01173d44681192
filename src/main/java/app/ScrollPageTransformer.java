/*
 * Page transformer for a ViewPager that shifts each page's content horizontally by scrolling the
 * page view in proportion to its position. Pages to the left and right of centre slide, while a
 * page at position 0 is scrolled back to the origin. The static ints flowState and flowCounter are
 * rewritten on each call and reduced modulo 128.
 */
package app;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class ScrollPageTransformer implements ViewPager.PageTransformer {
    private static int flowState = 1;
    private static int flowCounter;

    @Override
    public void transformPage(View view, float f) {
        int i = 2 % 2;
        int current = flowCounter;
        int i1 = current & ~9 | ~current & 9;
        int i2 = (current & 9) << 1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        flowState = i4;
        int i5 = i3 % 2;
        // A negative position means the page lies left of centre. With a width of 400 and a
        // position of -0.5, the width * f form gives scrollTo(-200, 0).
        if (f < 0.0f) {
            int i6 = (i4 ^ 0x39 | i4 & 0x39) << 1;
            int i7 = -(~i4 & 0x39 | i4 & ~0x39);
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            flowCounter = i8 % 128;
            view.scrollTo((int) (i8 % 2 != 0 ? view.getWidth() - f : view.getWidth() * f), 0);
            int i9 = flowCounter + 17;
            flowState = i9 % 128;
            int i10 = i9 % 2;
        } else if (f > 0.0f) {
            int i6 = i4 & 0x59;
            int i7 = ((i4 | 0x59) & ~i6) + (i6 << 1);
            flowCounter = i7 % 128;
            int i8 = i7 % 2;
            // For a page right of centre the x offset equals width * f. For example, a position of
            // 0.25 on a width of 400 gives -(int)(-100) = 100.
            view.scrollTo(-(int) (view.getWidth() * -f), 0);
            int latest = flowCounter;
            int i9 = latest & 0x17;
            int i10 = latest ^ 0x17 | i9;
            int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
            flowState = i11 % 128;
            int i12 = i11 % 2;
        } else {
            // A position of exactly 0 means the page is centred, and its scroll is reset. NaN also
            // reaches this branch because both comparisons above are false.
            view.scrollTo(0, 0);
            int latest = flowCounter;
            int i6 = (latest ^ 0x29) + ((latest & 0x29) << 1);
            flowState = i6 % 128;
            int i7 = i6 % 2;
        }
        int i6 = flowState;
        int i7 = i6 & 0x63;
        int i8 = ((i6 | 0x63) & ~i7) - ~(i7 << 1) - 1;
        flowCounter = i8 % 128;
        int i9 = i8 % 2;
    }
}
