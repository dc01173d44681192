/*
 * Runs in the background to make one positioned copy of a template part for each position in a
 * request's groups, hand each copy to the shared PartStore and log how long this took. runTask
 * gathers copies group by group through findParts. findParts links each copy's matching services
 * through findServices and sets its system links through process. Storing begins only after all
 * groups are placed. Cancellation is checked between groups and between positions, and stops the
 * loops early, so the store then receives only the copies made so far. Completion reaches the
 * callback through onPostExecute and showResult.
 */
package o;

import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

class ApplyPlacementTask extends Placement.PlacementTask {
    @Override
    protected Object doInBackground(Object[] params) {
        return runTask(params);
    }

    @Override
    protected void onPostExecute(Object result) {
        showResult((Void) result);
    }

    /**
     * params must hold the part, the identity and the request at indices 0, 1 and 2, in that
     * order, or the casts fail.
     */
    protected Void runTask(Object... params) {
        long startTime = System.nanoTime();
        com.solleza.ibwavemobile.entities.smallcell.SmallCellPart smallCellPart = (com.solleza.ibwavemobile.entities.smallcell.SmallCellPart) params[0];
        IbwmIdentity placementInfo = (IbwmIdentity) params[1];
        Placement.Request request = (Placement.Request) params[2];
        LinkedList<com.solleza.ibwavemobile.entities.smallcell.SmallCellPart> placedParts = new LinkedList<com.solleza.ibwavemobile.entities.smallcell.SmallCellPart>();
        for (Placement.Group group : request.groups) {
            if (this.isCancelled()) break;
            List<com.solleza.ibwavemobile.entities.smallcell.SmallCellPart> list = this.findParts(smallCellPart, placementInfo, group);
            placedParts.addAll(list);
        }
        long placedTime = System.nanoTime();
        LinkedList<IbwmIdentity> partInfos = new LinkedList<IbwmIdentity>();
        for (com.solleza.ibwavemobile.entities.smallcell.SmallCellPart placedPart : placedParts) {
            // The one list is cleared and reused, so each store call sees exactly one identity and
            // applyInfo is always given a count of 1.
            partInfos.clear();
            partInfos.add(IbwmIdentity.of(placedPart));
            PartStore.INSTANCE.showResult(placedPart, partInfos);
            PartStore.INSTANCE.applyInfo(placementInfo, placedPart, partInfos.size());
        }
        long storedTime = System.nanoTime();
        common.Logger storeLogger = common.Logger.INSTANCE;
        // The nanosecond difference times 1.0E-6, rounded, gives milliseconds, so 2,400,000 ns
        // logs "2 msec". Only the storing phase is measured here.
        storeLogger.log(3, "PERFORMANCE", String.format(Locale.US, "part store: %d msec", Math.round((double) (storedTime - placedTime) * 1.0E-6)));
        long endTime = System.nanoTime();
        common.Logger taskLogger = common.Logger.INSTANCE;
        Locale locale = Locale.US;
        Object[] formatArgs = new Object[1];
        // This duration spans the whole task, from before placement to after storing.
        formatArgs[0] = Math.round((double) (endTime - startTime) * 1.0E-6);
        String message = String.format(locale, "ApplyPlacementTask: %d msec", formatArgs);
        taskLogger.log(3, "PERFORMANCE", message);
        return null;
    }

    /**
     * With no callback, the task finishes silently.
     */
    protected void showResult(Void result) {
        if (this.callback != null) {
            this.callback.onFinished();
        }
    }

    // Places one copy of the part at every position of the group.
    private List<com.solleza.ibwavemobile.entities.smallcell.SmallCellPart> findParts(com.solleza.ibwavemobile.entities.smallcell.SmallCellPart smallCellPart, IbwmIdentity placementInfo, Placement.Group group) {
        LinkedList<com.solleza.ibwavemobile.entities.smallcell.SmallCellPart> parts = new LinkedList<com.solleza.ibwavemobile.entities.smallcell.SmallCellPart>();
        for (Float[] position : group.positions) {
            IbwmIdentity resolvedInfo;
            if (this.isCancelled()) break;
            // Each copy gets a fresh random UUID, so copies of the same template stay distinct.
            // position[0] becomes x and position[1] becomes y, so each array needs at least two
            // non-null entries.
            com.solleza.ibwavemobile.entities.smallcell.SmallCellPart partCopy = smallCellPart.copy();
            partCopy.setInfoId(placementInfo.getId());
            partCopy.setUuid(UUID.randomUUID().toString());
            partCopy.setX(position[0].floatValue());
            partCopy.setY(position[1].floatValue());
            List<com.solleza.ibwavemobile.entities.smallcell.WirelessServices> list = this.findServices(group, partCopy);
            for (com.solleza.ibwavemobile.entities.smallcell.WirelessServices iresult : list) {
                // The copy's services are linked first and then have their part id cleared.
                iresult.setPartId((String) null);
            }
            // Resolution comes after the coordinates and services are set, so it sees the finished
            // copy.
            resolvedInfo = PartStore.INSTANCE.resolve(placementInfo, partCopy);
            partCopy.setResolvedInfoId(resolvedInfo.getId());
            this.process(partCopy);
            parts.add(partCopy);
        }
        return parts;
    }

    private List<com.solleza.ibwavemobile.entities.smallcell.WirelessServices> findServices(Placement.Group group, com.solleza.ibwavemobile.entities.smallcell.SmallCellPart smallCellPart) {
        List<com.solleza.ibwavemobile.entities.smallcell.WirelessServices> list = smallCellPart.getServices((com.solleza.ibwavemobile.entities.smallcell.Technologies) null);
        // Every service of the part is compared with every service of the group. Each match makes
        // its own dispatch through the shared linker, passing the part and that service. The full
        // list is returned even when nothing matched.
        for (com.solleza.ibwavemobile.entities.smallcell.WirelessServices menuService : list) {
            for (com.solleza.ibwavemobile.entities.smallcell.WirelessServices wirelessServices : group.services) {
                if (!wirelessServices.matches(menuService)) continue;
                ServiceLinker.Linker linker = ServiceLinker.instance;
                ServiceLinker.Linker.dispatch(new Object[]{linker, smallCellPart, menuService, false}, 1616214475, -1616214475,
                        System.identityHashCode(linker));
            }
        }
        return list;
    }

    private void process(com.solleza.ibwavemobile.entities.smallcell.SmallCellPart smallCellPart) {
        List<com.solleza.ibwavemobile.entities.smallcell.ComponentSystemLink> list = smallCellPart.getSystemLinks();
        // A part without system links is left unchanged. Otherwise every link takes the part's
        // component id.
        if (list != null) {
            for (com.solleza.ibwavemobile.entities.smallcell.ComponentSystemLink componentSystemLink : list) {
                componentSystemLink.setComponentId(smallCellPart.getComponentId());
            }
        }
    }

    private void applyValues(com.solleza.ibwavemobile.entities.smallcell.SmallCellPart smallCellPart, Float[] position) {
        // Gives the part a new UUID and coordinates in place, without copying it, reading the
        // position array the same way as findParts.
        smallCellPart.setUuid(UUID.randomUUID().toString());
        smallCellPart.setX(position[0].floatValue());
        smallCellPart.setY(position[1].floatValue());
    }

    ApplyPlacementTask(Placement.Callback callback) {
        // The callback is kept by the superclass and read later by showResult.
        super(callback);
    }
}
