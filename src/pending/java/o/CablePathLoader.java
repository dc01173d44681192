/*
 * execute loads the plan's cable paths from a CablePathStore and drops the deleted ones. It then
 * converts them once for each layout plan under that plan's identity, and saves the combined list
 * through the same store. All loading and converting goes through signatureSettings, which routes
 * an Object[] of arguments to one of three static helpers. Each helper expects args[0] to be the
 * loader itself.
 */
package o;

import android.graphics.PointF;

import com.solleza.ibwavemobile.entities.CablePath;
import com.solleza.ibwavemobile.entities.LayoutPlan;

import java.util.Iterator;
import java.util.UUID;

/**
 * Copies every non-deleted cable path of the plan described by the IbwmIdentity given at construction
 * onto each layout plan in the list, then saves the copies through its store.
 */
class CablePathLoader implements Command {

    private final java.util.List<LayoutPlan> layoutPlans;
    private final IbwmIdentity policy;
    /**
     * Built from the identity's storage key, and used both to load the source paths and to save
     * the copies.
     */
    private final CablePathStore appProperty;

    CablePathLoader(java.util.List<LayoutPlan> layoutPlans, IbwmIdentity policy, android.content.Context context) {
        this.layoutPlans = layoutPlans;
        this.policy = policy;
        appProperty = new CablePathStore(context, policy.getStorageKey());
    }

    /**
     * Every helper casts args[0] to CablePathLoader, so any other first argument throws
     * ClassCastException. A selector of 1 runs the vertex copy, 2 runs the load-and-filter, and
     * any other value runs the path conversion.
     */
    public static Object signatureSettings(Object[] args, int action, int count, int valueInt) {
        // The three keys combine into a selector for the operation to run.
        int notCount = ~count;
        int mask = ~(notCount | valueInt);
        int token = action * -244 + count * 246 + (~(~valueInt | notCount) | ~(notCount | action)) * -245 + mask * -245 + (action | mask) * 245;
        switch (token) {
            case 1:
                return copyCharacterSets(args);
            case 2:
                return filterPaths(args);
            default:
                return convertPaths(args);
        }
    }

    private static Object filterPaths(Object[] args) {
        CablePathLoader loader = (CablePathLoader) args[0];
        Object[] loadArgs = new Object[2];
        loadArgs[0] = loader.appProperty;
        int planId = loader.policy.getId();
        loadArgs[1] = planId;
        // Asks the store for the paths of the identity's plan id.
        java.util.List<CablePath> paths = (java.util.List<CablePath>) CablePathStore.invoke(loadArgs, -1024964032, 1024964052,
                planId);
        java.util.List<CablePath> result = new java.util.LinkedList<>();
        // A null result from the store gives an empty list rather than null.
        if (paths != null) {
            Iterator iterator = paths.iterator();
            while (iterator.hasNext()) {
                CablePath next = (CablePath) iterator.next();
                if (!next.isDeleted()) {
                    result.add(next);
                }
            }
        }
        return result;
    }

    /**
     * Expects args[1] to be the source paths and args[2] to be the target identity. Returns one
     * new path per source path, in the same order.
     */
    private static Object convertPaths(Object[] args) {
        CablePathLoader loader = (CablePathLoader) args[0];
        java.util.List<CablePath> closedPaths = (java.util.List<CablePath>) args[1];
        IbwmIdentity policy = (IbwmIdentity) args[2];
        java.util.List<CablePath> result = new java.util.LinkedList<>();
        Iterator iterator = closedPaths.iterator();
        while (iterator.hasNext()) {
            CablePath next = (CablePath) iterator.next();
            CablePath adaptedPath = new CablePath(next.getSpec(), next.getGeometry(), policy);
            // The vertices are rebuilt through the dispatcher with the same argument layout as
            // toCharacterSets, so they are bound to the target identity.
            adaptedPath.setVertices((java.util.List<PathVertex>) signatureSettings(new Object[] { loader, next.getVertices(), policy }, -367013485, 367013486,
                    System.identityHashCode(loader)));
            // A fresh random UUID keeps each copy from reusing the source path's id.
            adaptedPath.setId(UUID.randomUUID().toString());
            adaptedPath.setDeleted(next.isDeleted());
            adaptedPath.setProperties(next.getProperties());
            adaptedPath.setLength(next.getLength());
            adaptedPath.setColor(next.getColor());
            result.add(adaptedPath);
        }
        return result;
    }

    /**
     * Rebuilds each vertex under the given identity with its value unchanged. Returns an empty
     * list when the input is empty.
     */
    private static Object copyCharacterSets(Object[] args) {
        CablePathLoader loader = (CablePathLoader) args[0];
        java.util.List<PathVertex> closedPaths = (java.util.List<PathVertex>) args[1];
        IbwmIdentity policy = (IbwmIdentity) args[2];
        java.util.List<PathVertex> size = new java.util.LinkedList<>();
        PathVertex characterSet;
        PointF size2;
        for (PathVertex characterSet2 : closedPaths) {
            size2 = characterSet2.getOrigin();
            // A new PointF is made from the coordinates, so a copy never shares its point object
            // with the source vertex.
            characterSet = new PathVertex(policy, new PointF(size2.x, size2.y), characterSet2.getValue());
            size.add(characterSet);
        }
        return size;
    }

    // Copies the cable paths of the current plan to each layout plan and hands them to the store.
    @Override
    public void execute() {
        java.util.List<CablePath> paths = loadPaths();
        java.util.List<CablePath> apiCalls = new java.util.LinkedList<>();
        // Each plan gets its own converted copies: three paths and two plans put six paths into
        // the list. With no plans, the list stays empty but is still passed to the store.
        for (LayoutPlan layoutPlan : layoutPlans) {
            apiCalls.addAll(toCablePaths(paths, IbwmIdentity.of(layoutPlan)));
        }
        CablePathStore.invoke(new Object[] { appProperty, apiCalls }, -2061227196, 2061227215, System.identityHashCode(appProperty));
    }

    private java.util.List<CablePath> loadPaths() {
        return (java.util.List<CablePath>) signatureSettings(new Object[] { this }, -1488418952, 1488418954,
                System.identityHashCode(this));
    }

    private java.util.List<PathVertex> toCharacterSets(java.util.List<PathVertex> closedPaths, IbwmIdentity policy) {
        return (java.util.List<PathVertex>) signatureSettings(new Object[] { this, closedPaths, policy }, -367013485, 367013486,
                System.identityHashCode(this));
    }

    private java.util.List<CablePath> toCablePaths(java.util.List<CablePath> closedPaths, IbwmIdentity policy) {
        // args are this loader, the source paths and the target plan's identity, the layout that
        // convertPaths reads.
        return (java.util.List<CablePath>) signatureSettings(new Object[] { this, closedPaths, policy }, 612766481, -612766481,
                System.identityHashCode(this));
    }
}
