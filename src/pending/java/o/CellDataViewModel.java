/*
 * Holds three live values for one cell-data screen: a serving-cell detail, a neighbour list and a
 * string. load() fills them from a CombinedPointViewData source. Every public method calls
 * dispatch() with a fixed key pair and this instance's identity hash code. dispatch() turns those
 * three ints into a selector and runs one of four private static handlers, with the instance in
 * args[0]. The populate handler writes into the holders using the same key pairs the public
 * getters use, so observers attached through the getters see what load() sets. The two static ints
 * are shared by every instance and are rewritten on each handler call.
 */
package o;

import kotlin.collections.CollectionsKt;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.Collection;
import java.util.List;

/**
 * View model that holds the serving cell, the merged neighbour list and a name string, each in its
 * own MutableLiveData holder, all filled by load().
 */
public final class CellDataViewModel extends ViewModel {
    public static final int SIZE = 8;
    // scrambled call counters, updated on every access
    private static int counter = 1;
    /**
     * Starts at 0, but the static initializer sets it to 30 before any handler can run.
     */
    private static int state = 0;
    /**
     * Set once in the constructor and read by populate, which hands it to both loaders and to
     * CombinedPointViewData.dispatch for the string.
     */
    private final CombinedPointViewData recipient;
    /**
     * Only the constructor assigns these three holders, and each starts with no value, so
     * observers get nothing until populate calls setValue.
     */
    private MutableLiveData<ServingCellViewData> hashes;
    private MutableLiveData<List<IViewData>> signatureLists;
    private MutableLiveData<String> names;

    static {
        // (x & y) + (x | y) equals x + y, so sum is 1 + 29 = 30 and state starts at 30.
        int sum = (1 & 29) + (1 | 29);
        state = sum % 128;
        int parity = sum % 2;
    }

