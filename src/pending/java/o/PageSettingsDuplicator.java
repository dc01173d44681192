/*
 * Copies the page settings stored for one origin plan onto each plan in a target list. The store
 * is built once in the constructor from the origin identity's database and is reused for both the
 * load and the per-plan calls. duplicate() loads the origin plan's settings list, makes one copy
 * of each entry through copy() and copySettings(), and hands that copy to the store once per
 * target plan. The two static counters are shared by every instance and are rewritten at almost
 * every step.
 */
package o;

import java.util.Iterator;
import java.util.List;
import core.PageSettingsStore;

class PageSettingsDuplicator implements IDuplicator {
    // Counters mixed at each step; their parity selects between the branches below.
    private static int flowState;
    /**
     * flowState starts at the int default of 0 and flowCounter at 1; both persist across calls and
     * instances because they are static.
     */
    private static int flowCounter = 1;
    private final List<com.solleza.ibwavemobile.entities.LayoutPlan> duplicatePlanList;
    private final IbwmIdentity originPlanIdentity;
    /**
     * Built once per instance, so every load and per-plan call in duplicate() goes through the
     * same store and database.
     */
    private final PageSettingsStore pageSettingsStore;

    // Entry point taking packed arguments; the integer keys are not read here.
    public static Object dispatch(final Object[] args, final int key, final int negatedKey, final int seed) {
        // copySettings reads only args[0] and args[1]; the three integers are ignored.
        return copySettings(args);
    }
    
    PageSettingsDuplicator(final List<com.solleza.ibwavemobile.entities.LayoutPlan> duplicatePlanList, final IbwmIdentity originPlanIdentity) {
        this.duplicatePlanList = duplicatePlanList;
        this.originPlanIdentity = originPlanIdentity;
        // getDatabase() is called here, so construction needs a non-null originPlanIdentity; the
        // target plans share this origin database.
        this.pageSettingsStore = new PageSettingsStore(originPlanIdentity.getDatabase());
    }
    
