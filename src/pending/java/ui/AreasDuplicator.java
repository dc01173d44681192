package ui;

import o.IbwmDbOpenHelper;

import o.IDuplicator;

import o.IbwmIdentity;

import o.DatabaseEntity;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PointF;

import com.solleza.ibwavemobile.entities.Component;
import com.solleza.ibwavemobile.entities.LayoutPlan;
import com.solleza.ibwavemobile.entities.livingunits.Area;
import com.solleza.ibwavemobile.entities.livingunits.EquipmentArea;
import com.solleza.ibwavemobile.entities.livingunits.LivingUnit;
import com.solleza.ibwavemobile.entities.smallcell.AssociatedAreaComponentLink;
import com.solleza.ibwavemobile.entities.smallcell.Polygon;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import o.KotlinMetadata;
import o.ConstructorMarker;
import o.NullChecks;

@KotlinMetadata(flags = 48, strings = {"Lcom/solleza/ibwavemobile/duplication/AreasDuplicator;",
        "Lcom/solleza/ibwavemobile/duplication/IDuplicator;", "duplicatePlanList", "",
        "Lcom/solleza/ibwavemobile/entities/LayoutPlan;", "originPlanIdentity",
        "Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;", "context", "Landroid/content/Context;",
        "(Ljava/util/List;Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;Landroid/content/Context;)V", "areasHelper",
        "Lcom/solleza/ibwavemobile/ibwm/IbwmAreaDataAccessHelper;", "currentEquipAreaNumber", "", "currentFloorNumber",
        "createAreaComponentLinks", "", "planIdentity", "areas", "Lcom/solleza/ibwavemobile/entities/livingunits/Area;",
        "duplicate", "duplicateArea", "area", "duplicateAreas", "duplicateEquipmentArea",
        "Lcom/solleza/ibwavemobile/entities/livingunits/EquipmentArea;", "equipmentArea", "duplicateLivingUnit",
        "Lcom/solleza/ibwavemobile/entities/livingunits/LivingUnit;", "livingUnit", "duplicateLivingUnitName", "",
        "originalName", "number", "getEquipmentAreaUnitNumber", "getFloorNumber", "getNewEquipmentAreaLabel",
        "equipAreaNumber", "getNewLivingUnitLabel", "livingUnitNumber", "Companion", "solleZaMobile_wifiRelease"}, data = "\0X\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\n\b\u0007\u0018\0 (2\u00020\u0001:\u0001(B'\u0012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003\u0012\b\u0010\u0005\u001a\u0004\u0018\u00010\u0006\u0012\u0006\u0010\u0007\u001a\u00020\b\u00a2\u0006\u0002\u0010\tJ\u001e\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u00062\f\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00130\u0003H\u0002J\b\u0010\u0014\u001a\u00020\u0010H\u0016J\u001a\u0010\u0015\u001a\u0004\u0018\u00010\u00132\u0006\u0010\u0011\u001a\u00020\u00062\u0006\u0010\u0016\u001a\u00020\u0013H\u0002J$\u0010\u0017\u001a\b\u0012\u0004\u0012\u00020\u00130\u00032\u0006\u0010\u0011\u001a\u00020\u00062\f\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00130\u0003H\u0002J\u0010\u0010\u0018\u001a\u00020\u00192\u0006\u0010\u001a\u001a\u00020\u0019H\u0002J\u0010\u0010\u001b\u001a\u00020\u001c2\u0006\u0010\u001d\u001a\u00020\u001cH\u0002J\u0018\u0010\u001e\u001a\u00020\u001f2\u0006\u0010 \u001a\u00020\u001f2\u0006\u0010!\u001a\u00020\rH\u0002J\u0010\u0010\"\u001a\u00020\r2\u0006\u0010\u0011\u001a\u00020\u0006H\u0002J\u0010\u0010#\u001a\u00020\r2\u0006\u0010\u0011\u001a\u00020\u0006H\u0002J\u0010\u0010$\u001a\u00020\u001f2\u0006\u0010%\u001a\u00020\u001fH\u0002J\u0010\u0010&\u001a\u00020\u001f2\u0006\u0010'\u001a\u00020\u001fH\u0002R\u000e\u0010\n\u001a\u00020\u000bX\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\rX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u000e\u001a\u00020\rX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0016\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\u0005\u001a\u0004\u0018\u00010\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006)", kind = 1, version = {1,
        9, 0})
public final class AreasDuplicator implements IDuplicator {
    public static final Companion Companion;
    public static final int $stable;
    // Branch state shared by all methods; several branches depend on the parity of these values.
    private static int flowCounter;
    private static final TextPattern MATCHER_LIVING_UNIT_NAME;
    private static int flowState;
    private int currentEquipAreaNumber;
    private int currentFloorNumber;
    private IbwmAreaDataAccessHelper areasHelper;
    private final List<LayoutPlan> duplicatePlanList;
    private final IbwmIdentity originPlanIdentity;
    private final Context context;

    static {
        flowCounter = 1;
        Companion = new Companion(null);
        $stable = 8;
        TextPattern pattern = new TextPattern("\\D*(\\d+)\\D*");
        int step = flowState + 73;
        flowCounter = step % 128;
        MATCHER_LIVING_UNIT_NAME = pattern;
        if (step % 2 == 0) {
            throw null;
        }
        flowState = (flowCounter + 63) % 128;
    }

