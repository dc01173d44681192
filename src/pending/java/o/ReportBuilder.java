/*
 * Builds the living-units report component from LivingUnitsData. createComponent accepts only data
 * of type 8 and, through dispatch, reaches buildMessage, which puts a summary in section 0 and a
 * table from buildViews in section 1. buildViews writes a header row from the data's properties,
 * then for each group a title row and, via fillRequests, one row per unit whose cell text comes
 * from booleanLabel. All builders are static and take their inputs packed in an Object array with
 * the ReportBuilder first. The static fields flowState, flowCounter and unconnectedLabel are
 * shared by every instance.
 */
package o;

import com.solleza.ibwavemobile.reports.components.ReportComponent;

import android.content.Context;

import com.solleza.ibwavemobile.reports.components.livingunits.UnitProperty;

import java.util.HashMap;
import java.util.Iterator;

public class ReportBuilder implements IReportComponentFactory {
    /**
     * Counter shared by all instances, as is flowState below; almost every step rewrites one from
     * the other modulo 128, and some branches are chosen by its parity.
     */
    private static int flowCounter = 1;
    /**
     * Upper-cased text of R.string.unconnected. Each constructor call overwrites it, so the most
     * recently created builder's context decides it for all instances. fillRequests compares cell
     * text against it ignoring case.
     */
    private static String unconnectedLabel = "";
    private static int flowState;
    private Context context;

    static {
        // -2 - ~x equals x - 1, and x here is 1 + 69 - 1 = 69, so flowState starts at 68.
        int i = -2 - ~(1 - -69 - 1);
        flowState = i % 128;
        int i1 = i % 2;
    }

