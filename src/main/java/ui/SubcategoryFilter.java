package ui;

import o.MessageBus;
import o.NullChecks;
import o.PartSubcategoryDao;

import com.solleza.ibwavemobile.solleZaMobileApplication;
import core.ComponentDatabaseFiles;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import o.KotlinMetadata;

@KotlinMetadata(extraInt = 48, strings = {"Lcom/solleza/ibwavemobile/presenters/ComponentSelectionActivityPresenter;", "Lcom/solleza/ibwavemobile/contracts/ComponentSelectionActivityContract$IPresenter;", "()V", "mExcludedSubcategories", "", "Lkotlin/Pair;", "", "mPresenterMessageBus", "Lcom/solleza/ibwavemobile/presenters/communication/busevent/PresenterMessageBus;", "excludeSubCategory", "", "partSubcategory", "Lcom/solleza/ibwavemobile/entities/smallcell/PartSubcategory;", "getComponentSubTypeList", "", "toolBarComponentType", "Lcom/solleza/ibwavemobile/objects/component/ToolBarComponentType;", "hasCellFeatureAvailable", "getMobileSubCategoryListOnly", "componentSubcategories", "registerToMessageBus", "", "eventBus", "setEventBus", "solleZaMobile_wifiRelease"}, data = "\0B\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\u0002\b\u0003\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH\u0002J\u001e\u0010\r\u001a\b\u0012\u0004\u0012\u00020\f0\u000e2\u0006\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\nH\u0016J,\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\f0\u00042\u0006\u0010\u000f\u001a\u00020\u00102\f\u0010\u0013\u001a\b\u0012\u0004\u0012\u00020\f0\u000e2\u0006\u0010\u0011\u001a\u00020\nH\u0002J\u0010\u0010\u0014\u001a\u00020\u00152\u0006\u0010\u0016\u001a\u00020\bH\u0016J\u0010\u0010\u0017\u001a\u00020\u00152\u0006\u0010\u0016\u001a\u00020\bH\u0016R \u0010\u0003\u001a\u0014\u0012\u0010\u0012\u000e\u0012\u0004\u0012\u00020\u0006\u0012\u0004\u0012\u00020\u00060\u00050\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u0007\u001a\u0004\u0018\u00010\bX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0018", kind = 1, version = {1, 9, 0})
public final class SubcategoryFilter implements ComponentSelectionActivityContract.IPresenter {
    private MessageBus callback;
    private List<kotlin.Pair<Integer, Integer>> mExcludedSubcategories = (List) new ArrayList<>();
    public static final int STABILITY = 8;
    // Flow counters; the parity of each update decides which path a call takes.
    private static int stateCounter = 1;
    private static int branchCounter;

    static {
        int common = 1 & 0x3b;
        int distinct = ~common & (1 | 0x3b);
        int carry = -(-(common << 1));
        int sum = (distinct & carry) + (carry | distinct);
        branchCounter = sum % 128;
        int parity = sum % 2;
    }

    // Routes packed arguments either to the list filter or to the exclusion check.
    public static Object dispatch(Object[] args, int selector, int offset, int hash) {
        int notOffset = ~offset;
        int low = ~(notOffset | hash);
        return selector * -244 + offset * 246 + (~(~hash | notOffset) | ~(notOffset | selector)) * -245 + low * -245 + (selector | low) * 245 != 1
                ? checkExcluded(args) : filterSubcategories(args);
    }

    public SubcategoryFilter() {
        this.mExcludedSubcategories.add(new kotlin.Pair(Integer.valueOf(ToolBarComponentType.FIBER_OUTDOOR_INFRASTRUCTURE.categoryId), 112));
        this.mExcludedSubcategories.add(new kotlin.Pair(Integer.valueOf(ToolBarComponentType.FIBER_OUTDOOR_INFRASTRUCTURE.categoryId), 113));
        this.mExcludedSubcategories.add(new kotlin.Pair(Integer.valueOf(ToolBarComponentType.FIBER_OUTDOOR_INFRASTRUCTURE.categoryId), 125));
        this.mExcludedSubcategories.add(new kotlin.Pair(Integer.valueOf(ToolBarComponentType.FIBER_ON_PREMISE_INFRASTRUCTURE.categoryId), 129));
        this.mExcludedSubcategories.add(new kotlin.Pair(Integer.valueOf(ToolBarComponentType.FIBER_ON_PREMISE_INFRASTRUCTURE.categoryId), 130));
        this.mExcludedSubcategories.add(new kotlin.Pair(Integer.valueOf(ToolBarComponentType.FIBER_ON_PREMISE_INFRASTRUCTURE.categoryId), 132));
    }

