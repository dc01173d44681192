/*
 * Combines the support menu interface with the platform SubMenu.
 */
package o;

import android.view.SubMenu;

public interface SubMenuWrapper extends androidx.core.internal.view.SupportMenu, SubMenu {
}
