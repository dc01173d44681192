/*
 * Copies one set of usage settings onto every layout plan in a list, saves them together, and then
 * raises the user count stored for a Building that carries the same key as the source identity.
 * execute loads the settings for the identity given at construction and builds a new UsageSettings
 * for each plan. It copies each value onto it and tags the matching property with a source
 * (CALCULATED, INHERITED or DEFINED_BY_USER), chosen by whether that value is null. It then saves
 * the batch through the store opened in the constructor. The building step goes through
 * addBuildingUsers, which forwards to buildBuilding. Both static int fields are shared by all
 * instances and rewritten after most steps, and their parity chooses between paired branches.
 */
package ui;

import o.IbwmIdentity;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import o.CapacityRequirementsType;

class LayoutPlanSettingsPropagator implements Operation
{

    // Obfuscation state updated at every step; its parity picks the branch taken.
    private static int counter;
    /**
     * Paired with counter: each step reads one of the two, mixes it with a constant and stores the
     * result modulo 128 in one of them.
     */
    private static int seed;
    /**
     * Plans that receive copies of the loaded settings, iterated once per execute call; an empty
     * list leads to an empty batch and no building update.
     */
    private final List<com.solleza.ibwavemobile.entities.LayoutPlan> layoutPlans;
    /**
     * Identity whose path picks the database file in the constructor, whose settings are the
     * source for every copy, and whose key is given to the Building.
     */
    private final IbwmIdentity info;
    /**
     * Store used for every load and save; it is opened once per instance and shared by execute and
     * buildBuilding.
     */
    private final UsageSettingsStore helper;
    
    static {
        // seed starts at 1, while counter keeps its default of 0 until the first step writes it.
        LayoutPlanSettingsPropagator.seed = 1;
    }
    
    // Entry point that adds the given number of users to the building's settings.
    public static Object addBuildingUsers(final Object[] args, final int tag, final int check, final int hash) {
        // Only args is read and tag, check and hash are ignored, so args[0] must be a
        // LayoutPlanSettingsPropagator and args[1] a Number, or the casts in buildBuilding fail.
        return buildBuilding(args);
    }
    
    LayoutPlanSettingsPropagator(final List<com.solleza.ibwavemobile.entities.LayoutPlan> layoutPlans, final IbwmIdentity info) {
        this.layoutPlans = layoutPlans;
        this.info = info;
        // Finds the database file from the identity's path, passes it to UsageSettingsStore.open
        // and casts the result, so the store is ready before execute can run.
        this.helper = (UsageSettingsStore)UsageSettingsStore.open(new Object[] { app.DatabaseLocator.getDatabaseFile(info.getPath()) }, 2027861777, -2027861776, (int)System.currentTimeMillis());
    }
    
