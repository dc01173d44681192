package app;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import o.KotlinMetadata;
import kotlin.jvm.internal.Lambda;
import o.Checks;
import kotlin.Unit;

@KotlinMetadata(extraInt = 48, strings = {"<anonymous>", "", "list", "", "", "kotlin.jvm.PlatformType", "invoke"}, data = "\0\u0014\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010 \n\u0002\u0010\u000e\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u001a\u0010\u0002\u001a\u0016\u0012\u0004\u0012\u00020\u0004 \u0005*\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0006", kind = 3, version = {1, 9, 0})
final class ServerListScreen$ServerListCallback extends Lambda implements Function1 {
    private static int stateFlag = 1;
    private static int counter;
    final ServerListScreen scene;
    final ListView listView;

    // Picks the implementation to run from the key arguments.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        int notFirst = ~first;
        int notSeed = ~seed;
        int mask = ~(~second | seed);
        int selector = first * -574 + second * -574 + (~(notFirst | notSeed) | mask) * 1150 + (~(second | notSeed) | mask) * -575
                + (~(first | notSeed) | ~(notFirst | seed)) * 575;
        return selector != 1 ? selector != 2 ? handleItemClick(args) : populateList(args) : forwardItemClick(args);
    }

    @Override
    public Object invoke(Object value) {
        int zero = 2 % 2;
        int next = stateFlag + 47;
        counter = next % 128;
        int parity = next % 2;
        Object[] args = {this, (java.util.List) value};
        if (parity != 0) {
            dispatch(args, -707728191, 707728193, System.identityHashCode(this));
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        dispatch(args, -707728191, 707728193, System.identityHashCode(this));
        return Unit.INSTANCE;
    }

    // Fills the list with the servers after an "all" entry and restores the saved selection.
    private static Object populateList(Object[] args) {
        int i = 0;
        ServerListScreen$ServerListCallback self = (ServerListScreen$ServerListCallback) args[0];
        java.util.List list = (java.util.List) args[1];
        int zero = 2 % 2;
        int size = list.size();
        ArrayList items = new ArrayList<>(size);
        int current = stateFlag;
        int both = current & 0x15;
        int doubled = (current ^ 0x15 | both) << 1;
        int negated = -(~both & (current | 0x15));
        int mixed = ((doubled | negated) << 1) - (doubled ^ negated);
        ServerListScreen$ServerListCallback.counter = mixed % 128;
        int index;
        if (mixed % 2 != 0) {
            index = 1;
        } else {
            index = 0;
        }
        int common = current & 0x1b;
        int sum = common + (current ^ 0x1b | common);
        ServerListScreen$ServerListCallback.counter = sum % 128;
        int sumParity = sum % 2;
        while (index < size) {
            int loopState = ServerListScreen$ServerListCallback.counter;
            int loopNext = (loopState & 0x56) + (loopState | 0x56) - 1;
            stateFlag = loopNext % 128;
            int loopParity = loopNext % 2;
            items.add((String) list.get(index));
            int afterAdd = ServerListScreen$ServerListCallback.counter;
            int addBoth = afterAdd & 0x6d;
            int addSum = addBoth + (afterAdd ^ 0x6d | addBoth);
            int addState = addSum % 128;
            stateFlag = addState;
            if (addSum % 2 == 0) {
                int shifted = ((index | 0xffffffe4) << 1) - (index ^ 0xffffffe4) - 1;
                int masked = shifted & 0x72;
                index = masked - ~-(-(shifted ^ 0x72 | masked)) - 1;
            } else {
                int flipped = index & ~1 | ~index & 1;
                int carry = -(-((index & 1) << 1));
                index = (flipped & carry) + (carry | flipped);
            }
            int incremented = (addState ^ 1) + ((addState & 1) << 1);
            ServerListScreen$ServerListCallback.counter = incremented % 128;
            if (incremented % 2 != 0) {
                int unusedRemainder = 2 % 3;
            }
        }
        java.util.List servers = (java.util.List) items;
        String allLabel = self.scene.getStringResource(R.string.all_unity_servers);
        int labelState = stateFlag;
        int labelDoubled = (labelState ^ 0x39 | labelState & 0x39) << 1;
        int labelNegated = -(~labelState & 0x39 | labelState & ~0x39);
        int labelSum = (labelDoubled & labelNegated) + (labelNegated | labelDoubled);
        ServerListScreen$ServerListCallback.counter = labelSum % 128;
        if (labelSum % 2 != 0) {
            Checks.checkValueNotNull(allLabel, "");
        } else {
            Checks.checkValueNotNull(allLabel, "");
        }
        servers.add(0, allLabel);
        Context context = self.scene.getContextOrNull();
        populate: {
            if (context != null) {
                ListView view = self.listView;
                ArrayAdapter adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_multiple_choice,
                        servers);
                int adapterState = ServerListScreen$ServerListCallback.counter;
                int adapterSum = (adapterState & ~0x65 | ~adapterState & 0x65) + ((adapterState & 0x65) << 1);
                stateFlag = adapterSum % 128;
                int adapterParity = adapterSum % 2;
                view.setAdapter((ListAdapter) adapter);
                view.setChoiceMode(2);
                ListItemClickListener listener = new ListItemClickListener(view);
                int listenerSum = stateFlag + 119;
                ServerListScreen$ServerListCallback.counter = listenerSum % 128;
                int listenerParity = listenerSum % 2;
                view.setOnItemClickListener(listener);
                String[] saved = SelectionStore.INSTANCE.loadSelection();
                int savedState = stateFlag;
                int savedBoth = savedState & 0x4b;
                int savedSum = savedBoth + (savedState ^ 0x4b | savedBoth);
                ServerListScreen$ServerListCallback.counter = savedSum % 128;
                if (savedSum % 2 != 0) {
                    Checks.checkNotNull(saved);
                    int savedLength = saved.length;
                    ((Object) null).hashCode();
                    throw null;
                }
                Checks.checkNotNull(saved);
                int emptyFlag;
                if (saved.length == 0) {
                    int emptyState = stateFlag;
                    int emptySum = (emptyState & ~0x4f | ~emptyState & 0x4f) - ~((emptyState & 0x4f) << 1) - 1;
                    ServerListScreen$ServerListCallback.counter = emptySum % 128;
                    int emptyParity = emptySum % 2;
                    int emptyFlipped = emptyState ^ 0x47;
                    int emptyCarry = -(-((emptyState & 0x47) << 1));
                    int emptyNext = (emptyFlipped & emptyCarry) + (emptyCarry | emptyFlipped);
                    ServerListScreen$ServerListCallback.counter = emptyNext % 128;
                    int emptyNextParity = emptyNext % 2;
                    emptyFlag = 1;
                } else {
                    int filledState = stateFlag;
                    int filledSum = ((filledState ^ 0x11 | filledState & 0x11) << 1) - (~filledState & 0x11 | filledState & ~0x11);
                    ServerListScreen$ServerListCallback.counter = filledSum % 128;
                    int filledParity = filledSum % 2;
                    emptyFlag = 0;
                }
                if ((~(emptyFlag & 1) & 1) != 0) {
                    int firstState = stateFlag;
                    int firstFlipped = firstState & ~0x53 | ~firstState & 0x53;
                    int firstCarry = -(-((firstState & 0x53) << 1));
                    int firstSum = (firstFlipped ^ firstCarry) + ((firstCarry & firstFlipped) << 1);
                    ServerListScreen$ServerListCallback.counter = firstSum % 128;
                    if (firstSum % 2 != 0 ? !!Checks.areEqual((Object) saved[0], (Object) allLabel)
                            : Checks.areEqual((Object) saved[0], (Object) allLabel)) {
                        // The saved selection is the "all" entry: check every row.
                        int count = adapter.getCount();
                        int countState = ServerListScreen$ServerListCallback.counter;
                        int countSum = (countState ^ 0x29) + ((countState & 0x29) << 1);
                        stateFlag = countSum % 128;
                        int countParity = countSum % 2;
                        int left;
                        int right;
                        for (int position = 0; position < count; position = (left ^ right) + ((right & left) << 1)) {
                            int loopSum = stateFlag + 103;
                            ServerListScreen$ServerListCallback.counter = loopSum % 128;
                            int delta;
                            if (loopSum % 2 != 0) {
                                view.setItemChecked(position, false);
                                view.setSelection(position);
                                left = (position | 0x1a) << 1;
                                delta = ~position & 0x1a | position & ~0x1a;
                            } else {
                                view.setItemChecked(position, true);
                                view.setSelection(position);
                                int shifted = (position & 0x5b | ~position & ~0x5b) - ~-(-((position & ~0x5b) << 1)) - 1;
                                int masked = shifted & 0x5d;
                                left = (shifted | 0x5d) & ~masked;
                                delta = -(masked << 1);
                            }
                            right = -delta;
                        }
                        break populate;
                    }
                }
                int length = saved.length;
                int restoreState = stateFlag;
                int restoreSum = (restoreState & ~0x6f | ~restoreState & 0x6f) - ~-(-((restoreState & 0x6f) << 1)) - 1;
                ServerListScreen$ServerListCallback.counter = restoreSum % 128;
                int restoreParity = restoreSum % 2;
                while (i < length) {
                    int stepState = ServerListScreen$ServerListCallback.counter;
                    int stepBoth = stepState & 0x79;
                    int stepSum = ((stepState ^ 0x79 | stepBoth) << 1) - ~-((stepState | 0x79) & ~stepBoth) - 1;
                    stateFlag = stepSum % 128;
                    int stepParity = stepSum % 2;
                    int position = adapter.getPosition(saved[i]);
                    int checkState = ServerListScreen$ServerListCallback.counter;
                    int checkSum = (checkState & 0x67) + (checkState | 0x67);
                    stateFlag = checkSum % 128;
                    int checkParity = checkSum % 2;
                    view.setItemChecked(position, true);
                    int selectState = ServerListScreen$ServerListCallback.counter;
                    int selectBoth = selectState & 0x69;
                    int selectSum = selectBoth + (selectState ^ 0x69 | selectBoth);
                    stateFlag = selectSum % 128;
                    int selectParity = selectSum % 2;
                    view.setSelection(position);
                    i++;
                    int endState = ServerListScreen$ServerListCallback.counter;
                    int endBoth = endState & 0x45;
                    int endEither = (endState | 0x45) & ~endBoth;
                    int endCarry = endBoth << 1;
                    int endSum = (endEither & endCarry) + (endEither | endCarry);
                    stateFlag = endSum % 128;
                    int endParity = endSum % 2;
                }
            }
        }
        int exitState = ServerListScreen$ServerListCallback.counter;
        int exitSum = (exitState ^ 0x1c) + ((exitState & 0x1c) << 1) - 1;
        stateFlag = exitSum % 128;
        if (exitSum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // Row 0 checks the other rows; unchecking any other row unchecks row 0.
    private static Object handleItemClick(Object[] args) {
        ListView view = (ListView) args[0];
        AdapterView parent = (AdapterView) args[1];
        View item = (View) args[2];
        int position = ((Number) args[3]).intValue();
        ((Number) args[4]).longValue();
        int zero = 2 % 2;
        int current = ServerListScreen$ServerListCallback.counter;
        int flipped = current ^ 0x33;
        int carry = -(-((current & 0x33) << 1));
        int sum = ((flipped | carry) << 1) - (carry ^ flipped);
        stateFlag = sum % 128;
        if (sum % 2 == 0) {
            Checks.checkParameterNotNull(view, "");
            ((Object) null).hashCode();
            throw null;
        }
        Checks.checkParameterNotNull(view, "");
        if (position == 0) {
            int allSum = ServerListScreen$ServerListCallback.counter + 41;
            stateFlag = allSum % 128;
            int allParity = allSum % 2;
            int childCount = view.getCount();
            int childState = stateFlag;
            int childSum = (childState ^ 0x4b) + ((childState & 0x4b) << 1);
            ServerListScreen$ServerListCallback.counter = childSum % 128;
            int childParity = childSum % 2;
            int index = 1;
            while (index < childCount) {
                int loopState = ServerListScreen$ServerListCallback.counter;
                int loopBoth = loopState & 0x17;
                int loopEither = -(-(loopState ^ 0x17 | loopBoth));
                int loopSum = ((loopBoth | loopEither) << 1) - (loopEither ^ loopBoth);
                stateFlag = loopSum % 128;
                int loopParity = loopSum % 2;
                view.setItemChecked(index, true);
                index = ((index & 1) << 1) + (index ^ 1);
                int stepSum = stateFlag + 5;
                ServerListScreen$ServerListCallback.counter = stepSum % 128;
                int stepParity = stepSum % 2;
            }
        } else if (!view.isItemChecked(position)) {
            int uncheckSum = stateFlag + 33;
            ServerListScreen$ServerListCallback.counter = uncheckSum % 128;
            int uncheckParity = uncheckSum % 2;
            view.setItemChecked(0, false);
            int uncheckState = ServerListScreen$ServerListCallback.counter;
            int uncheckFlipped = uncheckState & ~5 | ~uncheckState & 5;
            int uncheckCarry = -(-((uncheckState & 5) << 1));
            int uncheckNext = (uncheckFlipped ^ uncheckCarry) + ((uncheckCarry & uncheckFlipped) << 1);
            stateFlag = uncheckNext % 128;
            if (uncheckNext % 2 == 0) {
                int unusedQuotient = 2 / 3;
            }
        }
        int exitState = ServerListScreen$ServerListCallback.counter;
        int exitBoth = exitState & 0x65;
        int exitEither = -(-(exitState ^ 0x65 | exitBoth));
        int exitSum = ((exitBoth | exitEither) << 1) - (exitEither ^ exitBoth);
        stateFlag = exitSum % 128;
        int exitParity = exitSum % 2;
        return null;
    }

    private static Object forwardItemClick(Object[] args) {
        ListView view = (ListView) args[0];
        AdapterView parent = (AdapterView) args[1];
        View item = (View) args[2];
        int position = ((Number) args[3]).intValue();
        long id = ((Number) args[4]).longValue();
        int zero = 2 % 2;
        int entrySum = counter + 77;
        stateFlag = entrySum % 128;
        int entryParity = entrySum % 2;
        dispatch(new Object[]{view, parent, item, Integer.valueOf(position), Long.valueOf(id)}, 220978107,
                -220978107, position);
        int exitSum = stateFlag + 19;
        counter = exitSum % 128;
        if (exitSum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public final void invoke(java.util.List<String> list) {
        dispatch(new Object[]{this, list}, -707728191, 707728193, System.identityHashCode(this));
    }

    private static final void onItemClicked(ListView view, AdapterView parent, View item, int position, long id) {
        dispatch(new Object[]{view, parent, item, Integer.valueOf(position), Long.valueOf(id)}, 220978107, -220978107, position);
    }

    ServerListScreen$ServerListCallback(ServerListScreen scene, ListView listView) {
        super(1);
        this.scene = scene;
        this.listView = listView;
    }

    public static void dispatchItemClickStatic(ListView view, AdapterView parent, View item, int position, long id) {
        dispatch(new Object[]{view, parent, item, Integer.valueOf(position), Long.valueOf(id)}, -1933386789, 1933386790, position);
    }
}
