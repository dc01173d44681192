/*
 * Turns type-6 report component data into an ItemComponent whose entries mirror the sixteen slots
 * of an ActionItems template. createComponent(data) returns null for other types and otherwise
 * hands a fresh ActionItems to createComponent(data, item), which rechecks the type and goes
 * through invoke to dispatch, where the entries are built slot by slot from the data's getters.
 * Every method also advances the two static counters state and recordedState, each reduced % 128,
 * and several steps test a counter's parity to choose between returning normally and throwing. The
 * counters are shared by all instances and all calls.
 */
package app;

import com.solleza.ibwavemobile.reports.components.ReportComponent;
import o.IReportComponentFactory;
import o.ReportComponentData;
import o.ReportComponentTemplate;

public class ComponentFactory implements IReportComponentFactory {
    // Rolling counters; their parity decides the trap branches below.
    private static int recordedState = 0;
    private static int state = 1;

    // The key arguments are ignored; every call builds an item component.
    public static Object invoke(Object[] args, int count, int parity, int misc) {
        return dispatch(args);
    }

    /**
     * Each counter step adds a constant through a bitwise identity: (c | k) * 2 - (c ^ k) equals c
     * + k, so with state at its starting value 1 and k = 0x73 (115), recordedState becomes 116.
     */
    @Override
    public ReportComponent createComponent(ReportComponentData data) {
        int current = state;
        int next = ((current | 0x73) << 1) - (current ^ 0x73);
        recordedState = next % 128;
        ItemComponent result;
        // Any type other than 6 yields null here, instead of the exception thrown by the
        // two-argument overload.
        if (data.getType() != 6) {
            current = state;
            next = ((current | 0x61) & ~(current & 0x61)) - ~((current & 0x61) << 1) - 1;
            recordedState = next % 128;
            current = recordedState;
            next = ((current & 0x1f) ^ (current | 0x1f)) + (((current & 0x1f) & (current | 0x1f)) << 1);
            state = next % 128;
            result = null;
        } else {
            // The cast to ItemComponent holds because dispatch builds an ItemComponent; the fresh
            // ActionItems supplies the sixteen slots that decide how many entries are made.
            ReportComponent created = createComponent(data, new ActionItems());
            current = state;
            next = ((current | 0x4c) << 1) - (current ^ 0x4c) - 1;
            recordedState = next % 128;
            current = recordedState;
            result = (ItemComponent) created;
            next = ((current | 0x3d) << 1) - ~-(~current & 0x3d | current & ~0x3d) - 1;
            state = next % 128;
        }
        // This step adds 0x11 to recordedState, since (x & y) + (x | y) equals x + y with x = c ^
        // 0x11 and y = (c & 0x11) << 1; an even sum ends the call with an ArithmeticException from
        // the division, and an odd one returns the result.
        current = recordedState;
        next = ((current ^ 0x11) & ((current & 0x11) << 1)) + (((current & 0x11) << 1) | (current ^ 0x11));
        state = next % 128;
        if (next % 2 == 0) {
            int trap = 84 / 0;
        }
        return result;
    }