    public static Object dispatch(Object[] args, int selector, int offset, int salt) {
        Object result;
        // The implementation is chosen by the sum of the two selector values.
        switch (selector + offset) {
            case 1:
                result = duplicateAreaImpl(args);
                break;
            case 2:
                result = duplicateEquipmentAreaImpl(args);
                break;
            case 3:
                result = duplicateLivingUnitImpl(args);
                break;
            case 4:
                result = duplicateAreasImpl(args);
                break;
            case 5:
                result = duplicateLivingUnitNameImpl(args);
                break;
            case 6:
                result = getFloorNumberImpl(args);
                break;
            case 7:
                result = getEquipmentAreaUnitNumberImpl(args);
                break;
            case 8:
                result = compareWithImpl(args);
                break;
            case 9:
                result = createAreaComponentLinksImpl(args);
                break;
            case 10:
                result = getNewEquipmentAreaLabelImpl(args);
                break;
            case 11:
                result = getNewLivingUnitLabelImpl(args);
                break;
            default:
                result = invokeComparatorImpl(args);
                break;
        }
        return result;
    }

    public AreasDuplicator(List<? extends LayoutPlan> duplicatePlanList, IbwmIdentity originPlanIdentity,
            Context context) {
        NullChecks.checkParameter(context, "");
        this.duplicatePlanList = (List<LayoutPlan>) duplicatePlanList;
        this.originPlanIdentity = originPlanIdentity;
        this.context = context;
    }

    @Override
    public void duplicate() {
        int step = flowCounter + 93;
        int state = step % 128;
        flowState = state;
        if (duplicatePlanList != null) {
            state += 57;
            int counter = state % 128;
            flowCounter = counter;
            IbwmIdentity originPlanIdentity = this.originPlanIdentity;
            if (originPlanIdentity == null) {
                flowState = (counter + 111) % 128;
            } else {
                String path = originPlanIdentity.getPath();
                NullChecks.checkExpressionValue(path, "");
                IbwmAreaDataAccessHelper helper = new IbwmAreaDataAccessHelper(path);
                flowCounter = (flowState + 123) % 128;
                areasHelper = helper;
                int planId = this.originPlanIdentity.getPlanId();
                List areas = (List) IbwmAreaDataAccessHelper.dispatch(new Object[]{helper,
                        Integer.valueOf(planId)}, 1552807812, -1552807810, planId);
                flowState = (flowCounter + 23) % 128;
                if (!areas.isEmpty()) {
                    step = flowCounter + 63;
                    flowState = step % 128;
                    if (step % 2 != 0) {
                        duplicatePlanList.iterator();
                        throw null;
                    }
                    Iterator<LayoutPlan> iterator = duplicatePlanList.iterator();
                    while (iterator.hasNext()) {
                        step = flowState + 19;
                        flowCounter = step % 128;
                        if (step % 2 == 0) {
                            IbwmIdentity planIdentity = IbwmIdentity.of(iterator.next());
                            ((Object) null).hashCode();
                            throw null;
                        }
                        IbwmIdentity planIdentity = IbwmIdentity.of(iterator.next());
                        step = flowCounter + 83;
                        flowState = step % 128;
                        if (step % 2 != 0) {
                            NullChecks.checkNotNull(planIdentity);
                            List duplicatedAreas = (List) dispatch(new Object[]{this, planIdentity, areas},
                                    494882054, -494882050, System.identityHashCode(this));
                            ((Object) null).hashCode();
                            throw null;
                        }
                        NullChecks.checkNotNull(planIdentity);
                        List duplicatedAreas = (List) dispatch(new Object[]{this, planIdentity, areas}, 494882054,
                                -494882050, System.identityHashCode(this));
                        flowState = (flowCounter + 17) % 128;
                        dispatch(new Object[]{this, planIdentity, duplicatedAreas}, -2113807534, 2113807543,
                                System.identityHashCode(this));
                        flowCounter = (flowState + 1) % 128;
                    }
                }
            }
        }
        step = flowCounter + 109;
        flowState = step % 128;
        if (step % 2 != 0) {
            int fault = 85 / 0;
        }
    }

