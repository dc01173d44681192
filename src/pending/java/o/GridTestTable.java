/*
 * Holds two string-keyed maps, building data for table headers and lists of floors, and derives
 * per-key views from them. Every public getter and copy method packs its arguments into an Object
 * array and calls the static dispatch. Dispatch picks a private worker from the sum of two int
 * arguments. The table header pairs each building's data with a pass flag computed by checking all
 * floors filed under the same key. The all-cells view flattens the cells mapped from each floor.
 * Two static counters are rewritten by almost every worker and are shared by all instances.
 */
package o;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances keep the maps they are given, and no method in this class writes into either map after
 * construction; derived views are always built into new maps.
 */
public final class GridTestTable {
    public static final int FIELD_COUNT = 8;
    // Counters that drive the parity checks guarding the failing branches below.
    private static int sequenceCounter = 1;
    /**
     * The static block sets this to 54, since the seed is 1 + 0x35 = 54 and 54 % 128 = 54; the
     * seed is even, so the branch under it is not entered during class initialization.
     */
    private static int stateCounter;

    /**
     * Keyed the same way as floors: buildTableHeader looks up each of these keys in floors to
     * decide the pass flag for that building.
     */
    private final Map<String, GridTestBuildingData> tableHeaderData;
    /**
     * Read through the invariant List type after the unchecked cast in the constructor; a header
     * key absent here makes its header entry fail in buildTableHeader.
     */
    private final Map<String, List<GridTestFloorData>> floors;

    static {
        int seed = 1 + 0x35;
        stateCounter = seed % 128;
        if (seed % 2 != 0) {
            int fault = 61 / 0;
        }
    }

    // Runs the member chosen by the sum of selector and offset; noise is not used.
    public static Object dispatch(Object[] args, int selector, int offset, int noise) {
        Object result;
        // Only the sum matters, so the large constants at each call site cancel out; for example
        // getTableHeader passes 700699340 and -700699340, which sum to 0 and fall to the default
        // case. The other entry points map as getTableHeaderData 1, getTableHeaderDataCopy 2,
        // copy$default 3, copy 4, getHasTestPassed 5, getAllCellsAsList 6, getFloors 7 and
        // getFloorsCopy 8. Any sum outside 1 to 8 also builds the table header, which then casts
        // args[0] to GridTestTable.
        switch (selector + offset) {
            case 1:
                result = readTableHeaderData(args);
                break;
            case 2:
                result = readTableHeaderDataCopy(args);
                break;
            case 3:
                result = copyDefault(args);
                break;
            case 4:
                result = copyInstance(args);
                break;
            case 5:
                result = computeHasTestPassed(args);
                break;
            case 6:
                result = computeAllCellsAsList(args);
                break;
            case 7:
                result = readFloors(args);
                break;
            case 8:
                result = readFloorsCopy(args);
                break;
            default:
                result = buildTableHeader(args);
                break;
        }
        return result;
    }

    public GridTestTable(
            Map<String, GridTestBuildingData> tableHeaderData,
            Map<String, ? extends List<GridTestFloorData>> floors) {
        // Both maps must be non-null; a null argument fails here before any field is set.
        Intrinsics.checkNotNullParameter(tableHeaderData, "");
        Intrinsics.checkNotNullParameter(floors, "");
        this.tableHeaderData = tableHeaderData;
        // The wildcard list type is narrowed by an unchecked cast; the map object itself is
        // stored, not copied, so later changes by the caller show through every getter and derived
        // view.
        this.floors = (Map<String, List<GridTestFloorData>>) (Map) floors;
    }

    /**
     * Returns the stored header map itself, for dispatch sum 1.
     */
    private static Object readTableHeaderData(Object[] args) {
        GridTestTable table = (GridTestTable) args[0];
        int sequence = sequenceCounter;
        int step = sequence + 1;
        stateCounter = step % 128;
        Map<String, GridTestBuildingData> tableHeaderData = table.tableHeaderData;
        if (step % 2 != 0) {
            int fault = 56 / 0;
        }
        stateCounter = (sequence + 5) % 128;
        return tableHeaderData;
    }

