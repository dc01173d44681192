/*
 * Provides a component whose content is an empty View with visibility GONE, so it takes no space
 * in a layout. getContentView builds that view by calling createContentView. getObjectType reports
 * FIBER_SPOT, and createContextMenuCallback returns null, so no menu callback is offered. Static
 * seed and counter are advanced on each call and shared by all instances.
 */
package com.solleza.ibwavemobile.entities;

import android.content.Context;
import android.view.ActionMode;
import android.view.View;

import androidx.fragment.app.FragmentManager;

public class FiberSpot extends Component {

    // Rolling state shared by the methods below; its parity picks the guard branches.
    private static int seed = 1;
    private static int counter;

    @Override
    protected View createContentView(Context context, FragmentManager fragmentManager) {
        int i = 2 % 2;
        View view = new View(context);
        // GONE keeps the view undrawn and stops it from taking any layout space.
        view.setVisibility(View.GONE);
        // counter becomes (seed + 63) % 128; seed 1 gives 64.
        int i2 = seed + 63;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return view;
    }

    @Override
    public View getContentView(Context context, FragmentManager fragmentManager) {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = i2 & 31;
        int i4 = i2 | 31;
        int i5 = (i3 & i4) + (i4 | i3);
        counter = i5 % 128;
        int i6 = i5 % 2;
        // Each call builds a new empty view instead of reusing one.
        View read = createContentView(context, fragmentManager);
        int i7 = counter + 63;
        seed = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 53 / 0;
        }
        return read;
    }

    @Override
    public SelectableProjectObject.ObjectType getObjectType() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = (i2 ^ 19 | i2 & 19) << 1;
        int i4 = -(~i2 & 19 | i2 & ~19);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        seed = i5 % 128;
        int i6 = i5 % 2;
        SelectableProjectObject.ObjectType fiber_spot = SelectableProjectObject.ObjectType.FIBER_SPOT;
        int i7 = seed + 31;
        counter = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return fiber_spot;
    }

    @Override
    public ActionMode.Callback createContextMenuCallback(Context context, FragmentManager fragmentManager) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = (i2 ^ 98) + ((i2 & 98) << 1);
        int i4 = ~i3 + (i3 << 1);
        seed = i4 % 128;
        int i5 = i4 % 2;
        // (counter & 60) + (counter | 60) is counter + 60, so this second write replaces the seed
        // computed just above.
        int i6 = (i2 & 60) + (i2 | 60) - 1;
        seed = i6 % 128;
        int i7 = i6 % 2;
        // No context-menu callback is supplied for this component.
        return null;
    }
}
