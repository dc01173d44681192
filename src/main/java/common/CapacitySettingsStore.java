package common;

import o.CapacityRequirements;
import o.IbwmIdentity;

/**
 * Where CapacitySettingsResolver reads and writes the capacity settings a building, a layout plan or
 * a zone holds itself (before any inheritance is applied). Members as the resolver calls them.
 */
public interface CapacitySettingsStore {
    /** The settings stored for the scope, or null when nothing is stored for it. */
    CapacityRequirements load(IbwmIdentity scope);

    /** Stores the settings for the scope, replacing what was stored for it. */
    void save(CapacityRequirements settings, IbwmIdentity scope);
}