    @Override
    public void setEventBus(MessageBus eventBus) {
        int zero = 2 % 2;
        int current = branchCounter;
        int merged = current | 0x21;
        int next = (merged << 1) - (~(current & 0x21) & merged);
        stateCounter = next % 128;
        if (next % 2 == 0) {
            NullChecks.checkParameter(eventBus, "");
            this.callback = eventBus;
            throw null;
        }
        NullChecks.checkParameter(eventBus, "");
        this.callback = eventBus;
        int state = stateCounter;
        int shared = state & 0x11;
        int combined = -(-(state ^ 0x11 | shared));
        int after = (shared ^ combined) + ((combined & shared) << 1);
        branchCounter = after % 128;
        int parity = after % 2;
    }

    @Override
    public List<com.solleza.ibwavemobile.entities.smallcell.PartSubcategory> getComponentSubTypeList(ToolBarComponentType componentType, boolean hasCellFeatureAvailable) {
        int zero = 2 % 2;
        int state = stateCounter;
        int next = (state ^ 0x25) + ((state & 0x25) << 1);
        branchCounter = next % 128;
        int parity = next % 2;
        NullChecks.checkParameter(componentType, "");
        // The store of key pair 1667873969/-1667873898: mapping/EntityMappings' case 71, a new PartSubcategoryDao.
        PartSubcategoryDao store = new PartSubcategoryDao();
        int current = branchCounter;
        int shared = current & 0x6d;
        int combined = -(-(current ^ 0x6d | shared));
        int after = ((shared | combined) << 1) - (combined ^ shared);
        stateCounter = after % 128;
        if (after % 2 == 0) {
            NullChecks.checkValue(store, "");
            store.getAll(componentDatabase(), componentType.categoryId);
            throw null;
        }
        NullChecks.checkValue(store, "");
        List list = store.getAll(componentDatabase(), componentType.categoryId);
        int latest = stateCounter;
        int overlap = latest & 0x25;
        int exclusive = (latest | 0x25) & ~overlap;
        int doubled = -(-(overlap << 1));
        int total = (exclusive & doubled) + (exclusive | doubled);
        branchCounter = total % 128;
        ensureList: {
            if (total % 2 != 0) {
                int trap = 70 / 0;
                if (list != null) {
                    break ensureList;
                }
            } else if (list != null) {
                break ensureList;
            }
            list = (List) new ArrayList<>();
            int counter = stateCounter;
            int twice = (counter ^ 0x39 | counter & 0x39) << 1;
            int negated = -(~counter & 0x39 | counter & ~0x39);
            int result = ((twice | negated) << 1) - (negated ^ twice);
            branchCounter = result % 128;
            int resultParity = result % 2;
        }
        List filtered = (List) dispatch(new Object[]{this, componentType, list, hasCellFeatureAvailable}, 456311847, -456311846,
                System.identityHashCode(this));
        int step = branchCounter + 9;
        stateCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return filtered;
    }

