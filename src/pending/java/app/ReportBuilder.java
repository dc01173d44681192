/*
 * Builds the rows and totals of a project's bill of materials report. create calls init, which
 * loads the project's details and prepares one ReportState. It then calls dispatch, and
 * scanBuildings, reached through dispatch, walks each building's layout plans. For each plan, rows
 * are added for components and their catalog subparts, then for cables, jumpers and cable
 * connectors. The shared ReportState holds the catalog helper, the current plan, lookup maps and
 * the running plan count, building count, area and cost. processPlans makes each plan current
 * before processComponents runs, and processComponents loads the plan's components before
 * processCables needs them to measure vertical distances. init then formats the totals into the
 * text fields and sorts the rows.
 */
package app;

import o.ZoneFileStore;

import o.IbwmBuildingDataAccessHelper;
import o.XMLUtil;
import core.AppSession;

import common.ComponentType;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.solleza.ibwavemobile.entities.Building;
import com.solleza.ibwavemobile.entities.Cable;
import com.solleza.ibwavemobile.entities.Component;
import com.solleza.ibwavemobile.entities.LayoutPlan;
import com.solleza.ibwavemobile.entities.Part;
import com.solleza.ibwavemobile.entities.Project;
import com.solleza.ibwavemobile.entities.PushPinIcon;
import com.solleza.ibwavemobile.entities.Via;
import com.solleza.ibwavemobile.entities.serializable.DataValue;
import com.solleza.ibwavemobile.entities.smallcell.GenProperty;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;
import com.solleza.ibwavemobile.entities.smallcell.Subpart;
import com.solleza.ibwavemobile.entities.smallcell.Zone;
import com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.Gsm;

import java.io.File;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import o.LayoutPlanRepository;

/**
 * Builds the data of the bill of materials report of a project.
 *
 * <p>Usage:
 *
 * <ol>
 *   <li>Create the report builder with {@code create(Context, Project)}.
 *   <li>The builder goes through the buildings and their layout plans and builds the list of
 *       elements to be reported (parts, cables, jumpers, connectors).
 * </ol>
 */
@Deprecated
public class ReportBuilder {

    /**
     * Name of the fallback pictogram, used when neither the component nor its row type has one of
     * its own; connector rows are exempt and get no pictogram.
     */
    private static final String NO_PICTO = "NoPicto";

    // Key material of the string decoder, set by initKeys().
    private static long cipherKeyLong;
    /**
     * Like cipherKeyLong, this is XORed with a fixed mask inside decodeString, so initKeys must
     * set it before any string is decoded.
     */
    private static char cipherKeyChar;
    private static int cipherKeyInt;

    /**
     * Set once by the static initializer from the output of decodeString.
     */
    private static final String decodedText;

    /**
     * Uses a dot separator whatever the device locale, and the pattern has no grouping, so 1234.5
     * gives "1234.50" and 0.004 gives "0.00".
     */
    private static final DecimalFormat twoDecimalFormat =
            new DecimalFormat("#0.00", DecimalFormatSymbols.getInstance(Locale.US));

    /**
     * processComponents skips any Source component whose part id equals this string.
     */
    private static final String nilUuid = new UUID(0L, 0L).toString();
    /**
     * Copied from the report settings during init.
     */
    String headerText;

    /**
     * Plural text built from rs.partCount, which counts included buildings.
     */
    String buildingCountText;

    /**
     * Plural text for the number of visible plans, or for the project summary's layout count when
     * no visible plan was counted.
     */
    String layoutCountText;

    /**
     * Stays null when the total area is still zero after the fallback in init.
     */
    String totalAreaText;

    /**
     * The total cost formatted by formatDouble.
     */
    String totalCostText;

    String projectName;
    /**
     * The project info's label, or an empty string when it has none.
     */
    String projectLabel;
    /**
     * Holds every kind of row: components, subparts, cables, jumpers and connectors. init sorts
     * them by type, then manufacturer, then part number.
     */
    java.util.List<CableRow> rows;
    /**
     * Report unit from the settings; cable lengths and plan areas are converted into it.
     */
    private DataValue.Units units;

    /**
     * Leaves every field unset; create calls init to fill them.
     */
    public ReportBuilder() {
    }

    /**
     * All loading and scanning happen inside this call before it returns, and the call also sets
     * the session's current project.
     */
    public static ReportBuilder create(Context context, Project project) {
        ReportBuilder reportBuilder = new ReportBuilder();
        reportBuilder.init(context, project);
        return reportBuilder;
    }

