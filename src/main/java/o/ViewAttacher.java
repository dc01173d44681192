/*
 * Declares two calls: placing a view into a given ViewGroup, and setting an int visibility.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

interface ViewAttacher {
    void attachView(ViewGroup viewGroup, View view);

    void setVisibility(int i);
}