    /**
     * Returns the stored floors map itself, the same object readFloorsCopy returns, for dispatch
     * sum 7.
     */
    private static Object readFloors(Object[] args) {
        GridTestTable table = (GridTestTable) args[0];
        int step = sequenceCounter + 0x29;
        stateCounter = step % 128;
        Map<String, List<GridTestFloorData>> floors = table.floors;
        if (step % 2 != 0) {
            int fault = 72 / 0;
        }
        return floors;
    }

    /**
     * Walks every floor list in map order and asks case 9 of GridTestFloorData.dispatch about each
     * floor (746082461 - 746082452 = 9). The search ends at the first floor that answers false; an
     * empty map or lists with no floors never reach that point. The returned flag is the value of
     * passed when the search ends, and each assignment to it takes the parity of a counter step
     * rather than a literal.
     */
    private static Object computeHasTestPassed(Object[] args) {
        GridTestTable table = (GridTestTable) args[0];
        sequenceCounter = (stateCounter + 7) % 128;
        Iterable<List<GridTestFloorData>> floorLists = table.floors.values();
        boolean isCollection = floorLists instanceof Collection;
        int step = stateCounter + 0x29;
        sequenceCounter = step % 128;
        boolean passed = step % 2 != 0;
        search:
        {
            // Fast path for an empty floors map: there is nothing to check, so the search block is
            // left with passed as first assigned.
            if (isCollection && ((Collection<?>) floorLists).isEmpty()) {
                int sequence = (stateCounter + 0x65) % 128;
                sequenceCounter = sequence;
                stateCounter = (sequence + 0x23) % 128;
                break search;
            }
            Iterator<List<GridTestFloorData>> listIterator = floorLists.iterator();
            sequenceCounter = (stateCounter + 0x77) % 128;
            while (listIterator.hasNext()) {
                stateCounter = (sequenceCounter + 0x67) % 128;
                List<GridTestFloorData> floorList = listIterator.next();
                step = stateCounter + 0x45;
                sequenceCounter = step % 128;
                if (step % 2 == 0) {
                    int fault = 31 / 0;
                }
                // A key whose list has no floors adds nothing to the check, and the loop moves on
                // to the next list.
                if (floorList instanceof Collection && floorList.isEmpty()) {
                    stateCounter = (sequenceCounter + 37) % 128;
                    continue;
                }
                Iterator<GridTestFloorData> floorIterator = floorList.iterator();
                sequenceCounter = (stateCounter + 0x25) % 128;
                while (floorIterator.hasNext()) {
                    stateCounter = (sequenceCounter + 125) % 128;
                    GridTestFloorData floor = floorIterator.next();
                    // Floors answering true are accepted and the inner loop continues; one
                    // answering false stops both loops via break search.
                    if ((Boolean) GridTestFloorData.dispatch(new Object[]{floor}, 746082461, -746082452,
                            System.identityHashCode(floor))) {
                        continue;
                    }
                    int state = stateCounter;
                    step = state + 0x7b;
                    sequenceCounter = step % 128;
                    passed = step % 2 == 0;
                    sequenceCounter = (state + 0x57) % 128;
                    break search;
                }
            }
        }
        step = sequenceCounter + 0x69;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            int fault = 34 / 0;
        }
        return passed;
    }

    /**
     * Builds a new LinkedHashMap in the iteration order of tableHeaderData. For each key, the
     * building data and a pass flag go to case 0 of GridTestHeaderMapper.dispatch, and the
     * returned list is stored under that key. The flag is true only when floors holds a list for
     * the key and every floor in it answers true to case 9 of GridTestFloorData.dispatch.
     */
    private static Object buildTableHeader(Object[] args) {
        GridTestTable table = (GridTestTable) args[0];
        Map<String, GridTestBuildingData> tableHeaderData = table.tableHeaderData;
        // Initial capacity comes from updateServiceGroup.RemoteActionCompatParcelizer applied to
        // the header map size.
        Map<String, List<GridTestDataResult>> tableHeader =
                new LinkedHashMap<>(updateServiceGroup.RemoteActionCompatParcelizer(tableHeaderData.size()));
        stateCounter = (sequenceCounter + 0x73) % 128;
        Iterable<Map.Entry<String, GridTestBuildingData>> entries = tableHeaderData.entrySet();
        int step = sequenceCounter + 0x37;
        stateCounter = step % 128;
        Iterator<Map.Entry<String, GridTestBuildingData>> iterator = entries.iterator();
        if (step % 2 != 0) {
            int fault = 24 / 0;
        }
        sequenceCounter = (stateCounter + 79) % 128;
        while (iterator.hasNext()) {
            sequenceCounter = (stateCounter + 0x37) % 128;
            Map.Entry<String, GridTestBuildingData> entry = iterator.next();
            stateCounter = (sequenceCounter + 103) % 128;
            String key = entry.getKey();
            step = stateCounter + 0x65;
            sequenceCounter = step % 128;
            if (step % 2 == 0) {
                int fault = 66 / 0;
            }
            step = stateCounter + 1;
            sequenceCounter = step % 128;
            GridTestBuildingData buildingData = entry.getValue();
            Map<String, List<GridTestFloorData>> floors = table.floors;
            if (step % 2 == 0) {
                throw new NullPointerException();
            }
            step = sequenceCounter + 0x7b;
            stateCounter = step % 128;
            // Floors entries whose keys are not in tableHeaderData are never read here, so they
            // produce no header entry.
            List<GridTestFloorData> floorList = floors.get(key);
            if (step % 2 != 0) {
                throw new NullPointerException();
            }
            boolean passed;
            check:
            {
                // A missing list, or a key mapped to null, skips this block and gets passed =
                // false at the end of check.
                if (floorList != null) {
                    step = stateCounter + 0x35;
                    int sequence = step % 128;
                    sequenceCounter = sequence;
                    if (step % 2 == 0) {
                        throw new NullPointerException();
                    }
                    scan:
                    {
                        if (floorList instanceof Collection) {
                            stateCounter = (sequence + 0x77) % 128;
                            // An empty floor list counts as passing, because it jumps past the
                            // loop to the passed = true assignment; example: key A mapped to an
                            // empty list and key B absent from floors give A true and B false.
                            if (floorList.isEmpty()) {
                                break scan;
                            }
                        }
                        Iterator<GridTestFloorData> floorIterator = floorList.iterator();
                        sequenceCounter = (stateCounter + 35) % 128;
                        while (floorIterator.hasNext()) {
                            sequenceCounter = (stateCounter + 113) % 128;
                            GridTestFloorData floor = floorIterator.next();
                            step = sequenceCounter + 101;
                            stateCounter = step % 128;
                            if (step % 2 != 0) {
                                ((Boolean) GridTestFloorData.dispatch(new Object[]{floor}, 746082461, -746082452,
                                        System.identityHashCode(floor))).booleanValue();
                                throw new NullPointerException();
                            }
                            // Each floor must answer true for the scan to continue; the first
                            // false answer sets passed to false and stops scanning this key's
                            // list.
                            if ((Boolean) GridTestFloorData.dispatch(new Object[]{floor}, 746082461, -746082452,
                                    System.identityHashCode(floor))) {
                                continue;
                            }
                            sequenceCounter = (stateCounter + 0x65) % 128;
                            passed = false;
                            break check;
                        }
                    }
                    sequenceCounter = (stateCounter + 0xd) % 128;
                    passed = true;
                    break check;
                }
                passed = false;
            }
            // One entry per header key; keys cannot repeat since they come from a map.
            tableHeader.put(key,
                    (List<GridTestDataResult>) GridTestHeaderMapper.dispatch(new Object[]{buildingData, passed},
                            -1483807870, 1483807870, (int) System.currentTimeMillis()));
            step = sequenceCounter + 0x3f;
            int state = step % 128;
            stateCounter = state;
            if (step % 2 != 0) {
                int fault = 66 / 0;
            }
            sequenceCounter = (state + 0x37) % 128;
        }
        step = stateCounter + 1;
        sequenceCounter = step % 128;
        if (step % 2 == 0) {
            throw new NullPointerException();
        }
        return tableHeader;
    }

    /**
     * For each floors key, maps every floor through GridTestCellMapper case 0. It then merges the
     * resulting lists with CollectionsKt.flatten and stores the result under the same key, in floors-map
     * order.
     */
    private static Object computeAllCellsAsList(Object[] args) {
        GridTestTable table = (GridTestTable) args[0];
        Map<String, List<GridTestFloorData>> floors = table.floors;
        Map<String, List<GridTestDataResult>> allCells =
                new LinkedHashMap<>(updateServiceGroup.RemoteActionCompatParcelizer(floors.size()));
        int step = sequenceCounter + 0x3b;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            throw new NullPointerException();
        }
        Iterator<Map.Entry<String, List<GridTestFloorData>>> iterator = floors.entrySet().iterator();
        sequenceCounter = (stateCounter + 0x15) % 128;
        while (iterator.hasNext()) {
            stateCounter = (sequenceCounter + 35) % 128;
            Map.Entry<String, List<GridTestFloorData>> entry = iterator.next();
            String key = entry.getKey();
            step = sequenceCounter + 0x13;
            stateCounter = step % 128;
            if (step % 2 != 0) {
                throw new NullPointerException();
            }
            List<GridTestFloorData> floorList = entry.getValue();
            ArrayList<List<GridTestDataResult>> cellLists =
                    new ArrayList<>(CollectionsKt.collectionSizeOrDefault(floorList, 10));
            step = stateCounter + 0x7b;
            sequenceCounter = step % 128;
            if (step % 2 == 0) {
                throw new NullPointerException();
            }
            Iterator<GridTestFloorData> floorIterator = floorList.iterator();
            sequenceCounter = (stateCounter + 0x27) % 128;
            while (floorIterator.hasNext()) {
                sequenceCounter = (stateCounter + 95) % 128;
                GridTestFloorData floor = floorIterator.next();
                sequenceCounter = (stateCounter + 73) % 128;
                // Each floor yields its own list of cells from case 0 of
                // GridTestCellMapper.dispatch; example: three floors yielding 2, 0 and 4 cells
                // flatten to a six-element list for that key, in floor order.
                List<GridTestDataResult> cells = (List<GridTestDataResult>) GridTestCellMapper.dispatch(
                        new Object[]{floor}, -683527065, 683527065, (int) System.currentTimeMillis());
                step = sequenceCounter + 0x77;
                stateCounter = step % 128;
                cellLists.add(cells);
                if (step % 2 != 0) {
                    throw new NullPointerException();
                }
            }
            step = sequenceCounter + 0x5d;
            stateCounter = step % 128;
            // An empty floor list still produces an entry for its key, holding whatever
            // CollectionsKt.flatten returns for an empty input.
            List flattened = CollectionsKt.flatten(cellLists);
            if (step % 2 != 0) {
                int fault = 78 / 0;
            }
            sequenceCounter = (stateCounter + 0x1b) % 128;
            // Keys keep their floors-map order, and each key is written once because map keys are
            // unique.
            allCells.put(key, flattened);
            stateCounter = (sequenceCounter + 0x75) % 128;
        }
        stateCounter = (sequenceCounter + 0x75) % 128;
        return allCells;
    }

    /**
     * Returns the same stored floors map as readFloors, for dispatch sum 8.
     */
    private static Object readFloorsCopy(Object[] args) {
        GridTestTable table = (GridTestTable) args[0];
        int sequence = sequenceCounter;
        stateCounter = (sequence + 0x59) % 128;
        Map<String, List<GridTestFloorData>> floors = table.floors;
        int step = sequence + 3;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            int fault = 96 / 0;
        }
        return floors;
    }

    /**
     * Builds a new table from args[1] and args[2]; args[0] is not read here. Both maps go through
     * the same Intrinsics.checkNotNullParameter call as the constructor.
     */
    private static Object copyInstance(Object[] args) {
        Map tableHeaderData = (Map) args[1];
        Map floors = (Map) args[2];
        sequenceCounter = (stateCounter + 101) % 128;
        Intrinsics.checkNotNullParameter(tableHeaderData, "");
        Intrinsics.checkNotNullParameter(floors, "");
        // The new table holds the given maps directly, so it shares them with the caller and with
        // any table built from the same maps.
        GridTestTable copy = new GridTestTable(tableHeaderData, floors);
        int step = stateCounter + 0x3f;
        sequenceCounter = step % 128;
        if (step % 2 == 0) {
            throw new NullPointerException();
        }
        return copy;
    }

    private static Object copyDefault(Object[] args) {
        GridTestTable table = (GridTestTable) args[0];
        Map tableHeaderData = (Map) args[1];
        Map floors = (Map) args[2];
        // Bit 1 of flags replaces args[1] with this table's header data and bit 2 replaces args[2]
        // with its floors; other bits are ignored and args[4] is not read. Example: flags 3 makes
        // a table holding both of the source table's maps, while flags 0 uses the two passed maps
        // as they are.
        int flags = ((Number) args[3]).intValue();
        int step = sequenceCounter + 0x3d;
        int state = step % 128;
        stateCounter = state;
        if ((flags & 1) != 0) {
            step = state + 0x61;
            sequenceCounter = step % 128;
            if (step % 2 == 0) {
                throw new NullPointerException();
            }
            tableHeaderData = table.tableHeaderData;
        }
        if ((flags & 2) != 0) {
            int sequence = sequenceCounter;
            stateCounter = (sequence + 0x51) % 128;
            floors = table.floors;
            stateCounter = (sequence + 0x33) % 128;
        }
        // Dispatch sum 1743482324 - 1743482320 = 4 routes to copyInstance, which repeats the null
        // checks on the chosen maps.
        GridTestTable copy = (GridTestTable) dispatch(new Object[]{table, tableHeaderData, floors}, 1743482324,
                -1743482320, System.identityHashCode(table));
        step = sequenceCounter + 0x67;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            throw new NullPointerException();
        }
        return copy;
    }

    /**
     * Returns the stored header map itself, the same object as readTableHeaderData, for dispatch
     * sum 2.
     */
    private static Object readTableHeaderDataCopy(Object[] args) {
        GridTestTable table = (GridTestTable) args[0];
        int step = sequenceCounter + 0x2d;
        stateCounter = step % 128;
        Map<String, GridTestBuildingData> tableHeaderData = table.tableHeaderData;
        if (step % 2 != 0) {
            throw new NullPointerException();
        }
        return tableHeaderData;
    }

    @Override
    public String toString() {
        Map<String, GridTestBuildingData> tableHeaderData = this.tableHeaderData;
        Map<String, List<GridTestFloorData>> floors = this.floors;
        // Output has the form GridTestTable(tableHeaderData=..., floors=...), using each map's own
        // toString.
        StringBuilder builder = new StringBuilder("GridTestTable(tableHeaderData=");
        int step = stateCounter + 125;
        sequenceCounter = step % 128;
        builder.append(tableHeaderData).append(", floors=").append(floors);
        if (step % 2 == 0) {
            throw new NullPointerException();
        }
        sequenceCounter = (stateCounter + 0x73) % 128;
        return builder.append(")").toString();
    }

    @Override
    public int hashCode() {
        int sequence = sequenceCounter;
        stateCounter = (sequence + 0x3b) % 128;
        // Combines the two map hashes as headerHash * 31 + floorsHash; example: hashes 2 and 5
        // give 67, and the arithmetic wraps on int overflow.
        int headerHash = tableHeaderData.hashCode();
        int step = sequence + 0xb;
        stateCounter = step % 128;
        int floorsHash = floors.hashCode();
        if (step % 2 != 0) {
            int fault = 27 / 0;
        }
        stateCounter = (sequence + 0x1b) % 128;
        int state = (sequence + 0x51) % 128;
        stateCounter = state;
        sequenceCounter = (state + 0xf) % 128;
        sequenceCounter = (state + 0x65) % 128;
        sequenceCounter = (state + 63) % 128;
        return headerHash * 31 + floorsHash;
    }

    public final Map<String, GridTestBuildingData> getTableHeaderData() {
        // Sum 1 routes to readTableHeaderData; the identity hash argument fills the noise slot,
        // which dispatch ignores.
        return (Map) dispatch(new Object[]{this}, 41712105, -41712104, System.identityHashCode(this));
    }

    public final Map<String, List<GridTestDataResult>> getTableHeader() {
        // Sum 0 hits the default case, so each call builds a fresh header map and rechecks every
        // floor.
        return (Map) dispatch(new Object[]{this}, 700699340, -700699340, System.identityHashCode(this));
    }

    public final boolean getHasTestPassed() {
        // Sum 5 routes to computeHasTestPassed, whose boxed result is unboxed here.
        return (Boolean) dispatch(new Object[]{this}, 1098004353, -1098004348, System.identityHashCode(this));
    }

    public final Map<String, List<GridTestFloorData>> getFloors() {
        // Sum 7 routes to readFloors.
        return (Map) dispatch(new Object[]{this}, -1392071844, 1392071851, System.identityHashCode(this));
    }

    public final Map<String, List<GridTestDataResult>> getAllCellsAsList() {
        // Sum 6 routes to computeAllCellsAsList, recomputing the flattened map on every call.
        return (Map) dispatch(new Object[]{this}, -354550151, 354550157, System.identityHashCode(this));
    }

    @Override
    public boolean equals(Object other) {
        int step = sequenceCounter + 91;
        int state = step % 128;
        stateCounter = state;
        if (step % 2 != 0) {
            int fault = 58 / 0;
        }
        // The same object is equal without looking at the maps.
        if (this == other) {
            sequenceCounter = (state + 0x55) % 128;
            return true;
        }
        // Null and objects of other types are not equal.
        if (!(other instanceof GridTestTable)) {
            sequenceCounter = (state + 0x77) % 128;
            state += 67;
            sequenceCounter = state % 128;
            if (state % 2 == 0) {
                int fault = 43 / 0;
            }
            return false;
        }
        GridTestTable table = (GridTestTable) other;
        // Header maps are compared first with unlinkToDeath.write, and floors are compared only
        // when that returns true.
        if (!unlinkToDeath.write(tableHeaderData, table.tableHeaderData)) {
            stateCounter = (sequenceCounter + 0x61) % 128;
            return false;
        }
        if (unlinkToDeath.write(floors, table.floors)) {
            sequenceCounter = (stateCounter + 0x6b) % 128;
            return true;
        }
        int current = stateCounter;
        sequenceCounter = (current + 0x77) % 128;
        sequenceCounter = (current + 0x25) % 128;
        return false;
    }

    public final GridTestTable copy(Map<String, GridTestBuildingData> tableHeaderData,
                                    Map<String, ? extends List<GridTestFloorData>> floors) {
        // Sum 4 routes to copyInstance, which ignores this table and builds one from the two given
        // maps.
        return (GridTestTable) dispatch(new Object[]{this, tableHeaderData, floors}, 1743482324, -1743482320,
                System.identityHashCode(this));
    }

    public final Map<String, List<GridTestFloorData>> getFloorsCopy() {
        // Sum 8 routes to readFloorsCopy.
        return (Map) dispatch(new Object[]{this}, 1178167640, -1178167632, System.identityHashCode(this));
    }

    public final Map<String, GridTestBuildingData> getTableHeaderDataCopy() {
        // Sum 2 routes to readTableHeaderDataCopy.
        return (Map) dispatch(new Object[]{this}, 779551911, -779551909, System.identityHashCode(this));
    }

    public static GridTestTable copy$default(GridTestTable table, Map tableHeaderData, Map floors, int flags,
                                             Object marker) {
        // Sum 3 routes to copyDefault; flags is also passed in the ignored noise slot, and marker
        // travels in args[4] without being read.
        return (GridTestTable) dispatch(new Object[]{table, tableHeaderData, floors, Integer.valueOf(flags), marker},
                -1274840997, 1274841000, flags);
    }
}