    private static Object filterSubcategories(Object[] args) {
        SubcategoryFilter filter = (SubcategoryFilter) args[0];
        ToolBarComponentType componentType = (ToolBarComponentType) args[1];
        List list = (List) args[2];
        boolean hasCellFeatureAvailable = (Boolean) args[3];
        int zero = 2 % 2;
        List result = (List) new ArrayList<>();
        Iterator iterator = list.iterator();
        int next = stateCounter + 75;
        branchCounter = next % 128;
        int parity = next % 2;
        System.identityHashCode(filter);
        System.identityHashCode(filter);
        while (iterator.hasNext()) {
            int hash = System.identityHashCode(filter);
            int notHash = ~hash;
            int swapped = 0x466f4243 & notHash | 0xb990bdbc & hash;
            int kept = 0x466f4243 & hash;
            int inverted = ~(kept & swapped | swapped ^ kept);
            int masked = 0x98000424 & inverted;
            int toggled = (inverted | 0x98000424) & ~masked;
            int scaled = -~-(-((toggled & masked | toggled ^ masked) * -283));
            int offset = (0x5c85d606 & scaled) + (scaled | 0x5c85d606);
            int adjusted = ~offset + (offset << 1);
            int partial = (adjusted & 0x88eb371c) + (adjusted | 0x88eb371c) - 1;
            int flipped = notHash & 0xde6f4667 | 0x2190b998 & hash;
            int retained = hash & 0xde6f4667;
            int weighted = ~(retained & flipped | flipped ^ retained) * 283;
            int overlap = partial & weighted;
            int doubled = (partial ^ weighted | overlap) << 1;
            int negated = -((weighted | partial) & ~overlap);
            int left = ((doubled | negated) << 1) - (negated ^ doubled);
            int hashAgain = System.identityHashCode(filter);
            int notHashAgain = ~hashAgain;
            int blended = ~notHashAgain & 0xc81ec1d9 | 0x37e13e26 & notHashAgain;
            int common = notHashAgain & 0xc81ec1d9;
            int union = common & blended | blended ^ common;
            int xored = union ^ 0x68243dc8;
            int anded = union & 0x68243dc8;
            int joined = anded & xored | xored ^ anded;
            int product = ((joined | ~joined) & ~joined) * 130;
            int bits = 0x1dffabaa & product;
            int rest = (product | 0x1dffabaa) & ~bits;
            int carry = -(-(bits << 1));
            int shifted = (rest & carry) + (rest | carry) - 537276055;
            int reduced = ~shifted + (shifted << 1);
            int spread = hashAgain & 0xe83efdd9 | 0xe83efdd9 ^ hashAgain;
            int term = -(-(((spread | ~spread) & ~spread | 0x480401c8) * 130));
            if (left <= ((reduced | term) << 1) - (term ^ reduced)) {
                com.solleza.ibwavemobile.entities.smallcell.PartSubcategory subcategory = (com.solleza.ibwavemobile.entities.smallcell.PartSubcategory) iterator.next();
                throw null;
            }
            Object[] excludedArgs = new Object[2];
            excludedArgs[0] = filter;
            com.solleza.ibwavemobile.entities.smallcell.PartSubcategory subcategory = (com.solleza.ibwavemobile.entities.smallcell.PartSubcategory) iterator.next();
            excludedArgs[1] = subcategory;
            if ((Boolean) dispatch(excludedArgs, 336396357, -336396357, System.identityHashCode(filter))) {
                int current = branchCounter;
                int low = current & 1;
                int merged = -(-(current ^ 1 | low));
                int sum = (low ^ merged) + ((merged & low) << 1);
                stateCounter = sum % 128;
                int sumParity = sum % 2;
                continue;
            }
            // Small cell and Wi-Fi keeps only subcategory 18 (with the cell feature) and 19.
            switch (TypeMapping.ordinalMap[componentType.ordinal()]) {
                case 1:
                    {
                        System.identityHashCode(filter);
                        System.identityHashCode(filter);
                        if (subcategory.subcategoryID == 18) {
                            int current = branchCounter;
                            int stepped = (current ^ 0x7a) + ((current & 0x7a) << 1) - 1;
                            stateCounter = stepped % 128;
                            if (stepped % 2 == 0) {
                                throw null;
                            }
                            if (hasCellFeatureAvailable) {
                                result.add(subcategory);
                                int latest = branchCounter;
                                int low = latest & 0x37;
                                int merged = -(-(latest ^ 0x37 | low));
                                int sum = ((low | merged) << 1) - (merged ^ low);
                                stateCounter = sum % 128;
                                int sumParity = sum % 2;
                            }
                        }
                        if (subcategory.subcategoryID == 19) {
                            int current = branchCounter;
                            int stepped = ((current | 0x7a) << 1) - (current ^ 0x7a) - 1;
                            stateCounter = stepped % 128;
                            int steppedParity = stepped % 2;
                            result.add(subcategory);
                            int latest = branchCounter;
                            int low = latest & 0x21;
                            int twice = (latest ^ 0x21 | low) << 1;
                            int negatedHigh = -((latest | 0x21) & ~low);
                            int sum = ((twice | negatedHigh) << 1) - (negatedHigh ^ twice);
                            stateCounter = sum % 128;
                            if (sum % 2 == 0) {
                                int remainder = 3 % 4;
                            }
                        }
                        continue;
                    }
                default:
                    {
                        result.add(subcategory);
                        int current = branchCounter;
                        int sum = (current & 0x11) + (current | 0x11);
                        stateCounter = sum % 128;
                        int sumParity = sum % 2;
                        continue;
                    }
            }
        }
        int last = stateCounter + 85;
        branchCounter = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static Object checkExcluded(Object[] args) {
        SubcategoryFilter filter = (SubcategoryFilter) args[0];
        com.solleza.ibwavemobile.entities.smallcell.PartSubcategory subcategory = (com.solleza.ibwavemobile.entities.smallcell.PartSubcategory) args[1];
        int zero = 2 % 2;
        List<kotlin.Pair<Integer, Integer>> list = filter.mExcludedSubcategories;
        kotlin.Pair pair = new kotlin.Pair<>(subcategory.categoryID, subcategory.subcategoryID);
        int current = branchCounter;
        int merged = current | 0x2f;
        int next = (merged << 1) - ~-(~(current & 0x2f) & merged) - 1;
        stateCounter = next % 128;
        int parity = next % 2;
        boolean contains = list.contains(pair);
        int state = stateCounter;
        int after = (state & ~0x61 | ~state & 0x61) - ~((state & 0x61) << 1) - 1;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return contains;
    }

    @Override
    public void registerToMessageBus(MessageBus eventBus) {
        int zero = 2 % 2;
        int state = stateCounter;
        int next = (state & 0x68) + (state | 0x68) - 1;
        branchCounter = next % 128;
        int parity = next % 2;
        NullChecks.checkParameter(eventBus, "");
        int current = branchCounter;
        int after = (current & ~0x71 | ~current & 0x71) + ((current & 0x71) << 1);
        stateCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * The File of key pair -898510872/898510872 (no class of the tree holds it): the installed component
     * database, whose catalogue tables (cdb_PartSubcategory ...) the part importer and the old-database check
     * read under the same pair.
     */
    private static File componentDatabase() {
        return ComponentDatabaseFiles.getDatabaseFile(solleZaMobileApplication.get());
    }

    private final List<com.solleza.ibwavemobile.entities.smallcell.PartSubcategory> getMobileSubCategoryListOnly(ToolBarComponentType componentType,
            List<? extends com.solleza.ibwavemobile.entities.smallcell.PartSubcategory> componentSubcategories, boolean hasCellFeatureAvailable) {
        return (List) dispatch(new Object[]{this, componentType, componentSubcategories, hasCellFeatureAvailable}, 456311847, -456311846,
                System.identityHashCode(this));
    }

    private final boolean isExcluded(com.solleza.ibwavemobile.entities.smallcell.PartSubcategory subcategory) {
        return (Boolean) dispatch(new Object[]{this, subcategory}, 336396357, -336396357, System.identityHashCode(this));
    }

    @KotlinMetadata(extraInt = 48, kind = 3, version = {1, 9, 0})
    public static final class TypeMapping {
        private static int branchCounter;
        private static int stateCounter;
        public static final int[] ordinalMap;

        static {
            stateCounter = 1;
            int[] map = new int[ToolBarComponentType.values().length];
            fill: {
                int ordinal;
                NoSuchFieldError e;
                try {
                    try {
                        ordinal = ToolBarComponentType.SMALL_CELL_AND_WIFI.ordinal();
                    } catch (NoSuchFieldError error) {
                        e = error;
                        break fill;
                    }
                } catch (RuntimeException rethrown) {
                    throw rethrown;
                }
                int state = stateCounter;
                int next = (state & 0x31) + (state | 0x31);
                branchCounter = next % 128;
                int parity = next % 2;
                try {
                    map[ordinal] = 1;
                } catch (NoSuchFieldError error) {
                    e = error;
                    break fill;
                }
                int after = (branchCounter ^ 0x3b) + ((branchCounter & 0x3b) << 1);
                stateCounter = after % 128;
                int afterParity = after % 2;
                int zero = 2 % 2;
            }
            ordinalMap = map;
            int current = branchCounter;
            int last = -2 - ~(((current | 0x18) << 1) - (current ^ 0x18));
            stateCounter = last % 128;
            if (last % 2 == 0) {
                int trap = 20 / 0;
            }
        }
    }
}