    // routes to a handler chosen from the two keys
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        int notFirst = ~first;
        int notSecond = ~second;
        int neitherFirstNorSeed = ~(first | seed);
        // The selector mixes first, second and seed through fixed multipliers and bitwise terms,
        // and the switch acts on this result rather than on the raw keys. Any value other than 1,
        // 2 or 3 falls through to getSignatureLists.
        int selector = first * 881 + second * 881 + (~(notSecond | seed) | (~(notFirst | notSecond) | ~(notFirst | seed))) * -880 + (second | ~(notFirst | ~seed) | neitherFirstNorSeed) * -880 + neitherFirstNorSeed * 880;
        switch (selector) {
            case 1:
                return getNames(args);
            case 2:
                return getHashes(args);
            case 3:
                return populate(args);
            default:
                return getSignatureLists(args);
        }
    }

    public CellDataViewModel(CombinedPointViewData recipient) {
        this.recipient = recipient;
        this.hashes = new MutableLiveData<>();
        this.signatureLists = new MutableLiveData<>();
        this.names = new MutableLiveData<>();
    }

    /**
     * Returns the serving-cell holder of the instance in args[0]; the arithmetic only moves the
     * shared ints. Example: counter 1 gives sum = 1 + 99 = 100, so state becomes 100 and then
     * counter becomes (100 + 59) % 128 = 31.
     */
    private static Object getHashes(Object[] args) {
        CellDataViewModel item = (CellDataViewModel) args[0];
        if (2 % 2 != 0) {
        }
        int current = counter;
        int sum = (current & 99) + (current | 99);
        int next = sum % 128;
        state = next;
        int parity = sum % 2;
        MutableLiveData<ServingCellViewData> item2 = item.hashes;
        if (parity != 0) {
            int trap = 74 / 0;
        }
        int next2 = next + 59;
        counter = next2 % 128;
        int parity2 = next2 % 2;
        return item2;
    }

    private static Object getSignatureLists(Object[] args) {
        CellDataViewModel item = (CellDataViewModel) args[0];
        if (2 % 2 != 0) {
        }
        int current = state;
        // diff is state ^ 31 and carry is (state & 31) << 1, and adding them back gives state +
        // 31. So state 30 makes counter 61.
        int diff = current & ~31 | ~current & 31;
        int carry = -(-((current & 31) << 1));
        int sum = (diff ^ carry) + ((carry & diff) << 1);
        counter = sum % 128;
        int parity = sum % 2;
        MutableLiveData<List<IViewData>> item2 = item.signatureLists;
        if (parity == 0) {
            int trap = 14 / 0;
        }
        return item2;
    }

    private static Object getNames(Object[] args) {
        CellDataViewModel item = (CellDataViewModel) args[0];
        if (2 % 2 != 0) {
        }
        int current = state;
        // diff is state ^ 115, and adding the shifted common bits gives state + 115. So state 30
        // makes counter (30 + 115) % 128 = 17.
        int both = current & 115;
        int diff = (current | 115) & ~both;
        int carry = -(-(both << 1));
        int sum = (diff & carry) + (diff | carry);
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
     * Fills the holders in a fixed order: the string first, then the serving detail, then the
     * merged list. It reaches each holder through dispatch with the key pair its matching public
     * getter uses, so the handler each pair selects decides which holder is written.
     */
    private static Object populate(Object[] args) {
        Object[] recipientArgs = new Object[1];
        Object[] selfArgs = new Object[1];
        CellDataViewModel item = (CellDataViewModel) args[0];
        selfArgs[0] = item;
        if (2 % 2 == 0) {
        }
        int current = counter;
        int both = current & 1;
        int either = current ^ 1 | both;
        // both is counter & 1 and either is counter | 1, so sum = 2(counter | 1) − (counter ^ 1) =
        // counter + 1.
        int sum = ((both | either) << 1) - (either ^ both);
        state = sum % 128;
        int parity = sum % 2;
        ((MutableLiveData) dispatch(selfArgs, 138123271, -138123270, System.identityHashCode(item))).setValue((String) CombinedPointViewData.dispatch(recipientArgs, 1236700489, -1236700477, System.identityHashCode(recipientArgs[0] = item.recipient)));
        FilteredSelector cellDataLoader = new FilteredSelector(item.recipient);
        FiveGServingSelector fiveGDataLoader = new FiveGServingSelector(item.recipient);
        int next = counter + 41;
        state = next % 128;
        // toMutableList copies the loader's list into a new list, so the later addAll appends to
        // the copy and leaves the loader's own list alone.
        List<IViewData> combined;
        if (next % 2 != 0) {
            combined = CollectionsKt.toMutableList((Collection) cellDataLoader.getList());
            int trap = 36 / 0;
        } else {
            combined = CollectionsKt.toMutableList((Collection) cellDataLoader.getList());
        }
        int current2 = state;
        int diff = current2 ^ 117;
        int doubled = (current2 & 117 | diff) << 1;
        int negated = -diff;
        // doubled is 2(state | 117) and negated is −(state ^ 117), so sum2 = state + 117.
        int sum2 = (doubled & negated) + (doubled | negated);
        counter = sum2 % 128;
        if (sum2 % 2 == 0) {
            combined.addAll(fiveGDataLoader.getList());
            ((Object) null).hashCode();
            throw null;
        }
        // Cell entries come first and 5G entries follow, each in its loader's own order.
        combined.addAll(fiveGDataLoader.getList());
        ((MutableLiveData) dispatch(new Object[]{item}, 47089455, -47089453, System.identityHashCode(item))).setValue(cellDataLoader.getDetail());
        MutableLiveData lists = (MutableLiveData) dispatch(new Object[]{item}, 635139600, -635139600, System.identityHashCode(item));
        int current3 = state;
        int diff2 = current3 ^ 67;
        // sum3 = 2(state | 67) − (state ^ 67) = state + 67.
        int sum3 = ((current3 & 67 | diff2) << 1) - diff2;
        counter = sum3 % 128;
        int parity2 = sum3 % 2;
        // The list is set only after both loaders' entries are in it, so observers receive one
        // complete list per load.
        lists.setValue(combined);
        int current4 = state;
        int both2 = current4 & 61;
        int either2 = -(-(current4 ^ 61 | both2));
        // both2 is state & 61 and either2 is state | 61, so sum4 is their sum, state + 61.
        int sum4 = (both2 ^ either2) + ((either2 & both2) << 1);
        counter = sum4 % 128;
        if (sum4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * LiveData.setValue must run on the main thread, so load() must be called there as well. It
     * returns nothing, because populate returns null.
     */
    public final void load() {
        dispatch(new Object[]{this}, -1992634099, 1992634102, System.identityHashCode(this));
    }

    /**
     * The three getters differ only in the key pair they pass; the seed is always this object's
     * identity hash code.
     */
    public final MutableLiveData<ServingCellViewData> getHashes() {
        return (MutableLiveData) dispatch(new Object[]{this}, 47089455, -47089453, System.identityHashCode(this));
    }

    public final MutableLiveData<List<IViewData>> getSignatureLists() {
        return (MutableLiveData) dispatch(new Object[]{this}, 635139600, -635139600, System.identityHashCode(this));
    }

    public final MutableLiveData<String> getNames() {
        return (MutableLiveData) dispatch(new Object[]{this}, 138123271, -138123270, System.identityHashCode(this));
    }
}
