/*
 * Check-change listener that routes each toggle through a static dispatch, which ignores its keys
 * and forwards button and state to ToggleHost.
 */
package o;

import android.widget.CompoundButton;

public final class ToggleListener implements CompoundButton.OnCheckedChangeListener {
  private static int state;
  
  private static int stateIndex;
  
  static {
    state = 1;
  }
  
  public static Object dispatch(Object[] args, int key1, int key2, int key3) {
    return handleCheckedChanged(args);
  }
  
  @Override
  public final void onCheckedChanged(CompoundButton button, boolean checked) {
    dispatch(new Object[]{this, button, Boolean.valueOf(checked)}, 1115911668, -1115911668, System.identityHashCode(this));
  }
  
  private static Object handleCheckedChanged(Object[] args) {
    ToggleListener listener = (ToggleListener) args[0];
    CompoundButton button = (CompoundButton) args[1];
    // Unboxing needs args[2] to be a non-null Boolean, as onCheckedChanged packs it.
    boolean checked = (Boolean) args[2];
    int i = 2 % 2;
    int j = state;
    // From the initial state 1: 63 shifted is 126, minus 62 gives 64, so m is 0 and no throw
    // follows.
    int k = ((j | 0x3F) << 1) - (j ^ 0x3F);
    stateIndex = k % 128;
    int m = k % 2;
    // The host call runs before the parity test, so it happens even when the branch below throws.
    ToggleHost.access$2500(button, checked);
    if (m != 0) {
      ((Object) null).hashCode();
      throw null;
    } 
    return null;
  }
}
