/*
 * Caches the areas of one layout plan, split into those listed on the plan and all other areas,
 * plus the unit labels of the matching riser floors. Each method packs its arguments into an
 * Object array for a static dispatch that picks the Impl from a constant pair, so a wrapper's
 * argument order must match its Impl's casts. Companion.createInstanceWithPlanId builds an
 * instance, whose constructor loads both lists, the layout image and the labels, and then
 * publishes it as the shared instance. Later calls place new areas, look up, reload or delete
 * cached areas, and check label uniqueness.
 */
package o;

import core.AppSession;

import com.solleza.ibwavemobile.entities.livingunits.AreaType;

import android.graphics.PointF;

import com.solleza.ibwavemobile.entities.LayoutPlan;
import com.solleza.ibwavemobile.entities.Project;
import com.solleza.ibwavemobile.entities.RiserPlanFloor;
import com.solleza.ibwavemobile.entities.RiserPlanRiser;
import com.solleza.ibwavemobile.entities.RiserPlanRiserFloor;
import com.solleza.ibwavemobile.entities.RiserViewPlan;
import com.solleza.ibwavemobile.entities.livingunits.Area;
import com.solleza.ibwavemobile.entities.livingunits.AreaFactory;
import com.solleza.ibwavemobile.entities.livingunits.EquipmentArea;
import com.solleza.ibwavemobile.entities.serializable.DataValue;
import com.solleza.ibwavemobile.entities.smallcell.Polygon;
import com.solleza.ibwavemobile.solleZaMobileApplication;
import com.solleza.ibwavemobile.media.LayoutImage;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Holds the areas of one layout plan: those on the current floor, those on every other floor, and
 * the unit labels taken from the riser view. One instance is shared through instance, and
 * Companion replaces it when a plan is opened.
 */
public final class YearConverter {
    private static final int UNIT_SIZE = 3;
    /**
     * The one shared instance. It stays null until setInstance runs, and
     * Companion.createInstanceWithPlanId replaces it with a new object for each plan that is
     * opened. The previous object is simply dropped, so a caller still holding it keeps working on
     * its own, no longer shared, lists.
     */
    private static YearConverter instance;
    /**
     * The single Companion object. Its monitor is the lock held by createInstanceWithPlanId and
     * Companion.getInstance, so all creation and locked reads of the shared instance go through
     * this one object.
     */
    public static final Companion COMPANION;
    // Flow state, updated on every call.
    private static int flowCounter;
    public static final int FLOW_SEED;
    private static int flowIndex;
    /**
     * Areas whose ids appear in the plan's own area list. addAreaToCurrentFloor appends here,
     * deleteArea removes from here, reloadAreaById swaps entries in place, and
     * getAllAreasOnCurrentFloor hands out this list itself rather than a copy.
     */
    private final List<Area> areasOnCurrentFloor = new ArrayList<>();
    /**
     * All remaining areas of the project. Only loadAllAreasFromAllOtherFloors fills it and
     * reloadAreaById swaps entries in it; new and deleted areas always go through the
     * current-floor list instead, so this list only changes on a full reload or a single-area
     * reload.
     */
    private final List<Area> areasOnOtherFloors = new ArrayList<>();
    /**
     * Starts as an empty list so the getter returns a list even before the constructor's last
     * step. The constructor then replaces it with buildUnitRange's result, and
     * setAllAreaLabelsFromRiser can later swap in any list, including null.
     */
    private List<String> allAreaLabelsFromRiser = new ArrayList<>();
    /**
     * Creation dates are written in UTC with a US locale, so the stored text keeps the same digits
     * and layout whatever the device's time zone or language. A SimpleDateFormat keeps internal
     * state, so this one must not be shared across threads.
     */
    private final SimpleDateFormat formatUtc;
    /**
     * Loaded once for the plan in the constructor and read only when addNewAreaPointAtLocation has
     * to size a default square. The field is final, so a changed layout image is only seen by a
     * new instance.
     */
    private final LayoutImage layoutImage;

