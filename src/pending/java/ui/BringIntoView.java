/*
 * Builds a relocator that looks up the host's current View, shifts the rectangle from the provider
 * by the given coordinates' root position, and asks that View to scroll the rectangle onto the
 * screen; toRect turns float bounds into an integer Rect.
 */
package ui;

import android.graphics.Rect;
import android.view.View;
import o.ValueProvider;
import o.VoidResult;

public final class BringIntoView {

    public static final ViewRelocator bringIntoViewParent(final LocalConsumerNode host) {
        return new ViewRelocator() {
            @Override
            public final Object bringIntoView(ChildCoordinates gravity, ValueProvider<FloatRect> op, ResumeCallback<? super VoidResult> config) {
                View view = (View) NodeLocals.currentValue(host, (LocalKey) AndroidLocals.localView());
                
                long loc = CoordinatesUtil.rootPosition(gravity);
                FloatRect rect = op.provide();
                // If the provider gives null, no scroll is requested, but the call still completes
                // with VoidResult.
                FloatRect targetRect = rect != null ? rect.translate(loc) : null;
                
                if (targetRect != null) {
                    view.requestRectangleOnScreen(toRect(targetRect), false);
                }
                return VoidResult.INSTANCE;
            }
        };
    }
    
    public static final Rect toRect(FloatRect bounds) {
        return boundsToRect(bounds);
    }


    private static final Rect boundsToRect(FloatRect rect) {
        // Each edge is cast to int, which truncates toward zero, so a left of 10.7 becomes 10 and
        // a bottom of -0.5 becomes 0.
        return new Rect((int)rect.getLeft(), (int)rect.getTop(), (int)rect.getRight(), (int)rect.getBottom());
    }

}
