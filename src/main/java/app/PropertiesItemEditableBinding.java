/*
 * Each public entry point sends its arguments through dispatch, whose switch value reduces to
 * first + second. bind uses key sum 1 to reach bindImpl, the three-argument inflate uses 2 to
 * reach inflateImpl, and the one-argument inflate uses 0 to reach inflateDetachedOp, which
 * re-enters dispatch with sum 2, a null parent and no attach. inflateImpl inflates the row and
 * passes it to bind, and bindImpl checks that both children exist before building the binding.
 */
package app;

import android.widget.Button;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for the properties_item_editable layout: a TableRow root that holds a Button and a
 * name TextView.
 */
public final class PropertiesItemEditableBinding implements ViewBinding {
    // Rolling state updated on each call; its parity picks the branch taken.
    private static int flowCounter;
    /**
     * Partner of flowCounter; both are static, so their values carry over between instances and
     * calls.
     */
    private static int flowIndex = 1;
    public final TextView tvName;
    public final Button btnValue;
    /**
     * The TableRow root given to bind; getRoot and getRootLayout return it.
     */
    private final TableRow rootView;

    public static PropertiesItemEditableBinding inflate(LayoutInflater inflater) {
        // The keys sum to 0, the switch default, so dispatch runs inflateDetachedOp.
        return (PropertiesItemEditableBinding) dispatch(new Object[]{inflater}, -1610685635, 1610685635, (int) System.currentTimeMillis());
    }

