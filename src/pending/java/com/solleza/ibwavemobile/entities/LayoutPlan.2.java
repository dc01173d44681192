/*
 * Persists a layout plan and the objects attached to it, using the DAOs held by the project
 * database's registry. The plan row is inserted first, and the id it returns becomes the ParentId
 * of each annotation, component, cable, drawing, ruler, polygon set and zone before that object is
 * saved. Children are therefore written only after a successful insert. The second argument goes
 * unchanged to the insert and to each child save. The plan's origin is updated last, on both the
 * success and failure paths.
 */
package com.solleza.ibwavemobile.entities;

import com.solleza.ibwavemobile.entities.serializable.DataValue;
import com.solleza.ibwavemobile.entities.smallcell.Polygons;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;
import com.solleza.ibwavemobile.entities.smallcell.Zone;
import com.solleza.ibwavemobile.entities.smallcell.Zones;
import java.util.LinkedList;
import java.util.List;
import internal.AppLog;
import internal.CableDao;
import internal.ComponentDao;
import internal.DaoRegistry;
import internal.Dispatcher;
import internal.DrawingDao;
import internal.LayoutPlanDao;
import internal.PlanDimensionStore;
import internal.PolygonDao;
import internal.ProjectDatabase;
import internal.RulerDao;
import internal.SmallCellPartDao;
import internal.XmlPersistable;
import internal.ZoneDao;

public class LayoutPlan extends ProjectObject
        implements XmlPersistable {
    private static int oddGuard = 1;
    private static int evenGuard;
    public List<Annotation> annotations = new LinkedList<>();
    public List<LayoutAnnotation> layoutAnnotations = new LinkedList<>();
    public List<Component> components = new LinkedList<>();
    public List<Cable> cables = new LinkedList<>();
    public List<Drawing> drawings = new LinkedList<>();
    public List<Ruler> rulers = new LinkedList<>();
    public Polygons polygons = new Polygons();
    public String imageName = "";
    public String building = "";
    public String floor = "";
    public String area = "";
    public String externalId = "";
    public Zones zones = new Zones();
    private double scale;
    public String notes = "";
    public String scaleReference;
    public int rotation;
    private float originX;
    private float originY;
    private String layoutType = "LayoutImageOnly";
    private String imagePath = "";

    // Inserts this plan, then saves its child objects under the new object id.
    public void save(ProjectDatabase p_CdmaService, String p_KilometersShortUnit) {
        DaoRegistry registry = p_CdmaService.getDaoRegistry();
        LayoutPlanDao layoutPlanDao = registry.getLayoutPlanDao();
        layoutPlanDao.open();
        // The cast assumes invoke returns a String; any other type throws ClassCastException here.
        // The same text fills two columns of the insert.
        String generatedText = (String) Dispatcher.invoke(new Object[0], 767265979, -767265946,
                (int) System.currentTimeMillis());

        // Backslashes in imagePath become forward slashes, so a\b.png is stored as a/b.png, and
        // scale is narrowed to float. The returned id overwrites ObjectId, and the null check
        // below treats a null id as a failed insert.
        ObjectId = layoutPlanDao.insert(p_KilometersShortUnit, ParentId, Name, GUID, layoutType,
                imagePath.replace('\\', '/'), imageName, generatedText, generatedText, isVisible(), building,
                floor, area, notes, externalId, (float) scale, scaleReference, isLocked(), isDefault(),
                getUnitName(), rotation);
        layoutPlanDao.close();

        if (ObjectId != null) {
            // Layout annotations are saved with the "LYP" tag, ahead of plain annotations.
            for (LayoutAnnotation layoutAnnotation : layoutAnnotations) {
                layoutAnnotation.ParentId = ObjectId;
                layoutAnnotation.save(p_CdmaService, p_KilometersShortUnit, "LYP");
            }

            for (Annotation annotation : annotations) {
                annotation.ParentId = ObjectId;
                annotation.save(p_CdmaService, p_KilometersShortUnit);
            }

            ComponentDao satelliteAnnotationSerializer = registry.getComponentDao();
            SmallCellPartDao networkTechnologySerializer = registry.getSmallCellPartDao();

            List<Component> entityPartList2 = components;
            for (Component component : entityPartList2) {
                component.ParentId = ObjectId;
                // Small cell parts go through their own DAO and also receive the plan id directly;
                // every other component uses the component DAO.
                if (component instanceof SmallCellPart) {
                    SmallCellPart smallCellPart = (SmallCellPart) component;
                    smallCellPart.save(networkTechnologySerializer, p_KilometersShortUnit, ObjectId);
                } else {
                    component.save(satelliteAnnotationSerializer, p_KilometersShortUnit);
                }
            }

            CableDao qTrans = registry.getCableDao();
            for (Cable cable : cables) {
                cable.ParentId = ObjectId;
                cable.save(qTrans, p_KilometersShortUnit);
            }

            DrawingDao rawImageSerializer = registry.getDrawingDao();
            for (Drawing docAnnotation : drawings) {
                docAnnotation.ParentId = ObjectId;
                docAnnotation.save(rawImageSerializer, p_KilometersShortUnit);
            }

            // The plan's width, height and unit name are stored in the shared dimension store
            // under the new plan id, before the rulers are saved.
            PlanDimensionStore imageUtils = PlanDimensionStore.INSTANCE;
            imageUtils.store(p_KilometersShortUnit, ObjectId, getWidth(),
                    getHeight(), getUnitName());
            RulerDao statusSerializer = registry.getRulerDao();
            List<Ruler> rulerList = rulers;

            for (Ruler ruler : rulerList) {
                ruler.ParentId = ObjectId;
                // Each ruler's units are reset from the plan's unit name before it is saved, so
                // saved rulers always carry the plan's unit rather than their own.
                DataValue.Units units = DataValue.Units.getValue(getUnitName());
                ruler.setUnits(units);
                ruler.save(statusSerializer, p_KilometersShortUnit);
            }

            PolygonDao boundingBox2Serializer = registry.getPolygonDao();
            // The polygons are saved as one set, and only when the set exists and holds at least
            // one polygon. An empty set writes nothing.
            if (polygons != null && polygons.polygons.size() > 0) {
                polygons.ParentId = ObjectId;
                polygons.save(boundingBox2Serializer, p_KilometersShortUnit);
            }

            ZoneDao zoneSerializer = registry.getZoneDao();
            // A null wrapper or a null list skips the zones entirely; an empty list simply runs
            // the loop zero times.
            if (zones != null && zones.zones != null) {
                for (Zone zone : zones.zones) {
                    zone.ParentId = ObjectId;
                    zone.save(zoneSerializer, p_KilometersShortUnit);
                }
            }
        } else {
            // Logs at level 6 under the Project class name. No child objects are saved on this
            // path.
            AppLog.INSTANCE.log(6, Project.class.getName(),
                    "Failed to add layout plan:" + Name + " with GUID:" + GUID);
        }

        // This call sits outside the if, so it also runs when ObjectId is null.
        layoutPlanDao.updateOrigin(originX, originY, ObjectId);
    }
}
