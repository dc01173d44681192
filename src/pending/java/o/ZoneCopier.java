/*
 * For every layout plan in the list, copies each non-exclusion zone loaded from the source into a
 * new zone bound to that plan, then saves all copies in one call. Each copy gets a fresh polygon
 * id and copied points, its exclusion areas (for prediction-area zones), its capacity session (for
 * capacity zones) and a new atrium. execute drives the work, and the private copyZone, copyAreas
 * and copySession wrappers each go through dispatch to a static implementation. copyAreasImpl
 * calls back into copyZone for every area, so an area is copied with the same zone logic.
 */
package o;

import java.util.ArrayList;
import java.util.UUID;

class ZoneCopier implements Command {

    /**
     * Target plans; every source zone is copied once per plan, so this list sets both the number
     * and the order of the output.
     */
    private final java.util.List<com.solleza.ibwavemobile.entities.LayoutPlan> layoutPlans;

    /**
     * Supplies the data source for the repository and the source id whose zones are loaded.
     */
    private final ProjectContext policyInfo;

    /**
     * Built once from the context's data source; the same instance loads the source zones and
     * saves the copies.
     */
    private final ZoneRepository writer;

    // Routes a call to one of the static copy implementations, chosen from the selector arguments.
    public static Object dispatch(Object[] args, int arg0, int arg1, int seed) {
        int notArg0 = ~arg0;
        int notArg1 = ~arg1;
        int selector = arg0 * -317 + arg1 * 319
                + (~(arg1 | (~seed | arg0)) | ~(notArg0 | notArg1 | seed)) * -318
                + (~(arg0 | seed) | ~(notArg1 | arg0)) * -318
                + (~(notArg0 | seed) | notArg1) * 318;
        // A selector of 1 runs the session copy and 2 runs the zone copy; any other value falls
        // through to the exclusion-area copy.
        return selector != 1 ? (selector != 2 ? copyAreasImpl(args) : copyZoneImpl(args)) : copySessionImpl(args);
    }

    /**
     * Stores the list reference as given, so later changes to that list are seen when execute
     * runs.
     */
    ZoneCopier(java.util.List<com.solleza.ibwavemobile.entities.LayoutPlan> _layoutPlans, ProjectContext _policyInfo) {
        layoutPlans = _layoutPlans;
        policyInfo = _policyInfo;
        writer = new ZoneRepository(_policyInfo.getDataSource());
    }

    @Override
    public void execute() {
        // Loaded once and reused for every plan, so all copies are built from the same source
        // objects.
        java.util.List<com.solleza.ibwavemobile.entities.smallcell.Zone> inputZones = writer.loadZones(policyInfo.getSourceId());
        for (com.solleza.ibwavemobile.entities.smallcell.Zone inputZone : inputZones) {
            // Loads the points up front so they are present when copyZoneImpl reads them through
            // getPoints.
            inputZone.getPolygon().loadPoints();
        }

        // Example: with 2 plans and 3 zones, one of which is an exclusion area, this list ends
        // with 4 copies, grouped plan by plan.
        java.util.List<com.solleza.ibwavemobile.entities.smallcell.Zone> outputZones = new ArrayList<>();
        for (com.solleza.ibwavemobile.entities.LayoutPlan layoutPlan : layoutPlans) {
            for (com.solleza.ibwavemobile.entities.smallcell.Zone inputZone : inputZones) {
                // Exclusion areas are skipped here; they are copied only through their owning zone
                // in copyAreasImpl.
                if (!inputZone.isExclusionArea()) {
                    outputZones.add(copyZone(inputZone, layoutPlan.getId()));
                }
            }
        }
        // No save call is made when nothing was copied, such as with no plans or only exclusion
        // areas.
        if (!outputZones.isEmpty()) {
            writer.saveZones(outputZones);
        }
    }

