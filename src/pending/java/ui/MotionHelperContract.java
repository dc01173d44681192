/*
 * Declares what a motion helper offers a MotionContainer: progress control, transition callbacks,
 * preparation from per-view motion state, and drawing before and after the content.
 */
package ui;

import android.graphics.Canvas;
import android.view.View;

import java.util.HashMap;

public interface MotionHelperContract extends ProgressAnimatable, MotionContainer.TransitionCallback {
    boolean isDrawingHelper();

    void onContainerUpdated(MotionContainer container);

    void prepare(MotionContainer container, HashMap<View, ViewMotionState> hashMap);

    boolean isUsedOnShow();

    boolean isUsedOnHide();

    void onDrawBackground(Canvas canvas);

    void onDrawForeground(Canvas canvas);
}
