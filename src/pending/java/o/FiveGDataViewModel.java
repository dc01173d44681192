/*
 * Holds a 5G serving-cell detail, a merged neighbour list and a string, and fills them from a
 * CombinedPointViewData source when load() runs. Each public method calls dispatch() with a fixed
 * key pair and the instance's identity hash code, and dispatch() picks one of four private static
 * handlers from a selector built from those ints. The populate handler sets the string first, then
 * the detail from a FiveGServingSelector, then a list with 5G entries ahead of FilteredSelector
 * entries. It writes through the same key pairs the getters use. Two static ints shared by every
 * instance are rewritten on each handler call.
 */
package o;

import kotlin.collections.CollectionsKt;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.Collection;
import java.util.List;

public final class FiveGDataViewModel extends ViewModel {
    public static final int SIZE = 8;
    // scrambled call counters, updated on every access
    private static int counter = 1;
    /**
     * Starts at 0, but the static initializer sets it to 74.
     */
    private static int state = 0;
    /**
     * Set once in the constructor; populate passes it to both loaders and to
     * CombinedPointViewData.dispatch.
     */
    private final CombinedPointViewData recipient;
    /**
     * Only the constructor assigns the three holders, and each stays empty until populate sets it.
     */
    private MutableLiveData<ServingFiveGViewData> outputs;
    private MutableLiveData<List<IViewData>> signatureLists;
    private MutableLiveData<String> names;

    static {
        int diff = 1 ^ 73;
        int doubled = (1 & 73 | diff) << 1;
        int negated = -diff;
        // diff = 1 ^ 73 = 72, doubled = 2(1 | 72) = 146 and negated = −72, and adding these gives
        // 74.
        int sum = (doubled ^ negated) + ((negated & doubled) << 1);
        state = sum % 128;
        int parity = sum % 2;
    }