    /**
     * Reads args in the order copyZone packs them: the instance, the source zone, then the plan id
     * as a Number.
     */
    private static Object copyZoneImpl(Object[] args) {
        // Single-element argument array handed to ListDispatcher, holding the source point list.
        Object[] secondary = new Object[1];
        ZoneCopier self = (ZoneCopier) args[0];
        com.solleza.ibwavemobile.entities.smallcell.Zone inputZone = (com.solleza.ibwavemobile.entities.smallcell.Zone) args[1];
        int layoutPlanId = ((Number) args[2]).intValue();

        com.solleza.ibwavemobile.entities.smallcell.Polygon polygon = new com.solleza.ibwavemobile.entities.smallcell.Polygon();
        // A new random UUID per call gives each copy its own polygon id, different from the
        // source's and from the other plans' copies.
        String key = UUID.randomUUID().toString();
        polygon.setId(key);
        java.util.List outputPoints = polygon.getPoints();
        secondary[0] = inputZone.getPoints();
        // The point list comes back from ListDispatcher (a copy) and is appended to the new polygon's own list,
        // so the copy never holds the source list object.
        java.util.List inputPoints = (java.util.List) ListDispatcher.dispatch(secondary, -587560027, 587560027, (int) System.currentTimeMillis());
        outputPoints.addAll(inputPoints);

        com.solleza.ibwavemobile.entities.smallcell.Zone outputZone = new com.solleza.ibwavemobile.entities.smallcell.Zone();
        outputZone.setLayoutPlanId(layoutPlanId);
        outputZone.setPolygon(polygon);
        outputZone.setName(inputZone.getName());
        // The general zone id is carried over unchanged, so the copies on every plan share the
        // source's value.
        outputZone.setGeneralZoneId(inputZone.generalZoneId);
        outputZone.isZonePredictionAreaType = inputZone.isZonePredictionAreaType;
        // Exclusion areas are copied only for prediction-area zones; otherwise the new zone keeps
        // whatever list it was constructed with.
        if (inputZone.isZonePredictionAreaType) {
            java.util.List<com.solleza.ibwavemobile.entities.smallcell.ExclusionArea> outputAreas = self.copyAreas(inputZone.exclusionAreaList, layoutPlanId);
            outputZone.exclusionAreaList = outputAreas;
        }
        if (inputZone.isCapacityZone()) {
            // Needs a source zone that reports isCapacityZone to actually be a CapacityZone,
            // because of the cast on the next line; outputZone is then replaced by this wrapper.
            com.solleza.ibwavemobile.capacity.CapacityZone outputCapacityZone = new com.solleza.ibwavemobile.capacity.CapacityZone(outputZone);
            com.solleza.ibwavemobile.capacity.CapacityZone inputCapacityZone = (com.solleza.ibwavemobile.capacity.CapacityZone) inputZone;

            CapacitySession inputSession = inputCapacityZone.getSession();
            CapacitySession outputSession = self.copySession(inputSession);
            outputCapacityZone.setSession(outputSession);
            outputZone = outputCapacityZone;
        }
        // Runs after the possible wrapping, so these values land on the object that is returned.
        outputZone.isZoneRfEnvironmentType = inputZone.isZoneRfEnvironmentType;
        outputZone.setEnvironmentType(inputZone.environmentType);
        // The atrium is a new, empty Atrium, not a copy of the source's atrium data.
        if (inputZone.isAtrium()) {
            outputZone.atrium = new com.solleza.ibwavemobile.entities.smallcell.Atrium();
        }
        return outputZone;
    }

    /**
     * Each area is copied as a full zone for the same plan and wrapped in a new ExclusionArea; an
     * empty source list gives an empty result.
     */
    private static Object copyAreasImpl(Object[] args) {
        ZoneCopier self = (ZoneCopier) args[0];
        java.util.List<com.solleza.ibwavemobile.entities.smallcell.ExclusionArea> sourceAreas = (java.util.List<com.solleza.ibwavemobile.entities.smallcell.ExclusionArea>) args[1];
        int planId = ((Number) args[2]).intValue();

        java.util.List<com.solleza.ibwavemobile.entities.smallcell.ExclusionArea> targetAreas = new ArrayList<>();
        for (com.solleza.ibwavemobile.entities.smallcell.ExclusionArea sourceArea : sourceAreas) {
            com.solleza.ibwavemobile.entities.smallcell.ExclusionArea targetArea =
                    new com.solleza.ibwavemobile.entities.smallcell.ExclusionArea(self.copyZone(sourceArea, planId));
            targetAreas.add(targetArea);
        }
        return targetAreas;
    }