    @Override
    public void duplicate() {
        int parity = 2 % 2;
        // Worked example for the first call: flowState is 0, so mix = 115 and flowCounter = 115;
        // 115 % 2 is 1, so the else branch below runs.
        int mix = PageSettingsDuplicator.flowState + 115;
        int base;
        int low;
        int high;
        PageSettingsDuplicator.flowCounter = mix % 128;
        duplication: {
            final List list;
            if (mix % 2 == 0) {
                final int planId = this.originPlanIdentity.getIbwmDbId();
                list = (List) PageSettingsStore.dispatch(new Object[] { this.pageSettingsStore, planId }, -975501551, 975501552, planId);
                final int trap = 70 / 0;
                if (list == null) {
                    break duplication;
                }
            }
            else {
                // Loads the origin plan's settings by passing the store and plan id, with the id
                // repeated as the last argument. A null result breaks out to the trailing counter
                // update, so nothing is copied or written.
                final int planId = this.originPlanIdentity.getIbwmDbId();
                list = (List) PageSettingsStore.dispatch(new Object[] { this.pageSettingsStore, planId }, -975501551, 975501552, planId);
                if (list == null) {
                    break duplication;
                }
            }
            base = PageSettingsDuplicator.flowCounter;
            low = base & 0x45;
            high = -(-(base ^ 0x45 | low));
            mix = (low ^ high) + ((high & low) << 1);
            PageSettingsDuplicator.flowState = mix % 128;
            parity = mix % 2;
            // An empty list also skips every copy and store call, and control falls through to the
            // trailing update.
            if (!list.isEmpty()) {
                base = PageSettingsDuplicator.flowState;
                low = base & 0x65;
                high = base ^ 0x65 | low;
                mix = (low & high) + (high | low);
                PageSettingsDuplicator.flowCounter = mix % 128;
                parity = mix % 2;
                final Iterator iterator = list.iterator();
                base = PageSettingsDuplicator.flowState;
                low = base & 0x49;
                high = -(-(base | 0x49));
                mix = ((low | high) << 1) - (high ^ low);
                PageSettingsDuplicator.flowCounter = mix % 128;
                parity = mix % 2;
                while (!!iterator.hasNext()) {
                    base = PageSettingsDuplicator.flowState;
                    mix = ((base | 0x11) << 1) - (base ^ 0x11);
                    PageSettingsDuplicator.flowCounter = mix % 128;
                    if (mix % 2 == 0) {
                        this.copy((com.solleza.ibwavemobile.pagesettings.data.PageSettings) iterator.next());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Each source entry is copied exactly once, before the plan loop, so the same
                    // copy instance is handed to the store for every target plan.
                    final com.solleza.ibwavemobile.pagesettings.data.PageSettings pageSettings = this.copy((com.solleza.ibwavemobile.pagesettings.data.PageSettings) iterator.next());
                    final Iterator<com.solleza.ibwavemobile.entities.LayoutPlan> planIterator = this.duplicatePlanList.iterator();
                    base = PageSettingsDuplicator.flowState;
                    mix = ((base | 0x4b) << 1) - (base ^ 0x4b);
                    PageSettingsDuplicator.flowCounter = mix % 128;
                    parity = mix % 2;
                    // For N settings and M target plans this makes N copies and N×M store calls;
                    // for example, 2 settings and 3 plans give 6 calls. If duplicatePlanList is
                    // empty, the copies are made but never passed on.
                    while (planIterator.hasNext()) {
                        base = PageSettingsDuplicator.flowCounter;
                        low = base & 0x25;
                        high = (base | 0x25) & ~low;
                        low = low << 1;
                        mix = ((high | low) << 1) - (high ^ low);
                        PageSettingsDuplicator.flowState = mix % 128;
                        parity = mix % 2;
                        final com.solleza.ibwavemobile.entities.LayoutPlan plan = planIterator.next();
                        base = PageSettingsDuplicator.flowCounter;
                        low = base & ~0x51 | ~base & 0x51;
                        high = (base & 0x51) << 1;
                        mix = (low & high) + (high | low);
                        PageSettingsDuplicator.flowState = mix % 128;
                        parity = mix % 2;
                        final int planId = plan.getIbwmDbId();
                        // Passes the shared copy with the current target plan's id, both inside
                        // the array and as the final argument.
                        PageSettingsStore.dispatch(new Object[] { this.pageSettingsStore, pageSettings, planId }, 1394036861, -1394036861, planId);
                        base = PageSettingsDuplicator.flowState;
                        low = base & 0x6d;
                        high = (base | 0x6d) & ~low;
                        low = -(-(low << 1));
                        mix = (high ^ low) + ((high & low) << 1);
                        PageSettingsDuplicator.flowCounter = mix % 128;
                        if (mix % 2 == 0) {
                            parity = 5 % 3;
                        }
                    }
                }
            }
        }
        // Runs on every normal exit, including the null-list break, so the counters advance even
        // when nothing was duplicated.
        base = PageSettingsDuplicator.flowState;
        low = base & 0x5d;
        mix = low + (base ^ 0x5d | low);
        PageSettingsDuplicator.flowCounter = mix % 128;
        parity = mix % 2;
    }

    private static Object copySettings(final Object[] array) {
        final PageSettingsDuplicator pageSettingsDuplicator = (PageSettingsDuplicator) array[0];
        final com.solleza.ibwavemobile.pagesettings.data.PageSettings pageSettings = (com.solleza.ibwavemobile.pagesettings.data.PageSettings) array[1];
        int parity = 2 % 2;
        // Builds a fresh object and assigns paperSize, margins and pageSize directly from the
        // source, so any object-valued fields stay shared with the source rather than being
        // cloned.
        final com.solleza.ibwavemobile.pagesettings.data.PageSettings pageSettings2 = new com.solleza.ibwavemobile.pagesettings.data.PageSettings();
        final com.solleza.ibwavemobile.pagesettings.data.PaperSize paperSize = pageSettings.paperSize;
        int base = PageSettingsDuplicator.flowState;
        int mix = ((base | 0x37) << 1) - (base ^ 0x37);
        PageSettingsDuplicator.flowCounter = mix % 128;
        parity = mix % 2;
        pageSettings2.paperSize = paperSize;
        pageSettings2.margins = pageSettings.margins;
        base = PageSettingsDuplicator.flowState;
        final int low = base & 0x3f;
        mix = ((base | 0x3f) & ~low) + (low << 1);
        PageSettingsDuplicator.flowCounter = mix % 128;
        parity = mix % 2;
        pageSettings2.pageSize = pageSettings.pageSize;
        if (parity == 0) {
            throw null;
        }
        mix = PageSettingsDuplicator.flowState + 13;
        PageSettingsDuplicator.flowCounter = mix % 128;
        parity = mix % 2;
        return pageSettings2;
    }
    
    private com.solleza.ibwavemobile.pagesettings.data.PageSettings copy(final com.solleza.ibwavemobile.pagesettings.data.PageSettings pageSettings) {
        // Packs this instance and the source settings for dispatch; System.identityHashCode only
        // fills the unused last argument.
        return (com.solleza.ibwavemobile.pagesettings.data.PageSettings) PageSettingsDuplicator.dispatch(new Object[] { this, pageSettings }, 566792884, -566792884, System.identityHashCode(this));
    }
}
