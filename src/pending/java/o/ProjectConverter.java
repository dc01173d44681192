/*
 * Converts a project entity into the IbwcProject tree built by createIbwcProject: the project's id
 * and name, its selected buildings, and each building's layout plans. Entities are fetched through
 * ProjectContentLoader.dispatch for the project id. Each list is built by
 * ProjectConverter.dispatch, whose key triple picks handleBuildings or handleLayoutPlans, and
 * handleBuildings calls back into dispatch once for every selected building. The static counter
 * and parity are shared by all instances and are rewritten as each other plus a constant, kept
 * below 128.
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ProjectConverter implements IbwcProjectProvider {

    private static int counter;
    private static int parity = 1;
    /**
     * The source entity. Only its id and name are read directly; everything else comes from the
     * loader.
     */
    private final com.solleza.ibwavemobile.entities.Project project;

    ProjectConverter(Context context, com.solleza.ibwavemobile.entities.Project project) {
        this.project = project;
    }

    // Picks the handler from the key arguments: 1 selects the buildings, anything else the layout plans.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~(~i | i1);
        int i4 = ~i2;
        int i5 = ~i1;
        int i6 = ~(i4 | i);
        return i * 595 + i1 * -1187 + (~(i4 | i1) | i3) * -1188 + (~(i2 | i5) | i3 | i6) * 594
                + (~(i | i5) | ~(i5 | i4) | i6) * 594 != 1 ? handleLayoutPlans(os) : handleBuildings(os);
    }

    private static Object handleBuildings(Object[] os) {
        ProjectConverter projectConverter = (ProjectConverter) os[0];
        int i = 2 % 2;
        // Buildings whose isSelected is false are left out, so the list can be empty even when the
        // project has buildings.
        List list = new ArrayList<>();
        ProjectContentLoader loader = new ProjectContentLoader(projectConverter.project.getId());
        int i1 = counter;
        // (a & b) + (a | b) equals a + b, so i2 is counter + 15. Its parity picks between the
        // throwing branch and the normal fetch.
        int i2 = (i1 & 0xf) + (i1 | 0xf);
        parity = i2 % 128;
        if (i2 % 2 == 0) {
            ((List) ProjectContentLoader.dispatch(new Object[]{loader}, -1878104310, 1878104320,
                    System.identityHashCode(loader))).iterator();
            throw null;
        }
        // The elements are cast to Building, so the loader must return Building objects for this
        // key.
        Iterator iterator = ((List) ProjectContentLoader.dispatch(new Object[]{loader}, -1878104310, 1878104320,
                System.identityHashCode(loader))).iterator();
        int i3 = counter + 89;
        parity = i3 % 128;
        int i4 = i3 % 2;
        while (!!iterator.hasNext()) {
            int current = parity;
            // -2 - ~x equals x - 1, so i5 is parity + 123.
            int i5 = -2 - ~((current ^ 0x7c) + ((current & 0x7c) << 1));
            counter = i5 % 128;
            if (i5 % 2 != 0) {
                ((com.solleza.ibwavemobile.entities.Building) iterator.next()).isSelected();
                ((Object) null).hashCode();
                throw null;
            }
            com.solleza.ibwavemobile.entities.Building building = (com.solleza.ibwavemobile.entities.Building) iterator.next();
            if (building.isSelected()) {
                com.solleza.ibwavemobile.ibwc.entities.IbwcBuilding ibwcBuilding = new com.solleza.ibwavemobile.ibwc.entities.IbwcBuilding(building.getId(),
                        building.getName());
                int i6 = counter + 11;
                parity = i6 % 128;
                if (i6 % 2 == 0) {
                    IbwmIdentity key = IbwmIdentity.of(building);
                    throw null;
                }
                Object[] os1 = {projectConverter,
                        IbwmIdentity.of(building)};
                int i7 = counter;
                int i8 = i7 & 0x51;
                // i8 - ~x - 1 equals i8 + x, and i8 + (counter ^ 0x51 | i8) reduces to counter +
                // 81.
                int i9 = i8 - ~(i7 ^ 0x51 | i8) - 1;
                parity = i9 % 128;
                int i10 = i9 % 2;
                // The key triple matches layoutPlans(), so this nested dispatch runs
                // handleLayoutPlans. It passes the building's identity as os[1], and the returned
                // list becomes that building's plans.
                ibwcBuilding.setLayoutPlans((List) dispatch(os1, 1645945475, -1645945475,
                        System.identityHashCode(projectConverter)));
                list.add(ibwcBuilding);
                int i11 = counter + 73;
                parity = i11 % 128;
                if (i11 % 2 == 0) {
                    int i12 = 72 / 0;
                }
            }
        }
        int i5 = counter;
        int i6 = (i5 & 1) + (i5 | 1);
        parity = i6 % 128;
        int i7 = i6 % 2;
        return list;
    }

    private static Object handleLayoutPlans(Object[] os) {
        ProjectConverter projectConverter = (ProjectConverter) os[0];
        // os must hold the converter at index 0 and an IbwmIdentity at index 1, the key handed on
        // to the loader.
        IbwmIdentity key = (IbwmIdentity) os[1];
        int i = 2 % 2;
        List list = new ArrayList<>();
        com.solleza.ibwavemobile.entities.Project project = projectConverter.project;
        ProjectContentLoader loader = new ProjectContentLoader(project.getId());
        int i1 = counter;
        int i2 = i1 ^ 0x45;
        int i3 = (i1 & 0x45 | i2) << 1;
        int i4 = -i2;
        // i3 + i4 is twice (counter | 0x45) minus (counter ^ 0x45), which simplifies to counter +
        // 69.
        int i5 = (i3 & i4) + (i3 | i4);
        parity = i5 % 128;
        Iterator iterator;
        if (i5 % 2 == 0) {
            iterator = ((List) ProjectContentLoader.dispatch(new Object[]{loader, key}, 882876925, -882876911,
                    System.identityHashCode(loader))).iterator();
            int i6 = 29 / 0;
        } else {
            // Both branches make the same loader call. The elements are cast to LayoutPlan, and
            // every one is wrapped in an IbwcLayoutPlan without filtering.
            iterator = ((List) ProjectContentLoader.dispatch(new Object[]{loader, key}, 882876925, -882876911,
                    System.identityHashCode(loader))).iterator();
        }
        while (iterator.hasNext()) {
            com.solleza.ibwavemobile.entities.LayoutPlan layoutPlan = (com.solleza.ibwavemobile.entities.LayoutPlan) iterator.next();
            com.solleza.ibwavemobile.ibwc.entities.IbwcLayoutPlan ibwcLayoutPlan = new com.solleza.ibwavemobile.ibwc.entities.IbwcLayoutPlan(layoutPlan);
            int current = parity;
            int i6 = current & ~0x77 | ~current & 0x77;
            int i7 = (current & 0x77) << 1;
            // i8 is parity + 119, written back to counter after each plan is wrapped.
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            counter = i8 % 128;
            int i9 = i8 % 2;
            list.add(ibwcLayoutPlan);
            if (i9 != 0) {
                int i10 = 30 / 0;
            }
        }
        int i6 = counter + 121;
        parity = i6 % 128;
        int i7 = i6 % 2;
        return list;
    }

    private List<com.solleza.ibwavemobile.ibwc.entities.IbwcLayoutPlan> layoutPlans(IbwmIdentity key) {
        // Typed entry to handleLayoutPlans; its key triple is the same one handleBuildings uses.
        return (List) dispatch(new Object[]{this, key}, 1645945475, -1645945475, System.identityHashCode(this));
    }

    private List<com.solleza.ibwavemobile.ibwc.entities.IbwcBuilding> buildings() {
        // Typed entry to handleBuildings, called by createIbwcProject to fill the building list.
        return (List) dispatch(new Object[]{this}, 103300475, -103300474, System.identityHashCode(this));
    }

    @Override
    public com.solleza.ibwavemobile.ibwc.entities.IbwcProject createIbwcProject() {
        int i = 2 % 2;
        com.solleza.ibwavemobile.ibwc.entities.IbwcProject ibwcProject = new com.solleza.ibwavemobile.ibwc.entities.IbwcProject(this.project.getId(),
                this.project.getName());
        int current = parity;
        int i1 = current & 0x29;
        int i2 = (current | 0x29) & ~i1;
        int i3 = -(-(i1 << 1));
        // Both steps add, so i4 is parity + 41. From the initial parity 1, counter becomes 42;
        // handleBuildings then sets parity to 57 and then 3, and its first loop pass sets counter
        // to 126.
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        counter = i4 % 128;
        int i5 = i4 % 2;
        ibwcProject.setBuildings(buildings());
        int next = parity;
        int i6 = next & 0x27;
        int i7 = i6 - ~-(-(next ^ 0x27 | i6)) - 1;
        counter = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return ibwcProject;
    }
}
