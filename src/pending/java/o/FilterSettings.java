/*
 * Holds filter state on top of SettingsBase: two public string collections, null until assigned,
 * and three public flags, false until assigned.
 */
package o;

import java.util.Collection;

public class FilterSettings extends SettingsBase {
    public Collection<String> ids;
    public boolean active;
    public boolean enabled;
    public Collection<String> tags;
    public boolean visible;

    /**
     * Protected, so only subclasses or code in package o can construct it; both strings pass
     * unchanged to SettingsBase.
     */
    protected FilterSettings(String first, String second) {
        super(first, second);
    }
}