    // Routes to one of the static builders, chosen by the three key arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i2;
        int i4 = ~(i3 | i);
        int i5 = ~(~i | i1);
        // This mixed bit expression works out to i + i1 and does not depend on i2. For example,
        // -2001310153 + 2001310155 = 2 selects buildViews, 1 selects fillRequests and 3 selects
        // booleanLabel. Any other value falls through to buildMessage, such as 0 from -804586515 +
        // 804586515.
        int i6 = i * 765 + i1 * -1527 + (i1 | i4) * 764 + (~(i3 | i1) | i5) * -1528 + (~(i | ~i1) | i5 | i4) * 764;
        // Each target unpacks os by position, so the array must match its layout. That is
        // [builder, data, options] for buildMessage and buildViews, [builder, row index, options,
        // table, units] for fillRequests and [builder, type, text] for booleanLabel.
        return i6 != 1 ? i6 != 2 ? i6 != 3 ? buildMessage(os) : booleanLabel(os) : buildViews(os) : fillRequests(os);
    }

    public ReportBuilder(Context context) {
        this.context = context;
        // The case change alone does not affect matching, because fillRequests uses
        // equalsIgnoreCase.
        unconnectedLabel = context.getString(R.string.unconnected).toUpperCase();
    }

    /**
     * Single-argument form. For type 8 it builds with a new default LivingUnitsOptions. For any
     * other type it returns null rather than throwing as the two-argument form does.
     */
    @Override
    public ReportComponent createComponent(ReportComponentData data) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 & ~0x55 | ~i1 & 0x55;
        int i3 = (i1 & 0x55) << 1;
        // i4 is flowState + 0x55, written as xor plus the shifted and; a flowState of 68 gives
        // 153, stored as 25.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        flowCounter = i4 % 128;
        LivingUnitsComponent component;
        int i5;
        if (data.getType() != 8) {
            int i6 = flowCounter;
            int i7 = i6 & ~0x73 | ~i6 & 0x73;
            int i8 = (i6 & 0x73) << 1;
            int i9 = (i7 & i8) + (i7 | i8);
            flowState = i9 % 128;
            int i10 = i9 % 2;
            component = null;
            if (i10 != 0) {
                throw null;
            }
            i5 = (i6 & 0x7a) + (i6 | 0x7a) - 1;
            flowState = i5 % 128;
        } else {
            // The cast holds because the two-argument form returns the LivingUnitsComponent made
            // by buildMessage.
            component = (LivingUnitsComponent) createComponent(data, new LivingUnitsOptions());
            int i6 = flowState;
            int i7 = i6 & 0x4f;
            i5 = i7 - ~-(-(i6 ^ 0x4f | i7)) - 1;
            flowCounter = i5 % 128;
        }
        int i6 = i5 % 2;
        int i7 = flowCounter;
        int i8 = -2 - ~((i7 ^ 0x2e) + ((i7 & 0x2e) << 1));
        flowState = i8 % 128;
        int i9 = i8 % 2;
        return component;
    }

    /**
     * Rejects data whose type is not 8. It then casts data to LivingUnitsData and options to
     * LivingUnitsOptions, so any other template class fails with ClassCastException.
     */
    @Override
    public ReportComponent createComponent(ReportComponentData data, ReportComponentTemplate options) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & 0x49;
        int i3 = i2 - ~-(-(i1 ^ 0x49 | i2)) - 1;
        flowState = i3 % 128;
        if (data.getType() != 8) {
            throw new IllegalArgumentException("Wrong component data type!");
        }
        // The two keys sum to 0, so dispatch runs buildMessage; the identity hash only fills the
        // third key, which the choice ignores.
        LivingUnitsComponent component = (LivingUnitsComponent) dispatch(new Object[]{this, (LivingUnitsData) data,
                (LivingUnitsOptions) options}, -804586515, 804586515, System.identityHashCode(this));
        int i4 = flowCounter + 105;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return component;
    }

    // Section 0 is the summary of the values, section 1 the table of units.
    private static Object buildMessage(Object[] os) {
        // Section index, running from 0 up to the number of sections that options lists.
        int i = 0;
        ReportBuilder builder = (ReportBuilder) os[0];
        LivingUnitsData data = (LivingUnitsData) os[1];
        LivingUnitsOptions options = (LivingUnitsOptions) os[2];
        int i1 = 2 % 2;
        LivingUnitsComponent component = new LivingUnitsComponent();
        int i2 = flowCounter + 32;
        int i3 = ~i2 + (i2 << 1);
        int i4 = i3 % 128;
        while (true) {
            flowState = i4;
            int i5 = i3 % 2;
            // The count is re-read on each pass. With no sections the component stays empty, and
            // with one section only the summary is added.
            int size = options.getSections().size();
            ReportSection section = null;
            if (i >= size) {
                break;
            }
            int i6 = flowCounter;
            int i7 = (i6 ^ 0x48) + ((i6 & 0x48) << 1) - 1;
            int i8 = i7 % 128;
            flowState = i8;
            int i9 = i7 % 2;
            // Index 0 gets the summary, and every other index goes to this branch.
            if (i != 0) {
                int i10 = i8 & 0x11;
                int i11 = (i8 | 0x11) & ~i10;
                int i12 = -(-(i10 << 1));
                int i13 = (i11 & i12) + (i11 | i12);
                int i14 = i13 % 128;
                flowCounter = i14;
                // Both outcomes of the parity test compare i with 1, so only index 1 receives the
                // table. Indexes 2 and above leave section null and add nothing.
                if (i13 % 2 == 0 ? i != 1 : i != 1) {
                    int i15 = ((i14 | 0x20) << 1) - (i14 ^ 0x20);
                    int i16 = ~i15 + (i15 << 1);
                    flowState = i16 % 128;
                    if (i16 % 2 != 0) {
                        int i17 = 5 % 2;
                    }
                } else {
                    // The keys sum to 2, so this runs buildViews with the same builder, data and
                    // options.
                    section = (TableSection) dispatch(new Object[]{builder, data, options}, -2001310153, 2001310155,
                            System.identityHashCode(builder));
                    int i15 = flowCounter;
                    int i16 = i15 & 0x57;
                    int i17 = ((i15 | 0x57) & ~i16) - ~-(-(i16 << 1)) - 1;
                    flowState = i17 % 128;
                    int i18 = i17 % 2;
                    // Records the table's position, which matches the index it is inserted at
                    // below.
                    component.setTableIndex(i);
                    int i19 = flowCounter;
                    int i20 = i19 ^ 0x7b;
                    int i21 = (i19 & 0x7b) << 1;
                    int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
                    flowState = i22 % 128;
                    int i23 = i22 % 2;
                }
            } else {
                // The summary is built from data.values() alone; options do not shape it.
                SummarySection summary = new SummarySection(data.values());
                int i10 = flowState;
                int i11 = i10 & 0x71;
                int i12 = (i10 | 0x71) & ~i11;
                int i13 = -(-(i11 << 1));
                int i14 = ((i12 | i13) << 1) - (i12 ^ i13);
                flowCounter = i14 % 128;
                int i15 = i14 % 2;
                component.setSummaryIndex(i);
                if (i15 == 0) {
                    throw null;
                }
                int i16 = flowState;
                int i17 = ((i16 | 0x67) << 1) - (i16 ^ 0x67);
                flowCounter = i17 % 128;
                int i18 = i17 % 2;
                section = summary;
            }
            if (section != null) {
                int i10 = flowCounter + 81;
                flowState = i10 % 128;
                int i11 = i10 % 2;
                // Inserting at i works because indexes 0 and 1 are filled in that order before any
                // later index could be reached.
                component.getSections().add(i, section);
                int i12 = flowCounter + 70;
                int i13 = ~i12 + (i12 << 1);
                flowState = i13 % 128;
                int i14 = i13 % 2;
            }
            int i10 = i & 1;
            int i11 = -(-(i ^ 1 | i10));
            // i becomes i + 1 through (i | 1) + (i & 1): 1 gives 1 + 1 = 2, and 2 gives 3 + 0 = 3.
            i = (i11 | i10) + (i10 & i11);
            int i12 = flowCounter;
            i3 = ((i12 | 0x53) << 1) - ~-(~i12 & 0x53 | i12 & ~0x53) - 1;
            i4 = i3 % 128;
        }
        int i5 = flowState;
        int i6 = (i5 & 0x1f) + (i5 | 0x1f);
        flowCounter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return component;
    }

    // Header row of property names, then per group a title row followed by its unit rows.
    private static Object buildViews(Object[] os) {
        ReportBuilder builder = (ReportBuilder) os[0];
        LivingUnitsData data = (LivingUnitsData) os[1];
        LivingUnitsOptions options = (LivingUnitsOptions) os[2];
        int i = 2 % 2;
        TableSection table = new TableSection();
        // The header row's index is the current row count, which is 0 for the new table.
        TableSection.Row row = new TableSection.Row(table.getRows().size());
        int i1 = flowState + 19;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        java.util.List list = data.getProperties();
        int i3 = flowCounter;
        int i4 = (i3 ^ 0x4a) + ((i3 & 0x4a) << 1) - 1;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        int i6 = 0;
        // One HeaderCell per data property, positioned at its property index.
        while (i6 < list.size()) {
            int i7 = flowState + 41;
            flowCounter = i7 % 128;
            if (i7 % 2 == 0) {
                Object[] os1 = new Object[1];
                String s = (String) UnitProperty.dispatch(os1, -167435190, 167435191,
                        System.identityHashCode(os1[0] = (UnitProperty) list.get(i6)));
                ((Object) null).hashCode();
                throw null;
            }
            Object[] os1 = new Object[1];
            // Takes a string for the property from UnitProperty.dispatch as the header text. A
            // second call supplies the integer that HeaderCell also takes.
            String s = (String) UnitProperty.dispatch(os1, -167435190, 167435191,
                    System.identityHashCode(os1[0] = (UnitProperty) list.get(i6)));
            UnitProperty property;
            TableSection.HeaderCell header = new TableSection.HeaderCell(i6, s,
                    ((Integer) UnitProperty.dispatch(new Object[]{property = (UnitProperty) list.get(i6)},
                    1970320820, -1970320818, System.identityHashCode(property))).intValue());
            int i8 = flowCounter;
            int i9 = (i8 & ~0x63 | ~i8 & 0x63) - ~-(-((i8 & 0x63) << 1)) - 1;
            flowState = i9 % 128;
            int i10 = i9 % 2;
            row.getCells().add(header);
            int i11 = flowCounter;
            int i12 = i11 & 0x17;
            int i13 = (~i12 & (i11 | 0x17)) - ~-(-(i12 << 1)) - 1;
            flowState = i13 % 128;
            int i14 = i13 % 2;
            // (i6 | 1) + (i6 & 1) is i6 + 1: 4 gives 5 + 0, and 5 gives 5 + 1.
            i6 = (i6 | 1) + (i6 & 1);
            int i15 = i11 & 0x6d;
            int i16 = (i11 | 0x6d) & ~i15;
            int i17 = i15 << 1;
            int i18 = (i16 ^ i17) + ((i16 & i17) << 1);
            flowState = i18 % 128;
            int i19 = i18 % 2;
        }
        // The header row is added only after all its cells, and it becomes the table's first row.
        table.getRows().add(row);
        java.util.List<TableSection.Row> rows = table.getRows();
        int i7 = flowCounter;
        int i8 = ((i7 | 0x68) << 1) - (i7 ^ 0x68);
        int i9 = ~i8 + (i8 << 1);
        flowState = i9 % 128;
        int size;
        HashMap<LivingUnitsData.Group, java.util.List<LivingUnitsData.Unit>> map;
        java.util.List<LivingUnitsData.Group> groups;
        if (i9 % 2 != 0) {
            size = rows.size();
            map = data.getUnitsByGroup();
            groups = data.getGroups();
            int i10 = 22 / 0;
        } else {
            // size starts as the row count, 1 for the header, and becomes the index handed to the
            // first unit row.
            size = rows.size();
            map = data.getUnitsByGroup();
            groups = data.getGroups();
        }
        int i10 = flowState;
        int i11 = ((i10 | 1) << 1) - (~i10 & 1 | i10 & ~1);
        flowCounter = i11 % 128;
        if (i11 % 2 == 0) {
            groups.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        Iterator<LivingUnitsData.Group> iterator = groups.iterator();
        int i12 = flowCounter;
        int i13 = (i12 ^ 0x19) + ((i12 & 0x19) << 1);
        flowState = i13 % 128;
        int i14 = i13 % 2;
        while (iterator.hasNext()) {
            int i15 = flowState + 51;
            flowCounter = i15 % 128;
            if (i15 % 2 == 0) {
                LivingUnitsData.Group group = iterator.next();
                ((Object) null).hashCode();
                throw null;
            }
            LivingUnitsData.Group group = iterator.next();
            // map.get returns null for a group with no entry. Such a group still gets a title row
            // but no unit rows.
            java.util.List units = map.get(group);
            // Group title rows always carry index 0 and a single GroupCell at position 0. They do
            // not advance size, so size counts only the header and unit rows.
            TableSection.Row groupRow = new TableSection.Row(0);
            TableSection.GroupCell groupCell = new TableSection.GroupCell(0, group.getName());
            int i16 = flowCounter;
            int i17 = (i16 & 0x23) + (i16 | 0x23);
            flowState = i17 % 128;
            if (i17 % 2 != 0) {
                groupRow.getCells().add(groupCell);
                int i18 = 45 / 0;
            } else {
                groupRow.getCells().add(groupCell);
            }
            int i18 = flowCounter;
            int i19 = ((i18 | 0x73) << 1) - (i18 ^ 0x73);
            flowState = i19 % 128;
            int i20 = i19 % 2;
            table.getRows().add(groupRow);
            if (units != null) {
                int i21 = flowCounter;
                int i22 = i21 & ~0xb | ~i21 & 0xb;
                int i23 = (i21 & 0xb) << 1;
                int i24 = ((i22 | i23) << 1) - (i23 ^ i22);
                flowState = i24 % 128;
                int i25 = i24 % 2;
                // The keys sum to 1, so fillRequests appends the group's unit rows starting at
                // size. It returns the advanced index, which the next group continues from.
                size = ((Integer) dispatch(new Object[]{builder, Integer.valueOf(size), options, table, units}, 68205289,
                        -68205288, size)).intValue();
                int i26 = flowCounter;
                int i27 = (i26 | 0x35) << 1;
                int i28 = -(i26 ^ 0x35);
                int i29 = ((i27 | i28) << 1) - (i28 ^ i27);
                flowState = i29 % 128;
                int i30 = i29 % 2;
            }
        }
        int i15 = flowCounter;
        int i16 = (i15 & 0x34) + (i15 | 0x34) - 1;
        flowState = i16 % 128;
        int i17 = i16 % 2;
        return table;
    }

    // Adds one row per unit; values equal to the "unconnected" label get their own cell type.
    private static Object fillRequests(Object[] os) {
        ReportBuilder builder = (ReportBuilder) os[0];
        // Index for the next unit row. It is advanced after each unit and returned when all units
        // are done.
        int intValue = ((Number) os[1]).intValue();
        LivingUnitsOptions options = (LivingUnitsOptions) os[2];
        TableSection table = (TableSection) os[3];
        java.util.List list = (java.util.List) os[4];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & 0x1f;
        int i3 = -(-(i1 | 0x1f));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        Iterator iterator = list.iterator();
        int i6 = flowState;
        int i7 = i6 | 0x77;
        int i8 = (i7 << 1) - ~-(~(i6 & 0x77) & i7) - 1;
        flowCounter = i8 % 128;
        int i9 = i8 % 2;
        while (iterator.hasNext()) {
            LivingUnitsData.Unit unit = (LivingUnitsData.Unit) iterator.next();
            // Each unit gets a new row numbered with the current index, with one cell per unit
            // property.
            TableSection.Row row = new TableSection.Row(intValue);
            int i10 = flowCounter;
            int i11 = (i10 & 0x27) + (i10 | 0x27);
            flowState = i11 % 128;
            if (i11 % 2 != 0) {
                unit.getProperties();
                row.getCells().size();
                throw null;
            }
            java.util.List properties = unit.getProperties();
            // Cell count of the fresh row, which is 0, so each cell's position equals its property
            // index.
            int size = row.getCells().size();
            int i12 = flowCounter + 13;
            flowState = i12 % 128;
            int i13;
            if (i12 % 2 != 0) {
                i13 = 1;
            } else {
                i13 = 0;
            }
            while (i13 < properties.size()) {
                int i14 = -2 - ~(flowCounter + 92);
                flowState = i14 % 128;
                if (i14 % 2 != 0) {
                    UnitProperty property = (UnitProperty) properties.get(i13);
                    ((Object) null).hashCode();
                    throw null;
                }
                Object[] os1 = new Object[1];
                // The property's text is read here and its integer type just below, both through
                // UnitProperty.dispatch.
                String s = (String) UnitProperty.dispatch(os1, -167435190, 167435191,
                        System.identityHashCode(os1[0] = (UnitProperty) properties.get(i13)));
                Object property = properties.get(i13);
                int i15 = flowState;
                int i16 = (i15 ^ 0x53) + ((i15 & 0x53) << 1);
                flowCounter = i16 % 128;
                if (i16 % 2 == 0) {
                    Object[] os2 = new Object[1];
                    ((Integer) UnitProperty.dispatch(os2, 1970320820, -1970320818,
                            System.identityHashCode(os2[0] = (UnitProperty) property))).intValue();
                    ((Object) null).hashCode();
                    throw null;
                }
                Object[] os2 = new Object[3];
                os2[0] = builder;
                Object[] os3 = new Object[1];
                int intValue1 = ((Integer) UnitProperty.dispatch(os3, 1970320820, -1970320818,
                        System.identityHashCode(os3[0] = (UnitProperty) property))).intValue();
                int i17 = flowState;
                int i18 = (i17 ^ 0x61) + ((i17 & 0x61) << 1);
                flowCounter = i18 % 128;
                int i19 = i18 % 2;
                os2[1] = intValue1;
                os2[2] = s;
                // The keys sum to 3, so booleanLabel turns the text into the label shown,
                // depending on the type.
                String s1 = (String) dispatch(os2, -1125964878, 1125964881, intValue1);
                String s2 = unconnectedLabel;
                int i20 = flowCounter;
                int i21 = i20 & ~0x1b | 0x1b & ~i20;
                int i22 = (i20 & 0x1b) << 1;
                int i23 = (i21 & i22) + (i22 | i21);
                flowState = i23 % 128;
                l1: {
                    l2: {
                        // Text equal to the unconnected label, ignoring case, becomes an
                        // UnconnectedCell; any other text becomes a plain Cell.
                        if (i23 % 2 != 0) {
                            boolean equalsIgnoreCase = s1.equalsIgnoreCase(s2);
                            int i24 = 48 / 0;
                            if (!equalsIgnoreCase) {
                                break l2;
                            }
                        } else if (!s1.equalsIgnoreCase(s2)) {
                            break l2;
                        }
                        java.util.List<TableSection.Cell> cells = row.getCells();
                        int i24 = -(-i13);
                        int i25 = size & i24;
                        int i26 = i24 ^ size | i25;
                        // i27 is (size & i13) + (size | i13), which equals size + i13; size 0 and
                        // i13 2 give position 2.
                        int i27 = (i25 ^ i26) + ((i26 & i25) << 1);
                        TableSection.UnconnectedCell cell = new TableSection.UnconnectedCell(i27, s1);
                        int i28 = flowCounter + 89;
                        flowState = i28 % 128;
                        int i29 = i28 % 2;
                        cells.add(i27, cell);
                        int i30 = flowCounter;
                        int i31 = (i30 & 0x49) + (i30 | 0x49);
                        flowState = i31 % 128;
                        int i32 = i31 % 2;
                        break l1;
                    }
                    java.util.List<TableSection.Cell> cells = row.getCells();
                    // (size ^ i13) + ((size & i13) << 1) is also size + i13, the same position
                    // rule as the unconnected branch.
                    int i24 = (size ^ i13) + ((size & i13) << 1);
                    TableSection.Cell cell = new TableSection.Cell(i24, s1);
                    int i25 = flowCounter + 95;
                    flowState = i25 % 128;
                    int i26 = i25 % 2;
                    cells.add(i24, cell);
                    int i27 = flowState;
                    int i28 = i27 & 0x57;
                    int i29 = i28 + (i27 ^ 0x57 | i28);
                    flowCounter = i29 % 128;
                    int i30 = i29 % 2;
                }
                int i24 = i13 & ~0x3b;
                int i25 = i13 ^ 0xffffffc4 | i24;
                int i26 = (i24 ^ i25) + ((i24 & i25) << 1);
                int i27 = i26 ^ 0x3d;
                int i28 = (i26 & 0x3d | i27) << 1;
                int i29 = -i27;
                // This sequence yields i13 + 1. Tracing i13 = 1 gives i26 = -59, i27 = -8, i28 =
                // -6 and i29 = 8, so -6 + 8 = 2.
                i13 = ((i28 | i29) << 1) - (i29 ^ i28);
                int i30 = flowState;
                int i31 = i30 ^ 9;
                int i32 = (i30 & 9 | i31) << 1;
                int i33 = -i31;
                int i34 = (i32 ^ i33) + ((i32 & i33) << 1);
                flowCounter = i34 % 128;
                if (i34 % 2 == 0) {
                    int i35 = 3 % 2;
                }
            }
            // The row is added to the table only after all its cells are placed.
            table.getRows().add(row);
            int i14 = flowCounter;
            int i15 = i14 & 0x15;
            int i16 = i14 ^ 0x15 | i15;
            int i17 = ((i15 | i16) << 1) - (i15 ^ i16);
            flowState = i17 % 128;
            if (i17 % 2 != 0) {
                intValue = (intValue ^ 8) + ((intValue & 8) << 1);
            } else {
                // In this branch intValue becomes intValue + 1 as i19 + i20 + 6. For example, 5
                // gives -2 + 2 + 6 = 6.
                int i18 = intValue & ~4;
                int i19 = (intValue | 0xfffffffb) & ~i18;
                int i20 = -(-(i18 << 1));
                intValue = ((i19 | i20) << 1) - (i19 ^ i20) + 6;
            }
            int i18 = (i14 & 0x17) + (i14 | 0x17);
            flowState = i18 % 128;
            int i19 = i18 % 2;
        }
        int i10 = flowCounter;
        int i11 = (i10 & 0x37) + (i10 | 0x37);
        flowState = i11 % 128;
        int i12 = i11 % 2;
        return intValue;
    }

    // Shows boolean property values as "Yes" or "No".
    private static Object booleanLabel(Object[] os) {
        ReportBuilder builder = (ReportBuilder) os[0];
        int intValue = ((Number) os[1]).intValue();
        String s = (String) os[2];
        int i = 2 % 2;
        // Only text whose type equals the value of CustomPropertyType.BOOL is relabelled; text of
        // any other type is returned unchanged.
        if (intValue == com.solleza.ibwavemobile.entities.smallcell.CustomPropertyType.BOOL.getValue()) {
            int i1 = flowState;
            int i2 = (i1 & ~0x17 | ~i1 & 0x17) - ~-(-((i1 & 0x17) << 1)) - 1;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            // Only the exact text "0" maps to "No"; any other text, such as "1" or "true", maps to
            // "Yes".
            if (s.equals("0")) {
                int i4 = flowState;
                int i5 = i4 ^ 0x55;
                int i6 = -(-((i4 & 0x55) << 1));
                int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
                int i8 = i7 % 128;
                flowCounter = i8;
                int i9 = i7 % 2;
                int i10 = (i8 & ~0x63 | ~i8 & 0x63) + ((i8 & 0x63) << 1);
                flowState = i10 % 128;
                int i11 = i10 % 2;
                s = "No";
            } else {
                s = "Yes";
                int i4 = flowState + 23;
                flowCounter = i4 % 128;
                int i5 = i4 % 2;
            }
        }
        int i1 = flowCounter;
        int i2 = ((i1 | 0x67) << 1) - (i1 ^ 0x67);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return s;
    }

    /**
     * Instance route to booleanLabel, since the keys sum to 3. Passing i also as the third key
     * does not change the choice.
     */
    private String labelFor(int i, String s) {
        return (String) dispatch(new Object[]{this, Integer.valueOf(i), s}, -1125964878, 1125964881, i);
    }

    /**
     * Instance route to fillRequests, since the keys sum to 1. It returns the advanced row index.
     */
    private int addUnitRows(int i, LivingUnitsOptions options, TableSection table, java.util.List<LivingUnitsData.Unit> list) {
        return ((Integer) dispatch(new Object[]{this, Integer.valueOf(i), options, table, list}, 68205289, -68205288, i))
                .intValue();
    }

    /**
     * Instance route to buildViews, since the keys sum to 2. It yields the header-and-groups
     * table.
     */
    private TableSection sectionsFor(LivingUnitsData data, LivingUnitsOptions options) {
        return (TableSection) dispatch(new Object[]{this, data, options}, -2001310153, 2001310155,
                System.identityHashCode(this));
    }

    /**
     * Instance route to buildMessage, since the keys sum to 0. It yields the component with
     * summary and table sections.
     */
    private LivingUnitsComponent buildComponent(LivingUnitsData data, LivingUnitsOptions options) {
        return (LivingUnitsComponent) dispatch(new Object[]{this, data, options}, -804586515, 804586515,
                System.identityHashCode(this));
    }
}