    static {
        // Must run first, because decodeString XORs every output char with the three key fields,
        // which are still zero until initKeys sets them.
        initKeys();
        char[] encoded =
                {
                    '\u41ae', '\u7007', '\ubdc5', '\uc947', '\ue82a', '\udf76', '\u409b', '\u4c4a', '\uff97', '\ub268',
                    '\uc7a9', '\ua0bf', '\ub86b', '\u4b48', '\u8d36', '\u0c14', '\u3650', '\u958a', '\u22c8', '\u9dea',
                    '\u464a', '\u5be4', '\u72ae', '\u13f1', '\ub1b7', '\u0680', '\u0c5e', '\u4733', '\uca36', '\u0e79',
                    '\uc39c', '\u0324', '\ufd3d', '\ufda3', '\u1de6', '\u761b', '\u6ddf', '\u2ec9'
                };
        char[] keyChars = {'\ucd81', '\u722a', '\ue327', '\u95e8'};
        char[] stateChars = {'\u47ca', '\u45c0', '\u42a0', '\u6ca1'};
        Object[] decoded = new Object[1];
        // decodeString XORs the seed into the first key char and adds the offset to the third
        // state char before its rounds.
        decodeString(encoded, keyChars, stateChars, (char) (-1 - MotionEvent.axisFromString("")), ViewConfiguration.getMinimumFlingVelocity() >> 16, decoded);
        // Interning makes equal strings share one instance.
        decodedText = ((String) decoded[0]).intern();
    }

