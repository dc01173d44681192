/*
 * Adapts a list of filtered survey properties to a RecyclerView and keeps a process-wide,
 * insertion-ordered set of suggestion strings. onCreateViewHolder goes through createHolder, which
 * inflates an item binding and hands the context, data and binding to the holder companion.
 * onBindViewHolder goes through bindItem, which passes the holder and the item at that position on
 * to the holder. The public getters and the nested companion reach the list and the shared set
 * only through the two static dispatch methods, which pick an implementation from their integer
 * keys. Most paths step two static counters modulo 128 around their real work.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class PropertiesAdapter extends RecyclerView.Adapter {
    /**
     * Replaced on every createHolder call, so it refers to the most recently inflated item
     * binding, not to any particular bound row.
     */
    private SurveyPropertiesLinearItemBinding binding;
    private final android.content.Context context;
    /**
     * Drives both the item count and binding, and is also passed to every created holder.
     */
    private final java.util.List<SurveyPropertiesViewModel.FilteredProperty> data;
    // Opaque counters stepped around each call.
    private static int stepValue = 1;
    private static int stepResult;
    public static final int ITEM_TYPE;
    /**
     * Static, so every adapter instance shares it; LinkedHashSet keeps first-insertion order and
     * drops duplicate strings.
     */
    private static final java.util.Set<java.lang.String> suggestions;
    public static final Companion Companion = new Companion();

    static {
        ITEM_TYPE = 8;
        suggestions = new LinkedHashSet<>();
        // With the initial stepValue of 1 this gives 1 + 0x60 - 1 = 96, so stepResult starts at 96
        // and the odd branch is not taken.
        int value = stepValue;
        int i = ((value | 0x60) << 1) - (value ^ 0x60) - 1;
        stepResult = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    // Picks the accessor from the key arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // The sum is compared with 1. Exactly 1 routes to getDataImpl, which reads os[0] as an
        // adapter; any other value routes to getSuggestionsImpl, which does not read os. getData's
        // List cast therefore depends on its keys producing 1.
        int i3 = ~i;
        return i * 273 + i1 * -271 + (~(~i1 | i3 | ~i2) | ~(i | i1 | i2)) * -272 + (~(i3 | i2) | ~(i3 | i1)) * -272
                + (~(i | i2) | i1) * 272 != 1 ? getSuggestionsImpl(os) : getDataImpl(os);
    }

    public PropertiesAdapter(android.content.Context context,
    java.util.List<SurveyPropertiesViewModel.FilteredProperty> data) {
        super();
        this.context = context;
        this.data = data;
    }

    private static Object getSuggestionsImpl(Object[] os) {
        int i = 2 % 2;
        // Both checks below come from this one snapshot of stepValue; the first step is value +
        // 0x35, so 1 gives 54.
        int value = stepValue;
        int i1 = value ^ 0x35;
        int i2 = (value & 0x35 | i1) << 1;
        int i3 = -i1;
        int i4 = (i2 & i3) + (i3 | i2);
        stepResult = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the shared set itself rather than a copy, so the companion's additions through
        // it change what every adapter sees.
        Set<String> set = suggestions;
        // The second step is value + 0x65 from the same snapshot, so 1 gives 102.
        int i5 = value & 0x65;
        int i6 = value ^ 0x65 | i5;
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        stepResult = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return set;
    }
    
    @java.lang.Override()
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int i1 = 2 % 2;
        // stepValue becomes (stepResult + 0x4b) % 128 before binding, because the and plus the or
        // equals the sum.
        int i2 = stepResult;
        int i3 = i2 & 0x4b;
        int i4 = i2 ^ 0x4b | i3;
        int i5 = (i3 & i4) + (i4 | i3);
        stepValue = i5 % 128;
        int i6 = i5 % 2;
        // The cast relies on onCreateViewHolder building every holder through createHolder, so
        // each holder is a SurveyPropertiesViewHolder.
        bindItem((SurveyPropertiesViewHolder) holder, position);
        // stepResult is read again here, so any change made during bindItem is included; stepValue
        // becomes (stepResult + 1) % 128.
        int i7 = stepResult;
        int i8 = i7 | 1;
        int i9 = i8 << 1;
        int i10 = -(~(i7 & 1) & i8);
        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
        stepValue = i11 % 128;
        if (i11 % 2 == 0) {
            int i12 = 25 / 0;
        }
    }
    
    @java.lang.Override()
    public RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        int i1 = 2 % 2;
        // stepResult becomes stepValue + 0x49, so 1 gives 74, before createHolder runs and steps
        // it again.
        int value = stepValue;
        int i2 = value ^ 0x49;
        int i3 = ((value & 0x49 | i2) << 1) - i2;
        stepResult = i3 % 128;
        int i4 = i3 % 2;
        // viewType is forwarded, but createHolder does not read it, so every row gets the same
        // kind of holder.
        RecyclerView.ViewHolder holder = createHolder(parent, viewType);
        if (i4 != 0) {
            int i5 = 3 / 0;
        }
        return holder;
    }

    private static Object getDataImpl(Object[] os) {
        // Expects os[0] to be the adapter whose list is returned; any other object fails at this
        // cast.
        PropertiesAdapter adapter = (PropertiesAdapter) os[0];
        int i = 2 % 2;
        // stepResult becomes (stepValue + 71) % 128; with stepValue 1 that is 72.
        int i1 = stepValue + 71;
        stepResult = i1 % 128;
        int i2 = i1 % 2;
        // Returns the adapter's own list reference, not a copy.
        java.util.List<SurveyPropertiesViewModel.FilteredProperty> list = adapter.data;
        if (i2 != 0) {
            throw null;
        }
        return list;
    }

    public SurveyPropertiesViewHolder createHolder(ViewGroup parent, int viewType) {
        int i1 = 2 % 2;
        int value = stepValue;
        int i2 = ((value | 0x49) << 1) - (value ^ 0x49);
        stepResult = i2 % 128;
        int i3 = i2 % 2;
        // The inflater comes from the context supplied at construction, not from the parent view.
        LayoutInflater inflater = LayoutInflater.from(context);
        int value1 = stepValue;
        int i4 = value1 & 0x4d;
        int i5 = (value1 ^ 0x4d | i4) << 1;
        int i6 = -((value1 | 0x4d) & ~i4);
        int i7 = (i5 & i6) + (i6 | i5);
        stepResult = i7 % 128;
        int i8 = i7 % 2;
        // The new binding is stored in the field before it is handed to the holder, replacing any
        // earlier binding.
        binding = (SurveyPropertiesLinearItemBinding) SurveyPropertiesLinearItemBinding.dispatch(new Object[]{inflater, parent,
                Boolean.valueOf(false)}, -1545876194, 1545876194, (int) System.currentTimeMillis());
        // The slots are filled as companion, context, data and binding, which is the order the
        // holder companion call receives them in.
        Object[] os = new Object[4];
        SurveyPropertiesViewHolder.Companion companion = (SurveyPropertiesViewHolder.Companion) (os[0] = SurveyPropertiesViewHolder.Companion);
        int i9 = stepResult;
        int i10 = (i9 | 0x5b) << 1;
        int i11 = -(~i9 & 0x5b | i9 & ~0x5b);
        int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
        stepValue = i12 % 128;
        int i13 = i12 % 2;
        os[1] = context;
        os[2] = data;
        os[3] = binding;
        SurveyPropertiesViewHolder holder = (SurveyPropertiesViewHolder) SurveyPropertiesViewHolder.Companion.dispatch(os,
                -1976178635, 1976178635, System.identityHashCode(companion));
        int i14 = stepResult;
        int i15 = ((i14 | 0x1a) << 1) - (i14 ^ 0x1a) - 1;
        stepValue = i15 % 128;
        if (i15 % 2 == 0) {
            int i16 = 72 / 0;
        }
        return holder;
    }
    
    public void bindItem(SurveyPropertiesViewHolder holder, int position) {
        int i1 = 2 % 2;
        int value = stepValue;
        int i2 = ((value | 0x7c) << 1) - (value ^ 0x7c) - 1;
        stepResult = i2 % 128;
        java.util.List<SurveyPropertiesViewModel.FilteredProperty> list;
        if (i2 % 2 != 0) {
            list = data;
            int i3 = 25 / 0;
        } else {
            list = data;
        }
        int i3 = stepResult;
        int i4 = i3 ^ 0x33;
        int i5 = -(-((i3 & 0x33) << 1));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        stepValue = i6 % 128;
        int i7 = i6 % 2;
        int size = list.size();
        // The bound reduces to size - 1, because ~size + 2 * size equals size - 1. With 3 items,
        // position 3 returns early and positions 0 to 2 are bound; a negative position passes this
        // check and fails in data.get.
        int i8 = ~size;
        int i9 = -(-(size << 1));
        // Skips positions past the last item.
        if (position > (i8 & i9) + (i9 | i8)) {
            // The early return still steps stepValue, to stepResult + 21.
            int i10 = stepResult + 21;
            stepValue = i10 % 128;
            int i11 = i10 % 2;
            return;
        }
        // Pairs the holder with its row's item for SurveyPropertiesViewHolder.dispatch.
        Object[] os = {holder, data.get(position)};
        int i10 = stepResult;
        int i11 = i10 | 0x5b;
        int i12 = i11 << 1;
        int i13 = -(~(i10 & 0x5b) & i11);
        int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
        stepValue = i14 % 128;
        int i15 = i14 % 2;
        int identityHashCode = System.identityHashCode(holder);
        if (i15 == 0) {
            SurveyPropertiesViewHolder.dispatch(os, -1029430249, 1029430251, identityHashCode);
            int i16 = 62 / 0;
        } else {
            SurveyPropertiesViewHolder.dispatch(os, -1029430249, 1029430251, identityHashCode);
        }
    }
    
    @java.lang.Override()
    public int getItemCount() {
        int i = 2 % 2;
        // ~i1 + 2 * i1 equals i1 - 1, so stepValue becomes stepResult + 107; for example, 0 gives
        // 107.
        int i1 = stepResult + 108;
        int i2 = ~i1 + (i1 << 1);
        stepValue = i2 % 128;
        int i3 = i2 % 2;
        // Reads the live list size, so changes to data show up once RecyclerView is notified,
        // without building a new adapter.
        int size = data.size();
        int value = stepValue;
        int i4 = ((value | 0x2f) << 1) - (value ^ 0x2f);
        stepResult = i4 % 128;
        int i5 = i4 % 2;
        return size;
    }
    
    public final java.util.List<SurveyPropertiesViewModel.FilteredProperty> getData() {
        // Passes this adapter as os[0]; the List cast relies on these keys reaching getDataImpl.
        return (java.util.List) dispatch(new Object[]{this}, -574119352, 574119353, System.identityHashCode(this));
    }
    
    public static final java.util.Set<java.lang.String> getSuggestions() {
        // No arguments are needed because the set is static; the Set cast relies on these keys
        // reaching getSuggestionsImpl.
        return (Set) dispatch(new Object[0], -1731156155, 1731156155, (int) System.currentTimeMillis());
    }
    
    /**
     * Reads and edits the shared suggestion set. Every public method funnels through dispatch, and
     * each implementation fetches the set again through PropertiesAdapter.dispatch.
     */
    public static final class Companion {
        /**
         * Separate from the outer class's counters of the same names; the implementations below
         * read and write only these.
         */
        private static int stepResult;
        private static int stepValue = 1;

        // Picks the operation from the key arguments.
        public static Object dispatch(Object[] os, int i, int i1, int i2) {
            int i3 = ~i;
            int i4 = ~i2;
            int i5 = ~(i | i1);
            int i6 = i3 | ~i1;
            // Exactly 1 adds one string, exactly 2 returns the set as a list, and any other value
            // adds a whole list. Each public method's cast or argument type depends on its keys
            // landing on the matching branch.
            int i7 = i * -716 + i1 * 1435 + (i1 | i3) * -1434 + (~(i4 | i1) | i5 | ~(i6 | i2)) * 717
                    + (i5 | ~(i6 | i4) | ~(i1 | i2)) * 717;
            return i7 != 1 ? i7 != 2 ? addSuggestionsImpl(os) : listSuggestionsImpl(os) : addSuggestionImpl(os);
        }
        
        private Companion() {
            super();
        }

        private static Object listSuggestionsImpl(Object[] os) {
            Companion companion = (Companion) os[0];
            int i = 2 % 2;
            int i1 = stepResult;
            int i2 = i1 & 0x39;
            int i3 = -(-(i1 | 0x39));
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            stepValue = i4 % 128;
            int i5 = i4 % 2;
            // The set is fetched again on each call, so strings added since the previous call are
            // included in the result of ListConversions.toList.
            java.util.List list = ListConversions.toList((Set) PropertiesAdapter.dispatch(new Object[0],
                    -1731156155, 1731156155, (int) System.currentTimeMillis()));
            int i6 = stepResult;
            int i7 = (i6 | 0x39) << 1;
            int i8 = -(i6 ^ 0x39);
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            stepValue = i9 % 128;
            int i10 = i9 % 2;
            return list;
        }

        private static Object addSuggestionsImpl(Object[] os) {
            Companion companion = (Companion) os[0];
            // os[1] is the caller's list; its strings go into the shared set, and the set drops
            // duplicates of existing entries.
            java.util.List list = (java.util.List) os[1];
            int i = 2 % 2;
            // stepValue becomes stepResult + 0x13; from 0 that is 19, odd, which takes the branch
            // that performs addAll.
            int i1 = stepResult;
            int i2 = i1 & 0x13;
            int i3 = -(-(i1 ^ 0x13 | i2));
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            stepValue = i4 % 128;
            if (i4 % 2 != 0) {
                Set set = (Set) PropertiesAdapter.dispatch(new Object[0], -1731156155, 1731156155,
                        (int) System.currentTimeMillis());
                Collection collection = (Collection) list;
                int value = stepValue;
                int i5 = (value & ~0x3f | ~value & 0x3f) + ((value & 0x3f) << 1);
                stepResult = i5 % 128;
                int i6 = i5 % 2;
                set.addAll(collection);
                if (i6 != 0) {
                    int i7 = 79 / 0;
                }
                return null;
            }
            Set set = (Set) PropertiesAdapter.dispatch(new Object[0], -1731156155, 1731156155,
                    (int) System.currentTimeMillis());
            Collection collection = (Collection) list;
            ((Object) null).hashCode();
            throw null;
        }

        private static Object addSuggestionImpl(Object[] os) {
            Companion companion = (Companion) os[0];
            // os[1] is the single string; the set adds it unless it is already present, and it
            // stores a null as an entry like any other.
            String s = (String) os[1];
            int i = 2 % 2;
            int i1 = stepResult;
            // stepValue becomes stepResult + 0x2f, because the xor plus twice the and equals the
            // sum.
            int i2 = (i1 ^ 0x2f) + ((i1 & 0x2f) << 1);
            stepValue = i2 % 128;
            int i3 = i2 % 2;
            ((Set) PropertiesAdapter.dispatch(new Object[0], -1731156155, 1731156155, (int) System.currentTimeMillis()))
                    .add(s);
            int i4 = stepResult;
            int i5 = i4 ^ 0xf;
            int i6 = ((i4 & 0xf | i5) << 1) - ~-i5 - 1;
            int i7 = i6 % 128;
            stepValue = i7;
            int i8 = i6 % 2;
            int i9 = i7 & 0x1f;
            int i10 = ((i7 | 0x1f) & ~i9) + (i9 << 1);
            stepResult = i10 % 128;
            int i11 = i10 % 2;
            return null;
        }
        
        public final java.util.List<java.lang.String> getSuggestions() {
            // The List cast depends on these keys reaching listSuggestionsImpl.
            return (java.util.List) dispatch(new Object[]{this}, -2032187499, 2032187501, System.identityHashCode(this));
        }
        
        public final void updateSuggestions(java.lang.String operator) {
            // operator travels as os[1], where addSuggestionImpl casts it to String.
            dispatch(new Object[]{this, operator}, 392717951, -392717950, System.identityHashCode(this));
        }
        
        public final void updateSuggestions(java.util.List<java.lang.String> list) {
            // list travels as os[1], where addSuggestionsImpl treats it as a Collection.
            dispatch(new Object[]{this, list}, 1645343873, -1645343873, System.identityHashCode(this));
        }
    }
}
