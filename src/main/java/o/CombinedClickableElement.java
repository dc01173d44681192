/*
 * Contract for Context setup and restoring Bundle state, plain or by name.
 */
package o;

import android.content.Context;
import android.os.Bundle;

public interface CombinedClickableElement {
   void initialize(Context context);

   boolean restoreState(Bundle state);

   boolean restoreNamedState(String name, Bundle state);
}
