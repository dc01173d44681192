package o;

import com.solleza.ibwavemobile.entities.Component;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPartsDB;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import common.DatabaseManager;
import common.ObjectSaver;
import common.PlanContent;

/**
 * The components the component detail screens show (o.ComponentDetailActivityPresenter): a part of
 * the loaded parts catalogue (common.DatabaseManager), the part last picked in a category, or a
 * component placed on the open plan (common.PlanContent). A placed component that was changed is
 * saved the way the plan saves an edited object (common.ObjectSaver).
 * The first commit's own file of this class, renamed src/pending/java/o/ComponentRepository.2.java
 * (another version's record-based loader helpers, which nothing reaches; its lines don't stand here),
 * is not built.
 */
public final class ComponentRepository {
    public static final ComponentRepository INSTANCE = new ComponentRepository();

    /** The part last picked in each category (its categoryid). */
    private final Map<Integer, SmallCellPart> lastSelected = new HashMap<>();

    private ComponentRepository() {
    }

    /**
     * A copy of the catalogue's part with the requested part's guid (and data hash, when the request
     * has one), in the requested part's category; null when no catalogue is loaded or it has no such
     * part.
     */
    public SmallCellPart loadComponent(SmallCellPart requested) {
        SmallCellPartsDB catalogue = DatabaseManager.INSTANCE.getSmallCellPartsDB();
        List<SmallCellPart> parts = catalogue == null ? null : catalogue.getParts();
        if (parts == null || requested.getGuid() == null) {
            return null;
        }
        String hash = requested.getDataHash();
        for (SmallCellPart part : parts) {
            if (requested.getGuid().equalsIgnoreCase(part.getGuid())
                    && (hash == null || hash.isEmpty() || hash.equals(part.getDataHash()))) {
                SmallCellPart copy = part.copyPart();
                copy.setCategory(requested.getCategory());
                return copy;
            }
        }
        return null;
    }

    /** Keeps the part as the one last picked in its category. */
    public synchronized void saveSelectedComponent(SmallCellPart part) {
        lastSelected.put(part.getCategory(), part);
    }

    /**
     * The part last picked in the category; null when none was. The parts carry no subcategory, so
     * the subcategory does not narrow the choice.
     */
    public synchronized SmallCellPart getLastSelectedComponent(int category, int subcategory) {
        return lastSelected.get(category);
    }

    /** The small-cell part of the open plan with the identity's id; null when there is none. */
    public SmallCellPart getComponent(IbwmIdentity identity) {
        return PlanContent.INSTANCE.findSmallCellPart(identity);
    }

    public void updateDroppedComponent(Component component) {
        ObjectSaver.INSTANCE.save(component);
    }

    public void updateSmallCellSectorNumber(SmallCellPart part) {
        ObjectSaver.INSTANCE.save(part);
    }

    public void updateComponentGroup(Component component) {
        ObjectSaver.INSTANCE.save(component);
    }
}
