/*
 * Declares four callbacks that take a child view: two draw it on a Canvas inside a RecyclerView
 * from two floats, an int and a boolean, and two mark it selected or cleared.
 */
package o;

import android.graphics.Canvas;
import android.view.View;

public interface ItemTouchUIUtil {
    void onChildDraw(Canvas canvas, androidx.recyclerview.widget.RecyclerView recyclerView, View view, float f, float f2, int i, boolean z);

    void onChildDrawOver(Canvas canvas, androidx.recyclerview.widget.RecyclerView recyclerView, View view, float f, float f2, int i, boolean z);

    void onCleared(View view);

    void onSelected(View view);
}
