/*
 * Resolves the effective capacity settings (user count, Wi‑Fi and cellular percentages, usage type
 * and ignored flag) for a building, layout plan or zone by merging what the settings store holds
 * at each level of the building, layout plan and zone hierarchy. The public entry points pick a
 * level and call dispatch, which routes an argument array to one static worker. Each worker casts
 * args[0] back to the resolver and reaches the other steps through small private wrappers that
 * call dispatch again. Zone and plan results are built by filling a fresh CapacityRequirements
 * with one step per field. Each step takes the nearest level that defines the value and tags that
 * field as defined by user, calculated or inherited. Building settings are always read first,
 * through a load that replaces any stored user count with the sum over the building's layout
 * plans.
 */
package common;

import android.content.Context;

import app.DatabaseOpenHelper;
import com.solleza.ibwavemobile.entities.LayoutPlan;
import com.solleza.ibwavemobile.entities.smallcell.Zone;
import data.LayoutPlanTable;
import data.TableSet;

import java.io.File;

import java.util.Iterator;
import java.util.List;

import o.CapacityRequirements;
import o.CapacityRequirementsField;
import o.CapacityRequirementsType;
import o.IbwmIdentity;

public class CapacitySettingsResolver {
    public static final int DEFAULT_VALUE = 0;
    // Rolling state counters: oddState always holds an odd value, evenState an even one.
    private static int oddState = 1;
    /**
     * Both counters are static, so all resolver instances and threads advance the same pair. Each
     * write adds an odd constant to the other counter modulo 128, which keeps the parity stated
     * above; e.g. resolve sets evenState = (1 + 33) % 128 = 34, then oddState = (34 + 75) % 128 =
     * 109.
     */
    private static int evenState;
    /**
     * Application context, used to open the workspace database when a zone's layout plan row must
     * be looked up; the no-argument constructor also hands it to the local store.
     */
    private Context context;
    /**
     * Current project identity, read once at construction. It supplies the root id for every
     * building scope built here and the data source file read when plan user counts are summed.
     */
    private IbwmIdentity rootScope;
    /**
     * Source of stored settings per scope. The merge steps treat a null load result as nothing
     * defined at that level.
     */
    private CapacitySettingsStore store;