    public static PropertiesItemEditableBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The keys sum to 2, which selects inflateImpl.
        return (PropertiesItemEditableBinding) dispatch(new Object[]{inflater, parent, Boolean.valueOf(attachToParent)}, 460842199, -460842197, (int) System.currentTimeMillis());
    }

    // Routes to the bind or inflate implementation selected by the key arguments.
    public static Object dispatch(Object[] args, int first, int second, int nonce) {
        int notFirst = ~first;
        int neither = ~(nonce | second);
        // The last term is 110(first ^ second), and the two 220 terms cancel to -220(second &
        // ~first). Regrouping by bit gives 2(first & second) + (first & ~second) + (second &
        // ~first), which is first + second regardless of nonce.
        switch (first * -109 + second * 111 + (notFirst | neither) * -220 + (neither | ~(first | second)) * 220 + (~(first | ~second) | ~(notFirst | second)) * 110) {
            case 1:
                return bindImpl(args);
            case 2:
                return inflateImpl(args);
            default:
                return inflateDetachedOp(args);
        }
    }

    @Override // app.Binding
    public View getRoot() {
        int zero = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        TableRow row = getRootLayout();
        // -2 - ~x is x - 1, so step is flowCounter + 45.
        int step = -2 - ~(flowCounter + 46);
        flowIndex = step % 128;
        if (step % 2 == 0) {
            int trap = 74 / 0;
        }
        return row;
    }

    private static Object inflateDetachedOp(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int zero = 2 % 2;
        // step is flowIndex + 109.
        int step = flowIndex + 109;
        flowCounter = step % 128;
        int parity = step % 2;
        // Uses the same keys as the three-argument inflate, so this reaches inflateImpl with a
        // null parent and attachToParent false.
        PropertiesItemEditableBinding binding = (PropertiesItemEditableBinding) dispatch(new Object[]{inflater, null, Boolean.FALSE}, 460842199, -460842197, (int) System.currentTimeMillis());
        int counter = flowCounter;
        int shared = counter & 0x5f;
        int doubled = (counter ^ 0x5f | shared) << 1;
        int negated = -((counter | 0x5f) & ~shared);
        // doubled is 2(c | 0x5f) and negated is -(c ^ 0x5f), so next is flowCounter + 95.
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        flowIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return binding;
    }

    private static Object inflateImpl(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int zero = 2 % 2;
        // step is flowCounter + 57.
        int step = flowCounter + 57;
        flowIndex = step % 128;
        int parity = step % 2;
        // With attachToRoot false, the returned view is the TableRow itself rather than the
        // parent, so bind receives the row.
        View root = inflater.inflate(R.layout.properties_item_editable, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it.
        if (attachToParent) {
            int beforeIndex = flowIndex;
            int exclusive = beforeIndex & ~0x3b | ~beforeIndex & 0x3b;
            int carry = -(-((beforeIndex & 0x3b) << 1));
            // before is the XOR plus the doubled AND, that is flowIndex + 59.
            int before = (exclusive ^ carry) + ((carry & exclusive) << 1);
            flowCounter = before % 128;
            int beforeParity = before % 2;
            parent.addView(root);
            int afterIndex = flowIndex;
            // after is (i & 0x29) + (i | 0x29), that is flowIndex + 41.
            int after = (afterIndex & 0x29) - ~-(-(afterIndex | 0x29)) - 1;
            flowCounter = after % 128;
            int afterParity = after % 2;
        }
        PropertiesItemEditableBinding binding = bind(root);
        int bindIndex = flowIndex;
        int either = bindIndex | 1;
        // The expression reduces to 2(i | 1) - (i ^ 1), which is flowIndex + 1.
        int next = (either << 1) - ~-(~(bindIndex & 1) & either) - 1;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Called by bindImpl once both child lookups have returned non-null.
     */
    private PropertiesItemEditableBinding(TableRow rootView, Button btnValue, TextView tvName) {
        this.rootView = rootView;
        this.btnValue = btnValue;
        this.tvName = tvName;
    }

    private static Object bindImpl(Object[] args) {
        View view = (View) args[0];
        int zero = 2 % 2;
        int counter = flowCounter;
        // start is flowCounter + 0x3e - 1, that is flowCounter + 61.
        int start = (counter & 0x3e) + (counter | 0x3e) - 1;
        flowIndex = start % 128;
        int startParity = start % 2;
        // id tracks the latest lookup, so the exception at the end names the missing view.
        int id = R.id.btnValue;
        Button btnValue = (Button) ViewBindings.findChildViewById(view, id);
        int valueCounter = flowCounter;
        int shared = valueCounter & 0x7d;
        // step is 2(c | 0x7d) - (c ^ 0x7d), which equals flowCounter + 125.
        int step = ((valueCounter ^ 0x7d | shared) << 1) - ((valueCounter | 0x7d) & ~shared);
        int low = step % 128;
        flowIndex = low;
        int parity = step % 2;
        if (btnValue != null) {
            low += 61;
            flowCounter = low % 128;
            int nextParity = low % 2;
            id = R.id.tvName;
            TextView tvName = (TextView) ViewBindings.findChildViewById(view, id);
            int nameIndex = flowIndex;
            // nameStep is 2(i | 9) - (i ^ 9), that is flowIndex + 9.
            int nameStep = ((nameIndex ^ 9 | nameIndex & 9) << 1) - (~nameIndex & 9 | nameIndex & ~9);
            flowCounter = nameStep % 128;
            int nameParity = nameStep % 2;
            if (tvName != null) {
                // The cast requires the bound view to be a TableRow, as the layout root is.
                PropertiesItemEditableBinding binding = new PropertiesItemEditableBinding((TableRow) view, btnValue, tvName);
                int shifted = flowCounter + 94;
                // ~x + 2x is x - 1, so finalStep is flowCounter + 93.
                int finalStep = ~shifted + (shifted << 1);
                flowIndex = finalStep % 128;
                int finalParity = finalStep % 2;
                return binding;
            }
        }
        // Reached when btnValue or tvName is null; the resource name of that ID goes into the
        // message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static PropertiesItemEditableBinding bind(View view) {
        // The keys sum to 1, selecting bindImpl.
        return (PropertiesItemEditableBinding) dispatch(new Object[]{view}, -384887095, 384887096, (int) System.currentTimeMillis());
    }

    public TableRow getRootLayout() {
        int zero = 2 % 2;
        int index = flowIndex;
        int shared = index & 0x3d;
        int combined = index ^ 0x3d | shared;
        // step is 2(i | 0x3d) - (i ^ 0x3d), that is flowIndex + 61, and it is stored in
        // flowCounter.
        int step = ((shared | combined) << 1) - (combined ^ shared);
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootView;
    }
}
