/*
 * Subclass of setY built from a Context, whose cPp_ override only calls the superclass.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;

public class PdfCollectionSchema extends setY {
    public PdfCollectionSchema(Context context) {
        super(context);
    }

    @Override
    public void cPp_(Canvas canvas, RenderData entry) {
        super.cPp_(canvas, entry);
    }
}
