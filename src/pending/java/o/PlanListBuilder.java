/*
 * Turns the layout plans stored for one project into list items for display. loadPlanItems reads
 * the plans through the plan data helper, pairs each with PlanType.Plan, and hands the pairs
 * through dispatch to convertItems. convertItems builds one item per pair and calls back through
 * dispatch to fillItem for the fields every project object shares. The private helpers toPlanItems
 * and populateItem reach the same two implementations. The static counter and state fields are
 * shared by every instance and rewritten throughout these methods.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;

public class PlanListBuilder
{

    /**
     * Shared by all instances; most steps below overwrite one of these with a value reduced modulo
     * 128.
     */
    private static int counter;
    private static int state = 1;
    /**
     * Holds the list from the latest load. loadPlanItems first sets it to a fresh empty list, then
     * replaces it with the loaded one, so it reflects only the most recent call.
     */
    java.util.List<com.solleza.ibwavemobile.entities.LayoutPlan> plans;
    private final ProjectStore planKey;
    private final IbwmPlanDataAccessHelper database;
    private final ProjectContext source;

    // Selects the static implementation from the three key values.
    public static Object dispatch(Object[] args, int i, int i1, int i2)
    {
        int i3 = ~i;
        int i4 = ~i2;
        int i5 = ~i1;
        int i6 = ~(i | i5 | i2);
        return i * 714 + i1 * -712 + (~(i3 | i1) | ~(i3 | i4) | i6) * -713 + i6 * 1426 + ~(i5 | i4) * 713 != 1
                ? fillItem(args) : convertItems(args);
    }

    /**
     * The same string keys both the project store and the plan data helper. The helper receives
     * the application context rather than the caller's, so it does not keep that Context. source
     * supplies the project id on each load.
     */
    public PlanListBuilder(Context context, String s, ProjectContext source)
    {
        planKey = new ProjectStore(s);
        database = new IbwmPlanDataAccessHelper(context.getApplicationContext(), s);
        this.source = source;
    }

    /**
     * Builds the items from scratch on every call. The loaded plans replace the plans field, each
     * is wrapped in a pair with PlanType.Plan, and the pair list goes to convertItems. An empty
     * result from the loader gives an empty list. The list returned is the one convertItems
     * creates, not the pair list.
     */
    public java.util.List<com.solleza.ibwavemobile.projectview.fragments.plans.data.PlanListItem> loadPlanItems()
    {
        int i = 2 % 2;
        java.util.List list = new ArrayList<>();
        ArrayList<com.solleza.ibwavemobile.entities.LayoutPlan> emptyPlans = new ArrayList<>();
        int i1 = counter;
        int i2 = (i1 & 0x3f) + (i1 | 0x3f);
        state = i2 % 128;
        IbwmPlanDataAccessHelper database;
        int projectId;
        if (i2 % 2 == 0)
        {
            plans = emptyPlans;
            database = this.database;
            // The id is read from source at call time, so a change in source between calls changes
            // which plans load.
            projectId = source.getProjectId();
            int i3 = 88 / 0;
        } else
        {
            plans = emptyPlans;
            database = this.database;
            projectId = source.getProjectId();
        }
        int i3 = counter;
        int i4 = (i3 ^ 0x5f | i3 & 0x5f) << 1;
        int i5 = -(~i3 & 0x5f | i3 & ~0x5f);
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        state = i6 % 128;
        int i7 = i6 % 2;
        // Loads the layout plans stored under this id.
        Iterator iterator = (plans = database.loadLayoutPlanList(projectId)).iterator();
        int i8 = counter;
        int i9 = i8 & 0x5d;
        int i10 = (i8 | 0x5d) & ~i9;
        int i11 = -(-(i9 << 1));
        int i12 = (i10 & i11) + (i10 | i11);
        int i13 = i12 % 128;
        state = i13;
        int i14 = i12 % 2;
        int i15 = i13 & 0xb;
        int i16 = i15 - ~(i13 ^ 0xb | i15) - 1;
        counter = i16 % 128;
        int i17 = i16 % 2;
        while (!!iterator.hasNext())
        {
            int i18 = state;
            int i19 = i18 ^ 0x41;
            int i20 = (i18 & 0x41 | i19) << 1;
            int i21 = -i19;
            int i22 = (i20 & i21) + (i20 | i21);
            counter = i22 % 128;
            if (i22 % 2 != 0)
            {
                Pair.create((com.solleza.ibwavemobile.entities.LayoutPlan) iterator.next(), PlanType.Plan);
                throw null;
            }
            // Every entry from this loader is a layout plan, so each is tagged Plan. convertItems
            // relies on this tag to cast the first element back to LayoutPlan.
            Pair pair = Pair.create((com.solleza.ibwavemobile.entities.LayoutPlan) iterator.next(),
                    PlanType.Plan);
            int i23 = state + 21;
            counter = i23 % 128;
            int i24 = i23 % 2;
            list.add(pair);
            int i25 = state;
            int i26 = (i25 & 0x1d) + (i25 | 0x1d);
            counter = i26 % 128;
            if (i26 % 2 != 0)
            {
                int i27 = 2 / 3;
            }
        }
        // The keys sum to 1, so this runs convertItems with this builder and the pair list.
        java.util.List list2 = (java.util.List) dispatch(new Object[] {
            this, list
        }, 701358185, -701358184, System.identityHashCode(this));
        int i18 = state;
        int i19 = ((i18 ^ 0x55 | i18 & 0x55) << 1) - ~-(~i18 & 0x55 | i18 & ~0x55) - 1;
        counter = i19 % 128;
        int i20 = i19 % 2;
        return list2;
    }

    /**
     * Expects args to be the builder and a list of Pair objects, each holding a ProjectObject
     * first and a PlanType second. Each pair yields one item, in input order: the type is set, the
     * shared fields are filled through fillItem, and then the type-specific fields are added.
     */
    private static Object convertItems(Object[] args)
    {
        PlanListBuilder builder = (PlanListBuilder) args[0];
        java.util.List list = (java.util.List) args[1];
        int i = 2 % 2;
        java.util.List items = new LinkedList<>();
        Iterator iterator = list.iterator();
        int i1 = state;
        int i2 = (i1 ^ 0x5d) + ((i1 & 0x5d) << 1);
        int i3 = i2 % 128;
        counter = i3;
        int i4 = i2 % 2;
        int i5 = i3 & 0x11;
        int i6 = -(-(i3 ^ 0x11 | i5));
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        state = i7 % 128;
        int i8 = i7 % 2;
        while (iterator.hasNext())
        {
            Pair pair = (Pair) iterator.next();
            com.solleza.ibwavemobile.projectview.fragments.plans.data.PlanListItem item = new com.solleza.ibwavemobile.projectview.fragments.plans.data.PlanListItem();
            int i9 = state;
            int i10 = (i9 & 0x6d) + (i9 | 0x6d);
            counter = i10 % 128;
            // Both branches set the type the same way. It must be set before the type check below,
            // which reads item.type to pick the fields to fill.
            if (i10 % 2 != 0)
            {
                item.type = (PlanType) pair.second;
                int i11 = 53 / 0;
            } else
            {
                item.type = (PlanType) pair.second;
            }
            // The keys sum to 0, which selects fillItem to copy the shared fields from the pair's
            // first element into this item.
            dispatch(new Object[] {
                builder, (com.solleza.ibwavemobile.entities.ProjectObject) pair.first, item
            }, 519708962, -519708962, System.identityHashCode(builder));
            int i11 = counter;
            int i12 = ((i11 ^ 5 | i11 & 5) << 1) - (~i11 & 5 | i11 & ~5);
            state = i12 % 128;
            if (i12 % 2 == 0)
            {
                PlanType type = item.type;
                PlanType plan = PlanType.Plan;
                throw null;
            }
            // The first element is cast to LayoutPlan for a Plan pair and to DesignPlan for a
            // DesignPlan pair; an element of another class fails that cast. Items of any other
            // type keep only the shared fields.
            if (item.type == PlanType.Plan)
            {
                int i13 = counter;
                int i14 = i13 & ~0xb | ~i13 & 0xb;
                int i15 = (i13 & 0xb) << 1;
                int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
                state = i16 % 128;
                com.solleza.ibwavemobile.entities.LayoutPlan first;
                if (i16 % 2 == 0)
                {
                    first = (com.solleza.ibwavemobile.entities.LayoutPlan) pair.first;
                    int i17 = 26 / 0;
                } else
                {
                    first = (com.solleza.ibwavemobile.entities.LayoutPlan) pair.first;
                }
                int i17 = state;
                int i18 = (i17 ^ 0xd | i17 & 0xd) << 1;
                int i19 = -(~i17 & 0xd | i17 & ~0xd);
                int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
                counter = i20 % 128;
                if (i20 % 2 != 0)
                {
                    // The thumbnail is decoded from the plan's thumbnailData and cast to Bitmap.
                    item.thumbnail = (Bitmap) SQLiteReadOnlyDatabaseException.decodeBitmap(first.thumbnailData);
                    int i21 = 53 / 0;
                } else
                {
                    item.thumbnail = (Bitmap) SQLiteReadOnlyDatabaseException.decodeBitmap(first.thumbnailData);
                }
                // Layout plans also carry their info, sort order, scale and calibration flag,
                // copied one by one.
                item.info = first.getPlanInfo();
                int sortOrder = first.sortOrder;
                int i21 = counter;
                int i22 = i21 & 0x49;
                int i23 = i22 - ~-(-(i21 ^ 0x49 | i22)) - 1;
                state = i23 % 128;
                int i24 = i23 % 2;
                item.sortOrder = sortOrder;
                item.scale = first.getScale();
                int i25 = counter;
                int i26 = (i25 & 0x3b) + (i25 | 0x3b);
                state = i26 % 128;
                int i27 = i26 % 2;
                item.calibrated = first.isCalibrated();
                int i28 = state;
                int i29 = (i28 ^ 0x11 | i28 & 0x11) << 1;
                int i30 = -(~i28 & 0x11 | i28 & ~0x11);
                int i31 = (i29 ^ i30) + ((i30 & i29) << 1);
                counter = i31 % 128;
                int i32 = i31 % 2;
            } else if (item.type == PlanType.DesignPlan)
            {
                int i13 = state;
                int i14 = i13 & 0x2f;
                int i15 = -(-(i13 ^ 0x2f | i14));
                int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
                counter = i16 % 128;
                if (i16 % 2 != 0)
                {
                    com.solleza.ibwavemobile.entities.DesignPlan first = (com.solleza.ibwavemobile.entities.DesignPlan) pair.first;
                    throw null;
                }
                com.solleza.ibwavemobile.entities.DesignPlan first = (com.solleza.ibwavemobile.entities.DesignPlan) pair.first;
                int i17 = state;
                int i18 = i17 & 0x2f;
                int i19 = i17 | 0x2f;
                int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
                counter = i20 % 128;
                int i21 = i20 % 2;
                // Design plans receive only their design info. Thumbnail, sort order, scale and
                // calibration stay at the item's defaults.
                item.info = first.getDesignInfo();
                int i22 = counter;
                int i23 = i22 & 0xd;
                int i24 = i22 ^ 0xd | i23;
                int i25 = ((i23 | i24) << 1) - (i24 ^ i23);
                state = i25 % 128;
                int i26 = i25 % 2;
            }
            // Each pair adds exactly one item, whatever its type.
            items.add(item);
            int i13 = state;
            int i14 = i13 | 0xb;
            int i15 = i14 << 1;
            int i16 = -(~(i13 & 0xb) & i14);
            int i17 = (i15 & i16) + (i16 | i15);
            counter = i17 % 128;
            if (i17 % 2 != 0)
            {
                int i18 = 2 / 3;
            }
        }
        int i9 = state;
        int i10 = (i9 ^ 0x3d | i9 & 0x3d) << 1;
        int i11 = -(~i9 & 0x3d | i9 & ~0x3d);
        int i12 = (i10 & i11) + (i11 | i10);
        counter = i12 % 128;
        if (i12 % 2 != 0)
        {
            int i13 = 48 / 0;
        }
        // The result is a LinkedList in the same order as the input pairs, and therefore in the
        // order the plans were loaded.
        return items;
    }

    /**
     * Copies the fields common to any ProjectObject into the item. args are the builder, the
     * object and the item, and the builder itself is not read. It returns null, so the dispatch
     * result is ignored. The two dates come from the object's public fields rather than from
     * getters.
     */
    private static Object fillItem(Object[] args)
    {
        PlanListBuilder builder = (PlanListBuilder) args[0];
        com.solleza.ibwavemobile.entities.ProjectObject projectObject = (com.solleza.ibwavemobile.entities.ProjectObject) args[1];
        com.solleza.ibwavemobile.projectview.fragments.plans.data.PlanListItem item = (com.solleza.ibwavemobile.projectview.fragments.plans.data.PlanListItem) args[2];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = ((i1 | 0x13) << 1) - (i1 ^ 0x13);
        state = i2 % 128;
        int i3 = i2 % 2;
        item.id = projectObject.getId();
        String name = projectObject.getName();
        int i4 = state + 3;
        counter = i4 % 128;
        int i5 = i4 % 2;
        item.name = name;
        item.description = projectObject.getDescription();
        int i6 = state;
        int i7 = i6 ^ 0xb;
        int i8 = (i6 & 0xb | i7) << 1;
        int i9 = -i7;
        int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
        counter = i10 % 128;
        int i11 = i10 % 2;
        item.status = projectObject.getStatus();
        int revision = projectObject.getRevision();
        int i13 = state;
        int i14 = i13 & 0x45;
        int i15 = i13 | 0x45;
        int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
        counter = i16 % 128;
        int i17 = i16 % 2;
        item.revision = revision;
        item.creationDate = projectObject.CreationDate;
        int i18 = state;
        int i19 = i18 & 0x5f;
        int i20 = -(-(i18 | 0x5f));
        int i21 = (i19 ^ i20) + ((i20 & i19) << 1);
        counter = i21 % 128;
        int i22 = i21 % 2;
        item.modificationDate = projectObject.ModificationDate;
        int i23 = counter;
        int i24 = i23 & 0x43;
        int i25 = -(-(i23 ^ 0x43 | i24));
        int i26 = (i24 ^ i25) + ((i25 & i24) << 1);
        state = i26 % 128;
        int i27 = i26 % 2;
        return null;
    }

    /**
     * Uses the same keys as loadPlanItems, so it also runs convertItems and returns the list that
     * convertItems builds.
     */
    private java.util.List<com.solleza.ibwavemobile.projectview.fragments.plans.data.PlanListItem> toPlanItems(java.util.List<Pair<com.solleza.ibwavemobile.entities.ProjectObject, PlanType>> list)
    {
        return (java.util.List) dispatch(new Object[] {
            this, list
        }, 701358185, -701358184, System.identityHashCode(this));
    }

    /**
     * Uses the same keys as the per-item call in convertItems, so this routes to fillItem and
     * fills the item in place.
     */
    private void populateItem(com.solleza.ibwavemobile.entities.ProjectObject projectObject,
            com.solleza.ibwavemobile.projectview.fragments.plans.data.PlanListItem item)
    {
        dispatch(new Object[] {
            this, projectObject, item
        }, 519708962, -519708962, System.identityHashCode(this));
    }

}