    // routes to a handler chosen from the two keys
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        int notFirst = ~first;
        int notSeed = ~seed;
        int notSecond = ~second;
        int eitherNot = notFirst | notSecond;
        // The switch acts on this mixed value of first, second and seed. Results 1, 2 and 3 pick
        // the signature lists, populate and names handlers; every other value returns the outputs
        // holder.
        int selector = first * 868 + second * 868 + (~(notFirst | notSeed) | ~(notSecond | notSeed)) * -867 + (~eitherNot | ~(notFirst | seed) | ~(notSecond | seed)) * -1734 + (~(first | notSecond | seed) | (~(second | notFirst | seed) | ~(notSeed | eitherNot))) * 867;
        switch (selector) {
            case 1:
                return getSignatureLists(args);
            case 2:
                return populate(args);
            case 3:
                return getNames(args);
            default:
                return getOutputs(args);
        }
    }

    public FiveGDataViewModel(CombinedPointViewData recipient) {
        this.recipient = recipient;
        this.outputs = new MutableLiveData<>();
        this.signatureLists = new MutableLiveData<>();
        this.names = new MutableLiveData<>();
    }

    private static Object getOutputs(Object[] args) {
        FiveGDataViewModel item = (FiveGDataViewModel) args[0];
        if (2 % 2 != 0) {
        }
        int current = counter;
        // (x & y) + (x | y) is x + y, so sum = counter + 31. Counter 1 gives state 32, and then
        // counter becomes (32 + 125) % 128 = 29.
        int sum = ((current & 32) + (current | 32)) - 1;
        int next = sum % 128;
        state = next;
        int parity = sum % 2;
        MutableLiveData<ServingFiveGViewData> item2 = item.outputs;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int sum2 = ((next & 126) + (next | 126)) - 1;
        counter = sum2 % 128;
        if (sum2 % 2 == 0) {
            int trap = 80 / 0;
        }
        return item2;
    }

    private static Object getSignatureLists(Object[] args) {
        FiveGDataViewModel item = (FiveGDataViewModel) args[0];
        if (2 % 2 != 0) {
        }
        int current = state;
        int sum = (current ^ 3) + ((current & 3) << 1);
        counter = sum % 128;
        int parity = sum % 2;
        MutableLiveData<List<IViewData>> item2 = item.signatureLists;
        // counter ends as (state + 15) % 128; for example, state 74 leaves it at 89.
        int next = current + 15;
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return item2;
    }

    private static Object getNames(Object[] args) {
        FiveGDataViewModel item = (FiveGDataViewModel) args[0];
        if (2 % 2 != 0) {
        }
        int current = state;
        int both = current & 13;
        int either = -(-(current ^ 13 | both));
        // both is state & 13 and either is state | 13, so sum = state + 13, and state 74 gives
        // counter 87.
        int sum = (both & either) + (either | both);
        counter = sum % 128;
        int parity = sum % 2;
        MutableLiveData<String> item2 = item.names;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return item2;
    }

    /**
     * Same steps as the cell view model's populate, but the 5G loader leads. Its detail feeds the
     * outputs holder, and its list comes before the cell list.
     */
    private static Object populate(Object[] args) {
        Object[] recipientArgs = new Object[1];
        Object[] selfArgs = new Object[1];
        FiveGDataViewModel item = (FiveGDataViewModel) args[0];
        selfArgs[0] = item;
        if (2 % 2 != 0) {
        }
        ((MutableLiveData) dispatch(selfArgs, -457446856, 457446859, System.identityHashCode(item))).setValue((String) CombinedPointViewData.dispatch(recipientArgs, 1236700489, -1236700477, System.identityHashCode(recipientArgs[0] = item.recipient)));
        FiveGServingSelector fiveGDataLoader = new FiveGServingSelector(item.recipient);
        FilteredSelector cellDataLoader = new FilteredSelector(item.recipient);
        // The 5G list is read first so that it heads the merged list.
        List<IViewData> fiveGNeighbors = fiveGDataLoader.getList();
        int current = state;
        int both = current & 77;
        // (state | 77) & ~both is state ^ 77, and adding both << 1 gives state + 77.
        int sum = ((current | 77) & ~both) + (both << 1);
        counter = sum % 128;
        int parity = sum % 2;
        // The copy gives a list that addAll can extend without touching the list the loader
        // returned.
        List combined = CollectionsKt.toMutableList((Collection) fiveGNeighbors);
        Collection<IViewData> cellNeighbors = (Collection) cellDataLoader.getList();
        int current2 = state;
        int both2 = current2 & 51;
        // sum2 = 2(state | 51) − (state ^ 51) = state + 51.
        int sum2 = ((current2 ^ 51 | both2) << 1) - ((current2 | 51) & ~both2);
        counter = sum2 % 128;
        if (sum2 % 2 == 0) {
            combined.addAll(cellNeighbors);
            ((MutableLiveData) dispatch(new Object[]{item}, -638878769, 638878769, System.identityHashCode(item))).setValue(fiveGDataLoader.getDetail());
            ((Object) null).hashCode();
            throw null;
        }
        combined.addAll(cellNeighbors);
        ((MutableLiveData) dispatch(new Object[]{item}, -638878769, 638878769, System.identityHashCode(item))).setValue(fiveGDataLoader.getDetail());
        int current3 = state;
        // sum3 = 2(state | 77) − (state ^ 77) = state + 77.
        int sum3 = ((current3 | 77) << 1) - (current3 ^ 77);
        counter = sum3 % 128;
        if (sum3 % 2 == 0) {
            ((MutableLiveData) dispatch(new Object[]{item}, -1490632614, 1490632615, System.identityHashCode(item))).setValue(combined);
            ((Object) null).hashCode();
            throw null;
        }
        ((MutableLiveData) dispatch(new Object[]{item}, -1490632614, 1490632615, System.identityHashCode(item))).setValue(combined);
        return null;
    }

    /**
     * Must run on the main thread, because populate calls LiveData.setValue.
     */
    public final void load() {
        dispatch(new Object[]{this}, -942325288, 942325290, System.identityHashCode(this));
    }

    public final MutableLiveData<ServingFiveGViewData> getOutputs() {
        return (MutableLiveData) dispatch(new Object[]{this}, -638878769, 638878769, System.identityHashCode(this));
    }

    public final MutableLiveData<List<IViewData>> getSignatureLists() {
        return (MutableLiveData) dispatch(new Object[]{this}, -1490632614, 1490632615, System.identityHashCode(this));
    }

    public final MutableLiveData<String> getNames() {
        return (MutableLiveData) dispatch(new Object[]{this}, -457446856, 457446859, System.identityHashCode(this));
    }
}
