/*
 * Copies rulers from a source to layout plans. execute loads the rulers for the context's source
 * ID through a RulerRepository built over the context's store. For each plan, it walks those
 * rulers and makes copies through dispatch and createRuler. It collects every copy in one list and
 * saves them with a single saveRulers call. Each copy takes the plan's getIbwmDbId as its layout
 * plan ID, a fresh random UUID, and the source ruler's item data.
 */
package o;

import com.solleza.ibwavemobile.entities.LayoutPlan;
import com.solleza.ibwavemobile.entities.Ruler;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

class CopyRulersCommand implements Command {
    private static int sIndex = 1;
    private static int sTemp;
    /**
     * Supplies the store for the repository and the source ID whose rulers are copied.
     */
    private final CommandContext policy;
    private final RulerRepository converter;
    /**
     * Target plans, stored as given and iterated on each execute.
     */
    private final List<LayoutPlan> plans;

    // Every key combination leads to the ruler copy.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        return createRuler(objArr);
    }

    /**
     * Creates the repository once over the context's store, so reads and the final save go through
     * the same store.
     */
    CopyRulersCommand(List<LayoutPlan> list, CommandContext commandContext) {
        this.plans = list;
        this.policy = commandContext;
        this.converter = new RulerRepository(commandContext.getStore());
    }

    @Override
    public void execute() {
        int i = 2 % 2;
        List<Ruler> rulers = this.converter.findRulers(this.policy.getSourceId());
        // Collects copies across all plans, so the save happens once after both loops.
        ArrayList arrayList = new ArrayList();
        int i1 = sTemp + 111;
        sIndex = i1 % 128;
        if (i1 % 2 == 0) {
            this.plans.iterator();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        Iterator<LayoutPlan> planIterator = this.plans.iterator();
        System.identityHashCode(this);
        System.identityHashCode(this);
        while (planIterator.hasNext()) {
            LayoutPlan layoutPlan = planIterator.next();
            // Collects the current plan's copies; they are merged into arrayList after the inner
            // loop ends.
            ArrayList arrayList2 = new ArrayList();
            int i2 = sIndex;
            int i3 = i2 ^ 1;
            int i4 = ((i2 & 1) | i3) << 1;
            int i5 = -i3;
            int i6 = (i4 & i5) + (i4 | i5);
            sTemp = i6 % 128;
            if (i6 % 2 != 0) {
                rulers.iterator();
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            // Rulers are iterated again for each plan; for example, 3 plans and 2 rulers give 6
            // copies, two per plan ID.
            Iterator<Ruler> rulerIterator = rulers.iterator();
            while (rulerIterator.hasNext()) {
                int i7 = sIndex;
                int i8 = (i7 ^ 54) + ((i7 & 54) << 1) - 1;
                sTemp = i8 % 128;
                int i9 = i8 % 2;
                Ruler ruler = rulerIterator.next();
                int i10 = sIndex;
                int i11 = (i10 & ~57) | (~i10 & 57);
                int i12 = (i10 & 57) << 1;
                int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
                sTemp = i13 % 128;
                if (i13 % 2 == 0) {
                    Object[] objArr = new Object[3];
                    objArr[0] = this;
                    objArr[1] = ruler;
                    // The plan ID goes into the array for createRuler and is also passed as a key,
                    // which dispatch ignores.
                    int dbId = layoutPlan.getIbwmDbId();
                    objArr[2] = dbId;
                    Ruler ruler2 = (Ruler) dispatch(objArr, -182206121, 182206121, dbId);
                    int i14 = sTemp;
                    int i15 = i14 & 23;
                    int i16 = (i14 ^ 23) | i15;
                    int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
                    sIndex = i17 % 128;
                    int i18 = i17 % 2;
                    arrayList2.add(ruler2);
                    int i19 = sTemp;
                    int i20 = -2 - ~((i19 ^ 76) + ((i19 & 76) << 1));
                    sIndex = i20 % 128;
                    int i21 = i20 % 2;
                    continue;
                }
                Object[] objArr2 = new Object[3];
                objArr2[0] = this;
                objArr2[1] = ruler;
                int dbId2 = layoutPlan.getIbwmDbId();
                objArr2[2] = dbId2;
                Ruler ruler3 = (Ruler) dispatch(objArr2, -182206121, 182206121, dbId2);
                throw null;
            }
            arrayList.addAll(arrayList2);
            int i22 = sIndex;
            int i23 = (i22 & 79) + (i22 | 79);
            sTemp = i23 % 128;
            if (i23 % 2 != 0) {
                int i24 = 4 % 4;
            }
        }
        // An empty plans list or an empty ruler list leads to a call with an empty list.
        this.converter.saveRulers(arrayList);
        int i25 = sTemp;
        int i26 = i25 & 53;
        int i27 = -(-((i25 ^ 53) | i26));
        int i28 = ((i26 | i27) << 1) - (i27 ^ i26);
        sIndex = i28 % 128;
        if (i28 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Boxes the ID as Integer; createRuler reads it through Number, so any Number subclass works.
     */
    private Ruler createRulerWithId(Ruler ruler, int i) {
        return (Ruler) dispatch(new Object[]{this, ruler, Integer.valueOf(i)}, -182206121, 182206121, i);
    }

    /**
     * Builds a new Ruler instead of changing the source, so the source's own ID and plan ID are
     * never touched.
     */
    private static Object createRuler(Object[] objArr) {
        CopyRulersCommand command = (CopyRulersCommand) objArr[0];
        Ruler ruler = (Ruler) objArr[1];
        int intValue = ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        Ruler ruler2 = new Ruler();
        ruler2.setLayoutPlanId(intValue);
        int i1 = sIndex + 45;
        sTemp = i1 % 128;
        int i2 = i1 % 2;
        // A new UUID per copy keeps copies of one ruler on different plans distinct.
        ruler2.setUuid(UUID.randomUUID().toString());
        int i3 = sTemp;
        int i4 = (i3 ^ 50) + ((i3 & 50) << 1) - 1;
        sIndex = i4 % 128;
        int i5 = i4 % 2;
        // Copies the item list's elements into the new ruler's own list; the elements themselves
        // are shared with the source ruler.
        ruler2.itemData.addAll(ruler.getItemData());
        int i6 = sTemp;
        int i7 = i6 & 13;
        int i8 = -(-((i6 ^ 13) | i7));
        int i9 = (i7 & i8) + (i8 | i7);
        sIndex = i9 % 128;
        if (i9 % 2 == 0) {
            int i10 = 50 / 0;
        }
        return ruler2;
    }
}
