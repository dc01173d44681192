package ui;

import java.io.File;
import java.util.List;

import common.CapacitySettingsResolver;
import o.CapacityRequirements;
import o.IbwmIdentity;
import o.IbwmDbHelper;
import o.IbwmDbOpenHelper;

/**
 * The data of the capacity section (CapacityFragmentPresenter's): a scope's effective capacity
 * settings as CapacitySettingsResolver resolves them, their saving, and the usage types (table
 * usagetypes) of the open project's file. Members as the presenter calls them.
 */
public class CapacityRepository {
    private final CapacitySettingsResolver resolver;

    public CapacityRepository(CapacitySettingsResolver resolver) {
        this.resolver = resolver;
    }

    public void save(CapacityRequirements requirements, IbwmIdentity scope) {
        resolver.save(requirements, scope);
    }

    /** The settings of the scope with what it inherits filled in (never null for a building). */
    public CapacityRequirements load(IbwmIdentity scope) {
        return resolver.resolve(scope);
    }

    /** The usage types of the open project, in their stored order. */
    public List<UsageType> getUsageTypes() {
        IbwmIdentity project = IbwmIdentity.currentProject();
        // Opens the data source of the project that is current at call time, so the list follows a
        // project switch. Nothing is cached.
        return new IbwmDbHelper<UsageType>(IbwmDbOpenHelper.fromFile(new File(project.getDataSource())))
                .queryAll(new UsageType());
    }

    /** The usage type of the project with the id of the given one, or null. */
    public UsageType find(UsageType usageType) {
        // Reads the whole table on every call.
        for (UsageType stored : getUsageTypes()) {
            // Matched by id alone; the stored instance is returned, not the argument.
            if (stored.getId() == usageType.getId()) {
                return stored;
            }
        }
        return null;
    }
}