    /**
     * Rejects any data whose type is not 6, then hands this factory, the data cast to
     * ItemComponentData and the template cast to ActionItems to invoke; a template of another
     * class fails that cast with a ClassCastException.
     */
    @Override
    public ReportComponent createComponent(ReportComponentData component, ReportComponentTemplate item) {
        int current = recordedState;
        int next = (current & 0x6c) + (current | 0x6c) - 1;
        state = next % 128;
        // Only type 6 data is accepted, whatever the counter's parity. A type that fails this test
        // is rejected before any cast.
        if (component.getType() != 6) {
            throw new IllegalArgumentException("Wrong component data type!");
        }
        // Adds 0x7b (123) to state and stores the sum in recordedState, since (c & k) + (c | k)
        // equals c + k.
        current = state;
        next = (current & 0x7b) + (current | 0x7b);
        recordedState = next % 128;
        ItemComponent result = (ItemComponent) invoke(new Object[]{this, (ItemComponentData) component, (ActionItems) item}, 1891207831, -1891207831, System.identityHashCode(this));
        // Passing state + 122 through ~s + (s << 1), which equals s - 1, leaves recordedState at
        // state + 121 reduced % 128; an odd value ends the call with a NullPointerException from
        // throw null.
        int shifted = state + 122;
        next = ~shifted + (shifted << 1);
        recordedState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Reads its arguments by position: args[0] is the factory, which is cast but not used further,
     * args[1] the data and args[2] the template. It fills a new ItemComponent by visiting every
     * slot index of the template, building one field per known index and recording that index on
     * the result through a slot-specific setter.
     */
    private static Object dispatch(Object[] args) {
        Object obj = (ComponentFactory) args[0];
        ItemComponentData component = (ItemComponentData) args[1];
        ActionItems actionPoint = (ActionItems) args[2];
        ItemComponent result = new ItemComponent();
        int current = state;
        int next = (((current ^ 0xf) | ((current & 0xf) << 1)) << 1) - (((current & 0xf) << 1) ^ (current ^ 0xf));
        recordedState = next % 128;
        int index = 0;
        // The template's field count bounds the loop, so an ActionItems gives indices 0 through
        // 15; the template's fields themselves are only counted, never read.
        while (index < actionPoint.getFields().size()) {
            current = recordedState;
            // Adds 85 to recordedState; the sum is kept in the local counter as well as in state
            // because the default branch reads it.
            next = (current & 0x55) + (current | 0x55);
            int counter = next % 128;
            state = counter;
            ComponentField geometryBehaviorItem;
            // Slot 0 becomes a HeaderField from getHeader, slot 1 a LabelField, and slots 2 to 15
            // ValueFields, each fed by its own getter of the data.
            switch (index) {
                case 0: {
                    geometryBehaviorItem = new HeaderField(component.getHeader());
                    current = state;
                    next = -2 - ~((current ^ 0x66) + ((current & 0x66) << 1));
                    recordedState = next % 128;
                    // Both branches record the slot through setHasDecor before the parity of the
                    // new recordedState decides whether the loop goes on or the call throws.
                    if (next % 2 != 0) {
                        result.setHasDecor(index);
                        int trap = 79 / 0;
                        break;
                    }
                    result.setHasDecor(index);
                    break;
                }
                case 1: {
                    geometryBehaviorItem = new LabelField(component.setBackgroundResource());
                    current = state;
                    next = ((current & 0x45) ^ (current | 0x45)) + (((current | 0x45) & (current & 0x45)) << 1);
                    recordedState = next % 128;
                    result.getAccessibilityClassName(index);
                    recordedState = (state + 53) % 128;
                    break;
                }
                case 2: {
                    geometryBehaviorItem = new ValueField(component.getAccessibilityClassName());
                    current = state;
                    int shared = current & 0x4f;
                    int merged = (current ^ 0x4f) | shared;
                    next = (shared ^ merged) + ((merged & shared) << 1);
                    recordedState = next % 128;
                    result.setDetailIndex(index);
                    current = state;
                    int left = current ^ 0x6b;
                    int right = (current & 0x6b) << 1;
                    next = (left & right) + (right | left);
                    recordedState = next % 128;
                    break;
                }
                case 3: {
                    geometryBehaviorItem = new ValueField(component.setChecked());
                    current = state;
                    next = ((current | 0x7a) << 1) - (current ^ 0x7a) - 1;
                    recordedState = next % 128;
                    result.setBackgroundResource(index);
                    current = recordedState;
                    next = ((current | 1) << 1) - (current ^ 1);
                    state = next % 128;
                    break;
                }
                case 4: {
                    geometryBehaviorItem = new ValueField(component.getDescription());
                    current = state;
                    int left = ((current ^ 9) | (current & 9)) << 1;
                    int right = -((current | 9) & ~(current & 9));
                    next = (left ^ right) + ((right & left) << 1);
                    recordedState = next % 128;
                    result.read(index);
                    break;
                }
                case 5: {
                    geometryBehaviorItem = new ValueField(component.write());
                    current = recordedState;
                    int shared = current & 0x53;
                    next = shared + ((current ^ 0x53) | shared);
                    state = next % 128;
                    result.write(index);
                    current = state;
                    next = ((current | 0x6a) << 1) - (current ^ 0x6a) - 1;
                    recordedState = next % 128;
                    break;
                }
                case 6: {
                    geometryBehaviorItem = new ValueField(component.setIcon());
                    current = recordedState;
                    int left = (current & ~0x2b) | (~current & 0x2b);
                    int right = (current & 0x2b) << 1;
                    next = (left & right) + (right | left);
                    state = next % 128;
                    if (next % 2 == 0) {
                        result.setIconIndex(index);
                        int trap = 64 / 0;
                        break;
                    }
                    result.setIconIndex(index);
                    break;
                }
                case 7: {
                    geometryBehaviorItem = new ValueField(component.setCheckable());
                    recordedState = (state + 115) % 128;
                    result.getItemData(index);
                    recordedState = (state + 119) % 128;
                    break;
                }
                case 8: {
                    geometryBehaviorItem = new ValueField(component.valueOf());
                    current = state;
                    int left = (current | 0x19) << 1;
                    int right = -(~(current & 0x19) & (current | 0x19));
                    next = (left & right) + (right | left);
                    recordedState = next % 128;
                    result.valueOf(index);
                    current = state;
                    next = ((current | 4) << 1) - (current ^ 4) - 1;
                    recordedState = next % 128;
                    break;
                }
                case 9: {
                    geometryBehaviorItem = new ValueField(component.setContentView());
                    current = state;
                    next = (current ^ 0x37) - ~((current & 0x37) << 1) - 1;
                    recordedState = next % 128;
                    if (next % 2 != 0) {
                        result.setContentIndex(index);
                        throw null;
                    }
                    result.setContentIndex(index);
                    break;
                }
                case 10: {
                    geometryBehaviorItem = new ValueField(component.getNote());
                    current = recordedState;
                    int shared = current & 0x69;
                    int merged = (current ^ 0x69) | shared;
                    next = ((shared | merged) << 1) - (merged ^ shared);
                    state = next % 128;
                    // The parity is taken before setContentView runs, but the throw on an even
                    // value comes only after the slot is recorded.
                    int parity = next % 2;
                    result.setContentView(index);
                    if (parity == 0) {
                        int trap = 76 / 0;
                    }
                    break;
                }
                case 11: {
                    geometryBehaviorItem = new ValueField(component.getRequest());
                    current = recordedState;
                    int left = ((current ^ 1) | (current & 1)) << 1;
                    int right = -((~current & 1) | (current & ~1));
                    next = ((left | right) << 1) - (right ^ left);
                    state = next % 128;
                    result.values(index);
                    current = recordedState;
                    int shared = current & 0x73;
                    int merged = (current ^ 0x73) | shared;
                    next = (shared ^ merged) + ((merged & shared) << 1);
                    state = next % 128;
                    break;
                }
                case 12: {
                    geometryBehaviorItem = new ValueField(component.setHasDecor());
                    current = recordedState;
                    next = (((current & 0x15) | (current | 0x15)) << 1) - ((current | 0x15) ^ (current & 0x15));
                    state = next % 128;
                    if (next % 2 == 0) {
                        result.setDecorIndex(index);
                        int trap = 52 / 0;
                        break;
                    }
                    result.setDecorIndex(index);
                    break;
                }
                case 13: {
                    geometryBehaviorItem = new ValueField(component.getResult());
                    current = state;
                    next = (current & 0x64) + (current | 0x64) - 1;
                    recordedState = next % 128;
                    // Both branches record the slot with setResultIndex; the odd branch throws
                    // from the division before state is updated from recordedState + 105.
                    if (next % 2 != 0) {
                        result.setResultIndex(index);
                        int trap = 70 / 0;
                    } else {
                        result.setResultIndex(index);
                    }
                    state = (recordedState + 105) % 128;
                    break;
                }
                case 14: {
                    geometryBehaviorItem = new ValueField(component.values());
                    current = state;
                    int shared = current & 0x35;
                    int rest = (current | 0x35) & ~shared;
                    int doubled = shared << 1;
                    next = ((rest | doubled) << 1) - (rest ^ doubled);
                    recordedState = next % 128;
                    result.setValuesIndex(index);
                    current = state;
                    next = ((current & ~0x1b) | (~current & 0x1b)) - ~((current & 0x1b) << 1) - 1;
                    recordedState = next % 128;
                    break;
                }
                case 15: {
                    geometryBehaviorItem = new ValueField(component.getSource());
                    state = (recordedState + 43) % 128;
                    result.setSourceIndex(index);
                    current = recordedState;
                    int left = ((current ^ 0x41) | (current & 0x41)) << 1;
                    int right = -((~current & 0x41) | (current & ~0x41));
                    next = (left & right) + (right | left);
                    state = next % 128;
                    break;
                }
                // An index above 15, reached only when the template holds more than sixteen
                // fields, gets no field, though recordedState still advances from the local
                // counter.
                default: {
                    int shared = counter & 0x67;
                    int rest = (counter | 0x67) & ~shared;
                    int doubled = shared << 1;
                    next = (rest ^ doubled) + ((rest & doubled) << 1);
                    recordedState = next % 128;
                    geometryBehaviorItem = null;
                    break;
                }
            }
            // A null field means the index hit the default branch, and no entry is added for it.
            if (geometryBehaviorItem != null) {
                current = recordedState;
                int shared = current & 0x37;
                int rest = (current | 0x37) & ~shared;
                int doubled = shared << 1;
                next = ((rest | doubled) << 1) - (rest ^ doubled);
                state = next % 128;
                if (next % 2 == 0) {
                    // Entries are inserted at their slot number, and since slots are visited in
                    // ascending order each insert lands after those already made, provided the
                    // result starts with no entries; both branches add the entry before the parity
                    // test.
                    result.getEntries().add(index, geometryBehaviorItem);
                    throw null;
                }
                result.getEntries().add(index, geometryBehaviorItem);
            }

            // Advances to the next index (net +1).
            index -= 13;
            // After index -= 13, (i & 0xe) - ~(i | 0xe) - 1 equals (i & 14) + (i | 14), which is i
            // + 14; starting from index 0 this gives -13 and then 1.
            index = (index & 0xe) - ~(index | 0xe) - 1;
            current = recordedState;
            next = (current & 0x6d) + ((current ^ 0x6d) | (current & 0x6d));
            state = next % 128;
        }
        // Runs once after the loop, passing the data's read() value to the result's write, whereas
        // slot 5 calls write with the slot number instead.
        result.write(component.read());
        current = recordedState;
        next = (((current ^ 5) | ((current & 5) << 1)) << 1) - (((current & 5) << 1) ^ (current ^ 5));
        state = next % 128;
        return result;
    }

    /**
     * Builds through invoke exactly as the two-argument createComponent does, but without its type
     * check, its counter updates or its parity test.
     */
    private ItemComponent write(ItemComponentData component, ActionItems item) {
        return (ItemComponent) invoke(new Object[]{this, component, item}, 1891207831, -1891207831, System.identityHashCode(this));
    }
}