    /**
     * Runs one of the merged operations: a selector of 1 scans the buildings, 2 formats a value
     * with two decimals, any other value flags the cables.
     */
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // The selector mixes the three arguments with multiplications and bitwise terms. Only its
        // value decides the branch, so each caller's pair of constants and its seed choose the
        // operation.
        int notFirst = ~first;
        int notSecond = ~second;
        int selector = first * -317 + second * 319 + (~(second | (~seed | first)) | ~(notFirst | notSecond | seed)) * -318
                + (~(first | seed) | ~(notSecond | first)) * -318
                + (~(notFirst | seed) | notSecond) * 318;
        Object result;
        // Every selector other than 1 or 2 runs flagCables.
        if (selector != 1) {
            if (selector != 2) {
                result = flagCables(args);
            } else {
                // args[0] must be a Number. Formatting with US locale always gives a dot, e.g. 2.5
                // gives "2.50".
                double value = ((Number) args[0]).doubleValue();
                result = String.format(Locale.US, "%.2f", Double.valueOf(value));
            }
        } else {
            // args[0] must be the builder and args[1] its ReportState.
            result = scanBuildings(args);
        }
        return result;
    }

    /** Decodes an encoded character array and stores the resulting string in {@code out[0]}. */
    private static void decodeString(char[] encoded, char[] key, char[] state, char seed, int offset, Object[] out) {
        // Carries the running index and the value produced by each round.
        CipherState cipherState = new CipherState();
        int keyLength = key.length;
        // The rounds rewrite the key and state in place, so they work on copies and the caller's
        // arrays stay unchanged.
        char[] keyCopy = new char[keyLength];
        int stateLength = state.length;
        char[] stateCopy = new char[stateLength];
        System.arraycopy(key, 0, keyCopy, 0, keyLength);
        System.arraycopy(state, 0, stateCopy, 0, stateLength);
        // These two changes are made before the first round, so the same arrays decode differently
        // for a different seed or offset.
        keyCopy[0] ^= seed;
        stateCopy[2] += (char) offset;
        int length = encoded.length;
        char[] result = new char[length];
        // One output char is produced per round, at cipherState.index.
        cipherState.index = 0;
        while (cipherState.index < length) {
            // The two helpers derive from cipherState which state slot to read and which slot to
            // overwrite in this round.
            int current = com.thoughtworks.xstream.converters.reflection.FieldKey.s(cipherState);
            int target = CipherIndex.target(cipherState);
            // Fills cipherState.value from the key char at index mod 4 and the current state char.
            CipherRound.apply(cipherState, keyCopy[cipherState.index % 4] * 32718, stateCopy[current]);
            // Both the target state slot and the target key slot are replaced, so each later char
            // depends on all earlier rounds.
            stateCopy[target] = Gsm.scramble(keyCopy[target] * 32718, stateCopy[current]);
            keyCopy[target] = cipherState.value;
            int index = cipherState.index;
            char encodedChar = encoded[cipherState.index];
            // The output char is the updated key char XOR the input char XOR the three masked key
            // fields; the cast to char keeps only the low 16 bits.
            result[index] = (char) (int) (keyCopy[target] ^ encodedChar
                    ^ (cipherKeyLong ^ 0x12da1a6bdf4b50fbL)
                    ^ (int) (cipherKeyInt ^ 0x12da1a6bdf4b50fbL)
                    ^ (char) (int) (cipherKeyChar ^ 0x12da1a6bdf4b50fbL));
            cipherState.index++;
        }
        out[0] = new String(result);
    }

    /**
     * Runs in this order: session and settings, project info, then the shared state and the scan,
     * and after the scan the texts that read its totals, ending with the sort.
     */
    private void init(Context context, Project project) {
        // The push pin icons read below come from this same session.
        AppSession.INSTANCE.setProject(project);
        this.headerText = ReportSettings.INSTANCE.getHeaderText();
        this.units = ReportSettings.INSTANCE.getUnits();
        this.projectName = project.getName();
        this.rows = new ArrayList<>();
        // The project info supplies the label and the fallback layout count and area used after
        // the scan.
        ProjectInfoLoader loader = (ProjectInfoLoader) ProjectInfoLoader.dispatch(new Object[]{project.getPath()}, 2005554739, -2005554739, (int) System.currentTimeMillis());
        ProjectInfo info = loader.getInfo();
        String label = info.getDetails().getLabel();
        this.projectLabel = label != null ? label : "";
        // One state object serves every building and plan, so its maps and totals build up over
        // the whole project.
        ReportState rs = new ReportState();
        rs.context = context;
        rs.project = project;
        rs.reportFile = app.DatabaseLocator.getDatabaseFile(project.getPath());
        rs.xmlUtil = XMLUtil.newInstance(context, 0, rs.reportFile);
        rs.pictos = new HashMap<>();
        // Each icon's data is Base64-decoded into a bitmap keyed by the icon's name; addComponent
        // looks up pictograms by row type in this map.
        for (PushPinIcon icon : AppSession.INSTANCE.getPushPinIcons()) {
            byte[] bytes = Base64.decode(icon.imageData, 0);
            rs.pictos.put(icon.name, BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
        }
        // These resets repeat the values ReportState already starts with.
        rs.partsById = new HashMap<>();
        rs.rowsByKey = new HashMap<>();
        rs.unitCount = 0;
        rs.partCount = 0;
        rs.totalArea = 0;
        rs.totalCost = 0;
        // Same call as dispatchState. Once it returns, rs holds the counts and totals read below,
        // and this.rows holds the rows.
        dispatch(new Object[]{this, rs}, 470328572, -470328571, System.identityHashCode(this));
        // partCount counts included buildings, so 3 included buildings select the plural form for
        // 3.
        String quantityString = context.getResources().getQuantityString(R.plurals.report_building_count, rs.partCount, new Object[]{Integer.valueOf(rs.partCount)});
        this.buildingCountText = quantityString;
        // When no visible plan was counted, the layout count from the project summary is used
        // instead.
        if (rs.unitCount == 0) {
            rs.unitCount = info.getSummary().getLayoutCount();
        }
        String quantityString2 = context.getResources().getQuantityString(R.plurals.report_layout_count, rs.unitCount, new Object[]{Integer.valueOf(rs.unitCount)});
        this.layoutCountText = quantityString2;
        // An area under 0.01 counts as none and is replaced by area per layout times layout count,
        // e.g. 120.0 times 4 gives 480.0.
        if (rs.totalArea < 0.01d) {
            rs.totalArea = info.getSummary().getAreaPerLayout() * info.getSummary().getLayoutCount();
        }
        // When the area is zero even after the fallback, totalAreaText stays null.
        if (rs.totalArea != 0.0d) {
            String areaText = context.getString(R.string.reports_bom_total_area, new Object[]{twoDecimalFormat.format(rs.totalArea), this.units.getAreaLabel()});
            this.totalAreaText = areaText;
        }
        String costText = formatDouble(rs.totalCost);
        this.totalCostText = costText;
        // Sorting calls CableRow.compareTo. Every row's type must therefore be non-null, and its
        // manufacturer and part number must be non-null whenever the earlier keys tie.
        Collections.sort(this.rows);
    }

    /**
     * Loads all buildings of the project, then the layout plans of each one, and processes those
     * plans. Only partCount depends on whether a building is included.
     */
    private static Object scanBuildings(Object[] args) {
        ReportBuilder reportBuilder = (ReportBuilder) args[0];
        Object[] repositoryArgs = new Object[1];
        ReportState reportState = (ReportState) args[1];
        repositoryArgs[0] = new IbwmBuildingDataAccessHelper(reportState.project.getPath());
        reportState.buildings = (java.util.List) ((IbwmBuildingDataAccessHelper) (repositoryArgs[0])).loadList();
        for (Building building : reportState.buildings) {
            Object[] planArgs = new Object[2];
            planArgs[0] = new LayoutPlanRepository(reportState.context.getApplicationContext(), reportState.project.getPath());
            int buildingId = building.getId();
            planArgs[1] = Integer.valueOf(buildingId);
            // Replaces reportState.plans for each building, so processPlans and flagCables see
            // only this building's plans.
            reportState.plans = (java.util.List) LayoutPlanRepository.dispatch(planArgs, -604370805, 604370865, buildingId);
            // Plans of buildings that are not included are still processed below.
            if (building.isIncluded()) {
                reportState.partCount++;
            }
            reportBuilder.processPlans(reportState);
        }
        return null;
    }

    /**
     * Builds a fresh flag table over the current building's plans, with one FlagSet per design
     * part id found on its cables.
     */
    private static Object flagCables(Object[] args) {
        ReportBuilder reportBuilder = (ReportBuilder) args[0];
        ReportState reportState = (ReportState) args[1];
        // A new table is made each call, so the flags cover only the plans of the building being
        // processed.
        reportState.flags = new Hashtable<>();
        for (LayoutPlan plan : reportState.plans) {
            // processPlans' own loop sets currentPlan again later.
            reportState.currentPlan = plan;

            Object[] cableArgs = new Object[2];
            cableArgs[0] = new CableRepository(reportState.project.getPath());
            int planId = reportState.currentPlan.getId();
            cableArgs[1] = planId;
            Iterator iter = ((java.util.List) CableRepository.dispatch(cableArgs, -1398402361, 1398402376, planId)).iterator();
            while (iter.hasNext()) {
                Cable cable = (Cable) iter.next();
                // Cables with no design part id get no entry here; flagFor gives them a default.
                if (!TextUtils.isEmpty(cable.DesignPartId)) {
                    FlagSet flagSet = reportState.flags.get(cable.DesignPartId);
                    if (flagSet == null) {
                        // hasValue true marks a cable shared through a design part id. enabled
                        // starts true and is ANDed below.
                        flagSet = reportBuilder.new FlagSet(true, true);
                    }
                    // enabled stays true only while every plan holding a cable of this part has
                    // automatic cable length: an auto plan then a manual one gives true, then
                    // false, and it stays false.
                    flagSet.enabled &= plan.isCableLengthAuto();
                    reportState.flags.put(cable.DesignPartId, flagSet);
                }
            }
        }
        return null;
    }

    /**
     * Builds the flags first, then takes each plan of the current building in turn, processing its
     * components before its cables.
     */
    private void processPlans(ReportState reportState) {
        // Must come before the loop, because processCables reads reportState.flags through
        // flagFor. This is the same call that dispatchFlagCables makes.
        dispatch(new Object[]{this, reportState}, -1192593379, 1192593379, System.identityHashCode(this));
        for (LayoutPlan plan : reportState.plans) {
            reportState.currentPlan = plan;
            // A hidden plan adds to neither the plan count nor the area, but its components and
            // cables are still reported.
            if (!plan.isHidden()) {
                reportState.unitCount++;
                reportState.totalArea += planArea(reportState.context, reportState.project, plan);
            }
            processComponents(reportState);
            processCables(reportState);
        }
    }

    private void processComponents(ReportState reportState) {
        Object[] args = new Object[3];
        args[0] = reportState.context;
        args[1] = reportState.reportFile;
        int planId = reportState.currentPlan.getId();
        args[2] = Integer.valueOf(planId);
        // The plan's components are also kept in reportState, where totalDistance reads them later
        // from processCables.
        reportState.components = ((ComponentStore) ComponentStore.dispatch(args, -703357921, 703357923, planId)).getComponents();
        for (Component component : reportState.components) {
            // Excluded components and vias never produce rows.
            if (component.isExcluded() || component instanceof Via) {
                continue;
            }
            if (component instanceof SmallCellPart) {
                SmallCellPart smallCellPart = (SmallCellPart) component;
                // A small cell part is skipped only when this property exists and is not "true" in
                // any case; with no property it is reported and marked as in the report.
                GenProperty property = smallCellPart.getProperty("Show In Report");
                if (property != null && !Boolean.parseBoolean(property.getValue())) {
                    continue;
                }
                smallCellPart.setInReport(true);
            } else if (component.Type.equalsIgnoreCase(ComponentType.Source.name()) && nilUuid.equals(component.getPartId())
                    || component.Type.equalsIgnoreCase(ComponentType.FiberSpot.name())) {
                // Reached for a Source whose part id matches nilUuid, and for any FiberSpot
                // whatever its id; both type checks ignore case.
                continue;
            }
            // Adds one of the component itself. Its cost, which is 0 when it is not a
            // SmallCellPart, goes into the total.
            reportState.totalCost += addComponent(reportState.rowsByKey, component, 1, reportState.pictos);
            // A probe carrying only the part and library id is used to ask the catalog for the
            // part's subparts.
            SmallCellPart smallCellPart2 = new SmallCellPart();
            smallCellPart2.setPartId(component.getPartId());
            smallCellPart2.setLibraryId(component.getLibraryId());
            try {
                java.util.List<Subpart> list = reportState.xmlUtil.getSubparts(smallCellPart2);
                // A null or empty list moves on to the next component.
                if (list == null || list.size() <= 0) {
                    continue;
                }
                for (Subpart subpart : list) {
                    int count;
                    try {
                        // A count that is not numeric is logged and treated as 0, so that subpart
                        // is skipped.
                        count = Integer.parseInt(subpart.getCount());
                    } catch (Exception e) {
                        char[] encoded = {'\u41ae', '\u7007', '\ubdc5', '\uc947', '\ue82a', '\udf76', '\u409b',
                                '\u4c4a', '\uff97', '\ub268', '\uc7a9', '\ua0bf', '\ub86b', '\u4b48', '\u8d36',
                                '\u0c14', '\u3650', '\u958a', '\u22c8', '\u9dea', '\u464a', '\u5be4', '\u72ae',
                                '\u13f1', '\ub1b7', '\u0680', '\u0c5e', '\u4733', '\uca36', '\u0e79', '\uc39c',
                                '\u0324', '\ufd3d', '\ufda3', '\u1de6', '\u761b', '\u6ddf', '\u2ec9'};
                        char[] keyChars = {'\ucd81', '\u722a', '\ue327', '\u95e8'};
                        char[] stateChars = {'\u47ca', '\u45c0', '\u42a0', '\u6ca1'};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char seed = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                        int offset = TextUtils.getOffsetAfter("", 0);
                        Object[] decoded = new Object[1];
                        decodeString(encoded, keyChars, stateChars, seed, offset, decoded);
                        AppLog.INSTANCE.log(6, ((String) decoded[0]).intern(), "Invalid count: " + subpart.getCount());
                        count = 0;
                    }
                    // Only counts of 1 or more are added. A count of 3 adds three of the subpart
                    // at three times its cost; 0 or -2 add nothing.
                    if (count >= 1) {
                        SmallCellPart smallCellPart3 = new SmallCellPart();
                        smallCellPart3.setPartId(subpart.getPartId());
                        // The full catalog part gives the row its manufacturer and cost. A null
                        // result makes addComponent throw, and the catch below then ends this
                        // component's subpart scan.
                        SmallCellPart catalogPart = reportState.xmlUtil.findPart(smallCellPart3);
                        reportState.totalCost += addComponent(reportState.rowsByKey, catalogPart, count, reportState.pictos);
                    }
                }
            } catch (Exception e2) {
                // A failure while reading the subparts ends the subpart scan of this component.
            }
        }
    }

    /**
     * Adds each non-excluded cable of the current plan to a row and adds its length-based cost,
     * then adds the connectors named by its catalog part.
     */
    private void processCables(ReportState reportState) {
        Object[] args = new Object[2];
        args[0] = new CableRepository(reportState.project.getPath());
        int planId = reportState.currentPlan.getId();
        args[1] = planId;
        reportState.cables = (java.util.List) CableRepository.dispatch(args, -1398402361, 1398402376, planId);
        if (reportState.cables != null) {
            for (Cable cable : reportState.cables) {
                if (!cable.excluded) {
                    DataValue dataValue = null;
                    // A cable with no shared design part gets a default FlagSet with hasValue
                    // false and enabled true.
                    FlagSet flagSet = flagFor(reportState, cable);
                    // A jumper tied to a shared design part is left out entirely.
                    if (!cable.jumper || !flagSet.hasValue) {
                        String partId = cable.getPartId();
                        // Lists from Arrays.asList compare by content, so two cables with the same
                        // part id and part number share one row.
                        java.util.List<String> partIdentifiers = Arrays.asList(partId, cable.getPartNumber());
                        // A cable with an empty part id always gets a new row and is never stored
                        // in the map.
                        CableRow cableRow = !TextUtils.isEmpty(partId) ? reportState.rowsByKey.get(partIdentifiers) : null;
                        if (cableRow == null) {
                            cableRow = new CableRow(cable);
                            String type;
                            if (cable.jumper) {
                                type = "Jumper";
                            } else {
                                type = "Cable";
                            }

                            cableRow.type = type;
                            this.rows.add(cableRow);
                            if (!TextUtils.isEmpty(partId)) {
                                reportState.rowsByKey.put(partIdentifiers, cableRow);
                            }
                        }
                        // quantity counts cables, whatever their lengths.
                        cableRow.quantity++;
                        SmallCellPart smallCellPart = new SmallCellPart();
                        smallCellPart.setPartId(cable.getPartId());
                        smallCellPart.setLibraryId(cable.getLibraryId());
                        SmallCellPart catalogPart = reportState.xmlUtil.findPart(smallCellPart);
                        // The catalog cost per unit; 0 when the part is not found or its Cost is
                        // missing or invalid.
                        double cost = parseCost(catalogPart);
                        if (cable.jumper) {
                            // A jumper shows a count and costs the unit cost each.
                            cableRow.quantityText = String.valueOf(cableRow.quantity);
                        } else {
                            DataValue userLength = cable.lengths.userLength;
                            double lengthCost = 0.0d;
                            if (userLength != null && userLength.getValue() != 0.0F) {
                                if (flagSet.hasValue) {
                                    // A shared design part gets its length only once.
                                    if (!flagSet.assigned) {
                                        flagSet.assigned = true;
                                        dataValue = userLength;
                                    }
                                } else {
                                    dataValue = userLength;
                                }
                            } else if (flagSet.enabled) {
                                // Without a non-zero user length, the routed length is used only
                                // when the design part's flag is enabled, which is always true for
                                // cables with no design part. The vertical distance to the end
                                // components is added as well.
                                dataValue = cable.lengths.routedLength;
                                DataValue verticalLength = totalDistance(cable, reportState);
                                // The vertical value times the unit cost, e.g. 2.5 and 4.0 add
                                // 10.0.
                                lengthCost += verticalLength.getValue() * cost;
                                cableRow.length += verticalLength.getValueIn(this.units);
                            }
                            if (dataValue != null) {
                                // E.g. a unit cost of 4.0 and a length of 30.0 add 120.0.
                                lengthCost += cost * dataValue.getValue();
                                cableRow.length = cableRow.length + dataValue.getValueIn(this.units);
                            }
                            // For a cable, the unit cost is replaced by the length-based cost, so
                            // a cable with no length counted costs 0.
                            cost = lengthCost;
                            // The row's summed length, e.g. 32.5 gives "32.50" followed by a space
                            // and the unit label.
                            cableRow.quantityText = twoDecimalFormat.format(cableRow.length) + " " + this.units.getLabel();
                        }
                        cableRow.cost += cost;
                        reportState.totalCost += cost;
                        // Connectors are added only when the cable's catalog part was found and
                        // the cable is not part of a shared design part.
                        if (!(catalogPart == null || flagSet.hasValue)) {
                            // Both sides are checked, so a cable with the same connector on each
                            // side adds that connector twice.
                            for (String connectorSide : new String[]{"Connector Source Side", "Connector Mobile Side"}) {
                                GenProperty connectorProperty = catalogPart.getProperty(connectorSide);
                                if (!(connectorProperty == null || TextUtils.isEmpty(connectorProperty.getValue()))) {
                                    // partsById keeps found connectors across plans. A failed
                                    // lookup is not stored and is tried again for the next cable.
                                    SmallCellPart connector = reportState.partsById.get(connectorProperty.getValue());
                                    if (connector == null) {
                                        SmallCellPart lookup = new SmallCellPart();
                                        lookup.setPartId(connectorProperty.getValue());
                                        connector = reportState.xmlUtil.findPart(lookup);
                                        if (connector != null) {
                                            reportState.partsById.put(connector.getPartId(), connector);
                                        }
                                    }
                                    if (connector != null) {
                                        reportState.totalCost += addComponent(reportState.rowsByKey, connector, 1, reportState.pictos);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the design part's entry from the flag table, or a new default with hasValue false
     * and enabled true when the cable has no design part id or no entry.
     */
    private FlagSet flagFor(ReportState reportState, Cable cable) {
        FlagSet flagSet = !TextUtils.isEmpty(cable.DesignPartId) ? reportState.flags.get(cable.DesignPartId) : null;
        return flagSet == null ? new FlagSet(false, true) : flagSet;
    }

    /** Sums the height differences between the cable and the components at its ends, in meters. */
    private DataValue totalDistance(Cable cable, ReportState reportState) {
        // Heights are compared in meters whatever unit they were entered in.
        float cableHeight = cable.Height.getValueIn(DataValue.Units.Meter);
        DataValue referenceHeight = reportState.currentPlan.getSettings().referenceHeight;
        float f = 0.0f;
        for (Component component : reportState.components) {
            // Components are matched by element id against the cable's start and end references; a
            // component that matches the start is not also tested against the end.
            if (component.getElementId().equals(cable.getStartReference())) {
                // A via at the start adds nothing; a via at the end adds its height span over the
                // building's plans.
                if (!(component instanceof Via)) {
                    f += Math.abs(cableHeight - component.Height.getValueIn(DataValue.Units.Meter));
                }
            } else if (component.getElementId().equals(cable.getReference())) {
                // E.g. a cable at 3.0 m, a start component at 1.0 m and an end via spanning 4.0
                // give 2.0 + 4.0 = 6.0.
                f = component instanceof Via ? ((Via) component).getHeightSpan(reportState.plans) + f : f + Math.abs(cableHeight - component.Height.getValueIn(DataValue.Units.Meter));
            }
        }
        return new DataValue(null, f, DataValue.Units.Meter);
    }

    /**
     * Merges a component into the row for its part id, creating that row the first time. It adds i
     * to the quantity and returns the cost added: i times the catalog cost for small cell parts,
     * else 0.
     */
    private double addComponent(Map<Object, CableRow> componentList, Component component, int i, Map<String, Bitmap> pictoMap) {
        String reference;
        Bitmap bitmap;
        double cost;
        String partId = component.getPartId();
        // An empty part id means a new row on every call.
        CableRow cableRow = !TextUtils.isEmpty(partId) ? componentList.get(partId) : null;
        if (cableRow == null) {
            cableRow = new CableRow(component);
            cableRow.type = component.getType();
            // A component typed "cable" in any case becomes a Jumper row and gets no pictogram or
            // inventory number.
            if ("cable".equalsIgnoreCase(cableRow.type)) {
                cableRow.type = "Jumper";
            } else {
                // A Source with a non-empty reference is typed by that reference, which then also
                // drives the pictogram lookup and the sort order.
                if (ComponentType.Source.name().equalsIgnoreCase(cableRow.type) && (reference = component.getReference()) != null && !reference.isEmpty()) {
                    cableRow.type = reference;
                }

                // The pictogram is taken in this order: the component's own, then the icon named
                // after the row type, then "RT" for sources, else NO_PICTO unless the row type is
                // "connector".
                bitmap = component.getPicto();
                if (bitmap == null) {
                    bitmap = pictoMap.get(cableRow.type);
                    if (bitmap == null) {
                        if (ComponentType.Source.name().equalsIgnoreCase(component.getType())) {
                            bitmap = pictoMap.get("RT");
                        } else if (!"connector".equalsIgnoreCase(cableRow.type)) {
                            bitmap = pictoMap.get(NO_PICTO);
                        }
                    }
                }

                cableRow.picto = bitmap;
                if (component instanceof SmallCellPart) {
                    // When the property exists, it replaces the inventory number the constructor
                    // copied from the part.
                    GenProperty inventoryProperty = ((SmallCellPart) component).getProperty("Inventory #");
                    if (inventoryProperty != null) {
                        cableRow.inventoryNumber = inventoryProperty.getValue();
                    }
                }
            }
            this.rows.add(cableRow);
            if (!TextUtils.isEmpty(partId)) {
                componentList.put(partId, cableRow);
            }
        }
        // E.g. an existing quantity of 2 plus i of 3 gives 5 and the text "5".
        cableRow.quantity += i;
        cableRow.quantityText = String.valueOf(cableRow.quantity);
        if (component instanceof SmallCellPart) {
            // E.g. a cost of 12.5 with i of 3 gives 37.5.
            cost = parseCost((SmallCellPart) component) * i;
        } else {
            cost = 0.0d;
        }
        cableRow.cost += cost;
        return cost;
    }

    /**
     * Returns the part's Cost property as a double. A null part or a missing Cost gives 0, and so
     * does an unparsable value, which is logged.
     */
    private static double parseCost(SmallCellPart smallCellPart) {
        GenProperty costProperty;
        if (!(smallCellPart == null || (costProperty = smallCellPart.getProperty("Cost")) == null)) {
            try {
                return Double.parseDouble(costProperty.getValue());
            } catch (NumberFormatException e) {
                char[] encoded = {'\u41ae', '\u7007', '\ubdc5', '\uc947', '\ue82a', '\udf76', '\u409b', '\u4c4a',
                        '\uff97', '\ub268', '\uc7a9', '\ua0bf', '\ub86b', '\u4b48', '\u8d36', '\u0c14', '\u3650',
                        '\u958a', '\u22c8', '\u9dea', '\u464a', '\u5be4', '\u72ae', '\u13f1', '\ub1b7', '\u0680',
                        '\u0c5e', '\u4733', '\uca36', '\u0e79', '\uc39c', '\u0324', '\ufd3d', '\ufda3', '\u1de6',
                        '\u761b', '\u6ddf', '\u2ec9'};
                char[] keyChars = {'\ucd81', '\u722a', '\ue327', '\u95e8'};
                char[] stateChars = {'\u47ca', '\u45c0', '\u42a0', '\u6ca1'};
                char seed = (char) TextUtils.indexOf("", "", 0, 0);
                int offset = View.MeasureSpec.getMode(0);
                Object[] decoded = new Object[1];
                decodeString(encoded, keyChars, stateChars, seed, offset, decoded);
                AppLog.INSTANCE.log(6, ((String) decoded[0]).intern(), "Invalid value: Cost=" + costProperty.getValue());
            }
        }
        return 0.0d;
    }

    /** Area of the plan's prediction zones, or else of its image, converted to the report units. */
    private double planArea(Context context, Project project, LayoutPlan plan) {
        // The summed area of the zones, in image units before scaling.
        double d = 0.0d;
        double scaleX = plan.getScaleX();
        double scaleY = plan.getScaleY();
        DataValue.Units scaleUnit = DataValue.Units.getValue(plan.getScaleUnit());
        // A non-positive scale or an unknown unit gives 0, so the plan adds no area.
        if (scaleX <= 0.0d || scaleY <= 0.0d || scaleUnit == null) {
            return 0.0d;
        }
        for (Zone zone : new ZoneFileStore(project.getPath()).readZones(plan.getId())) {
            // Only prediction area zones count toward the area.
            if (zone.isZonePredictionAreaType) {
                d += polygonArea(zone.getPoints());
            }
        }
        // When the zones give less than 0.01, the plan's image width times height is used, e.g.
        // 2000 by 1500 gives 3,000,000.
        if (Math.abs(d) < 0.01d) {
            d = plan.getImageWidth() * plan.getImageHeight();
        }
        if (Math.abs(d) < 0.01d) {
            // The last fallback multiplies the two coordinates of the point read for the plan's
            // image name.
            PointF pointF = (PointF) ImageSizeReader.dispatch(new Object[]{(String) ImagePathResolver.dispatch(new Object[]{plan.getImageName()}, 1010944613, -1010944593, (int) System.currentTimeMillis())}, 881909793, -881909791, (int) System.currentTimeMillis());
            d = pointF.x * pointF.y;
        }
        // Divides by both scales, e.g. 3,000,000 over 50 times 50 gives 1200 in the plan's scale
        // unit.
        double d2 = d / (scaleX * scaleY);
        // When the plan's unit differs from the report unit, the conversion factor is chosen by
        // the report unit's ordinal.
        return scaleUnit == this.units ? d2 : d2 * scaleUnit.getConversionFactor(this.units.ordinal());
    }

    /** Shoelace formula for the area of a polygon. */
    private static double polygonArea(java.util.List<PointF> points) {
        // An empty list, or one with fewer than three points, gives 0.
        double poly = 0.0d;
        int size = points.size();
        // Starting with the last point as the predecessor makes the loop include the closing edge
        // from the last point back to the first.
        int previous = size - 1;
        for (int i = 0; i < size; i++) {
            // Each term (x_i + x_prev)(y_prev − y_i) adds a trapezoid, and the sum is twice the
            // signed area.
            poly = poly + ((points.get(i).x + points.get(previous).x) * (points.get(previous).y - points.get(i).y));
            previous = i;
        }
        // The sign depends on winding. For the square (0,0),(1,0),(1,1),(0,1) the sum is −2, which
        // turns into 2 and gives an area of 1.
        if (poly < 0.0d) {
            poly = -poly;
        }
        return poly / 2.0d;
    }

    /**
     * Sets the three key fields that decodeString mixes into every output char; the static
     * initializer calls it before its decode.
     */
    static void initKeys() {
        cipherKeyLong = 9113975902408742705L;
        cipherKeyInt = -548712197;
        cipherKeyChar = '\u50fb';
    }

    /**
     * This class holds the state while building the report.
     */
    class ReportState {
        Context context;
        Project project;
        File reportFile;
        XMLUtil xmlUtil;
        /**
         * The plans of the building being scanned, replaced for each building.
         */
        java.util.List<LayoutPlan> plans;
        /**
         * Counts visible plans across all buildings.
         */
        int unitCount;
        java.util.List<Building> buildings;
        /**
         * Counts included buildings.
         */
        int partCount;
        java.util.List<Cable> cables;
        java.util.List<Component> components;
        LayoutPlan currentPlan;
        Hashtable<String, FlagSet> flags;
        double totalArea = 0.0d;
        double totalCost = 0.0d;
        Map<String, Bitmap> pictos = new HashMap<>();
        HashMap<String, SmallCellPart> partsById = new HashMap<>();
        /**
         * Holds two kinds of key: part-id strings from addComponent and (part id, part number)
         * lists from processCables.
         */
        Map<Object, CableRow> rowsByKey = new HashMap<>();

        private ReportState() {
        }
    }

    /**
     * Tracks a cable's design part: hasValue marks a shared design part, enabled says whether
     * routed length may be used, and assigned says whether its user length has already been
     * counted.
     */
    class FlagSet {
        boolean enabled;
        boolean hasValue;
        /**
         * Set by the first cable of the design part that brings a user length, so later cables of
         * that part add no user length.
         */
        boolean assigned = false;

        /**
         * The parameters come in the order hasValue, then enabled.
         */
        FlagSet(boolean hasValue, boolean enabled) {
            this.hasValue = hasValue;
            this.enabled = enabled;
        }
    }

    /**
     * One report row. Despite the name, it can stand for a component, subpart, connector, cable or
     * jumper.
     */
    static class CableRow implements Comparable<CableRow> {
        Bitmap picto;
        String manufacturer;
        String partNumber;
        String inventoryNumber;
        String type;
        /**
         * A count for parts and jumpers; a formatted length with its unit for cables.
         */
        String quantityText;
        int quantity = 0;
        /**
         * In report units, summed over all cables that share the row.
         */
        double length;
        double cost;

        /**
         * Only the part that creates the row sets these fields; parts merged into the row later do
         * not change them.
         */
        CableRow(Part part) {
            this.manufacturer = part.Manufacturer;
            this.partNumber = part.getPartNumber();
            this.inventoryNumber = part.InventoryNumber;
        }

        /**
         * Formatted by formatDouble.
         */
        String costText() {
            return formatDouble(this.cost);
        }

        /**
         * Orders by type, then manufacturer, then part number, each with String.compareTo, so
         * uppercase sorts before lowercase: "Zeta" comes before "alpha".
         */
        @Override
        public int compareTo(CableRow cableRow) {
            int i = this.type.compareTo(cableRow.type);
            if (i == 0) {
                int compareTo = this.manufacturer.compareTo(cableRow.manufacturer);
                if (compareTo == 0) {
                    return this.partNumber.compareTo(cableRow.partNumber);
                }
                return compareTo;
            }
            return i;
        }
    }

    /**
     * Makes the same call as init's dispatch.
     */
    private void dispatchState(ReportState reportState) {
        dispatch(new Object[]{this, reportState}, 470328572, -470328571, System.identityHashCode(this));
    }

    /**
     * Casts the result of dispatch to a String. The branch that returns text formats with two
     * decimals in US locale, e.g. 1234.567 gives "1234.57".
     */
    private static String formatDouble(double value) {
        return (String) dispatch(new Object[]{Double.valueOf(value)}, 467251222, -467251220, (int) System.currentTimeMillis());
    }

    /**
     * Makes the same call as the one at the start of processPlans.
     */
    private void dispatchFlagCables(ReportState reportState) {
        dispatch(new Object[]{this, reportState}, -1192593379, 1192593379, System.identityHashCode(this));
    }
}
