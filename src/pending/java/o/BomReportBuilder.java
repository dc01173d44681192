/*
 * Builds a bill-of-materials report, made of titled text items and tables, from a BomData source.
 * createDefaultReport and createReport check that the source type is 2, then reach a static
 * builder through dispatch. buildRows assigns each field position to a report item: title, date,
 * content, a summary table, an equipment table and the total cost. The two tables come from
 * further dispatch calls, handled by buildSummary and buildDetails, which read label strings
 * through the Context given to the constructor. Two static counters, flowState and flowSeed, are
 * shared by every instance and every call. Most steps overwrite one of them with a sum reduced by
 * % 128, and the parity of several of those sums decides which branch runs.
 */
package o;

import android.content.Context;

import com.solleza.ibwavemobile.solleZaMobileApplication;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class BomReportBuilder implements ReportBuilder {
    /**
     * Used only through the builder passed as element 0 of the dispatch array, to read the string
     * resources that label table cells.
     */
    private Context context;
    // Scrambled state; its parity picks the branches taken below
    private static int flowState = 0;
    /**
     * Partner of flowState; each update stores a sum taken % 128, and it starts at 1.
     */
    private static int flowSeed = 1;

    // Picks a builder from the three keys: 1 is the summary table, 2 the details table, anything else the rows
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        int notBoth = notFirst | notSecond;
        int notThird = ~third;
        // Taken bit by bit over one bit each of first, second and third, the -919 and 920 terms
        // add up to the number of set bits among first and second, so selector equals first +
        // second and third never changes it. For example, newTable passes 403209445 and
        // -403209444, which gives 1.
        int selector = first * -919 + second * -919 + (~(notBoth | third) | ~(notSecond | notThird | first)) * 920
                + (~notBoth | ~(notFirst | notThird)) * 920
                + (~(first | notSecond | third) | (~(second | notFirst | third) | ~(notBoth | notThird))) * 920;
        // Every builder casts args[0], args[1] and args[2] to BomReportBuilder, BomData and
        // BomParameters, so callers must pass exactly that three-element order.
        return selector != 1 ? selector != 2 ? buildRows(args) : buildDetails(args) : buildSummary(args);
    }

    public BomReportBuilder(Context context){
        // Kept for the getString calls in the table builders; nothing else in this class reads it.
        this.context = context;
    }

    /**
     * Returns null instead of throwing when the source type is not 2. Otherwise it hands off to
     * createReport with a BomParameters made by its no-argument constructor, so the default field
     * list decides which items appear.
     */
    @Override // o.ReportBuilder
    public Report createDefaultReport(ReportSource source) {
        int i = 2 % 2;
        int seed = flowSeed;
        int common = seed & 0x59;
        int merged = seed ^ 0x59 | common;
        int sum = (common ^ merged) + ((merged & common) << 1);
        // With common = seed & 0x59 and merged = seed | 0x59, the sum is flowSeed + 0x59. On the
        // first call ever, when flowSeed is still 1, flowState becomes 90.
        flowState = sum % 128;
        BomReport bomReport;
        // Only type 2 sources are accepted, whatever the parity of the mixed flowSeed value.
        if (source.getType() != 2) {
            int seed2 = flowSeed;
            int common2 = seed2 & 0x4b;
            int merged2 = seed2 ^ 0x4b | common2;
            // The same identity as above: common2 + merged2 is flowSeed + 0x4b.
            int sum2 = (common2 & merged2) + (merged2 | common2);
            flowState = sum2 % 128;
            if (sum2 % 2 != 0) {
                int unused = 5 / 2;
            }
            bomReport = null;
        } else {
            // The type test above runs first because createReport throws for any other type. This
            // method therefore only ever returns a report or null.
            bomReport = (BomReport) createReport(source, new BomParameters());
            int seed2 = flowSeed;
            int common2 = seed2 & 0x57;
            int sum2 = (~common2 & (seed2 | 0x57)) + (common2 << 1);
            flowState = sum2 % 128;
            int parity2 = sum2 % 2;
            int sum3 = (seed2 ^ 0x13) + ((seed2 & 0x13) << 1);
            flowState = sum3 % 128;
            int parity3 = sum3 % 2;
        }
        int state = flowState;
        // (state & 0x62) + (state | 0x62) equals state + 0x62, so flowSeed becomes (flowState +
        // 97) % 128.
        int sum4 = (state & 0x62) + (state | 0x62) - 1;
        flowSeed = sum4 % 128;
        int parity4 = sum4 % 2;
        return bomReport;
    }

    /**
     * Unlike createDefaultReport, a source of the wrong type is rejected with
     * IllegalArgumentException rather than yielding null.
     */
    @Override // o.ReportBuilder
    public Report createReport(ReportSource source, ReportParameters parameters) {
        int i = 2 % 2;
        int state = flowState;
        // The sum of AND and OR with 3 is flowState + 3.
        int sum = (state & 3) + (state | 3);
        flowSeed = sum % 128;
        // As in createDefaultReport, only type 2 counts as valid.
        if (source.getType() != 2) {
            throw new IllegalArgumentException("Wrong component data type!");
        }
        // The source must really be a BomData and the parameters a BomParameters, or these casts
        // throw ClassCastException.
        BomReport bomReport = (BomReport) newReport((BomData) source, (BomParameters) parameters);
        int state2 = flowState;
        int common = state2 & 0x6d;
        int shifted = (state2 ^ 0x6d | common) << 1;
        int negated = -((state2 | 0x6d) & ~common);
        // (x | y) * 2 - (x ^ y) is x + y, and shifted + negated reduces to flowState + 0x6d.
        int sum2 = ((shifted | negated) << 1) - (negated ^ shifted);
        flowSeed = sum2 % 128;
        if (sum2 % 2 == 0) {
            throw null;
        }
        return bomReport;
    }

    private BomReport newReport(BomData content, BomParameters parameters) {
        // 659505157 + -659505157 is 0, which matches neither 1 nor 2, so dispatch runs buildRows.
        // The identity hash in third does not affect the choice.
        return (BomReport) dispatch(new Object[]{this, content, parameters}, 659505157, -659505157, System.identityHashCode(this));
    }

    /**
     * Only the size of parameters.getFields() is read; each position's item is chosen from its
     * index alone. Index 0 is the title, 1 the date, 2 the content, 3 the summary table, 4 the
     * details table and 5 the total cost. The matching setXIndex call records where each kind of
     * item sits, and any later index yields no item.
     */
    private static Object buildRows(Object[] objArr) {
        BomReportBuilder bomReportBuilder = (BomReportBuilder) objArr[0];
        BomData content = (BomData) objArr[1];
        BomParameters parameters = (BomParameters) objArr[2];
        int i = 2 % 2;
        BomReport report = new BomReport();
        int seed = flowSeed;
        int flipped = seed & ~0x63 | ~seed & 0x63;
        int carry = (seed & 0x63) << 1;
        // flipped is seed ^ 0x63 and carry is twice the shared bits, so the sum is flowSeed +
        // 0x63.
        int sum = (flipped & carry) + (carry | flipped);
        flowState = sum % 128;
        int parity = sum % 2;
        // The field count is read again on every pass, so the loop bound follows the list as it
        // stands.
        for (int index = 0; index < parameters.getFields().size(); index++) {
            int loopSeed = flowSeed;
            int loopCommon = loopSeed & 0x6d;
            // (s & 0x6d) + (s | 0x6d) makes loopSum equal flowSeed + 0x6d.
            int loopSum = loopCommon + (loopSeed ^ 0x6d | loopCommon);
            int loopState = loopSum % 128;
            flowState = loopState;
            int loopParity = loopSum % 2;
            ReportItem item;
            // Index 0 skips the chain below and takes the title branch near the end of the loop.
            if (index != 0) {
                int dateSum = loopState + 57;
                flowSeed = dateSum % 128;
                // Both arms test index == 1, so the date item is built for index 1 whatever the
                // parity of dateSum.
                if (dateSum % 2 == 0 ? index == 1 : index == 1) {
                    // The pattern gives a zero-padded two-digit day and month and a four-digit
                    // year, joined by dashes, in the device's default locale.
                    SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy");
                    item = new TextItem(format.format(content.getDate()));
                    int seed2 = flowSeed;
                    int flipped2 = seed2 & ~0xf | ~seed2 & 0xf;
                    int carry2 = (seed2 & 0xf) << 1;
                    int sum2 = ((flipped2 | carry2) << 1) - (carry2 ^ flipped2);
                    flowState = sum2 % 128;
                    if (sum2 % 2 != 0) {
                        report.setDateIndex(index);
                        int trap = 12 / 0;
                    } else {
                        report.setDateIndex(index);
                    }
                    int seed3 = flowSeed;
                    int common3 = seed3 & 0x1b;
                    int sum3 = common3 - ~-(-(seed3 ^ 0x1b | common3)) - 1;
                    flowState = sum3 % 128;
                    int parity3 = sum3 % 2;
                } else {
                    loopState += 22;
                    // -2 - ~x is x - 1, so after the +22 above flowSeed gets the pre-increment
                    // loopState plus 21, taken % 128.
                    int contentSum = -2 - ~loopState;
                    int contentState = contentSum % 128;
                    flowSeed = contentState;
                    int contentParity = contentSum % 2;
                    // Index 2 wraps the raw content in a ContentItem instead of a text item.
                    if (index == 2) {
                        item = new ContentItem(content.getContent());
                        int state2 = flowState;
                        int sum2 = ((state2 | 1) << 1) - (state2 ^ 1);
                        flowSeed = sum2 % 128;
                        int parity2 = sum2 % 2;
                        report.setContentIndex(index);
                        int state3 = flowState;
                        int common3 = state3 & 0x25;
                        int merged3 = -(-(state3 ^ 0x25 | common3));
                        int sum3 = (common3 ^ merged3) + ((merged3 & common3) << 1);
                        flowSeed = sum3 % 128;
                        int parity3 = sum3 % 2;
                    } else {
                        int flipped2 = contentState ^ 0x65;
                        int carry2 = -(-((contentState & 0x65) << 1));
                        int sum2 = (flipped2 & carry2) + (flipped2 | carry2);
                        int state2 = sum2 % 128;
                        flowState = state2;
                        // When sum2 is even, the test is index != 3, so index 3 builds the summary
                        // table. When sum2 is odd, the test is index != 2, which always holds here
                        // because index 2 was handled above, and index 3 goes on to the next
                        // check.
                        if (sum2 % 2 != 0 ? index != 2 : index != 3) {
                            int sum3 = state2 + 33;
                            flowSeed = sum3 % 128;
                            // When sum3 is odd, index 4 builds the details table. When it is even,
                            // the test is index != 2, which is true here, so index 4 goes on to
                            // the index-5 check and ends up with no item.
                            if (sum3 % 2 == 0 ? index != 2 : index != 4) {
                                // Any index that reaches this point other than 5 gets a null item,
                                // so nothing is added and no position is recorded for it.
                                if (index != 5) {
                                    int sum4 = (state2 & 0x31) + (state2 | 0x31);
                                    flowSeed = sum4 % 128;
                                    int parity4 = sum4 % 2;
                                    int common5 = state2 & 0x47;
                                    int merged5 = -(-(state2 ^ 0x47 | common5));
                                    int sum5 = ((common5 | merged5) << 1) - (merged5 ^ common5);
                                    flowSeed = sum5 % 128;
                                    int parity5 = sum5 % 2;
                                    item = null;
                                } else {
                                    // Locale.US fixes a dot as decimal separator with two places,
                                    // so a total of 1234.5 becomes "1234.50" whatever the device
                                    // locale.
                                    item = new TextItem(String.format(Locale.US, "%.2f", content.getTotalCost()));
                                    int seed4 = flowSeed;
                                    int common4 = seed4 & 0x51;
                                    int sum4 = common4 - ~(seed4 ^ 0x51 | common4) - 1;
                                    flowState = sum4 % 128;
                                    int parity4 = sum4 % 2;
                                    report.setTotalCostIndex(index);
                                    int seed5 = flowSeed;
                                    int sum5 = (seed5 & ~0x6b | ~seed5 & 0x6b) - ~-(-((seed5 & 0x6b) << 1)) - 1;
                                    flowState = sum5 % 128;
                                    int parity5 = sum5 % 2;
                                }
                            } else {
                                // newTableFor makes dispatch compute 317399897 + -317399895 = 2,
                                // which runs buildDetails.
                                item = bomReportBuilder.newTableFor(content, parameters);
                                report.setDetailsIndex(index);
                                int seed4 = flowSeed;
                                int flipped4 = seed4 & ~0x3f | ~seed4 & 0x3f;
                                int carry4 = (seed4 & 0x3f) << 1;
                                int sum4 = (flipped4 ^ carry4) + ((carry4 & flipped4) << 1);
                                flowState = sum4 % 128;
                                int parity4 = sum4 % 2;
                            }
                        } else {
                            // newTable makes dispatch compute 1, which runs buildSummary.
                            item = bomReportBuilder.newTable(content, parameters);
                            report.setSummaryIndex(index);
                            int step = flowSeed + 59;
                            flowState = step % 128;
                            int stepParity = step % 2;
                        }
                    }
                }
            } else {
                // The title is copied into a plain TextItem and its position is recorded through
                // setTitleIndex.
                item = new TextItem(content.getTitle());
                int state2 = flowState;
                int sum2 = (state2 ^ 0x21) + ((state2 & 0x21) << 1);
                flowSeed = sum2 % 128;
                int parity2 = sum2 % 2;
                report.setTitleIndex(index);
                int seed3 = flowSeed;
                // (seed & 8) + (seed | 8) is seed + 8, and -2 - ~y is y - 1, so flowState becomes
                // flowSeed + 7.
                int step = -2 - ~((seed3 & 8) + (seed3 | 8));
                flowState = step % 128;
                int stepParity = step % 2;
            }
            // List.add(index, item) needs index to be no larger than the current size. This only
            // works while every earlier index produced an item: with six fields all filled, the
            // items land at positions 0 to 5.
            if (item != null) {
                int addSum = flowSeed + 41;
                flowState = addSum % 128;
                if (addSum % 2 != 0) {
                    report.getItems().add(index, item);
                    ((Object) null).hashCode();
                    throw null;
                }
                report.getItems().add(index, item);
                int addSeed = flowSeed;
                int addCommon = addSeed & 0x15;
                int addShifted = (addSeed ^ 0x15 | addCommon) << 1;
                int addNegated = -((addSeed | 0x15) & ~addCommon);
                int addTotal = (addShifted & addNegated) + (addNegated | addShifted);
                flowState = addTotal % 128;
                if (addTotal % 2 != 0) {
                    int unused = 3 % 2;
                }
            }
            int nextSeed = flowSeed;
            int nextCommon = nextSeed & 0x19;
            int nextFlipped = (nextSeed | 0x19) & ~nextCommon;
            int nextCarry = -(-(nextCommon << 1));
            int nextSum = (nextFlipped & nextCarry) + (nextFlipped | nextCarry);
            flowState = nextSum % 128;
            int nextParity = nextSum % 2;
        }
        // The report takes its id from the source data after all the items are placed.
        report.setId(content.getId());
        int endState = flowState;
        int endCommon = endState & 0x1d;
        int endMerged = -(-(endState ^ 0x1d | endCommon));
        int endSum = (endCommon & endMerged) + (endMerged | endCommon);
        flowSeed = endSum % 128;
        if (endSum % 2 == 0) {
            throw null;
        }
        return report;
    }

    /**
     * Builds the summary table. Row 0 holds a title cell, row 1 the building count and row 2 the
     * floor count, and row 3, the total area, is added only outside the fiber version.
     */
    private static Object buildSummary(Object[] objArr) {
        BomReportBuilder bomReportBuilder = (BomReportBuilder) objArr[0];
        BomData content = (BomData) objArr[1];
        BomParameters parameters = (BomParameters) objArr[2];
        int i = 2 % 2;
        TableItem report = new TableItem();
        TableItem.Row mainSection = new TableItem.Row(0);
        mainSection.getCells().add(new TableItem.TitleCell(0, bomReportBuilder.context.getString(R.string.reports_bom_projectsummary)));
        int state = flowState;
        int merged = state | 0x67;
        int sum = (merged << 1) - ~-(~(state & 0x67) & merged) - 1;
        // The expression reduces to flowState + 0x67, stored in flowSeed.
        flowSeed = sum % 128;
        int parity = sum % 2;
        report.getRows().add(mainSection);
        TableItem.Row buildingSection = new TableItem.Row(1);
        int state2 = flowState;
        int sum2 = (state2 ^ 0x60) + ((state2 & 0x60) << 1) - 1;
        int seed2 = sum2 % 128;
        flowSeed = seed2;
        int parity2 = sum2 % 2;
        // Counts above 1 use the plural reports_bom_buildings string. Both 0 and 1 fall to the
        // singular reports_bom_building string in the else branch.
        if (content.getBuildingCount() > 1) {
            int sum3 = (seed2 & 0x32) + (seed2 | 0x32) - 1;
            flowState = sum3 % 128;
            int parity3 = sum3 % 2;
            List<TableItem.Cell> cells = buildingSection.getCells();
            String string = bomReportBuilder.context.getString(R.string.reports_bom_buildings);
            int state4 = flowState;
            int common4 = state4 & 0xb;
            int sum4 = common4 - ~-(-(state4 ^ 0xb | common4)) - 1;
            flowSeed = sum4 % 128;
            int parity4 = sum4 % 2;
            Object[] args = {content.getBuildingCount()};
            // The boxed count is the single format argument that fills the placeholder in the
            // resource string.
            TableItem.Cell cell = new TableItem.Cell(0, String.format(string, args));
            int state5 = flowState;
            int common5 = state5 & 0x41;
            int merged5 = state5 ^ 0x41 | common5;
            int sum5 = ((common5 | merged5) << 1) - (merged5 ^ common5);
            flowSeed = sum5 % 128;
            if (sum5 % 2 == 0) {
                cells.add(cell);
                throw null;
            }
            cells.add(cell);
        } else {
            List<TableItem.Cell> cells = buildingSection.getCells();
            Context context = bomReportBuilder.context;
            int buildingRes = R.string.reports_bom_building;
            int state3 = flowState;
            int flipped3 = state3 ^ 0x47;
            int carry3 = -(-((state3 & 0x47) << 1));
            int sum3 = (flipped3 ^ carry3) + ((carry3 & flipped3) << 1);
            flowSeed = sum3 % 128;
            String string;
            int count;
            Object[] args;
            if (sum3 % 2 == 0) {
                string = context.getString(buildingRes);
                count = content.getBuildingCount();
                args = new Object[0];
            } else {
                string = context.getString(buildingRes);
                count = content.getBuildingCount();
                args = new Object[1];
            }
            args[0] = count;
            TableItem.Cell cell = new TableItem.Cell(0, String.format(string, args));
            int seed4 = flowSeed;
            int common4 = seed4 & 0x19;
            int flipped4 = (seed4 | 0x19) & ~common4;
            int carry4 = common4 << 1;
            int sum4 = ((flipped4 | carry4) << 1) - (flipped4 ^ carry4);
            flowState = sum4 % 128;
            if (sum4 % 2 != 0) {
                cells.add(cell);
                throw null;
            }
            cells.add(cell);
        }
        report.getRows().add(buildingSection);
        TableItem.Row floorsSection = new TableItem.Row(2);
        // flowState becomes (flowSeed + 115) % 128; for example, a flowSeed of 20 gives 135 % 128
        // = 7.
        int sum6 = flowSeed + 115;
        flowState = sum6 % 128;
        int parity6 = sum6 % 2;
        // Floors follow the same rule as buildings: reports_bom_floors above 1, and
        // reports_bom_floor for 0 or 1.
        if (content.getFloorCount() > 1) {
            int state7 = flowState;
            int common7 = state7 & 0x55;
            int sum7 = ((state7 | 0x55) & ~common7) + (common7 << 1);
            flowSeed = sum7 % 128;
            List<TableItem.Cell> cells;
            Context context;
            int floorsRes;
            if (sum7 % 2 == 0) {
                cells = floorsSection.getCells();
                context = bomReportBuilder.context;
                floorsRes = R.string.reports_bom_floors;
                int trap = 95 / 0;
            } else {
                cells = floorsSection.getCells();
                context = bomReportBuilder.context;
                floorsRes = R.string.reports_bom_floors;
            }
            int state8 = flowState;
            int common8 = state8 & 0x35;
            int sum8 = ((state8 ^ 0x35 | common8) << 1) - ((state8 | 0x35) & ~common8);
            flowSeed = sum8 % 128;
            String string;
            int count;
            Object[] args;
            if (sum8 % 2 == 0) {
                string = context.getString(floorsRes);
                count = content.getFloorCount();
                args = new Object[0];
            } else {
                string = context.getString(floorsRes);
                count = content.getFloorCount();
                args = new Object[1];
            }
            args[0] = count;
            TableItem.Cell cell = new TableItem.Cell(1, String.format(string, args));
            int sum9 = flowSeed + 77;
            flowState = sum9 % 128;
            int parity9 = sum9 % 2;
            cells.add(cell);
            if (parity9 != 0) {
                throw null;
            }
        } else {
            List<TableItem.Cell> cells = floorsSection.getCells();
            String string = bomReportBuilder.context.getString(R.string.reports_bom_floor);
            int state7 = flowState;
            int common7 = state7 & 0x39;
            int merged7 = state7 ^ 0x39 | common7;
            int sum7 = (common7 & merged7) + (merged7 | common7);
            flowSeed = sum7 % 128;
            int parity7 = sum7 % 2;
            Object[] args = {content.getFloorCount()};
            TableItem.Cell cell = new TableItem.Cell(1, String.format(string, args));
            int shifted8 = flowState + 50;
            // ~s + 2s equals s - 1, so flowSeed becomes flowState + 49.
            int sum8 = ~shifted8 + (shifted8 << 1);
            flowSeed = sum8 % 128;
            int parity8 = sum8 % 2;
            cells.add(cell);
            int seed9 = flowSeed;
            int common9 = seed9 & 0x43;
            int sum9 = common9 + (seed9 ^ 0x43 | common9);
            flowState = sum9 % 128;
            int parity9 = sum9 % 2;
        }
        report.getRows().add(floorsSection);
        // The area row is skipped in the fiber version, which leaves the table with three rows
        // instead of four.
        if (!solleZaMobileApplication.isFiberVersion()) {
            TableItem.Row areaSection = new TableItem.Row(3);
            Context context = bomReportBuilder.context;
            System.identityHashCode(bomReportBuilder);
            System.identityHashCode(bomReportBuilder);
            int areaRes = R.string.reports_bom_total_area;
            DecimalFormat areaFormat = BomData.areaFormat;
            double area = content.getTotalArea();
            int seed10 = flowSeed;
            int sum10 = (seed10 & 0x65) + (seed10 | 0x65);
            flowState = sum10 % 128;
            if (sum10 % 2 != 0) {
                areaFormat.format(area);
                content.getAreaUnit().getSymbol();
                throw null;
            }
            // The area text comes from the shared BomData.areaFormat, and the unit symbol from the
            // data's area unit.
            String formattedArea = areaFormat.format(area);
            String unit = content.getAreaUnit().getSymbol();
            int state11 = flowState;
            int sum11 = (state11 & 0x55) + (state11 | 0x55);
            int seed11 = sum11 % 128;
            flowSeed = seed11;
            int parity11 = sum11 % 2;
            Object[] args = new Object[2];
            args[0] = formattedArea;
            int sum12 = (seed11 & 0xb) + (seed11 | 0xb);
            flowState = sum12 % 128;
            String string;
            if (sum12 % 2 != 0) {
                args[1] = unit;
                // getString with format arguments fills the resource's placeholders with the
                // formatted area first and the unit symbol second.
                string = context.getString(areaRes, args);
            } else {
                args[1] = unit;
                string = context.getString(areaRes, args);
            }
            areaSection.getCells().add(new TableItem.Cell(0, string));
            int sum13 = flowSeed + 111;
            flowState = sum13 % 128;
            if (sum13 % 2 != 0) {
                report.getRows().add(areaSection);
                ((Object) null).hashCode();
                throw null;
            }
            report.getRows().add(areaSection);
            int state14 = flowState;
            int sum14 = (state14 & 0x78) + (state14 | 0x78) - 1;
            flowSeed = sum14 % 128;
            if (sum14 % 2 == 0) {
                int unused = 2 % 4;
            }
        }
        int sum15 = flowState + 9;
        // flowSeed becomes (flowState + 9) % 128 just before the table is returned.
        flowSeed = sum15 % 128;
        int parity15 = sum15 % 2;
        return report;
    }

    private TableItem newTable(BomData content, BomParameters parameters) {
        return (TableItem) dispatch(new Object[]{this, content, parameters}, 403209445, -403209444, System.identityHashCode(this));
    }

    private TableItem newTableFor(BomData content, BomParameters parameters) {
        return (TableItem) dispatch(new Object[]{this, content, parameters}, 317399897, -317399895, System.identityHashCode(this));
    }

    /**
     * Builds the equipment table. Row 0 holds a title cell and an optional comment row follows.
     * Next comes a header row of seven columns, then one row per equipment entry, each row
     * numbered by the row count at the moment it is created.
     */
    private static Object buildDetails(Object[] objArr) {
        BomReportBuilder bomReportBuilder = (BomReportBuilder) objArr[0];
        BomData content = (BomData) objArr[1];
        BomParameters parameters = (BomParameters) objArr[2];
        int i = 2 % 2;
        TableItem report = new TableItem();
        TableItem.Row equipmentSection = new TableItem.Row(0);
        TableItem.TitleCell title = new TableItem.TitleCell(0, bomReportBuilder.context.getString(R.string.reports_bom_equipmentlist));
        int state = flowState;
        // (state ^ 0x29) + ((state & 0x29) << 1) is flowState + 0x29.
        int sum = (state ^ 0x29) + ((state & 0x29) << 1);
        flowSeed = sum % 128;
        if (sum % 2 == 0) {
            equipmentSection.getCells().add(title);
            throw null;
        }
        equipmentSection.getCells().add(title);
        // -2 - ~(x) equals x - 1, so flowSeed becomes flowState + 21.
        int sum2 = -2 - ~(flowState + 22);
        flowSeed = sum2 % 128;
        int parity2 = sum2 % 2;
        report.getRows().add(equipmentSection);
        // A comment row is added only when the comments are non-null and non-empty; null and empty
        // both leave it out.
        if (content.getComments() != null) {
            int seed3 = flowSeed;
            int common3 = seed3 & 0x1d;
            int merged3 = -(-(seed3 ^ 0x1d | common3));
            int sum3 = (common3 ^ merged3) + ((merged3 & common3) << 1);
            flowState = sum3 % 128;
            int parity3 = sum3 % 2;
            if (!content.getComments().isEmpty()) {
                // Only the title row exists at this point, so the comment row is numbered 1.
                TableItem.Row commentSection = new TableItem.Row(report.getRows().size());
                TableItem.CommentCell comments = new TableItem.CommentCell(0, content.getComments());
                int state4 = flowState;
                int sum4 = ((state4 | 0x73) << 1) - (state4 ^ 0x73);
                flowSeed = sum4 % 128;
                if (sum4 % 2 == 0) {
                    commentSection.getCells().add(comments);
                    int trap = 14 / 0;
                } else {
                    commentSection.getCells().add(comments);
                }
                int seed5 = flowSeed;
                int common5 = seed5 & 0xf;
                int sum5 = common5 + (seed5 ^ 0xf | common5);
                flowState = sum5 % 128;
                int parity5 = sum5 % 2;
                report.getRows().add(commentSection);
                int seed6 = flowSeed;
                int common6 = seed6 & 0x3d;
                int merged6 = -(-(seed6 | 0x3d));
                int sum6 = (common6 ^ merged6) + ((merged6 & common6) << 1);
                flowState = sum6 % 128;
                if (sum6 % 2 != 0) {
                    int unused = 4 % 2;
                }
            }
        }
        // The header row is numbered 1 without comments and 2 with them.
        TableItem.Row equipmentListSection = new TableItem.Row(report.getRows().size());
        // The empty header sits above the icon column that each equipment row fills at position 0.
        TableItem.HeaderCell index = new TableItem.HeaderCell(0, "");
        TableItem.HeaderCell partType = new TableItem.HeaderCell(1, bomReportBuilder.context.getString(R.string.reports_bom_parttype));
        TableItem.HeaderCell manufacturer = new TableItem.HeaderCell(2, bomReportBuilder.context.getString(R.string.reports_bom_manufacturer));
        TableItem.HeaderCell model = new TableItem.HeaderCell(3, bomReportBuilder.context.getString(R.string.reports_bom_model));
        TableItem.HeaderCell inventoryNumber = new TableItem.HeaderCell(4, bomReportBuilder.context.getString(R.string.reports_bom_inventorynumber));
        TableItem.HeaderCell quantity = new TableItem.HeaderCell(5, bomReportBuilder.context.getString(R.string.reports_bom_quantity));
        // The currency from the data is formatted into the cost header label.
        TableItem.HeaderCell cost = new TableItem.HeaderCell(6, String.format(bomReportBuilder.context.getString(R.string.reports_bom_cost), content.getCurrency()));
        int state7 = flowState;
        int flipped7 = state7 & ~0x2b | ~state7 & 0x2b;
        int carry7 = -(-((state7 & 0x2b) << 1));
        int sum7 = (flipped7 ^ carry7) + ((carry7 & flipped7) << 1);
        flowSeed = sum7 % 128;
        if (sum7 % 2 != 0) {
            equipmentListSection.getCells().add(index);
            equipmentListSection.getCells().add(partType);
            equipmentListSection.getCells().add(manufacturer);
            equipmentListSection.getCells().add(model);
            equipmentListSection.getCells().add(inventoryNumber);
            equipmentListSection.getCells().add(quantity);
            int state8 = flowState;
            int flipped8 = state8 ^ 0x71;
            int carry8 = (state8 & 0x71) << 1;
            int sum8 = (flipped8 & carry8) + (carry8 | flipped8);
            flowSeed = sum8 % 128;
            int parity8 = sum8 % 2;
            equipmentListSection.getCells().add(cost);
            report.getRows().add(equipmentListSection);
            // The first equipment row takes the current row count: 2 without comments, since title
            // and header are in place, or 3 with them.
            int size = report.getRows().size();
            int state9 = flowState;
            int flipped9 = state9 & ~0x79 | ~state9 & 0x79;
            int carry9 = -(-((state9 & 0x79) << 1));
            int sum9 = (flipped9 & carry9) + (carry9 | flipped9);
            flowSeed = sum9 % 128;
            int parity9 = sum9 % 2;
            // Rows follow the order in which getEquipment's iterator returns the entries.
            Iterator<BomData.Equipment> iterator = content.getEquipment().iterator();
            int sum10 = -2 - ~(flowSeed + 88);
            flowState = sum10 % 128;
            int parity10 = sum10 % 2;
            while (iterator.hasNext()) {
                Object[] costArgs = new Object[1];
                BomData.Equipment equipment = iterator.next();
                TableItem.Row equipmentSection2 = new TableItem.Row(size);
                TableItem.Cell partTypeCell = new TableItem.Cell(1, equipment.getPartType());
                TableItem.Cell manufacturerCell = new TableItem.Cell(2, equipment.getManufacturer());
                TableItem.Cell modelCell = new TableItem.Cell(3, equipment.getModel());
                TableItem.Cell inventoryNumberCell = new TableItem.Cell(4, equipment.getInventoryNumber());
                TableItem.Cell quantityCell = new TableItem.Cell(5, equipment.getQuantity());
                costArgs[0] = equipment.getCost();
                // The cost is formatted with Locale.US and two decimals, so 12.5 becomes "12.50".
                TableItem.Cell costCell = new TableItem.Cell(6, String.format(Locale.US, "%.2f", costArgs));
                // The icon cell has empty text and carries the equipment's icon in column 0.
                TableItem.IconCell iconCell = new TableItem.IconCell(0, "", equipment.getIcon());
                int sum11 = flowSeed + 7;
                flowState = sum11 % 128;
                List<TableItem.Cell> cells;
                int position;
                if (sum11 % 2 != 0) {
                    equipmentSection2.getCells().add(0, iconCell);
                    equipmentSection2.getCells().add(1, partTypeCell);
                    cells = equipmentSection2.getCells();
                    position = 4;
                } else {
                    equipmentSection2.getCells().add(0, iconCell);
                    equipmentSection2.getCells().add(1, partTypeCell);
                    cells = equipmentSection2.getCells();
                    position = 2;
                }
                int state12 = flowState;
                int flipped12 = state12 ^ 0x6d;
                int shifted12 = (state12 & 0x6d | flipped12) << 1;
                int negated12 = -flipped12;
                int sum12 = (shifted12 & negated12) + (shifted12 | negated12);
                flowSeed = sum12 % 128;
                int parity12 = sum12 % 2;
                cells.add(position, manufacturerCell);
                equipmentSection2.getCells().add(3, modelCell);
                equipmentSection2.getCells().add(4, inventoryNumberCell);
                int sum13 = flowSeed + 89;
                flowState = sum13 % 128;
                if (sum13 % 2 != 0) {
                    equipmentSection2.getCells().add(3, quantityCell);
                    equipmentSection2.getCells().add(29, costCell);
                    report.getRows().add(equipmentSection2);
                } else {
                    // In this arm the cells end in header order: icon, part type, manufacturer,
                    // model, inventory number, quantity and cost, at positions 0 to 6.
                    equipmentSection2.getCells().add(5, quantityCell);
                    equipmentSection2.getCells().add(6, costCell);
                    report.getRows().add(equipmentSection2);
                }
                int flippedSize = size & ~1 | ~size & 1;
                int carrySize = -(-((size & 1) << 1));
                // (size ^ 1) + ((size & 1) << 1) is size + 1, so a size of 2 becomes 3 and each
                // equipment row gets the next number.
                size = ((flippedSize | carrySize) << 1) - (carrySize ^ flippedSize);
                int state14 = flowState;
                int sum14 = (state14 & 0x1a) + (state14 | 0x1a) - 1;
                flowSeed = sum14 % 128;
                int parity14 = sum14 % 2;
            }
            int seed15 = flowSeed;
            int common15 = seed15 & 0x69;
            // The sum reduces to flowSeed + 0x69, stored in flowState before the table is
            // returned.
            int sum15 = ((seed15 | 0x69) & ~common15) + (common15 << 1);
            flowState = sum15 % 128;
            int parity15 = sum15 % 2;
            return report;
        }
        equipmentListSection.getCells().add(index);
        equipmentListSection.getCells().add(partType);
        equipmentListSection.getCells().add(manufacturer);
        ((Object) null).hashCode();
        throw null;
    }
}
