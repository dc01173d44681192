/*
 * Click listener that holds a Context and a Mode. On each click it passes both, with the clicked
 * view, to a static method on Mode.
 */
package o;

import android.content.Context;
import android.view.View;
import ui.Mode;

public final class VersionInfoClickListener implements View.OnClickListener {
   public final Context context;
   public final Mode mode;

   // Delegates the click to the handler held by Mode.
   @Override
   public final void onClick(View view) {
      Mode.$r8$lambda$NhwJSOGF3dIPClIRtp5IRiBI9js(this.context, this.mode, view);
   }

   public VersionInfoClickListener(Context context, Mode mode) {
      this.context = context;
      this.mode = mode;
   }
}
