/*
 * Callback contract for setting a view's visibility and alpha on request.
 */
package ui;

import android.view.View;

public interface FontSubsetCallback {

    void setVisibility(View view, int visibility);
    void setAlpha(View view, float alpha);
}
