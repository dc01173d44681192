/*
 * Hands a NavigationView menu selection to ProjectListActivity.handleNavigationItem for the stored
 * activity and returns whether it was handled. onNavigationItemSelected packs the listener and the
 * item. performNavigation unpacks them by position and boxes the boolean result. Each call also
 * rewrites the static flowState shared by all instances.
 */
package o;

import android.view.MenuItem;

import com.google.android.material.navigation.NavigationView;
import com.solleza.ibwavemobile.ProjectListActivity;

public final class ProjectNavigationListener implements NavigationView.OnNavigationItemSelectedListener {
    // Counters behind opaque branch conditions.
    private static int flowState = 0;
    private static int flowSeed = 1;
    public final ProjectListActivity activity;

    // Entry point taking packed arguments; the int parameters are not used.
    public static Object dispatchNavigation(Object[] args, int key, int check, int hash) {
        return performNavigation(args);
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem menuItem) {
        // This cast holds because performNavigation returns only the boxed boolean from
        // handleNavigationItem.
        return (Boolean) dispatchNavigation(new Object[]{this, menuItem}, -1675482282, 1675482282,
                System.identityHashCode(this));
    }

    public ProjectNavigationListener(ProjectListActivity projectListActivity) {
        this.activity = projectListActivity;
    }

    private static Object performNavigation(Object[] args) {
        ProjectNavigationListener listener = (ProjectNavigationListener) args[0];
        MenuItem menuItem = (MenuItem) args[1];
        int zero = 2 % 2;
        int seed = flowSeed;
        int common = seed & 7;
        int merged = -(-(seed ^ 7 | common));
        int sum = (common & merged) + (merged | common);
        flowState = sum % 128;
        int parity = sum % 2;
        boolean handled = ProjectListActivity.handleNavigationItem(listener.activity, menuItem);
        int nextSeed = flowSeed;
        int nextCommon = nextSeed & 27;
        // Both updates read flowSeed, which this class never writes. With its initial value 1,
        // each call therefore ends with flowState at 1 + 27 = 28.
        int next = nextCommon + (nextSeed ^ 27 | nextCommon);
        flowState = next % 128;
        int nextParity = next % 2;
        return handled;
    }
}
