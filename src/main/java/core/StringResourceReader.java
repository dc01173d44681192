/*
 * Looks up string resources by name within one resource package and returns null when no such
 * string exists.
 */
package core;

import android.content.Context;
import android.content.res.Resources;
import o.Checks;

public class StringResourceReader {
    private final Resources resources;
    private final String resourcePackageName;

    public StringResourceReader(Context context) {
        Checks.notNull(context);
        this.resources = context.getResources();
        // The package name comes from an existing Play services string id, which fixes the package
        // that later getIdentifier calls search.
        this.resourcePackageName = this.resources.getResourcePackageName(com.google.android.gms.common.R.string.common_google_play_services_unknown_issue);
    }

    public String getString(String name) {
        int identifier = this.resources.getIdentifier(name, "string", this.resourcePackageName);
        // getIdentifier returns 0 for an unknown name, and that maps to null instead of reaching
        // getString with an invalid id.
        return identifier == 0 ? null : this.resources.getString(identifier);
    }
}
