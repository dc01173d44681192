/*
 * Keeps links between areas and the components whose positions fall inside each area's polygon,
 * and reads and writes them through a repository built on the current session's database. The
 * constructor loads the stored links once into a list. The per-area and per-component lookups
 * filter that in-memory list by database id. updateLinks and updateLink first delete an object's
 * existing links, then compute new ones by polygon containment, and insert them only when some
 * were found. Every private helper packs the instance and its operands into an array and calls
 * dispatch, which runs the static operation that unpacks them.
 */
package o;

import android.content.Context;

import com.solleza.ibwavemobile.entities.Component;
import o.PinableObject;
import com.solleza.ibwavemobile.entities.livingunits.Area;
import com.solleza.ibwavemobile.entities.smallcell.AssociatedAreaComponentLink;
import com.solleza.ibwavemobile.entities.smallcell.Polygon;
import com.solleza.ibwavemobile.solleZaMobileApplication;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class AreaComponentLinks {
    /**
     * Filled once by the constructor; lookups filter this list, while the update, save and delete
     * paths write to the repository without changing it.
     */
    private final List<AssociatedAreaComponentLink> links;

    /**
     * Routes a call to one of the operations below; the two keys select the operation.
     */
    public static Object dispatch(Object[] args, int key, int offset, int seed) {
        int either = key | offset;
        int notKey = ~key;
        int mask = notKey | ~seed;
        int neither = ~(seed | either);
        Object result;
        // The switch value depends only on key, offset and seed; cases 1 through 7 run the
        // matching operation, and any other value falls through to linkToContainingArea.
        switch (key * 503 + offset * 503 + either * -502 + (~(~offset | notKey) | ~mask | neither) * -502
                + (~(mask | offset) | neither) * 502) {
            case 1:
                result = loadStoredLinks(args);
                break;
            case 2:
                result = storeLinks(args);
                break;
            case 3:
                result = removeLinks(args);
                break;
            case 4:
                result = linksInsideArea(args);
                break;
            case 5:
                result = linksOfComponent(args);
                break;
            case 6:
                result = linksOfArea(args);
                break;
            case 7:
                result = storeLink(args);
                break;
            default:
                result = linkToContainingArea(args);
                break;
        }
        return result;
    }

    public AreaComponentLinks() {
        // Reads the stored links when the object is built, so later lookups see the repository as
        // it was at that moment.
        links = loadLinks();
    }

    /**
     * Returns the held list itself, not a copy, so a caller's changes to it affect later lookups
     * on this instance.
     */
    public List<AssociatedAreaComponentLink> getLinks() {
        return this.links;
    }

    /**
     * Handles creation of links for the specified area: its old links are removed and
     * links to the components inside its polygon are stored.
     *
     * @param area       the area to link
     * @param components the components that may lie inside the area
     */
    public void updateLinks(Area area, List<PinableObject> components) {
        Context context = solleZaMobileApplication.get().getApplicationContext();
        // Removing the area's existing links first means a component that has left the polygon
        // does not keep a stale link.
        deleteLinks(context, getLinksForArea(area));
        List<AssociatedAreaComponentLink> list = buildLinks(area, components);
        // Skips the repository call when no component lies inside the area.
        if (!list.isEmpty()) {
            saveLinks(context, list);
        }
    }

    /**
     * Handles creation of a link for the specified component: its old links are removed and
     * a link to the area containing it is stored.
     *
     * @param component the component to link
     * @param areas     the areas that may contain the component
     */
    public void updateLink(Component component, List<PinableObject> areas) {
        Context context = solleZaMobileApplication.get().getApplicationContext();
        deleteLinks(context, getLinksForComponent(component));
        AssociatedAreaComponentLink link = findLink(component, areas);
        // findLink returns null when no area contains the component, which includes an empty area
        // list.
        if (link != null) {
            saveLink(context, link);
        }
    }

    public void saveAll(List<AssociatedAreaComponentLink> links) {
        saveLinks(solleZaMobileApplication.get().getApplicationContext(), links);
    }

    /**
     * Obtains a repository from AreaComponentLinkRepository.dispatch, passing the given context
     * and the current session's database; each store or delete operation calls this again.
     */
    private static AreaComponentLinkRepository repository(Context context) {
        return (AreaComponentLinkRepository) AreaComponentLinkRepository.dispatch(new Object[]{context,
                SessionManager.INSTANCE.getSession().getDatabase()}, -148173100, 148173100,
                (int) System.currentTimeMillis());
    }

    private static Object loadStoredLinks(Object[] args) {
        // Ignores args and uses the application context, so an array holding only the instance is
        // enough to reach it.
        return repository(solleZaMobileApplication.get().getApplicationContext()).getAll();
    }

    private static Object removeLinks(Object[] args) {
        Context context = (Context) args[1];
        List<AssociatedAreaComponentLink> list = (List<AssociatedAreaComponentLink>) args[2];
        repository(context).deleteAll(list);
        return null;
    }

    private static Object linksOfArea(Object[] args) {
        AreaComponentLinks self = (AreaComponentLinks) args[0];
        Area area = (Area) args[1];
        List<AssociatedAreaComponentLink> matchingLinks = new LinkedList<>();
        List<AssociatedAreaComponentLink> links = self.links;
        // A null list gives an empty result instead of an exception; ids are compared as ints, so
        // a link matches only when its area id equals the area's database id.
        if (links != null) {
            for (AssociatedAreaComponentLink link : links) {
                if (link.getAreaId() == area.getIbwmDbId()) {
                    matchingLinks.add(link);
                }
            }
        }
        return matchingLinks;
    }

    private static Object linksOfComponent(Object[] args) {
        AreaComponentLinks self = (AreaComponentLinks) args[0];
        Component component = (Component) args[1];
        List<AssociatedAreaComponentLink> matchingLinks = new LinkedList<>();
        List<AssociatedAreaComponentLink> links = self.links;
        if (links != null) {
            for (AssociatedAreaComponentLink link : links) {
                if (link.getComponentId() == component.getIbwmDbId()) {
                    matchingLinks.add(link);
                }
            }
        }
        return matchingLinks;
    }

    // The last area whose polygon contains the component wins.
    private static Object linkToContainingArea(Object[] args) {
        Component component = (Component) args[1];
        List<PinableObject> areas = (List<PinableObject>) args[2];
        // Each element is cast to Area, so an entry that is not an Area throws ClassCastException;
        // an empty list leaves link null.
        Iterator<PinableObject> iterator = areas.iterator();
        AssociatedAreaComponentLink link = null;
        while (iterator.hasNext()) {
            PinableObject pinnable = iterator.next();
            Area area = (Area) pinnable;
            Polygon polygon = (Polygon) area.getPolygon();
            // Only one link is produced even when several polygons overlap at the component's
            // position.
            if (polygon.contains(component.getX(), component.getY())) {
                link = new AssociatedAreaComponentLink();
                link.setAreaId(pinnable.getIbwmDbId());
                link.setComponentId(component.getIbwmDbId());
            }
        }
        return link;
    }

    private static Object linksInsideArea(Object[] args) {
        Area area = (Area) args[1];
        List<PinableObject> components = (List<PinableObject>) args[2];
        List<AssociatedAreaComponentLink> createdLinks = new ArrayList<>();
        // A null or empty component list returns an empty ArrayList rather than null, so
        // updateLinks can call isEmpty without a null check.
        if (components != null && !components.isEmpty()) {
            for (PinableObject component : components) {
                Polygon polygon = (Polygon) area.getPolygon();
                float x = component.getX();
                // For example, a component at (5, 5) inside a square polygon spanning (0, 0) to
                // (10, 10) yields one link holding this area's id and that component's id.
                if (polygon.contains(x, component.getY())) {
                    AssociatedAreaComponentLink link = new AssociatedAreaComponentLink();
                    int areaId = area.getIbwmDbId();
                    link.setAreaId(areaId);
                    link.setComponentId(component.getIbwmDbId());
                    createdLinks.add(link);
                }
            }
        }
        return createdLinks;
    }

    private static Object storeLink(Object[] args) {
        Context context = (Context) args[1];
        AssociatedAreaComponentLink link = (AssociatedAreaComponentLink) args[2];
        // Inserts a single link; returns null only because every operation must return an Object
        // to dispatch.
        repository(context).insert(link);
        return null;
    }

    private static Object storeLinks(Object[] args) {
        Context context = (Context) args[1];
        List<AssociatedAreaComponentLink> list = (List<AssociatedAreaComponentLink>) args[2];
        // Inserts the whole list in one repository call.
        repository(context).insertAll(list);
        return null;
    }

    private List<AssociatedAreaComponentLink> buildLinks(Area area, List<PinableObject> components) {
        // Each wrapper below puts the instance at index 0 and its operands at 1 and 2, matching
        // the positions the operations read, and passes a fixed key pair with the instance's
        // identity hash as seed.
        return (List<AssociatedAreaComponentLink>) dispatch(new Object[]{this, area, components}, -773816634,
                773816638, System.identityHashCode(this));
    }

    private AssociatedAreaComponentLink findLink(Component component, List<PinableObject> areas) {
        return (AssociatedAreaComponentLink) dispatch(new Object[]{this, component, areas}, -1857546707,
                1857546707, System.identityHashCode(this));
    }

    private void saveLinks(Context ctx, List<AssociatedAreaComponentLink> links) {
        dispatch(new Object[]{this, ctx, links}, 1742948265, -1742948263, System.identityHashCode(this));
    }

    private void saveLink(Context ctx, AssociatedAreaComponentLink link) {
        dispatch(new Object[]{this, ctx, link}, -1299624850, 1299624857, System.identityHashCode(this));
    }

    private List<AssociatedAreaComponentLink> getLinksForComponent(Component component) {
        return (List<AssociatedAreaComponentLink>) dispatch(new Object[]{this, component}, 1776931264,
                -1776931259, System.identityHashCode(this));
    }

    private List<AssociatedAreaComponentLink> getLinksForArea(Area area) {
        return (List<AssociatedAreaComponentLink>) dispatch(new Object[]{this, area}, 1040769258, -1040769252,
                System.identityHashCode(this));
    }

    private List<AssociatedAreaComponentLink> loadLinks() {
        return (List<AssociatedAreaComponentLink>) dispatch(new Object[]{this}, -1958745061, 1958745062,
                System.identityHashCode(this));
    }

    private void deleteLinks(Context ctx, List<AssociatedAreaComponentLink> links) {
        // Deletion reaches the repository only; the in-memory links list still holds the deleted
        // entries until a new instance is built.
        dispatch(new Object[]{this, ctx, links}, -1195243996, 1195243999, System.identityHashCode(this));
    }
}