    /**
     * args[0] is not read here; a null source session gives a null result, so the new capacity
     * zone gets a null session.
     */
    private static Object copySessionImpl(Object[] args) {
        CapacitySession sourceSession = (CapacitySession) args[1];
        CapacitySession targetSession = null;

        if (sourceSession != null) {
            targetSession = new CapacitySession();
            // Each block reads one value from the source session and writes it into the new one
            // through CapacitySession.dispatch, seeded with that object's identity hash; seven
            // values are copied: a ProjectContext, two Integers, a String, two Doubles and a
            // Boolean.
            CapacitySession.dispatch(new Object[] {targetSession,
                    (ProjectContext) CapacitySession.dispatch(new Object[] {sourceSession}, 1403906257, -1403906242,
                            System.identityHashCode(sourceSession))}, 1619507789, -1619507761,
                    System.identityHashCode(targetSession));
            CapacitySession.dispatch(new Object[] {targetSession,
                    (Integer) CapacitySession.dispatch(new Object[] {sourceSession}, -423342160, 423342172,
                            System.identityHashCode(sourceSession))}, 1002366797, -1002366787,
                    System.identityHashCode(targetSession));
            CapacitySession.dispatch(new Object[] {targetSession,
                    (Integer) CapacitySession.dispatch(new Object[] {sourceSession}, -1886164894, 1886164902,
                            System.identityHashCode(sourceSession))}, -886581853, 886581859,
                    System.identityHashCode(targetSession));
            String text = (String) CapacitySession.dispatch(new Object[] {sourceSession}, -1130218455, 1130218468,
                    System.identityHashCode(sourceSession));
            CapacitySession.dispatch(new Object[] {targetSession, text}, 1526230311, -1526230297,
                    System.identityHashCode(targetSession));
            CapacitySession.dispatch(new Object[] {targetSession,
                    (Double) CapacitySession.dispatch(new Object[] {sourceSession}, 1323658217, -1323658201,
                            System.identityHashCode(sourceSession))}, -1983333305, 1983333310,
                    System.identityHashCode(targetSession));
            CapacitySession.dispatch(new Object[] {targetSession,
                    (Double) CapacitySession.dispatch(new Object[] {sourceSession}, -910538267, 910538290,
                            System.identityHashCode(sourceSession))}, -827233199, 827233202,
                    System.identityHashCode(targetSession));
            // The Boolean is unboxed here and boxed again for the write call.
            boolean flag = (Boolean) CapacitySession.dispatch(new Object[] {sourceSession}, -1523099968,
                    1523099987, System.identityHashCode(sourceSession));
            CapacitySession.dispatch(new Object[] {targetSession, Boolean.valueOf(flag)}, 1699727282,
                    -1699727260, System.identityHashCode(targetSession));
        }

        return targetSession;
    }

    private CapacitySession copySession(CapacitySession sourceSession) {
        // Packs this first and the source session second, matching the indices copySessionImpl
        // reads.
        return (CapacitySession) dispatch(new Object[] {this, sourceSession}, -878189880, 878189881, System.identityHashCode(this));
    }

    private com.solleza.ibwavemobile.entities.smallcell.Zone copyZone(com.solleza.ibwavemobile.entities.smallcell.Zone inputZone, int layoutPlanId) {
        // Argument order matches copyZoneImpl's reads; layoutPlanId is autoboxed and also used as
        // the seed.
        return (com.solleza.ibwavemobile.entities.smallcell.Zone) dispatch(new Object[] {this, inputZone, layoutPlanId}, 738591326, -738591324, layoutPlanId);
    }

    private java.util.List<com.solleza.ibwavemobile.entities.smallcell.ExclusionArea> copyAreas(java.util.List<com.solleza.ibwavemobile.entities.smallcell.ExclusionArea> sourceExclusionAreas, int layoutPlanId) {
        // Same packing as copyZone, with the area list in slot 1, for copyAreasImpl.
        return (java.util.List) dispatch(new Object[] {this, sourceExclusionAreas, layoutPlanId}, 427813567, -427813567, layoutPlanId);
    }
}
