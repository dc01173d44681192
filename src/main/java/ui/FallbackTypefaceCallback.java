/*
 * Adapts Material's font-loading callback to a single Listener: a retrieved font is passed on as
 * is, while a failed retrieval passes on the typeface given at construction instead. Once suppress
 * is called, neither outcome reaches the listener.
 */
package ui;

import android.graphics.Typeface;

import com.google.android.material.resources.TextAppearanceFontCallback;

public final class FallbackTypefaceCallback extends TextAppearanceFontCallback {

    /**
     * Enables consumers to know that the typeface is resolved
     */
    public interface Listener {

        void onTypefaceResolved(Typeface typeface);
    }

    /**
     * One-way switch: only suppress sets it and nothing clears it, so a suppressed callback stays
     * silent for good.
     */
    private boolean suppressed;

    private final Typeface typeface;

    private final Listener listener;

    public FallbackTypefaceCallback(
            Listener listener, Typeface initialTypeface) {
        this.typeface = initialTypeface;
        this.listener = listener;
    }

    @Override
    public void onFontRetrieved(Typeface typeface, boolean fallback) {
        notifyCallback(typeface);
    }

    // On failure the initial typeface is delivered instead
    @Override
    public void onFontRetrievalFailed(int reason) {
        notifyCallback(typeface);
    }

    public void suppress() {
        this.suppressed = true;
    }

    private void notifyCallback(Typeface typeface)
    {
        if (!this.suppressed) {
            this.listener.onTypefaceResolved(typeface);
        }
    }
}