    // Copies the usage settings onto every layout plan, stores them and updates the building's user count.
    @Override
    public void execute() {
        final int zero = 2 % 2;
        // Starts the step state: with counter at 0, next is 11 and seed becomes 11; the parity
        // values are only held in locals.
        final int next = counter + 11;
        seed = next % 128;
        final int parity = next % 2;
        final UsageSettings settings = this.helper.load(this.info);
        final int current = counter;
        // The mix reduces to counter + 111, since (c & 0x70) + (c | 0x70) equals c + 112 and -2 -
        // ~x equals x - 1; with counter 0 this gives 111, which is odd, so the else arm does the
        // null test.
        final int loadFlow = -2 - ~((current & 0x70) + (current | 0x70));
        seed = loadFlow % 128;
    // Leaving this block on null settings skips copying, saving and the building update, but the
    // closing state update after it still runs.
    propagate:
        {
            if (loadFlow % 2 == 0) {
                final int trap = 62 / 0;
                if (settings == null) {
                    break propagate;
                }
            }
            else if (settings == null) {
                break propagate;
            }
            // Collects one UsageSettings per plan so the whole batch is written with a single
            // saveAll call after the loop.
            final List list = new ArrayList<>();
            final Iterator<com.solleza.ibwavemobile.entities.LayoutPlan> iterator = this.layoutPlans.iterator();
            final int seedValue = seed;
            // Reduces to seed + 0x5d, because the XOR term plus twice the AND term is plain
            // addition; with seed 111 this is 204, so counter becomes 76.
            final int iteratorFlow = (seedValue & ~0x5d | ~seedValue & 0x5d) + ((seedValue & 0x5d) << 1);
            counter = iteratorFlow % 128;
            final int iteratorParity = iteratorFlow % 2;
            System.identityHashCode(this);
            System.identityHashCode(this);
            while (iterator.hasNext()) {
                final com.solleza.ibwavemobile.entities.LayoutPlan layoutPlan = iterator.next();
                // A fresh object per plan, so a change to one plan's settings cannot reach another
                // plan through a shared instance.
                final UsageSettings planSettings = new UsageSettings();
                final int planFlow = counter + 37;
                seed = planFlow % 128;
                if (planFlow % 2 == 0) {
                    UsageSettings.dispatch(new Object[] { planSettings, IbwmIdentity.of(layoutPlan) }, 1619507789, -1619507761, System.identityHashCode(planSettings));
                    ((Object)null).hashCode();
                    throw null;
                }
                // Hands the new settings and the plan's identity to dispatch first, tying the copy
                // to this plan before any values are set on it.
                UsageSettings.dispatch(new Object[] { planSettings, IbwmIdentity.of(layoutPlan) }, 1619507789, -1619507761, System.identityHashCode(planSettings));
                final int mapCounter = counter;
                final int mapShared = mapCounter & 0x63;
                final int mapFlow = ((mapCounter | 0x63) & ~mapShared) + (mapShared << 1);
                seed = mapFlow % 128;
                final int mapParity = mapFlow % 2;
                // Reads a HashMap from the loaded settings and sets it on the copy; the read is
                // repeated for each plan rather than kept.
                UsageSettings.dispatch(new Object[] { planSettings, (HashMap)UsageSettings.dispatch(new Object[] { settings }, -1348794967, 1348794985, System.identityHashCode(settings)) }, 2098762009, -2098761982, System.identityHashCode(planSettings));
                final int usersSeed = seed;
                final int usersShared = usersSeed & 0x65;
                final int usersDiff = (usersSeed | 0x65) & ~usersShared;
                final int usersCarry = -(-(usersShared << 1));
                final int usersFlow = ((usersDiff | usersCarry) << 1) - (usersDiff ^ usersCarry);
                counter = usersFlow % 128;
                final int usersParity = usersFlow % 2;
                // Copies an Integer from the loaded settings; the same read is then null-tested to
                // choose the source recorded for NUMBER_OF_USERS.
                UsageSettings.dispatch(new Object[] { planSettings, (Integer)UsageSettings.dispatch(new Object[] { settings }, -1886164894, 1886164902, System.identityHashCode(settings)) }, -886581853, 886581859, System.identityHashCode(planSettings));
                final UsageProperty usersProperty = UsageProperty.NUMBER_OF_USERS;
                final int sourceSeed = seed;
                final int sourceXor = sourceSeed ^ 0xf;
                final int sourceCarry = (sourceSeed & 0xf) << 1;
                final int sourceFlow = (sourceXor & sourceCarry) + (sourceCarry | sourceXor);
                counter = sourceFlow % 128;
                if (sourceFlow % 2 != 0) {
                    final Integer users = (Integer)UsageSettings.dispatch(new Object[] { settings }, -1886164894, 1886164902, System.identityHashCode(settings));
                    ((Object)null).hashCode();
                    throw null;
                }
                CapacityRequirementsType usersSource;
                // A missing value is marked CALCULATED and any present value DEFINED_BY_USER; the
                // getter is called again here instead of reusing the copied value.
                if ((Integer)UsageSettings.dispatch(new Object[] { settings }, -1886164894, 1886164902, System.identityHashCode(settings)) == null) {
                    usersSource = CapacityRequirementsType.CALCULATED;
                    final int calculatedSeed = seed;
                    final int calculatedXor = calculatedSeed & ~0x3d | ~calculatedSeed & 0x3d;
                    final int calculatedCarry = (calculatedSeed & 0x3d) << 1;
                    final int calculatedFlow = (calculatedXor ^ calculatedCarry) + ((calculatedCarry & calculatedXor) << 1);
                    counter = calculatedFlow % 128;
                    final int calculatedParity = calculatedFlow % 2;
                }
                else {
                    usersSource = CapacityRequirementsType.DEFINED_BY_USER;
                    final int definedCounter = counter;
                    final int definedShared = definedCounter & 0x61;
                    final int definedFlow = definedShared + (definedCounter ^ 0x61 | definedShared);
                    seed = definedFlow % 128;
                    final int definedParity = definedFlow % 2;
                }
                // Records the chosen source against NUMBER_OF_USERS on the copy, pairing the
                // property with where its value came from.
                UsageSettings.dispatch(new Object[] { planSettings, usersProperty, usersSource }, -976603764, 976603784, System.identityHashCode(planSettings));
                final int typeSeed = seed;
                final int typeFlow = (typeSeed & 8) + (typeSeed | 8) - 1;
                counter = typeFlow % 128;
                final int typeParity = typeFlow % 2;
                // Copies a second Integer and then tags USAGE_TYPE; here null becomes INHERITED
                // rather than CALCULATED, unlike the user count.
                UsageSettings.dispatch(new Object[] { planSettings, (Integer)UsageSettings.dispatch(new Object[] { settings }, -423342160, 423342172, System.identityHashCode(settings)) }, 1002366797, -1002366787, System.identityHashCode(planSettings));
                final UsageProperty typeProperty = UsageProperty.USAGE_TYPE;
                final int typeSourceFlow = counter + 41;
                seed = typeSourceFlow % 128;
                final int typeSourceParity = typeSourceFlow % 2;
                CapacityRequirementsType typeSource;
                if ((Integer)UsageSettings.dispatch(new Object[] { settings }, -423342160, 423342172, System.identityHashCode(settings)) == null) {
                    final int inheritedSeed = seed;
                    final int inheritedFlow = ((inheritedSeed ^ 0x59 | inheritedSeed & 0x59) << 1) - ~-(~inheritedSeed & 0x59 | inheritedSeed & ~0x59) - 1;
                    counter = inheritedFlow % 128;
                    final int inheritedParity = inheritedFlow % 2;
                    typeSource = CapacityRequirementsType.INHERITED;
                    final int inheritedCounter = counter;
                    final int inheritedNext = (inheritedCounter & 0x33) - ~(inheritedCounter | 0x33) - 1;
                    seed = inheritedNext % 128;
                    final int inheritedNextParity = inheritedNext % 2;
                }
                else {
                    typeSource = CapacityRequirementsType.DEFINED_BY_USER;
                    final int typeDefinedFlow = counter + 45;
                    seed = typeDefinedFlow % 128;
                    if (typeDefinedFlow % 2 == 0) {
                        final int ratio = 4 / 3;
                    }
                }
                UsageSettings.dispatch(new Object[] { planSettings, typeProperty, typeSource }, -976603764, 976603784, System.identityHashCode(planSettings));
                // Copies a Double from the loaded settings; its null test sets the source for
                // CELLULAR_PERCENTAGE, INHERITED when absent and DEFINED_BY_USER otherwise.
                UsageSettings.dispatch(new Object[] { planSettings, (Double)UsageSettings.dispatch(new Object[] { settings }, 1323658217, -1323658201, System.identityHashCode(settings)) }, -1983333305, 1983333310, System.identityHashCode(planSettings));
                final int cellularSeed = seed;
                final int cellularFlow = -2 - ~(((cellularSeed | 0x4a) << 1) - (cellularSeed ^ 0x4a));
                counter = cellularFlow % 128;
                final int cellularParity = cellularFlow % 2;
                final UsageProperty cellularProperty = UsageProperty.CELLULAR_PERCENTAGE;
                CapacityRequirementsType cellularSource;
                if ((Double)UsageSettings.dispatch(new Object[] { settings }, 1323658217, -1323658201, System.identityHashCode(settings)) == null) {
                    final int cellularInheritedFlow = -2 - ~(seed + 16);
                    counter = cellularInheritedFlow % 128;
                    if (cellularInheritedFlow % 2 != 0) {
                        cellularSource = CapacityRequirementsType.INHERITED;
                        final int trap = 42 / 0;
                    }
                    else {
                        cellularSource = CapacityRequirementsType.INHERITED;
                    }
                }
                else {
                    cellularSource = CapacityRequirementsType.DEFINED_BY_USER;
                    final int cellularDefinedFlow = seed + 83;
                    counter = cellularDefinedFlow % 128;
                    final int cellularDefinedParity = cellularDefinedFlow % 2;
                }
                UsageSettings.dispatch(new Object[] { planSettings, cellularProperty, cellularSource }, -976603764, 976603784, System.identityHashCode(planSettings));
                // Reads the Double for the Wi-Fi share once into a local, but the null test below
                // reads it from the loaded settings again.
                final Double wifiPercentage = (Double)UsageSettings.dispatch(new Object[] { settings }, -910538267, 910538290, System.identityHashCode(settings));
                final int wifiFlow = -2 - ~(counter + 96);
                seed = wifiFlow % 128;
                if (wifiFlow % 2 == 0) {
                    UsageSettings.dispatch(new Object[] { planSettings, wifiPercentage }, -827233199, 827233202, System.identityHashCode(planSettings));
                    final UsageProperty wifiKey = UsageProperty.WIFI_PERCENTAGE;
                    final Double wifiAgain = (Double)UsageSettings.dispatch(new Object[] { settings }, -910538267, 910538290, System.identityHashCode(settings));
                    throw null;
                }
                UsageSettings.dispatch(new Object[] { planSettings, wifiPercentage }, -827233199, 827233202, System.identityHashCode(planSettings));
                final UsageProperty wifiProperty = UsageProperty.WIFI_PERCENTAGE;
                CapacityRequirementsType wifiSource;
                // Same rule as the cellular share: an absent value is INHERITED and a present one
                // DEFINED_BY_USER.
                if ((Double)UsageSettings.dispatch(new Object[] { settings }, -910538267, 910538290, System.identityHashCode(settings)) == null) {
                    final int wifiInheritedCounter = counter;
                    final int wifiXor = wifiInheritedCounter ^ 0xb;
                    final int wifiDouble = (wifiInheritedCounter & 0xb | wifiXor) << 1;
                    final int wifiNegated = -wifiXor;
                    final int wifiInheritedFlow = (wifiDouble ^ wifiNegated) + ((wifiDouble & wifiNegated) << 1);
                    seed = wifiInheritedFlow % 128;
                    final int wifiInheritedParity = wifiInheritedFlow % 2;
                    wifiSource = CapacityRequirementsType.INHERITED;
                    final int wifiNextSeed = seed;
                    final int wifiNextFlow = ((wifiNextSeed ^ 0x19 | wifiNextSeed & 0x19) << 1) - ~-(~wifiNextSeed & 0x19 | wifiNextSeed & ~0x19) - 1;
                    counter = wifiNextFlow % 128;
                    final int wifiNextParity = wifiNextFlow % 2;
                }
                else {
                    wifiSource = CapacityRequirementsType.DEFINED_BY_USER;
                    final int wifiDefinedCounter = counter;
                    final int wifiDefinedFlow = (wifiDefinedCounter & 0x5b) + (wifiDefinedCounter | 0x5b);
                    seed = wifiDefinedFlow % 128;
                    final int wifiDefinedParity = wifiDefinedFlow % 2;
                }
                UsageSettings.dispatch(new Object[] { planSettings, wifiProperty, wifiSource }, -976603764, 976603784, System.identityHashCode(planSettings));
                final int flagSeed = seed;
                final int flagXor = flagSeed ^ 0x27;
                final int flagFlow = ((flagSeed & 0x27 | flagXor) << 1) - ~-flagXor - 1;
                counter = flagFlow % 128;
                if (flagFlow % 2 != 0) {
                    UsageSettings.dispatch(new Object[] { planSettings, Boolean.valueOf(((Boolean)UsageSettings.dispatch(new Object[] { settings }, -1523099968, 1523099987, System.identityHashCode(settings))).booleanValue()) }, 1699727282, -1699727260, System.identityHashCode(planSettings));
                    list.add(planSettings);
                    throw null;
                }
                // Unboxes the Boolean read from the loaded settings before boxing it again, so a
                // null there throws NullPointerException and ends the run before saveAll.
                UsageSettings.dispatch(new Object[] { planSettings, Boolean.valueOf(((Boolean)UsageSettings.dispatch(new Object[] { settings }, -1523099968, 1523099987, System.identityHashCode(settings))).booleanValue()) }, 1699727282, -1699727260, System.identityHashCode(planSettings));
                // The copy joins the batch only after every value and source on it has been set.
                list.add(planSettings);
                final int addedCounter = counter;
                final int addedXor = addedCounter & ~0xb | ~addedCounter & 0xb;
                final int addedCarry = (addedCounter & 0xb) << 1;
                final int addedFlow = ((addedXor | addedCarry) << 1) - (addedCarry ^ addedXor);
                seed = addedFlow % 128;
                final int addedParity = addedFlow % 2;
            }
            // Saves the batch even when it is empty, which happens when layoutPlans has no
            // entries.
            this.helper.saveAll(list);
            // With no plans there is no first copy to read from, so the building update is
            // skipped.
            if (!list.isEmpty()) {
                final int totalSeed = seed;
                final int totalFlow = (totalSeed ^ 0x7c) + ((totalSeed & 0x7c) << 1) - 1;
                counter = totalFlow % 128;
                final int totalParity = totalFlow % 2;
                final Object[] firstArgs = new Object[1];
                // Reads an Integer from the first copy; the building is updated only when it is
                // above zero, so zero or negative counts change nothing.
                if (((Integer)UsageSettings.dispatch(firstArgs, 146365040, -146365019, System.identityHashCode(firstArgs[0] = (UsageSettings)list.get(0)))).intValue() > 0) {
                    final int countCounter = counter;
                    final int countShared = countCounter & 0x51;
                    final int countDouble = (countCounter ^ 0x51 | countShared) << 1;
                    final int countNegated = -((countCounter | 0x51) & ~countShared);
                    final int countFlow = ((countDouble | countNegated) << 1) - (countNegated ^ countDouble);
                    seed = countFlow % 128;
                    Object firstUsers;
                    // Both arms make the same call, so the parity only affects the state fields,
                    // not the value read.
                    if (countFlow % 2 == 0) {
                        final Object[] usersArgs = new Object[1];
                        firstUsers = UsageSettings.dispatch(usersArgs, 146365040, -146365019, System.identityHashCode(usersArgs[0] = (UsageSettings)list.get(0)));
                    }
                    else {
                        final Object[] usersArgs = new Object[1];
                        firstUsers = UsageSettings.dispatch(usersArgs, 146365040, -146365019, System.identityHashCode(usersArgs[0] = (UsageSettings)list.get(0)));
                    }
                    // Every copy took this value from the same loaded settings, so the first one
                    // times the plan count gives the total: 5 users and 3 plans give 15. A large
                    // product wraps around in int arithmetic.
                    final int totalUsers = ((Integer)firstUsers).intValue() * list.size();
                    final int buildingFlow = counter + 27;
                    seed = buildingFlow % 128;
                    if (buildingFlow % 2 == 0) {
                        addBuildingUsers(new Object[] { this, Integer.valueOf(totalUsers) }, 953827263, -953827263, totalUsers);
                        ((Object)null).hashCode();
                        throw null;
                    }
                    // Passes this instance and the boxed total in args, which is the layout that
                    // buildBuilding unpacks.
                    addBuildingUsers(new Object[] { this, Integer.valueOf(totalUsers) }, 953827263, -953827263, totalUsers);
                }
            }
        }
        // Closing state update, reached whether or not the block above was left early.
        final int endCounter = counter;
        final int endShared = endCounter & 0x59;
        final int endMixed = endCounter ^ 0x59 | endShared;
        final int endFlow = (endShared ^ endMixed) + ((endMixed & endShared) << 1);
        seed = endFlow % 128;
        final int endParity = endFlow % 2;
    }
    
