/*
 * Callback that takes a View and a needsFixForProjectSubtypeParsing value and returns one.
 */
package o;

import android.view.View;

public interface getRemotePortButtonListener {
   needsFixForProjectSubtypeParsing bind(View view, needsFixForProjectSubtypeParsing value);
}