    static {
        flowCounter = 1;
        // COMPANION is created in the static initializer, so it exists before any wrapper or Impl
        // method can pass it to Companion.dispatch.
        COMPANION = new Companion();
        int step = -2 - ~(flowIndex + 90);
        int step1 = step % 128;
        flowCounter = step1;
        int step2 = step % 2;
        FLOW_SEED = 8;
        if (step2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int step3 = (step1 & 0x73) + (step1 | 0x73);
        flowIndex = step3 % 128;
        if (step3 % 2 != 0) {
            throw null;
        }
    }

    // Routes each call to its implementation by the case computed from the two keys.
    public static Object dispatch(Object[] args, int code, int key, int hash) {
        int notHash = ~hash;
        Object result;
        // Any value that matches none of the cases runs setAllAreaLabelsFromRiserImpl, so a wrong
        // constant pair would silently overwrite the label list instead of failing.
        switch (code * 217 + key * -215 + ~(code | hash) * 216 + (~key | code | notHash) * -216 + (~(code | notHash) | key) * 216) {
            // Every Impl receives the packed argument array and returns an Object. Void operations
            // return null and primitive results come back boxed as Boolean or Float, which the
            // typed wrappers below unbox.
            case 1:
                result = unassociateClosetFromUnitsImpl(args);
                break;
            case 2:
                result = loadAllAreasFromAllOtherFloorsImpl(args);
                break;
            case 3:
                result = getXAlignedToPlanImpl(args);
                break;
            case 4:
                result = getEquipmentAreaByIDImpl(args);
                break;
            case 5:
                result = loadAreaImpl(args);
                break;
            case 6:
                result = updatePropertiesListForAreaImpl(args);
                break;
            case 7:
                result = getAreaByIdImpl(args);
                break;
            case 8:
                result = loadAllAreaLocationsImpl(args);
                break;
            case 9:
                result = getAlignedPolygonImpl(args);
                break;
            case 10:
                result = getInstanceImpl(args);
                break;
            case 11:
                result = getYAlignedToPlanImpl(args);
                break;
            case 12:
                result = currentInstanceImpl(args);
                break;
            case 13:
                result = buildUnitRangeImpl(args);
                break;
            case 14:
                result = loadAreaLocationsImpl(args);
                break;
            case 15:
                result = deleteAreaImpl(args);
                break;
            case 16:
                result = getAllAreasFromAllFloorsImpl(args);
                break;
            case 17:
                result = addNewAreaPointAtLocationImpl(args);
                break;
            case 18:
                result = getAllAreaLabelsFromRiserImpl(args);
                break;
            case 19:
                result = addAreaToCurrentFloorImpl(args);
                break;
            case 20:
                result = areaLabelExistsImpl(args);
                break;
            case 21:
                result = reloadAreaByIdImpl(args);
                break;
            case 22:
                result = getScaledOffsetFromPlanImpl(args);
                break;
            case 23:
                result = setInstanceImpl(args);
                break;
            case 24:
                result = getAllAreasOnCurrentFloorImpl(args);
                break;
            case 25:
                result = getAllClosetsFromAllFloorsImpl(args);
                break;
            default:
                result = setAllAreaLabelsFromRiserImpl(args);
                break;
        }
        return result;
    }

    /**
     * Construction order matters. The area lists are filled first through the same pair
     * loadAreaLocations uses, then the layout image is loaded, and last the riser unit labels for
     * the plan are built.
     */
    private YearConverter(int planId) {
        TimeZone timeZone = TimeZone.getTimeZone("UTC");
        // The pattern has no zone marker, so the meaning of stored CreationDate text rests on the
        // setTimeZone call that follows. Example: on a device at UTC+2, an area created at
        // 14:00:05 local time is stored as 12:00:05 of the same day.
        formatUtc = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        formatUtc.setTimeZone(timeZone);
        // This fills areasOnCurrentFloor and areasOnOtherFloors for planId before anything else
        // reads them.
        dispatch(new Object[]{this, Integer.valueOf(planId)}, 924006200, -924006186, planId);
        // Reads the current project's GUID, so a project must be open when the constructor runs.
        LayoutImage image = ((LayoutImageLoader) LayoutImageLoader.dispatch(new Object[]{solleZaMobileApplication.get()
                .getApplicationContext(), AppSession.INSTANCE.getCurrentProject().GUID}, 1069764802, -1069764802,
                (int) System.currentTimeMillis())).loadLayoutImage(planId);
        layoutImage = image;
        // Uses the same pair as buildUnitRange, and the label list is replaced with the result.
        allAreaLabelsFromRiser = (List) dispatch(new Object[]{this, Integer.valueOf(planId)}, -1380552277, 1380552290, planId);
    }

    /**
     * Returns the shared instance without locking. It is null until setInstance has been called.
     */
    private static Object currentInstanceImpl(Object[] args) {
        int i = 2 % 2;
        int counter = YearConverter.flowCounter;
        int step1 = (counter ^ 0x48) + ((counter & 0x48) << 1) - 1;
        int step2 = step1 % 128;
        flowIndex = step2;
        int step3 = step1 % 2;
        // Read with no lock at all. Companion.getInstanceImpl calls this same case while holding
        // the Companion monitor, which is how getInstance gets its locked read.
        YearConverter current = YearConverter.instance;
        int step4 = step2 & 0xb;
        int step5 = ((step2 | 0xb) & ~step4) + (step4 << 1);
        YearConverter.flowCounter = step5 % 128;
        int step6 = step5 % 2;
        return current;
    }

    /**
     * Replaces the shared instance. Callers in Companion hold the Companion lock while doing this.
     */
    private static Object setInstanceImpl(Object[] args) {
        YearConverter helper = (YearConverter) args[0];
        int i = 2 % 2;
        int counter = YearConverter.flowCounter;
        int step1 = counter & 0x25;
        int step2 = step1 + (counter ^ 0x25 | step1);
        flowIndex = step2 % 128;
        int step3 = step2 % 2;
        // Any YearConverter, or null, may be stored. The public setInstance wrapper reaches this
        // without any lock, while createInstanceWithPlanId reaches it inside its synchronized
        // block.
        instance = helper;
        int step4 = counter & 0xb;
        int step5 = step4 + (counter ^ 0xb | step4);
        flowIndex = step5 % 128;
        if (step5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns the stored label list itself, not a copy, so a caller's edits change what later
     * callers see. After construction it holds the riser floor labels, and it holds whatever list
     * setAllAreaLabelsFromRiser last stored, which may be null.
     */
    private static Object getAllAreaLabelsFromRiserImpl(Object[] args) {
        YearConverter helper = (YearConverter) args[0];
        int i = 2 % 2;
        int counter = YearConverter.flowCounter;
        int step1 = (counter & ~0x21 | ~counter & 0x21) + ((counter & 0x21) << 1);
        flowIndex = step1 % 128;
        int step2 = step1 % 2;
        List<String> labels = helper.allAreaLabelsFromRiser;
        int step3 = counter + 72;
        int step4 = ~step3 + (step3 << 1);
        flowIndex = step4 % 128;
        int step5 = step4 % 2;
        return labels;
    }

    /**
     * The list is stored by reference, so later edits the caller makes to it show through
     * getAllAreaLabelsFromRiser. This Impl is also dispatch's default case, which is why args[1]
     * is cast without any check.
     */
    private static Object setAllAreaLabelsFromRiserImpl(Object[] args) {
        YearConverter helper = (YearConverter) args[0];
        List labels = (List) args[1];
        int i = 2 % 2;
        int counter = YearConverter.flowCounter;
        int step1 = counter & 0x63;
        int step2 = -(-(counter ^ 0x63 | step1));
        int step3 = (step1 & step2) + (step2 | step1);
        flowIndex = step3 % 128;
        if (step3 % 2 != 0) {
            helper.allAreaLabelsFromRiser = labels;
            ((Object) null).hashCode();
            throw null;
        }
        helper.allAreaLabelsFromRiser = labels;
        return null;
    }

    /**
     * Creates an area of areaType at the tapped location and adds it to the current floor. It
     * returns null when areaType is null or the factory yields no area. The null area is still
     * handed to addAreaToCurrentFloor, which ignores it.
     */
    private static Object addNewAreaPointAtLocationImpl(Object[] args) {
        // The argument order matches the public wrapper: helper, message, identity, areaType,
        // equipmentDescription, associatedCloset. Changing the order on either side makes these
        // casts fail at runtime instead of at compile time.
        YearConverter helper = (YearConverter) args[0];
        AddAreaToLocationAttemptMessage message = (AddAreaToLocationAttemptMessage) args[1];
        IbwmIdentity identity = (IbwmIdentity) args[2];
        AreaType areaType = (AreaType) args[3];
        String equipmentDescription = (String) args[4];
        Area associatedCloset = (Area) args[5];
        int i = 2 % 2;
        int index = YearConverter.flowIndex;
        int step1 = (index ^ 0x77 | index & 0x77) << 1;
        int step2 = -(~index & 0x77 | index & ~0x77);
        int step3 = (step1 ^ step2) + ((step2 & step1) << 1);
        YearConverter.flowCounter = step3 % 128;
        int step4 = step3 % 2;
        if (step4 == 0) {
            int step5 = 78 / 0;
        }
        int counter = YearConverter.flowCounter;
        int step5 = (counter & 0x51) + (counter | 0x51);
        YearConverter.flowIndex = step5 % 128;
        int step6 = step5 % 2;
        Area area;
        // A null areaType skips the factory entirely, and every later step on the area is guarded
        // by area being non-null.
        if (areaType != null) {
            Object[] factoryArgs = new Object[2];
            // A new AreaFactory is built for each call and given only the type. Every other field
            // of the new area is set by the steps below in a fixed order: plan id, location id,
            // name, closet, polygon, bounds and creation date, and only then is the area added to
            // the current floor.
            AreaFactory factory = (AreaFactory) (factoryArgs[0] = new AreaFactory());
            factoryArgs[1] = areaType;
            area = (Area) AreaFactory.dispatch(factoryArgs, 2025791673, -2025791673,
                    System.identityHashCode(factory));
            int counter1 = YearConverter.flowCounter;
            int step7 = counter1 + 95;
            YearConverter.flowIndex = step7 % 128;
            if (step7 % 2 != 0) {
                int step8 = 10 / 0;
            }
            int step8 = counter1 & ~0x75 | ~counter1 & 0x75;
            int step9 = -(-((counter1 & 0x75) << 1));
            int step10 = ((step8 | step9) << 1) - (step8 ^ step9);
            YearConverter.flowIndex = step10 % 128;
            int step11 = step10 % 2;
        } else {
            counter += 95;
            YearConverter.flowIndex = counter % 128;
            int step7 = counter % 2;
            area = null;
        }
        if (area == null) {
            int counter1 = YearConverter.flowCounter;
            int step7 = counter1 ^ 0x3d;
            int step8 = -(-((counter1 & 0x3d) << 1));
            int step9 = ((step7 | step8) << 1) - (step8 ^ step7);
            YearConverter.flowIndex = step9 % 128;
            int step10 = step9 % 2;
        } else {
            // The plan id comes from identity, while the location id comes from the message.
            area.setPlanId(identity.getPlanId());
            int step7 = YearConverter.flowCounter + 29;
            YearConverter.flowIndex = step7 % 128;
            int step8 = step7 % 2;
        }
        if (area == null) {
            int counter1 = YearConverter.flowCounter;
            int step7 = counter1 & 0x4d;
            int step8 = (counter1 | 0x4d) & ~step7;
            int step9 = -(-(step7 << 1));
            int step10 = (step8 ^ step9) + ((step8 & step9) << 1);
            YearConverter.flowIndex = step10 % 128;
            int step11 = step10 % 2;
        } else {
            area.setLocationId(message.locationId);
            int index1 = YearConverter.flowIndex;
            int step7 = (index1 ^ 0x5b) + ((index1 & 0x5b) << 1);
            YearConverter.flowCounter = step7 % 128;
            if (step7 % 2 == 0) {
                int step8 = 4 / 2;
            }
        }
        int step7;
        if (area == null) {
            step7 = YearConverter.flowIndex + 109;
        } else {
            // Passes equipmentDescription to the new area.
            area.setName(equipmentDescription);
            step7 = YearConverter.flowIndex + 9;
        }
        YearConverter.flowCounter = step7 % 128;
        int step8 = step7 % 2;
        if (area == null) {
            int counter1 = YearConverter.flowCounter;
            int step9 = counter1 & 0xf;
            int step10 = (counter1 | 0xf) & ~step9;
            int step11 = -(-(step9 << 1));
            int step12 = ((step10 | step11) << 1) - (step10 ^ step11);
            YearConverter.flowIndex = step12 % 128;
            int step13 = step12 % 2;
        } else {
            // Links the new area to associatedCloset. Null is passed through as it is.
            area.setCloset(associatedCloset);
            int index1 = YearConverter.flowIndex;
            int step9 = index1 & 0x49;
            int step10 = (index1 | 0x49) & ~step9;
            int step11 = -(-(step9 << 1));
            int step12 = (step10 & step11) + (step10 | step11);
            YearConverter.flowCounter = step12 % 128;
            if (step12 % 2 == 0) {
                int step13 = 4 / 4;
            }
        }
        int step9;
        int step10;
        int step11;
        // A polygon sent in the message is used as given. Without one, a square is built around
        // the tapped point whose size comes from the plan scale.
        if (message.polygon != null) {
            int hash = System.identityHashCode(helper);
            int step12 = ~hash;
            int step13 = 0x43031831 & step12;
            int step14 = ~step13 & (0x43031831 | step12);
            int step15 = ~(step13 & step14 | step14 ^ step13);
            int step16 = 0x185ca24a ^ step15;
            int step17 = step15 & 0x185ca24a;
            int step18 = (step17 & step16 | step16 ^ step17) * -241;
            int step19 = ((0x8abac39e | step18) << 1) - (step18 ^ 0x8abac39e);
            int step20 = step19 & 0x49d38e24;
            int step21 = -(-(0x49d38e24 ^ step19 | step20));
            int step22 = (step20 ^ step21) + ((step21 & step20) << 1);
            int step23 = (hash | ~hash) & step12;
            int step24 = 0x43031831 ^ step23;
            int step25 = step23 & 0x43031831;
            int step26 = step25 & step24 | step24 ^ step25;
            int step27 = ~(step26 & 0x195ca24a | step26 ^ 0x195ca24a);
            int step28 = ~step27 & 0x1000000 | 0xfeffffff & step27;
            int step29 = step27 & 0x1000000;
            int step30 = -(-((step29 & step28 | step28 ^ step29) * 241));
            int step31 = step22 & step30;
            int step32 = (step22 ^ step30 | step31) << 1;
            int step33 = -((step30 | step22) & ~step31);
            int step34 = (step32 & step33) + (step33 | step32);
            int hash1 = System.identityHashCode(helper);
            int step35 = ~hash1;
            int step36 = step35 & 0xbf9462ab;
            int step37 = ~(step36 | ~step36 & (step35 | 0xbf9462ab));
            int step38 = 0x2a93678 & step37;
            int step39 = ((step37 | 0x2a93678) & ~step38 | step38) * 764;
            int step40 = 0x9f16f337 & step39;
            int step41 = (0x9f16f337 ^ step39 | step40) << 1;
            int step42 = -(~step40 & (step39 | 0x9f16f337));
            int step43 = (step41 ^ step42) + ((step42 & step41) << 1);
            int step44 = step35 ^ 0x2a93678;
            int step45 = 0x2a93678 & step35;
            int step46 = step44 & step45 | step44 ^ step45;
            int step47 = (step46 | ~step46) & ~step46;
            int step48 = ~step47 & 0xbd144083 | 0x42ebbf7c & step47;
            int step49 = step47 & 0xbd144083;
            int step50 = (step49 & step48 | step48 ^ step49) * -1528;
            int step51 = step43 & step50;
            int step52 = (step43 ^ step50 | step51) << 1;
            int step53 = -((step50 | step43) & ~step51);
            int step54 = ((step52 | step53) << 1) - (step53 ^ step52);
            int step55 = (hash1 | step35) & ~hash1;
            int step56 = 0x406b9d54 & step55 | ~step55 & 0xbf9462ab;
            int step57 = step55 & 0xbf9462ab;
            int step58 = step57 & step56 | step56 ^ step57;
            int step59 = (step58 | ~step58) & ~step58;
            int step60 = 0xbd3d54d3 & step59;
            int step61 = (step59 | 0xbd3d54d3) & ~step60;
            int step62 = -(-((step61 & step60 | step61 ^ step60) * 764));
            int step63 = step54 & step62;
            // In this branch the polygon from the message is applied only after the check above
            // has passed.
            if (step34 <= step63 - ~-(-(step62 ^ step54 | step63)) - 1) {
                throw null;
            }
            if (area == null) {
                int step64 = YearConverter.flowCounter + 97;
                YearConverter.flowIndex = step64 % 128;
                int step65 = step64 % 2;
            } else {
                area.setPolygon(message.polygon);
                int counter1 = YearConverter.flowCounter;
                int step64 = counter1 & 0x7d;
                int step65 = counter1 ^ 0x7d | step64;
                step9 = step64 & step65;
                step10 = step65 | step64;
                step11 = step9 + step10;
                YearConverter.flowIndex = step11 % 128;
                int step66 = step11 % 2;
            }
        } else if (area != null) {
            // The square needs layoutImage, which the constructor loaded for this plan.
            Object[] polygonArgs = new Object[2];
            polygonArgs[0] = area;
            Object[] alignArgs = new Object[4];
            LayoutImage image = helper.layoutImage;
            alignArgs[0] = helper;
            alignArgs[1] = message;
            alignArgs[2] = image;
            alignArgs[3] = identity;
            // The identity is forwarded so getAlignedPolygon can read the plan scale for the
            // square's size. The square is built around message.imageLocationX and imageLocationY
            // in image coordinates and is then clamped to fit inside the image.
            polygonArgs[1] = dispatch(alignArgs, -1731156156, 1731156165,
                    System.identityHashCode(helper));
            ((Area) polygonArgs[0]).setPolygon((com.solleza.ibwavemobile.entities.smallcell.Polygon) polygonArgs[1]);
            int counter1 = YearConverter.flowCounter;
            int step12 = ((counter1 | 0x2f) << 1) - (counter1 ^ 0x2f);
            YearConverter.flowIndex = step12 % 128;
            int step13 = step12 % 2;
        } else {
            int counter1 = YearConverter.flowCounter;
            int step12 = (counter1 ^ 0x63 | counter1 & 0x63) << 1;
            int step13 = -(~counter1 & 0x63 | counter1 & ~0x63);
            step9 = step12 ^ step13;
            step10 = (step13 & step12) << 1;
            step11 = step9 + step10;
            YearConverter.flowIndex = step11 % 128;
            int step14 = step11 % 2;
        }
        if (area != null) {
            int counter1 = YearConverter.flowCounter;
            int step12 = (counter1 ^ 0xd) + ((counter1 & 0xd) << 1);
            YearConverter.flowIndex = step12 % 128;
            int step13 = step12 % 2;
            // After a polygon has been set, its bounds are recomputed so that later hit tests see
            // the new points.
            Polygon polygon = (Polygon) area.getPolygon();
            if (polygon != null) {
                int counter2 = YearConverter.flowCounter;
                int step14 = counter2 & 0x2f;
                int step15 = step14 + (counter2 ^ 0x2f | step14);
                YearConverter.flowIndex = step15 % 128;
                if (step15 % 2 != 0) {
                    polygon.updateBounds();
                    ((Object) null).hashCode();
                    throw null;
                }
                polygon.updateBounds();
                int counter3 = YearConverter.flowCounter;
                int step16 = (counter3 & 0x59) + (counter3 | 0x59);
                YearConverter.flowIndex = step16 % 128;
                int step17 = step16 % 2;
            }
        }
        // One Date is taken per call and formatted to whole seconds. Two areas created within the
        // same second therefore get identical CreationDate text, so the creation date alone cannot
        // order areas finer than a second.
        Date date = new Date();
        if (area == null) {
            int step12 = YearConverter.flowIndex + 119;
            YearConverter.flowCounter = step12 % 128;
            int step13 = step12 % 2;
        } else {
            // The creation time is stored as text in the UTC format set up in the constructor.
            area.CreationDate = helper.formatUtc.format(date);
            int counter1 = YearConverter.flowCounter;
            int step12 = (counter1 & 0x70) + (counter1 | 0x70) - 1;
            YearConverter.flowIndex = step12 % 128;
            int step13 = step12 % 2;
        }
        // Adds the area to areasOnCurrentFloor. The area is not written to the database here.
        dispatch(new Object[]{helper, area}, -433109060, 433109079, System.identityHashCode(helper));
        int counter1 = YearConverter.flowCounter;
        int step12 = counter1 & 0x19;
        int step13 = step12 + (counter1 ^ 0x19 | step12);
        YearConverter.flowIndex = step13 % 128;
        if (step13 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the same object that was just appended to areasOnCurrentFloor, so later edits to
        // it also change the cached entry. When areaType is null or the factory yields nothing,
        // null is returned and the list is unchanged.
        return area;
    }

    /**
     * A null area is ignored. Adding an area that is already present adds it a second time,
     * because the list does not check for duplicates.
     */
    private static Object addAreaToCurrentFloorImpl(Object[] args) {
        YearConverter helper = (YearConverter) args[0];
        Area area = (Area) args[1];
        int i = 2 % 2;
        int counter = YearConverter.flowCounter;
        int step1 = counter & 0x71;
        int step2 = step1 + (counter ^ 0x71 | step1);
        YearConverter.flowIndex = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Only the current-floor list changes here. areasOnOtherFloors stays as it is, and nothing
        // is written to the database.
        if (area != null) {
            int step3 = (counter & 0x71) + (counter | 0x71);
            YearConverter.flowIndex = step3 % 128;
            int step4 = step3 % 2;
            helper.areasOnCurrentFloor.add(area);
            int step5 = YearConverter.flowIndex + 11;
            YearConverter.flowCounter = step5 % 128;
            int step6 = step5 % 2;
        }
        int index = YearConverter.flowIndex;
        int step3 = index ^ 0x79;
        int step4 = (index & 0x79 | step3) << 1;
        int step5 = -step3;
        int step6 = (step4 ^ step5) + ((step4 & step5) << 1);
        YearConverter.flowCounter = step6 % 128;
        if (step6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Reloads the area's property list from the database at the identity dbPath. It is stored as a
     * mutable copy so the area can edit it.
     */
    private static Object updatePropertiesListForAreaImpl(Object[] args) {
        YearConverter helper = (YearConverter) args[0];
        Object[] propertyArgs = new Object[2];
        Object[] repositoryArgs = new Object[2];
        Area area = (Area) args[1];
        int i = 2 % 2;
        int index = YearConverter.flowIndex;
        int step1 = index & 3;
        int step2 = index ^ 3 | step1;
        int step3 = (step1 & step2) + (step2 | step1);
        YearConverter.flowCounter = step3 % 128;
        int step4 = step3 % 2;
        String dbPath = IbwmIdentity.currentProject().getDbPath();
        // A new AreaRepository is created on each call for the current project's database path, so
        // nothing is cached between calls and every call reads the database again.
        AreaRepository repository = (AreaRepository) (repositoryArgs[0] = new AreaRepository(dbPath));
        repositoryArgs[1] = area;
        int counter = YearConverter.flowCounter;
        int step5 = counter & 0x4b;
        int step6 = -(-(counter ^ 0x4b | step5));
        int step7 = ((step5 | step6) << 1) - (step6 ^ step5);
        YearConverter.flowIndex = step7 % 128;
        int step8 = step7 % 2;
        propertyArgs[0] = area;
        List properties = (List) AreaRepository.dispatch(repositoryArgs,
                1247180157, -1247180149, System.identityHashCode(repository));
        int index1 = YearConverter.flowIndex;
        int step9 = (index1 & 0x3b) + (index1 | 0x3b);
        YearConverter.flowCounter = step9 % 128;
        int step10 = step9 % 2;
        propertyArgs[1] = kotlin.collections.CollectionsKt.toMutableList(properties);
        if (step10 == 0) {
            ((Area) propertyArgs[0]).setCustomProperties((List) propertyArgs[1]);
            throw null;
        }
        ((Area) propertyArgs[0]).setCustomProperties((List) propertyArgs[1]);
        return null;
    }

    /**
     * Builds a four-corner square centred on the tapped image point. The half side is the scaled
     * offset, capped at half the image's smaller side. Example: a 400 by 300 image with offset 200
     * gives an offset of 150.
     */
    private static Object getAlignedPolygonImpl(Object[] args) {
        Object[] offsetArgs = new Object[2];
        YearConverter helper = (YearConverter) args[0];
        offsetArgs[0] = helper;
        AddAreaToLocationAttemptMessage message = (AddAreaToLocationAttemptMessage) args[1];
        LayoutImage image = (LayoutImage) args[2];
        // args[3] is the identity. It is not read here and is passed unchanged through offsetArgs
        // to getScaledOffsetFromPlan, which needs it to find the plan scale.
        offsetArgs[1] = args[3];
        int i = 2 % 2;
        int index = YearConverter.flowIndex;
        int step1 = index & 0x71;
        int step2 = -(-(index ^ 0x71 | step1));
        int step3 = (step1 & step2) + (step2 | step1);
        YearConverter.flowCounter = step3 % 128;
        int step4 = step3 % 2;
        // The offset is compared directly with the values returned by getWidth and getHeight
        // below, so it is used in the same units as the image sizes. It is half the square's side,
        // not the whole side.
        float offset = ((Float) dispatch(offsetArgs, -941620636, 941620658, System.identityHashCode(helper)))
                .floatValue();
        float width = image.getWidth();
        int index1 = YearConverter.flowIndex;
        int step5 = index1 & 0x1f;
        int step6 = step5 + (index1 ^ 0x1f | step5);
        YearConverter.flowCounter = step6 % 128;
        // The offset is capped at half of the image's smaller side.
        clamp: {
            // Clamping is needed when the offset exceeds half the width or half the height. In
            // that case it is cut down to half of the smaller side.
            if (step6 % 2 == 0 ? !(offset > width - 0.5F) : !(offset > width * 0.5F)) {
                int step7 = index1 & 0x6d;
                int step8 = ((index1 | 0x6d) & ~step7) + (step7 << 1);
                YearConverter.flowCounter = step8 % 128;
                int step9 = step8 % 2;
                float height = image.getHeight();
                int index2 = YearConverter.flowIndex;
                int step10 = index2 & 0x7b;
                int step11 = step10 - ~-(-(index2 ^ 0x7b | step10)) - 1;
                YearConverter.flowCounter = step11 % 128;
                // Reached only when the width check did not clamp. Only a strictly greater offset
                // clamps, so an offset of exactly half a side is kept. Example: for a 400 by 300
                // image, an offset of 150 stays 150, while 151 becomes 150.
                if (step11 % 2 == 0 ? !(offset > height * 0.5F) : !(offset > height * 0.5F)) {
                    break clamp;
                }
            }
            int smallerSide;
            // On a square image, width equals height, so the else branch takes the width, which is
            // the same value. Either way the smaller side is used, so the square fits in both
            // directions.
            if (image.getWidth() > image.getHeight()) {
                int index2 = YearConverter.flowIndex;
                int step8 = ((index2 | 0x4f) << 1) - (index2 ^ 0x4f);
                YearConverter.flowCounter = step8 % 128;
                int step9 = step8 % 2;
                smallerSide = image.getHeight();
                int counter = YearConverter.flowCounter;
                int step10 = ((counter ^ 0x15 | counter & 0x15) << 1)
                        - (~counter & 0x15 | counter & ~0x15);
                YearConverter.flowIndex = step10 % 128;
                int step11 = step10 % 2;
            } else {
                smallerSide = image.getWidth();
                int step8 = YearConverter.flowCounter + 101;
                YearConverter.flowIndex = step8 % 128;
                int step9 = step8 % 2;
            }
            // Example: for a 300 by 800 image with an offset of 200, 200 is greater than 150,
            // which is half the width, so the height check is skipped. The smaller side is 300, so
            // the offset becomes 150.
            offset = smallerSide * 0.5F;
            int index2 = YearConverter.flowIndex;
            int step8 = (index2 | 0x7d) << 1;
            int step9 = -(index2 ^ 0x7d);
            int step10 = (step8 & step9) + (step9 | step8);
            YearConverter.flowCounter = step10 % 128;
            int step11 = step10 % 2;
        }
        Object[] xArgs = new Object[4];
        xArgs[0] = helper;
        float imageLocationX = message.imageLocationX;
        int imageWidth = image.getWidth();
        xArgs[1] = imageLocationX;
        xArgs[2] = offset;
        xArgs[3] = imageWidth;
        // The centre is moved inward so the whole square stays inside the image, for example x=10
        // with offset 50 gives x=50.
        float x = ((Float) dispatch(xArgs, -1264073609, 1264073612, imageWidth)).floatValue();
        float imageLocationY = message.imageLocationY;
        int imageHeight = image.getHeight();
        // The same clamp is applied along the height. Because the offset is now at most half of
        // each side, the clamped centre keeps the whole square inside the image. Example: with
        // height 300 and offset 50, y=10 becomes 50 and y=290 becomes 250.
        float y = ((Float) dispatch(new Object[]{helper, Float.valueOf(imageLocationY),
                Float.valueOf(offset), Integer.valueOf(imageHeight)}, -1316108515, 1316108526, imageHeight)).floatValue();
        Polygon polygon = new Polygon();
        List<PointF> points = polygon.getPoints();
        // The corners run upper-left, upper-right, lower-right, lower-left, with upper meaning y
        // plus offset.
        float leftX = x - offset;
        float upperY = y + offset;
        // Example: a centre of (100, 80) with an offset of 30 gives the corners (70, 110), (130,
        // 110), (130, 50) and (70, 50), in that order.
        points.add(new PointF(leftX, upperY));
        List<PointF> points1 = polygon.getPoints();
        float rightX = x + offset;
        points1.add(new PointF(rightX, upperY));
        List<PointF> points2 = polygon.getPoints();
        float lowerY = y - offset;
        points2.add(new PointF(rightX, lowerY));
        List<PointF> points3 = polygon.getPoints();
        PointF lastPoint = new PointF(leftX, lowerY);
        int index2 = YearConverter.flowIndex;
        int step8 = (index2 & 0x65) + (index2 | 0x65);
        YearConverter.flowCounter = step8 % 128;
        int step9 = step8 % 2;
        points3.add(lastPoint);
        if (step9 == 0) {
            throw null;
        }
        return polygon;
    }

    /**
     * Gives the half side of the default area square in plan units. It is 3 times the plan scale,
     * converted with the Meter conversion for the plan's unit, then halved. Example: scale 2 with
     * a conversion of 1 gives 3.
     */
    private static Object getScaledOffsetFromPlanImpl(Object[] args) {
        YearConverter helper = (YearConverter) args[0];
        IbwmIdentity identity = (IbwmIdentity) args[1];
        int i = 2 % 2;
        int counter = YearConverter.flowCounter;
        int step1 = counter ^ 0x5d;
        int step2 = ((counter & 0x5d | step1) << 1) - ~-step1 - 1;
        YearConverter.flowIndex = step2 % 128;
        if (step2 % 2 != 0) {
            String projectGuid = AppSession.INSTANCE.getCurrentProject().GUID;
            ((Object) null).hashCode();
            throw null;
        }
        // Reads the current project's GUID, so a project must be open here.
        String projectGuid = AppSession.INSTANCE.getCurrentProject().GUID;
        // Here the XpathConstructor is built from the project GUID, while buildUnitRange builds
        // one from the database path. Only the plan lookup result of that call is used.
        XpathConstructor constructor = new XpathConstructor(projectGuid);
        int index = YearConverter.flowIndex;
        int step3 = (index ^ 0x5f) + ((index & 0x5f) << 1);
        YearConverter.flowCounter = step3 % 128;
        if (step3 % 2 == 0) {
            ((LayoutPlan) XpathConstructor.dispatch(new Object[]{constructor,
                    identity}, -1067128111, 1067128151, System.identityHashCode(constructor))).getScale();
            ((Object) null).hashCode();
            throw null;
        }
        // The plan is found through the identity, not through this instance's own plan id, so the
        // offset follows whichever plan the identity names.
        LayoutPlan plan = (LayoutPlan) XpathConstructor.dispatch(new Object[]{constructor,
                identity}, -1067128111, 1067128151, System.identityHashCode(constructor));
        float scale = plan.getScale();
        int index1 = YearConverter.flowIndex;
        int step4 = index1 & 0x11;
        int step5 = -(-(index1 ^ 0x11 | step4));
        int step6 = ((step4 | step5) << 1) - (step5 ^ step4);
        YearConverter.flowCounter = step6 % 128;
        String units;
        if (step6 % 2 == 0) {
            units = plan.getUnits();
            int step7 = 63 / 0;
        } else {
            units = plan.getUnits();
        }
        int counter1 = YearConverter.flowCounter;
        int step7 = counter1 & 3;
        int step8 = ((counter1 ^ 3 | step7) << 1) - ~-((counter1 | 3) & ~step7) - 1;
        YearConverter.flowIndex = step8 % 128;
        DataValue.Units unit;
        float scaledSize;
        if (step8 % 2 != 0) {
            unit = DataValue.Units.getValue(units);
            scaledSize = 2 % scale;
        } else {
            unit = DataValue.Units.getValue(units);
            scaledSize = 3 * scale;
        }
        // The scaled size is 3 times the plan scale, multiplied by the Meter conversion for the
        // plan's unit ordinal and then halved. Example: scale 4 with a conversion of 0.5 gives 3 ×
        // 4 × 0.5 / 2 = 3.0.
        float offset = scaledSize * DataValue.Units.Meter.convertFrom(unit.ordinal()) / 2;
        int index2 = YearConverter.flowIndex;
        int step9 = index2 & 0x5b;
        int step10 = ((index2 | 0x5b) & ~step9) - ~-(-(step9 << 1)) - 1;
        YearConverter.flowCounter = step10 % 128;
        if (step10 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Autoboxed to Float. getAlignedPolygon unboxes it with floatValue.
        return offset;
    }

    /**
     * Scans every area on every floor, current floor first. It returns the first area whose id
     * matches, or null when none does.
     */
    private static Object getAreaByIdImpl(Object[] args) {
        YearConverter helper = (YearConverter) args[0];
        int id = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int counter = YearConverter.flowCounter;
        int step1 = counter & 0x4f;
        int step2 = step1 - ~-(-(counter ^ 0x4f | step1)) - 1;
        YearConverter.flowIndex = step2 % 128;
        if (step2 % 2 != 0) {
            ((List) dispatch(new Object[]{helper}, 1332691826, -1332691810,
                    System.identityHashCode(helper))).iterator();
            throw null;
        }
        // The search runs over a fresh combined list built by getAllAreasFromAllFloors, so the
        // cached lists can change during the scan without upsetting the iterator.
        Iterator iterator = ((List) dispatch(new Object[]{helper}, 1332691826, -1332691810,
                System.identityHashCode(helper))).iterator();
        int index = YearConverter.flowIndex;
        int step3 = index & ~0x4f | ~index & 0x4f;
        int step4 = -(-((index & 0x4f) << 1));
        int step5 = (step3 ^ step4) + ((step4 & step3) << 1);
        YearConverter.flowCounter = step5 % 128;
        int step6 = step5 % 2;
        while (iterator.hasNext()) {
            int counter1 = YearConverter.flowCounter;
            int step7 = (counter1 & 9) + (counter1 | 9);
            YearConverter.flowIndex = step7 % 128;
            int step8 = step7 % 2;
            Area area = (Area) iterator.next();
            int counter2 = YearConverter.flowCounter;
            int step9 = counter2 ^ 0x79;
            int step10 = ((counter2 & 0x79 | step9) << 1) - ~-step9 - 1;
            YearConverter.flowIndex = step10 % 128;
            int step11 = step10 % 2;
            // Ids are compared as ints. If two cached areas share an id, the current-floor one is
            // returned, because that list comes first in the combined list.
            if (area.getId() == id) {
                int counter3 = YearConverter.flowCounter;
                int step12 = ((counter3 | 0x69) << 1) - (counter3 ^ 0x69);
                YearConverter.flowIndex = step12 % 128;
                int step13 = step12 % 2;
                int step14 = counter3 ^ 0x37;
                int step15 = ((counter3 & 0x37 | step14) << 1) - step14;
                YearConverter.flowIndex = step15 % 128;
                int step16 = step15 % 2;
                return area;
            }
        }
        int counter1 = YearConverter.flowCounter;
        int step7 = (counter1 ^ 0x21) + ((counter1 & 0x21) << 1);
        YearConverter.flowIndex = step7 % 128;
        if (step7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns the area with this id only when it is a CLOSET. It returns null when no area has the
     * id or when the area is of another type.
     */
    private static Object getEquipmentAreaByIDImpl(Object[] args) {
        Object[] lookupArgs = new Object[2];
        lookupArgs[0] = args[0];
        int id = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int counter = YearConverter.flowCounter;
        int step1 = counter & 3;
        int step2 = -(-(counter ^ 3 | step1));
        int step3 = ((step1 | step2) << 1) - (step2 ^ step1);
        YearConverter.flowIndex = step3 % 128;
        int step4 = step3 % 2;
        lookupArgs[1] = id;
        // Goes through getAreaById, so only cached areas on both floors are searched and the
        // database is never read here.
        Area area = (Area) dispatch(lookupArgs, -370709343, 370709350, id);
        EquipmentArea closet;
        lookup: {
            if (area != null) {
                int step5 = YearConverter.flowCounter + 81;
                YearConverter.flowIndex = step5 % 128;
                if (step5 % 2 != 0) {
                    AreaType areaType = area.getAreaType();
                    AreaType closetType = AreaType.CLOSET;
                    int step6 = 77 / 0;
                    if (areaType != closetType) {
                        break lookup;
                    }
                } else if (area.getAreaType() != AreaType.CLOSET) {
                    break lookup;
                }
                // This relies on every area whose type is CLOSET being an EquipmentArea instance,
                // as the cast requires.
                closet = (EquipmentArea) area;
                int step6 = YearConverter.flowIndex + 19;
                YearConverter.flowCounter = step6 % 128;
                int step7 = step6 % 2;
                int step8 = YearConverter.flowIndex + 35;
                YearConverter.flowCounter = step8 % 128;
                int step9 = step8 % 2;
                return closet;
            }
        }
        int index = YearConverter.flowIndex;
        int step5 = (index ^ 0x5f) - ~((index & 0x5f) << 1) - 1;
        YearConverter.flowCounter = step5 % 128;
        if (step5 % 2 == 0) {
            int step6 = 2 % 4;
        }
        closet = null;
        int step6 = YearConverter.flowIndex + 35;
        YearConverter.flowCounter = step6 % 128;
        int step7 = step6 % 2;
        return closet;
    }

    /**
     * Replaces the cached area with a fresh copy from the database. For a UNIT, the closet link is
     * restored from its stored closet id. It returns false when the id is not cached.
     */
    private static Object reloadAreaByIdImpl(Object[] args) {
        Object[] lookupArgs = new Object[2];
        YearConverter helper = (YearConverter) args[0];
        lookupArgs[0] = helper;
        Boolean reloaded = true;
        int id = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int counter = YearConverter.flowCounter;
        int step1 = counter & 0x4d;
        int step2 = step1 + (counter ^ 0x4d | step1);
        YearConverter.flowIndex = step2 % 128;
        int step3 = step2 % 2;
        lookupArgs[1] = id;
        // Looks the id up in the cache first, so an area that was never loaded cannot be reloaded
        // here.
        Area area = (Area) dispatch(lookupArgs, -370709343, 370709350, id);
        found: {
            if (area != null) {
                int index = YearConverter.flowIndex;
                int step4 = (index & 0x5f) - ~-(-(index | 0x5f)) - 1;
                YearConverter.flowCounter = step4 % 128;
                Area reloadedArea;
                unit: {
                    if (step4 % 2 == 0) {
                        // loadArea may return null when the row is gone, and the getAreaType call
                        // that follows would then fail.
                        reloadedArea = (Area) dispatch(new Object[]{helper,
                                Integer.valueOf(id)}, 1640575328, -1640575323, id);
                        AreaType areaType = reloadedArea.getAreaType();
                        AreaType unitType = AreaType.UNIT;
                        int step5 = 34 / 0;
                        if (areaType != unitType) {
                            break unit;
                        }
                    } else {
                        reloadedArea = (Area) dispatch(new Object[]{helper,
                                Integer.valueOf(id)}, 1640575328, -1640575323, id);
                        if (reloadedArea.getAreaType() != AreaType.UNIT) {
                            break unit;
                        }
                    }
                    int step5 = YearConverter.flowIndex + 21;
                    YearConverter.flowCounter = step5 % 128;
                    int step6 = step5 % 2;
                    // Only a UNIT with a non-null stored closet id reaches the closet lookup. A
                    // UNIT without one, or an area of another type, gets no setCloset call at all.
                    if (reloadedArea.getClosetId() != null) {
                        int index1 = YearConverter.flowIndex;
                        int step7 = index1 & 0xf;
                        int step8 = ((index1 | 0xf) & ~step7) - ~-(-(step7 << 1)) - 1;
                        YearConverter.flowCounter = step8 % 128;
                        int step9 = step8 % 2;
                        Integer closetId = (Integer) reloadedArea.getClosetId();
                        EquipmentArea closet;
                        if (closetId != null) {
                            int step10 = YearConverter.flowIndex + 106;
                            int step11 = ~step10 + (step10 << 1);
                            YearConverter.flowCounter = step11 % 128;
                            int step12 = step11 % 2;
                            int closetIdValue = closetId.intValue();
                            // The closet is found among the cached areas. A closet that is not
                            // loaded leaves the link null.
                            closet = (EquipmentArea) dispatch(new Object[]{helper,
                                    Integer.valueOf(closetIdValue)}, 1287782448, -1287782444, closetIdValue);
                            int index2 = YearConverter.flowIndex;
                            int step13 = (index2 & 0x17) - ~(index2 | 0x17) - 1;
                            YearConverter.flowCounter = step13 % 128;
                            int step14 = step13 % 2;
                        } else {
                            int index2 = YearConverter.flowIndex;
                            int step10 = -2 - ~((index2 & 0x44) + (index2 | 0x44));
                            YearConverter.flowCounter = step10 % 128;
                            int step11 = step10 % 2;
                            closet = null;
                        }
                        // Example: a unit with closet id 12 is linked to cached area 12 when that
                        // area is a CLOSET. If area 12 is not cached or has another type,
                        // getEquipmentAreaByID returns null and setCloset(null) is called.
                        reloadedArea.setCloset(closet);
                        int counter1 = YearConverter.flowCounter;
                        int step10 = (counter1 ^ 5) + ((counter1 & 5) << 1);
                        YearConverter.flowIndex = step10 % 128;
                        if (step10 % 2 != 0) {
                            int step11 = 4 % 4;
                        }
                    }
                }
                // The fresh copy is put in the same list the old one came from. If the area is in
                // neither list, the method still returns true.
                if (helper.areasOnCurrentFloor.remove(area)) {
                    int step5 = YearConverter.flowIndex + 88;
                    int step6 = ~step5 + (step5 << 1);
                    YearConverter.flowCounter = step6 % 128;
                    if (step6 % 2 == 0) {
                        helper.areasOnCurrentFloor.add(reloadedArea);
                        throw null;
                    }
                    // The fresh copy is appended at the end, so a reload moves the area to the
                    // last position of its list, and any index a caller kept no longer points at
                    // it.
                    helper.areasOnCurrentFloor.add(reloadedArea);
                } else {
                    // remove matches the exact object that getAreaById returned from the cache. If
                    // the area is in neither list, control leaves the found block, the fresh copy
                    // is discarded and the method returns false.
                    if (!helper.areasOnOtherFloors.remove(area)) {
                        break found;
                    }
                    int index1 = YearConverter.flowIndex;
                    int step5 = index1 & 0x61;
                    int step6 = ((index1 ^ 0x61 | step5) << 1) - ((index1 | 0x61) & ~step5);
                    YearConverter.flowCounter = step6 % 128;
                    if (step6 % 2 == 0) {
                        helper.areasOnOtherFloors.add(reloadedArea);
                        int step7 = 90 / 0;
                    } else {
                        helper.areasOnOtherFloors.add(reloadedArea);
                    }
                    int counter1 = YearConverter.flowCounter;
                    int step7 = (counter1 | 0x51) << 1;
                    int step8 = -(counter1 ^ 0x51);
                    int step9 = (step7 & step8) + (step8 | step7);
                    YearConverter.flowIndex = step9 % 128;
                    int step10 = step9 % 2;
                }
                int step5 = YearConverter.flowCounter + 21;
                YearConverter.flowIndex = step5 % 128;
                if (step5 % 2 != 0) {
                    int step6 = 86 / 0;
                }
                return reloaded;
            }
        }
        int index = YearConverter.flowIndex;
        int step4 = (index ^ 0x25) + ((index & 0x25) << 1);
        YearConverter.flowCounter = step4 % 128;
        int step5 = step4 % 2;
        return false;
    }

    /**
     * Clears both lists before filling them, so calling this twice for a plan does not duplicate
     * areas.
     */
    private static Object loadAreaLocationsImpl(Object[] args) {
        YearConverter helper = (YearConverter) args[0];
        int planId = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int index = YearConverter.flowIndex;
        int step1 = index & 9;
        int step2 = (index ^ 9 | step1) << 1;
        int step3 = -((index | 9) & ~step1);
        int step4 = ((step2 | step3) << 1) - (step3 ^ step2);
        YearConverter.flowCounter = step4 % 128;
        int step5 = step4 % 2;
        // Both lists are emptied before the reload, so an area that is gone from the database also
        // disappears from the cache, and areas added only to the cache are dropped.
        helper.areasOnCurrentFloor.clear();
        List<Area> otherFloors = helper.areasOnOtherFloors;
        int counter = YearConverter.flowCounter;
        int step6 = counter & 0x65;
        int step7 = ((counter ^ 0x65 | step6) << 1) - ~-((counter | 0x65) & ~step6) - 1;
        YearConverter.flowIndex = step7 % 128;
        if (step7 % 2 != 0) {
            otherFloors.clear();
            dispatch(new Object[]{helper, Integer.valueOf(planId)}, 393901063, -393901061, planId);
            ((Object) null).hashCode();
            throw null;
        }
        otherFloors.clear();
        dispatch(new Object[]{helper, Integer.valueOf(planId)}, 393901063, -393901061, planId);
        return null;
    }

    /**
     * Collects the unit labels of every riser floor whose floor id equals this plan's floor. Only
     * the first riser view plan under the plan's parent is read.
     */
    private static Object buildUnitRangeImpl(Object[] args) {
        YearConverter helper = (YearConverter) args[0];
        int planId = ((Number) args[1]).intValue();
        int i = 2 % 2;
        // A bare LayoutPlan that holds only the id is handed to the XpathConstructor. The plan
        // returned by that call supplies the parent id and the floor id that the steps below use.
        LayoutPlan plan = new LayoutPlan();
        plan.setId(planId);
        AppSession compressor = AppSession.INSTANCE;
        int counter = YearConverter.flowCounter;
        int step1 = ((counter ^ 0x27 | counter & 0x27) << 1)
                - (~counter & 0x27 | counter & ~0x27);
        YearConverter.flowIndex = step1 % 128;
        if (step1 % 2 != 0) {
            compressor.getCurrentProject();
            throw null;
        }
        Project project = compressor.getCurrentProject();
        String dbPath;
        // When no project is open, a null path is passed to the XpathConstructor.
        if (project != null) {
            dbPath = project.getDbPath();
            int step2 = YearConverter.flowIndex + 64;
            int step3 = ~step2 + (step2 << 1);
            YearConverter.flowCounter = step3 % 128;
            int step4 = step3 % 2;
        } else {
            int counter1 = YearConverter.flowCounter;
            int step2 = (counter1 ^ 0x1b) + ((counter1 & 0x1b) << 1);
            YearConverter.flowIndex = step2 % 128;
            int step3 = step2 % 2;
            dbPath = null;
        }
        Object[] constructorArgs = new Object[2];
        XpathConstructor constructor = (XpathConstructor) (constructorArgs[0] = new XpathConstructor(dbPath));
        constructorArgs[1] = plan;
        LayoutPlan loadedPlan = (LayoutPlan) XpathConstructor.dispatch(constructorArgs,
                1915180909, -1915180897, System.identityHashCode(constructor));
        ArrayList unitLabels = new ArrayList<>();
        int counter1 = YearConverter.flowCounter;
        int step2 = counter1 & 9;
        int step3 = ((counter1 | 9) & ~step2) + (step2 << 1);
        YearConverter.flowIndex = step3 % 128;
        if (step3 % 2 != 0) {
            List labels = unitLabels;
            IbwmIdentity.currentProject().getDbPath();
            ((Object) null).hashCode();
            throw null;
        }
        List labels = unitLabels;
        Object[] riserArgs = new Object[2];
        // The riser repository is opened on IbwmIdentity's current project path, while the plan
        // lookup above used the path of AppSession's current project.
        String identityDbPath = IbwmIdentity.currentProject().getDbPath();
        riserArgs[0] = new RiserViewPlanRepository(identityDbPath);
        int index = YearConverter.flowIndex;
        int step4 = index & 0x65;
        int step5 = step4 + (index ^ 0x65 | step4);
        YearConverter.flowCounter = step5 % 128;
        int step6 = step5 % 2;
        // Riser view plans are fetched by the loaded plan's parent id, and the floor match below
        // uses the loaded plan's floor id. The plan id itself is used only to load the plan.
        int parentId = loadedPlan.getIbwmDbParentId();
        riserArgs[1] = parentId;
        List riserViewPlans = (List) RiserViewPlanRepository.dispatch(riserArgs, -2059094101, 2059094105, parentId);
        int index1 = YearConverter.flowIndex;
        int step8 = (index1 ^ 0xa) + ((index1 & 0xa) << 1) - 1;
        YearConverter.flowCounter = step8 % 128;
        // An empty riser view list yields an empty label list.
        if (step8 % 2 == 0 ? riserViewPlans.isEmpty() : !riserViewPlans.isEmpty()) {
            Object[] planArgs = new Object[1];
            List risers = (List) RiserViewPlan.dispatch(planArgs, 489913218,
                    -489913187,
                    System.identityHashCode(planArgs[0] = riserViewPlans.get(0)));
            int counter2 = YearConverter.flowCounter;
            int step9 = counter2 & ~0x49 | ~counter2 & 0x49;
            int step10 = -(-((counter2 & 0x49) << 1));
            int step11 = ((step9 | step10) << 1) - (step10 ^ step9);
            YearConverter.flowIndex = step11 % 128;
            Iterator riserIterator;
            if (step11 % 2 != 0) {
                riserIterator = risers.iterator();
                int step12 = 11 / 0;
            } else {
                riserIterator = risers.iterator();
            }
            // The loops walk the risers of the first riser view plan and then each riser's floors.
            // Every matching floor appends all of its labels in riser order, so a label found on
            // two risers appears twice in the result.
            while (riserIterator.hasNext()) {
                int index2 = YearConverter.flowIndex;
                int step12 = index2 ^ 0xf;
                int step13 = (index2 & 0xf | step12) << 1;
                int step14 = -step12;
                int step15 = (step13 & step14) + (step13 | step14);
                YearConverter.flowCounter = step15 % 128;
                int step16 = step15 % 2;
                Object[] riserFloorArgs = new Object[1];
                List riserFloors = (List) RiserPlanRiser.dispatch(riserFloorArgs,
                        -1957138056, 1957138060,
                        System.identityHashCode(riserFloorArgs[0] = riserIterator.next()));
                int index3 = YearConverter.flowIndex;
                int step17 = index3 ^ 0x5b;
                int step18 = (index3 & 0x5b | step17) << 1;
                int step19 = -step17;
                int step20 = (step18 ^ step19) + ((step18 & step19) << 1);
                YearConverter.flowCounter = step20 % 128;
                int step21 = step20 % 2;
                Iterator floorIterator = riserFloors.iterator();
                int index4 = YearConverter.flowIndex;
                int step22 = index4 | 0x13;
                int step23 = step22 << 1;
                int step24 = -(~(index4 & 0x13) & step22);
                int step25 = ((step23 | step24) << 1) - (step24 ^ step23);
                YearConverter.flowCounter = step25 % 128;
                int step26 = step25 % 2;
                while (!!floorIterator.hasNext()) {
                    int counter3 = YearConverter.flowCounter;
                    int step27 = ((counter3 | 0x19) << 1) - (counter3 ^ 0x19);
                    YearConverter.flowIndex = step27 % 128;
                    RiserPlanRiserFloor riserFloor;
                    RiserPlanFloor floor;
                    if (step27 % 2 != 0) {
                        Object[] floorArgs = new Object[1];
                        riserFloor = (RiserPlanRiserFloor) floorIterator.next();
                        floorArgs[0] = riserFloor;
                        floor = (RiserPlanFloor) RiserPlanRiserFloor.dispatch(floorArgs,
                                -719291054, 719291061, System.identityHashCode(riserFloor));
                        int step28 = 8 / 0;
                    } else {
                        Object[] floorArgs = new Object[1];
                        riserFloor = (RiserPlanRiserFloor) floorIterator.next();
                        floorArgs[0] = riserFloor;
                        floor = (RiserPlanFloor) RiserPlanRiserFloor.dispatch(floorArgs,
                                -719291054, 719291061, System.identityHashCode(riserFloor));
                    }
                    // Floor ids are compared through Equality, so boxed ids with equal values are
                    // treated as the same floor.
                    if ((Boolean) Equality.dispatch(new Object[]{floor.getFloorId(),
                            loadedPlan.getFloorId()}, 1376470538, -1376470535,
                            (int) System.currentTimeMillis())) {
                        int index5 = YearConverter.flowIndex;
                        int step28 = index5 & 0x5b;
                        int step29 = step28 + (index5 ^ 0x5b | step28);
                        YearConverter.flowCounter = step29 % 128;
                        if (step29 % 2 == 0) {
                            labels.addAll((List) RiserPlanRiserFloor.dispatch(new Object[]{riserFloor},
                                    -1450093213, 1450093214, System.identityHashCode(riserFloor)));
                            int step30 = 49 / 0;
                        } else {
                            labels.addAll((List) RiserPlanRiserFloor.dispatch(new Object[]{riserFloor},
                                    -1450093213, 1450093214, System.identityHashCode(riserFloor)));
                        }
                        int step30 = YearConverter.flowIndex + 77;
                        YearConverter.flowCounter = step30 % 128;
                        int step31 = step30 % 2;
                    }
                }
            }
        }
        int step9 = YearConverter.flowIndex + 67;
        YearConverter.flowCounter = step9 % 128;
        if (step9 % 2 == 0) {
            throw null;
        }
        return labels;
    }

    /**
     * Sorts every area in the database into the two lists. Areas that belong to planId go to the
     * current floor and all others go to other floors. Each UNIT is linked to its closet, which is
     * looked up by id among all the areas.
     */
    private static Object loadAllAreasFromAllOtherFloorsImpl(Object[] args) {
        YearConverter helper = (YearConverter) args[0];
        Object[] planArgs = new Object[2];
        int planId = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int step1 = YearConverter.flowCounter + 1;
        YearConverter.flowIndex = step1 % 128;
        int step2 = step1 % 2;
        Object[] companionArgs = new Object[1];
        Companion companion = COMPANION;
        companionArgs[0] = companion;
        planArgs[0] = companion;
        // allAreas holds every area of the project and planAreas holds those of planId. The cached
        // objects always come from allAreas, and planAreas is only used for its ids.
        List allAreas = (List) Companion.dispatch(companionArgs, -1667493233, 1667493236,
                System.identityHashCode(companion));
        planArgs[1] = planId;
        List planAreas = (List) Companion.dispatch(planArgs, -1743177821, 1743177821,
                planId);
        int counter = YearConverter.flowCounter;
        int step3 = counter ^ 0x45;
        int step4 = (counter & 0x45 | step3) << 1;
        int step5 = -step3;
        int step6 = (step4 & step5) + (step4 | step5);
        YearConverter.flowIndex = step6 % 128;
        if (step6 % 2 != 0) {
            allAreas.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        // Example of the work done: with 200 areas of which 50 are on the plan, each area is
        // compared with up to 200 closet candidates and 50 plan areas, which is up to 200 × 250 =
        // 50,000 comparisons.
        Iterator iterator = allAreas.iterator();
        while (iterator.hasNext()) {
            int index = YearConverter.flowIndex;
            int step7 = index & 0x29;
            int step8 = ((index | 0x29) & ~step7) - ~(step7 << 1) - 1;
            YearConverter.flowCounter = step8 % 128;
            Area area;
            AreaType areaType;
            if (step8 % 2 == 0) {
                area = (Area) iterator.next();
                areaType = area.getAreaType();
                int step9 = 56 / 0;
            } else {
                area = (Area) iterator.next();
                areaType = area.getAreaType();
            }
            // The closet link is resolved only for UNIT areas that have a stored closet id.
            if (areaType == AreaType.UNIT) {
                int step9 = YearConverter.flowCounter + 45;
                YearConverter.flowIndex = step9 % 128;
                if (step9 % 2 != 0) {
                    Area closet = (Area) area.getCloset();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (area.getClosetId() != null) {
                    Integer closetId = (Integer) area.getClosetId();
                    // The closet search walks allAreas again, so a unit can be linked to a closet
                    // on any floor, not only the one it sits on.
                    Iterator closetIterator = allAreas.iterator();
                    int counter1 = YearConverter.flowCounter;
                    int step10 = (counter1 & ~0x3b | ~counter1 & 0x3b)
                            - ~-(-((counter1 & 0x3b) << 1)) - 1;
                    YearConverter.flowIndex = step10 % 128;
                    if (step10 % 2 != 0) {
                        throw null;
                    }
                    counter1 += 102;
                    int step11 = ~counter1 + (counter1 << 1);
                    YearConverter.flowIndex = step11 % 128;
                    int step12 = step11 % 2;
                    while (!!closetIterator.hasNext()) {
                        int counter2 = YearConverter.flowCounter;
                        int step13 = -2 - ~(((counter2 | 0x10) << 1) - (counter2 ^ 0x10));
                        YearConverter.flowIndex = step13 % 128;
                        if (step13 % 2 != 0) {
                            ((Area) closetIterator.next()).getAreaType();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        Area candidate = (Area) closetIterator.next();
                        AreaType candidateType = candidate.getAreaType();
                        int counter3 = YearConverter.flowCounter;
                        int step14 = ((counter3 | 0x31) << 1) - (counter3 ^ 0x31);
                        YearConverter.flowIndex = step14 % 128;
                        int step15 = step14 % 2;
                        if (candidateType == AreaType.CLOSET) {
                            int index1 = YearConverter.flowIndex;
                            int step16 = index1 & ~0x6f | 0x6f & ~index1;
                            int step17 = -(-((index1 & 0x6f) << 1));
                            int step18 = (step16 & step17) + (step17 | step16);
                            YearConverter.flowCounter = step18 % 128;
                            if (step18 % 2 == 0) {
                                candidate.getId();
                                throw null;
                            }
                            int candidateId = candidate.getId();
                            if (closetId == null) {
                                int index2 = YearConverter.flowIndex;
                                int step19 = (index2 ^ 0x79 | index2 & 0x79) << 1;
                                int step20 = -(~index2 & 0x79 | index2 & ~0x79);
                                int step21 = (step19 ^ step20) + ((step20 & step19) << 1);
                                YearConverter.flowCounter = step21 % 128;
                                int step22 = step21 % 2;
                                continue;
                            }
                            // Every CLOSET with a matching id is linked in turn, so a duplicate id
                            // leaves the last match linked.
                            if (candidateId == closetId.intValue()) {
                                int step19 = -2 - ~(YearConverter.flowCounter + 42);
                                YearConverter.flowIndex = step19 % 128;
                                int step20 = step19 % 2;
                                area.setCloset(candidate);
                                int index2 = YearConverter.flowIndex;
                                int step21 = index2 & 0x6f;
                                int step22 = (index2 ^ 0x6f | step21) << 1;
                                int step23 = -((index2 | 0x6f) & ~step21);
                                int step24 = ((step22 | step23) << 1) - (step23 ^ step22);
                                YearConverter.flowCounter = step24 % 128;
                                if (step24 % 2 == 0) {
                                    int step25 = 5 % 5;
                                }
                            }
                        }
                    }
                }
            }
            Iterator planIterator = planAreas.iterator();
            int counter1 = YearConverter.flowCounter;
            int step9 = ((counter1 | 0x6e) << 1) - (counter1 ^ 0x6e);
            int step10 = ~step9 + (step9 << 1);
            YearConverter.flowIndex = step10 % 128;
            int step11 = step10 % 2;
            // Set when the area appears among planAreas. An area that is listed twice on the plan
            // is added to the current floor twice.
            int onPlan = 0;
            while (!!planIterator.hasNext()) {
                int step13 = YearConverter.flowCounter + 73;
                YearConverter.flowIndex = step13 % 128;
                int step14 = step13 % 2;
                Area planArea = (Area) planIterator.next();
                int counter2 = YearConverter.flowCounter;
                int step15 = (counter2 ^ 5) - ~((counter2 & 5) << 1) - 1;
                YearConverter.flowIndex = step15 % 128;
                int step16 = step15 % 2;
                // Matched by id rather than by object, because planAreas comes from a separate
                // load.
                if (planArea.getId() == area.getId()) {
                    int index1 = YearConverter.flowIndex;
                    int step17 = (index1 & 0xf) + (index1 | 0xf);
                    YearConverter.flowCounter = step17 % 128;
                    int step18 = step17 % 2;
                    helper.areasOnCurrentFloor.add(area);
                    int index2 = YearConverter.flowIndex;
                    int step19 = (index2 ^ 0x4b) + ((index2 & 0x4b) << 1);
                    YearConverter.flowCounter = step19 % 128;
                    int step20 = step19 % 2;
                    onPlan = 1;
                }
            }
            // onPlan ^ 1 is non-zero only when onPlan is 0, that is when no plan area had this id,
            // so the area goes to the other-floors list. Each area therefore ends up in exactly
            // one of the two lists, apart from the duplicate case noted above.
            if ((onPlan ^ 1) != 0) {
                int counter2 = YearConverter.flowCounter;
                int step13 = (counter2 & 0x15) - ~-(-(counter2 | 0x15)) - 1;
                YearConverter.flowIndex = step13 % 128;
                int step14 = step13 % 2;
                helper.areasOnOtherFloors.add(area);
                int step15 = YearConverter.flowCounter + 73;
                YearConverter.flowIndex = step15 % 128;
                int step16 = step15 % 2;
            }
        }
        int index = YearConverter.flowIndex;
        int step7 = index & ~0x51 | ~index & 0x51;
        int step8 = -(-((index & 0x51) << 1));
        int step9 = (step7 & step8) + (step8 | step7);
        YearConverter.flowCounter = step9 % 128;
        int step10 = step9 % 2;
        return null;
    }

    /**
     * Returns the live list rather than a copy, so any change the caller makes to it changes this
     * cache.
     */
    private static Object getAllAreasOnCurrentFloorImpl(Object[] args) {
        YearConverter helper = (YearConverter) args[0];
        int i = 2 % 2;
        int counter = YearConverter.flowCounter;
        int step1 = counter & 0x49;
        int step2 = step1 - ~(counter ^ 0x49 | step1) - 1;
        int step3 = step2 % 128;
        flowIndex = step3;
        int step4 = step2 % 2;
        List<Area> areas = helper.areasOnCurrentFloor;
        int step5 = ((step3 | 0x71) << 1) - (step3 ^ 0x71);
        YearConverter.flowCounter = step5 % 128;
        int step6 = step5 % 2;
        return areas;
    }

    /**
     * Returns a new list holding the current floor's areas first and then the other floors' areas.
     */
    private static Object getAllAreasFromAllFloorsImpl(Object[] args) {
        YearConverter helper = (YearConverter) args[0];
        int i = 2 % 2;
        List<Area> areas = new ArrayList<>();
        List<Area> currentFloor = helper.areasOnCurrentFloor;
        int index = YearConverter.flowIndex;
        int step1 = (index ^ 0x63) + ((index & 0x63) << 1);
        YearConverter.flowCounter = step1 % 128;
        int step2 = step1 % 2;
        // The returned list is a new ArrayList, so adding to it or removing from it leaves the
        // cache as it is. The Area objects inside are the cached ones, so editing an area does
        // change the cache.
        areas.addAll(currentFloor);
        Collection<Area> otherFloors = helper.areasOnOtherFloors;
        int counter = YearConverter.flowCounter;
        int step3 = counter & 0x6d;
        int step4 = -(-(counter ^ 0x6d | step3));
        int step5 = (step3 & step4) + (step4 | step3);
        YearConverter.flowIndex = step5 % 128;
        int step6 = step5 % 2;
        areas.addAll(otherFloors);
        int counter1 = YearConverter.flowCounter;
        int step7 = (counter1 & 0x6f) + (counter1 | 0x6f);
        YearConverter.flowIndex = step7 % 128;
        if (step7 % 2 != 0) {
            throw null;
        }
        return areas;
    }

    /**
     * Collects closets from the other floors first and then from the current floor.
     */
    private static Object getAllClosetsFromAllFloorsImpl(Object[] args) {
        YearConverter helper = (YearConverter) args[0];
        int i = 2 % 2;
        List<Area> closets = new ArrayList<>();
        List<Area> otherFloors = helper.areasOnOtherFloors;
        int counter = YearConverter.flowCounter;
        int step1 = (counter ^ 0x77 | counter & 0x77) << 1;
        int step2 = -(~counter & 0x77 | counter & ~0x77);
        int step3 = ((step1 | step2) << 1) - (step2 ^ step1);
        YearConverter.flowIndex = step3 % 128;
        int step4 = step3 % 2;
        Iterator<Area> otherFloorIterator = otherFloors.iterator();
        int counter1 = YearConverter.flowCounter;
        int step5 = counter1 & 0x5b;
        int step6 = step5 - ~-(-(counter1 ^ 0x5b | step5)) - 1;
        YearConverter.flowIndex = step6 % 128;
        int step7 = step6 % 2;
        while (otherFloorIterator.hasNext()) {
            int counter2 = YearConverter.flowCounter;
            int step8 = counter2 & 1;
            int step9 = ((counter2 | 1) & ~step8) - ~-(-(step8 << 1)) - 1;
            YearConverter.flowIndex = step9 % 128;
            if (step9 % 2 != 0) {
                Area area = otherFloorIterator.next();
                throw null;
            }
            Area area = otherFloorIterator.next();
            // Example: with closet A on the current floor and closet B on another floor, the
            // result is [B, A]. Only the type is tested, and duplicates are kept.
            if (area.getAreaType() == AreaType.CLOSET) {
                int index = YearConverter.flowIndex;
                int step10 = (index ^ 0x25) + ((index & 0x25) << 1);
                YearConverter.flowCounter = step10 % 128;
                int step11 = step10 % 2;
                closets.add(area);
                int index1 = YearConverter.flowIndex;
                int step12 = index1 & 0x17;
                int step13 = (index1 | 0x17) & ~step12;
                int step14 = step12 << 1;
                int step15 = (step13 ^ step14) + ((step13 & step14) << 1);
                YearConverter.flowCounter = step15 % 128;
                int step16 = step15 % 2;
            }
        }
        Iterator<Area> currentFloorIterator = helper.areasOnCurrentFloor.iterator();
        int step8 = YearConverter.flowCounter + 87;
        YearConverter.flowIndex = step8 % 128;
        int step9 = step8 % 2;
        while (currentFloorIterator.hasNext()) {
            int index = YearConverter.flowIndex;
            int step10 = (index ^ 0x4b) + ((index & 0x4b) << 1);
            YearConverter.flowCounter = step10 % 128;
            int step11 = step10 % 2;
            Area area = currentFloorIterator.next();
            int step12 = YearConverter.flowIndex + 41;
            YearConverter.flowCounter = step12 % 128;
            if (step12 % 2 == 0) {
                area.getAreaType();
                AreaType closetType = AreaType.CLOSET;
                ((Object) null).hashCode();
                throw null;
            }
            if (area.getAreaType() == AreaType.CLOSET) {
                closets.add(area);
                int index1 = YearConverter.flowIndex;
                int step13 = index1 & 0x19;
                int step14 = -(-(index1 ^ 0x19 | step13));
                int step15 = ((step13 | step14) << 1) - (step14 ^ step13);
                YearConverter.flowCounter = step15 % 128;
                int step16 = step15 % 2;
            }
        }
        int index = YearConverter.flowIndex;
        int step10 = (index ^ 0x6b | index & 0x6b) << 1;
        int step11 = -(~index & 0x6b | index & ~0x6b);
        int step12 = ((step10 | step11) << 1) - (step11 ^ step10);
        YearConverter.flowCounter = step12 % 128;
        int step13 = step12 % 2;
        return closets;
    }

    /**
     * CLOSET labels are checked against areas on every floor, and UNIT labels only against the
     * current floor. Other types and a null type return false.
     */
    private static Object areaLabelExistsImpl(Object[] args) {
        boolean exists = false;
        YearConverter helper = (YearConverter) args[0];
        String label = (String) args[1];
        AreaType areaType = (AreaType) args[2];
        int i = 2 % 2;
        int index = YearConverter.flowIndex;
        int step1 = (index & 0x6a) + (index | 0x6a) - 1;
        YearConverter.flowCounter = step1 % 128;
        if (step1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int mapping;
        // A null type maps to -1, which matches neither 1 nor 2, so no list is searched and exists
        // stays false.
        if (areaType == null) {
            int step3 = index & ~0x11 | ~index & 0x11;
            int step4 = -(-((index & 0x11) << 1));
            int step5 = (step3 ^ step4) + ((step3 & step4) << 1);
            YearConverter.flowCounter = step5 % 128;
            int step6 = step5 % 2;
            mapping = -1;
        } else {
            // The mapping gives 1 for CLOSET and 2 for UNIT. Types not listed get 0.
            mapping = WhenMappings.$EnumSwitchMapping$0[areaType.ordinal()];
            int counter = YearConverter.flowCounter;
            int step3 = counter ^ 0x6d;
            int step4 = (counter & 0x6d) << 1;
            int step5 = ((step3 | step4) << 1) - (step4 ^ step3);
            YearConverter.flowIndex = step5 % 128;
            int step6 = step5 % 2;
        }
        int step3;
        if (mapping != 1) {
            int counter = YearConverter.flowCounter;
            int step4 = counter & ~0x33 | ~counter & 0x33;
            int step5 = (counter & 0x33) << 1;
            int step6 = ((step4 | step5) << 1) - (step4 ^ step5);
            YearConverter.flowIndex = step6 % 128;
            if (step6 % 2 != 0 ? mapping != 5 : mapping != 2) {
                counter += 115;
                YearConverter.flowIndex = counter % 128;
                if (counter % 2 != 0) {
                    int step7 = 4 % 5;
                }
            } else {
                // UNIT labels are checked only against areasOnCurrentFloor, so the same unit label
                // can be used again on another floor. Labels of every area type in that list are
                // compared, not only units.
                Object[] labelArgs = new Object[3];
                Companion companion = (Companion) (labelArgs[0] = COMPANION);
                labelArgs[1] = label;
                labelArgs[2] = helper.areasOnCurrentFloor;
                exists = (Boolean) Companion.dispatch(labelArgs, 526180780, -526180776,
                        System.identityHashCode(companion));
                step3 = YearConverter.flowCounter + 55;
                YearConverter.flowIndex = step3 % 128;
                int step7 = step3 % 2;
            }
        } else {
            Object[] labelArgs = new Object[3];
            Companion companion = (Companion) (labelArgs[0] = COMPANION);
            labelArgs[1] = label;
            // CLOSET labels are checked against the combined list from getAllAreasFromAllFloors,
            // so a closet label must differ from the labels of all areas of any type on every
            // floor.
            labelArgs[2] = dispatch(new Object[]{helper}, 1332691826, -1332691810,
                    System.identityHashCode(helper));
            exists = (Boolean) Companion.dispatch(labelArgs, 526180780, -526180776,
                    System.identityHashCode(companion));
            step3 = YearConverter.flowIndex + 73;
            YearConverter.flowCounter = step3 % 128;
            int step4 = step3 % 2;
        }
        int counter = YearConverter.flowCounter;
        int step4 = counter ^ 0x45;
        int step5 = ((counter & 0x45 | step4) << 1) - step4;
        YearConverter.flowIndex = step5 % 128;
        if (step5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return exists;
    }

    /**
     * Removes the first area on the current floor whose id matches. If that area is a closet,
     * units on every floor are unlinked from it first so none is left pointing at the removed
     * closet.
     */
    private static Object deleteAreaImpl(Object[] args) {
        YearConverter helper = (YearConverter) args[0];
        Area area = (Area) args[1];
        int i = 2 % 2;
        int counter = YearConverter.flowCounter;
        int step1 = counter & 0x1d;
        int step2 = step1 + (counter ^ 0x1d | step1);
        YearConverter.flowIndex = step2 % 128;
        int position;
        if (step2 % 2 != 0) {
            position = 1;
        } else {
            position = 0;
        }
        int counter1 = YearConverter.flowCounter;
        int step4 = counter1 ^ 0x51;
        int step5 = ((counter1 & 0x51 | step4) << 1) - ~-step4 - 1;
        YearConverter.flowIndex = step5 % 128;
        int step6 = step5 % 2;
        // -1 means not found. In that case nothing is removed and no unit is unlinked.
        int foundIndex = -1;
        // Setting position to size after a match ends the loop once it is incremented, so only the
        // first match is taken.
        while (position < helper.areasOnCurrentFloor.size()) {
            int counter2 = YearConverter.flowCounter;
            int step8 = counter2 ^ 0x2d;
            int step9 = ((counter2 & 0x2d | step8) << 1) - step8;
            YearConverter.flowIndex = step9 % 128;
            int step10 = step9 % 2;
            // Compared by id, so the argument may be a different object from the cached one, for
            // example a copy read from the database.
            Area candidate = helper.areasOnCurrentFloor.get(position);
            int index = YearConverter.flowIndex;
            int step11 = index & 0xb;
            int step12 = -(-(index ^ 0xb | step11));
            int step13 = ((step11 | step12) << 1) - (step12 ^ step11);
            YearConverter.flowCounter = step13 % 128;
            match: {
                if (step13 % 2 == 0) {
                    int candidateId = candidate.getId();
                    int areaId = area.getId();
                    int step14 = 52 / 0;
                    if (candidateId != areaId) {
                        break match;
                    }
                } else if (candidate.getId() != area.getId()) {
                    break match;
                }
                int size = helper.areasOnCurrentFloor.size();
                int index1 = YearConverter.flowIndex;
                int step14 = (index1 & 0x61) + (index1 | 0x61);
                YearConverter.flowCounter = step14 % 128;
                int step15 = step14 % 2;
                foundIndex = position;
                position = size;
            }
            // This adds one to position. Example: with size 5 and a match at index 2, position is
            // set to 5, the increment makes it 6 and the loop stops with foundIndex 2.
            int step14 = position & 1;
            int step15 = position ^ 1 | step14;
            position = ((step14 | step15) << 1) - (step15 ^ step14);
            int step16 = YearConverter.flowIndex + 115;
            YearConverter.flowCounter = step16 % 128;
            int step17 = step16 % 2;
        }
        if (foundIndex != -1) {
            int step8 = -2 - ~(YearConverter.flowCounter + 66);
            YearConverter.flowIndex = step8 % 128;
            int step9 = step8 % 2;
            Area found = helper.areasOnCurrentFloor.get(foundIndex);
            int counter2 = YearConverter.flowCounter;
            int step10 = counter2 & 0x75;
            int step11 = ((counter2 ^ 0x75 | step10) << 1) - ((counter2 | 0x75) & ~step10);
            YearConverter.flowIndex = step11 % 128;
            if (step11 % 2 != 0) {
                found.getAreaType();
                AreaType closetType = AreaType.CLOSET;
                throw null;
            }
            if (found.getAreaType() == AreaType.CLOSET) {
                int counter3 = YearConverter.flowCounter;
                int step12 = (counter3 ^ 0x13) + ((counter3 & 0x13) << 1);
                YearConverter.flowIndex = step12 % 128;
                if (step12 % 2 != 0) {
                    List<Area> currentFloor = helper.areasOnCurrentFloor;
                    throw null;
                }
                List<Area> currentFloor = helper.areasOnCurrentFloor;
                int index = YearConverter.flowIndex;
                int step13 = (index ^ 0x29 | index & 0x29) << 1;
                int step14 = -(~index & 0x29 | index & ~0x29);
                int step15 = (step13 ^ step14) + ((step14 & step13) << 1);
                YearConverter.flowCounter = step15 % 128;
                if (step15 % 2 == 0) {
                    dispatch(new Object[]{helper, currentFloor,
                            (EquipmentArea) found}, 861732404, -861732403,
                            System.identityHashCode(helper));
                    List<Area> otherFloors = helper.areasOnOtherFloors;
                    throw null;
                }
                Object[] otherArgs = new Object[3];
                Object[] currentArgs = new Object[3];
                currentArgs[0] = helper;
                currentArgs[1] = currentFloor;
                EquipmentArea closet = (EquipmentArea) (currentArgs[2] = (EquipmentArea) found);
                dispatch(currentArgs, 861732404, -861732403, System.identityHashCode(helper));
                List<Area> otherFloors = helper.areasOnOtherFloors;
                otherArgs[0] = helper;
                otherArgs[1] = otherFloors;
                otherArgs[2] = closet;
                dispatch(otherArgs, 861732404, -861732403, System.identityHashCode(helper));
                int index1 = YearConverter.flowIndex;
                int step16 = (index1 & ~0x27 | ~index1 & 0x27) - ~-(-((index1 & 0x27) << 1)) - 1;
                YearConverter.flowCounter = step16 % 128;
                int step17 = step16 % 2;
            }
            // Removal is by index, so an area with the same id further down the list stays cached.
            // The database is not changed here.
            helper.areasOnCurrentFloor.remove(foundIndex);
            int index = YearConverter.flowIndex;
            int step12 = index & 9;
            int step13 = (index ^ 9 | step12) << 1;
            int step14 = -((index | 9) & ~step12);
            int step15 = (step13 ^ step14) + ((step14 & step13) << 1);
            YearConverter.flowCounter = step15 % 128;
            int step16 = step15 % 2;
        }
        int step8 = YearConverter.flowCounter + 35;
        YearConverter.flowIndex = step8 % 128;
        if (step8 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Clears the closet link of each UNIT in areas whose closet id equals the closet's id. Areas
     * of other types are left untouched.
     */
    private static Object unassociateClosetFromUnitsImpl(Object[] args) {
        YearConverter helper = (YearConverter) args[0];
        List areas = (List) args[1];
        EquipmentArea closet = (EquipmentArea) args[2];
        int i = 2 % 2;
        int index = YearConverter.flowIndex;
        int step1 = (index & 0x3d) + (index | 0x3d);
        YearConverter.flowCounter = step1 % 128;
        if (step1 % 2 == 0) {
            closet.getId();
            areas.iterator();
            throw null;
        }
        // The closet id is read once. Units are matched by their stored closet id, not by the
        // closet object they are linked to.
        int closetId = closet.getId();
        Iterator iterator = areas.iterator();
        while (iterator.hasNext()) {
            int index1 = YearConverter.flowIndex;
            int step2 = index1 & 0x65;
            int step3 = -(-(index1 | 0x65));
            int step4 = ((step2 | step3) << 1) - (step3 ^ step2);
            YearConverter.flowCounter = step4 % 128;
            int step5 = step4 % 2;
            Area area = (Area) iterator.next();
            if (area.getAreaType() == AreaType.UNIT) {
                int index2 = YearConverter.flowIndex;
                int step6 = (index2 | 0x57) << 1;
                int step7 = -(~index2 & 0x57 | index2 & ~0x57);
                int step8 = (step6 ^ step7) + ((step7 & step6) << 1);
                YearConverter.flowCounter = step8 % 128;
                if (step8 % 2 == 0) {
                    Integer associatedClosetId = (Integer) area.getClosetId();
                    throw null;
                }
                if (area.getClosetId() != null) {
                    Integer associatedClosetId = (Integer) area.getClosetId();
                    if (associatedClosetId == null) {
                        System.identityHashCode(helper);
                        System.identityHashCode(helper);
                        continue;
                    }
                    if (associatedClosetId.intValue() == closetId) {
                        int counter = YearConverter.flowCounter;
                        int step9 = (counter ^ 0x39) + ((counter & 0x39) << 1);
                        YearConverter.flowIndex = step9 % 128;
                        if (step9 % 2 != 0) {
                            area.setCloset(null);
                            throw null;
                        }
                        // Example: when closet 7 is removed, a unit with closet id 7 gets
                        // setCloset(null), while a unit with closet id 9 and a unit with no closet
                        // id are left as they are.
                        area.setCloset(null);
                        int counter1 = YearConverter.flowCounter;
                        int step10 = counter1 & 0x79;
                        int step11 = step10 + (counter1 ^ 0x79 | step10);
                        YearConverter.flowIndex = step11 % 128;
                        int step12 = step11 % 2;
                    }
                }
            }
        }
        int step2 = YearConverter.flowCounter + 47;
        YearConverter.flowIndex = step2 % 128;
        int step3 = step2 % 2;
        return null;
    }

    /**
     * Reads a single area from the database at the identity dbPath. The result is not added to the
     * cache.
     */
    private static Object loadAreaImpl(Object[] args) {
        YearConverter helper = (YearConverter) args[0];
        int id = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int counter = YearConverter.flowCounter;
        int step1 = ((counter | 0x30) << 1) - (counter ^ 0x30) - 1;
        flowIndex = step1 % 128;
        String dbPath;
        if (step1 % 2 != 0) {
            dbPath = IbwmIdentity.currentProject().getDbPath();
            int step2 = 91 / 0;
        } else {
            dbPath = IbwmIdentity.currentProject().getDbPath();
        }
        // A new AreaRepository is opened for each call. The returned area is not stored in either
        // list, and reloadAreaById decides where it goes.
        Area area = (Area) AreaRepository.dispatch(new Object[]{new AreaRepository(dbPath),
                Integer.valueOf(id)}, 95292629, -95292626, id);
        int step2 = YearConverter.flowCounter + 93;
        flowIndex = step2 % 128;
        int step3 = step2 % 2;
        return area;
    }

    /**
     * Moves the point so that a square of half side offset fits inside 0 to imageHeight. The point
     * is set to height minus offset when the square overflows the top and to offset when it falls
     * below zero. An offset larger than half the height still overflows on one side.
     */
    private static Object getYAlignedToPlanImpl(Object[] args) {
        YearConverter helper = (YearConverter) args[0];
        float imageLocationY = ((Number) args[1]).floatValue();
        float offset = ((Number) args[2]).floatValue();
        int imageHeight = ((Number) args[3]).intValue();
        int i = 2 % 2;
        int index = YearConverter.flowIndex;
        int step1 = index + 29;
        int step2 = step1 % 128;
        flowCounter = step2;
        int step3 = step1 % 2;
        float height = imageHeight;
        // The upper edge is tested before the lower one, so when the offset is larger than half
        // the height, the upper rule wins. Example: with height 100, offset 60 and y=50, 50 + 60 >
        // 100 gives y=40, and the lower edge then sits at -20.
        if (step3 == 0 ? imageLocationY - offset > height : imageLocationY + offset > height) {
            imageLocationY = height - offset;
            int step4 = step2 ^ 0x79;
            int step5 = ((step2 & 0x79 | step4) << 1) - step4;
            YearConverter.flowIndex = step5 % 128;
            int step6 = step5 % 2;
        } else if (imageLocationY - offset < 0.0F) {
            int step4 = index & 0xf;
            int step5 = -(-(index ^ 0xf | step4));
            int step6 = ((step4 | step5) << 1) - (step4 ^ step5);
            flowCounter = step6 % 128;
            int step7 = step6 % 2;
            // Example: with offset 20 and y=5 in a tall image, 5 + 20 does not exceed the height
            // but 5 - 20 is below 0, so y becomes 20.
            imageLocationY = 0 + offset;
            int step8 = (index & 0x4d) + (index | 0x4d);
            flowCounter = step8 % 128;
            int step9 = step8 % 2;
        }
        int index1 = YearConverter.flowIndex;
        int step4 = index1 & 0x17;
        int step5 = (index1 | 0x17) & ~step4;
        int step6 = step4 << 1;
        int step7 = ((step5 | step6) << 1) - (step5 ^ step6);
        flowCounter = step7 % 128;
        int step8 = step7 % 2;
        return imageLocationY;
    }

    /**
     * Takes the class lock while reading the instance through the Companion. It returns null until
     * an instance has been created.
     */
    private static Object getInstanceImpl(Object[] args) {
        YearConverter helper;
        // The class lock is taken first and then, through Companion.getInstance, the Companion
        // lock. createInstanceWithPlanId takes only the Companion lock.
        synchronized (YearConverter.class) {
            Object[] companionArgs = new Object[1];
            helper = (YearConverter) Companion.dispatch(companionArgs, -464491990, 464491992,
                    System.identityHashCode(companionArgs[0] = COMPANION));
        }
        return helper;
    }

    private static Object loadAllAreaLocationsImpl(Object[] args) {
        // Needs no instance. args[0] is the plan id, and it is forwarded with COMPANION to
        // Companion's loader, so the result comes from the database, not from the cached lists.
        int planId = ((Number) args[0]).intValue();
        int i = 2 % 2;
        int counter = YearConverter.flowCounter;
        int step1 = counter & 0x31;
        int step2 = ((counter | 0x31) & ~step1) + (step1 << 1);
        flowIndex = step2 % 128;
        if (step2 % 2 != 0) {
            List areas = (List) Companion.dispatch(new Object[]{COMPANION,
                    Integer.valueOf(planId)}, -1743177821, 1743177821, planId);
            ((Object) null).hashCode();
            throw null;
        }
        return (List) Companion.dispatch(new Object[]{COMPANION,
                Integer.valueOf(planId)}, -1743177821, 1743177821, planId);
    }

    /**
     * The same clamp as the Y version, applied along the width. Example: width 300 with offset 50
     * moves x=280 to 250.
     */
    private static Object getXAlignedToPlanImpl(Object[] args) {
        YearConverter helper = (YearConverter) args[0];
        float imageLocationX = ((Number) args[1]).floatValue();
        float offset = ((Number) args[2]).floatValue();
        int imageWidth = ((Number) args[3]).intValue();
        int i = 2 % 2;
        int counter = YearConverter.flowCounter;
        int step1 = ((counter ^ 0x33 | counter & 0x33) << 1)
                - ~-(counter & ~0x33 | ~counter & 0x33) - 1;
        YearConverter.flowIndex = step1 % 128;
        int step2 = step1 % 2;
        float width = imageWidth;
        if (step2 != 0 ? imageLocationX - offset > width : imageLocationX + offset > width) {
            imageLocationX = width - offset;
            int step3 = (counter & 0x19) + (counter | 0x19);
            YearConverter.flowIndex = step3 % 128;
            int step4 = step3 % 2;
        } else if (imageLocationX - offset < 0.0F) {
            counter += 35;
            YearConverter.flowIndex = counter % 128;
            int step3 = counter % 2;
            float start = 0;
            imageLocationX = step3 != 0 ? start / offset : start + offset;
        }
        int index = YearConverter.flowIndex;
        int step3 = (index & 0x69) + (index | 0x69);
        YearConverter.flowCounter = step3 % 128;
        if (step3 % 2 == 0) {
            throw null;
        }
        return imageLocationX;
    }

    /**
     * Each wrapper below packs its arguments in the order its Impl reads them and passes a fixed
     * constant pair. Two wrappers that share a pair, such as addAreaToCurrentFloor and the call
     * inside addNewAreaPointAtLocationImpl, reach the same Impl.
     */
    public final void updatePropertiesListForArea(Area area) {
        dispatch(new Object[]{this, area}, 885169933, -885169927, System.identityHashCode(this));
    }

    public final void setAllAreaLabelsFromRiser(List<String> labels) {
        dispatch(new Object[]{this, labels}, 1682989342, -1682989342, System.identityHashCode(this));
    }

    public final boolean reloadAreaById(int id) {
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(id)}, -14352076, 14352097, id);
    }

    public final List<Area> getAllClosetsFromAllFloors() {
        return (List) dispatch(new Object[]{this}, -2025008470, 2025008495,
                System.identityHashCode(this));
    }

    public final List<Area> getAllAreasOnCurrentFloor() {
        return (List) dispatch(new Object[]{this}, -1369265049, 1369265073,
                System.identityHashCode(this));
    }

    public final List<Area> getAllAreasFromAllFloors() {
        return (List) dispatch(new Object[]{this}, 1332691826, -1332691810,
                System.identityHashCode(this));
    }

    public final List<String> getAllAreaLabelsFromRiser() {
        return (List) dispatch(new Object[]{this}, 436210909, -436210891, System.identityHashCode(this));
    }

    public final void deleteArea(Area area) {
        dispatch(new Object[]{this, area}, -569149125, 569149140, System.identityHashCode(this));
    }

    public final boolean areaLabelExists(String label, AreaType areaType) {
        return (Boolean) dispatch(new Object[]{this, label, areaType}, -679435864, 679435884,
                System.identityHashCode(this));
    }

    public final Area addNewAreaPointAtLocation(AddAreaToLocationAttemptMessage message, IbwmIdentity identity,
            AreaType areaType, String equipmentDescription, Area associatedCloset) {
        return (Area) dispatch(new Object[]{this, message, identity,
                areaType, equipmentDescription, associatedCloset}, -462185343, 462185360, System.identityHashCode(this));
    }

    public final void addAreaToCurrentFloor(Area area) {
        dispatch(new Object[]{this, area}, -433109060, 433109079, System.identityHashCode(this));
    }

    private final void unassociateClosetFromUnits(List<? extends Area> areas, EquipmentArea closet) {
        dispatch(new Object[]{this, areas, closet}, 861732404, -861732403, System.identityHashCode(this));
    }

    private final void loadAreaLocations(int planId) {
        dispatch(new Object[]{this, Integer.valueOf(planId)}, 924006200, -924006186, planId);
    }

    private final Area loadArea(int id) {
        return (Area) dispatch(new Object[]{this, Integer.valueOf(id)},
                1640575328, -1640575323, id);
    }

    private final void loadAllAreasFromAllOtherFloors(int planId) {
        dispatch(new Object[]{this, Integer.valueOf(planId)}, 393901063, -393901061, planId);
    }

    /**
     * Static, so it works without the shared instance. It returns the areas stored for planId, not
     * the cached lists.
     */
    public static final List<Area> loadAllAreaLocations(int planId) {
        return (List) dispatch(new Object[]{Integer.valueOf(planId)}, -318188351, 318188359, planId);
    }

    private final float getYAlignedToPlan(float imageLocationY, float offset, int imageHeight) {
        return ((Float) dispatch(new Object[]{this, Float.valueOf(imageLocationY), Float.valueOf(offset), Integer.valueOf(imageHeight)},
                -1316108515, 1316108526, imageHeight)).floatValue();
    }

    private final float getXAlignedToPlan(float imageLocationX, float offset, int imageWidth) {
        return ((Float) dispatch(new Object[]{this, Float.valueOf(imageLocationX), Float.valueOf(offset), Integer.valueOf(imageWidth)},
                -1264073609, 1264073612, imageWidth)).floatValue();
    }

    private final float getScaledOffsetFromPlan(IbwmIdentity identity) {
        return ((Float) dispatch(new Object[]{this, identity}, -941620636, 941620658, System.identityHashCode(this)))
                .floatValue();
    }

    /**
     * Locked read of the shared instance. It returns null until createInstanceWithPlanId or
     * setInstance has run.
     */
    public static final YearConverter getInstance() {
        return (YearConverter) dispatch(new Object[0], -1770963649, 1770963659, (int) System.currentTimeMillis());
    }

    private final EquipmentArea getEquipmentAreaByID(int id) {
        return (EquipmentArea) dispatch(new Object[]{this,
                Integer.valueOf(id)}, 1287782448, -1287782444, id);
    }

    private final Area getAreaById(int id) {
        return (Area) dispatch(new Object[]{this, Integer.valueOf(id)},
                -370709343, 370709350, id);
    }

    private final Polygon getAlignedPolygon(AddAreaToLocationAttemptMessage message,
            LayoutImage image, IbwmIdentity identity) {
        return (Polygon) dispatch(new Object[]{this, message, image,
                identity}, -1731156156, 1731156165, System.identityHashCode(this));
    }

    private final List<String> buildUnitRange(int planId) {
        return (List) dispatch(new Object[]{this, Integer.valueOf(planId)}, -1380552277, 1380552290, planId);
    }

    /**
     * Public and unlocked. Unlike createInstanceWithPlanId, it does not hold the Companion lock
     * while it replaces the instance.
     */
    public static final void setInstance(YearConverter helper) {
        dispatch(new Object[]{helper}, -1637680870, 1637680893, (int) System.currentTimeMillis());
    }

    /**
     * Returns the same field that getInstance returns, but with no lock taken.
     */
    public static final YearConverter currentInstance() {
        return (YearConverter) dispatch(new Object[0], 572221900, -572221888, (int) System.currentTimeMillis());
    }

    /**
     * Creates and hands out the shared instance, and holds the database loads that need no
     * instance.
     */
    public static final class Companion {
        private static int flowIndex;
        private static int flowCounter = 1;

        public static Object dispatch(Object[] args, int code, int key, int hash) {
            int notKey = ~key;
            int notCode = ~code;
            Object result;
            // The case numbers are fixed by the constant pairs in the wrappers below. Any value
            // that matches no case runs loadAllAreaLocationsImpl.
            switch (code * 630 + key * -628 + notKey * -629 + ~(notKey | notCode) * -629 + (notCode | key) * 629) {
                case 2:
                    result = getInstanceImpl(args);
                    break;
                case 3:
                    result = loadAllAreasFromAllFloorsImpl(args);
                    break;
                case 4:
                    result = areaLabelExistsImpl(args);
                    break;
                case 5:
                    result = loadAllEquipmentAreasFromAllFloorsImpl(args);
                    break;
                case 6:
                    result = createInstanceWithPlanIdImpl(args);
                    break;
                default:
                    result = loadAllAreaLocationsImpl(args);
                    break;
            }
            return result;
        }

        /**
         * Private, so COMPANION is the only Companion, and its monitor is the single lock used for
         * creating the instance.
         */
        private Companion() {}

        /**
         * Holding the Companion monitor makes this read wait for any createInstanceWithPlanId in
         * progress, so it then sees the newly published instance.
         */
        private static Object getInstanceImpl(Object[] args) {
            YearConverter helper;
            synchronized ((Companion) args[0]) {
                helper = (YearConverter) YearConverter.dispatch(new Object[0], 572221900, -572221888,
                        (int) System.currentTimeMillis());
            }
            return helper;
        }

        /**
         * The instance is created and published while the Companion lock is held, so concurrent
         * callers cannot publish two instances for one call. The constructor runs database and
         * image loads, so callers wait on the lock while that happens.
         */
        private static Object createInstanceWithPlanIdImpl(Object[] args) {
            Companion companion = (Companion) args[0];
            int planId = ((Number) args[1]).intValue();
            YearConverter helper;
            synchronized (companion) {
                // The new instance is fully built, with its lists, layout image and labels, before
                // setInstance publishes it.
                YearConverter.dispatch(new Object[]{new YearConverter(planId)}, -1637680870, 1637680893,
                        (int) System.currentTimeMillis());
                // This re-reads the instance through getInstance, which synchronizes on the same
                // Companion again. Java monitors are reentrant, so the nested lock does not block.
                helper = (YearConverter) dispatch(new Object[]{companion}, -464491990, 464491992,
                        System.identityHashCode(companion));
            }
            return helper;
        }

        /**
         * The labels are compared through TextMatching with true as the third argument. A null
         * label or a null list returns false.
         */
        private static Object areaLabelExistsImpl(Object[] args) {
            Companion companion = (Companion) args[0];
            String label = (String) args[1];
            List areas = (List) args[2];
            int i = 2 % 2;
            int counter = flowCounter;
            int step1 = (counter & 0x5d) + (counter | 0x5d);
            flowIndex = step1 % 128;
            if (step1 % 2 != 0) {
                throw null;
            }
            if (label != null) {
                if (areas == null) {
                    counter += 53;
                    flowIndex = counter % 128;
                    int step2 = counter % 2;
                } else {
                    Iterator iterator = areas.iterator();
                    int index = flowIndex;
                    int step3 = (index | 0x21) << 1;
                    int step4 = -(~index & 0x21 | index & ~0x21);
                    int step5 = (step3 & step4) + (step4 | step3);
                    flowCounter = step5 % 128;
                    int step6 = step5 % 2;
                    while (iterator.hasNext()) {
                        int counter2 = flowCounter;
                        int step7 = (counter2 ^ 0x3d) - ~((counter2 & 0x3d) << 1) - 1;
                        flowIndex = step7 % 128;
                        if (step7 % 2 != 0) {
                            Object[] labelArgs = new Object[1];
                            String areaLabel = ((Area) (labelArgs[0] = iterator.next())).getLabel();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        Object[] labelArgs = new Object[1];
                        String areaLabel = ((Area) (labelArgs[0] = iterator.next())).getLabel();
                        int index1 = flowIndex;
                        int step9 = (index1 & 0x55) + (index1 | 0x55);
                        flowCounter = step9 % 128;
                        int step10 = step9 % 2;
                        // The loop stops at the first area whose label matches and otherwise walks
                        // the whole list. Each area's label is passed as it is, including null.
                        if (!TextMatching.matches(label, areaLabel, true)) {
                            continue;
                        }
                        int counter3 = flowCounter;
                        int step11 = (counter3 & 0x7a) + (counter3 | 0x7a);
                        int step12 = ~step11 + (step11 << 1);
                        flowIndex = step12 % 128;
                        int step13 = step12 % 2;
                        int step14 = counter3 & 0x77;
                        int step15 = counter3 ^ 0x77 | step14;
                        int step16 = (step14 ^ step15) + ((step15 & step14) << 1);
                        flowIndex = step16 % 128;
                        int step17 = step16 % 2;
                        return true;
                    }
                }
            }
            int counter2 = flowCounter;
            int step2 = counter2 & 0x21;
            int step3 = -(-(counter2 ^ 0x21 | step2));
            int step4 = (step2 ^ step3) + ((step3 & step2) << 1);
            flowIndex = step4 % 128;
            int step5 = step4 % 2;
            return false;
        }

        private static Object loadAllAreaLocationsImpl(Object[] args) {
            Companion companion = (Companion) args[0];
            int planId = ((Number) args[1]).intValue();
            int i = 2 % 2;
            // Reads the areas for one plan from the current project's database through a new
            // AreaRepository. This is also Companion's default case, so args[1] is cast to Number
            // without a check.
            String dbPath = IbwmIdentity.currentProject().getDbPath();
            AreaRepository repository = new AreaRepository(dbPath);
            int index = flowIndex;
            int step2 = index & 0x4d;
            int step3 = -(-(index ^ 0x4d | step2));
            int step4 = ((step2 | step3) << 1) - (step3 ^ step2);
            flowCounter = step4 % 128;
            int step5 = step4 % 2;
            Object[] repositoryArgs = new Object[2];
            List areas;
            if (step5 == 0) {
                repositoryArgs[0] = repository;
                repositoryArgs[1] = planId;
                areas = (List) AreaRepository.dispatch(repositoryArgs, 1552807812, -1552807810,
                        planId);
                int step6 = 17 / 0;
            } else {
                repositoryArgs[0] = repository;
                repositoryArgs[1] = planId;
                areas = (List) AreaRepository.dispatch(repositoryArgs, 1552807812, -1552807810,
                        planId);
            }
            return areas;
        }

        private static Object loadAllAreasFromAllFloorsImpl(Object[] args) {
            Companion companion = (Companion) args[0];
            int i = 2 % 2;
            Object[] repositoryArgs = new Object[1];
            // Reads every area in the current project's database, across all plans, through a new
            // AreaRepository on each call.
            String dbPath = IbwmIdentity.currentProject().getDbPath();
            AreaRepository repository = (AreaRepository) (repositoryArgs[0] = new AreaRepository(dbPath));
            int index = flowIndex;
            int step2 = index & 0x15;
            int step3 = ((index | 0x15) & ~step2) + (step2 << 1);
            flowCounter = step3 % 128;
            int step4 = step3 % 2;
            List areas = (List) AreaRepository.dispatch(repositoryArgs, 1912565336,
                    -1912565335, System.identityHashCode(repository));
            int step5 = flowIndex + 47;
            flowCounter = step5 % 128;
            if (step5 % 2 == 0) {
                int step6 = 64 / 0;
            }
            return areas;
        }

        /**
         * Loads every area in the database and keeps only the CLOSETs. The cached lists are not
         * used.
         */
        private static Object loadAllEquipmentAreasFromAllFloorsImpl(Object[] args) {
            Object[] companionArgs = new Object[1];
            Companion companion = (Companion) (companionArgs[0] = args[0]);
            int i = 2 % 2;
            List closets = new ArrayList<>();
            List areas = (List) dispatch(companionArgs, -1667493233, 1667493236,
                    System.identityHashCode(companion));
            int counter = flowCounter;
            int step1 = (counter ^ 0x3f) + ((counter & 0x3f) << 1);
            flowIndex = step1 % 128;
            int step2 = step1 % 2;
            Iterator iterator = areas.iterator();
            int index = flowIndex;
            int step4 = (index | 0x23) << 1;
            int step5 = -(~index & 0x23 | index & ~0x23);
            int step6 = ((step4 | step5) << 1) - (step5 ^ step4);
            flowCounter = step6 % 128;
            int step7 = step6 % 2;
            while (iterator.hasNext()) {
                int index1 = flowIndex;
                int step9 = ((index1 | 0x70) << 1) - (index1 ^ 0x70) - 1;
                flowCounter = step9 % 128;
                int step10 = step9 % 2;
                Area area = (Area) iterator.next();
                int step11 = flowIndex + 111;
                flowCounter = step11 % 128;
                if (step11 % 2 == 0) {
                    area.getAreaType();
                    AreaType closetType = AreaType.CLOSET;
                    throw null;
                }
                // Only the AreaType is tested and the areas stay typed as Area. Because the
                // database is read on each call, the result can differ from
                // getAllClosetsFromAllFloors when the cache holds areas the database does not.
                if (area.getAreaType() == AreaType.CLOSET) {
                    int counter2 = flowCounter;
                    int step12 = ((counter2 | 3) << 1) - (~counter2 & 3 | counter2 & ~3);
                    flowIndex = step12 % 128;
                    int step13 = step12 % 2;
                    closets.add(area);
                    int step14 = flowCounter + 53;
                    flowIndex = step14 % 128;
                    int step15 = step14 % 2;
                }
            }
            int index1 = flowIndex;
            int step9 = (index1 & 0x47) + (index1 | 0x47);
            flowCounter = step9 % 128;
            if (step9 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return closets;
        }

        public final List<Area> loadAllEquipmentAreasFromAllFloors() {
            return (List) dispatch(new Object[]{this}, -1910846422, 1910846427,
                    System.identityHashCode(this));
        }

        public final List<Area> loadAllAreasFromAllFloors() {
            return (List) dispatch(new Object[]{this}, -1667493233, 1667493236,
                    System.identityHashCode(this));
        }

        public final List<Area> loadAllAreaLocations(int planId) {
            return (List) dispatch(new Object[]{this, Integer.valueOf(planId)}, -1743177821, 1743177821, planId);
        }

        public final YearConverter getInstance() {
            return (YearConverter) dispatch(new Object[]{this}, -464491990, 464491992,
                    System.identityHashCode(this));
        }

        /**
         * Opens a plan: it builds a new instance for planId, makes it the shared one and returns
         * it.
         */
        public final YearConverter createInstanceWithPlanId(int planId) {
            return (YearConverter) dispatch(new Object[]{this, Integer.valueOf(planId)}, 1717138849, -1717138843, planId);
        }

        /**
         * The outer areaLabelExists calls this with the list it picks for each area type. The
         * caller may also pass any other list of areas to search.
         */
        public final boolean areaLabelExists(String label, List<? extends Area> areasToSearch) {
            return (Boolean) dispatch(new Object[]{this, label, areasToSearch}, 526180780, -526180776,
                    System.identityHashCode(this));
        }
    }

    /**
     * Maps AreaType ordinals to small switch indexes: CLOSET to 1 and UNIT to 2. All other
     * ordinals stay 0.
     */
    public static final class WhenMappings {
        private static int flowCounter = 1;
        private static int flowIndex;
        public static final int[] $EnumSwitchMapping$0;

        static {
            // The array is sized from AreaType.values(), so indexing it with any ordinal of the
            // current enum stays in range.
            int[] mapping = new int[AreaType.values().length];
            closet: {
                try {
                    // NoSuchFieldError is caught so that an enum missing this constant only leaves
                    // its entry at 0 instead of failing class loading.
                    mapping[AreaType.CLOSET.ordinal()] = 1;
                } catch (NoSuchFieldError e) {
                    break closet;
                }
                int counter = flowCounter;
                int step1 = counter & 0x29;
                int step2 = -(-(counter | 0x29));
                int step3 = (step1 & step2) + (step2 | step1);
                flowIndex = step3 % 128;
                if (step3 % 2 == 0) {
                    int step4 = 2 % 2;
                }
            }
            unit: {
                try {
                    mapping[AreaType.UNIT.ordinal()] = 2;
                } catch (NoSuchFieldError e) {
                    break unit;
                }
                int counter = flowCounter;
                int step1 = counter & 0x25;
                int step2 = -(-(counter ^ 0x25 | step1));
                int step3 = (step1 & step2) + (step2 | step1);
                flowIndex = step3 % 128;
                int step4 = step3 % 2;
                int step5 = 2 % 2;
            }
            // Published after both entries are written, so a reader of the array sees both
            // mappings.
            $EnumSwitchMapping$0 = mapping;
            int counter = flowCounter;
            int step1 = counter & 9;
            int step2 = (counter | 9) & ~step1;
            int step3 = -(-(step1 << 1));
            int step4 = ((step2 | step3) << 1) - (step2 ^ step3);
            flowIndex = step4 % 128;
            int step5 = step4 % 2;
        }
    }
}