    private static Object duplicateAreasImpl(Object[] args) {
        AreasDuplicator duplicator = (AreasDuplicator) args[0];
        IbwmIdentity planIdentity = (IbwmIdentity) args[1];
        List areas = (List) args[2];
        int step = flowState + 97;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            duplicator.currentFloorNumber = 0;
            duplicator.currentEquipAreaNumber = 1;
        } else {
            duplicator.currentFloorNumber = 0;
            duplicator.currentEquipAreaNumber = 0;
        }
        Iterable iterable = (Iterable) areas;
        ArrayList equipmentAreas = new ArrayList<>();
        ArrayList otherAreas = new ArrayList<>();
        step = flowCounter + 43;
        flowState = step % 128;
        if (step % 2 != 0) {
            iterable.iterator();
            throw null;
        }
        Iterator iterator = iterable.iterator();
        flowState = (flowCounter + 5) % 128;
        while (iterator.hasNext()) {
            step = flowState + 19;
            flowCounter = step % 128;
            Object element;
            if (step % 2 == 0) {
                element = iterator.next();
                int fault = 98 / 0;
            } else {
                element = iterator.next();
            }
            if ((Area) element instanceof EquipmentArea) {
                step = flowCounter + 27;
                flowState = step % 128;
                if (step % 2 != 0) {
                    equipmentAreas.add(element);
                    int fault = 46 / 0;
                    continue;
                }
                equipmentAreas.add(element);
                continue;
            }
            otherAreas.add(element);
            flowState = (flowCounter + 43) % 128;
        }
        ListPair split = new ListPair<>(equipmentAreas, otherAreas);
        flowState = (flowCounter + 43) % 128;
        List equipmentList = (List) split.getFirst();
        List livingUnitList = (List) split.getSecond();
        HashMap duplicatedEquipment = new HashMap<>();
        Iterator equipmentIterator = equipmentList.iterator();
        flowState = (flowCounter + 121) % 128;
        flowCounter = (flowState + 103) % 128;
        while (true) {
            boolean hasNext = equipmentIterator.hasNext();
            int state = (flowCounter + 17) % 128;
            flowState = state;
            if (!hasNext) {
                break;
            }
            step = state + 23;
            flowCounter = step % 128;
            Area area;
            if (step % 2 == 0) {
                area = (Area) equipmentIterator.next();
                int fault = 13 / 0;
            } else {
                area = (Area) equipmentIterator.next();
            }
            flowCounter = (flowState + 3) % 128;
            Area copy = (Area) dispatch(new Object[]{duplicator, planIdentity, area}, -2029506908, 2029506909,
                    System.identityHashCode(duplicator));
            if (copy != null) {
                step = flowState + 53;
                flowCounter = step % 128;
                if (step % 2 == 0) {
                    IbwmAreaDataAccessHelper helper = duplicator.areasHelper;
                    ((Object) null).hashCode();
                    throw null;
                }
                IbwmAreaDataAccessHelper helper = duplicator.areasHelper;
                if (helper == null) {
                    NullChecks.throwUninitialized("");
                    flowCounter = (flowState + 13) % 128;
                    helper = null;
                }
                Object[] insertArgs = new Object[3];
                insertArgs[0] = helper;
                insertArgs[1] = copy;
                int planId = planIdentity.getPlanId();
                insertArgs[2] = planId;
                IbwmAreaDataAccessHelper.dispatch(insertArgs, -1609470676, 1609470676, planId);
                Map map = (Map) duplicatedEquipment;
                step = flowState + 121;
                flowCounter = step % 128;
                if (step % 2 == 0) {
                    map.put(area.getId(), copy);
                    throw null;
                }
                map.put(area.getId(), copy);
                flowCounter = (flowState + 109) % 128;
            }
        }
        ArrayList duplicatedUnits = new ArrayList<>();
        Iterator unitIterator = livingUnitList.iterator();
        int counter = (flowState + 123) % 128;
        flowCounter = counter;
        flowState = (counter + 57) % 128;
        while (unitIterator.hasNext()) {
            flowState = (flowCounter + 85) % 128;
            Area area = (Area) unitIterator.next();
            flowState = (flowCounter + 51) % 128;
            NullChecks.checkCastNotNull(area, "");
            LivingUnit unit = (LivingUnit) area;
            Area copy = (Area) dispatch(new Object[]{duplicator, planIdentity, area}, -2029506908, 2029506909,
                    System.identityHashCode(duplicator));
            if (copy == null) {
                flowState = (flowCounter + 83) % 128;
                continue;
            }
            Map map = (Map) duplicatedEquipment;
            if (map.containsKey((Integer) unit.getClosetId())) {
                step = flowCounter + 27;
                flowState = step % 128;
                if (step % 2 != 0) {
                    Area parent = (Area) map.get((Integer) unit.getClosetId());
                    throw null;
                }
                copy.setCloset((Area) map.get((Integer) unit.getClosetId()));
                flowState = (flowCounter + 45) % 128;
            }
            duplicatedUnits.add(copy);
            System.identityHashCode(duplicator);
            System.identityHashCode(duplicator);
        }
        IbwmAreaDataAccessHelper helper = duplicator.areasHelper;
        if (helper == null) {
            flowState = (flowCounter + 111) % 128;
            NullChecks.throwUninitialized("");
            flowCounter = (flowState + 31) % 128;
            helper = null;
        } else {
            flowCounter = (flowState + 83) % 128;
        }
        Object[] insertArgs = new Object[3];
        insertArgs[0] = helper;
        insertArgs[1] = (List) duplicatedUnits;
        int planId = planIdentity.getPlanId();
        insertArgs[2] = planId;
        IbwmAreaDataAccessHelper.dispatch(insertArgs, 1527777252, -1527777246, planId);
        ArrayList duplicated = new ArrayList<>();
        step = flowCounter + 21;
        flowState = step % 128;
        Collection remaining;
        if (step % 2 != 0) {
            duplicated.addAll(duplicatedEquipment.values());
            remaining = (Collection) duplicatedUnits;
            int fault = 52 / 0;
        } else {
            duplicated.addAll(duplicatedEquipment.values());
            remaining = (Collection) duplicatedUnits;
        }
        System.identityHashCode(duplicator);
        System.identityHashCode(duplicator);
        duplicated.addAll(remaining);
        List result = (List) duplicated;
        step = flowCounter + 35;
        flowState = step % 128;
        if (step % 2 != 0) {
            int fault = 52 / 0;
        }
        return result;
    }

    private static Object duplicateAreaImpl(Object[] args) {
        AreasDuplicator duplicator = (AreasDuplicator) args[0];
        IbwmIdentity planIdentity = (IbwmIdentity) args[1];
        Area area = (Area) args[2];
        int state = flowState;
        int step = state + 85;
        int counter = step % 128;
        flowCounter = counter;
        Area copy = null;
        if (step % 2 == 0) {
            boolean isEquipment = area instanceof EquipmentArea;
            throw null;
        }
        if (!(area instanceof EquipmentArea)) {
            int next;
            if (area instanceof LivingUnit) {
                step = counter + 37;
                flowState = step % 128;
                floorKnown: {
                    if (step % 2 != 0) {
                        int floor = duplicator.currentFloorNumber;
                        int fault = 71 / 0;
                        if (floor != 0) {
                            break floorKnown;
                        }
                    } else if (duplicator.currentFloorNumber != 0) {
                        break floorKnown;
                    }
                    duplicator.currentFloorNumber = ((Integer) dispatch(new Object[]{duplicator, planIdentity},
                            -1962658222, 1962658228, System.identityHashCode(duplicator))).intValue();
                    flowCounter = (flowState + 115) % 128;
                }
                copy = (LivingUnit) dispatch(new Object[]{duplicator, (LivingUnit) area}, -361220755, 361220758,
                        System.identityHashCode(duplicator));
                next = (flowCounter + 59) % 128;
            } else {
                next = (counter + 69) % 128;
            }
            flowState = next;
        } else {
            if (duplicator.currentEquipAreaNumber == 0) {
                flowCounter = (state + 11) % 128;
                duplicator.currentEquipAreaNumber = ((Integer) dispatch(new Object[]{duplicator, planIdentity},
                        58062760, -58062753, System.identityHashCode(duplicator))).intValue();
                flowCounter = (flowState + 119) % 128;
            }
            copy = (EquipmentArea) dispatch(new Object[]{duplicator, (EquipmentArea) area}, -48750956, 48750958,
                    System.identityHashCode(duplicator));
            int number = duplicator.currentEquipAreaNumber;
            int newState = (flowCounter + 73) % 128;
            flowState = newState;
            duplicator.currentEquipAreaNumber = number + 1;
            flowCounter = (newState + 107) % 128;
        }
        flowState = (flowCounter + 93) % 128;
        return copy;
    }

    private static Object duplicateEquipmentAreaImpl(Object[] args) {
        AreasDuplicator duplicator = (AreasDuplicator) args[0];
        EquipmentArea equipmentArea = (EquipmentArea) args[1];
        EquipmentArea copy = new EquipmentArea();
        List items = (List) equipmentArea.getCustomProperties();
        copy.setCustomProperties(items);
        flowState = (flowCounter + 99) % 128;
        int number = duplicator.currentEquipAreaNumber;
        String label = (String) dispatch(new Object[]{duplicator, String.valueOf(number)}, -1446773451, 1446773461,
                System.identityHashCode(duplicator));
        copy.setName(label);
        int step = flowState + 15;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            copy.setPolygon((Polygon) equipmentArea.getPolygon());
            copy.setPosition(equipmentArea.getPosition());
            int fault = 14 / 0;
        } else {
            copy.setPolygon((Polygon) equipmentArea.getPolygon());
            copy.setPosition(equipmentArea.getPosition());
        }
        copy.setBounds(equipmentArea.getBounds());
        copy.setCategory(equipmentArea.getCategory());
        step = flowState + 71;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            copy.setFillColor(equipmentArea.getFillColor());
            copy.setTransparency(equipmentArea.getTransparency());
            int fault = 72 / 0;
        } else {
            copy.setFillColor(equipmentArea.getFillColor());
            copy.setTransparency(equipmentArea.getTransparency());
        }
        flowState = (flowCounter + 69) % 128;
        copy.setDescription(equipmentArea.getDescription());
        copy.setLabelVisible(equipmentArea.isLabelVisible());
        flowState = (flowCounter + 35) % 128;
        copy.setComment(equipmentArea.getComment());
        String guid = UUID.randomUUID().toString();
        flowState = (flowCounter + 45) % 128;
        copy.setGuid(guid);
        flowCounter = (flowState + 103) % 128;
        return copy;
    }

    private static Object duplicateLivingUnitImpl(Object[] args) {
        AreasDuplicator duplicator = (AreasDuplicator) args[0];
        LivingUnit livingUnit = (LivingUnit) args[1];
        LivingUnit copy = new LivingUnit();
        List items = (List) livingUnit.getCustomProperties();
        flowState = (flowCounter + 125) % 128;
        copy.setCustomProperties(items);
        String name = (String) livingUnit.getName();
        String newName;
        int step;
        if (name != null) {
            step = flowCounter + 37;
            flowState = step % 128;
            if (step % 2 != 0) {
                int floor = duplicator.currentFloorNumber;
                String duplicatedName = (String) dispatch(new Object[]{duplicator, name, floor}, -2108744380,
                        2108744385, floor);
                ((Object) null).hashCode();
                throw null;
            }
            int floor = duplicator.currentFloorNumber;
            newName = (String) dispatch(new Object[]{duplicator, name, floor}, -2108744380, 2108744385, floor);
        } else {
            flowState = (flowCounter + 27) % 128;
            newName = null;
        }
        copy.setName(newName);
        if ((String) copy.getName() == null) {
            flowState = (flowCounter + 77) % 128;
            int floor = duplicator.currentFloorNumber;
            String label = (String) dispatch(new Object[]{duplicator, String.valueOf(floor)}, 1976235967,
                    -1976235956, System.identityHashCode(duplicator));
            copy.setName(label);
            flowState = (flowCounter + 33) % 128;
        }
        copy.setPolygon((Polygon) livingUnit.getPolygon());
        PointF position = livingUnit.getPosition();
        step = flowCounter + 45;
        flowState = step % 128;
        if (step % 2 != 0) {
            copy.setPosition(position);
            copy.setBounds(livingUnit.getBounds());
            ((Object) null).hashCode();
            throw null;
        }
        copy.setPosition(position);
        copy.setBounds(livingUnit.getBounds());
        flowState = (flowCounter + 31) % 128;
        copy.setCategory(livingUnit.getCategory());
        copy.setFillColor(livingUnit.getFillColor());
        flowCounter = (flowState + 125) % 128;
        copy.setTransparency(livingUnit.getTransparency());
        String description = livingUnit.getDescription();
        step = flowState + 65;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            copy.setDescription(description);
            copy.setLabelVisible(livingUnit.isLabelVisible());
            ((Object) null).hashCode();
            throw null;
        }
        copy.setDescription(description);
        copy.setLabelVisible(livingUnit.isLabelVisible());
        copy.setComment(livingUnit.getComment());
        String guid = UUID.randomUUID().toString();
        flowState = (flowCounter + 119) % 128;
        copy.setGuid(guid);
        copy.setCloset((Area) livingUnit.getCloset());
        step = flowState + 55;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            int fault = 83 / 0;
        }
        return copy;
    }

    private static Object createAreaComponentLinksImpl(Object[] args) {
        AreasDuplicator duplicator = (AreasDuplicator) args[0];
        Object[] locatorArgs = new Object[1];
        IbwmIdentity planIdentity = (IbwmIdentity) args[1];
        List areas = (List) args[2];
        flowCounter = (flowState + 99) % 128;
        locatorArgs[0] = planIdentity.getPath();
        File file = app.DatabaseLocator.getDatabaseFile((String) locatorArgs[0]);
        Context context = duplicator.context;
        int step = flowState + 75;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int planId = planIdentity.getPlanId();
            List<Component> components = ((PlanComponentReader) PlanComponentReader.dispatch(new Object[]{context,
                    file, planId}, -703357921, 703357923, planId)).getComponents();
            ArrayList links = new ArrayList<>();
            Iterator iterator = areas.iterator();
            step = flowState + 51;
            int counter = step % 128;
            flowCounter = counter;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            flowState = (counter + 59) % 128;
            while (iterator.hasNext()) {
                flowCounter = (flowState + 61) % 128;
                Area area = (Area) iterator.next();
                Iterator<Component> componentIterator = components.iterator();
                step = flowState + 45;
                flowCounter = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                while (componentIterator.hasNext()) {
                    step = flowCounter + 85;
                    flowState = step % 128;
                    if (step % 2 != 0) {
                        Component component = componentIterator.next();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Component component = componentIterator.next();
                    Polygon polygon = (Polygon) area.getPolygon();
                    if (polygon != null) {
                        step = flowState + 77;
                        flowCounter = step % 128;
                        if (step % 2 == 0) {
                            polygon.contains(component.getX(), component.getY());
                            throw null;
                        }
                        boolean inside = polygon.contains(component.getX(), component.getY());
                        flowState = (flowCounter + 1) % 128;
                        if (inside) {
                            AssociatedAreaComponentLink link = new AssociatedAreaComponentLink();
                            step = flowState + 91;
                            flowCounter = step % 128;
                            if (step % 2 == 0) {
                                link.setAreaId(area.getId());
                                component.getId();
                                throw null;
                            }
                            link.setAreaId(area.getId());
                            int componentId = component.getId();
                            step = flowCounter + 89;
                            flowState = step % 128;
                            if (step % 2 != 0) {
                                link.setComponentId(componentId);
                                links.add(link);
                                int fault = 45 / 0;
                            } else {
                                link.setComponentId(componentId);
                                links.add(link);
                            }
                            flowCounter = (flowState + 71) % 128;
                        }
                    }
                }
            }
            if (links.size() > 0) {
                flowState = (flowCounter + 107) % 128;
                AreaComponentLinkStore store = (AreaComponentLinkStore) AreaComponentLinkStore.dispatch(new Object[]{duplicator.context,
                        planIdentity.getPath()}, -148173100, 148173100, (int) System.currentTimeMillis());
                List savedLinks = (List) links;
                step = flowCounter + 39;
                flowState = step % 128;
                if (step % 2 != 0) {
                    store.saveLinks(savedLinks);
                    ((Object) null).hashCode();
                    throw null;
                }
                store.saveLinks(savedLinks);
                flowCounter = (flowState + 15) % 128;
            }
            flowCounter = (flowState + 9) % 128;
            return null;
        }
        Object[] readerArgs = new Object[3];
        readerArgs[0] = context;
        readerArgs[1] = file;
        int planId = planIdentity.getPlanId();
        readerArgs[2] = planId;
        ((PlanComponentReader) PlanComponentReader.dispatch(readerArgs, -703357921, 703357923, planId))
                .getComponents();
        throw null;
    }

    private static Object getNewEquipmentAreaLabelImpl(Object[] args) {
        AreasDuplicator duplicator = (AreasDuplicator) args[0];
        String equipAreaNumber = (String) args[1];
        int step = flowState + 65;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            duplicator.context.getResources();
            throw null;
        }
        Resources resources = duplicator.context.getResources();
        int labelId = R.string.equipment_area_pound;
        Object[] formatArgs = {equipAreaNumber};
        step = flowCounter + 33;
        flowState = step % 128;
        int parity = step % 2;
        String label = resources.getString(labelId, formatArgs);
        NullChecks.checkExpressionValue(label, "");
        if (parity != 0) {
            int fault = 1 / 0;
        }
        step = flowState + 43;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return label;
    }

    private static Object getNewLivingUnitLabelImpl(Object[] args) {
        AreasDuplicator duplicator = (AreasDuplicator) args[0];
        String livingUnitNumber = (String) args[1];
        flowState = (flowCounter + 111) % 128;
        Resources resources = duplicator.context.getResources();
        int labelId = R.string.living_unit_pound;
        Object[] formatArgs = new Object[1];
        flowCounter = (flowState + 19) % 128;
        formatArgs[0] = livingUnitNumber;
        String label = resources.getString(labelId, formatArgs);
        int step = flowState + 45;
        flowCounter = step % 128;
        NullChecks.checkExpressionValue(label, "");
        if (step % 2 == 0) {
            throw null;
        }
        return label;
    }

    private static Object getEquipmentAreaUnitNumberImpl(Object[] args) {
        AreasDuplicator duplicator = (AreasDuplicator) args[0];
        IbwmIdentity planIdentity = (IbwmIdentity) args[1];
        int step = flowCounter + 5;
        flowState = step % 128;
        int number;
        if (step % 2 != 0) {
            number = ((Integer) dispatch(new Object[]{duplicator, planIdentity}, -1962658222, 1962658228,
                    System.identityHashCode(duplicator))).intValue() / 72;
        } else {
            number = ((Integer) dispatch(new Object[]{duplicator, planIdentity}, -1962658222, 1962658228,
                    System.identityHashCode(duplicator))).intValue() * 100;
        }
        IbwmAreaDataAccessHelper helper = duplicator.areasHelper;
        if (helper == null) {
            flowState = (flowCounter + 15) % 128;
            NullChecks.throwUninitialized("");
            flowCounter = (flowState + 71) % 128;
            helper = null;
        }
        Iterable allAreas = (Iterable) (List) IbwmAreaDataAccessHelper.dispatch(new Object[]{helper},
                1912565336, -1912565335, System.identityHashCode(helper));
        Collection equipmentAreas = (Collection) new ArrayList<>();
        step = flowCounter + 113;
        flowState = step % 128;
        if (step % 2 != 0) {
            allAreas.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        Iterator iterator = allAreas.iterator();
        flowCounter = (flowState + 7) % 128;
        while (iterator.hasNext()) {
            step = flowState + 65;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                boolean isEquipment = iterator.next() instanceof EquipmentArea;
                throw null;
            }
            Object element = iterator.next();
            if (element instanceof EquipmentArea) {
                step = flowCounter + 83;
                flowState = step % 128;
                if (step % 2 != 0) {
                    equipmentAreas.add(element);
                    ((Object) null).hashCode();
                    throw null;
                }
                equipmentAreas.add(element);
            }
        }
        Iterable equipmentList = (Iterable) (List) equipmentAreas;
        ArrayList labelled = new ArrayList<>();
        Collection numbered = (Collection) labelled;
        Iterator equipmentIterator = equipmentList.iterator();
        flowCounter = (flowState + 49) % 128;
        while (equipmentIterator.hasNext()) {
            flowState = (flowCounter + 15) % 128;
            Object element = equipmentIterator.next();
            EquipmentArea equipmentArea = (EquipmentArea) element;
            flowCounter = (flowState + 123) % 128;
            if ((String) equipmentArea.getName() != null) {
                flowCounter = (flowState + 85) % 128;
                if ((Boolean) LabelChecks.dispatch(new Object[]{(String) equipmentArea.getName()}, -709883998, 709884000,
                        (int) System.currentTimeMillis())) {
                    flowState = (flowCounter + 125) % 128;
                    numbered.add(element);
                    flowState = (flowCounter + 83) % 128;
                }
            }
        }
        List candidates = (List) numbered;
        flowState = (flowCounter + 79) % 128;
        while (true) {
            Iterator candidateIterator = ((Iterable) candidates).iterator();
            flowState = (flowCounter + 29) % 128;
            Object found;
            while (true) {
                if (!candidateIterator.hasNext()) {
                    flowState = (flowCounter + 109) % 128;
                    found = null;
                    break;
                }
                flowState = (flowCounter + 31) % 128;
                found = candidateIterator.next();
                EquipmentArea equipmentArea = (EquipmentArea) found;
                flowState = (flowCounter + 23) % 128;
                String name = (String) equipmentArea.getName();
                NullChecks.checkNotNull((Object) name);
                flowState = (flowCounter + 75) % 128;
                if (!StringOps.contains((CharSequence) name,
                        (CharSequence) (String) dispatch(new Object[]{duplicator, ""}, -1446773451, 1446773461,
                        System.identityHashCode(duplicator)), false, 2, null)) {
                    continue;
                }
                flowState = (flowCounter + 11) % 128;
                String fullName = (String) equipmentArea.getName();
                NullChecks.checkNotNull((Object) fullName);
                step = flowState + 109;
                flowCounter = step % 128;
                String unitNumber = step % 2 == 0
                        ? StringOps.replace(fullName,
                        (String) dispatch(new Object[]{duplicator, ""}, -1446773451, 1446773461,
                        System.identityHashCode(duplicator)), "", true, 5, null)
                        : StringOps.replace(fullName,
                        (String) dispatch(new Object[]{duplicator, ""}, -1446773451, 1446773461,
                        System.identityHashCode(duplicator)), "", false, 4, null);
                System.identityHashCode(duplicator);
                System.identityHashCode(duplicator);
                if (Integer.parseInt(unitNumber) < number) {
                    continue;
                }
                flowState = (flowCounter + 55) % 128;
                break;
            }
            if (found == null) {
                return number;
            }
            step = flowState + 31;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                number += 123;
                continue;
            }
            number += 100;
        }
    }

    private static Object duplicateLivingUnitNameImpl(Object[] args) {
        AreasDuplicator duplicator = (AreasDuplicator) args[0];
        String name = (String) args[1];
        int number = ((Number) args[2]).intValue();
        int step = flowState + 63;
        flowCounter = step % 128;
        PatternMatch match;
        if (step % 2 == 0) {
            match = MATCHER_LIVING_UNIT_NAME.find((CharSequence) name);
            int fault = 87 / 0;
        } else {
            match = MATCHER_LIVING_UNIT_NAME.find((CharSequence) name);
        }
        if (match != null) {
            step = flowState + 109;
            flowCounter = step % 128;
            List<String> groups;
            if (step % 2 == 0) {
                groups = match.getDestructured().getMatch().getGroupValues();
                int fault = 73 / 0;
            } else {
                groups = match.getDestructured().getMatch().getGroupValues();
            }
            String digits = groups.get(1);
            flowState = (flowCounter + 113) % 128;
            String suffix;
            if (digits.length() > 2) {
                step = flowState + 73;
                flowCounter = step % 128;
                if (step % 2 == 0) {
                    suffix = digits.substring(digits.length() >>> 2);
                } else {
                    suffix = digits.substring(digits.length() - 2);
                }
                flowState = (flowCounter + 109) % 128;
                NullChecks.checkExpressionValue(suffix, "");
                flowCounter = (flowState + 27) % 128;
            } else {
                flowState = (flowCounter + 75) % 128;
                suffix = digits;
            }
            StringBuilder builder = new StringBuilder();
            String floorText = String.valueOf(number);
            step = flowCounter + 25;
            flowState = step % 128;
            name = step % 2 != 0
                    ? StringOps.substitute(name, digits, builder.append(floorText).append(suffix).toString(), true, 2, null)
                    : StringOps.substitute(name, digits, builder.append(floorText).append(suffix).toString(), false, 4, null);
            flowCounter = (flowState + 99) % 128;
        }
        flowState = (flowCounter + 85) % 128;
        return name;
    }

    private static Object getFloorNumberImpl(Object[] args) {
        int offset = 0;
        AreasDuplicator duplicator = (AreasDuplicator) args[0];
        Integer defaultFloor = 1;
        Object[] readerArgs = new Object[2];
        IbwmIdentity planIdentity = (IbwmIdentity) args[1];
        NullPointerException error;
        failure: {
            LayoutPlanReader reader;
            try {
                Object companion = LayoutPlanReader.Companion;
                String path = planIdentity.getPath();
                NullChecks.checkExpressionValue(path, "");
                reader = new LayoutPlanReader(path);
                readerArgs[0] = reader;
                readerArgs[1] = planIdentity;
            } catch (NullPointerException e) {
                error = e;
                break failure;
            }
            flowState = (flowCounter + 49) % 128;
            LayoutPlan plan;
            int floorId;
            try {
                plan = (LayoutPlan) LayoutPlanReader.dispatch(readerArgs, -1067128111, 1067128151,
                        System.identityHashCode(reader));
                floorId = plan.floorId;
            } catch (NullPointerException e) {
                error = e;
                break failure;
            }
            int step = flowState + 91;
            flowCounter = step % 128;
            singleFloor: {
                FloorQuery query;
                DatabaseEntity mapper;
                queryReady: {
                    try {
                        if (step % 2 != 0) {
                            if (!plan.isSingleFloor()) {
                                IbwmDbOpenHelper database = IbwmDbOpenHelper.fromFile(app.DatabaseLocator.getDatabaseFile(planIdentity.getPath()));
                                query = new FloorQuery<>(database);
                                mapper = (DatabaseEntity) new Floor();
                                break queryReady;
                            }
                            break singleFloor;
                        }
                        plan.isSingleFloor();
                        throw null;
                    } catch (NullPointerException e) {
                        error = e;
                        break failure;
                    }
                }
                step = flowCounter + 111;
                flowState = step % 128;
                noMatch: {
                    List floors;
                    FunctionComparator comparator;
                    sortReady: {
                        try {
                            if (step % 2 == 0) {
                                floors = query.queryAll(mapper, plan.getBuildingId());
                                if (floors != null && floors.size() > 0) {
                                    PairFunction<Floor, Floor, Integer> order = (PairFunction) AreasDuplicator$FloorOrder.INSTANCE;
                                    comparator = new FunctionComparator(order);
                                    break sortReady;
                                }
                                break noMatch;
                            }
                            query.queryAll(mapper, plan.getBuildingId());
                        } catch (NullPointerException e) {
                            error = e;
                            break failure;
                        }
                        throw null;
                    }
                    step = flowCounter + 31;
                    flowState = step % 128;
                    int size;
                    sized: {
                        try {
                            if (step % 2 == 0) {
                                ListSorting.sortWith(floors, comparator);
                                size = floors.size();
                                break sized;
                            }
                            ListSorting.sortWith(floors, comparator);
                            floors.size();
                            throw null;
                        } catch (NullPointerException e) {
                            error = e;
                            break failure;
                        }
                    }
                    flowState = (flowCounter + 39) % 128;
                    flowCounter = (flowState + 27) % 128;
                    int index = 0;
                    while (index < size) {
                        flowState = (flowCounter + 123) % 128;
                        int id;
                        try {
                            id = ((Floor) floors.get(index)).getId();
                        } catch (NullPointerException e) {
                            error = e;
                            break failure;
                        }
                        int counter = flowCounter;
                        step = counter + 17;
                        flowState = step % 128;
                        if (id == floorId) {
                            step = flowState + 45;
                            flowCounter = step % 128;
                            int hash;
                            if (step % 2 == 0) {
                                hash = System.identityHashCode(duplicator);
                            } else {
                                hash = System.identityHashCode(duplicator);
                                offset = 1;
                            }
                            // In the regular branches the result below is index + offset.
                            int scaledOffset = offset * -574;
                            int scaledIndex = index * -574;
                            int counterBefore = flowCounter;
                            step = counterBefore + 65;
                            flowState = step % 128;
                            int sum = step % 2 != 0 ? scaledOffset * scaledIndex : scaledOffset + scaledIndex;
                            flowState = (counterBefore + 101) % 128;
                            int partial = sum + 1150 * ((offset & hash) | (index & ~hash));
                            int counterAfter = (flowState + 45) % 128;
                            flowCounter = counterAfter;
                            step = counterAfter + 111;
                            flowState = step % 128;
                            partial = step % 2 != 0
                                    ? partial * (-575 >>> (index ^ hash))
                                    : partial + (index ^ hash) * -575;
                            int correction = 575 * (offset ^ hash);
                            step = counterAfter + 53;
                            flowState = step % 128;
                            int floorNumber = step % 2 != 0 ? partial * correction : partial + correction;
                            step = flowState + 13;
                            flowCounter = step % 128;
                            if (step % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            return floorNumber;
                        }
                        index++;
                        flowState = (counter + 37) % 128;
                    }
                }
                step = flowCounter + 11;
                flowState = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return defaultFloor;
            }
            int state = flowState;
            flowCounter = (state + 69) % 128;
            flowCounter = (state + 43) % 128;
            return defaultFloor;
        }
        error.printStackTrace();
        return defaultFloor;
    }

    private static Object compareWithImpl(Object[] args) {
        PairFunction function = (PairFunction) args[0];
        Object first = args[1];
        Object second = args[2];
        flowState = (flowCounter + 27) % 128;
        NullChecks.checkParameter(function, "");
        Object value = function.invoke(first, second);
        int step = flowState + 119;
        flowCounter = step % 128;
        int result = ((Number) value).intValue();
        if (step % 2 == 0) {
            int fault = 50 / 0;
        }
        return result;
    }

    private static Object invokeComparatorImpl(Object[] args) {
        Object[] forwarded = new Object[3];
        forwarded[0] = (PairFunction) args[0];
        forwarded[1] = args[1];
        forwarded[2] = args[2];
        flowCounter = (flowState + 1) % 128;
        int result = ((Integer) dispatch(forwarded, 1764681673, -1764681665, (int) System.currentTimeMillis()))
                .intValue();
        flowCounter = (flowState + 57) % 128;
        return result;
    }

    private final String getNewLivingUnitLabel(String livingUnitNumber) {
        return (String) dispatch(new Object[]{this, livingUnitNumber}, 1976235967, -1976235956,
                System.identityHashCode(this));
    }

    private final String getNewEquipmentAreaLabel(String equipAreaNumber) {
        return (String) dispatch(new Object[]{this, equipAreaNumber}, -1446773451, 1446773461,
                System.identityHashCode(this));
    }

    private static final int compareWith(PairFunction function, Object first, Object second) {
        return ((Integer) dispatch(new Object[]{function, first, second}, 1764681673, -1764681665,
                (int) System.currentTimeMillis())).intValue();
    }

    private final int getFloorNumber(IbwmIdentity planIdentity) {
        return ((Integer) dispatch(new Object[]{this, planIdentity}, -1962658222, 1962658228,
                System.identityHashCode(this))).intValue();
    }

    private final int getEquipmentAreaUnitNumber(IbwmIdentity planIdentity) {
        return ((Integer) dispatch(new Object[]{this, planIdentity}, 58062760, -58062753, System.identityHashCode(this)))
                .intValue();
    }

    private final String duplicateLivingUnitName(String originalName, int number) {
        return (String) dispatch(new Object[]{this, originalName, Integer.valueOf(number)}, -2108744380, 2108744385,
                number);
    }

    private final LivingUnit duplicateLivingUnit(LivingUnit livingUnit) {
        return (LivingUnit) dispatch(new Object[]{this, livingUnit}, -361220755, 361220758,
                System.identityHashCode(this));
    }

    private final EquipmentArea duplicateEquipmentArea(EquipmentArea equipmentArea) {
        return (EquipmentArea) dispatch(new Object[]{this, equipmentArea}, -48750956, 48750958,
                System.identityHashCode(this));
    }

    private final List<Area> duplicateAreas(IbwmIdentity planIdentity, List<? extends Area> areas) {
        return (List) dispatch(new Object[]{this, planIdentity, areas}, 494882054, -494882050,
                System.identityHashCode(this));
    }

    private final Area duplicateArea(IbwmIdentity planIdentity, Area area) {
        return (Area) dispatch(new Object[]{this, planIdentity, area}, -2029506908, 2029506909,
                System.identityHashCode(this));
    }

    private final void createAreaComponentLinks(IbwmIdentity planIdentity, List<? extends Area> areas) {
        dispatch(new Object[]{this, planIdentity, areas}, -2113807534, 2113807543, System.identityHashCode(this));
    }

    public static int invokeComparator(PairFunction function, Object first, Object second) {
        return ((Integer) dispatch(new Object[]{function, first, second}, 434276734, -434276734,
                (int) System.currentTimeMillis())).intValue();
    }

    @KotlinMetadata(flags = 48, strings = {"Lcom/solleza/ibwavemobile/duplication/AreasDuplicator$Companion;",
            "", "()V", "MATCHER_LIVING_UNIT_NAME", "Lkotlin/text/Regex;", "solleZaMobile_wifiRelease"}, data = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0005", kind = 1, version = {1,
            9, 0})
    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
