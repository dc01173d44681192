/*
 * Answers whether a TextPaint sized 10 can draw the text in a range. It copies the characters from
 * index i up to, but not including, i2 into a per-thread builder and asks
 * getLatestNameValue.hasGlyph.
 */
package o;

import android.text.TextPaint;

class addOnToolSelectedListener implements hidePopupMenuForElement.ActivityResult {
    private static final int TEXT_SIZE = 10;
    private static final ThreadLocal<StringBuilder> builders = new ThreadLocal<>();
    private final TextPaint paint = new TextPaint();

    addOnToolSelectedListener() {
        this.paint.setTextSize(10.0f);
    }

    @Override
    public boolean write(CharSequence charSequence, int i, int i2, int i3) {
        StringBuilder builder = getBuilder();
        // Clearing first keeps text from a previous call on this thread out of the check.
        builder.setLength(0);
        while (i < i2) {
            builder.append(charSequence.charAt(i));
            i++;
        }
        return getLatestNameValue.hasGlyph(this.paint, builder.toString());
    }

    private static StringBuilder getBuilder() {
        if (builders.get() == null) {
            builders.set(new StringBuilder());
        }
        return builders.get();
    }
}