    // Adds the number of users in args[1] to the settings of the building of args[0] and saves them.
    private static Object buildBuilding(final Object[] args) {
        // Unpacks the instance and count placed in args by addBuildingUsers; any Number is
        // accepted for the count and cut down to an int by intValue.
        final LayoutPlanSettingsPropagator propagator = (LayoutPlanSettingsPropagator)args[0];
        final int users = ((Number)args[1]).intValue();
        final int zero = 2 % 2;
        final Object[] buildingArgs = new Object[1];
        // A new Building that gets only a key, copied from the plans' identity, used to derive the
        // identity under which building-level settings are loaded.
        final com.solleza.ibwavemobile.entities.Building building = new com.solleza.ibwavemobile.entities.Building();
        buildingArgs[0] = building;
        final IbwmIdentity buildingInfo = propagator.info;
        final int seedValue = seed;
        final int shared = seedValue & 0xb;
        final int diff = (seedValue | 0xb) & ~shared;
        final int carry = shared << 1;
        final int flow = ((diff | carry) << 1) - (diff ^ carry);
        counter = flow % 128;
        final int parity = flow % 2;
        building.setKey(buildingInfo.getKey());
        // Loads the building's settings through the same store that saved the plan copies.
        final UsageSettings settings = propagator.helper.load(IbwmIdentity.of(building));
        final int current = counter;
        final int updateFlow = ((current ^ 0x49 | current & 0x49) << 1) - ~-(~current & 0x49 | current & ~0x49) - 1;
        seed = updateFlow % 128;
        if (updateFlow % 2 == 0) {
            final Object[] setArgs = new Object[2];
            final Object[] getArgs = { settings };
            setArgs[0] = settings;
            setArgs[1] = ((Integer)UsageSettings.dispatch(getArgs, 146365040, -146365019, System.identityHashCode(settings))).intValue() << users;
            UsageSettings.dispatch(setArgs, -886581853, 886581859, System.identityHashCode(settings));
        }
        else {
            final Object[] setArgs = new Object[2];
            final Object[] getArgs = { settings };
            setArgs[0] = settings;
            final int currentUsers = ((Integer)UsageSettings.dispatch(getArgs, 146365040, -146365019, System.identityHashCode(settings))).intValue();
            final int common = currentUsers & users;
            final int doubled = (currentUsers ^ users | common) << 1;
            final int negated = -((users | currentUsers) & ~common);
            // The bit steps reduce to currentUsers + users: doubled is twice (a | b), negated is
            // -(a ^ b), and AND plus OR equals the sum; 10 existing users plus 15 gives 25.
            setArgs[1] = (doubled & negated) + (negated | doubled);
            UsageSettings.dispatch(setArgs, -886581853, 886581859, System.identityHashCode(settings));
        }
        // Writes the updated building settings back; the method then returns null to its caller.
        propagator.helper.save(settings);
        final int endSeed = seed;
        final int endDouble = (endSeed ^ 0x3b | endSeed & 0x3b) << 1;
        final int endNegated = -(~endSeed & 0x3b | endSeed & ~0x3b);
        final int endFlow = (endDouble ^ endNegated) + ((endNegated & endDouble) << 1);
        counter = endFlow % 128;
        final int endParity = endFlow % 2;
        return null;
    }
    
    /**
     * Goes through addBuildingUsers with the count both boxed in args and passed as the hash
     * argument, which that method ignores.
     */
    private void addUsers(final int users) {
        addBuildingUsers(new Object[] { this, users }, 953827263, -953827263, users);
    }
}