    // Routes to the static implementations below; the selected case equals first + second.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        Object result;
        // The bitwise terms reduce to a&b and a^b, so the switch value is -661(a+b) + 1324(a&b) +
        // 662(a^b) = a+b, and third cancels out; e.g. 1497120984 + (-1497120974) = 10 selects the
        // layout plan merge. Any sum not listed, including 0, falls to the cellular copy in the
        // default branch.
        switch (first * -661 + second * -661 + (~third | ~(notFirst | notSecond)) * 1324 + (~(third | second) | ~(first | third)) * -1324
                + (~(first | notSecond) | ~(second | notFirst)) * 662) {
            case 1:
                result = doApplyZonePercentages(args);
                break;
            case 2:
                result = doApplyLayoutPlanPercentages(args);
                break;
            case 3:
                result = doApplyLayoutPlanOverride(args);
                break;
            case 4:
                result = doResolveZoneSettings(args);
                break;
            case 5:
                result = doInheritsAll(args);
                break;
            case 6:
                result = doApplyLayoutPlanUsageType(args);
                break;
            case 7:
                result = doSumLayoutPlanUsers(args);
                break;
            case 8:
                result = doApplyZoneUserCount(args);
                break;
            case 9:
                result = doCopyWifiPercentage(args);
                break;
            case 10:
                result = doResolveLayoutPlanSettings(args);
                break;
            case 11:
                result = doLoadBuildingSettings(args);
                break;
            case 12:
                result = doApplyZoneUsageType(args);
                break;
            case 13:
                result = doApplyLayoutPlanUserCount(args);
                break;
            default:
                result = doCopyCellularPercentage(args);
                break;
        }
        return result;
    }

    /**
     * Builds a local store on the current project's data source. The project identity is kept in
     * rootScope, so this resolver keeps using the project read here.
     */
    public CapacitySettingsResolver() {
        context = com.solleza.ibwavemobile.solleZaMobileApplication.get();

        rootScope = IbwmIdentity.currentProject();
        store = new LocalCapacitySettingsStore(context, rootScope.getDataSource());
    }

    /**
     * Accepts any store implementation, while the context and the project are still read from the
     * application.
     */
    public CapacitySettingsResolver(CapacitySettingsStore store) {
        this.store = store;
        this.context = com.solleza.ibwavemobile.solleZaMobileApplication.get();

        this.rootScope = IbwmIdentity.currentProject();
    }

    /**
     * Chooses the merge by scope type. A building gets its stored or default settings with summed
     * plan users, and a layout plan or zone gets a freshly merged object. Any other type yields
     * null.
     */
    public CapacityRequirements resolve(IbwmIdentity scope) {
        evenState = (oddState + 33) % 128;
        CapacityRequirements settings;
        if (scope.getType() == IbwmIdentity.Type.Building) {
            int state = evenState + 75;
            oddState = state % 128;
            settings = loadBuildingSettings(scope);
            if (state % 2 == 0) {
                throw new ArithmeticException("/ by zero");
            }
        } else if (scope.getType() == IbwmIdentity.Type.LayoutPlan) {
            int state = oddState + 45;
            evenState = state % 128;
            settings = resolveLayoutPlanSettings(scope);
            if (state % 2 != 0) {
                throw null;
            }
        } else if (scope.getType() == IbwmIdentity.Type.Zone) {
            oddState = (evenState + 13) % 128;
            settings = resolveZoneSettings(scope);
            oddState = (evenState + 57) % 128;
        } else {
            oddState = (evenState + 101) % 128;
            settings = null;
        }
        oddState = (evenState + 117) % 128;
        return settings;
    }

    /**
     * Wraps the entity in a scope and runs the same layout plan merge that resolve uses for a
     * LayoutPlan scope, because the keys sum to 10.
     */
    public CapacityRequirements resolveLayoutPlan(LayoutPlan layoutPlan) {
        int state = oddState + 59;
        evenState = state % 128;
        CapacityRequirements settings = (CapacityRequirements) dispatch(new Object[]{this, IbwmIdentity.of(layoutPlan)}, 1497120984, -1497120974, System.identityHashCode(this));
        if (state % 2 != 0) {
            throw null;
        }
        return settings;
    }

    /**
     * Same as resolve for a Zone scope: the keys sum to 4, which selects the zone merge.
     */
    public CapacityRequirements resolveZone(Zone capacityZone) {
        evenState = (oddState + 83) % 128;
        CapacityRequirements settings = (CapacityRequirements) dispatch(new Object[]{this, IbwmIdentity.of(capacityZone)}, -1978545846, 1978545850, System.identityHashCode(this));
        oddState = (evenState + 105) % 128;
        return settings;
    }

    /**
     * Sets only the ignored flag of result. An explicitly ignored plan stays ignored. Otherwise
     * the plan counts as ignored exactly when inheritsAll finds a complete building and a plan
     * that defines none of its own percentages or usage type. Returns null, like every apply and
     * copy step.
     */
    private static Object doApplyLayoutPlanOverride(Object[] args) {
        CapacitySettingsResolver resolver = (CapacitySettingsResolver) args[0];
        CapacityRequirements buildingSettings = (CapacityRequirements) args[1];
        CapacityRequirements planSettings = (CapacityRequirements) args[2];
        CapacityRequirements result = (CapacityRequirements) args[3];
        oddState = (evenState + 1) % 128;
        // A null plan skips the explicit flag and falls to inheritsAll, which then judges on the
        // building alone. E.g. a building with both percentages and a usage type but no stored
        // plan marks the result ignored.
        if (planSettings != null) {
            int state = evenState + 23;
            oddState = state % 128;
            boolean overridden = (Boolean) planSettings.isIgnored();
            if (state % 2 == 0) {
                throw new ArithmeticException("/ by zero");
            }
            if (overridden) {
                result.setIgnored(Boolean.TRUE);
                oddState = (evenState + 109) % 128;
                oddState = (evenState + 3) % 128;
                return null;
            }
        }
        if (!resolver.inheritsAll(planSettings, buildingSettings)) {
            result.setIgnored(Boolean.FALSE);
            oddState = (evenState + 1) % 128;
        } else {
            evenState = (oddState + 113) % 128;
            result.setIgnored(Boolean.TRUE);
            oddState = (evenState + 123) % 128;
        }
        oddState = (evenState + 3) % 128;
        return null;
    }

    /**
     * Fills result's cellular percentage and tags the WIFI_PERCENTAGE field. A stored source
     * cellular value is copied and tagged defined by user. Otherwise cellular becomes 100 minus
     * the source's safe Wi‑Fi value and is tagged calculated; e.g. safe Wi‑Fi 30.0 gives cellular
     * 70.0.
     */
    private static Object doCopyWifiPercentage(Object[] args) {
        CapacitySettingsResolver resolver = (CapacitySettingsResolver) args[0];
        CapacityRequirements source = (CapacityRequirements) args[1];
        CapacityRequirements result = (CapacityRequirements) args[2];

        oddState = (evenState + 35) % 128;
        if (source.getCellularPercentage() != null) {
            oddState = (evenState + 29) % 128;
            result.setCellularPercentage(source.getCellularPercentage());
            result.setFieldType(CapacityRequirementsField.WIFI_PERCENTAGE, CapacityRequirementsType.DEFINED_BY_USER);
            evenState = (oddState + 107) % 128;
        } else {
            result.setCellularPercentage(Double.valueOf(100.0d - ((Double) source.getSafeWifiPercentage()).doubleValue()));
            int check = evenState + 15;
            oddState = check % 128;
            result.setFieldType(CapacityRequirementsField.WIFI_PERCENTAGE, CapacityRequirementsType.CALCULATED);
            if (check % 2 == 0) {
                throw null;
            }
            oddState = (evenState + 3) % 128;
        }
        int state = oddState + 77;
        evenState = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Merges a zone. The zone's parent id is taken as a layout plan id and the plan's parent id as
     * the building id. All three levels are loaded before the per-field steps run: user count,
     * then percentages, then usage type. Unlike the plan merge, no ignored flag is set.
     */
    private static Object doResolveZoneSettings(Object[] args) {
        CapacitySettingsResolver resolver = (CapacitySettingsResolver) args[0];
        Object[] planArgs = new Object[1];
        IbwmIdentity zoneScope = (IbwmIdentity) args[1];
        // The zone's layout plan is a row of the workspace's layoutplans table (zones are kept there too).
        LayoutPlanTable layoutPlanDao = new TableSet(resolver.context, new DatabaseOpenHelper(resolver.context,
                DatabaseOpenHelper.getDatabaseFile(resolver.context).getPath())).getLayoutPlanTable();
        oddState = (evenState + 101) % 128;
        int planId = zoneScope.getParentId();
        // The layout plan row is looked up by the zone's parent id
        // and then wrapped in a plan scope.
        layoutPlanDao.open();
        // The table is closed in finally, so it does not stay open when the lookup throws.
        try {
            planArgs[0] = layoutPlanDao.getLayoutPlanById(String.valueOf(planId));
        } finally {
            layoutPlanDao.close();
        }
        IbwmIdentity planScope = IbwmIdentity.of(planArgs[0]);
        int state = oddState + 5;
        evenState = state % 128;
        if (state % 2 != 0) {
            int buildingId = planScope.getParentId();
            int rootId = resolver.rootScope.getRootId();
            IbwmIdentity.create(IbwmIdentity.Type.Building, Integer.valueOf(buildingId), Integer.valueOf(rootId));
            throw null;
        }
        int buildingId = planScope.getParentId();
        int rootId = resolver.rootScope.getRootId();
        // The root id comes from the project captured at construction, not from the zone scope.
        IbwmIdentity buildingScope = IbwmIdentity.create(IbwmIdentity.Type.Building, buildingId, rootId);
        oddState = (evenState + 55) % 128;
        // The building goes through loadBuildingSettings, so its user count is the sum over its
        // plans, and a building with nothing stored gets defaults. The plan and the zone are read
        // raw from the store and may be null.
        CapacityRequirements buildingSettings = resolver.loadBuildingSettings(buildingScope);
        CapacityRequirements planSettings = resolver.store.load(planScope);
        CapacityRequirements zoneSettings = resolver.store.load(zoneScope);
        // Starts from a new result object that the steps below fill field by field.
        CapacityRequirements result = new CapacityRequirements();
        state = oddState + 69;
        evenState = state % 128;
        resolver.applyZoneUserCount(zoneSettings, result);
        if (state % 2 != 0) {
            throw null;
        }
        // Each step reads only the loaded levels and writes its own fields, so the order of the
        // percentage and usage type steps does not change the result.
        resolver.applyZonePercentages(buildingSettings, planSettings, zoneSettings, result);
        resolver.applyZoneUsageType(buildingSettings, planSettings, zoneSettings, result);
        // The dbId and parent identity are copied only when the zone has stored settings.
        // Otherwise they stay as the new object had them.
        if (zoneSettings != null) {
            state = evenState + 63;
            oddState = state % 128;
            int count = ((Integer) zoneSettings.getDbId()).intValue();
            result.setDbId(count);
            if (state % 2 == 0) {
                zoneSettings.getParentIdentity();
                throw null;
            }
            result.setParentIdentity(zoneSettings.getParentIdentity());
            evenState = (oddState + 39) % 128;
        }
        state = evenState + 73;
        oddState = state % 128;
        if (state % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        return result;
    }

    /**
     * Merges a layout plan with its building. The user count comes from the plan only. Percentages
     * and usage type come from the plan unless it is ignored. The ignored flag is set next, and
     * the plan scope is recorded as parent identity last.
     */
    private static Object doResolveLayoutPlanSettings(Object[] args) {
        CapacitySettingsResolver resolver = (CapacitySettingsResolver) args[0];
        IbwmIdentity scope = (IbwmIdentity) args[1];
        int state = evenState + 77;
        oddState = state % 128;
        if (state % 2 == 0) {
            scope.getParentId();
            resolver.rootScope.getRootId();
            throw null;
        }
        int buildingId = scope.getParentId();
        int rootId = resolver.rootScope.getRootId();
        oddState = (evenState + 41) % 128;
        // The building scope is rebuilt from the plan scope's parent id and the project root id.
        // Loading it sums the building's plan user counts.
        CapacityRequirements buildingSettings = resolver.loadBuildingSettings(IbwmIdentity.create(IbwmIdentity.Type.Building, buildingId, rootId));
        CapacityRequirements planSettings = resolver.store.load(scope);
        CapacityRequirements result = new CapacityRequirements();
        state = oddState + 125;
        evenState = state % 128;
        resolver.applyLayoutPlanUserCount(planSettings, result);
        if (state % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
        state = oddState + 1;
        evenState = state % 128;
        resolver.applyLayoutPlanPercentages(buildingSettings, planSettings, result);
        resolver.applyLayoutPlanUsageType(buildingSettings, planSettings, result);
        if (state % 2 != 0) {
            throw null;
        }
        evenState = (oddState + 71) % 128;
        // This step reads only the loaded settings and sets nothing but the ignored flag, so its
        // place after the other steps does not affect their values.
        resolver.applyLayoutPlanOverride(buildingSettings, planSettings, result);
        // Unlike the zone merge, the parent identity is always set to the requested scope, even
        // when no plan settings are stored.
        result.setParentIdentity(scope);
        state = evenState + 15;
        oddState = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * A plan supplies percentages only when it exists, is not ignored and holds at least one of
     * Wi‑Fi or cellular. The copy helpers then fill the missing one as 100 minus the other.
     * Otherwise both building values are copied as they are, nulls included, and tagged inherited.
     */
    private static Object doApplyLayoutPlanPercentages(Object[] args) {
        CapacitySettingsResolver resolver = (CapacitySettingsResolver) args[0];
        CapacityRequirements buildingSettings = (CapacityRequirements) args[1];
        CapacityRequirements planSettings = (CapacityRequirements) args[2];
        CapacityRequirements result = (CapacityRequirements) args[3];
        oddState = (evenState + 91) % 128;
        boolean fromPlan = false;
        if (planSettings != null) {
            int check = oddState + 71;
            evenState = check % 128;
            boolean overridden = (Boolean) planSettings.isIgnored();
            if (check % 2 != 0) {
                throw new ArithmeticException("/ by zero");
            }
            if (!overridden) {
                fromPlan = true;
                if (planSettings.getWifiPercentage() == null) {
                    oddState = (evenState + 15) % 128;
                    fromPlan = planSettings.getCellularPercentage() != null;
                }
            }
        }
        if (fromPlan) {
            resolver.copyCellularPercentage(planSettings, result);
            resolver.copyWifiPercentage(planSettings, result);
        } else {
            result.setWifiPercentage(buildingSettings.getWifiPercentage());
            result.setCellularPercentage(buildingSettings.getCellularPercentage());
            oddState = (evenState + 49) % 128;
            result.setFieldType(CapacityRequirementsField.CELLULAR_PERCENTAGE, CapacityRequirementsType.INHERITED);
            int check = oddState + 75;
            evenState = check % 128;
            result.setFieldType(CapacityRequirementsField.WIFI_PERCENTAGE, CapacityRequirementsType.INHERITED);
            if (check % 2 != 0) {
                throw null;
            }
        }
        oddState = (evenState + 71) % 128;
        return null;
    }

    /**
     * Routes to doCopyWifiPercentage, because the keys sum to 9. It reads only source, so calling
     * it before or after the cellular copy gives the same result.
     */
    private void copyWifiPercentage(CapacityRequirements source, CapacityRequirements result) {
        dispatch(new Object[]{this, source, result}, 1257128652, -1257128643, System.identityHashCode(this));
    }

    /**
     * Sums the user counts of every layout plan that the building data access returns for the building scope. A plan
     * with no stored settings, or with no user count, adds 0. An empty list gives 0.
     */
    private static Object doSumLayoutPlanUsers(Object[] args) {
        Object[] queryArgs = new Object[2];
        CapacitySettingsResolver resolver = (CapacitySettingsResolver) args[0];
        IbwmIdentity scope = (IbwmIdentity) args[1];
        IbwmIdentity root = resolver.rootScope;
        // The helper reads the data source file of the project held in rootScope. The scope
        // argument selects which building's plans are listed.
        o.IbwmBuildingDataAccessHelper query = (o.IbwmBuildingDataAccessHelper) (queryArgs[0] = new o.IbwmBuildingDataAccessHelper(new File(root.getDataSource())));
        queryArgs[1] = scope;
        oddState = (evenState + 27) % 128;
        Iterator iterator = query.getAllLayoutPlanFromBuilding((IbwmIdentity) queryArgs[1]).iterator();
        oddState = (evenState + 53) % 128;
        oddState = (evenState + 27) % 128;
        int total = 0;
        while (iterator.hasNext()) {
            evenState = (oddState + 15) % 128;
            LayoutPlan layoutPlan = (LayoutPlan) iterator.next();
            int state = evenState + 77;
            oddState = state % 128;
            // Each plan's stored settings are loaded by wrapping the plan entity in its own scope.
            CapacityRequirements planSettings = resolver.store.load(IbwmIdentity.of(layoutPlan));
            if (state % 2 == 0) {
                throw new ArithmeticException("/ by zero");
            }
            evenState = (oddState + 5) % 128;
            boolean hasUsers = false;
            if (planSettings != null) {
                evenState = (oddState + 37) % 128;
                hasUsers = planSettings.getNumberOfUsers() != null;
            }
            int users;
            if (hasUsers) {
                int check = evenState + 49;
                oddState = check % 128;
                users = planSettings.getNumberOfUsers();
                if (check % 2 == 0) {
                    throw new ArithmeticException("/ by zero");
                }
                oddState = (evenState + 99) % 128;
            } else {
                oddState = (evenState + 63) % 128;
                users = 0;
            }
            int hash = System.identityHashCode(resolver);
            oddState = (evenState + 29) % 128;
            evenState = (oddState + 87) % 128;
            // parity below is an even counter plus 57 and is therefore odd, so the else branch
            // computes shifted. The hash terms cancel in the final line; e.g. total 5 and users 3
            // give 8 for any hash.
            int scaled = total * 407 - users * 405;
            int parity = evenState + 57;
            oddState = parity % 128;
            int shifted;
            if (parity % 2 == 0) {
                shifted = scaled << (-406 >> ((hash & ~users & ~total) | (total & ~hash)));
            } else {
                shifted = scaled - 406 * ((total & ~hash) | (hash & ~users & ~total));
            }
            evenState = (oddState + 51) % 128;
            oddState = (evenState + 81) % 128;
            // On the regular branch this evaluates to total + users.
            total = shifted - 406 * (total & hash & ~users) + 406 * ((users & ~hash) | (hash & ~total));
            oddState = (evenState + 9) % 128;
        }
        // A total past Integer.MAX_VALUE wraps around like plain int addition, since every step
        // uses int arithmetic.
        Integer sum = total;
        int state = evenState + 113;
        oddState = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return sum;
    }

    /**
     * Returns true when the parent has cellular, Wi‑Fi and usage type all set, and the child is
     * null or sets none of Wi‑Fi, cellular and usage type. E.g. a complete building with a plan
     * that stores only a user count gives true.
     */
    private static Object doInheritsAll(Object[] args) {
        CapacitySettingsResolver resolver = (CapacitySettingsResolver) args[0];
        CapacityRequirements child = (CapacityRequirements) args[1];
        CapacityRequirements parent = (CapacityRequirements) args[2];
        evenState = (oddState + 87) % 128;
        boolean hasParent;
        if (parent != null) {
            oddState = (evenState + 77) % 128;
            hasParent = true;
        } else {
            oddState = (evenState + 59) % 128;
            hasParent = false;
        }
        boolean parentComplete = false;
        if (parent.getCellularPercentage() != null) {
            oddState = (evenState + 49) % 128;
            if (parent.getWifiPercentage() != null) {
                int check = oddState + 35;
                evenState = check % 128;
                Integer usageType = parent.getUsageTypeDbId();
                if (check % 2 != 0) {
                    throw null;
                }
                if (usageType != null) {
                    evenState = (oddState + 15) % 128;
                    parentComplete = true;
                }
            }
        }
        if (!parentComplete) {
            oddState = (evenState + 65) % 128;
        }
        boolean result = parentComplete & hasParent;
        if (result) {
            int check = evenState + 37;
            oddState = check % 128;
            if (check % 2 == 0) {
                throw new ArithmeticException("/ by zero");
            }
            if (child != null) {
                boolean noCellular;
                if (child.getWifiPercentage() == null) {
                    // parity is an odd counter plus 87, which is even, so noCellular is true
                    // whenever the child's Wi‑Fi value is null.
                    int parity = oddState + 87;
                    evenState = parity % 128;
                    noCellular = parity % 2 == 0;
                } else {
                    evenState = (oddState + 95) % 128;
                    noCellular = false;
                }
                boolean noWifi;
                if (child.getCellularPercentage() == null) {
                    evenState = (oddState + 63) % 128;
                    noWifi = true;
                } else {
                    evenState = (oddState + 63) % 128;
                    noWifi = false;
                }
                boolean noUsageType;
                if (child.getUsageTypeDbId() == null) {
                    evenState = (oddState + 25) % 128;
                    noUsageType = true;
                } else {
                    oddState = (evenState + 95) % 128;
                    noUsageType = false;
                }
                // Any single value set on the child makes the result false; e.g. a plan storing
                // only cellular 40.0 gives false.
                result = result & noCellular & noWifi & noUsageType;
                evenState = (oddState + 89) % 128;
            }
        }
        int check = oddState + 23;
        evenState = check % 128;
        if (check % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
        return result;
    }

    /**
     * The zone user count comes only from the zone. Its stored value is tagged defined by user.
     * When the zone or its count is missing, the count is 0 and tagged inherited, and the plan and
     * building counts are not consulted.
     */
    private static Object doApplyZoneUserCount(Object[] args) {
        CapacitySettingsResolver resolver = (CapacitySettingsResolver) args[0];
        CapacityRequirements source = (CapacityRequirements) args[1];
        CapacityRequirements result = (CapacityRequirements) args[2];
        int state = evenState + 69;
        oddState = state % 128;
        if (state % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        if ((source != null) && source.getNumberOfUsers() != null) {
            evenState = (oddState + 91) % 128;
            result.setNumberOfUsers(source.getNumberOfUsers());
            Object[] sourceArgs = {result, CapacityRequirementsField.NUMBER_OF_USERS, CapacityRequirementsType.DEFINED_BY_USER};
            int check = oddState + 111;
            evenState = check % 128;
            ((CapacityRequirements) sourceArgs[0]).setFieldType((CapacityRequirementsField) sourceArgs[1], (CapacityRequirementsType) sourceArgs[2]);
            if (check % 2 != 0) {
                throw null;
            }
        } else {
            result.setNumberOfUsers(Integer.valueOf(0));
            result.setFieldType(CapacityRequirementsField.NUMBER_OF_USERS, CapacityRequirementsType.INHERITED);
            oddState = (evenState + 11) % 128;
        }
        state = evenState + 19;
        oddState = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Uses the same source rule as the zone step, but a missing count becomes 0 tagged calculated
     * rather than inherited. The building's summed count is not used.
     */
    private static Object doApplyLayoutPlanUserCount(Object[] args) {
        CapacitySettingsResolver resolver = (CapacitySettingsResolver) args[0];
        CapacityRequirements source = (CapacityRequirements) args[1];
        CapacityRequirements result = (CapacityRequirements) args[2];
        evenState = (oddState + 77) % 128;
        boolean defined = false;
        if (source != null) {
            int state = evenState + 47;
            oddState = state % 128;
            if (state % 2 == 0) {
                source.getNumberOfUsers();
                throw null;
            }
            if (source.getNumberOfUsers() != null) {
                result.setNumberOfUsers(source.getNumberOfUsers());
                int check = evenState + 97;
                oddState = check % 128;
                result.setFieldType(CapacityRequirementsField.NUMBER_OF_USERS, CapacityRequirementsType.DEFINED_BY_USER);
                if (check % 2 == 0) {
                    throw null;
                }
                evenState = (oddState + 85) % 128;
                defined = true;
            } else {
                oddState = (evenState + 51) % 128;
            }
        }
        // defined stays false both for a null source and for a source without a count, so both
        // cases reach this default.
        if (!defined) {
            result.setNumberOfUsers(Integer.valueOf(0));
            Object[] sourceArgs = {result, CapacityRequirementsField.NUMBER_OF_USERS, CapacityRequirementsType.CALCULATED};
            evenState = (oddState + 113) % 128;
            ((CapacityRequirements) sourceArgs[0]).setFieldType((CapacityRequirementsField) sourceArgs[1], (CapacityRequirementsType) sourceArgs[2]);
            evenState = (oddState + 83) % 128;
        }
        oddState = (evenState + 81) % 128;
        return null;
    }

    /**
     * Routes to doSumLayoutPlanUsers, because the keys sum to 7.
     */
    private Integer sumLayoutPlanUsers(IbwmIdentity scope) {
        return (Integer) dispatch(new Object[]{this, scope}, -610577843, 610577850, System.identityHashCode(this));
    }

    /**
     * Fills result's Wi‑Fi percentage and tags the CELLULAR_PERCENTAGE field. A stored source
     * Wi‑Fi value is copied and tagged defined by user. Otherwise Wi‑Fi becomes 100 minus the
     * source cellular value and is tagged calculated; e.g. cellular 40.0 gives Wi‑Fi 60.0. When
     * Wi‑Fi is null, cellular must be non-null, because it is unboxed for the subtraction.
     */
    private static Object doCopyCellularPercentage(Object[] args) {
        CapacitySettingsResolver resolver = (CapacitySettingsResolver) args[0];
        CapacityRequirements source = (CapacityRequirements) args[1];
        CapacityRequirements result = (CapacityRequirements) args[2];
        int state = evenState + 93;
        oddState = state % 128;
        if (state % 2 == 0) {
            source.getWifiPercentage();
            throw null;
        }
        if (source.getWifiPercentage() != null) {
            evenState = (oddState + 15) % 128;
            result.setWifiPercentage(source.getWifiPercentage());
            Object[] sourceArgs = new Object[3];
            sourceArgs[0] = result;
            sourceArgs[1] = CapacityRequirementsField.CELLULAR_PERCENTAGE;
            evenState = (oddState + 45) % 128;
            sourceArgs[2] = CapacityRequirementsType.DEFINED_BY_USER;
            ((CapacityRequirements) sourceArgs[0]).setFieldType((CapacityRequirementsField) sourceArgs[1], (CapacityRequirementsType) sourceArgs[2]);
            evenState = (oddState + 43) % 128;
        } else {
            result.setWifiPercentage(Double.valueOf(100.0d - source.getCellularPercentage().doubleValue()));
            evenState = (oddState + 79) % 128;
            result.setFieldType(CapacityRequirementsField.CELLULAR_PERCENTAGE, CapacityRequirementsType.CALCULATED);
            oddState = (evenState + 17) % 128;
        }
        state = oddState + 117;
        evenState = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Routes to doApplyZoneUserCount, because the keys sum to 8.
     */
    private void applyZoneUserCount(CapacityRequirements source, CapacityRequirements result) {
        dispatch(new Object[]{this, source, result}, -67766347, 67766355, System.identityHashCode(this));
    }

    /**
     * The plan's usage type wins when the plan exists, is not ignored and sets one, and it is
     * tagged defined by user. In every other case the building's value, possibly null, is copied
     * and tagged inherited.
     */
    private static Object doApplyLayoutPlanUsageType(Object[] args) {
        CapacitySettingsResolver resolver = (CapacitySettingsResolver) args[0];
        CapacityRequirements buildingSettings = (CapacityRequirements) args[1];
        CapacityRequirements planSettings = (CapacityRequirements) args[2];
        CapacityRequirements result = (CapacityRequirements) args[3];
        evenState = (oddState + 99) % 128;
        boolean fromPlan = false;
        if (planSettings != null) {
            oddState = (evenState + 93) % 128;
            if (!(Boolean) planSettings.isIgnored()) {
                int state = evenState + 43;
                oddState = state % 128;
                if (state % 2 == 0) {
                    planSettings.getUsageTypeDbId();
                    throw null;
                }
                if (planSettings.getUsageTypeDbId() != null) {
                    result.setUsageTypeDbId(planSettings.getUsageTypeDbId());
                    Object[] sourceArgs = new Object[3];
                    sourceArgs[0] = result;
                    sourceArgs[1] = CapacityRequirementsField.USAGE_TYPE;
                    evenState = (oddState + 125) % 128;
                    sourceArgs[2] = CapacityRequirementsType.DEFINED_BY_USER;
                    ((CapacityRequirements) sourceArgs[0]).setFieldType((CapacityRequirementsField) sourceArgs[1], (CapacityRequirementsType) sourceArgs[2]);
                    evenState = (oddState + 33) % 128;
                    fromPlan = true;
                }
            }
        }
        if (!fromPlan) {
            result.setUsageTypeDbId(buildingSettings.getUsageTypeDbId());
            result.setFieldType(CapacityRequirementsField.USAGE_TYPE, CapacityRequirementsType.INHERITED);
            oddState = (evenState + 69) % 128;
        }
        int state = evenState + 7;
        oddState = state % 128;
        if (state % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        return null;
    }

    /**
     * The nearest level wins: first the zone's usage type, tagged defined by user, then a
     * non-ignored plan's, then the building's. The plan and building cases are both tagged
     * inherited.
     */
    private static Object doApplyZoneUsageType(Object[] args) {
        CapacitySettingsResolver resolver = (CapacitySettingsResolver) args[0];
        CapacityRequirements buildingSettings = (CapacityRequirements) args[1];
        CapacityRequirements planSettings = (CapacityRequirements) args[2];
        CapacityRequirements zoneSettings = (CapacityRequirements) args[3];
        CapacityRequirements result = (CapacityRequirements) args[4];
        int state = oddState + 55;
        evenState = state % 128;
        if (state % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
        if ((zoneSettings != null) && zoneSettings.getUsageTypeDbId() != null) {
            int check = evenState + 21;
            oddState = check % 128;
            result.setUsageTypeDbId(zoneSettings.getUsageTypeDbId());
            if (check % 2 == 0) {
                throw new ArithmeticException("/ by zero");
            }
            result.setFieldType(CapacityRequirementsField.USAGE_TYPE, CapacityRequirementsType.DEFINED_BY_USER);
            evenState = (oddState + 17) % 128;
        } else {
            boolean fromPlan = false;
            if (planSettings != null) {
                int check = oddState + 5;
                evenState = check % 128;
                boolean overridden = (Boolean) planSettings.isIgnored();
                if (check % 2 != 0) {
                    throw new ArithmeticException("/ by zero");
                }
                if (!overridden) {
                    evenState = (oddState + 23) % 128;
                    if (planSettings.getUsageTypeDbId() != null) {
                        int planCheck = evenState + 21;
                        oddState = planCheck % 128;
                        result.setUsageTypeDbId(planSettings.getUsageTypeDbId());
                        if (planCheck % 2 == 0) {
                            throw new ArithmeticException("/ by zero");
                        }
                        fromPlan = true;
                    }
                }
            }
            if (!fromPlan) {
                result.setUsageTypeDbId(buildingSettings.getUsageTypeDbId());
                oddState = (evenState + 89) % 128;
            }
            result.setFieldType(CapacityRequirementsField.USAGE_TYPE, CapacityRequirementsType.INHERITED);
            evenState = (oddState + 49) % 128;
        }
        state = oddState + 57;
        evenState = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Keys sum to 4, the zone merge.
     */
    private CapacityRequirements resolveZoneSettings(IbwmIdentity scope) {
        return (CapacityRequirements) dispatch(new Object[]{this, scope}, -1978545846, 1978545850, System.identityHashCode(this));
    }

    /**
     * Keys sum to 11, the building load. Every building read in this class goes through here, so
     * the plan-user sum is always applied.
     */
    private CapacityRequirements loadBuildingSettings(IbwmIdentity scope) {
        return (CapacityRequirements) dispatch(new Object[]{this, scope}, 470817436, -470817425, System.identityHashCode(this));
    }

    /**
     * Keys sum to 10, the layout plan merge.
     */
    private CapacityRequirements resolveLayoutPlanSettings(IbwmIdentity scope) {
        return (CapacityRequirements) dispatch(new Object[]{this, scope}, 1497120984, -1497120974, System.identityHashCode(this));
    }

    /**
     * Keys sum to 13, the layout plan user count step.
     */
    private void applyLayoutPlanUserCount(CapacityRequirements source, CapacityRequirements result) {
        dispatch(new Object[]{this, source, result}, -170682641, 170682654, System.identityHashCode(this));
    }

    /**
     * The keys cancel to 0, which no case lists, so the switch's default branch runs the cellular
     * copy.
     */
    private void copyCellularPercentage(CapacityRequirements source, CapacityRequirements result) {
        dispatch(new Object[]{this, source, result}, -1659609508, 1659609508, System.identityHashCode(this));
    }

    /**
     * Keys sum to 3, the ignored flag step.
     */
    private void applyLayoutPlanOverride(CapacityRequirements buildingSettings, CapacityRequirements planSettings, CapacityRequirements result) {
        dispatch(new Object[]{this, buildingSettings, planSettings, result}, 1501236851, -1501236848, System.identityHashCode(this));
    }

    /**
     * Keys sum to 2, the layout plan percentage step.
     */
    private void applyLayoutPlanPercentages(CapacityRequirements buildingSettings, CapacityRequirements planSettings, CapacityRequirements result) {
        dispatch(new Object[]{this, buildingSettings, planSettings, result}, -1943953788, 1943953790, System.identityHashCode(this));
    }

    /**
     * Keys sum to 12, the zone usage type step.
     */
    private void applyZoneUsageType(CapacityRequirements buildingSettings, CapacityRequirements planSettings, CapacityRequirements zoneSettings, CapacityRequirements result) {
        dispatch(new Object[]{this, buildingSettings, planSettings, zoneSettings, result}, 1035115361, -1035115349, System.identityHashCode(this));
    }

    /**
     * Both percentages come from the nearest level that holds at least one of them: the zone, then
     * a non-ignored plan, then the building. Only a zone source keeps the tags set by the copy
     * helpers. For plan and building sources the tags are overwritten to inherited.
     */
    private static Object doApplyZonePercentages(Object[] args) {
        CapacitySettingsResolver resolver = (CapacitySettingsResolver) args[0];
        CapacityRequirements buildingSettings = (CapacityRequirements) args[1];
        CapacityRequirements planSettings = (CapacityRequirements) args[2];
        CapacityRequirements zoneSettings = (CapacityRequirements) args[3];
        CapacityRequirements result = (CapacityRequirements) args[4];
        evenState = (oddState + 25) % 128;
        boolean fromZone = false;
        if (zoneSettings != null) {
            oddState = (evenState + 121) % 128;
            fromZone = true;
            if (zoneSettings.getWifiPercentage() == null) {
                int check = evenState + 25;
                oddState = check % 128;
                Double wifi = zoneSettings.getCellularPercentage();
                if (check % 2 == 0) {
                    throw new ArithmeticException("/ by zero");
                }
                fromZone = wifi != null;
            }
        }
        if (fromZone) {
            resolver.copyCellularPercentage(zoneSettings, result);
            resolver.copyWifiPercentage(zoneSettings, result);
            evenState = (oddState + 115) % 128;
        } else {
            boolean fromPlan = false;
            if (planSettings != null) {
                int check = evenState + 95;
                oddState = check % 128;
                boolean overridden = (Boolean) planSettings.isIgnored();
                if (check % 2 == 0) {
                    throw new ArithmeticException("/ by zero");
                }
                if (!overridden) {
                    fromPlan = true;
                    if (planSettings.getWifiPercentage() == null) {
                        evenState = (oddState + 19) % 128;
                        fromPlan = planSettings.getCellularPercentage() != null;
                    }
                }
            }
            if (fromPlan) {
                resolver.copyCellularPercentage(planSettings, result);
                resolver.copyWifiPercentage(planSettings, result);
                oddState = (evenState + 81) % 128;
            } else {
                // Unlike the plan merge, building values also go through the copy helpers here, so
                // a missing value is computed as 100 minus the other.
                resolver.copyCellularPercentage(buildingSettings, result);
                resolver.copyWifiPercentage(buildingSettings, result);
                evenState = (oddState + 49) % 128;
            }
            // These calls must follow the copies, because the copy helpers set their own tags and
            // these calls replace them.
            result.setFieldType(CapacityRequirementsField.CELLULAR_PERCENTAGE, CapacityRequirementsType.INHERITED);
            oddState = (evenState + 59) % 128;
            result.setFieldType(CapacityRequirementsField.WIFI_PERCENTAGE, CapacityRequirementsType.INHERITED);
            oddState = (evenState + 57) % 128;
        }
        evenState = (oddState + 5) % 128;
        return null;
    }

    /**
     * Keys sum to 1, the zone percentage step.
     */
    private void applyZonePercentages(CapacityRequirements buildingSettings, CapacityRequirements planSettings, CapacityRequirements zoneSettings, CapacityRequirements result) {
        dispatch(new Object[]{this, buildingSettings, planSettings, zoneSettings, result}, 2134275184, -2134275183, System.identityHashCode(this));
    }

    /**
     * Keys sum to 5, and the Boolean built by doInheritsAll is unboxed here.
     */
    private boolean inheritsAll(CapacityRequirements child, CapacityRequirements parent) {
        return ((Boolean) dispatch(new Object[]{this, child, parent}, 1569463041, -1569463036, System.identityHashCode(this))).booleanValue();
    }

    /**
     * Keys sum to 6, the layout plan usage type step.
     */
    private void applyLayoutPlanUsageType(CapacityRequirements buildingSettings, CapacityRequirements planSettings, CapacityRequirements result) {
        dispatch(new Object[]{this, buildingSettings, planSettings, result}, 1554569896, -1554569890, System.identityHashCode(this));
    }

    /**
     * Stored building settings are returned with their user count replaced by the sum over the
     * building's layout plans, so a stored building count is never used. When nothing is stored,
     * defaults are built: no users, no usage type, and a 0/100 split chosen by isWifiVersion.
     */
    private static Object doLoadBuildingSettings(Object[] args) {
        CapacitySettingsResolver resolver = (CapacitySettingsResolver) args[0];
        IbwmIdentity scope = (IbwmIdentity) args[1];
        int state = evenState + 49;
        oddState = state % 128;
        CapacityRequirements settings = resolver.store.load(scope);
        if (state % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        if (settings != null) {
            // The loaded object itself is changed. Its parent identity is left as loaded, unlike
            // in the default branch.
            settings.setNumberOfUsers(resolver.sumLayoutPlanUsers(scope));
            evenState = (oddState + 107) % 128;
        } else {
            settings = new CapacityRequirements();
            settings.setNumberOfUsers(null);
            oddState = (evenState + 15) % 128;
            settings.setUsageTypeDbId(null);
            // When isWifiVersion is true, Wi‑Fi is 0.0 and cellular 100.0; otherwise the values
            // are reversed, so the two always add up to 100.
            if (com.solleza.ibwavemobile.solleZaMobileApplication.isWifiVersion()) {
                evenState = (oddState + 1) % 128;
                settings.setWifiPercentage(Double.valueOf(0.0d));
                settings.setCellularPercentage(Double.valueOf(100.0d));
                evenState = (oddState + 7) % 128;
            } else {
                settings.setWifiPercentage(Double.valueOf(100.0d));
                int check = evenState + 109;
                oddState = check % 128;
                settings.setCellularPercentage(Double.valueOf(0.0d));
                if (check % 2 == 0) {
                    throw null;
                }
            }
            settings.setParentIdentity(scope);
            evenState = (oddState + 123) % 128;
        }
        evenState = (oddState + 121) % 128;
        return settings;
    }

    /**
     * Writes straight through to the store. Every resolve call loads again, so later results
     * reflect the saved values.
     */
    public void save(CapacityRequirements settings, IbwmIdentity scope) {
        oddState = (evenState + 1) % 128;
        this.store.save(settings, scope);
        oddState = (evenState + 77) % 128;
    }

    /**
     * Judges only LayoutPlan scopes, by their building: the result is true when the building's
     * usage type is set and not -1 and its cellular percentage is set, and false otherwise. Any
     * other scope type returns null rather than false.
     */
    public Boolean isBuildingConfigured(IbwmIdentity scope) {
        oddState = (evenState + 35) % 128;
        if (scope.getType() == IbwmIdentity.Type.LayoutPlan) {
            int state = oddState + 99;
            evenState = state % 128;
            if (state % 2 != 0) {
                scope.getParentId();
                rootScope.getRootId();
                throw null;
            }
            int buildingId = scope.getParentId();
            int rootId = rootScope.getRootId();
            oddState = (evenState + 71) % 128;
            // The building goes through loadBuildingSettings, so a building with nothing stored
            // gets defaults with a null usage type and reports false.
            CapacityRequirements buildingSettings = loadBuildingSettings(IbwmIdentity.create(IbwmIdentity.Type.Building, Integer.valueOf(buildingId), Integer.valueOf(rootId)));
            Integer usageType = buildingSettings.getUsageTypeDbId();
            oddState = (evenState + 99) % 128;
            if (usageType != null) {
                int check = oddState + 23;
                evenState = check % 128;
                if (check % 2 != 0) {
                    usageType.intValue();
                    throw null;
                }
                if (usageType.intValue() != -1 && buildingSettings.getCellularPercentage() != null) {
                    evenState = (oddState + 19) % 128;
                    Boolean configured = true;
                    check = oddState + 1;
                    evenState = check % 128;
                    if (check % 2 != 0) {
                        throw null;
                    }
                    return configured;
                }
            }
            Boolean configured = false;
            evenState = (oddState + 77) % 128;
            return configured;
        }
        int state = oddState + 9;
        evenState = state % 128;
        if (state % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
        return null;
    }
}
