/*
 * Defines the contract for objects that draw layers onto an Android Canvas from RenderData.
 */
package ui;

import android.content.Context;
import android.graphics.Canvas;
import o.RenderData;

public interface LayerRenderer {

    void attach(Context context);

    void setStreamer(RenderData streamer);

    void renderLayers(Canvas canvas, RenderData streamer);
}
